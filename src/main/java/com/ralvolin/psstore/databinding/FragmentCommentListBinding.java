/*
 * Gives typed access to the views of the fragment_comment_list layout and one bindable
 * loading-more flag. It has the same view fields and factories as the comment-detail binding but
 * is tied to R.layout.fragment_comment_list. The setter is abstract, and a subclass turns the flag
 * into progress-bar visibility. The static inflate and bind overloads are the way to get an
 * instance, and those without a component argument use DataBindingUtil's default.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.ralvolin.psstore.R;

public abstract class FragmentCommentListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ImageButton sendImageButton;

  /**
   * Written by the subclass setter before it schedules a rebind, so getLoadingMore can return a
   * value the views do not yet reflect.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView commentList, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, EditText editText, ProgressBar loadMoreBar,
      ImageButton sendImageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.commentList = commentList;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.editText = editText;
    this.loadMoreBar = loadMoreBar;
    this.sendImageButton = sendImageButton;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so every path reaches inflateInternal with the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach flag return a detached hierarchy that the caller must add
    // to a container.
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, null, false, bindingComponent);
  }

  public static FragmentCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for an already inflated view using this layout's id; the cast relies on
    // the view having come from fragment_comment_list.
    return (FragmentCommentListBinding)bind(bindingComponent, view, R.layout.fragment_comment_list);
  }
}
