/*
 * Declares the abstract binding for the fragment_shop_profile layout: public final fields give
 * typed access to its views, and mShop holds the Shop bound to them. A concrete subclass supplies
 * the views through the protected constructor, which assigns each field once, and it also
 * implements setShop. The static inflate and bind methods create or attach such a binding through
 * ViewDataBinding. When no binding component is passed they use the default one, and they cast the
 * result to this type.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Shop;

/**
 * Subclasses must pass the views in the constructor's parameter order, and because the fields are
 * final they cannot be reassigned after construction.
 */
public abstract class FragmentShopProfileBinding extends ViewDataBinding {
    @NonNull
    public final TextView WebsiteTextView;
    @NonNull
    public final ImageView aboutDefaultIcon;
    @NonNull
    public final ImageView aboutImageView;
    @NonNull
    public final AdView adView;
    @NonNull
    public final TextView address1;
    @NonNull
    public final TextView address2;
    @NonNull
    public final TextView address3;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final ImageView emailImage;
    @NonNull
    public final TextView emailTextView;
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
    public final ImageView imageView16;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final TextView instaTextView;
    @NonNull
    public final TextView instaTitleTextView;
    @NonNull
    public final ImageView instagramImage;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView phone1TextView;
    @NonNull
    public final TextView phone2TextView;
    @NonNull
    public final TextView phone3TextView;
    @NonNull
    public final ImageView phoneImage;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView phoneTitleTextView;
    @NonNull
    public final ImageView pinterestImage;
    @NonNull
    public final TextView pinterestTextView;
    @NonNull
    public final TextView pinterestTitleTextView;
    @NonNull
    public final FloatingActionButton shopPhoneNumber;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView39;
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
    @Bindable
    protected Shop mShop;

    /**
     * _bindingComponent is passed through untyped to ViewDataBinding, and _localFieldCount tells
     * the base class how many observable local fields the subclass tracks.
     */
    protected FragmentShopProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView WebsiteTextView
        , ImageView aboutDefaultIcon
        , ImageView aboutImageView
        , AdView adView
        , TextView address1
        , TextView address2
        , TextView address3
        , TextView descTextView
        , ImageView emailImage
        , TextView emailTextView
        , ImageView facebookImage
        , TextView facebookTextView
        , TextView facebookTitleTextView
        , ImageView gplusImage
        , TextView gplusTextView
        , TextView gplusTitleTextView
        , ImageView imageView16
        , ImageView imageView17
        , ImageView imageView18
        , TextView instaTextView
        , TextView instaTitleTextView
        , ImageView instagramImage
        , NestedScrollView nestedScrollView
        , TextView phone1TextView
        , TextView phone2TextView
        , TextView phone3TextView
        , ImageView phoneImage
        , TextView phoneTextView
        , TextView phoneTitleTextView
        , ImageView pinterestImage
        , TextView pinterestTextView
        , TextView pinterestTitleTextView
        , FloatingActionButton shopPhoneNumber
        , TextView textView36
        , TextView textView39
        , TextView titleTextView
        , ImageView twitterImage
        , TextView twitterTextView
        , TextView twitterTitleTextView
        , ImageView webImage
        , TextView websiteTitleTextView
        , TextView youTubeTitleTextView
        , ImageView youtubeImage
        , TextView youtubeTextView
    ) {
        // The base class is set up first. The assignments that follow only store references and do
        // not touch the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.WebsiteTextView = WebsiteTextView;
        this.aboutDefaultIcon = aboutDefaultIcon;
        this.aboutImageView = aboutImageView;
        this.adView = adView;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.descTextView = descTextView;
        this.emailImage = emailImage;
        this.emailTextView = emailTextView;
        this.facebookImage = facebookImage;
        this.facebookTextView = facebookTextView;
        this.facebookTitleTextView = facebookTitleTextView;
        this.gplusImage = gplusImage;
        this.gplusTextView = gplusTextView;
        this.gplusTitleTextView = gplusTitleTextView;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.instaTextView = instaTextView;
        this.instaTitleTextView = instaTitleTextView;
        this.instagramImage = instagramImage;
        this.nestedScrollView = nestedScrollView;
        this.phone1TextView = phone1TextView;
        this.phone2TextView = phone2TextView;
        this.phone3TextView = phone3TextView;
        this.phoneImage = phoneImage;
        this.phoneTextView = phoneTextView;
        this.phoneTitleTextView = phoneTitleTextView;
        this.pinterestImage = pinterestImage;
        this.pinterestTextView = pinterestTextView;
        this.pinterestTitleTextView = pinterestTitleTextView;
        this.shopPhoneNumber = shopPhoneNumber;
        this.textView36 = textView36;
        this.textView39 = textView39;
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
     * Implemented by the concrete binding; the annotation allows null.
     */
    public abstract void setShop(@Nullable Shop Shop);

    @Nullable
    public Shop getShop() {
        return mShop;
    }

    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed fragment_shop_profile layout and returns its binding,
        // which is then cast to this type.
        return (FragmentShopProfileBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShopProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the one-argument form, except that the caller chooses the binding component.
        return (FragmentShopProfileBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_profile, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_shop_profile, using the default component.
     */
    public static FragmentShopProfileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing the layout id lets data binding match the view to this layout's binding class
        // before the cast.
        return (FragmentShopProfileBinding)bind(bindingComponent, view, R.layout.fragment_shop_profile);
    }
}
