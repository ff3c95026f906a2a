package com.ralvolin.psstore.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.ui.aboutus.AboutUsActivity;
import com.ralvolin.psstore.ui.blog.BlogDetailActivity;
import com.ralvolin.psstore.ui.blog.BlogListActivity;
import com.ralvolin.psstore.ui.contactus.InquiryActivity;
import com.ralvolin.psstore.ui.dashboard.ShopListFragment;
import com.ralvolin.psstore.ui.privacypolicy.PrivacyPolicyActivity;
import com.ralvolin.psstore.ui.shop.ShopMenuFragment;
import com.ralvolin.psstore.ui.shop.ShopProfileFragment;
import com.ralvolin.psstore.ui.terms.TermsAndConditionsActivity;
import com.ralvolin.psstore.utils.Constants;

import javax.inject.Inject;

/**
 * Moves between the app's screens.
 */
public class NavigationController {

    @Inject
    public NavigationController() {
    }

    public void navigateToMainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public void navigateToShopDashboard(PSAppCompactActivity activity) {
        activity.setupFragment(new com.ralvolin.psstore.ui.dashboard.DashboardShopListFragment());
    }

    /** Shows a screen in the main screen's content frame; Back returns to the one before. */
    private void showInMain(FragmentActivity activity, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment)
                .addToBackStack(null).commitAllowingStateLoss();
    }

    /** The menu of the current shop, the one under Constants.SHOP_ID in the preferences. */
    public void navigateToShopMenu(FragmentActivity activity) {
        showInMain(activity, new ShopMenuFragment());
    }

    public void navigateToShopProfile(FragmentActivity activity) {
        showInMain(activity, new ShopProfileFragment());
    }

    /** Every shop of a dashboard section, in its order. */
    public void navigateToShopList(FragmentActivity activity, String orderBy, String isFeatured) {
        showInMain(activity, ShopListFragment.newInstance(orderBy, isFeatured));
    }

    public void navigateToTermsAndConditions(Activity activity) {
        activity.startActivity(new Intent(activity, TermsAndConditionsActivity.class));
    }

    public void navigateToBlogList(Activity activity) {
        activity.startActivity(new Intent(activity, BlogListActivity.class));
    }

    public void navigateToBlogDetail(Activity activity, String blogId) {
        activity.startActivity(new Intent(activity, BlogDetailActivity.class).putExtra(Constants.BLOG_ID, blogId));
    }

    public void navigateToAboutUs(Activity activity) {
        activity.startActivity(new Intent(activity, AboutUsActivity.class));
    }

    public void navigateToPrivacyPolicy(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
    }

    public void navigateToContactUs(Activity activity) {
        activity.startActivity(new Intent(activity, InquiryActivity.class));
    }
}
