/*
 * Abstract binding for drawer_header that exposes the profile image and user name views and holds
 * the User the layout is bound to. setUser is left to the concrete class, which stores the value
 * in mUser and schedules a rebind, while getUser only reads mUser back. The static inflate and
 * bind overloads resolve through ViewDataBinding with R.layout.drawer_header, and those without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.User;

public abstract class DrawerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView userNameTextView;

  @Bindable
  protected User mUser;

  protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView profileImageView, TextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImageView = profileImageView;
    this.userNameTextView = userNameTextView;
  }

  public abstract void setUser(@Nullable User user);

  /**
   * Returns null until setUser has been called, or after it was called with null.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The concrete binding requires a component that supplies FragmentBindingAdapters, so this
    // path needs a default component to have been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is detached and has no parent layout parameters.
    return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, null, false, component);
  }

  public static DrawerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawerHeaderBinding)bind(component, view, R.layout.drawer_header);
  }
}
