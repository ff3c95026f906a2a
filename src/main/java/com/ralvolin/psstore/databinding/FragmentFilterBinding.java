/*
 * Gives typed access to the fragment_filter layout's two Switch views and its Button as public
 * final fields; there are no bindable variables, so the class only hands out views. Each static
 * inflate or bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_filter, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  /**
   * Located once at construction and kept for the binding's lifetime.
   */
  @NonNull
  public final Switch discountSwitch;

  @NonNull
  public final Switch featuredSwitch;

  @NonNull
  public final Button filterButton;

  /**
   * The parameter order is discountSwitch, featuredSwitch, filterButton; the subclass passes slots
   * 2, 1 and 3 in that order, so both sides must change together.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch discountSwitch, Switch featuredSwitch, Button filterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountSwitch = discountSwitch;
    this.featuredSwitch = featuredSwitch;
    this.filterButton = filterButton;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout params applied.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the runtime chooses the binding class
    // from the layout id, which the cast relies on.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
