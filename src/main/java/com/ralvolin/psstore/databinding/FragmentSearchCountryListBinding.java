/*
 * Declares the base binding for fragment_search_country_list: a progress bar, a country list and a
 * swipe-to-refresh container, plus a bindable loadingMore flag whose setter subclasses implement.
 * Each inflate overload resolves to inflateInternal for this layout, and each bind overload to
 * ViewDataBinding.bind. The default DataBindingUtil component is used when none is given.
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

public abstract class FragmentSearchCountryListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView searchCountryList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Stores what the subclass setter last received; it stays false until the first set.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount is the subclass's count of observed fields. The three views must be taken
   * from the already inflated layout.
   */
  protected FragmentSearchCountryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar, RecyclerView searchCountryList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.searchCountryList = searchCountryList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Each implementation chooses which views reflect the flag; getLoadingMore only returns the
   * field.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCountryListBinding>inflateInternal(inflater, R.layout.fragment_search_country_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so placing the view is up to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCountryListBinding>inflateInternal(inflater, R.layout.fragment_search_country_list, null, false, component);
  }

  public static FragmentSearchCountryListBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated fragment_search_country_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSearchCountryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchCountryListBinding)bind(component, view, R.layout.fragment_search_country_list);
  }
}
