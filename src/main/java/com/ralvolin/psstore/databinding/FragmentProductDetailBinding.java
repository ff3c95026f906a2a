/*
 * Declares typed handles to the views of the fragment_product_detail layout, a bindable product,
 * and static ways to obtain an instance. The protected constructor receives each view already
 * located in the inflated hierarchy and stores it in a matching public final field, so callers
 * reach views as fields instead of looking them up by id. The product is held in mProduct but is
 * written only through the abstract setProduct, which a concrete subclass must implement. The
 * inflate overloads build a new view hierarchy from the layout, while the bind overloads wrap a
 * view that has already been inflated.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.like.LikeButton;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Product;

/**
 * Being abstract, instances come only from a subclass that inflate or bind returns.
 * ViewDataBinding supplies the inflateInternal and bind helpers used below, along with its
 * rebinding machinery.
 */
public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the whole life of the binding. Adding or removing a view therefore means changing the field,
   * the constructor parameter and the subclass's constructor call together.
   */
  @NonNull
  public final Button addToBasketButton;

  @NonNull
  public final RecyclerView alsoBuyRecyclerView;

  @NonNull
  public final TextView alsoBuyTextView;

  @NonNull
  public final RecyclerView attributeHeaderRecycler;

  @NonNull
  public final ConstraintLayout bottomConstraint;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final TextView cangetColorTextView;

  @NonNull
  public final ImageView choiceUpDownImageView;

  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final TextView commentCountTextView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ImageView descUpDownImageView;

  @NonNull
  public final TextView detailFactTextView;

  @NonNull
  public final ImageView detailUpDownImageView;

  /**
   * Declared as a CardView rather than a Button, so only CardView and View methods are available
   * on it without a cast.
   */
  @NonNull
  public final CardView discountPercentButton;

  @NonNull
  public final TextView discountPercentTextView;

  @NonNull
  public final RecyclerView factsRecyclerView;

  @NonNull
  public final TextView favCountTextView;

  @NonNull
  public final ImageView featureIconImageView;

  @NonNull
  public final TextView featureTextView;

  @NonNull
  public final CardView fifthCardView;

  @NonNull
  public final TextView findBySimilarFactTextView;

  @NonNull
  public final ConstraintLayout firstConstraint;

  /**
   * A plain ImageView, not a FloatingActionButton like the contact buttons further down;
   * floatingMinusButton has the same type, so click handling on either goes through ordinary View
   * listeners.
   */
  @NonNull
  public final ImageView floatingAddButton;

  @NonNull
  public final ImageView floatingMinusButton;

  @NonNull
  public final CardView forthCardView;

  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final TextView highlightTextview;

  @NonNull
  public final TextView howManyTextView;

  @NonNull
  public final TextView inStockTextView;

  @NonNull
  public final FloatingActionButton mainFloatingActionButton;

  @NonNull
  public final FloatingActionButton messengerFloatingActionButton;

  @NonNull
  public final TextView messengerTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView noScenceTextview;

  @NonNull
  public final TextView originalPriceTextView;

  @NonNull
  public final TextView otherFactsTextView;

  @NonNull
  public final FloatingActionButton phoneFloatingActionButton;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView priceCurrencyTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView productMeasurementTextView;

  @NonNull
  public final TextView productMeasurementValueTextView;

  @NonNull
  public final TextView productMinOrderTextView;

  @NonNull
  public final TextView productMinOrderValueTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productShippingCostTextView;

  @NonNull
  public final TextView productShippingCostValueTextView;

  @NonNull
  public final TextView productUnitTextView;

  @NonNull
  public final TextView productUnitValueTextView;

  /**
   * The only EditText among these fields, so it is the one view here whose text the user can type
   * into.
   */
  @NonNull
  public final EditText qtyEditText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button refundPolicyButton;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final Button seeAllFactButton;

  @NonNull
  public final Button seeCommentButton;

  @NonNull
  public final ImageView seeMoreImageView;

  @NonNull
  public final CardView sixCardView;

  @NonNull
  public final TextView starTextView;

  @NonNull
  public final ImageView strictUpDownImageView;

  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final ImageView tabUpDownImageView;

  /**
   * The field names follow the layout ids exactly, including the mixed textView and textview
   * casing, so any reference must use that same spelling.
   */
  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textview51;

  @NonNull
  public final TextView textview54;

  @NonNull
  public final TextView textview56;

  @NonNull
  public final CardView thirdCardView;

  @NonNull
  public final TextView touchCountTextView;

  /**
   * view59 through view96, and viewDetailInfo, are typed only as View, so any method of a more
   * specific widget type needs a cast.
   */
  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final View view95;

  @NonNull
  public final View view96;

  @NonNull
  public final View viewDetailInfo;

  @NonNull
  public final TextView whatsAppTextView;

  @NonNull
  public final FloatingActionButton whatsappFloatingActionButton;

  @NonNull
  public final Button writeCommentButton;

  @Bindable
  protected Product mProduct;

  /**
   * Parameters arrive in alphabetical order of their names, and the subclass must pass the views
   * in exactly this order. _bindingComponent and _root go straight to ViewDataBinding; each
   * remaining parameter becomes the field of the same name.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToBasketButton, RecyclerView alsoBuyRecyclerView, TextView alsoBuyTextView,
      RecyclerView attributeHeaderRecycler, ConstraintLayout bottomConstraint, TextView brandTextView,
      Button buyButton, TextView cangetColorTextView, ImageView choiceUpDownImageView,
      RecyclerView colorRecyclerView, TextView commentCountTextView, ConstraintLayout constraintLayout5,
      TextView desc, TextView descTextView, ImageView descUpDownImageView, TextView detailFactTextView,
      ImageView detailUpDownImageView, CardView discountPercentButton, TextView discountPercentTextView,
      RecyclerView factsRecyclerView, TextView favCountTextView, ImageView featureIconImageView,
      TextView featureTextView, CardView fifthCardView, TextView findBySimilarFactTextView,
      ConstraintLayout firstConstraint, ImageView floatingAddButton, ImageView floatingMinusButton,
      CardView forthCardView, LikeButton heartButton, TextView highlightTextview, TextView howManyTextView,
      TextView inStockTextView, FloatingActionButton mainFloatingActionButton,
      FloatingActionButton messengerFloatingActionButton, TextView messengerTextView, TextView nameTextView,
      CardView newsHolderCardView, TextView noScenceTextview, TextView originalPriceTextView,
      TextView otherFactsTextView, FloatingActionButton phoneFloatingActionButton, TextView phoneTextView,
      TextView priceCurrencyTextView, TextView priceTextView, TextView productMeasurementTextView,
      TextView productMeasurementValueTextView, TextView productMinOrderTextView,
      TextView productMinOrderValueTextView, TextView productNameTextView,
      TextView productShippingCostTextView, TextView productShippingCostValueTextView,
      TextView productUnitTextView, TextView productUnitValueTextView, EditText qtyEditText, RatingBar ratingBar,
      Button refundPolicyButton, CardView secCardView, Button seeAllFactButton, Button seeCommentButton,
      ImageView seeMoreImageView, CardView sixCardView, TextView starTextView,
      ImageView strictUpDownImageView, RecyclerView tabRecyclerView, ImageView tabUpDownImageView,
      TextView textView25, TextView textView29, TextView textView35, TextView textView36, TextView textView37,
      TextView textView39, TextView textview51, TextView textview54, TextView textview56, CardView thirdCardView,
      TextView touchCountTextView, View view59, View view60, View view61, View view62, View view63, View view95,
      View view96, View viewDetailInfo, TextView whatsAppTextView,
      FloatingActionButton whatsappFloatingActionButton, Button writeCommentButton) {
    // _localFieldCount sizes the listener slots the base class keeps for observable fields, so it
    // must be at least the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments pair each parameter with its field by name. Because many parameters share a type
    // such as TextView, swapping two same-typed arguments in the subclass call still compiles but
    // wires the wrong view to the field.
    this.addToBasketButton = addToBasketButton;
    this.alsoBuyRecyclerView = alsoBuyRecyclerView;
    this.alsoBuyTextView = alsoBuyTextView;
    this.attributeHeaderRecycler = attributeHeaderRecycler;
    this.bottomConstraint = bottomConstraint;
    this.brandTextView = brandTextView;
    this.buyButton = buyButton;
    this.cangetColorTextView = cangetColorTextView;
    this.choiceUpDownImageView = choiceUpDownImageView;
    this.colorRecyclerView = colorRecyclerView;
    this.commentCountTextView = commentCountTextView;
    this.constraintLayout5 = constraintLayout5;
    this.desc = desc;
    this.descTextView = descTextView;
    this.descUpDownImageView = descUpDownImageView;
    this.detailFactTextView = detailFactTextView;
    this.detailUpDownImageView = detailUpDownImageView;
    this.discountPercentButton = discountPercentButton;
    this.discountPercentTextView = discountPercentTextView;
    this.factsRecyclerView = factsRecyclerView;
    this.favCountTextView = favCountTextView;
    this.featureIconImageView = featureIconImageView;
    this.featureTextView = featureTextView;
    this.fifthCardView = fifthCardView;
    this.findBySimilarFactTextView = findBySimilarFactTextView;
    this.firstConstraint = firstConstraint;
    this.floatingAddButton = floatingAddButton;
    this.floatingMinusButton = floatingMinusButton;
    this.forthCardView = forthCardView;
    this.heartButton = heartButton;
    this.highlightTextview = highlightTextview;
    this.howManyTextView = howManyTextView;
    this.inStockTextView = inStockTextView;
    this.mainFloatingActionButton = mainFloatingActionButton;
    this.messengerFloatingActionButton = messengerFloatingActionButton;
    this.messengerTextView = messengerTextView;
    this.nameTextView = nameTextView;
    this.newsHolderCardView = newsHolderCardView;
    this.noScenceTextview = noScenceTextview;
    this.originalPriceTextView = originalPriceTextView;
    this.otherFactsTextView = otherFactsTextView;
    this.phoneFloatingActionButton = phoneFloatingActionButton;
    this.phoneTextView = phoneTextView;
    this.priceCurrencyTextView = priceCurrencyTextView;
    this.priceTextView = priceTextView;
    this.productMeasurementTextView = productMeasurementTextView;
    this.productMeasurementValueTextView = productMeasurementValueTextView;
    this.productMinOrderTextView = productMinOrderTextView;
    this.productMinOrderValueTextView = productMinOrderValueTextView;
    this.productNameTextView = productNameTextView;
    this.productShippingCostTextView = productShippingCostTextView;
    this.productShippingCostValueTextView = productShippingCostValueTextView;
    this.productUnitTextView = productUnitTextView;
    this.productUnitValueTextView = productUnitValueTextView;
    this.qtyEditText = qtyEditText;
    this.ratingBar = ratingBar;
    this.refundPolicyButton = refundPolicyButton;
    this.secCardView = secCardView;
    this.seeAllFactButton = seeAllFactButton;
    this.seeCommentButton = seeCommentButton;
    this.seeMoreImageView = seeMoreImageView;
    this.sixCardView = sixCardView;
    this.starTextView = starTextView;
    this.strictUpDownImageView = strictUpDownImageView;
    this.tabRecyclerView = tabRecyclerView;
    this.tabUpDownImageView = tabUpDownImageView;
    this.textView25 = textView25;
    this.textView29 = textView29;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textview51 = textview51;
    this.textview54 = textview54;
    this.textview56 = textview56;
    this.thirdCardView = thirdCardView;
    this.touchCountTextView = touchCountTextView;
    this.view59 = view59;
    this.view60 = view60;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view95 = view95;
    this.view96 = view96;
    this.viewDetailInfo = viewDetailInfo;
    this.whatsAppTextView = whatsAppTextView;
    this.whatsappFloatingActionButton = whatsappFloatingActionButton;
    this.writeCommentButton = writeCommentButton;
  }

  /**
   * Implementations store the product in mProduct and are expected to schedule a rebind so the
   * views reflect it. Null is accepted by the annotation, so bindings must cope with an absent
   * product.
   */
  public abstract void setProduct(@Nullable Product product);

  /**
   * Returns whatever setProduct last stored, or null if it has not been called yet; nothing in
   * this class copies the object.
   */
  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Creates a new hierarchy from fragment_product_detail and binds it. When attachToRoot is true,
   * the inflated view is also added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so adapters set through DataBindingUtil
    // apply without passing a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that lets the caller choose the binding component; marked deprecated, so new code
   * should prefer the three-argument overload.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this class always inflates fragment_product_detail whatever
    // root is passed.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; with a null parent, LayoutInflater cannot build
   * layout parameters for the root from its layout_ attributes, so the caller must supply them
   * when adding the view.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, which is why the one-argument inflate returns a
    // detached view.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_product_detail, using the default binding
   * component, instead of inflating a new one.
   */
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this binding
    // type.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
