/*
 * Abstract binding for checkout_fragment_status that exposes its button and title text, with
 * static factories that inflate or bind that layout through ViewDataBinding. Overloads without a
 * component argument take DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which are the only ones that name the layout id.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class CheckoutFragmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button continueShoppingButton;

  @NonNull
  public final TextView statusTitleTextView;

  protected CheckoutFragmentStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueShoppingButton, TextView statusTitleTextView) {
    // This is the count of observable fields the base class must track;
    // CheckoutFragmentStatusBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShoppingButton = continueShoppingButton;
    this.statusTitleTextView = statusTitleTextView;
  }

  @NonNull
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends its
    // layout parameters.
    return ViewDataBinding.<CheckoutFragmentStatusBinding>inflateInternal(inflater, R.layout.checkout_fragment_status, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<CheckoutFragmentStatusBinding>inflateInternal(inflater, R.layout.checkout_fragment_status, null, false, component);
  }

  public static CheckoutFragmentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CheckoutFragmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from checkout_fragment_status for the cast to this binding type to hold.
    return (CheckoutFragmentStatusBinding)bind(component, view, R.layout.checkout_fragment_status);
  }
}
