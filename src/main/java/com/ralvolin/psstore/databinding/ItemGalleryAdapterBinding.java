/*
 * Gives typed access to a single-image gallery cell and creates or attaches it from the
 * item_gallery_adapter layout. All static factories reach the library's inflateInternal or bind
 * with that layout id, and the shorter overloads fill in DataBindingUtil's default component. The
 * Image variable is held here. ItemGalleryAdapterBindingImpl supplies its setter and turns the
 * image into a load on the next binding pass.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Image;

public abstract class ItemGalleryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The cell's current Image; it is null until setImage is called, and getImage returns it
   * unchanged.
   */
  @Bindable
  protected Image mImage;

  protected ItemGalleryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout parameters, and the cell is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the cell has no parent layout parameters and is not attached.
    return ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, null, false, component);
  }

  public static ItemGalleryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGalleryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_gallery_adapter layout; the cast narrows the library's
    // result to this type.
    return (ItemGalleryAdapterBinding)bind(component, view, R.layout.item_gallery_adapter);
  }
}
