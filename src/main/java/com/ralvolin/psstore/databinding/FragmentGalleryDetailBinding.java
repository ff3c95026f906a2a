/*
 * Gives typed access to the single ViewPager in the fragment_gallery_detail layout; there are no
 * bindable variables, so the class only hands out that view. Every static inflate and bind method
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_gallery_detail, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralvolin.psstore.R;

public abstract class FragmentGalleryDetailBinding extends ViewDataBinding {
  /**
   * Located once at construction and held for the binding's lifetime, so callers need no
   * findViewById.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes slot 1 of its mapping array here.
   */
  protected FragmentGalleryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout params applied.
    return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, null, false, component);
  }

  public static FragmentGalleryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGalleryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the runtime chooses the binding class by layout
    // id, which the cast relies on.
    return (FragmentGalleryDetailBinding)bind(component, view, R.layout.fragment_gallery_detail);
  }
}
