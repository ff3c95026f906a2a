package com.ralvolin.psstore.ui.common;

import android.app.Activity;
import android.content.Intent;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.ui.comment.detail.CommentDetailActivity;
import com.ralvolin.psstore.ui.comment.list.CommentListActivity;
import com.ralvolin.psstore.ui.rating.RatingListActivity;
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

    public void navigateToCommentListActivity(Activity activity, String productId) {
        activity.startActivity(new Intent(activity, CommentListActivity.class).putExtra(Constants.PRODUCT_ID, productId));
    }

    public void navigateToCommentDetailActivity(Activity activity, String commentId) {
        activity.startActivity(new Intent(activity, CommentDetailActivity.class).putExtra(Constants.COMMENT_ID, commentId));
    }

    public void navigateToRatingListActivity(Activity activity, String productId) {
        activity.startActivity(new Intent(activity, RatingListActivity.class).putExtra(Constants.PRODUCT_ID, productId));
    }

    public void navigateToUserLoginActivity(Activity activity) {
        // joined to the login screen when the user family lands
    }
}
