package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * Binding for the activity_main layout: a DrawerLayout root holding the toolbar, the frame the
 * screen's fragment goes into and the navigation drawer. It declares no variables, so nothing in
 * it changes after inflation.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * The root view itself, taken from slot 0, not a child of the root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The navigation drawer, found by the nav_view id.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The view arguments are stored in the fields of the same names. The root DrawerLayout is
   * the drawerLayout field.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, DrawerLayout drawerLayout,
      NavigationView navView, Toolbar toolbar) {
    // The count goes to the base class, which tracks that many observable fields; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  /**
   * Inflates activity_main with the default component. When attachToRoot is true the views
   * are added to root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only adds the default component; the deprecated overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and passes it to inflateInternal with the activity_main
   * id unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.ralvolin.psstore.R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until the caller
   * adds it to a parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the views are never attached here; the caller adds the root
    // itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.ralvolin.psstore.R.layout.activity_main, null, false, component);
  }

  /**
   * The view must be the root of activity_main, or the cast fails.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The component goes to the base bind with the activity_main id; the cast holds only for that
    // layout's binding.
    return (ActivityMainBinding)bind(component, view, com.ralvolin.psstore.R.layout.activity_main);
  }
}
