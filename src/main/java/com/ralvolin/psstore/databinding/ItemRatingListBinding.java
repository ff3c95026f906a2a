/*
 * Gives typed access to the seven views of the item_rating_list layout, which shows one rating
 * with its title, description, date, user name and user photo, and holds the Rating being shown.
 * inflate creates the layout together with its binding, and bind wraps a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default one. The concrete
 * subclass supplies setRating, which decides when the views are refreshed, and getRating returns
 * the last value set, or null if none was set.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Rating;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ItemRatingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedDateTextView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final View view6;

  // Bindable, so a rating change can be announced under BR.rating.
  @Bindable
  protected Rating mRating;

  // Stores each view reference once in a final field; _localFieldCount is handed to the base
  // class, which keeps that many observer slots.
  protected ItemRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addedDateTextView, TextView descTextView, RatingBar ratingBar,
      TextView titleTextView, ImageView userImageView, TextView userNameTextView, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateTextView = addedDateTextView;
    this.descTextView = descTextView;
    this.ratingBar = ratingBar;
    this.titleTextView = titleTextView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
    this.view6 = view6;
  }

  public abstract void setRating(@Nullable Rating rating);

  @Nullable
  public Rating getRating() {
    return mRating;
  }

  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which the Impl constructor requires to be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_rating_list under root, attaching it only when attachToRoot is true,
    // and returns the binding created for the inflated view.
    return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller has to add getRoot() to a view hierarchy.
    return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, null, false, component);
  }

  public static ItemRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRatingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_rating_list; the layout id decides which
    // binding class the base method builds.
    return (ItemRatingListBinding)bind(component, view, R.layout.item_rating_list);
  }
}
