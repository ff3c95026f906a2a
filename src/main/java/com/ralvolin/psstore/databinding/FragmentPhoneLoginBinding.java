/*
 * Holds typed references to the views of the phone login layout and offers static factories that
 * either inflate that layout or wrap a view that is already inflated. Every factory ends in the
 * data binding library, which builds the concrete binding and fills the public final fields once
 * through the constructor, so the fields never change afterwards. The inflate overloads without a
 * component and the one-argument bind use the application's default binding component, while the
 * deprecated overloads take an explicit component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button addPhoneButton;
    @NonNull
    public final TextView appNameText;
    @NonNull
    public final TextView backToLoginTextView;
    @NonNull
    public final ImageView bgImageView;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ImageView imageView32;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final EditText nameEditText;
    @NonNull
    public final EditText phoneEditText;
    /**
     * Receives each view already located in the inflated tree and stores it, passing the local
     * field count on so the base class can size its table of observed fields.
     */
    protected FragmentPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button addPhoneButton, TextView appNameText, TextView backToLoginTextView, ImageView bgImageView,
        ConstraintLayout constraintLayout2, ImageView imageView32, ConstraintLayout layout,
        EditText nameEditText, EditText phoneEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPhoneButton = addPhoneButton;
        this.appNameText = appNameText;
        this.backToLoginTextView = backToLoginTextView;
        this.bgImageView = bgImageView;
        this.constraintLayout2 = constraintLayout2;
        this.imageView32 = imageView32;
        this.layout = layout;
        this.nameEditText = nameEditText;
        this.phoneEditText = phoneEditText;
    }
  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so root and attachToRoot keep their LayoutInflater
    // meaning: root supplies layout parameters and attachToRoot adds the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_login, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentPhoneLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_login, null, false, component);
  }
  public static FragmentPhoneLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_phone_login, the layout id handed to
    // the library lookup.
    return (FragmentPhoneLoginBinding)bind(component, view, R.layout.fragment_phone_login);
  }
}
