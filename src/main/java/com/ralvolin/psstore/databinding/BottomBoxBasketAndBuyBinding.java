/*
 * Abstract binding for the bottom_box_basket_and_buy layout, exposing its two buttons as final
 * fields. Every inflate and bind overload ends in the base class's inflateInternal or bind with
 * this layout's resource id. The overloads without a component pass DataBindingUtil's default one.
 * The concrete subclass finds the buttons in the view tree and supplies them to the protected
 * constructor.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class BottomBoxBasketAndBuyBinding extends ViewDataBinding {
  @NonNull
  public final Button addToBasketButton;

  @NonNull
  public final Button buyButton;

  /**
   * The buttons arrive in the order add-to-basket, then buy, and are stored as given.
   */
  protected BottomBoxBasketAndBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToBasketButton, Button buyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToBasketButton = addToBasketButton;
    this.buyButton = buyButton;
  }

  @NonNull
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed straight through; with a null root the inflated view gets
    // no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomBoxBasketAndBuyBinding>inflateInternal(inflater, R.layout.bottom_box_basket_and_buy, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomBoxBasketAndBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<BottomBoxBasketAndBuyBinding>inflateInternal(inflater, R.layout.bottom_box_basket_and_buy, null, false, component);
  }

  public static BottomBoxBasketAndBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomBoxBasketAndBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomBoxBasketAndBuyBinding)bind(component, view, R.layout.bottom_box_basket_and_buy);
  }
}
