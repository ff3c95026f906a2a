/*
 * Holds the views of the item_product_vertical_list_adapter layout and the Product shown in them.
 * It has the same fields, constructor order and factories as the horizontal item binding, and
 * differs only in the layout resource it inflates and binds. The constructor stores the view
 * references it receives. A subclass implements setProduct and the binding pass. The inflate and
 * bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones that take it directly.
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

public abstract class ItemProductVerticalListAdapterBinding extends ViewDataBinding {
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

    /**
     * Set only through the subclass's setProduct, and getProduct returns it as is, so callers must
     * allow for null.
     */
    @Bindable
    protected Product mProduct;


    /**
     * The view arguments are stored in the order given, so a caller must pass each view in the
     * slot that matches its field; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemProductVerticalListAdapterBinding(Object _bindingComponent, View _root,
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
     * The subclass records the product here and decides when the views pick it up.
     */
    public abstract void setProduct(@Nullable com.ralvolin.psstore.viewobject.Product product);

    @Nullable
    public com.ralvolin.psstore.viewobject.Product getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false uses the parent only for layout parameters, as
        // LayoutInflater.inflate does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is handed to inflateInternal and is used for adapter lookups
        // while the binding is built for this layout id.
        return ViewDataBinding.<ItemProductVerticalListAdapterBinding>inflateInternal(inflater, R.layout.item_product_vertical_list_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view carries no parent layout parameters until it
        // is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductVerticalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        return ViewDataBinding.<ItemProductVerticalListAdapterBinding>inflateInternal(inflater, R.layout.item_product_vertical_list_adapter, null, false, component);
    }

    public static ItemProductVerticalListAdapterBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductVerticalListAdapterBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // bind matches view against item_product_vertical_list_adapter, and the cast depends on
        // view coming from that layout.
        return (ItemProductVerticalListAdapterBinding)bind(component, view, R.layout.item_product_vertical_list_adapter);
    }
}
