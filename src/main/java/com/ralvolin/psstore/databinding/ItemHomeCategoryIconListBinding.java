/*
 * Provides the typed view handle for the item_home_category_icon_list layout. It exposes the icon
 * image view and the name text view as final fields and keeps the bindable Category in mCat.
 * Static factories either inflate the layout or attach to an existing view. The factories without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, so
 * every path ends in ViewDataBinding.inflateInternal or bind with the same layout id. A subclass
 * must implement setCat, which is where a new Category leads to rebinding; getCat returns whatever
 * was last stored.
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

public abstract class ItemHomeCategoryIconListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected Category mCat;

  protected ItemHomeCategoryIconListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
  }

  public abstract void setCat(@Nullable Category cat);

  @Nullable
  public Category getCat() {
    return mCat;
  }

  @NonNull
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params for the inflated view;
    // the view is not added to root.
    return ViewDataBinding.<ItemHomeCategoryIconListBinding>inflateInternal(inflater, R.layout.item_home_category_icon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent and no
    // parent layout params.
    return ViewDataBinding.<ItemHomeCategoryIconListBinding>inflateInternal(inflater, R.layout.item_home_category_icon_list, null, false, component);
  }

  public static ItemHomeCategoryIconListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategoryIconListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCategoryIconListBinding)bind(component, view, R.layout.item_home_category_icon_list);
  }
}
