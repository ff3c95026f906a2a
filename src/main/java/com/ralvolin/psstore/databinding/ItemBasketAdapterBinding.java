/*
 * Declares typed handles to every view of the item_basket_adapter layout, including the quantity
 * EditText and the plus, minus and delete images, plus the bindable Basket the row shows. A
 * subclass supplies setBasket and the code that copies basket data into the views. Static inflate
 * and bind methods create the binding or attach it through ViewDataBinding, and return it typed as
 * this class, using DataBindingUtil's default component unless one is passed in.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Basket;

public abstract class ItemBasketAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributeTextView;

  @NonNull
  public final TextView attributeTitleTextView;

  @NonNull
  public final TextView basketNameTextView;

  @NonNull
  public final View basketView;

  @NonNull
  public final ImageView colorAttributeImageView;

  @NonNull
  public final ImageView deleteBgImageView;

  @NonNull
  public final ImageView deleteIconImageView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final ImageView minusImageView;

  @NonNull
  public final ImageView plusImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTitleTextView;

  @NonNull
  public final EditText qtyEditText;

  @NonNull
  public final TextView subTotalTextView;

  @NonNull
  public final TextView subTotalTitleTextView;

  /**
   * Holds the last basket given to setBasket; only the subclass writes it.
   */
  @Bindable
  protected Basket mBasket;

  /**
   * Takes the views in the order the subclass casts them from its bindings array; any change to
   * this parameter order must be matched there.
   */
  protected ItemBasketAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attributeTextView, TextView attributeTitleTextView, TextView basketNameTextView,
      View basketView, ImageView colorAttributeImageView, ImageView deleteBgImageView,
      ImageView deleteIconImageView, ImageView itemImageView, ImageView minusImageView,
      ImageView plusImageView, TextView priceTextView, TextView priceTitleTextView,
      EditText qtyEditText, TextView subTotalTextView, TextView subTotalTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeTextView = attributeTextView;
    this.attributeTitleTextView = attributeTitleTextView;
    this.basketNameTextView = basketNameTextView;
    this.basketView = basketView;
    this.colorAttributeImageView = colorAttributeImageView;
    this.deleteBgImageView = deleteBgImageView;
    this.deleteIconImageView = deleteIconImageView;
    this.itemImageView = itemImageView;
    this.minusImageView = minusImageView;
    this.plusImageView = plusImageView;
    this.priceTextView = priceTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.qtyEditText = qtyEditText;
    this.subTotalTextView = subTotalTextView;
    this.subTotalTitleTextView = subTotalTitleTextView;
  }

  public abstract void setBasket(@Nullable Basket basket);

  @Nullable
  public Basket getBasket() {
    // Null until setBasket is called, or after it is called with null.
    return mBasket;
  }

  @NonNull
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The concrete binding rejects a null component, so this form relies on a default component
    // having been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, but adding the row to it is left
    // to the caller.
    return ViewDataBinding.<ItemBasketAdapterBinding>inflateInternal(inflater, R.layout.item_basket_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBasketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view is created without parent layout params and is not
    // attached.
    return ViewDataBinding.<ItemBasketAdapterBinding>inflateInternal(inflater, R.layout.item_basket_adapter, null, false, component);
  }

  public static ItemBasketAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasketAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_basket_adapter; the cast narrows the general binding to this
    // type.
    return (ItemBasketAdapterBinding)bind(component, view, R.layout.item_basket_adapter);
  }
}
