/*
 * Gathers the app's screen changes in one injectable place, so callers never build intents or
 * fragment transactions themselves. Most methods start an activity with an Intent whose extras
 * carry ids under Constants keys. Others swap a fragment into the main screen's content frame on
 * the fragment back stack. A sign-in gate reads the user id from the default shared preferences
 * before user-only screens open. The drawer entries clear that back stack before adding their
 * screen, so Home always stays directly beneath.
 */
package com.ralvolin.psstore.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.ui.basket.BasketListActivity;
import com.ralvolin.psstore.ui.category.CategoryListActivity;
import com.ralvolin.psstore.ui.checkout.CheckoutActivity;
import com.ralvolin.psstore.ui.collection.CollectionActivity;
import com.ralvolin.psstore.ui.comment.detail.CommentDetailActivity;
import com.ralvolin.psstore.ui.comment.list.CommentListActivity;
import com.ralvolin.psstore.ui.forceupdate.ForceUpdateActivity;
import com.ralvolin.psstore.ui.notification.detail.NotificationActivity;
import com.ralvolin.psstore.ui.notification.list.NotificationListActivity;
import com.ralvolin.psstore.ui.notification.setting.NotificationSettingActivity;
import com.ralvolin.psstore.ui.product.filtering.FilteringActivity;
import com.ralvolin.psstore.ui.product.list.ProductListActivity;
import com.ralvolin.psstore.ui.product.list.ProductListByCatIdActivity;
import com.ralvolin.psstore.ui.product.search.SearchByCategoryActivity;
import com.ralvolin.psstore.ui.product.search.SearchFragment;
import com.ralvolin.psstore.ui.rating.RatingListActivity;
import com.ralvolin.psstore.ui.setting.FontSelectActivity;
import com.ralvolin.psstore.ui.setting.SettingActivity;
import com.ralvolin.psstore.ui.stripe.StripeActivity;
import com.ralvolin.psstore.ui.transaction.detail.TransactionActivity;
import com.ralvolin.psstore.ui.transaction.list.TransactionListActivity;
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
import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.ProductCollectionHeader;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.ui.aboutus.AboutUsActivity;
import com.ralvolin.psstore.ui.blog.BlogDetailActivity;
import com.ralvolin.psstore.ui.blog.BlogListActivity;
import com.ralvolin.psstore.ui.contactus.InquiryActivity;
import com.ralvolin.psstore.ui.dashboard.ShopListFragment;
import com.ralvolin.psstore.ui.gallery.GalleryActivity;
import com.ralvolin.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.ralvolin.psstore.ui.privacypolicy.PrivacyPolicyActivity;
import com.ralvolin.psstore.ui.product.detail.ProductActivity;
import com.ralvolin.psstore.ui.product.favourite.FavouriteListActivity;
import com.ralvolin.psstore.ui.product.favourite.LikedListActivity;
import com.ralvolin.psstore.ui.product.history.UserHistoryListActivity;
import com.ralvolin.psstore.ui.shop.ShopMenuFragment;
import com.ralvolin.psstore.ui.shop.ShopProfileFragment;
import com.ralvolin.psstore.ui.terms.TermsAndConditionsActivity;
import com.ralvolin.psstore.utils.Constants;
import com.ralvolin.psstore.viewobject.Product;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Moves between the app's screens.
 */
public class NavigationController {

    /**
     * Dagger builds it through this constructor; the class keeps no fields, so every instance
     * behaves the same.
     */
    @Inject
    public NavigationController() {
    }

