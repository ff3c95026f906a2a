/*
 * Holds the views and variable of the tab item layout: the productDetailTab TextView and the
 * TabObject bound to it. The static inflate overloads build the view tree from
 * item_product_detail_tag_adapter, and bind wraps a view already inflated from it. Each path ends
 * in ViewDataBinding with that layout id. Writes go through the abstract setProductTab so the
 * subclass can mark the change and schedule a rebind, while getProductTab returns whatever
 * mProductTab last held.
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

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.holder.TabObject;

/**
 * Binding for item_product_detail_tag_adapter; it shows one TabObject.
 */
public abstract class ItemProductDetailTagAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView productDetailTab;

  /**
   * Set only through the subclass's setProductTab; it is null before the first call.
   */
  @Bindable
  protected TabObject mProductTab;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected ItemProductDetailTagAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productDetailTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDetailTab = productDetailTab;
  }

  public abstract void setProductTab(@Nullable TabObject productTab);

  @Nullable
  public TabObject getProductTab() {
    return mProductTab;
  }

  @NonNull
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as an Object and passes it to inflateInternal unchanged; attachToRoot
   * decides whether the new root is added to root.
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailTagAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_tag_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is fixed to false because there is no root to attach to.
    return ViewDataBinding.<ItemProductDetailTagAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_tag_adapter, null, false, component);
  }

  public static ItemProductDetailTagAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailTagAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_product_detail_tag_adapter.
    return (ItemProductDetailTagAdapterBinding)bind(component, view, R.layout.item_product_detail_tag_adapter);
  }
}
