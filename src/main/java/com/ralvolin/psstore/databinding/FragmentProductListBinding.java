/*
 * Declares the view fields and the bindable loadingMore state for the product list layout, plus
 * static factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.fragment_product_list to ViewDataBinding's internal inflate or bind. A subclass
 * supplies setLoadingMore and fills the final view fields through the constructor.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class FragmentProductListBinding extends ViewDataBinding {
    /**
     * Holds the value last passed to setLoadingMore. It is protected so the subclass can write it
     * there and read it back when binding.
     */
    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;

    @NonNull
    public final android.widget.ProgressBar loadMoreBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsList;

    @NonNull
    public final android.widget.ImageView noDataImageView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout;

    @NonNull
    public final android.widget.TextView noItemDescTextView;

    @NonNull
    public final android.widget.TextView noItemTitleTextView;

    @NonNull
    public final android.widget.Button sortButton;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final android.widget.Button tuneButton;

    @NonNull
    public final android.widget.Button typeButton;
    // getters
    public boolean getLoadingMore() {
        // Returns the stored value without touching any view.
        return mLoadingMore;
    }
    // setters
    public abstract void setLoadingMore(boolean LoadingMore);

    /**
     * Stores each view argument once in a final field. _localFieldCount tells ViewDataBinding how
     * many observable local fields the subclass tracks.
     */
    protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount
                                  , com.google.android.material.appbar.AppBarLayout appBarLayout
                                  , androidx.constraintlayout.widget.ConstraintLayout buttonLayout
                                  , android.widget.ProgressBar loadMoreBar
                                  , androidx.recyclerview.widget.RecyclerView newsList
                                  , android.widget.ImageView noDataImageView
                                  , androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout
                                  , android.widget.TextView noItemDescTextView
                                  , android.widget.TextView noItemTitleTextView
                                  , android.widget.Button sortButton
                                  , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
                                  , android.widget.Button tuneButton
                                  , android.widget.Button typeButton
                                 ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.buttonLayout = buttonLayout;
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.sortButton = sortButton;
        this.swipeRefresh = swipeRefresh;
        this.tuneButton = tuneButton;
        this.typeButton = typeButton;
    }

    //--------------------------------
    // MARK: - Inflate
    //--------------------------------

    @NonNull
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. The implementation class requires a non-null binding
        // component, so construction fails unless one has been registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated root is not attached and gets no layout params
        // from a parent.
        return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
    }

    @NonNull
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which has the same non-null requirement as the
        // single-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root immediately. With false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
    }
    public static FragmentProductListBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from fragment_product_list, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against fragment_product_list and casts the
        // result to this type.
        return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
    }
}
