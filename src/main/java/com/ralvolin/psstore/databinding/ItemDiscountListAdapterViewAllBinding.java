/*
 * Gives typed access to a list row that shows a product's image and name, and creates or attaches
 * that row from the item_discount_list_adapter_view_all layout. Every static factory ends in the
 * library's inflateInternal or bind with the same layout id, and the overloads without a component
 * fill in DataBindingUtil's default component. The concrete subclass supplies setProduct and the
 * view updates. A Product set by the caller reaches the views on the next binding pass, not inside
 * the setter.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Product;

public abstract class ItemDiscountListAdapterViewAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Holds the row's current Product; it stays null until setProduct runs, and getProduct returns
   * it as stored.
   */
  @Bindable
  protected Product mProduct;

  protected ItemDiscountListAdapterViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView nameTextView) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation passes
    // 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  /**
   * ItemDiscountListAdapterViewAllBindingImpl stores the product, marks it dirty and schedules a
   * rebind, so the views change later rather than during this call.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountListAdapterViewAllBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated without parent layout parameters and left detached.
    return ViewDataBinding.<ItemDiscountListAdapterViewAllBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter_view_all, null, false, component);
  }

  public static ItemDiscountListAdapterViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDiscountListAdapterViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be the root of an item_discount_list_adapter_view_all layout; the cast
    // narrows the library's generic binding to this type.
    return (ItemDiscountListAdapterViewAllBinding)bind(component, view, R.layout.item_discount_list_adapter_view_all);
  }
}
