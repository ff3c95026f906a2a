/*
 * Declares the dashboard shop list layout's views as public final references, plus the bindable
 * loadingMore flag, and offers static factories that inflate or bind the layout. A generated
 * subclass fills the fields through the protected constructor and implements setLoadingMore. Each
 * factory ends in ViewDataBinding's inflateInternal or bind with the fragment_dashboard_shop_list
 * layout, either with a given component or with DataBindingUtil's default component.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralvolin.psstore.R;

public abstract class FragmentDashboardShopListBinding extends ViewDataBinding {
  /**
   * The card views frame the dashboard sections: blog, featured shops, new shops, popular shops
   * and shop categories.
   */
  @NonNull
  public final CardView blogCardView;

  @NonNull
  public final TextView blogTextView;

  @NonNull
  public final TextView blogViewAllTextView;

  @NonNull
  public final CardView featuredShopCardView;

  @NonNull
  public final CardView featuredShopCardViewBig;

  @NonNull
  public final RecyclerView featuredShopRecyclerView;

  @NonNull
  public final TextView featuredShopTextView;

  @NonNull
  public final TextView featuredShopViewAllTextView;

  /**
   * The impl class shows or hides this bar from mLoadingMore.
   */
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newShopRecyclerView;

  @NonNull
  public final CardView newShopsCardView;

  @NonNull
  public final TextView newShopsTextView;

  @NonNull
  public final TextView newShopsViewAllTextView;

  /**
   * This sits alongside viewPager and receives no binding expression in this layout.
   */
  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final CardView popularShopsCardView;

  @NonNull
  public final RecyclerView popularShopsRecyclerView;

  @NonNull
  public final TextView popularShopsTextView;

  @NonNull
  public final TextView popularShopsViewAllTextView;

  @NonNull
  public final CardView shopCategoryCardView;

  @NonNull
  public final RecyclerView shopCategoryRecyclerView;

  @NonNull
  public final TextView shopCategoryTextView;

  @NonNull
  public final TextView viewAllSliderTextView;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * This only stores the view references. _localFieldCount is the number of observable fields the
   * binding tracks, and the impl class passes 0.
   */
  protected FragmentDashboardShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView blogCardView, TextView blogTextView, TextView blogViewAllTextView,
      CardView featuredShopCardView, CardView featuredShopCardViewBig,
      RecyclerView featuredShopRecyclerView, TextView featuredShopTextView,
      TextView featuredShopViewAllTextView, ProgressBar loadMoreBar,
      RecyclerView newShopRecyclerView, CardView newShopsCardView, TextView newShopsTextView,
      TextView newShopsViewAllTextView, LinearLayout pagerIndicator, CardView popularShopsCardView,
      RecyclerView popularShopsRecyclerView, TextView popularShopsTextView,
      TextView popularShopsViewAllTextView, CardView shopCategoryCardView,
      RecyclerView shopCategoryRecyclerView, TextView shopCategoryTextView,
      TextView viewAllSliderTextView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogCardView = blogCardView;
    this.blogTextView = blogTextView;
    this.blogViewAllTextView = blogViewAllTextView;
    this.featuredShopCardView = featuredShopCardView;
    this.featuredShopCardViewBig = featuredShopCardViewBig;
    this.featuredShopRecyclerView = featuredShopRecyclerView;
    this.featuredShopTextView = featuredShopTextView;
    this.featuredShopViewAllTextView = featuredShopViewAllTextView;
    this.loadMoreBar = loadMoreBar;
    this.newShopRecyclerView = newShopRecyclerView;
    this.newShopsCardView = newShopsCardView;
    this.newShopsTextView = newShopsTextView;
    this.newShopsViewAllTextView = newShopsViewAllTextView;
    this.pagerIndicator = pagerIndicator;
    this.popularShopsCardView = popularShopsCardView;
    this.popularShopsRecyclerView = popularShopsRecyclerView;
    this.popularShopsTextView = popularShopsTextView;
    this.popularShopsViewAllTextView = popularShopsViewAllTextView;
    this.shopCategoryCardView = shopCategoryCardView;
    this.shopCategoryRecyclerView = shopCategoryRecyclerView;
    this.shopCategoryTextView = shopCategoryTextView;
    this.viewAllSliderTextView = viewAllSliderTextView;
    this.viewPager = viewPager;
  }

  /**
   * The generated subclass stores the value, marks it dirty, notifies listeners and schedules a
   * rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    // This returns the last value passed to setLoadingMore, or false if the setter was never
    // called.
    return mLoadingMore;
  }

  @NonNull
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed; if
    // none was installed, null is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the same meaning as in LayoutInflater.inflate. When it is false, root only
    // supplies layout parameters and the returned root view has no parent.
    return ViewDataBinding.<FragmentDashboardShopListBinding>inflateInternal(inflater, R.layout.fragment_dashboard_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the root view are not resolved against any
    // container.
    return ViewDataBinding.<FragmentDashboardShopListBinding>inflateInternal(inflater, R.layout.fragment_dashboard_shop_list, null, false, component);
  }

  public static FragmentDashboardShopListBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated fragment_dashboard_shop_list layout; this
    // wraps it without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardShopListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout id and view, and the cast narrows the
    // result to this type.
    return (FragmentDashboardShopListBinding)bind(component, view, R.layout.fragment_dashboard_shop_list);
  }
}
