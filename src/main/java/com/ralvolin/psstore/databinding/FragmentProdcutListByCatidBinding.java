/*
 * Holds the views of the product-by-category list layout (a load-more progress bar, a swipe
 * refresh container and a recycler list) together with a bindable loadingMore flag. Callers set
 * the flag through setLoadingMore, which the concrete binding implements, and read it back with
 * getLoadingMore. The static factories inflate fragment_prodcut_list_by_catid or attach to an
 * existing view through the data binding library, using the application's default binding
 * component unless one is passed.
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

import com.ralvolin.psstore.R;

public abstract class FragmentProdcutListByCatidBinding extends ViewDataBinding {
    /**
     * Stays false until setLoadingMore is called, so a fresh binding starts with the flag off.
     */
    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView productList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Stores the views the library located in the inflated tree, and the base class gets the local
     * field count for its observer table.
     */
    protected FragmentProdcutListByCatidBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar loadMoreBar, RecyclerView productList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.productList = productList;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
  @NonNull
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot keep their LayoutInflater meaning: root supplies layout parameters and
    // attachToRoot adds the view to it.
    return ViewDataBinding.<FragmentProdcutListByCatidBinding>inflateInternal(inflater, R.layout.fragment_prodcut_list_by_catid, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentProdcutListByCatidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentProdcutListByCatidBinding>inflateInternal(inflater, R.layout.fragment_prodcut_list_by_catid, null, false, component);
  }
  public static FragmentProdcutListByCatidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentProdcutListByCatidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_prodcut_list_by_catid.
    return (FragmentProdcutListByCatidBinding)bind(component, view, R.layout.fragment_prodcut_list_by_catid);
  }
}
