/*
 * Holds typed references to the views that R.layout.fragment_transaction exposes, plus the
 * TransactionObject variable, and provides the static inflate and bind methods that create a
 * binding for that layout. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * FragmentTransactionBindingImpl supplies the views to the protected constructor and implements
 * setTransactionDetail, so a caller first inflates or binds and then sets the variable.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.TransactionObject;

/**
 * Because the constructor is protected, callers get an instance through the static inflate or bind
 * methods below. The concrete view lookup and binding pass live in FragmentTransactionBindingImpl.
 */
public abstract class FragmentTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressNameTextView;

  @NonNull
  public final TextView billingAddressNameTextView;

  @NonNull
  public final TextView billingAddressValueTextView;

  @NonNull
  public final TextView billingEmailNameTextView;

  @NonNull
  public final TextView billingEmailValueTextView;

  @NonNull
  public final TextView billingPhoneNameTextView;

  @NonNull
  public final TextView billingphoneValueTextView;

  /**
   * The subclass finds this card through its view id rather than a binding tag, and its binding
   * pass never touches it.
   */
  @NonNull
  public final CardView cardView5;

  /**
   * Typed as an ImageButton, not an ImageView. The subclass finds it by id, gives it no font and
   * leaves its tag unchanged.
   */
  @NonNull
  public final ImageButton copyImageView;

  @NonNull
  public final TextView couponDiscountValueTextView;

  @NonNull
  public final TextView discountValueTextView;

  @NonNull
  public final TextView emailNameTextView;

  @NonNull
  public final TextView finalTotalValueTextView;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final TextView phoneNameTextView;

  @NonNull
  public final TextView shippingAddressValueTextView;

  @NonNull
  public final TextView shippingCostValueTextView;

  @NonNull
  public final TextView shippingEmailValueTextView;

  @NonNull
  public final TextView shippingPhoneValueTextView;

  @NonNull
  public final TextView shippingTaxTitleTextView;

  @NonNull
  public final TextView shippingTaxValueTextView;

  @NonNull
  public final TextView shippingToTextView;

  @NonNull
  public final CardView shoppingToCardView;

  @NonNull
  public final TextView subtotalValueTextView;

  @NonNull
  public final TextView taxTitleTextView;

  @NonNull
  public final TextView taxValueTextView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView43;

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

  @NonNull
  public final TextView transactionNumberTextView;

  /**
   * The subclass only places this RecyclerView in the field and sets no adapter on it, so whoever
   * holds the binding supplies one.
   */
  @NonNull
  public final RecyclerView transactionOrderList;

  /**
   * The view19 to view35 fields are typed only as View. The subclass finds them by id and applies
   * nothing to them.
   */
  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view23;

  @NonNull
  public final View view35;

  /**
   * Backing field for the transactionDetail variable. It stays null until setTransactionDetail
   * runs, and getTransactionDetail returns it unchanged.
   */
  @Bindable
  protected TransactionObject mTransactionDetail;

  /**
   * Takes every view in field-declaration order. The subclass pulls each one from its mapBindings
   * array by slot number and casts it, so reordering these parameters without matching the
   * subclass would put views into the wrong fields or fail a cast. _localFieldCount is the number
   * of observable fields the binding tracks, and the subclass passes 0.
   */
  protected FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressNameTextView, TextView billingAddressNameTextView,
      TextView billingAddressValueTextView, TextView billingEmailNameTextView,
      TextView billingEmailValueTextView, TextView billingPhoneNameTextView,
      TextView billingphoneValueTextView, CardView cardView5, ImageButton copyImageView,
      TextView couponDiscountValueTextView, TextView discountValueTextView,
      TextView emailNameTextView, TextView finalTotalValueTextView, ImageView imageView23,
      ImageView imageView26, ImageView imageView27, TextView phoneNameTextView,
      TextView shippingAddressValueTextView, TextView shippingCostValueTextView,
      TextView shippingEmailValueTextView, TextView shippingPhoneValueTextView,
      TextView shippingTaxTitleTextView, TextView shippingTaxValueTextView,
      TextView shippingToTextView, CardView shoppingToCardView, TextView subtotalValueTextView,
      TextView taxTitleTextView, TextView taxValueTextView, TextView textView13, TextView textView15,
      TextView textView18, TextView textView21, TextView textView23, TextView textView43,
      TextView textView6, TextView textView7, TextView textView8, TextView totalItemCountValueTextView,
      TextView totalValueTextView, TextView transactionNumberTextView,
      RecyclerView transactionOrderList, View view19, View view20, View view21, View view23,
      View view35) {
    // Passing _bindingComponent up stores it in ViewDataBinding as mBindingComponent, which the
    // subclass later uses to reach its font adapter.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNameTextView = addressNameTextView;
    this.billingAddressNameTextView = billingAddressNameTextView;
    this.billingAddressValueTextView = billingAddressValueTextView;
    this.billingEmailNameTextView = billingEmailNameTextView;
    this.billingEmailValueTextView = billingEmailValueTextView;
    this.billingPhoneNameTextView = billingPhoneNameTextView;
    this.billingphoneValueTextView = billingphoneValueTextView;
    this.cardView5 = cardView5;
    this.copyImageView = copyImageView;
    this.couponDiscountValueTextView = couponDiscountValueTextView;
    this.discountValueTextView = discountValueTextView;
    this.emailNameTextView = emailNameTextView;
    this.finalTotalValueTextView = finalTotalValueTextView;
    this.imageView23 = imageView23;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.phoneNameTextView = phoneNameTextView;
    this.shippingAddressValueTextView = shippingAddressValueTextView;
    this.shippingCostValueTextView = shippingCostValueTextView;
    this.shippingEmailValueTextView = shippingEmailValueTextView;
    this.shippingPhoneValueTextView = shippingPhoneValueTextView;
    this.shippingTaxTitleTextView = shippingTaxTitleTextView;
    this.shippingTaxValueTextView = shippingTaxValueTextView;
    this.shippingToTextView = shippingToTextView;
    this.shoppingToCardView = shoppingToCardView;
    this.subtotalValueTextView = subtotalValueTextView;
    this.taxTitleTextView = taxTitleTextView;
    this.taxValueTextView = taxValueTextView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView43 = textView43;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.totalItemCountValueTextView = totalItemCountValueTextView;
    this.totalValueTextView = totalValueTextView;
    this.transactionNumberTextView = transactionNumberTextView;
    this.transactionOrderList = transactionOrderList;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view23 = view23;
    this.view35 = view35;
  }

  /**
   * Implemented by the subclass. The id-based setVariable path ends up in this method too.
   */
  public abstract void setTransactionDetail(@Nullable TransactionObject transactionDetail);

  @Nullable
  public TransactionObject getTransactionDetail() {
    return mTransactionDetail;
  }

  /**
   * Inflates R.layout.fragment_transaction under root. As with LayoutInflater, attachToRoot false
   * uses root only for layout params and does not add the view to it. The default component must
   * be non-null, because the subclass constructor calls ensureBindingComponentIsNotNull.
   */
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transaction, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil with this layout id, and the type argument
    // gives the result this class's type.
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_transaction, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Follows the same path as the four-argument overload, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from R.layout.fragment_transaction, using the
   * default component.
   */
  public static FragmentTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the cast narrows the
    // result to this class.
    return (FragmentTransactionBinding)bind(component, view, R.layout.fragment_transaction);
  }
}
