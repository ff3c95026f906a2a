/*
 * Gives typed access to the image and name views of the item_history_adapter layout, and creates
 * or attaches that layout. It declares no data variables, so callers fill the two views directly
 * through the public fields. All static factories lead to the library's inflateInternal or bind
 * with the same layout id, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class ItemHistoryAdapterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the implementation maps by id, and not null
   * afterwards.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  protected ItemHistoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView nameTextView) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_history_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_history_adapter, null, false, component);
  }

  public static ItemHistoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHistoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_history_adapter layout for the cast to hold.
    return (ItemHistoryAdapterBinding)bind(component, view, R.layout.item_history_adapter);
  }
}