    public void navigateToMainActivity(Activity activity) {
        // No flags are added here, unlike restartMainActivity, so the task's current activities
        // are not cleared.
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    /** Home: the main screen's history starts afresh, so Back from Home leaves the app. */
    public void navigateToShopDashboard(PSAppCompactActivity activity) {
        // If anything was popped, the dashboard placed by setupFragment (never on the back stack)
        // is shown again as it was, without a new fragment. Only when the stack was already empty
        // is a fresh dashboard put in. For example, a back stack holding a profile entry is
        // popped, so this returns true and nothing is rebuilt.
        if (!backToHome(activity)) {
            activity.setupFragment(new com.ralvolin.psstore.ui.dashboard.DashboardShopListFragment());
        }
    }

    /** Clears the main screen's history down to Home; whether it held any screen above Home. */
    private boolean backToHome(FragmentActivity activity) {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry, and the call returns false
        // when there was none. It runs immediately rather than being queued, so a transaction the
        // caller commits next lands on the cleared stack.
        return activity.getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /** Opens a screen of the signed-in user's; a guest is sent to the login screen. */
    private void navigateAsUser(Activity activity, Class<? extends Activity> screen) {
        // Wraps the activity start in a Runnable, so activity screens and fragment screens share
        // the one gate below.
        navigateAsUser(activity, () -> activity.startActivity(new Intent(activity, screen)));
    }

    private void navigateAsUser(Activity activity, Runnable open) {
        // A missing key reads as "", so a user who never signed in and one whose stored id is
        // empty are both treated as guests.
        if (PreferenceManager.getDefaultSharedPreferences(activity).getString(Constants.USER_ID, "").isEmpty()) {
            navigateToUserLoginActivity(activity);
        } else {
            // The screen opens only when the stored id is not empty; otherwise the Runnable is
            // dropped.
            open.run();
        }
    }

    /**
     * The basket opens without the sign-in gate, while checkout below goes through it.
     */
    public void navigateToBasketList(Activity activity) {
        activity.startActivity(new Intent(activity, BasketListActivity.class));
    }

    public void navigateToCheckout(Activity activity) {
        // A guest gets the login screen instead, with no extra naming checkout, so once signed in
        // they must ask for checkout again.
        navigateAsUser(activity, CheckoutActivity.class);
    }

    public void navigateToStripe(Fragment fragment, int requestCode) {
        // The result arrives in the fragment's onActivityResult under the caller's requestCode,
        // not in the hosting activity's.
        fragment.startActivityForResult(new Intent(fragment.getContext(), StripeActivity.class), requestCode);
    }

    public void navigateToTransactionList(Activity activity) {
        // Gated like checkout; the transaction detail below opens without the gate.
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
        // Opens the same activity as navigateToSettingActivity; the only difference is the boolean
        // LANGUAGE_FLAG extra set to true.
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
        // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK and
        // finishes every activity in the task. Each screen is therefore created again, and
        // PSAppCompactActivity.attachBaseContext reads the stored language afresh.
        activity.startActivity(new Intent(activity, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public void navigateToUserLoginActivity(Activity activity) {
        // No extra records where the user came from, so the login screen is not told what to open
        // afterwards.
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToUserRegisterActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    public void navigateToUserForgotPasswordActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserForgotPasswordActivity.class));
    }

    public void navigateToVerifyEmailActivity(Activity activity, String userId, String email) {
        // The user id travels as an intent extra under the same USER_ID key that the sign-in gate
        // reads from the preferences.
        activity.startActivity(new Intent(activity, VerifyEmailActivity.class)
                .putExtra(Constants.USER_ID, userId).putExtra(Constants.USER_EMAIL, email));
    }

    public void navigateToPhoneLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PhoneLoginActivity.class));
    }

    public void navigateToVerifyMobileActivity(Activity activity, String userId, String phone) {
        // Same as the email screen above, with the phone number under USER_PHONE instead of the
        // email.
        activity.startActivity(new Intent(activity, VerifyMobileActivity.class)
                .putExtra(Constants.USER_ID, userId).putExtra(Constants.USER_PHONE, phone));
    }

    /** The drawer's profile: the main screen's history starts afresh from Home, which Back returns to. */
    public void navigateToProfile(PSAppCompactActivity activity) {
        // The returned flag is ignored: if the stack is already empty nothing pops. For example,
        // Home, Search, then profile from the drawer pops Search and leaves one profile entry, so
        // Back lands on Home.
        backToHome(activity);
        // For a guest, the stack has already been cleared by this point, so the main screen stays
        // at Home beneath the login screen.
        navigateToUserProfile(activity);
    }

    /** The signed-in user's profile over the main screen's current one, which Back returns to; a guest is sent to login. */
    public void navigateToUserProfile(FragmentActivity activity) {
        // The fragment is added only for a signed-in user; a guest gets the login activity and the
        // content frame is left unchanged.
        navigateAsUser(activity, () -> showInMain(activity, new ProfileFragment()));
    }

    public void navigateToEditProfileActivity(Activity activity) {
        // Gated, while the password change screen below opens without the gate.
        navigateAsUser(activity, EditProfileActivity.class);
    }

