/*
 * Provides the typed handle for the cardview_header layout. It exposes the size TextView and the
 * Spinner as final fields, holds the ProductAttributeHeader variable that the implementing class
 * binds, and offers static factories. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those calls reach
 * ViewDataBinding with R.layout.cardview_header, either inflating a new tree or wrapping an
 * existing view.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.ProductAttributeHeader;

//header항목
public abstract class CardviewHeaderBinding extends ViewDataBinding {
  /**
   * Holds the bound header. It is null until setHeaderproduct stores a value, and getHeaderproduct
   * returns it unchanged.
   */
  @Bindable
  protected ProductAttributeHeader mHeaderproduct;

  @NonNull
  public final TextView sizeTextview;

  @NonNull
  public final Spinner spinner;

  /**
   * Hands the binding component, the root and the count of observed local fields to
   * ViewDataBinding first. It then keeps the two views the caller has already located in the
   * inflated tree.
   */
  protected CardviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sizeTextview, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sizeTextview = sizeTextview;
    this.spinner = spinner;
  }

  /**
   * Abstract so the implementing class can store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setHeaderproduct(@Nullable ProductAttributeHeader headerproduct);

  @Nullable
  public ProductAttributeHeader getHeaderproduct() {
    return mHeaderproduct;
  }

  /**
   * attachToRoot has LayoutInflater meaning: when true, the inflated tree is added to root.
   */
  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardviewHeaderBinding>inflateInternal(inflater, R.layout.cardview_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardviewHeaderBinding>inflateInternal(inflater, R.layout.cardview_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from cardview_header instead of inflating a new one.
   */
  public static CardviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the binding class for the view before the cast.
    return (CardviewHeaderBinding)bind(component, view, R.layout.cardview_header);
  }
}
