/*
 * Declares the view holder for the ps_dialog layout, exposing its message and title text views as
 * final fields set once in the constructor. It holds no data variable, so nothing here sets the
 * texts; the subclass only styles them. The inflate overloads build the layout, and bind wraps an
 * existing root view of it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class PsDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final TextView titleTextView;

    protected PsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView messageTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as given with the default component. When attachToRoot is
        // false, the caller attaches the returned root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is used and attachToRoot is false, so the root comes back detached and its
        // layout parameters are not resolved against a parent.
        return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, null, false, component);
    }

    public static PsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a ps_dialog layout; the result is cast to this type.
        return (PsDialogBinding)bind(component, view, R.layout.ps_dialog);
    }
}
