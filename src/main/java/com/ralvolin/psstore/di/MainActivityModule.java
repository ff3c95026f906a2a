/*
 * Registers one injector per screen activity with Dagger's Android support. For each abstract
 * method marked ContributesAndroidInjector, Dagger creates a subcomponent for the returned
 * activity type, installs the listed modules in it, and adds that subcomponent's builder to the
 * activity-keyed injector factory map. When an activity is injected, the entry for its exact class
 * builds a fresh subcomponent seeded with that activity instance. The methods have no
 * implementation and are never invoked; Dagger reads only their return types and annotations.
 * Several activities share a module list, which gives them the same set of bindings but separate
 * subcomponent instances.
 */
package com.ralvolin.psstore.di;

import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.ui.aboutus.AboutUsActivity;
import com.ralvolin.psstore.ui.apploading.AppLoadingActivity;
import com.ralvolin.psstore.ui.basket.BasketListActivity;
import com.ralvolin.psstore.ui.blog.BlogDetailActivity;
import com.ralvolin.psstore.ui.blog.BlogListActivity;
import com.ralvolin.psstore.ui.category.CategoryListActivity;
import com.ralvolin.psstore.ui.checkout.CheckoutActivity;
import com.ralvolin.psstore.ui.collection.CollectionActivity;
import com.ralvolin.psstore.ui.comment.detail.CommentDetailActivity;
import com.ralvolin.psstore.ui.comment.list.CommentListActivity;
import com.ralvolin.psstore.ui.contactus.InquiryActivity;
import com.ralvolin.psstore.ui.forceupdate.ForceUpdateActivity;
import com.ralvolin.psstore.ui.gallery.GalleryActivity;
import com.ralvolin.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.ralvolin.psstore.ui.notification.detail.NotificationActivity;
import com.ralvolin.psstore.ui.notification.list.NotificationListActivity;
import com.ralvolin.psstore.ui.notification.setting.NotificationSettingActivity;
import com.ralvolin.psstore.ui.privacypolicy.PrivacyPolicyActivity;
import com.ralvolin.psstore.ui.product.detail.ProductActivity;
import com.ralvolin.psstore.ui.product.favourite.FavouriteListActivity;
import com.ralvolin.psstore.ui.product.favourite.LikedListActivity;
import com.ralvolin.psstore.ui.product.filtering.FilteringActivity;
import com.ralvolin.psstore.ui.product.history.UserHistoryListActivity;
import com.ralvolin.psstore.ui.product.list.ProductListActivity;
import com.ralvolin.psstore.ui.product.list.ProductListByCatIdActivity;
import com.ralvolin.psstore.ui.product.search.SearchByCategoryActivity;
import com.ralvolin.psstore.ui.rating.RatingListActivity;
import com.ralvolin.psstore.ui.setting.FontSelectActivity;
import com.ralvolin.psstore.ui.setting.SettingActivity;
import com.ralvolin.psstore.ui.stripe.StripeActivity;
import com.ralvolin.psstore.ui.terms.TermsAndConditionsActivity;
import com.ralvolin.psstore.ui.transaction.detail.TransactionActivity;
import com.ralvolin.psstore.ui.transaction.list.TransactionListActivity;
import com.ralvolin.psstore.ui.user.EditProfileActivity;
import com.ralvolin.psstore.ui.user.PasswordChangeActivity;
import com.ralvolin.psstore.ui.user.PhoneLoginActivity;
import com.ralvolin.psstore.ui.user.UserForgotPasswordActivity;
import com.ralvolin.psstore.ui.user.UserLoginActivity;
import com.ralvolin.psstore.ui.user.UserRegisterActivity;
import com.ralvolin.psstore.ui.user.verifyemail.VerifyEmailActivity;
import com.ralvolin.psstore.ui.user.verifyphone.VerifyMobileActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The app's activities, each with the fragments it hosts.
 */
@Module
abstract class MainActivityModule {
    /**
     * MainActivity's subcomponent combines two modules. If MainModule and EditProfileModule both
     * provide the same binding type, it clashes as a duplicate binding inside that one
     * subcomponent, so keep their bindings disjoint.
     */
    @ContributesAndroidInjector(modules = {MainModule.class, EditProfileModule.class})
    abstract MainActivity contributeMainActivity();

    /**
     * AppLoadingActivity and ForceUpdateActivity below install the same module, so each gets its
     * own subcomponent built from an identical binding set, and editing AppLoadingModule changes
     * both screens.
     */
    @ContributesAndroidInjector(modules = AppLoadingModule.class)
    abstract AppLoadingActivity contributeAppLoadingActivity();

    @ContributesAndroidInjector(modules = FilteringModule.class)
    abstract FilteringActivity contributeFilteringActivity();

    @ContributesAndroidInjector(modules = SearchByCategoryActivityModule.class)
    abstract SearchByCategoryActivity contributeSearchByCategoryActivity();

    @ContributesAndroidInjector(modules = BasketModule.class)
    abstract BasketListActivity contributeBasketListActivity();

    @ContributesAndroidInjector(modules = CheckoutModule.class)
    abstract CheckoutActivity contributeCheckoutActivity();

    @ContributesAndroidInjector(modules = StripeModule.class)
    abstract StripeActivity contributeStripeActivity();

    @ContributesAndroidInjector(modules = TransactionModule.class)
    abstract TransactionListActivity contributeTransactionListActivity();

    @ContributesAndroidInjector(modules = TransactionDetailModule.class)
    abstract TransactionActivity contributeTransactionActivity();

    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationListActivity contributeNotificationListActivity();

