/*
 * Declares the base binding for fragment_search_city_list, exposing its progress bar, city list
 * and swipe-to-refresh container along with a bindable loadingMore flag. Subclasses supply
 * setLoadingMore. The static factories either inflate this layout or bind an already inflated
 * root, and use DataBindingUtil's default component when none is passed.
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

public abstract class FragmentSearchCityListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView searchCityList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the last value given to the subclass setter; it is false before any set.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The views arrive already resolved from the inflated tree. _localFieldCount tells the
   * superclass how many observable fields the subclass watches.
   */
  protected FragmentSearchCityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar, RecyclerView searchCityList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.searchCityList = searchCityList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Only the subclass knows which views follow the flag; getLoadingMore just reads the field.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCityListBinding>inflateInternal(inflater, R.layout.fragment_search_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller is responsible for attaching the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCityListBinding>inflateInternal(inflater, R.layout.fragment_search_city_list, null, false, component);
  }

  public static FragmentSearchCityListBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_search_city_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchCityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchCityListBinding)bind(component, view, R.layout.fragment_search_city_list);
  }
}
