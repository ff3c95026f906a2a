/*
 * Holds the views of the item_product_horizontal_list_adapter layout and the Product they display.
 * The constructor only stores the view references it is given, and a subclass supplies setProduct
 * and the work of writing the product into those views. The static inflate and bind methods either
 * inflate that layout or wrap a view already inflated from it. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one explicitly.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Product;

public abstract class ItemProductHorizontalListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView currencyTextView;

    @NonNull
    public final TextView discountTextView;

    @NonNull
    public final ImageView featuredIconImageView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final CardView newsHolderCardView;

    @NonNull
    public final TextView newsTitleTextView;

    @NonNull
    public final TextView originalPriceTextView;

    @NonNull
    public final TextView priceTextView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView ratingBarTextView;

    @NonNull
    public final View view95;

    @Bindable
    protected Product mProduct;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and each view
     * argument must be the matching view from the inflated layout.
     */
    protected ItemProductHorizontalListAdapterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView currencyTextView, TextView discountTextView,
        ImageView featuredIconImageView, ImageView imageView, CardView newsHolderCardView,
        TextView newsTitleTextView, TextView originalPriceTextView, TextView priceTextView,
        RatingBar ratingBar, TextView ratingBarTextView, View view95) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currencyTextView = currencyTextView;
        this.discountTextView = discountTextView;
        this.featuredIconImageView = featuredIconImageView;
        this.imageView = imageView;
        this.newsHolderCardView = newsHolderCardView;
        this.newsTitleTextView = newsTitleTextView;
        this.originalPriceTextView = originalPriceTextView;
        this.priceTextView = priceTextView;
        this.ratingBar = ratingBar;
        this.ratingBarTextView = ratingBarTextView;
        this.view95 = view95;
    }

    /**
     * Abstract so that the subclass decides how a product change is recorded and when the views
     * are refreshed.
     */
    public abstract void setProduct(@Nullable Product product);

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemProductHorizontalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters, as
        // with LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductHorizontalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and builds its binding, using
        // component for adapter lookups.
        return ViewDataBinding.<ItemProductHorizontalListAdapterBinding>inflateInternal(inflater, R.layout.item_product_horizontal_list_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductHorizontalListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductHorizontalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent and nothing is attached, so the returned root view gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ItemProductHorizontalListAdapterBinding>inflateInternal(inflater, R.layout.item_product_horizontal_list_adapter, null, false, component);
    }

    public static ItemProductHorizontalListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductHorizontalListAdapterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if view was inflated from item_product_horizontal_list_adapter,
        // since bind looks up the binding by that layout id.
        return (ItemProductHorizontalListAdapterBinding)bind(component, view, R.layout.item_product_horizontal_list_adapter);
    }
}
