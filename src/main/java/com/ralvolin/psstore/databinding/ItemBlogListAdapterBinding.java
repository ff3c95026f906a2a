/*
 * Exposes the views of the item_blog_list_adapter layout as public final fields and holds the Blog
 * they display. The static inflate methods build the view tree from that layout, and the bind
 * methods attach to a tree that already exists; both return a concrete subclass instance. Here
 * setBlog is only declared, and the subclass implements it to store the Blog and schedule a
 * rebind. The view fields are fixed once the constructor runs, while mBlog changes with each
 * setBlog call.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Blog;

public abstract class ItemBlogListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected Blog mBlog;

  /**
   * The views arrive already found and cast by the subclass; this constructor only stores them
   * after the base class records the component, root and local field count.
   */
  protected ItemBlogListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, CardView imageCardView, ImageView imageView28,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.imageCardView = imageCardView;
    this.imageView28 = imageView28;
    this.nameTextView = nameTextView;
  }

  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  /**
   * Delegates with the default component from DataBindingUtil; when a root is given but
   * attachToRoot is false, the root only supplies layout params and the caller adds the view
   * later.
   */
  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, R.layout.item_blog_list_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy itself.
   */
  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, R.layout.item_blog_list_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_blog_list_adapter instead of inflating a new one,
   * using the default component.
   */
  public static ItemBlogListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlogListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBlogListAdapterBinding)bind(component, view, R.layout.item_blog_list_adapter);
  }
}
