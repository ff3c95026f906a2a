/*
 * Declares the views of the transaction detail row layout and the TransactionDetail variable the
 * row shows, and leaves the binding logic to a subclass that implements setTransactionDetail. Each
 * view reference is final and is set once by the constructor, so a subclass decides which entry of
 * its bindings array goes to each field through argument order. The static inflate and bind
 * methods are the entry points. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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
import com.ralvolin.psstore.viewobject.TransactionDetail;

public abstract class ItemTransactionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributesTextView;

  @NonNull
  public final View attributesView;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final TextView balanceValueTextView;

  @NonNull
  public final ImageView color1BgImageView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView countValueText;

  @NonNull
  public final TextView discountAvailableAmountTextView;

  @NonNull
  public final TextView discountAvailableAmountValueTextView;

  @NonNull
  public final ImageView historyIconImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceValueTextView;

  @NonNull
  public final TextView shippingCostTextView;

  @NonNull
  public final TextView shippingCostValueText;

  @NonNull
  public final TextView subTotalTextView;

  @NonNull
  public final TextView subTotalValueTextView;

  @NonNull
  public final TextView transactionOrderProductNameTextView;

  @NonNull
  public final View view10;

  @Bindable
  protected TransactionDetail mTransactionDetail;

  /**
   * _localFieldCount is the number of observable local fields the binding watches, and it goes
   * unchanged to ViewDataBinding; the view parameters must arrive in exactly this order.
   */
  protected ItemTransactionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attributesTextView, View attributesView, TextView balanceTextView,
      TextView balanceValueTextView, ImageView color1BgImageView, TextView countTextView,
      TextView countValueText, TextView discountAvailableAmountTextView,
      TextView discountAvailableAmountValueTextView, ImageView historyIconImageView,
      TextView priceTextView, TextView priceValueTextView, TextView shippingCostTextView,
      TextView shippingCostValueText, TextView subTotalTextView, TextView subTotalValueTextView,
      TextView transactionOrderProductNameTextView, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesTextView = attributesTextView;
    this.attributesView = attributesView;
    this.balanceTextView = balanceTextView;
    this.balanceValueTextView = balanceValueTextView;
    this.color1BgImageView = color1BgImageView;
    this.countTextView = countTextView;
    this.countValueText = countValueText;
    this.discountAvailableAmountTextView = discountAvailableAmountTextView;
    this.discountAvailableAmountValueTextView = discountAvailableAmountValueTextView;
    this.historyIconImageView = historyIconImageView;
    this.priceTextView = priceTextView;
    this.priceValueTextView = priceValueTextView;
    this.shippingCostTextView = shippingCostTextView;
    this.shippingCostValueText = shippingCostValueText;
    this.subTotalTextView = subTotalTextView;
    this.subTotalValueTextView = subTotalValueTextView;
    this.transactionOrderProductNameTextView = transactionOrderProductNameTextView;
    this.view10 = view10;
  }

  /**
   * The implementation in this document stores the value, marks it dirty and requests a rebind
   * instead of writing views directly.
   */
  public abstract void setTransactionDetail(@Nullable TransactionDetail transactionDetail);

  @Nullable
  public TransactionDetail getTransactionDetail() {
    // Returns null until a value is set, and after that whatever was last set, including null.
    return mTransactionDetail;
  }

  @NonNull
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root and attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_transaction_adapter, using root as the parent, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<ItemTransactionAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_adapter, null, false, component);
  }

  public static ItemTransactionAdapterBinding bind(@NonNull View view) {
    // For a view already inflated from item_transaction_adapter, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for view, and the cast relies on
    // view being that layout's root.
    return (ItemTransactionAdapterBinding)bind(component, view, R.layout.item_transaction_adapter);
  }
}
