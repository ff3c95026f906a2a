/*
 * Gives typed access to the image, the progress bar and the constraint-layout root of the
 * fragment_app_loading layout, which has no bindable variables. The static inflate and bind
 * methods create a binding for that layout or return the one attached to an existing view. The
 * shorter overloads pass DataBindingUtil's default component to the longer ones.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAppLoadingBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The subclass must pass the views in this order: image, root layout, progress bar.
   */
  protected FragmentAppLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ConstraintLayout linearLayout,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_app_loading and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, com.ralvolin.psstore.R.layout.fragment_app_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached hierarchy that the caller must add to a parent.
    return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, com.ralvolin.psstore.R.layout.fragment_app_loading, null, false, component);
  }

  public static FragmentAppLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_app_loading, cast to this
    // type.
    return (FragmentAppLoadingBinding)bind(component, view, com.ralvolin.psstore.R.layout.fragment_app_loading);
  }
}
