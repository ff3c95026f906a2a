/*
 * Gives typed access to five views of the fragment_verify_mobile layout and provides static
 * factories that inflate that layout or attach to an existing copy of it. Every factory funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The concrete
 * binding then fills these fields through the protected constructor. Factories without a component
 * use DataBindingUtil.getDefaultComponent(), which the concrete binding requires to be non-null.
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

public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText enterCodeEditText;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final Button submitButton;

  /**
   * Reached only through the concrete binding's constructor, and the arguments arrive already cast
   * to their view types.
   */
  protected FragmentVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText enterCodeEditText, ImageView imageView31, TextView informationTextView,
      TextView phoneTextView, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterCodeEditText = enterCodeEditText;
    this.imageView31 = imageView31;
    this.informationTextView = informationTextView;
    this.phoneTextView = phoneTextView;
    this.submitButton = submitButton;
  }

  /**
   * Uses the default component; the overload below shows how root and attachToRoot are forwarded.
   */
  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot unchanged, so a null root means the new view gets no parent
   * layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and never attaches.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, null, false, component);
  }

  public static FragmentVerifyMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding class that the library builds around view.
   */
  @Deprecated
  public static FragmentVerifyMobileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyMobileBinding)bind(component, view, R.layout.fragment_verify_mobile);
  }
}
