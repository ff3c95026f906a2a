/*
 * Abstract binding for the shop-menu layout that holds final references to its banner ad view, a
 * button, product cards with their image and text views, user-related text and image views, and
 * plain views, plus one bindable User. The constructor receives every view and stores each one
 * once. setUser is abstract, so the subclass decides how a new user reaches the views, while
 * getUser only reads the stored field. The static inflate and bind factories create a binding for
 * fragment_shop_menu or attach one to a view that is already inflated. The overloads that take no
 * component use DataBindingUtil's default one.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.User;

public abstract class FragmentShopMenuBinding extends ViewDataBinding {
  /**
   * A Google Mobile Ads view, held like the other views; nothing in this class loads or configures
   * it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button button2;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final CardView collectionCardView;

  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView collectionTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Each product section comes as three separate fields, a card, an image view and a text view,
   * for example discountProductCardView, discountProductImageView and discountProductTextView.
   */
  @NonNull
  public final CardView discountProductCardView;

  @NonNull
  public final ImageView discountProductImageView;

  @NonNull
  public final TextView discountProductTextView;

  @NonNull
  public final CardView featuredProductCardView;

  @NonNull
  public final ImageView featuredProductImageView;

  @NonNull
  public final TextView featuredProductTextView;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final CardView latestProductCardView;

  @NonNull
  public final ImageView latestProductImageView;

  @NonNull
  public final TextView latestProductTextView;

  /**
   * phoneTextView, statusTextView, userNameTextView and userProfileImageView sit alongside the
   * bindable User, but nothing in this class writes to them.
   */
  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final CardView trendingProductCardView;

  @NonNull
  public final ImageView trendingProductImageView;

  @NonNull
  public final TextView trendingProductTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ImageView userProfileImageView;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @Bindable
  protected User mUser;

  protected FragmentShopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button button2, CardView cardView10, CardView categoryCardView,
      CardView collectionCardView, ImageView collectionImageView, TextView collectionTextView,
      ConstraintLayout constraintLayout, CardView discountProductCardView,
      ImageView discountProductImageView, TextView discountProductTextView,
      CardView featuredProductCardView, ImageView featuredProductImageView,
      TextView featuredProductTextView, ImageView imageView33, CardView latestProductCardView,
      ImageView latestProductImageView, TextView latestProductTextView, TextView phoneTextView,
      TextView statusTextView, TextView textView31, CardView trendingProductCardView,
      ImageView trendingProductImageView, TextView trendingProductTextView,
      TextView userNameTextView, ImageView userProfileImageView, View view11, View view12,
      View view13, View view14, View view15, View view16) {
    // _localFieldCount passes through to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.button2 = button2;
    this.cardView10 = cardView10;
    this.categoryCardView = categoryCardView;
    this.collectionCardView = collectionCardView;
    this.collectionImageView = collectionImageView;
    this.collectionTextView = collectionTextView;
    this.constraintLayout = constraintLayout;
    this.discountProductCardView = discountProductCardView;
    this.discountProductImageView = discountProductImageView;
    this.discountProductTextView = discountProductTextView;
    this.featuredProductCardView = featuredProductCardView;
    this.featuredProductImageView = featuredProductImageView;
    this.featuredProductTextView = featuredProductTextView;
    this.imageView33 = imageView33;
    this.latestProductCardView = latestProductCardView;
    this.latestProductImageView = latestProductImageView;
    this.latestProductTextView = latestProductTextView;
    this.phoneTextView = phoneTextView;
    this.statusTextView = statusTextView;
    this.textView31 = textView31;
    this.trendingProductCardView = trendingProductCardView;
    this.trendingProductImageView = trendingProductImageView;
    this.trendingProductTextView = trendingProductTextView;
    this.userNameTextView = userNameTextView;
    this.userProfileImageView = userProfileImageView;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
  }

  /**
   * Abstract, so each concrete binding defines how a new user, which may be null, is stored and
   * rebound.
   */
  public abstract void setUser(@Nullable User user);

  /**
   * Reads mUser directly, so it returns null until a user has been stored.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_shop_menu and returns the binding for its root; when
    // attachToRoot is false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentShopMenuBinding>inflateInternal(inflater, R.layout.fragment_shop_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentShopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag here match the parentless inflate above.
    return ViewDataBinding.<FragmentShopMenuBinding>inflateInternal(inflater, R.layout.fragment_shop_menu, null, false, component);
  }

  public static FragmentShopMenuBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_shop_menu, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentShopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this view is not a
    // FragmentShopMenuBinding.
    return (FragmentShopMenuBinding)bind(component, view, R.layout.fragment_shop_menu);
  }
}
