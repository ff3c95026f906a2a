/*
 * Gives typed access to the single colour image view of the item_product_color_adapter layout, and
 * creates or attaches that layout. It declares no data variables, so callers set the image view
 * directly through colorImageView. Every static factory reaches the library's inflateInternal or
 * bind with that layout id, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class ItemProductColorAdapterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped by id, and not null afterwards.
   */
  @NonNull
  public final ImageView colorImageView;

  protected ItemProductColorAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView colorImageView) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.colorImageView = colorImageView;
  }

  @NonNull
  public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductColorAdapterBinding>inflateInternal(inflater, R.layout.item_product_color_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemProductColorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemProductColorAdapterBinding>inflateInternal(inflater, R.layout.item_product_color_adapter, null, false, component);
  }

  public static ItemProductColorAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductColorAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_product_color_adapter layout; the cast narrows the
    // library's result to this type.
    return (ItemProductColorAdapterBinding)bind(component, view, R.layout.item_product_color_adapter);
  }
}
