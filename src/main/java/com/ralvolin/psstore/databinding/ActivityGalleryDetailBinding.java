package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_gallery_detail layout: a LinearLayout root holding a toolbar above
 * the frame the screen's fragment goes into. It declares no variables, so nothing in it changes
 * after inflation.
 */
public abstract class ActivityGalleryDetailBinding extends ViewDataBinding {

  /**
   * The container the screen's fragment is placed into. It is assigned once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The view arguments are stored in the fields of the same names.
   */
  protected ActivityGalleryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, Toolbar toolbar) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    // ActivityGalleryDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  /**
   * Inflates activity_gallery_detail with the default component. When attachToRoot is true the views
   * are added to root.
   */
  @NonNull
  public static ActivityGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This takes the binding component as a plain Object. The non-deprecated overloads pass the
   * default component through here.
   */
  @Deprecated
  @NonNull
  public static ActivityGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes what gets inflated. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityGalleryDetailBinding>inflateInternal(inflater, com.ralvolin.psstore.R.layout.activity_gallery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not applied until it is added to a
    // container.
    return ViewDataBinding.<ActivityGalleryDetailBinding>inflateInternal(inflater, com.ralvolin.psstore.R.layout.activity_gallery_detail, null, false, component);
  }

  /**
   * The view must be the root of activity_gallery_detail, or the cast fails.
   */
  public static ActivityGalleryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGalleryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGalleryDetailBinding)bind(component, view, com.ralvolin.psstore.R.layout.activity_gallery_detail);
  }
}
