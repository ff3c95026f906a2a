/*
 * Abstract binding for the profile layout. It exposes the profile image view and the email, name
 * and phone text views as public final fields, and holds a bindable User reference. The user is
 * set through the abstract setUser, whose body a subclass supplies, and read back with getUser.
 * Every static inflate and bind method passes R.layout.fragment_profile to ViewDataBinding.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(), and those without a
 * parent inflate the view unattached.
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

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView userEmailTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final TextView userPhoneTextView;

  /**
   * Starts null, so getUser returns null until setUser is called.
   */
  @Bindable
  protected User mUser;

  /**
   * The four views are assigned in parameter order. A subclass must cast its mapped array to match
   * this order.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView profileImageView, TextView userEmailTextView, TextView userNameTextView,
      TextView userPhoneTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImageView = profileImageView;
    this.userEmailTextView = userEmailTextView;
    this.userNameTextView = userNameTextView;
    this.userPhoneTextView = userPhoneTextView;
  }

  /**
   * Declared abstract, so this class keeps only the storage and the getter. Null is an accepted
   * argument.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the stored reference as last set.
    return mUser;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_profile and returns its binding. The view is added to root
    // only if attachToRoot is true.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached view.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build. The cast relies on it being a
    // FragmentProfileBinding.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
