/*
 * Binds the user-login fragment layout to twenty-two typed view references. They cover the email
 * and password fields, a privacy-policy checkbox, several buttons including sign-in widgets from
 * the Facebook SDK and Google Play services, images, containers and plain views. It holds no
 * variables, so callers create it through an inflate or bind overload and then work directly with
 * the public fields. All overloads resolve to the same layout resource, and the shorter forms pass
 * the default binding component, which the concrete subclass relies on to style its text views.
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

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.ralvolin.psstore.R;

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  /**
   * Typed as the Facebook SDK login widget, so its own sign-in API is reachable without a cast.
   */
  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final Button forgotPasswordButton;

  /**
   * Typed as the Google Play services sign-in button rather than a plain Button.
   */
  @NonNull
  public final SignInButton googleSignInButton;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button phoneLoginButton;

  /**
   * Exposed only as a base View, so callers get no widget-specific API from this field.
   */
  @NonNull
  public final View phoneSignInView;

  @NonNull
  public final CheckBox privacyPolicyCheckbox;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView textView20;

  /**
   * Plain views referenced by id and typed only as View.
   */
  @NonNull
  public final View view24;

  @NonNull
  public final View view26;

  @NonNull
  public final View view29;

  @NonNull
  public final View view31;

  @NonNull
  public final View view32;

  @NonNull
  public final View view9;

  /**
   * Parameters follow field order, while the subclass supplies them from slots in a different
   * order, so each argument position must keep matching its field.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText, ImageView bgImageView, ConstraintLayout constraintLayout2,
      EditText emailEditText, LoginButton fbLoginButton, Button forgotPasswordButton,
      SignInButton googleSignInButton, ImageView imageView32, ConstraintLayout layout,
      Button loginButton, EditText passwordEditText, Button phoneLoginButton,
      View phoneSignInView, CheckBox privacyPolicyCheckbox, Button registerButton,
      TextView textView20, View view24, View view26, View view29, View view31, View view32,
      View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText = appNameText;
    this.bgImageView = bgImageView;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.fbLoginButton = fbLoginButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.googleSignInButton = googleSignInButton;
    this.imageView32 = imageView32;
    this.layout = layout;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.phoneLoginButton = phoneLoginButton;
    this.phoneSignInView = phoneSignInView;
    this.privacyPolicyCheckbox = privacyPolicyCheckbox;
    this.registerButton = registerButton;
    this.textView20 = textView20;
    this.view24 = view24;
    this.view26 = view26;
    this.view29 = view29;
    this.view31 = view31;
    this.view32 = view32;
    this.view9 = view9;
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which must provide the font adapters the subclass
    // calls at bind time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and leaves it unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This deprecated form lets the caller pass its own binding component instead of the default.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
  }

  public static FragmentUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout; the cast relies on the library choosing this
    // binding class for that layout id.
    return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
  }
}