    /**
     * This is the same module list as the notification list screen above, but the two activities
     * still get separate subcomponents built independently.
     */
    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationActivity contributeNotificationActivity();

    @ContributesAndroidInjector(modules = LanguageChangeModule.class)
    abstract NotificationSettingActivity contributeNotificationSettingActivity();

    /**
     * SettingActivity and FontSelectActivity both receive EditSettingModule, so a change to its
     * bindings affects both screens.
     */
    @ContributesAndroidInjector(modules = EditSettingModule.class)
    abstract SettingActivity contributeSettingActivity();

    @ContributesAndroidInjector(modules = EditSettingModule.class)
    abstract FontSelectActivity contributeFontSelectActivity();

    @ContributesAndroidInjector(modules = AppLoadingModule.class)
    abstract ForceUpdateActivity contributeForceUpdateActivity();

    @ContributesAndroidInjector(modules = UserLoginModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();

    @ContributesAndroidInjector(modules = UserRegisterModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();

    @ContributesAndroidInjector(modules = UserForgotPasswordModule.class)
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    @ContributesAndroidInjector(modules = VerifyEmailModule.class)
    abstract VerifyEmailActivity contributeVerifyEmailActivity();

    @ContributesAndroidInjector(modules = PhoneLoginModule.class)
    abstract PhoneLoginActivity contributePhoneLoginActivity();

    @ContributesAndroidInjector(modules = VerifyMobileModule.class)
    abstract VerifyMobileActivity contributeVerifyMobileActivity();

    /**
     * EditProfileActivity installs ProfileEditModule, a different module from the
     * EditProfileModule given to MainActivity at the top, so the two screens' injection graphs are
     * configured independently.
     */
    @ContributesAndroidInjector(modules = ProfileEditModule.class)
    abstract EditProfileActivity contributeEditProfileActivity();

    @ContributesAndroidInjector(modules = PasswordChangeModule.class)
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    @ContributesAndroidInjector(modules = CommentListActivityModule.class)
    abstract CommentListActivity contributeCommentListActivity();

    @ContributesAndroidInjector(modules = CommentDetailActivityModule.class)
    abstract CommentDetailActivity contributeCommentDetailActivity();

    @ContributesAndroidInjector(modules = RatingListActivityModule.class)
    abstract RatingListActivity contributeRatingListActivity();

    /**
     * CategoryListActivity gets only HomeFilteringActivityModule, while ProductListActivity below
     * gets it together with CatalogModule.
     */
    @ContributesAndroidInjector(modules = HomeFilteringActivityModule.class)
    abstract CategoryListActivity contributeCategoryListActivity();

    @ContributesAndroidInjector(modules = CatalogModule.class)
    abstract ProductListByCatIdActivity contributeProductListByCatIdActivity();

    /**
     * Two modules go into one subcomponent here, so HomeFilteringActivityModule and CatalogModule
     * must not both bind the same key for ProductListActivity.
     */
    @ContributesAndroidInjector(modules = {HomeFilteringActivityModule.class, CatalogModule.class})
    abstract ProductListActivity contributeProductListActivity();

    /**
     * CatalogModule is installed for three activities: ProductListByCatIdActivity,
     * ProductListActivity and CollectionActivity.
     */
    @ContributesAndroidInjector(modules = CatalogModule.class)
    abstract CollectionActivity contributeCollectionActivity();

    @ContributesAndroidInjector(modules = TermsAndConditionsModule.class)
    abstract TermsAndConditionsActivity contributeTermsAndConditionsActivity();

    /**
     * PrivacyPolicyActivity, AboutUsActivity and InquiryActivity all install AboutUsModule, so
     * each of the three screens can inject whatever it binds.
     */
    @ContributesAndroidInjector(modules = AboutUsModule.class)
    abstract PrivacyPolicyActivity contributePrivacyPolicyActivity();

    @ContributesAndroidInjector(modules = AboutUsModule.class)
    abstract AboutUsActivity contributeAboutUsActivity();

    @ContributesAndroidInjector(modules = AboutUsModule.class)
    abstract InquiryActivity contributeInquiryActivity();

    @ContributesAndroidInjector(modules = BlogModule.class)
    abstract BlogListActivity contributeBlogListActivity();

    @ContributesAndroidInjector(modules = BlogModule.class)
    abstract BlogDetailActivity contributeBlogDetailActivity();

    /**
     * ProductActivity's graph is built from DiscountDetailModule alone.
     */
    @ContributesAndroidInjector(modules = DiscountDetailModule.class)
    abstract ProductActivity contributeProductActivity();

    @ContributesAndroidInjector(modules = GalleryActivityModule.class)
    abstract GalleryActivity contributeGalleryActivity();

    @ContributesAndroidInjector(modules = GalleryDetailActivityModule.class)
    abstract GalleryDetailActivity contributeGalleryDetailActivity();

    @ContributesAndroidInjector(modules = FavouriteListModule.class)
    abstract FavouriteListActivity contributeFavouriteListActivity();

    /**
     * The liked list reuses FavouriteListModule, the same module as the favourite list above.
     */
    @ContributesAndroidInjector(modules = FavouriteListModule.class)
    abstract LikedListActivity contributeLikedListActivity();

    /**
     * Each activity class may appear as a return type only once across all contributed injectors.
     * A second method returning an already-listed activity gives the injector map a duplicate key
     * and fails the Dagger build.
     */
    @ContributesAndroidInjector(modules = UserHistoryModule.class)
    abstract UserHistoryListActivity contributeUserHistoryListActivity();
}
