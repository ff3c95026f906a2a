/*
 * Exposes the views of the item_category_adapter layout as public final fields and holds the
 * Category they display. The static inflate methods build the view tree from that layout, and the
 * bind methods attach to a tree that already exists; both return a concrete subclass instance.
 * Here setCategory is only declared, and the subclass implements it to store the Category and
 * schedule a rebind. The view fields are fixed once the constructor runs, while mCategory changes
 * with each setCategory call.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Category;

public abstract class ItemCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryIconImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView newsTitleTextView;

  @Bindable
  protected Category mCategory;

  /**
   * The views arrive already found and cast by the subclass; this constructor only stores them
   * after the base class records the component, root and local field count.
   */
  protected ItemCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryIconImageView, ImageView imageView, ImageView imageView13,
      TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIconImageView = categoryIconImageView;
    this.imageView = imageView;
    this.imageView13 = imageView13;
    this.newsTitleTextView = newsTitleTextView;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  /**
   * Delegates with the default component from DataBindingUtil; when a root is given but
   * attachToRoot is false, the root only supplies layout params and the caller adds the view
   * later.
   */
  @NonNull
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_category_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy itself.
   */
  @NonNull
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_category_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_category_adapter instead of inflating a new one, using
   * the default component.
   */
  public static ItemCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryAdapterBinding)bind(component, view, R.layout.item_category_adapter);
  }
}
