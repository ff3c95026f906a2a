/*
 * Checks the generated fragment bindings through BindingCheck. inflate builds each binding and
 * asserts its public view fields are set; shows binds one variable twice, running pending bindings
 * after each, and compares a string built from the views. Texts are joined with '|', and image's
 * 'image' or 'none' is appended with no separator, while visibility reports 'shown' or 'gone'. So
 * an expected 'News|Saleimage' means two texts and a drawn image.
 */
package com.ralvolin.psstore.databinding;

import static com.ralvolin.psstore.databinding.BindingCheck.font;
import static com.ralvolin.psstore.databinding.BindingCheck.image;
import static com.ralvolin.psstore.databinding.BindingCheck.inflate;
import static com.ralvolin.psstore.databinding.BindingCheck.json;
import static com.ralvolin.psstore.databinding.BindingCheck.shows;
import static com.ralvolin.psstore.databinding.BindingCheck.text;
import static com.ralvolin.psstore.databinding.BindingCheck.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.AboutUs;
import com.ralvolin.psstore.viewobject.Blog;
import com.ralvolin.psstore.viewobject.Noti;
import com.ralvolin.psstore.viewobject.Product;
import com.ralvolin.psstore.viewobject.Shop;
import com.ralvolin.psstore.viewobject.TransactionObject;
import com.ralvolin.psstore.viewobject.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentBindingsTest {
    /**
     * A JSON fragment spliced into lenient object literals, giving the object defaultPhoto and
     * defaultIcon sub-objects so bindings that read their image paths find objects to read.
     */
    private static final String PHOTO = "defaultPhoto:{imgPath:''},defaultIcon:{imgPath:''}";

    /**
     * Each list screen binds loadingMore false, then true, and its load-more bar must be gone,
     * then shown; the bar's field name differs per layout (progressBar3, loadMoreBar,
     * progressBar).
     */
    @Test
    public void listsShowTheLoadMoreBarWhileLoading() {
        shows(inflate(R.layout.fragment_blog_list, FragmentBlogListBindingImpl::new), BR.loadingMore, false, true,
                b -> visibility(b.progressBar3), "gone", "shown");
        shows(inflate(R.layout.fragment_category_list, FragmentCategoryListBindingImpl::new), BR.loadingMore, false, true,
                b -> visibility(b.loadMoreBar), "gone", "shown");
        shows(inflate(R.layout.fragment_comment_detail, FragmentCommentDetailBindingImpl::new), BR.loadingMore, false, true,
                b -> visibility(b.loadMoreBar), "gone", "shown");
        shows(inflate(R.layout.fragment_comment_list, FragmentCommentListBindingImpl::new), BR.loadingMore, false, true,
                b -> visibility(b.loadMoreBar), "gone", "shown");
        shows(inflate(R.layout.fragment_dashboard_shop_list, FragmentDashboardShopListBindingImpl::new), BR.loadingMore, false, true,
                b -> visibility(b.loadMoreBar), "gone", "shown");
        shows(inflate(R.layout.fragment_discount, FragmentDiscountBindingImpl::new), BR.loadingMore, false, true,
                b -> visibility(b.loadMoreBar), "gone", "shown");
        shows(inflate(R.layout.fragment_notification_list, FragmentNotificationListBindingImpl::new), BR.loadingMore, false, true,
                b -> visibility(b.progressBar), "gone", "shown");
        shows(inflate(R.layout.fragment_prodcut_list_by_catid, FragmentProdcutListByCatidBindingImpl::new), BR.loadingMore, false, true,
                b -> visibility(b.loadMoreBar), "gone", "shown");
        shows(inflate(R.layout.fragment_product_collection_header_list, FragmentProductCollectionHeaderListBindingImpl::new), BR.loadingMore,
                false, true, b -> visibility(b.loadMoreBar), "gone", "shown");
        shows(inflate(R.layout.fragment_product_list, FragmentProductListBindingImpl::new), BR.loadingMore, false, true,
                b -> visibility(b.loadMoreBar), "gone", "shown");
        shows(inflate(R.layout.fragment_rating_list, FragmentRatingListBindingImpl::new), BR.loadingMore, false, true,
                b -> visibility(b.loadMoreBar), "gone", "shown");
        shows(inflate(R.layout.fragment_search_result, FragmentSearchResultBindingImpl::new), BR.loadingMore, false, true,
                b -> visibility(b.loadMoreBar), "gone", "shown");
        shows(inflate(R.layout.fragment_transaction_list, FragmentTransactionListBindingImpl::new), BR.loadingMore, false, true,
                b -> visibility(b.progressBar), "gone", "shown");
        shows(inflate(R.layout.fragment_trending_products, FragmentTrendingProductsBindingImpl::new), BR.loadingMore, false, true,
                b -> visibility(b.loadMoreBar), "gone", "shown");
        // Kept in a variable so the same binding is checked twice, first for loadingMore and then
        // for its image variable.
        FragmentCollectionProductsBindingImpl collection = inflate(R.layout.fragment_collection_products, FragmentCollectionProductsBindingImpl::new);
        shows(collection, BR.loadingMore, false, true, b -> visibility(b.loadMoreBar), "gone", "shown");
        // Both an empty string and null are expected to leave a drawable; image clears the view
        // after each read, so the second 'image' comes from the rebind itself.
        shows(collection, BR.image, "", null, b -> image(b.imageView20), "image", "image");
    }

    /**
     * Each detail screen binds a full object and then a sparser one, and the texts must follow
     * both.
     */
    @Test
    public void detailScreensShowTheirObject() {
        // The second blog has no PHOTO part, yet an image is still expected, so the binding still
        // draws one when the photo objects are absent.
        shows(inflate(R.layout.fragment_blog_detail, FragmentBlogDetailBindingImpl::new), BR.blog,
                json(Blog.class, "{name:'News',description:'Sale'," + PHOTO + "}"), json(Blog.class, "{name:'Tips',description:'Care'}"),
                b -> text(b.nameTextView, b.descriptionTextView) + image(b.imageView28), "News|Saleimage", "Tips|Careimage");
        shows(inflate(R.layout.fragment_notification, FragmentNotificationBindingImpl::new), BR.notification,
                json(Noti.class, "{message:'Hi',description:'Open',addedDate:'May'," + PHOTO + "}"), json(Noti.class, "{message:'Bye',description:'Shut',addedDate:'June'}"),
                b -> text(b.message, b.description, b.textView28) + image(b.imageView12), "Hi|Open|Mayimage", "Bye|Shut|Juneimage");
        // brandTextView also shows the name ('Shoe|Shoe'), and the hat's missing favouriteCount
        // and commentHeaderCount show as 0, giving 'Hat|Hat|H1|1|0|0|Warm|M'.
        shows(inflate(R.layout.fragment_product_detail, FragmentProductDetailBindingImpl::new), BR.product,
                json(Product.class, "{name:'Shoe',code:'S1',touchCount:7,favouriteCount:3,commentHeaderCount:2,highlightInformation:'Soft',productMeasurement:'42'}"),
                json(Product.class, "{name:'Hat',code:'H1',touchCount:1,highlightInformation:'Warm',productMeasurement:'M'}"),
                b -> text(b.nameTextView, b.brandTextView, b.textView29, b.touchCountTextView, b.favCountTextView, b.commentCountTextView,
                        b.highlightTextview, b.productMeasurementValueTextView), "Shoe|Shoe|S1|7|3|2|Soft|42", "Hat|Hat|H1|1|0|0|Warm|M");
        // Empty phone and about-me texts show as '-', while fields absent from the second user's
        // JSON (billingCity, city, country) show as empty text. That gives the three adjacent
        // separators in 'Bob|bob@x|09|-|Side St|||image'.
        shows(inflate(R.layout.fragment_profile_edit, FragmentProfileEditBindingImpl::new), BR.user,
                json(User.class, "{userName:'Ann',userEmail:'ann@x',userPhone:'',userAboutMe:'Hi',shippingAddress1:'Main St',"
                        + "billingCity:'Bago',city:{name:'Yangon'},country:{name:'Myanmar'},userProfilePhoto:''}"),
                json(User.class, "{userName:'Bob',userEmail:'bob@x',userPhone:'09',userAboutMe:'',shippingAddress1:'Side St'}"),
                b -> text(b.userNameEditText, b.userEmailEditText, b.userPhoneEditText, b.userAboutMeEditText, b.address1EditText,
                        b.card2CityEditText, b.cityTextView, b.countryTextView) + image(b.profileImageView),
                "Ann|ann@x|-|Hi|Main St|Bago|Yangon|Myanmarimage", "Bob|bob@x|09|-|Side St|||image");
        // Only the first shop carries PHOTO, yet the icon view must show an image for both.
        shows(inflate(R.layout.fragment_stripe, FragmentStripeBindingImpl::new), BR.shop,
                json(Shop.class, "{name:'Mart',email:'m@x',aboutPhone1:'111'," + PHOTO + "}"), json(Shop.class, "{name:'Deli',email:'d@x',aboutPhone1:'222'}"),
                b -> text(b.titleTextView, b.emailTextView, b.phoneTextView) + image(b.aboutDefaultIcon), "Mart|m@x|111image", "Deli|d@x|222image");
        // The second value is null; both image views must still hold a drawable after the null
        // rebind.
        shows(inflate(R.layout.fragment_shop_profile, FragmentShopProfileBindingImpl::new), BR.shop,
                json(Shop.class, "{" + PHOTO + "}"), null, b -> image(b.aboutImageView) + image(b.aboutDefaultIcon), "imageimage", "imageimage");
        shows(inflate(R.layout.fragment_app_info, FragmentAppInfoBindingImpl::new), BR.aboutUs,
                json(AboutUs.class, "{" + PHOTO + "}"), null, b -> image(b.aboutImageView), "image", "image");
        shows(inflate(R.layout.fragment_shop_menu, FragmentShopMenuBindingImpl::new), BR.user,
                json(User.class, "{userProfilePhoto:''}"), null, b -> image(b.userProfileImageView), "image", "image");
    }

    @Test
    public void formScreensMapTheirViewsAndFonts() {
        // These screens have no bound output to check, so inflate's non-null field and root checks
        // are the whole test for them.
        inflate(R.layout.fragment_app_loading, FragmentAppLoadingBindingImpl::new);
        inflate(R.layout.fragment_contact_us, FragmentContactUsBindingImpl::new);
        inflate(R.layout.fragment_notification_setting, FragmentNotificationSettingBindingImpl::new);
        inflate(R.layout.fragment_password_change, FragmentPasswordChangeBindingImpl::new);
        inflate(R.layout.fragment_setting, FragmentSettingBindingImpl::new);
        inflate(R.layout.fragment_verify_email, FragmentVerifyEmailBindingImpl::new);
        inflate(R.layout.fragment_verify_mobile, FragmentVerifyMobileBindingImpl::new);
        // 'bold' means the typeface is the very Typeface.DEFAULT_BOLD instance, so the title text
        // must end up bold after inflating and binding.
        assertEquals("bold", font(inflate(R.layout.fragment_phone_login, FragmentPhoneLoginBindingImpl::new).appNameText));
        assertEquals("bold", font(inflate(R.layout.fragment_user_forgot_password, FragmentUserForgotPasswordBindingImpl::new).appNameText3));
        assertEquals("bold", font(inflate(R.layout.fragment_user_login, FragmentUserLoginBindingImpl::new).appNameText));
        assertEquals("bold", font(inflate(R.layout.fragment_user_register, FragmentUserRegisterBindingImpl::new).appNameText2));
        // setVariable returns true when the layout declares the variable, so these lines check
        // that each layout declares the named one; null is accepted as the value.
        assertTrue(inflate(R.layout.fragment_privacy_policy, FragmentPrivacyPolicyBindingImpl::new).setVariable(BR.aboutUs, null));
        assertTrue(inflate(R.layout.fragment_terms_and_conditions, FragmentTermsAndConditionsBindingImpl::new).setVariable(BR.shop, null));
        assertTrue(inflate(R.layout.fragment_transaction, FragmentTransactionBindingImpl::new)
                .setVariable(BR.transactionDetail, new TransactionObject("T-1", "Paid")));
        assertTrue(inflate(R.layout.fragment_basket_list, FragmentBasketListBindingImpl::new).setVariable(BR.loadingMore, true));
        // Kept so the getter can be read back: setting loadingMore true must make getLoadingMore
        // report true.
        FragmentSearchBindingImpl search = inflate(R.layout.fragment_search, FragmentSearchBindingImpl::new);
        assertTrue(search.setVariable(BR.loadingMore, true));
        assertTrue(search.getLoadingMore());
    }
}
