/*
 * Inflates each activity layout under AppTheme and builds its generated binding from the ROWS
 * table. It checks by identity that the binding's root, toolbar and contentFrame fields are the
 * very views found by id in the inflated tree, and also drawerLayout and navView for
 * activity_main. Fields are read reflectively through field, which also fails on a null value, so
 * a binding that leaves a view unmapped fails with that field's name.
 */
package com.ralvolin.psstore.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityBindingsTest {

    /**
     * Matches the generated constructors' (component, root) shape, so each BindingImpl::new fits
     * as a factory.
     */
    private interface Factory {
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    /**
     * Pairs a layout id with the binding constructor expected to wrap it; the test applies the
     * factory only to that layout's inflated root.
     */
    private record Row(int layout, Factory factory) {
    }

    /**
     * One row per activity layout; adding or removing a row also means changing the count asserted
     * in the test.
     */
    private static final Row[] ROWS = {
            new Row(R.layout.activity_about_us, ActivityAboutUsBindingImpl::new),
            new Row(R.layout.activity_app_info, ActivityAppInfoBindingImpl::new),
            new Row(R.layout.activity_app_loading, ActivityAppLoadingBindingImpl::new),
            new Row(R.layout.activity_basket_list, ActivityBasketListBindingImpl::new),
            new Row(R.layout.activity_blog_detail, ActivityBlogDetailBindingImpl::new),
            new Row(R.layout.activity_blog_list, ActivityBlogListBindingImpl::new),
            new Row(R.layout.activity_category_list, ActivityCategoryListBindingImpl::new),
            new Row(R.layout.activity_checkout, ActivityCheckoutBindingImpl::new),
            new Row(R.layout.activity_collection, ActivityCollectionBindingImpl::new),
            new Row(R.layout.activity_comment_detail, ActivityCommentDetailBindingImpl::new),
            new Row(R.layout.activity_comment_list, ActivityCommentListBindingImpl::new),
            new Row(R.layout.activity_edit_profile, ActivityEditProfileBindingImpl::new),
            new Row(R.layout.activity_favourite_list, ActivityFavouriteListBindingImpl::new),
            new Row(R.layout.activity_filtering, ActivityFilteringBindingImpl::new),
            new Row(R.layout.activity_font_select, ActivityFontSelectBindingImpl::new),
            new Row(R.layout.activity_force_update, ActivityForceUpdateBindingImpl::new),
            new Row(R.layout.activity_gallery, ActivityGalleryBindingImpl::new),
            new Row(R.layout.activity_gallery_detail, ActivityGalleryDetailBindingImpl::new),
            new Row(R.layout.activity_inquiry, ActivityInquiryBindingImpl::new),
            new Row(R.layout.activity_liked_list, ActivityLikedListBindingImpl::new),
            new Row(R.layout.activity_main, ActivityMainBindingImpl::new),
            new Row(R.layout.activity_notification, ActivityNotificationBindingImpl::new),
            new Row(R.layout.activity_notification_list, ActivityNotificationListBindingImpl::new),
            new Row(R.layout.activity_notification_setting, ActivityNotificationSettingBindingImpl::new),
            new Row(R.layout.activity_password_change, ActivityPasswordChangeBindingImpl::new),
            new Row(R.layout.activity_phone_login, ActivityPhoneLoginBindingImpl::new),
            new Row(R.layout.activity_privacy_policy, ActivityPrivacyPolicyBindingImpl::new),
            new Row(R.layout.activity_product, ActivityProductBindingImpl::new),
            new Row(R.layout.activity_product_list, ActivityProductListBindingImpl::new),
            new Row(R.layout.activity_product_list_by_catid, ActivityProductListByCatidBindingImpl::new),
            new Row(R.layout.activity_profile_edit, ActivityProfileEditBindingImpl::new),
            new Row(R.layout.activity_rating_list, ActivityRatingListBindingImpl::new),
            new Row(R.layout.activity_search_by_category, ActivitySearchByCategoryBindingImpl::new),
            new Row(R.layout.activity_setting, ActivitySettingBindingImpl::new),
            new Row(R.layout.activity_stripe, ActivityStripeBindingImpl::new),
            new Row(R.layout.activity_terms_and_condition, ActivityTermsAndConditionBindingImpl::new),
            new Row(R.layout.activity_terms_and_conditions, ActivityTermsAndConditionsBindingImpl::new),
            new Row(R.layout.activity_transaction, ActivityTransactionBindingImpl::new),
            new Row(R.layout.activity_transaction_list, ActivityTransactionListBindingImpl::new),
            new Row(R.layout.activity_user_forgot_password, ActivityUserForgotPasswordBindingImpl::new),
            new Row(R.layout.activity_user_history_list, ActivityUserHistoryListBindingImpl::new),
            new Row(R.layout.activity_user_login, ActivityUserLoginBindingImpl::new),
            new Row(R.layout.activity_user_register, ActivityUserRegisterBindingImpl::new),
            new Row(R.layout.activity_verify_email, ActivityVerifyEmailBindingImpl::new),
            new Row(R.layout.activity_verify_mobile, ActivityVerifyMobileBindingImpl::new)
    };

    @Test
    public void eachActivityLayoutMapsItsToolbarAndContentFrame() throws Exception {
        // Themed with AppTheme, so layouts that refer to theme attributes resolve them instead of
        // looking them up on the bare application context.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Guards the table size: removing a row without updating 45 fails here.
        assertEquals(45, ROWS.length);
        for (Row row : ROWS) {
            // No parent and no attach, so the returned view is the layout's own top view, and it
            // becomes the binding root.
            View root = inflater.inflate(row.layout(), null, false);
            // A null component is passed; only the view mapping is checked here, not bound
            // expressions.
            ViewDataBinding binding = row.factory().create(null, root);
            // The entry name, e.g. activity_checkout, is the message of every assertion below, so
            // a failure names its layout.
            String name = root.getResources().getResourceEntryName(row.layout());

            assertSame(name, root, binding.getRoot());
            // Arguments are evaluated before assertSame runs, so field fails first on a null
            // field; assertSame then demands the same instance, not just an equal view.
            assertSame(name, root.findViewById(R.id.toolbar), field(binding, "toolbar"));
            assertSame(name, root.findViewById(R.id.content_frame), field(binding, "contentFrame"));
            if (row.layout() == R.layout.activity_main) {
                // In activity_main the drawer layout is the root view itself.
                assertSame(name, root, field(binding, "drawerLayout"));
                assertSame(name, root.findViewById(R.id.nav_view), field(binding, "navView"));
            }
        }
    }

    private static Object field(ViewDataBinding binding, String name) throws Exception {
        // getField sees only public fields, including inherited ones; a missing field throws
        // NoSuchFieldException, which the test lets propagate.
        Object view = binding.getClass().getField(name).get(binding);
        assertNotNull(name, view);
        return view;
    }
}
