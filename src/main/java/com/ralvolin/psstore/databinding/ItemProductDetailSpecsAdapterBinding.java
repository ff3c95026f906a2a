/*
 * Holds the views and variable of the item_product_detail_specs_adapter layout: two TextViews and
 * the ProductSpecs object they display. inflate builds the view tree from that layout, and bind
 * wraps a view already made from it. Both hand the layout id to ViewDataBinding, which chooses the
 * concrete subclass. Changes go through the abstract setProductspec so the subclass can mark them
 * dirty and schedule a rebind, and getProductspec returns the stored mProductspec.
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
import com.ralvolin.psstore.viewobject.ProductSpecs;

public abstract class ItemProductDetailSpecsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Holds the last value passed to setProductspec; while it is null, the subclass writes null text
   * into both TextViews.
   */
  @Bindable
  protected ProductSpecs mProductspec;

  /**
   * The subclass passes in views it has already found. descriptionTextView comes before
   * nameTextView here, so the subclass must keep this order when it passes its array entries.
   */
  protected ItemProductDetailSpecsAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTextView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.nameTextView = nameTextView;
  }

  public abstract void setProductspec(@Nullable ProductSpecs productspec);

  @Nullable
  public ProductSpecs getProductspec() {
    return mProductspec;
  }

  @NonNull
  public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which the subclass requires to provide
    // FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailSpecsAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_specs_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is fixed to false because there is no root to attach to.
    return ViewDataBinding.<ItemProductDetailSpecsAdapterBinding>inflateInternal(inflater, R.layout.item_product_detail_specs_adapter, null, false, component);
  }

  public static ItemProductDetailSpecsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductDetailSpecsAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_product_detail_specs_adapter.
    return (ItemProductDetailSpecsAdapterBinding)bind(component, view, R.layout.item_product_detail_specs_adapter);
  }
}
