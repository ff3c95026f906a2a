/*
 * Declares the blog detail layout's typed view fields and its Blog variable, plus static factories
 * that inflate or bind that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin. The twins call
 * inflateInternal or bind with R.layout.fragment_blog_detail and cast the result to this type.
 * Subclasses supply setBlog, and getBlog returns whatever mBlog last held, which may be null.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Blog;

/**
 * Subclasses receive the mapped views through the constructor and fill them from mBlog.
 */
public abstract class FragmentBlogDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Blog mBlog;

    // default constructor
    protected FragmentBlogDetailBinding(Object bindingComponent, View root, int localFieldCount, com.google.android.gms.ads.AdView adView, android.widget.TextView descriptionTextView, androidx.cardview.widget.CardView imageCardView, android.widget.ImageView imageView28, android.widget.TextView nameTextView) {
        // localFieldCount sizes the superclass's table of observed fields.
        super(bindingComponent, root, localFieldCount);
        // The view fields are final and set once here from the subclass's mapped slots.
        this.adView = adView;
        this.descriptionTextView = descriptionTextView;
        this.imageCardView = imageCardView;
        this.imageView28 = imageView28;
        this.nameTextView = nameTextView;
    }

    /**
     * FragmentBlogDetailBindingImpl stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setBlog(@Nullable Blog Blog);

    /**
      * Returns the {@link Blog} attribute referenced by <code>mBlog</code> data-binding expression.
      */
    @Nullable
    public Blog getBlog() {
        // Returns the stored reference without reading any view.
        return mBlog;
    }

    // inflate methods
    /** Inflates the layout without a parent. */
    @NonNull
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout without a parent. */
    @Deprecated
    @NonNull
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root's layout parameters from the XML are not resolved against
        // any parent.
        return (FragmentBlogDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blog_detail, null, false, bindingComponent);
    }

    /** Inflates the layout for the given parent. */
    @NonNull
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component; the parent supplies layout parameters even when
        // attachToParent is false.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout for the given parent. */
    @Deprecated
    @NonNull
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true, the root is added to parent.
        return (FragmentBlogDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blog_detail, parent, attachToParent, bindingComponent);
    }

    /** Binds an already inflated view hierarchy of this layout. */
    public static FragmentBlogDetailBinding bind(@NonNull View root) {
        // For a root that was already inflated from fragment_blog_detail.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** Binds an already inflated view hierarchy of this layout. */
    @Deprecated
    public static FragmentBlogDetailBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast assumes the root was inflated from this layout.
        return (FragmentBlogDetailBinding) bind(bindingComponent, root, R.layout.fragment_blog_detail);
    }

    // Data Binding Views
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    /**
     * Filled from blog.description.
     */
    @NonNull
    public final android.widget.TextView descriptionTextView;
    @NonNull
    public final androidx.cardview.widget.CardView imageCardView;
    /**
     * Shows blog.defaultPhoto.imgPath through bindImage.
     */
    @NonNull
    public final android.widget.ImageView imageView28;
    /**
     * Filled from blog.name.
     */
    @NonNull
    public final android.widget.TextView nameTextView;
}
