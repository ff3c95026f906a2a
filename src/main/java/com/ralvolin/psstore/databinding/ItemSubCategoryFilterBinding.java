/*
 * Abstract binding for the sub-category filter row: it exposes the subcategoryItem TextView and
 * keeps the SubCategory variable in mSubcategory. Every inflate and bind overload passes
 * R.layout.item_sub_category_filter to the library, which builds the concrete subclass; that
 * subclass implements setSubcategory.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.SubCategory;

/**
 * Binding for item_sub_category_filter; it shows one SubCategory.
 */
public abstract class ItemSubCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView subcategoryItem;

  /**
   * Stays null until setSubcategory stores a value; getSubcategory returns this field as is.
   */
  @Bindable
  protected SubCategory mSubcategory;

  /**
   * The subclass passes in the TextView it found in the inflated tree.
   */
  protected ItemSubCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subcategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subcategoryItem = subcategoryItem;
  }

  public abstract void setSubcategory(@Nullable SubCategory subcategory);

  @Nullable
  public SubCategory getSubcategory() {
    return mSubcategory;
  }

  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and leaves it detached.
    return ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, null, false, component);
  }

  public static ItemSubCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_sub_category_filter; the library's result is cast to this type.
    return (ItemSubCategoryFilterBinding)bind(component, view, R.layout.item_sub_category_filter);
  }
}
