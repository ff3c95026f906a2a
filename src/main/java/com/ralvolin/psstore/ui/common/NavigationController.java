package com.ralvolin.psstore.ui.common;

import android.app.Activity;
import android.content.Intent;

import com.ralvolin.psstore.MainActivity;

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
}
