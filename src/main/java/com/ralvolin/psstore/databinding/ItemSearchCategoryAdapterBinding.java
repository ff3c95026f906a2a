/*
 * Gives typed access to the item_search_category_adapter layout, a text view for the category name
 * inside a ConstraintLayout, and holds the Category to show. inflate builds the layout together
 * with its binding, bind wraps a view already inflated from it, and overloads without a component
 * use DataBindingUtil's default one. setCategory is left to the concrete subclass, which stores
 * the value and schedules the refresh. getCategory returns the stored value, or null when none is
 * set.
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
import com.ralvolin.psstore.viewobject.Category;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ItemSearchCategoryAdapterBinding extends ViewDataBinding {
  // Text view that the subclass fills with Category.name.
  @NonNull
  public final TextView CategoryName;

  // Root view of the layout, held in slot 0 of the subclass's bindings array.
  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  // Bindable under BR.category, which the Impl uses to announce changes.
  @Bindable
  protected Category mCategory;

  // References are stored once in final fields; _localFieldCount goes to the base class, which
  // keeps that many observer slots.
  protected ItemSearchCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which ItemSearchCategoryAdapterBindingImpl rejects when it is
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_search_category_adapter into root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller places getRoot() in a view hierarchy.
    return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_category_adapter, null, false, component);
  }

  public static ItemSearchCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSearchCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view of this layout; the layout id selects the binding class.
    return (ItemSearchCategoryAdapterBinding)bind(component, view, R.layout.item_search_category_adapter);
  }
}
