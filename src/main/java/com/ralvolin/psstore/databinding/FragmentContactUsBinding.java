/*
 * Holds typed references to the views of the fragment_contact_us form: a submit button, four
 * EditText inputs, their four TextInputLayout wrappers and the enclosing ConstraintLayout. It
 * declares no bindable variables, so callers use it only to reach the views. They obtain it from
 * one of the static inflate or bind factories, each of which hands R.layout.fragment_contact_us to
 * ViewDataBinding.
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

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText contactDescEditText;

  @NonNull
  public final EditText contactEmailTextInput;

  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final EditText contactNameTextInput;

  @NonNull
  public final EditText contactPhoneTextInput;

  @NonNull
  public final TextInputLayout textDesc;

  @NonNull
  public final TextInputLayout textEmail;

  @NonNull
  public final TextInputLayout textName;

  @NonNull
  public final TextInputLayout textPhone;

  /**
   * Stores each view in a final field, so the references cannot change after construction; the
   * super call receives the component, the root and the count of observed fields.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText contactDescEditText, EditText contactEmailTextInput,
      ConstraintLayout contactLayout, EditText contactNameTextInput,
      EditText contactPhoneTextInput, TextInputLayout textDesc, TextInputLayout textEmail,
      TextInputLayout textName, TextInputLayout textPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.contactDescEditText = contactDescEditText;
    this.contactEmailTextInput = contactEmailTextInput;
    this.contactLayout = contactLayout;
    this.contactNameTextInput = contactNameTextInput;
    this.contactPhoneTextInput = contactPhoneTextInput;
    this.textDesc = textDesc;
    this.textEmail = textEmail;
    this.textName = textName;
    this.textPhone = textPhone;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered with DataBindingUtil when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach binding.getRoot(), and the layout
    // parameters declared on the root element are not applied.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, bindingComponent);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches a binding to a view that was already inflated, resolving it through this layout's
    // id.
    return (FragmentContactUsBinding)bind(bindingComponent, view, R.layout.fragment_contact_us);
  }
}
