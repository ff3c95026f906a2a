package com.ralvolin.psstore.ui.common;

import android.app.Activity;
import android.content.Intent;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.ui.forceupdate.ForceUpdateActivity;
import com.ralvolin.psstore.ui.notification.detail.NotificationActivity;
import com.ralvolin.psstore.ui.notification.list.NotificationListActivity;
import com.ralvolin.psstore.ui.notification.setting.NotificationSettingActivity;
import com.ralvolin.psstore.ui.setting.FontSelectActivity;
import com.ralvolin.psstore.ui.setting.SettingActivity;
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

    public void navigateToNotificationListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationListActivity.class));
    }

    public void navigateToNotificationActivity(Activity activity, String notiId) {
        activity.startActivity(new Intent(activity, NotificationActivity.class).putExtra(Constants.NOTI_ID, notiId));
    }

    public void navigateToNotificationSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
    }

    public void navigateToSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    public void navigateToLanguage(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class).putExtra(Constants.LANGUAGE_FLAG, true));
    }

    public void navigateToFontSelectActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FontSelectActivity.class));
    }

    public void navigateToForceUpdateActivity(Activity activity, String versionTitle) {
        activity.startActivity(new Intent(activity, ForceUpdateActivity.class).putExtra(Constants.VERSION_TITLE, versionTitle));
    }

    /** Closes every screen and opens the main one, so that all are shown anew in a new language or font. */
    public void restartMainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public void navigateToEditProfileActivity(Activity activity) {
        // joined to the edit-profile screen when the user family lands
    }

    public void navigateToAppInfoActivity(Activity activity) {
        // joined to the app info screen when the home family lands
    }
}
