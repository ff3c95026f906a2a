/*
 * Declares the view holder for the item_view_pager_adapter layout. It exposes nine of the layout's
 * child views as final fields and keeps the Product last given to setProduct.
 * ItemViewPagerAdapterBindingImpl implements setProduct and writes the product's name and photo
 * into nameTextView and imageView25; the other text fields there receive only a font. Instances
 * come from the inflate overloads, which build the layout, or from bind, which wraps a view
 * already inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Product;

public abstract class ItemViewPagerAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomView;
    @NonNull
    public final TextView discountPercentTextView;
    @NonNull
    public final ImageView featuredIconImageView;
    @NonNull
    public final ImageView imageView25;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView newDiscountPriceTextView;
    @NonNull
    public final TextView oldDiscountPriceTextView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView ratingValueTextView;
    /**
     * The value last given to setProduct, returned unchanged by getProduct. It is null until a
     * product is set, and it may be newer than what the views show while a rebind is pending.
     */
    @Bindable
    protected Product mProduct;

    /**
     * Stores views the subclass already found. The parameter order must match the casts in the
     * subclass constructor; for example, bottomView comes from slot 8 and ratingBar from slot 9.
     */
    protected ItemViewPagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bottomView, TextView discountPercentTextView,
        ImageView featuredIconImageView, ImageView imageView25, TextView nameTextView,
        TextView newDiscountPriceTextView, TextView oldDiscountPriceTextView, RatingBar ratingBar,
        TextView ratingValueTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.discountPercentTextView = discountPercentTextView;
        this.featuredIconImageView = featuredIconImageView;
        this.imageView25 = imageView25;
        this.nameTextView = nameTextView;
        this.newDiscountPriceTextView = newDiscountPriceTextView;
        this.oldDiscountPriceTextView = oldDiscountPriceTextView;
        this.ratingBar = ratingBar;
        this.ratingValueTextView = ratingValueTextView;
    }

    public abstract void setProduct(@Nullable Product product);

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged with the default component. When
        // attachToRoot is false, the caller still has to add the root view to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewPagerAdapterBinding>inflateInternal(inflater, R.layout.item_view_pager_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached and its
        // layout parameters are not resolved against any parent.
        return ViewDataBinding.<ItemViewPagerAdapterBinding>inflateInternal(inflater, R.layout.item_view_pager_adapter, null, false, component);
    }

    public static ItemViewPagerAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewPagerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an item_view_pager_adapter layout; the result is cast to
        // this type.
        return (ItemViewPagerAdapterBinding)bind(component, view, R.layout.item_view_pager_adapter);
    }
}
