/*
 * Holds the views and variable of the item_search_country layout: its CategoryName TextView, the
 * groupview ConstraintLayout, the view4 View and the Country object. inflate builds views from
 * that layout, and bind wraps an existing one. Both pass the layout id to ViewDataBinding, which
 * chooses the concrete subclass. The abstract setCountry lets the subclass flag the change and
 * schedule a rebind, and getCountry returns the stored mCountry.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Country;

public abstract class ItemSearchCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Holds the last value given to setCountry; while it is null, the subclass writes null text into
   * CategoryName.
   */
  @Bindable
  protected Country mCountry;

  /**
   * The subclass fills these from its bindings array; groupview is the layout's root view.
   */
  protected ItemSearchCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setCountry(@Nullable Country country);

  @Nullable
  public Country getCountry() {
    return mCountry;
  }

  @NonNull
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which the subclass requires to provide
    // FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCountryBinding>inflateInternal(inflater, R.layout.item_search_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root stands alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSearchCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is fixed to false because there is no root to attach to.
    return ViewDataBinding.<ItemSearchCountryBinding>inflateInternal(inflater, R.layout.item_search_country, null, false, component);
  }

  public static ItemSearchCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSearchCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_search_country.
    return (ItemSearchCountryBinding)bind(component, view, R.layout.item_search_country);
  }
}
