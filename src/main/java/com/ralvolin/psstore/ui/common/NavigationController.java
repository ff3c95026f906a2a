package com.ralvolin.psstore.ui.common;

import android.app.Activity;
import android.content.Intent;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.ui.gallery.GalleryActivity;
import com.ralvolin.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.ralvolin.psstore.ui.product.detail.ProductActivity;
import com.ralvolin.psstore.ui.product.favourite.FavouriteListActivity;
import com.ralvolin.psstore.ui.product.favourite.LikedListActivity;
import com.ralvolin.psstore.ui.product.history.UserHistoryListActivity;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewobject.Product;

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

    public void navigateToProductDetailActivity(Activity activity, Product product) {
        navigateToProductDetailActivity(activity, product.id, product.name);
    }

    public void navigateToProductDetailActivity(Activity activity, String productId, String productName) {
        activity.startActivity(new Intent(activity, ProductActivity.class)
                .putExtra(Constants.PRODUCT_ID, productId).putExtra(Constants.PRODUCT_NAME, productName));
    }

    public void navigateToGalleryActivity(Activity activity, String productId) {
        activity.startActivity(new Intent(activity, GalleryActivity.class).putExtra(Constants.PRODUCT_ID, productId));
    }

    public void navigateToGalleryDetailActivity(Activity activity, String productId, String imageId) {
        activity.startActivity(new Intent(activity, GalleryDetailActivity.class)
                .putExtra(Constants.PRODUCT_ID, productId).putExtra(Constants.IMAGE_ID, imageId));
    }

    public void navigateToFavouriteActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FavouriteListActivity.class));
    }

    public void navigateToLikedActivity(Activity activity) {
        activity.startActivity(new Intent(activity, LikedListActivity.class));
    }

    public void navigateToHistoryActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserHistoryListActivity.class));
    }

    public void navigateToUserLoginActivity(Activity activity) {
        // joined to the login screen when the user family lands
    }
}
