/*
 * Abstract binding for the language layout that holds its spinner and title text view as public
 * final fields. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.fragment_language. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the overloads without a parent inflate the view
 * detached. FragmentLanguageBindingImpl takes the two views from the mapped view tree and passes
 * them to this constructor.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final Spinner languageSpinner;

  @NonNull
  public final TextView languageTitleTextView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   * FragmentLanguageBindingImpl passes 0.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner languageSpinner, TextView languageTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageSpinner = languageSpinner;
    this.languageTitleTextView = languageTitleTextView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. With
    // attachToRoot true, the new view is added to root.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated unattached, and the root element's layout
    // params are not resolved against any parent.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  public static FragmentLanguageBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for the view. The cast
    // relies on that class being a FragmentLanguageBinding.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
