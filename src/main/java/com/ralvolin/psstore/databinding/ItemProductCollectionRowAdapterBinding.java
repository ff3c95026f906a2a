/*
 * Provides the typed view handle for the item_product_collection_row_adapter layout. It exposes a
 * RecyclerView for the collection list and two text views, one for the title and one for view all.
 * It keeps a bindable ProductCollectionHeader in mProductCollection. Static factories inflate the
 * layout or bind an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with this layout id. A subclass implements
 * setProductCollection, and the getter returns the stored value.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.ProductCollectionHeader;

public abstract class ItemProductCollectionRowAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView collectionList;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView viewAllTextView;

  /**
   * Holds a ProductCollectionHeader even though the names say collection; the subclass setter
   * writes it, and BR.productCollection is its id.
   */
  @Bindable
  protected ProductCollectionHeader mProductCollection;

  /**
   * The view parameters must arrive in this order from whichever subclass maps the layout's views.
   */
  protected ItemProductCollectionRowAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView collectionList, TextView titleTextView,
      TextView viewAllTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionList = collectionList;
    this.titleTextView = titleTextView;
    this.viewAllTextView = viewAllTextView;
  }

  public abstract void setProductCollection(@Nullable ProductCollectionHeader productCollection);

  @Nullable
  public ProductCollectionHeader getProductCollection() {
    return mProductCollection;
  }

  @NonNull
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCollectionRowAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_row_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached.
    return ViewDataBinding.<ItemProductCollectionRowAdapterBinding>inflateInternal(inflater, R.layout.item_product_collection_row_adapter, null, false, component);
  }

  public static ItemProductCollectionRowAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCollectionRowAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on bind(component, view, layoutId) producing the binding for
    // item_product_collection_row_adapter.
    return (ItemProductCollectionRowAdapterBinding)bind(component, view, R.layout.item_product_collection_row_adapter);
  }
}
