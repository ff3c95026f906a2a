/*
 * Holds the views of the product collection header list layout (an AdView, a load-more progress
 * bar, a recycler list and a swipe refresh container) together with a bindable loadingMore flag.
 * The flag is stored through setLoadingMore, which the concrete binding implements, and
 * getLoadingMore returns the stored value. The static factories either inflate
 * fragment_product_collection_header_list or bind a view that is already inflated through the data
 * binding library, using the application's default binding component unless one is passed
 * explicitly.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.ralvolin.psstore.R;

public abstract class FragmentProductCollectionHeaderListBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    /**
     * Stays false until setLoadingMore is called, and the bindable mark gives it a loadingMore id
     * in BR for setVariable dispatch.
     */
    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView productCollectionHeaderList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Stores the four views the library found in the inflated tree; they are final and are set
     * only here.
     */
    protected FragmentProductCollectionHeaderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdView adView, ProgressBar loadMoreBar, RecyclerView productCollectionHeaderList,
        SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.loadMoreBar = loadMoreBar;
        this.productCollectionHeaderList = productCollectionHeaderList;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
  @NonNull
  public static FragmentProductCollectionHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentProductCollectionHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductCollectionHeaderListBinding>inflateInternal(inflater, R.layout.fragment_product_collection_header_list, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentProductCollectionHeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentProductCollectionHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentProductCollectionHeaderListBinding>inflateInternal(inflater, R.layout.fragment_product_collection_header_list, null, false, component);
  }
  public static FragmentProductCollectionHeaderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentProductCollectionHeaderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_product_collection_header_list.
    return (FragmentProductCollectionHeaderListBinding)bind(component, view, R.layout.fragment_product_collection_header_list);
  }
}
