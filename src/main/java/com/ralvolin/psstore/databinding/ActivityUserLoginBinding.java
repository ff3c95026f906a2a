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

/**
 * Binding for the activity_user_login layout: a LinearLayout root holding a toolbar above the
 * frame the screen's fragment goes into. It declares no variables, so nothing in it changes
 * after inflation.
 */
public abstract class ActivityUserLoginBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Both view fields are final and are set only in the constructor.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The view arguments are stored in the fields of the same names.
   */
  protected ActivityUserLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  /**
   * Inflates activity_user_login with the default component. When attachToRoot is true the views
   * are added to root.
   */
  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as Object. The three-argument inflate reaches this with the default
   * component, and a null component is passed on unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserLoginBinding>inflateInternal(inflater, com.ralvolin.psstore.R.layout.activity_user_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the returned root has no parent until the
   * caller adds it.
   */
  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of the parentless inflate, taking the component as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserLoginBinding>inflateInternal(inflater, com.ralvolin.psstore.R.layout.activity_user_login, null, false, component);
  }

  /**
   * The view must be the root of activity_user_login, or the cast fails.
   */
  public static ActivityUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of bind taking the component as Object. The same cast rule applies.
   */
  @Deprecated
  public static ActivityUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserLoginBinding)bind(component, view, com.ralvolin.psstore.R.layout.activity_user_login);
  }
}
