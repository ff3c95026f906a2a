/*
 * Abstract base for the item_dashboard_viewpager_blog layout, exposing its card, its root
 * ConstraintLayout and its image view, and holding the bindable Blog. The static inflate and bind
 * methods resolve that layout through ViewDataBinding, using the default DataBindingUtil component
 * unless a component is passed. The subclass implements setBlog and does the binding.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.Blog;

public abstract class ItemDashboardViewpagerBlogBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView7;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView saleImageView;

    // variables
    @androidx.databinding.Bindable
    protected Blog mBlog;

    /**
     * The three views are fixed here in this parameter order and cannot be replaced later, since
     * the fields are final.
     */
    protected ItemDashboardViewpagerBlogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView7, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, ImageView saleImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView7 = cardView7;
        this.constraintLayout = constraintLayout;
        this.saleImageView = saleImageView;
    }

    //getters and abstract setters
    public abstract void setBlog(@Nullable Blog blog);

    /**
     * Returns the Blog last stored by the subclass's setBlog, or null before that.
     */
    @Nullable
    public Blog getBlog() {
        return mBlog;
    }

    @NonNull
    public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_dashboard_viewpager_blog and returns its binding as this type.
        return androidx.databinding.ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated view gets no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, null, false, component);
    }

    public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view) {
        // Attaches a binding to an existing view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is created for the given view.
        return (ItemDashboardViewpagerBlogBinding)bind(component, view, R.layout.item_dashboard_viewpager_blog);
    }

}
