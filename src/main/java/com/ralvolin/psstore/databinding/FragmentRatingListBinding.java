/*
 * Abstract binding for the fragment_rating_list layout. It holds final references to that layout's
 * views and one bindable flag, loadingMore. The views include five numbered groups of progress
 * bar, count text and percent text, the totals, a rating bar, a list, an empty-state panel, an ad
 * and a write-review button. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which builds the concrete subclass; that subclass locates the views and fills
 * these fields through the protected constructor. Changes to the flag go through the abstract
 * setLoadingMore, while getLoadingMore only reads the stored value.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

import com.google.android.gms.ads.AdView;
import com.ralvolin.psstore.R;

public abstract class FragmentRatingListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar ProgressBar1;

  @NonNull
  public final ProgressBar ProgressBar2;

  @NonNull
  public final ProgressBar ProgressBar3;

  @NonNull
  public final ProgressBar ProgressBar4;

  @NonNull
  public final ProgressBar ProgressBar5;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout checkoutConstraintLayout;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingCountTextView1;

  @NonNull
  public final TextView ratingCountTextView2;

  @NonNull
  public final TextView ratingCountTextView3;

  @NonNull
  public final TextView ratingCountTextView4;

  @NonNull
  public final TextView ratingCountTextView5;

  @NonNull
  public final RecyclerView ratingListRecyclerView;

  @NonNull
  public final TextView ratingPercentTextView1;

  @NonNull
  public final TextView ratingPercentTextView2;

  @NonNull
  public final TextView ratingPercentTextView3;

  @NonNull
  public final TextView ratingPercentTextView4;

  @NonNull
  public final TextView ratingPercentTextView5;

  @NonNull
  public final TextView totalRatingCountTextView;

  @NonNull
  public final TextView totalRatingValueTextView;

  @NonNull
  public final View viewRatingBar;

  @NonNull
  public final Button writeReviewButton;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Receives views the subclass has already located. The parameter order must match the subclass
   * call exactly, because each argument is a positional cast from its bindings array.
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected FragmentRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar ProgressBar1, ProgressBar ProgressBar2, ProgressBar ProgressBar3,
      ProgressBar ProgressBar4, ProgressBar ProgressBar5, AdView adView, CardView cardView,
      ConstraintLayout checkoutConstraintLayout, ImageView imageView15, ProgressBar loadMoreBar,
      ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, RatingBar ratingBar, TextView ratingCountTextView1,
      TextView ratingCountTextView2, TextView ratingCountTextView3, TextView ratingCountTextView4,
      TextView ratingCountTextView5, RecyclerView ratingListRecyclerView,
      TextView ratingPercentTextView1, TextView ratingPercentTextView2,
      TextView ratingPercentTextView3, TextView ratingPercentTextView4,
      TextView ratingPercentTextView5, TextView totalRatingCountTextView,
      TextView totalRatingValueTextView, View viewRatingBar, Button writeReviewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ProgressBar1 = ProgressBar1;
    this.ProgressBar2 = ProgressBar2;
    this.ProgressBar3 = ProgressBar3;
    this.ProgressBar4 = ProgressBar4;
    this.ProgressBar5 = ProgressBar5;
    this.adView = adView;
    this.cardView = cardView;
    this.checkoutConstraintLayout = checkoutConstraintLayout;
    this.imageView15 = imageView15;
    this.loadMoreBar = loadMoreBar;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.ratingBar = ratingBar;
    this.ratingCountTextView1 = ratingCountTextView1;
    this.ratingCountTextView2 = ratingCountTextView2;
    this.ratingCountTextView3 = ratingCountTextView3;
    this.ratingCountTextView4 = ratingCountTextView4;
    this.ratingCountTextView5 = ratingCountTextView5;
    this.ratingListRecyclerView = ratingListRecyclerView;
    this.ratingPercentTextView1 = ratingPercentTextView1;
    this.ratingPercentTextView2 = ratingPercentTextView2;
    this.ratingPercentTextView3 = ratingPercentTextView3;
    this.ratingPercentTextView4 = ratingPercentTextView4;
    this.ratingPercentTextView5 = ratingPercentTextView5;
    this.totalRatingCountTextView = totalRatingCountTextView;
    this.totalRatingValueTextView = totalRatingValueTextView;
    this.viewRatingBar = viewRatingBar;
    this.writeReviewButton = writeReviewButton;
  }

  /**
   * Abstract so that the concrete binding can store the value and also mark it dirty and request a
   * rebind, instead of only setting the field.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil and leaves the new view
   * tree without a parent.
   */
  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated tree is added
   * to it.
   */
  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_rating_list and binds the result, producing the
    // concrete binding for that layout.
    return ViewDataBinding.<FragmentRatingListBinding>inflateInternal(inflater, R.layout.fragment_rating_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<FragmentRatingListBinding>inflateInternal(inflater, R.layout.fragment_rating_list, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_rating_list instead of inflating a new one.
   */
  public static FragmentRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view; the cast holds because that class
    // extends this one.
    return (FragmentRatingListBinding)bind(component, view, R.layout.fragment_rating_list);
  }
}
