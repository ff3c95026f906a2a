/*
 * Gives typed access to the views of the item_rating_entry layout and holds one nullable Rating
 * variable. Callers get an instance from inflate, which inflates the layout and returns a concrete
 * binding for it, or from bind, which wraps a view already inflated from that layout. Each
 * overload without a component argument passes DataBindingUtil's default component. The concrete
 * subclass fills the view fields in its constructor and decides what setRating does, while
 * getRating returns the stored field.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Rating;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ItemRatingEntryBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final RatingBar ratingBarDialog;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final View view;

  // Written only through the subclass's setRating and may be null; getRating returns it unchanged.
  @Bindable
  protected Rating mRating;

  // Each view argument is stored once in a final field, so the references stay fixed for the life
  // of the binding; _localFieldCount goes to the base class, which keeps that many observer slots.
  protected ItemRatingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, ConstraintLayout constraintLayout4, EditText messageEditText,
      RatingBar ratingBarDialog, Button submitButton, TextView textView, TextView textView4,
      TextView textView5, TextView textView6, EditText titleEditText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.constraintLayout4 = constraintLayout4;
    this.messageEditText = messageEditText;
    this.ratingBarDialog = ratingBarDialog;
    this.submitButton = submitButton;
    this.textView = textView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.titleEditText = titleEditText;
    this.view = view;
  }

  public abstract void setRating(@Nullable Rating rating);

  @Nullable
  public Rating getRating() {
    return mRating;
  }

  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which ItemRatingEntryBindingImpl's constructor
    // requires to be non-null because its font adapters come from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_rating_entry into root, attaching it only when
    // attachToRoot is true, and returns the binding built for the inflated view.
    return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the view is inflated without a parent, so the caller must
    // add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, null, false, component);
  }

  public static ItemRatingEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRatingEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for a view already inflated from this layout; the layout
    // id selects which binding class it builds.
    return (ItemRatingEntryBinding)bind(component, view, R.layout.item_rating_entry);
  }
}
