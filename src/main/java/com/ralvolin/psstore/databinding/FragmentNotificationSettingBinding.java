/*
 * Base type for the notification settings layout. It holds six views as final fields and has no
 * bindable variables. Its static factories inflate or bind layout fragment_notification_setting.
 * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones,
 * and those call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class FragmentNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final Switch notiSwitch;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View view2;

  /**
   * The views arrive already located from the subclass's bindings array; the fields are assigned
   * once here and are final from then on.
   */
  protected FragmentNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView6, ConstraintLayout layout, TextView messageTextView,
      Switch notiSwitch, TextView titleTextView, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.layout = layout;
    this.messageTextView = messageTextView;
    this.notiSwitch = notiSwitch;
    this.titleTextView = titleTextView;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so that in the subclass the FragmentBindingAdapters check passes
    // only if a default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot go through unchanged; the component may be null.
    return ViewDataBinding.<FragmentNotificationSettingBinding>inflateInternal(inflater, R.layout.fragment_notification_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentNotificationSettingBinding>inflateInternal(inflater, R.layout.fragment_notification_setting, null, false, component);
  }

  public static FragmentNotificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_notification_setting.
    return (FragmentNotificationSettingBinding)bind(component, view, R.layout.fragment_notification_setting);
  }
}
