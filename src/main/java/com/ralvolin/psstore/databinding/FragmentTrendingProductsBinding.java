/*
 * Binds the trending-products fragment layout to typed view references and one bindable
 * loadingMore flag. Callers get an instance through a static inflate or bind method, and each of
 * those resolves to the same layout resource. The concrete subclass the data binding library
 * returns supplies setLoadingMore and reacts when the flag changes. The three view fields are set
 * once at construction and never reassigned.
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

public abstract class FragmentTrendingProductsBinding extends ViewDataBinding {
  /**
   * Backing value for the loadingMore variable; setLoadingMore in the subclass writes it, and
   * getLoadingMore returns it unchanged.
   */
  @Bindable
  protected boolean mLoadingMore;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  protected FragmentTrendingProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar, RecyclerView newsList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.newsList = newsList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The concrete binding implements this so that storing the flag also schedules a refresh of the
   * views.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default binding component, where
    // the layout's adapters are looked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrendingProductsBinding>inflateInternal(inflater, R.layout.fragment_trending_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated layout is attached nowhere and its layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrendingProductsBinding>inflateInternal(inflater, R.layout.fragment_trending_products, null, false, component);
  }

  public static FragmentTrendingProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrendingProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the library picking the
    // binding class from the layout id.
    return (FragmentTrendingProductsBinding)bind(component, view, R.layout.fragment_trending_products);
  }
}
