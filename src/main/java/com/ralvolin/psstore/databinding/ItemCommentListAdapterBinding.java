/*
 * Abstract base holding typed references to the views of the item_comment_list_adapter layout,
 * together with the bindable Comment variable. The static inflate and bind methods create or
 * attach a binding by passing that layout id to ViewDataBinding, using DataBindingUtil's default
 * component unless a component is given. A concrete subclass supplies setComment and the actual
 * view updates.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Comment;

public abstract class ItemCommentListAdapterBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final TextView dateTimeTextView;
    @NonNull
    public final TextView headerTextView;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView replyCountTextView;
    @NonNull
    public final ImageView replyImageView;
    @NonNull
    public final ImageView userImageView;
    @NonNull
    public final View view59;
    @NonNull
    public final View view60;

    // variables
    @androidx.databinding.Bindable
    protected Comment mComment;

    /**
     * Subclasses must pass the views in exactly this parameter order; swapping two arguments of
     * the same type, such as two TextViews, still compiles but points a field at the wrong view.
     */
    protected ItemCommentListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateTimeTextView, TextView headerTextView, TextView nameTextView, TextView replyCountTextView
        , ImageView replyImageView, ImageView userImageView, View view59, View view60) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTimeTextView = dateTimeTextView;
        this.headerTextView = headerTextView;
        this.nameTextView = nameTextView;
        this.replyCountTextView = replyCountTextView;
        this.replyImageView = replyImageView;
        this.userImageView = userImageView;
        this.view59 = view59;
        this.view60 = view60;
    }

    //getters and abstract setters
    public abstract void setComment(@Nullable Comment comment);

    /**
     * Returns whatever the subclass last stored through setComment, or null before the first call.
     */
    @Nullable
    public Comment getComment() {
        return mComment;
    }

    @NonNull
    public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_comment_list_adapter and returns the binding built for
        // that layout, typed as this class.
        return androidx.databinding.ViewDataBinding.<ItemCommentListAdapterBinding>inflateInternal(inflater, R.layout.item_comment_list_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the row is inflated detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ItemCommentListAdapterBinding>inflateInternal(inflater, R.layout.item_comment_list_adapter, null, false, component);
    }

    /**
     * Unlike inflate, bind wraps a view that already exists, using the default component.
     */
    public static ItemCommentListAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for a view inflated from this
        // layout.
        return (ItemCommentListAdapterBinding)bind(component, view, R.layout.item_comment_list_adapter);
    }

}
