/*
 * Abstract binding for the fragment_search layout. It holds final references to the form's views
 * and the bindable loadingMore flag. Those views are the name and price edit texts, the category
 * and sub-category selection cards, the discount and featured switches, five star buttons, the
 * search button and an ad. The static inflate and bind methods resolve R.layout.fragment_search
 * through ViewDataBinding, which builds the concrete subclass that fills these fields through the
 * protected constructor. Writes to the flag go through the abstract setLoadingMore.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.ralvolin.psstore.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final CardView categorySelectionView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView discountPriceTextView;

  @NonNull
  public final SwitchCompat discountSwitch;

  @NonNull
  public final SwitchCompat featuredSwitch;

  /**
   * The five star buttons are separate fields named oneStar through fiveStar, not an array; code
   * that treats them as a set has to list all five.
   */
  @NonNull
  public final Button fiveStar;

  @NonNull
  public final Button fourStar;

  /**
   * The three EditText fields are the only text-entry views in this binding; their contents are
   * read by whoever holds the binding.
   */
  @NonNull
  public final EditText highestPriceEditText;

  @NonNull
  public final TextView highestPriceTextView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final EditText itemNameEditText;

  @NonNull
  public final EditText lowestPriceEditText;

  @NonNull
  public final TextView lowestPriceTextView;

  @NonNull
  public final Button oneStar;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productTypeTextView;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final TextView selectionTextView;

  @NonNull
  public final TextView specialCheckTextView;

  /**
   * statsButtonsContainer is typed as LinearLayout, so replacing it in the layout with another
   * view type breaks the cast in the subclass.
   */
  @NonNull
  public final LinearLayout statsButtonsContainer;

  @NonNull
  public final CardView subCategorySelectionView;

  @NonNull
  public final TextView subCategoryTextView;

  @NonNull
  public final TextView subProductTypeTextView;

  @NonNull
  public final Button threeStar;

  @NonNull
  public final Button twoStar;

  @NonNull
  public final TextView txtHotelStars;

  @NonNull
  public final View view5;

  @NonNull
  public final View viewSpecialCheck;

  /**
   * Set only through the subclass's setLoadingMore; getLoadingMore returns it without triggering
   * any rebind.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Receives views the subclass has already located. The parameter order must match the subclass
   * call exactly, because each argument is a positional cast from its bindings array.
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CardView cardView6, CardView cardView9, CardView categorySelectionView,
      TextView categoryTextView, TextView discountPriceTextView, SwitchCompat discountSwitch,
      SwitchCompat featuredSwitch, Button fiveStar, Button fourStar, EditText highestPriceEditText,
      TextView highestPriceTextView, ImageView imageView11, ImageView imageView3, ImageView imageView7,
      ImageView imageView9, EditText itemNameEditText, EditText lowestPriceEditText,
      TextView lowestPriceTextView, Button oneStar, TextView priceTextView,
      TextView productNameTextView, TextView productTypeTextView, Button searchButton,
      TextView selectionTextView, TextView specialCheckTextView,
      LinearLayout statsButtonsContainer, CardView subCategorySelectionView,
      TextView subCategoryTextView, TextView subProductTypeTextView, Button threeStar,
      Button twoStar, TextView txtHotelStars, View view5, View viewSpecialCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cardView6 = cardView6;
    this.cardView9 = cardView9;
    this.categorySelectionView = categorySelectionView;
    this.categoryTextView = categoryTextView;
    this.discountPriceTextView = discountPriceTextView;
    this.discountSwitch = discountSwitch;
    this.featuredSwitch = featuredSwitch;
    this.fiveStar = fiveStar;
    this.fourStar = fourStar;
    this.highestPriceEditText = highestPriceEditText;
    this.highestPriceTextView = highestPriceTextView;
    this.imageView11 = imageView11;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.itemNameEditText = itemNameEditText;
    this.lowestPriceEditText = lowestPriceEditText;
    this.lowestPriceTextView = lowestPriceTextView;
    this.oneStar = oneStar;
    this.priceTextView = priceTextView;
    this.productNameTextView = productNameTextView;
    this.productTypeTextView = productTypeTextView;
    this.searchButton = searchButton;
    this.selectionTextView = selectionTextView;
    this.specialCheckTextView = specialCheckTextView;
    this.statsButtonsContainer = statsButtonsContainer;
    this.subCategorySelectionView = subCategorySelectionView;
    this.subCategoryTextView = subCategoryTextView;
    this.subProductTypeTextView = subProductTypeTextView;
    this.threeStar = threeStar;
    this.twoStar = twoStar;
    this.txtHotelStars = txtHotelStars;
    this.view5 = view5;
    this.viewSpecialCheck = viewSpecialCheck;
  }

  /**
   * Abstract so that the concrete binding can mark the value dirty and request a rebind instead of
   * only storing it.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default binding component from DataBindingUtil and returns a tree with no parent.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated tree is added
   * to it.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_search and binds it, producing the concrete
    // subclass for that layout.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_search instead of inflating a new one.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view; the cast holds because that class
    // extends this one.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
