/*
 * Abstract binding for the type_filter layout that exposes one RecyclerView, categoryFilterList,
 * and declares no bound variables. Its inflate and bind overloads all pass R.layout.type_filter to
 * the library, which creates a concrete subclass such as TypeFilterBindingImpl and returns it as
 * this type.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.R;

public abstract class TypeFilterBinding extends ViewDataBinding {
  /**
   * No binding pass writes to this list; its contents come from whatever code configures it.
   */
  @NonNull
  public final RecyclerView categoryFilterList;

  /**
   * The subclass passes in the RecyclerView it located by id.
   */
  protected TypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryFilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryFilterList = categoryFilterList;
  }

  @NonNull
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component registered through DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the caller adds the view.
    return ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, root, attachToRoot, component);
  }

  @NonNull
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is built detached and without parent layout parameters.
    return ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, null, false, component);
  }

  public static TypeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from type_filter; the library's result is cast to this type.
    return (TypeFilterBinding)bind(component, view, R.layout.type_filter);
  }
}
