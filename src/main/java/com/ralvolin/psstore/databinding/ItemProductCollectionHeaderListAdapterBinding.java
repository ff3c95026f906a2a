/*
 * Provides the typed view handle for the item_product_collection_header_list_adapter layout. It
 * exposes an image view, a card view and a title text view, and keeps the bindable
 * ProductCollectionHeader in mProductCollectionHeader. Static factories inflate the layout or bind
 * an existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which call ViewDataBinding.inflateInternal or bind with this layout id.
 * A subclass implements setProductCollectionHeader; the getter only returns the stored value.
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
import com.ralvolin.psstore.viewobject.ProductCollectionHeader;

public abstract class ItemProductCollectionHeaderListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * Written by the subclass setter, which also flags a rebind; BR.productCollectionHeader is its
   * binding id.
   */
  @Bindable
  protected ProductCollectionHeader mProductCollectionHeader;

  /**
   * The view parameters must arrive in this order; the subclass passes them from its mapped array
   * to match.
   */
  protected ItemProductCollectionHeaderListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, CardView newsHolderCardView,
      TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
  }

  public abstract void setProductCollectionHeader(@Nullable ProductCollectionHeader productCollectionHeader);

  @Nullable
  public ProductCollectionHeader getProductCollectionHeader() {
    return mProductCollectionHeader;
  }

  @NonNull
  public static ItemProductCollectionHeaderListAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_header_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCollectionHeaderListAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached.
    return ViewDataBinding.<ItemProductCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_header_list_adapter, null, false, component);
  }

  public static ItemProductCollectionHeaderListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCollectionHeaderListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on bind(component, view, layoutId) producing the binding for
    // item_product_collection_header_list_adapter.
    return (ItemProductCollectionHeaderListAdapterBinding)bind(component, view, R.layout.item_product_collection_header_list_adapter);
  }
}
