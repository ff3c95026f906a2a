/*
 * Declares the view holder for the item_trending_category_adapter layout. It exposes five of the
 * layout's child views as final fields, set once in the constructor, and keeps the Category last
 * passed to setCategory. The implementing subclass turns that Category into view updates. Callers
 * get an instance either by inflating the layout through one of the inflate overloads or by
 * wrapping an already-inflated view with bind. Every overload that takes no component passes
 * DataBindingUtil.getDefaultComponent(), which is the component the subclass later uses for its
 * adapter calls.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Category;

public abstract class ItemTrendingCategoryAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView categoryNameTextView;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView itemImageView;
    @NonNull
    public final CardView placeHolderCardView;
    @NonNull
    public final View view52;
    /**
     * Holds the Category last passed to setCategory, and getCategory returns it as is. While a
     * rebind is pending it can be newer than what the views show, and it is null until something
     * is set.
     */
    @Bindable
    protected Category mCategory;

    /**
     * Only receives views the subclass has already located and stores them unchecked;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemTrendingCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView categoryNameTextView, ImageView imageView5, ImageView itemImageView,
        CardView placeHolderCardView, View view52) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryNameTextView = categoryNameTextView;
        this.imageView5 = imageView5;
        this.itemImageView = itemImageView;
        this.placeHolderCardView = placeHolderCardView;
        this.view52 = view52;
    }

    public abstract void setCategory(@Nullable Category category);

    @Nullable
    public Category getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so root and
        // attachToRoot reach inflateInternal unchanged. With attachToRoot false, the caller must
        // add the returned root view to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTrendingCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_trending_category_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTrendingCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and its
        // layout parameters are not resolved against any parent.
        return ViewDataBinding.<ItemTrendingCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_trending_category_adapter, null, false, component);
    }

    public static ItemTrendingCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrendingCategoryAdapterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from item_trending_category_adapter; the cast assumes the
        // layout id matches this binding type.
        return (ItemTrendingCategoryAdapterBinding)bind(component, view, R.layout.item_trending_category_adapter);
    }
}
