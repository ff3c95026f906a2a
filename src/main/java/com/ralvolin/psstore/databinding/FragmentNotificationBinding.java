/*
 * Abstract binding holding the notification layout's ad view, its description, message and extra
 * text views, and an image view as public final fields, plus a bindable Noti reference. The Noti
 * is set through the abstract setNotification, which a subclass implements, and read back with
 * getNotification. Every static inflate and bind method passes R.layout.fragment_notification to
 * ViewDataBinding. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.google.android.gms.ads.AdView;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Noti;

/**
 * Binding for fragment_notification; it shows one Noti.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView textView28;

  /**
   * Starts null, so getNotification returns null until setNotification has been called.
   */
  @Bindable
  protected Noti mNotification;

  /**
   * Views arrive in the order of the parameters, which the subclass must follow when casting its
   * mapped array.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, TextView description, ImageView imageView12, TextView message,
      TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.description = description;
    this.imageView12 = imageView12;
    this.message = message;
    this.textView28 = textView28;
  }

  /**
   * Accepts null. The body, including any rebind, is left to the subclass.
   */
  public abstract void setNotification(@Nullable Noti notification);

  @Nullable
  public Noti getNotification() {
    return mNotification;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as Object. The overload above forwards here with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_notification and returns its binding. The view is attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with no parent: the view is inflated unattached.
   */
  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast relies on it being a
    // FragmentNotificationBinding.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
