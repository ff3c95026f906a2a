/*
 * Gives typed access to the fragment_force_update layout's title TextView and update Button; it
 * has no bindable variables, so it only hands out views. All static inflate and bind paths end in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_force_update, and overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentForceUpdateBinding extends ViewDataBinding {
  /**
   * Found once at construction and held for the binding's lifetime, so callers need no
   * findViewById.
   */
  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Button updateButton;

  /**
   * The subclass passes slot 1 as the TextView and slot 2 as the Button; the order here must match
   * those indices.
   */
  protected FragmentForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTextView, Button updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
    this.updateButton = updateButton;
  }

  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout params applied.
    return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, null, false, component);
  }

  public static FragmentForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the runtime chooses the binding class from the
    // layout id, which the cast relies on.
    return (FragmentForceUpdateBinding)bind(component, view, R.layout.fragment_force_update);
  }
}
