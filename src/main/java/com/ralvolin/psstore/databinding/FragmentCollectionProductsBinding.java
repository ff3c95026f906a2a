/*
 * Exposes the views of the fragment_collection_products layout as typed fields and holds two
 * bindable values, a loading-more flag and an image string, whose setters are left abstract so a
 * subclass can push them into the views. Callers obtain an instance through one of the static
 * inflate or bind factories, all of which reach ViewDataBinding with the same layout id, and then
 * set the values. Reading them back through the getters returns whatever was last stored, whether
 * or not the views show it yet.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvolin.psstore.R;

public abstract class FragmentCollectionProductsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Last value passed to setLoadingMore; the getter only reads it back, so it says nothing about
   * whether the progress bar has been updated.
   */
  @Bindable
  protected boolean mLoadingMore;

  @Bindable
  protected String mImage;

  protected FragmentCollectionProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView20, ProgressBar loadMoreBar, RecyclerView newsList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.loadMoreBar = loadMoreBar;
    this.newsList = newsList;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing no component means the default one registered with DataBindingUtil is used, which
    // the concrete binding needs for its image adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCollectionProductsBinding>inflateInternal(inflater, R.layout.fragment_collection_products, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentCollectionProductsBinding>inflateInternal(inflater, R.layout.fragment_collection_products, null, false, bindingComponent);
  }

  public static FragmentCollectionProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionProductsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_collection_products.
    return (FragmentCollectionProductsBinding)bind(bindingComponent, view, R.layout.fragment_collection_products);
  }
}
