/*
 * Base type for the password change layout. It exposes the two password fields, their
 * TextInputLayout wrappers, the save button and the inner ConstraintLayout as final fields, with
 * no bindable variables. Its static factories inflate or bind layout fragment_password_change. The
 * non-deprecated overloads forward to the deprecated ones with DataBindingUtil's default
 * component, and those call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ralvolin.psstore.R;

public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPasswordEditText;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextInputLayout textConfirmPassword;

  @NonNull
  public final TextInputLayout textPassword;

  /**
   * The subclass passes views already located in its bindings array; the root scroll view is not
   * among them and stays in the subclass.
   */
  protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText confirmPasswordEditText, ConstraintLayout layout,
      EditText passwordEditText, Button saveButton, TextInputLayout textConfirmPassword,
      TextInputLayout textPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.layout = layout;
    this.passwordEditText = passwordEditText;
    this.saveButton = saveButton;
    this.textConfirmPassword = textConfirmPassword;
    this.textPassword = textPassword;
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; the subclass requires a component that can supply
    // FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot go through unchanged; the component may be null.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached, and its layout_
    // attributes are ignored.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, null, false, component);
  }

  public static FragmentPasswordChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_password_change.
    return (FragmentPasswordChangeBinding)bind(component, view, R.layout.fragment_password_change);
  }
}
