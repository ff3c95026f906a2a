/*
 * Abstract binding for checkout_fragment_2 that holds final references to its views and offers
 * static inflate and bind factories, which resolve through ViewDataBinding with
 * R.layout.checkout_fragment_2. A subclass passes each view to the protected constructor, which
 * stores it once, so the set of views a binding points to cannot change afterwards. Overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;

/**
 * Binding for checkout_fragment_2; it has no variables and only exposes the views.
 */
public abstract class CheckoutFragment2Binding extends ViewDataBinding {
  @NonNull
  public final Button couponDiscountButton;

  @NonNull
  public final EditText couponDiscountValueEditText;

  @NonNull
  public final TextView couponDiscountValueTextView;

  @NonNull
  public final TextView discountValueTextView;

  @NonNull
  public final TextView finalTotalValueTextView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView overAllTaxTextView;

  @NonNull
  public final CardView promoCodeCardView;

  @NonNull
  public final TextView shippingCostTitleTextView;

  @NonNull
  public final TextView shippingCostValueTextView;

  @NonNull
  public final TextView shippingMethodTitleTextView;

  @NonNull
  public final CardView shippingMethodsCardView;

  @NonNull
  public final RecyclerView shippingMethodsRecyclerView;

  @NonNull
  public final TextView shippingTaxTextView;

  @NonNull
  public final TextView shippingTaxValueTextView;

  @NonNull
  public final TextView subtotalValueTextView;

  @NonNull
  public final TextView taxValueTextView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView totalItemCountValueTextView;

  @NonNull
  public final TextView totalValueTextView;

  /**
   * These are typed as plain View, so callers get only View methods and must cast for anything
   * more specific.
   */
  @NonNull
  public final View view17;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  /**
   * Parameter order is the contract with the subclass, which must pass views in exactly this
   * order. Swapping two of the same type, such as two TextViews, would still compile but wire the
   * wrong views to the fields.
   */
  protected CheckoutFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button couponDiscountButton, EditText couponDiscountValueEditText,
      TextView couponDiscountValueTextView, TextView discountValueTextView,
      TextView finalTotalValueTextView, NestedScrollView nestedScrollView2,
      TextView overAllTaxTextView, CardView promoCodeCardView, TextView shippingCostTitleTextView,
      TextView shippingCostValueTextView, TextView shippingMethodTitleTextView,
      CardView shippingMethodsCardView, RecyclerView shippingMethodsRecyclerView,
      TextView shippingTaxTextView, TextView shippingTaxValueTextView,
      TextView subtotalValueTextView, TextView taxValueTextView, TextView textView13,
      TextView textView15, TextView textView21, TextView textView4, TextView textView43,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      TextView totalItemCountValueTextView, TextView totalValueTextView, View view17, View view19,
      View view20, View view21, View view22) {
    // _localFieldCount sizes the base class's table of observed fields; a layout with no variables
    // can pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDiscountButton = couponDiscountButton;
    this.couponDiscountValueEditText = couponDiscountValueEditText;
    this.couponDiscountValueTextView = couponDiscountValueTextView;
    this.discountValueTextView = discountValueTextView;
    this.finalTotalValueTextView = finalTotalValueTextView;
    this.nestedScrollView2 = nestedScrollView2;
    this.overAllTaxTextView = overAllTaxTextView;
    this.promoCodeCardView = promoCodeCardView;
    this.shippingCostTitleTextView = shippingCostTitleTextView;
    this.shippingCostValueTextView = shippingCostValueTextView;
    this.shippingMethodTitleTextView = shippingMethodTitleTextView;
    this.shippingMethodsCardView = shippingMethodsCardView;
    this.shippingMethodsRecyclerView = shippingMethodsRecyclerView;
    this.shippingTaxTextView = shippingTaxTextView;
    this.shippingTaxValueTextView = shippingTaxValueTextView;
    this.subtotalValueTextView = subtotalValueTextView;
    this.taxValueTextView = taxValueTextView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView21 = textView21;
    this.textView4 = textView4;
    this.textView43 = textView43;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.totalItemCountValueTextView = totalItemCountValueTextView;
    this.totalValueTextView = totalValueTextView;
    this.view17 = view17;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    // All fields are assigned before control returns to the subclass constructor, so the subclass
    // can use them right after super returns.
    this.view22 = view22;
  }

  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so one set later through
    // DataBindingUtil.setDefaultComponent applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, R.layout.checkout_fragment_2, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckoutFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated root has no parent layout parameters until it is added to
    // a hierarchy.
    return ViewDataBinding.<CheckoutFragment2Binding>inflateInternal(inflater, R.layout.checkout_fragment_2, null, false, component);
  }

  public static CheckoutFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from checkout_fragment_2; the cast assumes the library
    // returns this layout's binding for that layout id.
    return (CheckoutFragment2Binding)bind(component, view, R.layout.checkout_fragment_2);
  }
}
