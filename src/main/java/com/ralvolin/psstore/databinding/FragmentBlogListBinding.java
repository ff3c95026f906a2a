/*
 * Declares the blog list layout's loadingMore flag and its progress bar, recycler and
 * swipe-refresh view fields, plus static factories that inflate or bind
 * R.layout.fragment_blog_list. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload casts
 * the result of inflateInternal or bind to this type. Subclasses implement setLoadingMore, and
 * getLoadingMore returns the stored flag, which is false until a value is set.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

/**
 * Subclasses map the views and decide how mLoadingMore reaches them.
 */
public abstract class FragmentBlogListBinding extends ViewDataBinding {

    // variables
    @Bindable()
    protected boolean mLoadingMore;
    // Bindable getters and setters
    public abstract void setLoadingMore(boolean LoadingMore);
    /**
     * Returns the stored flag without reading the progress bar's state.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    // default constructor
    protected FragmentBlogListBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ProgressBar progressBar3, androidx.recyclerview.widget.RecyclerView shopListRecyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
        // localFieldCount sizes the superclass's table of observed fields.
        super(bindingComponent, root, localFieldCount);
        // Each view field is final and set once from the subclass's mapped slot.
        this.progressBar3 = progressBar3;
        this.shopListRecyclerView = shopListRecyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    // inflate methods
    /** Inflates the layout without a parent. */
    @NonNull
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout without a parent. */
    @Deprecated
    @NonNull
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent leaves the root's layout parameters unresolved.
        return (FragmentBlogListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blog_list, null, false, bindingComponent);
    }

    /** Inflates the layout for the given parent. */
    @NonNull
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component; the parent supplies layout parameters even when
        // attachToParent is false.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout for the given parent. */
    @Deprecated
    @NonNull
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the root is added to parent.
        return (FragmentBlogListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blog_list, parent, attachToParent, bindingComponent);
    }

    /** Binds an already inflated view hierarchy of this layout. */
    public static FragmentBlogListBinding bind(@NonNull View root) {
        // For a root that was already inflated from fragment_blog_list.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** Binds an already inflated view hierarchy of this layout. */
    @Deprecated
    public static FragmentBlogListBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast assumes the root was inflated from this layout.
        return (FragmentBlogListBinding) bind(bindingComponent, root, R.layout.fragment_blog_list);
    }

    // Data Binding Views
    @NonNull
    public final android.widget.ProgressBar progressBar3;
    /**
     * Holds the list's rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shopListRecyclerView;
    /**
     * Wraps the list for pull-to-refresh.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
}
