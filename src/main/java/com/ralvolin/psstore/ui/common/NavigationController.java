package com.ralvolin.psstore.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.ui.product.search.SearchByCategoryActivity;
import com.ralvolin.psstore.ui.user.EditProfileActivity;
import com.ralvolin.psstore.ui.user.PasswordChangeActivity;
import com.ralvolin.psstore.ui.user.PhoneLoginActivity;
import com.ralvolin.psstore.ui.user.ProfileFragment;
import com.ralvolin.psstore.ui.user.UserForgotPasswordActivity;
import com.ralvolin.psstore.ui.user.UserLoginActivity;
import com.ralvolin.psstore.ui.user.UserRegisterActivity;
import com.ralvolin.psstore.ui.user.verifyemail.VerifyEmailActivity;
import com.ralvolin.psstore.ui.user.verifyphone.VerifyMobileActivity;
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
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToUserRegisterActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    public void navigateToUserForgotPasswordActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserForgotPasswordActivity.class));
    }

    public void navigateToVerifyEmailActivity(Activity activity, String userId, String email) {
        activity.startActivity(new Intent(activity, VerifyEmailActivity.class)
                .putExtra(Constants.USER_ID, userId).putExtra(Constants.USER_EMAIL, email));
    }

    public void navigateToPhoneLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PhoneLoginActivity.class));
    }

    public void navigateToVerifyMobileActivity(Activity activity, String userId, String phone) {
        activity.startActivity(new Intent(activity, VerifyMobileActivity.class)
                .putExtra(Constants.USER_ID, userId).putExtra(Constants.USER_PHONE, phone));
    }

    public void navigateToProfile(PSAppCompactActivity activity) {
        activity.setupFragment(new ProfileFragment());
    }

    public void navigateToEditProfileActivity(Activity activity) {
        activity.startActivity(new Intent(activity, EditProfileActivity.class));
    }

    public void navigateToPasswordChangeActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PasswordChangeActivity.class));
    }

    /** The search list of the flag (COUNTRY, or CITY of the given country) chooses for the fragment. */
    public void navigateToSearchActivityForResult(Fragment fragment, String categoryFlag, String countryId, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), SearchByCategoryActivity.class)
                .putExtra("CATEGORY_FLAG", categoryFlag).putExtra(Constants.COUNTRY_ID, countryId), requestCode);
    }
}
