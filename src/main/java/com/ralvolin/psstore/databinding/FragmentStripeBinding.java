/*
 * Declares the views that the card payment layout exposes, plus static ways to create the binding.
 * The inflate overloads build R.layout.fragment_stripe, and the bind overloads attach to a view
 * that is already inflated, all through ViewDataBinding. Subclasses supply setShop, and getShop
 * returns the mShop they store.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Shop;
import com.stripe.android.view.CardInputWidget;

public abstract class FragmentStripeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutDefaultIcon;

  @NonNull
  public final Button button3;

  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Marked bindable so notifyPropertyChanged with the shop id reaches listeners; only subclasses
   * write it.
   */
  @Bindable
  protected Shop mShop;

  /**
   * View arguments arrive in a fixed order and are stored as they are; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected FragmentStripeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutDefaultIcon, Button button3, CardInputWidget cardInputWidget,
      ImageView emailImage, TextView emailTextView, TextView phoneTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutDefaultIcon = aboutDefaultIcon;
    this.button3 = button3;
    this.cardInputWidget = cardInputWidget;
    this.emailImage = emailImage;
    this.emailTextView = emailTextView;
    this.phoneTextView = phoneTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  /**
   * Uses the default binding component and no parent, so the layout is inflated without being
   * attached.
   */
  @NonNull
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, null, false, _bindingComponent);
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root also supplies the layout
   * parameters.
   */
  @NonNull
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, root, attachToRoot, _bindingComponent);
  }

  /**
   * For a view already inflated from fragment_stripe; uses the default component.
   */
  public static FragmentStripeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component and the layout id to the base bind, then casts the result to this type.
   */
  @Deprecated
  public static FragmentStripeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentStripeBinding)bind(_bindingComponent, view, R.layout.fragment_stripe);
  }
}
