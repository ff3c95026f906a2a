/*
 * Declares the binding for R.layout.fragment_transaction_list. It has public fields for a progress
 * bar, a SwipeRefreshLayout and a RecyclerView, plus the boolean loadingMore variable. The inflate
 * and bind overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which call inflateInternal or ViewDataBinding.bind with this layout
 * id. FragmentTransactionListBindingImpl supplies the views and implements setLoadingMore, which
 * ties the variable to the progress bar.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvolin.psstore.R;

public abstract class FragmentTransactionListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView transactionListRecyclerView;

  /**
   * Holds false until setLoadingMore is first called, and getLoadingMore reads it directly.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The parameter order must match the slots the subclass unpacks: progress bar slot 1, swipe
   * container slot 2, list slot 3.
   */
  protected FragmentTransactionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, SwipeRefreshLayout swipeRefresh,
      RecyclerView transactionListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.swipeRefresh = swipeRefresh;
    this.transactionListRecyclerView = transactionListRecyclerView;
  }

  /**
   * The subclass also marks the binding dirty and requests a rebind, so the progress bar follows
   * the new value on the next pass.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Inflates under root with the default component. attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_list, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, R.layout.fragment_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_list, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, R.layout.fragment_transaction_list, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from R.layout.fragment_transaction_list, using the default
   * component.
   */
  public static FragmentTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransactionListBinding)bind(component, view, R.layout.fragment_transaction_list);
  }
}
