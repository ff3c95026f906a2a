/*
 * Declares the views of the transaction list row and the TransactionObject variable the row shows,
 * and leaves setTransaction to a subclass. Its constructor stores the ten view references in the
 * order they are passed. The static inflate and bind methods create a binding for
 * item_transaction_list_adapter or attach one to an existing view. The overloads without a
 * component supply DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.ralvolin.psstore.viewobject.TransactionObject;

public abstract class ItemTransactionListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyImageView;

  @NonNull
  public final ImageView historyIconImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView statusTitleTextView;

  @NonNull
  public final TextView totalAmountTitleTextView;

  @NonNull
  public final TextView totalAmountValueTextView;

  @NonNull
  public final TextView transactionNoTitleTextView;

  @NonNull
  public final TextView transactionNoValueTextView;

  @NonNull
  public final View view10;

  @NonNull
  public final TextView viewDetailTitleTextView;

  @Bindable
  protected TransactionObject mTransaction;

  /**
   * The parameter order here fixes which bindings-array entry a subclass must pass in each
   * position.
   */
  protected ItemTransactionListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView copyImageView, ImageView historyIconImageView,
      TextView statusTextView, TextView statusTitleTextView, TextView totalAmountTitleTextView,
      TextView totalAmountValueTextView, TextView transactionNoTitleTextView,
      TextView transactionNoValueTextView, View view10, TextView viewDetailTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyImageView = copyImageView;
    this.historyIconImageView = historyIconImageView;
    this.statusTextView = statusTextView;
    this.statusTitleTextView = statusTitleTextView;
    this.totalAmountTitleTextView = totalAmountTitleTextView;
    this.totalAmountValueTextView = totalAmountValueTextView;
    this.transactionNoTitleTextView = transactionNoTitleTextView;
    this.transactionNoValueTextView = transactionNoValueTextView;
    this.view10 = view10;
    this.viewDetailTitleTextView = viewDetailTitleTextView;
  }

  public abstract void setTransaction(@Nullable TransactionObject transaction);

  @Nullable
  public TransactionObject getTransaction() {
    // Null until setTransaction is called, then the last value set, which may itself be null.
    return mTransaction;
  }

  @NonNull
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root and attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_transaction_list_adapter and returns the binding of the new view
    // tree.
    return ViewDataBinding.<ItemTransactionListAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionListAdapterBinding>inflateInternal(inflater, R.layout.item_transaction_list_adapter, null, false, component);
  }

  public static ItemTransactionListAdapterBinding bind(@NonNull View view) {
    // For a view already inflated from the transaction list row layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for view, and the cast relies on
    // that match.
    return (ItemTransactionListAdapterBinding)bind(component, view, R.layout.item_transaction_list_adapter);
  }
}
