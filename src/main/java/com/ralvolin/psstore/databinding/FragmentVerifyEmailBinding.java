/*
 * Holds the views of the fragment_verify_email layout as public final fields and provides static
 * factories that inflate that layout or wrap an existing view of it. Every factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_verify_email. The
 * concrete binding then fills the fields through the protected constructor. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), which must be non-null because the
 * concrete binding rejects a null component.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button changeEmailButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final EditText enterCodeEditText;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final Button resentCodeButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final View view19;

  /**
   * Invoked by the concrete binding with the views it located. The order of these arguments, not
   * the slot order, decides which view lands in which field.
   */
  protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button changeEmailButton, TextView emailTextView, EditText enterCodeEditText,
      ImageView imageView31, TextView informationTextView, Button resentCodeButton,
      Button submitButton, View view19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeEmailButton = changeEmailButton;
    this.emailTextView = emailTextView;
    this.enterCodeEditText = enterCodeEditText;
    this.imageView31 = imageView31;
    this.informationTextView = informationTextView;
    this.resentCodeButton = resentCodeButton;
    this.submitButton = submitButton;
    this.view19 = view19;
  }

  /**
   * Inflates with the default component. root supplies layout params, and the view is attached to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, the same as passing a null root and attachToRoot false
   * with the default component.
   */
  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, null, false, component);
  }

  /**
   * Binds a view that is already the root of fragment_verify_email, using the default component.
   */
  public static FragmentVerifyEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyEmailBinding)bind(component, view, R.layout.fragment_verify_email);
  }
}
