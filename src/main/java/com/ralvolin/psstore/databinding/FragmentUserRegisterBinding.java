/*
 * Exposes the views of the fragment_user_register layout as public final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_user_register. The data binding library then builds the concrete binding,
 * which fills these fields through the protected constructor. The overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent(). That default must be non-null, because
 * FragmentUserRegisterBindingImpl rejects a null component when it is constructed.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText2;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final CheckBox policyAndPrivacyCheckBox;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final View view25;

  @NonNull
  public final View view30;

  @NonNull
  public final View view9;

  /**
   * Called only by the concrete binding, which passes the views it found in the inflated tree. The
   * order of these parameters, not the order of the view slots, decides which view lands in which
   * field. _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText2, ImageView bgImageView, ConstraintLayout constraintLayout2,
      EditText emailEditText, ImageView imageView2, ConstraintLayout layout, Button loginButton,
      EditText nameEditText, EditText passwordEditText, CheckBox policyAndPrivacyCheckBox,
      Button registerButton, View view25, View view30, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText2 = appNameText2;
    this.bgImageView = bgImageView;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.imageView2 = imageView2;
    this.layout = layout;
    this.loginButton = loginButton;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.policyAndPrivacyCheckBox = policyAndPrivacyCheckBox;
    this.registerButton = registerButton;
    this.view25 = view25;
    this.view30 = view30;
    this.view9 = view9;
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true. Passing a root
   * with attachToRoot false still lets the inflater build layout params for the new root view.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as above, but with an explicit component, which the concrete binding later uses
   * for its adapter calls.
   */
  @Deprecated
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the root view gets no LayoutParams from a
   * parent until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_user_register instead of inflating it again, using
   * the default component.
   */
  public static FragmentUserRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which concrete binding to build around view, and the result is
   * cast back to this type.
   */
  @Deprecated
  public static FragmentUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserRegisterBinding)bind(component, view, R.layout.fragment_user_register);
  }
}
