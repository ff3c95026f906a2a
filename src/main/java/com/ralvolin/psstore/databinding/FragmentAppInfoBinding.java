/*
 * Gives typed access to the views of the fragment_app_info layout and to the AboutUs value they
 * display. The static inflate and bind methods create a binding for that layout or return the one
 * attached to an existing view. Each shorter overload passes DataBindingUtil's default component
 * to the longer overload with the same arguments. A subclass implements setAboutUs, which fills
 * mAboutUs for getAboutUs to return. The constructor takes its view references in one fixed order,
 * and the subclass must pass its mapped views in that same order.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.viewobject.AboutUs;

public abstract class FragmentAppInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView WebsiteTextView;

  @NonNull
  public final ImageView aboutImageView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final TextView facebookTextView;

  @NonNull
  public final TextView facebookTitleTextView;

  @NonNull
  public final ImageView gplusImage;

  @NonNull
  public final TextView gplusTextView;

  @NonNull
  public final TextView gplusTitleTextView;

  @NonNull
  public final TextView instaTextView;

  @NonNull
  public final TextView instaTitleTextView;

  @NonNull
  public final ImageView instagramImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView phone2TextView;

  @NonNull
  public final TextView phone3TextView;

  @NonNull
  public final ImageView pinterestImage;

  @NonNull
  public final TextView pinterestTextView;

  @NonNull
  public final TextView pinterestTitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView twitterImage;

  @NonNull
  public final TextView twitterTextView;

  @NonNull
  public final TextView twitterTitleTextView;

  @NonNull
  public final ImageView webImage;

  @NonNull
  public final TextView websiteTitleTextView;

  @NonNull
  public final TextView youTubeTitleTextView;

  @NonNull
  public final ImageView youtubeImage;

  @NonNull
  public final TextView youtubeTextView;

  /**
   * Holds the last value given to setAboutUs. It stays null until that setter runs, and getAboutUs
   * returns it without copying.
   */
  @Bindable
  protected AboutUs mAboutUs;

  /**
   * Stores each view reference in its final field. The order of the parameters is the contract
   * with the subclass: swapping two of the same type would compile but bind the wrong view.
   */
  protected FragmentAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView WebsiteTextView, ImageView aboutImageView, TextView descTextView,
      ImageView facebookImage, TextView facebookTextView, TextView facebookTitleTextView,
      ImageView gplusImage, TextView gplusTextView, TextView gplusTitleTextView,
      TextView instaTextView, TextView instaTitleTextView, ImageView instagramImage,
      NestedScrollView nestedScrollView, TextView phone2TextView, TextView phone3TextView,
      ImageView pinterestImage, TextView pinterestTextView, TextView pinterestTitleTextView,
      TextView titleTextView, ImageView twitterImage, TextView twitterTextView,
      TextView twitterTitleTextView, ImageView webImage, TextView websiteTitleTextView,
      TextView youTubeTitleTextView, ImageView youtubeImage, TextView youtubeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WebsiteTextView = WebsiteTextView;
    this.aboutImageView = aboutImageView;
    this.descTextView = descTextView;
    this.facebookImage = facebookImage;
    this.facebookTextView = facebookTextView;
    this.facebookTitleTextView = facebookTitleTextView;
    this.gplusImage = gplusImage;
    this.gplusTextView = gplusTextView;
    this.gplusTitleTextView = gplusTitleTextView;
    this.instaTextView = instaTextView;
    this.instaTitleTextView = instaTitleTextView;
    this.instagramImage = instagramImage;
    this.nestedScrollView = nestedScrollView;
    this.phone2TextView = phone2TextView;
    this.phone3TextView = phone3TextView;
    this.pinterestImage = pinterestImage;
    this.pinterestTextView = pinterestTextView;
    this.pinterestTitleTextView = pinterestTitleTextView;
    this.titleTextView = titleTextView;
    this.twitterImage = twitterImage;
    this.twitterTextView = twitterTextView;
    this.twitterTitleTextView = twitterTitleTextView;
    this.webImage = webImage;
    this.websiteTitleTextView = websiteTitleTextView;
    this.youTubeTitleTextView = youTubeTitleTextView;
    this.youtubeImage = youtubeImage;
    this.youtubeTextView = youtubeTextView;
  }

  /**
   * Implementations must store the value in mAboutUs and schedule a rebind, so that getAboutUs and
   * the displayed image stay in step. Null is accepted.
   */
  public abstract void setAboutUs(@Nullable AboutUs aboutUs);

  @Nullable
  public AboutUs getAboutUs() {
    return mAboutUs;
  }

  /**
   * Delegates to the four-argument overload, resolving view lookup through the default binding
   * component.
   */
  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_app_info under root. The view is added to root only when attachToRoot is
    // true, and the result is cast to this binding type.
    return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, com.ralvolin.psstore.R.layout.fragment_app_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view hierarchy. Its layout params are
    // not taken from any parent.
    return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, com.ralvolin.psstore.R.layout.fragment_app_info, null, false, component);
  }

  /**
   * Uses the default component, the same as the inflate overloads.
   */
  public static FragmentAppInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that has already been inflated from
    // fragment_app_info, and casts it to this type.
    return (FragmentAppInfoBinding)bind(component, view, com.ralvolin.psstore.R.layout.fragment_app_info);
  }
}
