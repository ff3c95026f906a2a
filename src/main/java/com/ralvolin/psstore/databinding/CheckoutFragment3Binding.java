/*
 * Declares typed view fields and factory methods for the checkout_fragment_3 layout. A subclass
 * passes the already-located views to the protected constructor, which stores each one in a public
 * final field of the same name. The inflate overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. Those call
 * inflateInternal with R.layout.checkout_fragment_3. bind follows the same two-step path for a
 * view that is already inflated.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class CheckoutFragment3Binding extends ViewDataBinding {
  /**
   * All 20 view fields are non-null, final and set only in the constructor, so each refers to the
   * same view object for the binding's lifetime.
   */
  @NonNull
  public final CardView bankCardView;

  @NonNull
  public final ImageView bankImageView;

  @NonNull
  public final TextView bankTextView;

  @NonNull
  public final CardView cardCardView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final TextView cardTextView;

  @NonNull
  public final CardView cashCardView;

  @NonNull
  public final ImageView cashImageView;

  @NonNull
  public final TextView cashTextView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final EditText memoEditText;

  @NonNull
  public final TextView memoTextView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView noPaymentTextView;

  @NonNull
  public final CardView paypalCardView;

  @NonNull
  public final ImageView paypalImageView;

  @NonNull
  public final TextView paypalTextView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final TextView warningTitleTextView;

  /**
   * Parameter order is the contract with subclasses: each argument is stored in the field of the
   * same name. _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking
   * with it.
   */
  protected CheckoutFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bankCardView, ImageView bankImageView, TextView bankTextView, CardView cardCardView,
      ImageView cardImageView, TextView cardTextView, CardView cashCardView, ImageView cashImageView,
      TextView cashTextView, CheckBox checkBox, HorizontalScrollView horizontalScrollView,
      EditText memoEditText, TextView memoTextView, NestedScrollView nestedScrollView2,
      TextView noPaymentTextView, CardView paypalCardView, ImageView paypalImageView,
      TextView paypalTextView, TextView sortByTextView2, TextView warningTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardView = bankCardView;
    this.bankImageView = bankImageView;
    this.bankTextView = bankTextView;
    this.cardCardView = cardCardView;
    this.cardImageView = cardImageView;
    this.cardTextView = cardTextView;
    this.cashCardView = cashCardView;
    this.cashImageView = cashImageView;
    this.cashTextView = cashTextView;
    this.checkBox = checkBox;
    this.horizontalScrollView = horizontalScrollView;
    this.memoEditText = memoEditText;
    this.memoTextView = memoTextView;
    this.nestedScrollView2 = nestedScrollView2;
    this.noPaymentTextView = noPaymentTextView;
    this.paypalCardView = paypalCardView;
    this.paypalImageView = paypalImageView;
    this.paypalTextView = paypalTextView;
    this.sortByTextView2 = sortByTextView2;
    this.warningTitleTextView = warningTitleTextView;
  }

  /**
   * Uses the process-wide default component, so adapters installed through
   * DataBindingUtil.setDefaultComponent reach this binding.
   */
  @NonNull
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater's rules, attachToRoot true adds the inflated layout to root. When
    // it is false, root only supplies layout parameters.
    return ViewDataBinding.<CheckoutFragment3Binding>inflateInternal(inflater, R.layout.checkout_fragment_3, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, using the default component.
   */
  @NonNull
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<CheckoutFragment3Binding>inflateInternal(inflater, R.layout.checkout_fragment_3, null, false, component);
  }

  /**
   * Binds an existing view, expected to be the root of an inflated checkout_fragment_3, using the
   * default component.
   */
  public static CheckoutFragment3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  public static CheckoutFragment3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build for this view, and the result is
    // narrowed to this type by a cast.
    return (CheckoutFragment3Binding)bind(component, view, R.layout.checkout_fragment_3);
  }
}
