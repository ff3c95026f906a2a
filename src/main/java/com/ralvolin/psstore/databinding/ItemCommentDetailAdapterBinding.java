/*
 * Exposes the six views of the item_comment_detail_adapter layout as public final fields and holds
 * the CommentDetail they display. The static inflate methods build the view tree from that layout,
 * and the bind methods wrap a tree that is already inflated; both return a concrete subclass
 * instance. Here setCommentDetail is only declared, and the subclass implements it to store the
 * value and schedule the view update. The view references are fixed once the constructor runs,
 * while mCommentDetail changes with each setCommentDetail call.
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

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.CommentDetail;

public abstract class ItemCommentDetailAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  @Bindable
  protected CommentDetail mCommentDetail;

  /**
   * The views arrive already found and cast by the subclass; this constructor only stores them
   * after the base class records the component, root and local field count.
   */
  protected ItemCommentDetailAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentTextView, TextView dateTextView,
      ImageView heartImageView, TextView userNameTextView, View view59, View view60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTextView = commentTextView;
    this.dateTextView = dateTextView;
    this.heartImageView = heartImageView;
    this.userNameTextView = userNameTextView;
    this.view59 = view59;
    this.view60 = view60;
  }

  public abstract void setCommentDetail(@Nullable CommentDetail commentDetail);

  @Nullable
  public CommentDetail getCommentDetail() {
    return mCommentDetail;
  }

  /**
   * Delegates with the default component from DataBindingUtil; when a root is given but
   * attachToRoot is false, the root only supplies layout params and the caller must add the view.
   */
  @NonNull
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentDetailAdapterBinding>inflateInternal(inflater, R.layout.item_comment_detail_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root still has to be placed in
   * a hierarchy by the caller.
   */
  @NonNull
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentDetailAdapterBinding>inflateInternal(inflater, R.layout.item_comment_detail_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_comment_detail_adapter instead of inflating a new one,
   * using the default component.
   */
  public static ItemCommentDetailAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentDetailAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommentDetailAdapterBinding)bind(component, view, R.layout.item_comment_detail_adapter);
  }
}
