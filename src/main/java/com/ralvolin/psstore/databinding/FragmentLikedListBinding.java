/*
 * Abstract binding for the liked-list layout. It exposes the liked RecyclerView, the load-more
 * progress bar and the SwipeRefreshLayout as public final fields, and holds a bindable loadingMore
 * flag. The flag is written through the abstract setLoadingMore, implemented in
 * FragmentLikedListBindingImpl to mark it dirty and rebind, and read back with getLoadingMore.
 * Every static inflate and bind method passes R.layout.fragment_liked_list to ViewDataBinding.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvolin.psstore.R;

public abstract class FragmentLikedListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView likedList;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The bindable flag starts false. It is exposed as BR.loadingMore to setVariable and to property
   * callbacks.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentLikedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView likedList, ProgressBar loadMoreBar, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likedList = likedList;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Assigning mLoadingMore directly would bypass the dirty bit, so writes should go through this
   * setter.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    // Gives the stored value, which can be ahead of the screen while a rebind is pending.
    return mLoadingMore;
  }

  @NonNull
  public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_liked_list and returns its binding. The view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentLikedListBinding>inflateInternal(inflater, R.layout.fragment_liked_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false produces an unattached view.
    return ViewDataBinding.<FragmentLikedListBinding>inflateInternal(inflater, R.layout.fragment_liked_list, null, false, component);
  }

  public static FragmentLikedListBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLikedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class. The cast relies on it being a
    // FragmentLikedListBinding.
    return (FragmentLikedListBinding)bind(component, view, R.layout.fragment_liked_list);
  }
}
