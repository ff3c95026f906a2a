/*
 * Exposes the views of the item_category_filter layout as public final fields and holds the
 * Category they display. The static inflate methods build the view tree from that layout, and the
 * bind methods attach to a tree that already exists; both return a concrete subclass instance.
 * Here setCategory is only declared, and the subclass implements it to store the value and
 * schedule a rebind. groupview is the layout's ConstraintLayout, and the view fields are fixed
 * after construction, while mCategory changes with each setCategory call.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Category;

public abstract class ItemCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ImageView dropdownimage;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  @Bindable
  protected Category mCategory;

  /**
   * The views arrive already found and cast by the subclass; this constructor only stores them
   * after the base class records the component, root and local field count.
   */
  protected ItemCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ImageView dropdownimage, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.dropdownimage = dropdownimage;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  /**
   * Delegates with the default component from DataBindingUtil; a non-null root with attachToRoot
   * false only supplies layout params.
   */
  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryFilterBinding>inflateInternal(inflater, R.layout.item_category_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a
   * hierarchy.
   */
  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryFilterBinding>inflateInternal(inflater, R.layout.item_category_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_category_filter instead of inflating again, using the
   * default component.
   */
  public static ItemCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryFilterBinding)bind(component, view, R.layout.item_category_filter);
  }
}
