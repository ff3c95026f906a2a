/*
 * Gives typed access to the two TextViews of the item_shipping_method layout and holds the
 * ShippingMethod they show. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_shipping_method, and the library
 * builds the concrete binding that is cast to this type. Writing the variable goes through the
 * abstract setShippingMethod, which a subclass such as ItemShippingMethodBindingImpl implements by
 * storing mShippingMethod and scheduling a rebind.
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
import com.ralvolin.psstore.viewobject.ShippingMethod;

public abstract class ItemShippingMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView daysTextView;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected ShippingMethod mShippingMethod;

  /**
   * Receives the TextViews the subclass found in the inflated tree; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemShippingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView daysTextView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daysTextView = daysTextView;
    this.nameTextView = nameTextView;
  }

  public abstract void setShippingMethod(@Nullable ShippingMethod shippingMethod);

  @Nullable
  public ShippingMethod getShippingMethod() {
    return mShippingMethod;
  }

  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has its LayoutInflater meaning: when true the new tree is added to root.
    return ViewDataBinding.<ItemShippingMethodBinding>inflateInternal(inflater, R.layout.item_shipping_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<ItemShippingMethodBinding>inflateInternal(inflater, R.layout.item_shipping_method, null, false, component);
  }

  public static ItemShippingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemShippingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_shipping_method and casts the library's result to this
    // type.
    return (ItemShippingMethodBinding)bind(component, view, R.layout.item_shipping_method);
  }
}
