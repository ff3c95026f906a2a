/*
 * Abstract binding for bottom_box_layout that exposes its checkout button and count text, and
 * creates the concrete binding through ViewDataBinding. Each inflate and bind overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one. That means R.layout.bottom_box_layout is named only in the deprecated entry
 * points that call into the library.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class BottomBoxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button checkoutButton;

  @NonNull
  public final TextView countTextView;

  protected BottomBoxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button checkoutButton, TextView countTextView) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track;
    // BottomBoxLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutButton = checkoutButton;
    this.countTextView = countTextView;
  }

  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is left unattached.
    return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view gets no parent layout parameters, so the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, null, false, component);
  }

  public static BottomBoxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomBoxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from bottom_box_layout; the cast relies on the library returning
    // this layout's binding type for that layout id.
    return (BottomBoxLayoutBinding)bind(component, view, R.layout.bottom_box_layout);
  }
}
