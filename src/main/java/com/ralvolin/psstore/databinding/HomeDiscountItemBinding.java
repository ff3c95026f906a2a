/*
 * Binding base for the home_discount_item layout: it exposes five of the layout's views as public
 * final fields, carries one bindable Product, and offers static factories that inflate the layout
 * or wrap an existing view of it. The factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.home_discount_item. Writing the Product is left to the
 * concrete subclass through setProduct, while getProduct only reads back the stored field.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Product;

public abstract class HomeDiscountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTextview;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @Bindable
  protected Product mProduct;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * The views come from the concrete binding, and mProduct stays null until setProduct runs.
   */
  protected HomeDiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTextview, TextView dateTextview, ImageView imageView,
      LinearLayout linearLayout2, TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTextview = categoryTextview;
    this.dateTextview = dateTextview;
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
    this.newsTitleTextView = newsTitleTextView;
  }

  /**
   * Implemented by the concrete binding, which decides how a new product reaches the views.
   */
  public abstract void setProduct(@Nullable Product product);

  /**
   * Returns the stored field as it is, which is null until a product has been stored.
   */
  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Passes root and attachToRoot straight through, using the default component.
   */
  @NonNull
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from one.
   */
  @NonNull
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, null, false, component);
  }

  /**
   * Wraps an existing home_discount_item root view, using the default component.
   */
  public static HomeDiscountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDiscountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDiscountItemBinding)bind(component, view, R.layout.home_discount_item);
  }
}