    public void navigateToPasswordChangeActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PasswordChangeActivity.class));
    }

    /** The search list of the flag (COUNTRY, or CITY of the given country) chooses for the fragment. */
    public void navigateToSearchActivityForResult(Fragment fragment, String categoryFlag, String countryId, int requestCode) {
        // The flag travels under the literal key "CATEGORY_FLAG", not under a Constants key.
        fragment.startActivityForResult(new Intent(fragment.getContext(), SearchByCategoryActivity.class)
                .putExtra("CATEGORY_FLAG", categoryFlag).putExtra(Constants.COUNTRY_ID, countryId), requestCode);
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


    public void navigateToCategoryActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CategoryListActivity.class));
    }

    public void navigateToProductListByCatIdActivity(Activity activity, Category category) {
        // The category's shop id is passed along with its id and name.
        activity.startActivity(new Intent(activity, ProductListByCatIdActivity.class)
                .putExtra(Constants.CAT_ID, category.id)
                .putExtra(Constants.CAT_NAME, category.name)
                .putExtra(Constants.SHOP_ID, category.shopId));
    }

    /** The product list of a kind: one of Constants' PRODUCT_LIST_LATEST, _DISCOUNT, _FEATURED, _TRENDING. */
    public void navigateToProductListActivity(Activity activity, String kind) {
        activity.startActivity(new Intent(activity, ProductListActivity.class).putExtra(Constants.PRODUCT_LIST_KIND, kind));
    }

    public void navigateToCollectionActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CollectionActivity.class));
    }

    public void navigateToCollectionProducts(Activity activity, ProductCollectionHeader collection) {
        // The collection's id, name and image travel as extras. When defaultPhoto is null a null
        // image extra is put, rather than dereferencing it.
        activity.startActivity(new Intent(activity, ProductListActivity.class)
                .putExtra(Constants.PRODUCT_LIST_KIND, Constants.PRODUCT_LIST_COLLECTION)
                .putExtra(Constants.COLLECTION_ID, collection.id)
                .putExtra(Constants.COLLECTION_NAME, collection.name)
                .putExtra(Constants.COLLECTION_IMAGE, collection.defaultPhoto == null ? null : collection.defaultPhoto.imgPath));
    }

    /** The drawer's search: the main screen's history starts afresh from Home, which Back returns to. */
    public void navigateToSearch(PSAppCompactActivity activity) {
        backToHome(activity);
        // Same clear-then-add order as navigateToProfile, but search needs no sign-in.
        showInMain(activity, new SearchFragment());
    }

    public void navigateToSearchResult(Activity activity, HashMap<String, String> filters) {
        // HashMap is Serializable, so it travels as a serializable extra; PSFragment.intentFilters
        // reads it back and casts it to a Map.
        activity.startActivity(new Intent(activity, ProductListActivity.class)
                .putExtra(Constants.PRODUCT_LIST_KIND, Constants.PRODUCT_LIST_SEARCH)
                .putExtra(Constants.PRODUCT_FILTERS, filters));
    }

    /**
     * The filter screen for the fragment's result: name "tf" for a category of the list's shop, "sf" for featured and
     * discount, which it opens with as the list's filters have them.
     */
    public void navigateToFilteringActivity(Fragment fragment, String name, HashMap<String, String> filters) {
        // The request code is always Constants.REQUEST_CODE__CHOICE, the same one
        // navigateToSearchByCategoryActivity uses. The chosen data comes back with RESULT_OK
        // through PSFragment.returnChoice.
        fragment.startActivityForResult(new Intent(fragment.getContext(), FilteringActivity.class).putExtra("name", name)
                        .putExtra(Constants.PRODUCT_FILTERS, filters), Constants.REQUEST_CODE__CHOICE);
    }

    /** A search list for the fragment's result: flag "CATEGORY", or "SUBCATEGORY" with the category's id. */
    public void navigateToSearchByCategoryActivity(Fragment fragment, String flag, String catId) {
        // The category id travels under CAT_ID; the result returns under the shared choice request
        // code.
        fragment.startActivityForResult(new Intent(fragment.getContext(), SearchByCategoryActivity.class)
                .putExtra("CATEGORY_FLAG", flag).putExtra(Constants.CAT_ID, catId), Constants.REQUEST_CODE__CHOICE);
    }

    /** Shows a screen in the main screen's content frame; Back returns to the one before. */
    private void showInMain(FragmentActivity activity, Fragment fragment) {
        // The back-stack entry has no name; backToHome pops it by passing a null name.
        // commitAllowingStateLoss commits even after the activity has saved its state, in which
        // case the change may be lost if the activity is recreated.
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
    public void navigateToShopList(FragmentActivity activity, int titleId, String orderBy, String isFeatured) {
        // The three arguments go unchanged to ShopListFragment.newInstance.
        showInMain(activity, ShopListFragment.newInstance(titleId, orderBy, isFeatured));
    }

    public void navigateToTermsAndConditions(Activity activity) {
        activity.startActivity(new Intent(activity, TermsAndConditionsActivity.class));
    }

    /** The refund policy of the shop with the given id, on the terms screen. */
    public void navigateToRefundPolicy(Activity activity, String shopId) {
        // Uses the same activity as the terms screen; the only difference is the SHOP_ID extra.
        activity.startActivity(new Intent(activity, TermsAndConditionsActivity.class).putExtra(Constants.SHOP_ID, shopId));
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

    public void navigateToProductDetailActivity(Activity activity, Product product) {
        // Delegates with the product's id and name, so both overloads build the same intent.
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
        // Both the product id and the chosen image's id are passed.
        activity.startActivity(new Intent(activity, GalleryDetailActivity.class)
                .putExtra(Constants.PRODUCT_ID, productId).putExtra(Constants.IMAGE_ID, imageId));
    }

    public void navigateToFavouriteActivity(Activity activity) {
        // Favourites, liked and history all open without the sign-in gate, unlike checkout,
        // transactions and profile editing.
        activity.startActivity(new Intent(activity, FavouriteListActivity.class));
    }

    public void navigateToLikedActivity(Activity activity) {
        activity.startActivity(new Intent(activity, LikedListActivity.class));
    }

    public void navigateToHistoryActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserHistoryListActivity.class));
    }
}
