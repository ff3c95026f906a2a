/*
 * Declares typed handles to the views of the home_screen_layout_item layout, plus the bindable
 * Product it shows, and leaves setProduct and the rebinding logic to a subclass. Static inflate
 * and bind methods build the binding or attach it to an existing view through ViewDataBinding.
 * They use DataBindingUtil's default component unless one is passed in, and return the result
 * typed as this class.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Product;

public abstract class HomeScreenLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView newsTitleTextView;

  @NonNull
  public final TextView textViewHome5;

  @NonNull
  public final TextView textViewHome6;

  @NonNull
  public final View view95;

  /**
   * Holds the last product given to setProduct; only the subclass writes it.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected HomeScreenLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, CardView newsHolderCardView, TextView newsTitleTextView,
      TextView textViewHome5, TextView textViewHome6, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
    this.textViewHome5 = textViewHome5;
    this.textViewHome6 = textViewHome6;
    this.view95 = view95;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    // Null until setProduct is called, or after it is called with null.
    return mProduct;
  }

  @NonNull
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the concrete binding rejects a null component, so a default must
    // have been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeScreenLayoutItemBinding>inflateInternal(inflater, R.layout.home_screen_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeScreenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HomeScreenLayoutItemBinding>inflateInternal(inflater, R.layout.home_screen_layout_item, null, false, component);
  }

  public static HomeScreenLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeScreenLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree inflated from home_screen_layout_item; the cast narrows the general
    // result to this type.
    return (HomeScreenLayoutItemBinding)bind(component, view, R.layout.home_screen_layout_item);
  }
}
