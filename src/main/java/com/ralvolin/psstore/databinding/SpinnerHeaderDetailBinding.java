/*
 * Declares the view holder for the spinner_header_detail layout. It holds one final text view,
 * spinnerTextview, and the ProductAttributeDetail last passed to setHeaderDetailProduct.
 * setHeaderDetailProduct is abstract, so how the detail reaches spinnerTextview is left to the
 * implementing subclass. Instances come from the inflate overloads, which build the layout, or
 * from bind on an already-inflated root. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.ProductAttributeDetail;

public abstract class SpinnerHeaderDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView spinnerTextview;
    /**
     * Holds the value last given to setHeaderDetailProduct; getHeaderDetailProduct returns it
     * unchanged, even if the view has not been updated yet.
     */
    @Bindable
    protected ProductAttributeDetail mHeaderDetailProduct;

    /**
     * Stores the single view the subclass located; _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected SpinnerHeaderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView spinnerTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerTextview = spinnerTextview;
    }

    public abstract void setHeaderDetailProduct(@Nullable ProductAttributeDetail headerDetailProduct);

    @Nullable
    public ProductAttributeDetail getHeaderDetailProduct() {
        return mHeaderDetailProduct;
    }

    @NonNull
    public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through with the default component. A false attachToRoot
        // leaves adding the view to a parent to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SpinnerHeaderDetailBinding>inflateInternal(inflater, R.layout.spinner_header_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SpinnerHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root comes back detached.
        return ViewDataBinding.<SpinnerHeaderDetailBinding>inflateInternal(inflater, R.layout.spinner_header_detail, null, false, component);
    }

    public static SpinnerHeaderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpinnerHeaderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a spinner_header_detail layout; the returned binding is
        // cast to this type.
        return (SpinnerHeaderDetailBinding)bind(component, view, R.layout.spinner_header_detail);
    }
}
