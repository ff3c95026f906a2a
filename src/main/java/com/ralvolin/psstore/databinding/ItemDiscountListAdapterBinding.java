/*
 * Abstract base for the item_discount_list_adapter layout. It holds eleven final view references
 * for a product card with its title, prices, currency, discount, rating and icons, plus the
 * bindable Product. The static inflate and bind methods build or attach a binding through
 * ViewDataBinding for that layout, falling back to DataBindingUtil's default component. A subclass
 * implements setProduct and decides which views receive data.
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

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Product;

public abstract class ItemDiscountListAdapterBinding extends androidx.databinding.ViewDataBinding {
    // views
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

    // variables
    @androidx.databinding.Bindable
    protected Product mProduct;

    /**
     * Subclasses must pass the eleven views in this exact order; TextView parameters can be
     * swapped without a compile error, which would leave a field pointing at the wrong view.
     */
    protected ItemDiscountListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView currencyTextView, TextView discountTextView, ImageView featuredIconImageView, ImageView imageView
        , CardView newsHolderCardView, TextView newsTitleTextView, TextView originalPriceTextView, TextView priceTextView
        , RatingBar ratingBar, TextView ratingBarTextView, View view95) {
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

    //getters and abstract setters
    public abstract void setProduct(@Nullable Product product);

    /**
     * Returns the Product last stored through the subclass's setProduct, or null if none has been
     * set.
     */
    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_discount_list_adapter and returns the binding created for it, typed as
        // this class.
        return androidx.databinding.ViewDataBinding.<ItemDiscountListAdapterBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false matches the parentless overload above, while allowing a custom
        // component.
        return androidx.databinding.ViewDataBinding.<ItemDiscountListAdapterBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter, null, false, component);
    }

    /**
     * Use this when the card view already exists, for example one inflated elsewhere.
     */
    public static ItemDiscountListAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiscountListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for the given view.
        return (ItemDiscountListAdapterBinding)bind(component, view, R.layout.item_discount_list_adapter);
    }

}
