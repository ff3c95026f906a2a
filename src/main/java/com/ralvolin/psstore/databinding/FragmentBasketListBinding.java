/*
 * Gives typed access to the views of the fragment_basket_list layout: an ad, a list of basket
 * items, a checkout section with count and total, and a section for the empty state. It also holds
 * a bindable loadingMore flag. The static inflate and bind methods create a binding for that
 * layout or return the one attached to an existing view. The shorter overloads pass
 * DataBindingUtil's default component to the longer ones. A subclass implements setLoadingMore,
 * which stores the value for getLoadingMore.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public abstract class FragmentBasketListBinding extends ViewDataBinding {

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView basketRecycler;

  @NonNull
  public final Button checkoutButton;

  @NonNull
  public final ConstraintLayout checkoutConstraintLayout;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView itemCountTitleTextView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final ImageView noItemImageView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final TextView totalPriceTextView;

  @NonNull
  public final TextView totalTitleTextView;

  /**
   * Starts as false, the default for a boolean field, until setLoadingMore is called.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Stores the twelve view references. Subclasses must pass them in this parameter order, because
   * several neighbours share a type and a swap would still compile.
   */
  protected FragmentBasketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView basketRecycler, Button checkoutButton,
      ConstraintLayout checkoutConstraintLayout, TextView countTextView,
      TextView itemCountTitleTextView, ConstraintLayout noItemConstraintLayout,
      TextView noItemDescTextView, ImageView noItemImageView, TextView noItemTitleTextView,
      TextView totalPriceTextView, TextView totalTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.basketRecycler = basketRecycler;
    this.checkoutButton = checkoutButton;
    this.checkoutConstraintLayout = checkoutConstraintLayout;
    this.countTextView = countTextView;
    this.itemCountTitleTextView = itemCountTitleTextView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemImageView = noItemImageView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.totalPriceTextView = totalPriceTextView;
    this.totalTitleTextView = totalTitleTextView;
  }

  /**
   * Implementations are expected to write mLoadingMore so that getLoadingMore reflects it.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the stored flag, or false if it was never set.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_basket_list and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentBasketListBinding>inflateInternal(inflater, com.ralvolin.psstore.R.layout.fragment_basket_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the hierarchy detached for the caller to add.
    return ViewDataBinding.<FragmentBasketListBinding>inflateInternal(inflater, com.ralvolin.psstore.R.layout.fragment_basket_list, null, false, component);
  }

  public static FragmentBasketListBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasketListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_basket_list, cast to this
    // type.
    return (FragmentBasketListBinding)bind(component, view, com.ralvolin.psstore.R.layout.fragment_basket_list);
  }
}
