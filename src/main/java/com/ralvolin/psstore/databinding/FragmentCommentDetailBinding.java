/*
 * Exposes the views of the fragment_comment_detail layout as typed fields, including an AdView, a
 * comment RecyclerView, a text box and a send ImageButton. It also holds one bindable loading-more
 * flag whose setter is left abstract for a subclass to apply. Instances come only from the static
 * inflate and bind factories, which all pass R.layout.fragment_comment_detail to ViewDataBinding;
 * the overloads without a component use DataBindingUtil's default one.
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

public abstract class FragmentCommentDetailBinding extends ViewDataBinding {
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
   * Holds the last value given to setLoadingMore; getLoadingMore returns it even before any rebind
   * has shown it on the progress bar.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with a null root the layout
    // parameters declared on the layout's root element are not applied.
    return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, leaving the caller to attach binding.getRoot() to a container.
    return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, null, false, bindingComponent);
  }

  public static FragmentCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from fragment_comment_detail, because the
    // lookup is keyed by that layout id.
    return (FragmentCommentDetailBinding)bind(bindingComponent, view, R.layout.fragment_comment_detail);
  }
}
