package com.ralvolin.psstore.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.ui.basket.BasketListActivity;
import com.ralvolin.psstore.ui.checkout.CheckoutActivity;
import com.ralvolin.psstore.ui.product.search.SearchByCategoryActivity;
import com.ralvolin.psstore.ui.stripe.StripeActivity;
import com.ralvolin.psstore.ui.transaction.detail.TransactionActivity;
import com.ralvolin.psstore.ui.transaction.list.TransactionListActivity;
import com.ralvolin.psstore.utils.Constants;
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

    public void navigateToUserLoginActivity(Activity activity) {
        // joined to the login screen when the user family lands
    }

    /** Opens a screen of the signed-in user's; a guest is sent to the login screen. */
    private void navigateAsUser(Activity activity, Class<? extends Activity> screen) {
        if (PreferenceManager.getDefaultSharedPreferences(activity).getString(Constants.USER_ID, "").isEmpty()) {
            navigateToUserLoginActivity(activity);
        } else {
            activity.startActivity(new Intent(activity, screen));
        }
    }

    public void navigateToBasketList(Activity activity) {
        activity.startActivity(new Intent(activity, BasketListActivity.class));
    }

    public void navigateToCheckout(Activity activity) {
        navigateAsUser(activity, CheckoutActivity.class);
    }

    /** The country list, or with a country id the cities of that country; the choice comes back as a result. */
    public void navigateToCountryCitySearch(Fragment fragment, String flag, String countryId, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), SearchByCategoryActivity.class)
                .putExtra("CATEGORY_FLAG", flag).putExtra(Constants.COUNTRY_ID, countryId), requestCode);
    }

    public void navigateToStripe(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), StripeActivity.class), requestCode);
    }

    public void navigateToTransactionList(Activity activity) {
        navigateAsUser(activity, TransactionListActivity.class);
    }

    public void navigateToTransactionDetail(Activity activity, String transactionId) {
        activity.startActivity(new Intent(activity, TransactionActivity.class).putExtra(Constants.TRANSACTION_ID, transactionId));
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
