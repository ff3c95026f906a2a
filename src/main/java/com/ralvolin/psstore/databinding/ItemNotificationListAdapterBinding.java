/*
 * Provides the typed view handle for the item_notification_list_adapter layout. It exposes the
 * card, the date and message text views, the inner constraint layout and the photo image view, and
 * keeps the bindable Noti in mNotification. Static factories inflate the layout or attach to an
 * existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, which call ViewDataBinding.inflateInternal or bind with this layout id. A
 * subclass implements setNotification, and that setter is what triggers a rebind; getNotification
 * only returns the stored value.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Noti;

public abstract class ItemNotificationListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final ConstraintLayout notiConstraintLayout;

  @NonNull
  public final ImageView notiImageView;

  /**
   * Returned by getNotification and written by the subclass setter, which also flags a rebind;
   * BR.notification is its binding id.
   */
  @Bindable
  protected Noti mNotification;

  /**
   * The view parameters must arrive in this order; the subclass passes them from its mapped array
   * to match.
   */
  protected ItemNotificationListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView dateTextView, TextView messageTextView,
      ConstraintLayout notiConstraintLayout, ImageView notiImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dateTextView = dateTextView;
    this.messageTextView = messageTextView;
    this.notiConstraintLayout = notiConstraintLayout;
    this.notiImageView = notiImageView;
  }

  public abstract void setNotification(@Nullable Noti notification);

  @Nullable
  public Noti getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached.
    return ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, null, false, component);
  }

  public static ItemNotificationListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on bind(component, view, layoutId) producing the binding for
    // item_notification_list_adapter.
    return (ItemNotificationListAdapterBinding)bind(component, view, R.layout.item_notification_list_adapter);
  }
}
