/*
 * Turns an already-inflated view plus an R.layout resource id into the matching ViewDataBinding
 * subclass, and answers the reverse lookups the data-binding runtime asks a DataBinderMapper for.
 * getDataBinder translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a dense local id
 * from 1 to 144 and requires the root view to carry a tag. It then routes by blocks of 50 local
 * ids to one of three switch methods, and the chosen method checks the tag string before
 * constructing the binding class. getLayoutId goes the other way, from a tag string back to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString names a BR field id through
 * InnerBrLookup. All tables are static and filled in static initializers, so the layout constants,
 * the two layout tables and the switch cases must be changed together whenever a layout is added
 * or renamed.
 */
package com.ralvolin.psstore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.databinding.ActivityAboutUsBindingImpl;
import com.ralvolin.psstore.databinding.ActivityAppInfoBindingImpl;
import com.ralvolin.psstore.databinding.ActivityAppLoadingBindingImpl;
import com.ralvolin.psstore.databinding.ActivityBasketListBindingImpl;
import com.ralvolin.psstore.databinding.ActivityBlogDetailBindingImpl;
import com.ralvolin.psstore.databinding.ActivityBlogListBindingImpl;
import com.ralvolin.psstore.databinding.ActivityCategoryListBindingImpl;
import com.ralvolin.psstore.databinding.ActivityCheckoutBindingImpl;
import com.ralvolin.psstore.databinding.ActivityCollectionBindingImpl;
import com.ralvolin.psstore.databinding.ActivityCommentDetailBindingImpl;
import com.ralvolin.psstore.databinding.ActivityCommentListBindingImpl;
import com.ralvolin.psstore.databinding.ActivityEditProfileBindingImpl;
import com.ralvolin.psstore.databinding.ActivityFavouriteListBindingImpl;
import com.ralvolin.psstore.databinding.ActivityFilteringBindingImpl;
import com.ralvolin.psstore.databinding.ActivityFontSelectBindingImpl;
import com.ralvolin.psstore.databinding.ActivityForceUpdateBindingImpl;
import com.ralvolin.psstore.databinding.ActivityGalleryBindingImpl;
import com.ralvolin.psstore.databinding.ActivityGalleryDetailBindingImpl;
import com.ralvolin.psstore.databinding.ActivityInquiryBindingImpl;
import com.ralvolin.psstore.databinding.ActivityLikedListBindingImpl;
import com.ralvolin.psstore.databinding.ActivityMainBindingImpl;
import com.ralvolin.psstore.databinding.ActivityNotificationBindingImpl;
import com.ralvolin.psstore.databinding.ActivityNotificationListBindingImpl;
import com.ralvolin.psstore.databinding.ActivityNotificationSettingBindingImpl;
import com.ralvolin.psstore.databinding.ActivityPasswordChangeBindingImpl;
import com.ralvolin.psstore.databinding.ActivityPhoneLoginBindingImpl;
import com.ralvolin.psstore.databinding.ActivityPrivacyPolicyBindingImpl;
import com.ralvolin.psstore.databinding.ActivityProductBindingImpl;
import com.ralvolin.psstore.databinding.ActivityProductListBindingImpl;
import com.ralvolin.psstore.databinding.ActivityProductListByCatidBindingImpl;
import com.ralvolin.psstore.databinding.ActivityProfileEditBindingImpl;
import com.ralvolin.psstore.databinding.ActivityRatingListBindingImpl;
import com.ralvolin.psstore.databinding.ActivitySearchByCategoryBindingImpl;
import com.ralvolin.psstore.databinding.ActivitySettingBindingImpl;
import com.ralvolin.psstore.databinding.ActivityStripeBindingImpl;
import com.ralvolin.psstore.databinding.ActivityTermsAndConditionBindingImpl;
import com.ralvolin.psstore.databinding.ActivityTermsAndConditionsBindingImpl;
import com.ralvolin.psstore.databinding.ActivityTransactionBindingImpl;
import com.ralvolin.psstore.databinding.ActivityTransactionListBindingImpl;
import com.ralvolin.psstore.databinding.ActivityUserForgotPasswordBindingImpl;
import com.ralvolin.psstore.databinding.ActivityUserHistoryListBindingImpl;
import com.ralvolin.psstore.databinding.ActivityUserLoginBindingImpl;
import com.ralvolin.psstore.databinding.ActivityUserRegisterBindingImpl;
import com.ralvolin.psstore.databinding.ActivityVerifyEmailBindingImpl;
import com.ralvolin.psstore.databinding.ActivityVerifyMobileBindingImpl;
import com.ralvolin.psstore.databinding.BottomBoxBasketAndBuyBindingImpl;
import com.ralvolin.psstore.databinding.BottomBoxLayoutBindingImpl;
import com.ralvolin.psstore.databinding.CardviewHeaderBindingImpl;
import com.ralvolin.psstore.databinding.CheckoutFragment1BindingImpl;
import com.ralvolin.psstore.databinding.CheckoutFragment2BindingImpl;
import com.ralvolin.psstore.databinding.CheckoutFragment3BindingImpl;
import com.ralvolin.psstore.databinding.CheckoutFragmentStatusBindingImpl;
import com.ralvolin.psstore.databinding.DrawerHeaderBindingImpl;
import com.ralvolin.psstore.databinding.FragmentAppInfoBindingImpl;
import com.ralvolin.psstore.databinding.FragmentAppLoadingBindingImpl;
import com.ralvolin.psstore.databinding.FragmentBasketListBindingImpl;
import com.ralvolin.psstore.databinding.FragmentBlogDetailBindingImpl;
import com.ralvolin.psstore.databinding.FragmentBlogListBindingImpl;
import com.ralvolin.psstore.databinding.FragmentCategoryListBindingImpl;
import com.ralvolin.psstore.databinding.FragmentCollectionProductsBindingImpl;
import com.ralvolin.psstore.databinding.FragmentCommentDetailBindingImpl;
import com.ralvolin.psstore.databinding.FragmentCommentListBindingImpl;
import com.ralvolin.psstore.databinding.FragmentContactUsBindingImpl;
import com.ralvolin.psstore.databinding.FragmentDashboardShopListBindingImpl;
import com.ralvolin.psstore.databinding.FragmentDiscountBindingImpl;
import com.ralvolin.psstore.databinding.FragmentFavouriteListBindingImpl;
import com.ralvolin.psstore.databinding.FragmentFilterBindingImpl;
import com.ralvolin.psstore.databinding.FragmentForceUpdateBindingImpl;
import com.ralvolin.psstore.databinding.FragmentGalleryBindingImpl;
import com.ralvolin.psstore.databinding.FragmentGalleryDetailBindingImpl;
import com.ralvolin.psstore.databinding.FragmentHistoryBindingImpl;
import com.ralvolin.psstore.databinding.FragmentLanguageBindingImpl;
import com.ralvolin.psstore.databinding.FragmentLatestProductBindingImpl;
import com.ralvolin.psstore.databinding.FragmentLikedListBindingImpl;
import com.ralvolin.psstore.databinding.FragmentMainBindingImpl;
import com.ralvolin.psstore.databinding.FragmentNotificationBindingImpl;
import com.ralvolin.psstore.databinding.FragmentNotificationListBindingImpl;
import com.ralvolin.psstore.databinding.FragmentNotificationSettingBindingImpl;
import com.ralvolin.psstore.databinding.FragmentPasswordChangeBindingImpl;
import com.ralvolin.psstore.databinding.FragmentPhoneLoginBindingImpl;
import com.ralvolin.psstore.databinding.FragmentPrivacyPolicyBindingImpl;
import com.ralvolin.psstore.databinding.FragmentProdcutListByCatidBindingImpl;
import com.ralvolin.psstore.databinding.FragmentProductCollectionHeaderListBindingImpl;
import com.ralvolin.psstore.databinding.FragmentProductDetailBindingImpl;
import com.ralvolin.psstore.databinding.FragmentProductListBindingImpl;
import com.ralvolin.psstore.databinding.FragmentProfileBindingImpl;
import com.ralvolin.psstore.databinding.FragmentProfileEditBindingImpl;
import com.ralvolin.psstore.databinding.FragmentRatingListBindingImpl;
import com.ralvolin.psstore.databinding.FragmentSearchBindingImpl;
import com.ralvolin.psstore.databinding.FragmentSearchCategoryBindingImpl;
import com.ralvolin.psstore.databinding.FragmentSearchCityListBindingImpl;
import com.ralvolin.psstore.databinding.FragmentSearchCountryListBindingImpl;
import com.ralvolin.psstore.databinding.FragmentSearchResultBindingImpl;
import com.ralvolin.psstore.databinding.FragmentSettingBindingImpl;
import com.ralvolin.psstore.databinding.FragmentShopMenuBindingImpl;
import com.ralvolin.psstore.databinding.FragmentShopProfileBindingImpl;
import com.ralvolin.psstore.databinding.FragmentStripeBindingImpl;
import com.ralvolin.psstore.databinding.FragmentTermsAndConditionsBindingImpl;
import com.ralvolin.psstore.databinding.FragmentTransactionBindingImpl;
import com.ralvolin.psstore.databinding.FragmentTransactionListBindingImpl;
import com.ralvolin.psstore.databinding.FragmentTrendingProductsBindingImpl;
import com.ralvolin.psstore.databinding.FragmentUserForgotPasswordBindingImpl;
import com.ralvolin.psstore.databinding.FragmentUserLoginBindingImpl;
import com.ralvolin.psstore.databinding.FragmentUserRegisterBindingImpl;
import com.ralvolin.psstore.databinding.FragmentVerifyEmailBindingImpl;
import com.ralvolin.psstore.databinding.FragmentVerifyMobileBindingImpl;
import com.ralvolin.psstore.databinding.HomeDiscountItemBindingImpl;
import com.ralvolin.psstore.databinding.HomeScreenLayoutItemBindingImpl;
import com.ralvolin.psstore.databinding.ItemBasketAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemBlogListAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemCategoryAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemCategoryFilterBindingImpl;
import com.ralvolin.psstore.databinding.ItemCommentDetailAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemCommentListAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.ralvolin.psstore.databinding.ItemDiscountListAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.ralvolin.psstore.databinding.ItemGalleryAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemHistoryAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemHomeCategoryIconListBindingImpl;
import com.ralvolin.psstore.databinding.ItemNotificationListAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemProductCollectionHeaderListAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemProductCollectionRowAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemProductColorAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemProductDetailListPagerAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemProductDetailSpecsAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemProductDetailTagAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemProductHorizontalListAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemProductVerticalListAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemRatingEntryBindingImpl;
import com.ralvolin.psstore.databinding.ItemRatingListBindingImpl;
import com.ralvolin.psstore.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemSearchCityBindingImpl;
import com.ralvolin.psstore.databinding.ItemSearchCountryBindingImpl;
import com.ralvolin.psstore.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemShippingMethodBindingImpl;
import com.ralvolin.psstore.databinding.ItemSubCategoryFilterBindingImpl;
import com.ralvolin.psstore.databinding.ItemTransactionAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemTransactionListAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemTrendingCategoryAdapterBindingImpl;
import com.ralvolin.psstore.databinding.ItemViewPagerAdapterBindingImpl;
import com.ralvolin.psstore.databinding.PsDialogBindingImpl;
import com.ralvolin.psstore.databinding.SpinnerHeaderDetailBindingImpl;
import com.ralvolin.psstore.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses the androidx DataBinderMapper so the data-binding runtime can ask it for bindings.
 * Each lookup method answers an id or tag it does not know with a neutral value, null or 0,
 * instead of throwing. Only a known layout whose view has a missing or wrong tag makes it throw.
 * It has no instance fields, so every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats any value not above 0 as an unknown layout. The ids run from 1 to 144
   * with no gaps, so the expression (id - 1) / 50 always names the one switch method that holds
   * the case for that id.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 3;

  private static final int LAYOUT_ACTIVITYBASKETLIST = 4;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 6;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 7;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 8;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 9;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 11;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 12;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 13;

  private static final int LAYOUT_ACTIVITYFILTERING = 14;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 15;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 16;

  private static final int LAYOUT_ACTIVITYGALLERY = 17;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 18;

  private static final int LAYOUT_ACTIVITYINQUIRY = 19;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 20;

  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 22;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 23;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 24;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 25;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 26;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 27;

  private static final int LAYOUT_ACTIVITYPRODUCT = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTBYCATID = 30;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 31;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 32;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 33;

  private static final int LAYOUT_ACTIVITYSETTING = 34;

  private static final int LAYOUT_ACTIVITYSTRIPE = 35;

  /**
   * Local id 36 and the next constant, 37, name two separate layouts whose names differ only by a
   * final s. Each has its own resource entry, tag string and binding class, so a view built from
   * one and passed under the other's resource id reaches the other's case and is rejected by its
   * tag check.
   */
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 36;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 37;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 38;

  private static final int LAYOUT_ACTIVITYTRANSACTIONLIST = 39;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 40;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 41;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 42;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 43;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 44;

  /**
   * Local id 45 ends the run of activity layouts that began at 1. The numbering follows the
   * alphabetical order of the layout names across all constants. Keeping the ids contiguous after
   * inserting a layout in the middle therefore means renumbering everything after it, which can
   * carry cases across a 50-id boundary and so into a different switch method.
   */
  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 45;

  private static final int LAYOUT_BOTTOMBOXBASKETANDBUY = 46;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 47;

  private static final int LAYOUT_CARDVIEWHEADER = 48;

  /**
   * The checkout_fragment_1, _2 and _3 layouts take ids 49, 50 and 51, which straddle the first
   * block boundary. (49 - 1) / 50 = 0 and (50 - 1) / 50 = 0 put the first two in
   * internalGetViewDataBinding0, while (51 - 1) / 50 = 1 puts the third in
   * internalGetViewDataBinding1. That is why its case sits in the second method.
   */
  private static final int LAYOUT_CHECKOUTFRAGMENT1 = 49;

  private static final int LAYOUT_CHECKOUTFRAGMENT2 = 50;

  private static final int LAYOUT_CHECKOUTFRAGMENT3 = 51;

  private static final int LAYOUT_CHECKOUTFRAGMENTSTATUS = 52;

  private static final int LAYOUT_DRAWERHEADER = 53;

  /**
   * Fragment layouts take ids 54 to 106, so they span two block boundaries. Ids 54 to 100 fall in
   * internalGetViewDataBinding1 and ids 101 to 106 fall in internalGetViewDataBinding2, since (100
   * - 1) / 50 = 1 but (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTAPPINFO = 54;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 55;

  private static final int LAYOUT_FRAGMENTBASKETLIST = 56;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 57;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 58;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 59;

  private static final int LAYOUT_FRAGMENTCOLLECTIONPRODUCTS = 60;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 61;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 62;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 63;

  private static final int LAYOUT_FRAGMENTDASHBOARDSHOPLIST = 64;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 65;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 66;

  private static final int LAYOUT_FRAGMENTFILTER = 67;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 68;

  private static final int LAYOUT_FRAGMENTGALLERY = 69;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 70;

  private static final int LAYOUT_FRAGMENTHISTORY = 71;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 72;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 73;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 74;

  private static final int LAYOUT_FRAGMENTMAIN = 75;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 76;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 77;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 78;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 79;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 80;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 81;

  private static final int LAYOUT_FRAGMENTPRODCUTLISTBYCATID = 82;

  private static final int LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST = 83;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 84;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 85;

  private static final int LAYOUT_FRAGMENTPROFILE = 86;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 87;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 88;

  private static final int LAYOUT_FRAGMENTSEARCH = 89;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 90;

  private static final int LAYOUT_FRAGMENTSEARCHCITYLIST = 91;

  private static final int LAYOUT_FRAGMENTSEARCHCOUNTRYLIST = 92;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 93;

  private static final int LAYOUT_FRAGMENTSETTING = 94;

  private static final int LAYOUT_FRAGMENTSHOPMENU = 95;

  private static final int LAYOUT_FRAGMENTSHOPPROFILE = 96;

  private static final int LAYOUT_FRAGMENTSTRIPE = 97;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 98;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 99;

  /**
   * Id 100 is the last one the second switch method handles: (100 - 1) / 50 = 1. Any constant
   * above it belongs to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTTRANSACTIONLIST = 100;

  /**
   * Id 101 is the first one routed to internalGetViewDataBinding2: (101 - 1) / 50 = 2. Its case
   * therefore has to live in that method and not next to the other fragment layouts in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 101;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 102;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 103;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 104;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 105;

  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 106;

  private static final int LAYOUT_HOMEDISCOUNTITEM = 107;

  private static final int LAYOUT_HOMESCREENLAYOUTITEM = 108;

  /**
   * The item layouts take ids 109 to 141. All of them give (id - 1) / 50 = 2, so every item
   * binding is built in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBASKETADAPTER = 109;

  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 110;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 111;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 112;

  private static final int LAYOUT_ITEMCOMMENTDETAILADAPTER = 113;

  private static final int LAYOUT_ITEMCOMMENTLISTADAPTER = 114;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 115;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 116;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 117;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 118;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 119;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 120;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 121;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER = 122;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER = 123;

  private static final int LAYOUT_ITEMPRODUCTCOLORADAPTER = 124;

  private static final int LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER = 125;

  private static final int LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER = 126;

  private static final int LAYOUT_ITEMPRODUCTDETAILTAGADAPTER = 127;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER = 128;

  private static final int LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER = 129;

  private static final int LAYOUT_ITEMRATINGENTRY = 130;

  private static final int LAYOUT_ITEMRATINGLIST = 131;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 132;

  private static final int LAYOUT_ITEMSEARCHCITY = 133;

  private static final int LAYOUT_ITEMSEARCHCOUNTRY = 134;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 135;

  private static final int LAYOUT_ITEMSHIPPINGMETHOD = 136;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 137;

  private static final int LAYOUT_ITEMTRANSACTIONADAPTER = 138;

  private static final int LAYOUT_ITEMTRANSACTIONLISTADAPTER = 139;

  private static final int LAYOUT_ITEMTRENDINGCATEGORYADAPTER = 140;

  private static final int LAYOUT_ITEMVIEWPAGERADAPTER = 141;

  private static final int LAYOUT_PSDIALOG = 142;

  private static final int LAYOUT_SPINNERHEADERDETAIL = 143;

  /**
   * 144 is the highest local id, and it equals both the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and the number of entries put into it. (144 - 1) / 50 = 2, so the
   * third switch method still has room for ids up to 150. An id of 151 would give 3, and
   * getDataBinder has no case for 3.
   */
  private static final int LAYOUT_TYPEFILTER = 144;

  /**
   * Maps each R.layout resource id to its local id. SparseIntArray keeps its keys sorted and finds
   * them by binary search, so the large, scattered resource ids cost nothing extra to store. It is
   * declared above the static block, and Java runs static initializers in textual order, so the
   * array already exists when the puts below run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(144);

  static {
    // Resource ids from R are large and scattered, so they are first mapped to the dense local ids
    // the switch methods are written against. A layout whose constant and case exist but which is
    // missing here makes get return 0, and getDataBinder then returns null for it instead of a
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basket_list, LAYOUT_ACTIVITYBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    // Worked example used through the rest of the class: the resource id of activity_main is
    // stored against local id 21. getDataBinder later computes (21 - 1) / 50 = 0 and hands that id
    // to internalGetViewDataBinding0, where case 21 expects the tag layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list_by_catid, LAYOUT_ACTIVITYPRODUCTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    // activity_terms_and_condition and activity_terms_and_conditions are two different resources,
    // so each gets its own entry. Their local ids, 36 and 37, sit in the same block and are both
    // handled by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_list, LAYOUT_ACTIVITYTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_basket_and_buy, LAYOUT_BOTTOMBOXBASKETANDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_header, LAYOUT_CARDVIEWHEADER);
    // The three checkout_fragment layouts register as 49, 50 and 51 here. Because they sit at the
    // boundary of the first block, the first two are built in internalGetViewDataBinding0 and the
    // third in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_1, LAYOUT_CHECKOUTFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_2, LAYOUT_CHECKOUTFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_3, LAYOUT_CHECKOUTFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_status, LAYOUT_CHECKOUTFRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket_list, LAYOUT_FRAGMENTBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_products, LAYOUT_FRAGMENTCOLLECTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_shop_list, LAYOUT_FRAGMENTDASHBOARDSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prodcut_list_by_catid, LAYOUT_FRAGMENTPRODCUTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_collection_header_list, LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_city_list, LAYOUT_FRAGMENTSEARCHCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_country_list, LAYOUT_FRAGMENTSEARCHCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_menu, LAYOUT_FRAGMENTSHOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_profile, LAYOUT_FRAGMENTSHOPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_list, LAYOUT_FRAGMENTTRANSACTIONLIST);
    // fragment_trending_products is the first layout whose local id, 101, crosses into the third
    // block. Its binding is built in internalGetViewDataBinding2 even though the fragment layouts
    // before it are built in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen_layout_item, LAYOUT_HOMESCREENLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_adapter, LAYOUT_ITEMBASKETADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_detail_adapter, LAYOUT_ITEMCOMMENTDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_adapter, LAYOUT_ITEMCOMMENTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_header_list_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_row_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color_adapter, LAYOUT_ITEMPRODUCTCOLORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_list_pager_adapter, LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_specs_adapter, LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_tag_adapter, LAYOUT_ITEMPRODUCTDETAILTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_horizontal_list_adapter, LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_vertical_list_adapter, LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_city, LAYOUT_ITEMSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_country, LAYOUT_ITEMSEARCHCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_method, LAYOUT_ITEMSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_adapter, LAYOUT_ITEMTRANSACTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_list_adapter, LAYOUT_ITEMTRANSACTIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_category_adapter, LAYOUT_ITEMTRENDINGCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager_adapter, LAYOUT_ITEMVIEWPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_header_detail, LAYOUT_SPINNERHEADERDETAIL);
    // The last of the 144 puts. It matches the capacity given to the array, so filling the table
    // does not make it grow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Builds the binding for local ids 1 to 50, the block that getDataBinder's (id - 1) / 50 sends
   * to quotient 0. Each case accepts only a tag equal to the layout name with a layout/ prefix and
   * an _0 suffix. Any other tag makes it throw IllegalArgumentException, naming the layout and
   * echoing the tag received, so a view from a different layout fails at once instead of being
   * bound to the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch works on the dense local id, not the resource id, because the LAYOUT_ constants
    // are small consecutive ints known when the class is compiled. The resource ids come from R
    // and are only matched through the lookup table.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // equals is called on the string literal, not on the tag, so a tag of any type other than
        // String simply fails the match and reaches the throw. A null tag never gets this far,
        // because getDataBinder has already rejected it.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message carries the expected layout name and the tag as received. For example, a
        // view tagged layout/activity_main_0 arriving with the resource id of activity_about_us
        // reports "The tag for activity_about_us is invalid. Received: layout/activity_main_0",
        // which shows the caller paired a view with the wrong layout id.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Local id 2, (2 - 1) / 50 = 0. As in every case, the view passed in goes straight to the
      // binding constructor together with the component; nothing is inflated here, so the method
      // only wraps a view hierarchy that already exists.
      case  LAYOUT_ACTIVITYAPPINFO: {
        if ("layout/activity_app_info_0".equals(tag)) {
          return new ActivityAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLOADING: {
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASKETLIST: {
        if ("layout/activity_basket_list_0".equals(tag)) {
          return new ActivityBasketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGDETAIL: {
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGLIST: {
        if ("layout/activity_blog_list_0".equals(tag)) {
          return new ActivityBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      // Local id 8, (8 - 1) / 50 = 0. The binding class for activity_checkout is chosen purely by
      // this id; the tag comparison only guards against a view whose tag names some other layout.
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTLIST: {
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOURITELIST: {
        if ("layout/activity_favourite_list_0".equals(tag)) {
          return new ActivityFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERING: {
        if ("layout/activity_filtering_0".equals(tag)) {
          return new ActivityFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFONTSELECT: {
        if ("layout/activity_font_select_0".equals(tag)) {
          return new ActivityFontSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERYDETAIL: {
        if ("layout/activity_gallery_detail_0".equals(tag)) {
          return new ActivityGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRY: {
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEDLIST: {
        if ("layout/activity_liked_list_0".equals(tag)) {
          return new ActivityLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
      }
      // Local id 21, the activity_main example: (21 - 1) / 50 = 0 routes here. A view whose tag is
      // layout/fragment_main_0 would not match; that tag belongs to case 75 in
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONELOGIN: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCT: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLISTBYCATID: {
        if ("layout/activity_product_list_by_catid_0".equals(tag)) {
          return new ActivityProductListByCatidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list_by_catid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATINGLIST: {
        if ("layout/activity_rating_list_0".equals(tag)) {
          return new ActivityRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
        if ("layout/activity_search_by_category_0".equals(tag)) {
          return new ActivitySearchByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRIPE: {
        if ("layout/activity_stripe_0".equals(tag)) {
          return new ActivityStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
      }
      // Local id 36. The tag must end in condition_0 without an s; a view from
      // activity_terms_and_conditions, tagged with conditions_0, fails here and throws even though
      // the two names differ by one letter.
      case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
        if ("layout/activity_terms_and_condition_0".equals(tag)) {
          return new ActivityTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
      }
      // Local id 37, the plural twin of the case above, with its own tag and its own binding
      // class; the two cases are never interchangeable.
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new ActivityTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTION: {
        if ("layout/activity_transaction_0".equals(tag)) {
          return new ActivityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONLIST: {
        if ("layout/activity_transaction_list_0".equals(tag)) {
          return new ActivityTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
        if ("layout/activity_user_history_list_0".equals(tag)) {
          return new ActivityUserHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYEMAIL: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYMOBILE: {
        if ("layout/activity_verify_mobile_0".equals(tag)) {
          return new ActivityVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
      }
      // Local id 46, the first layout after the activity layouts, still in the first block since
      // (46 - 1) / 50 = 0. Layouts outside the activity_ and fragment_ families share the same tag
      // scheme and the same throw on mismatch.
      case  LAYOUT_BOTTOMBOXBASKETANDBUY: {
        if ("layout/bottom_box_basket_and_buy_0".equals(tag)) {
          return new BottomBoxBasketAndBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_basket_and_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBOXLAYOUT: {
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      // Local id 48, (48 - 1) / 50 = 0. The binding class name is built from the layout name by
      // capitalizing each underscore-separated word, as with cardview_header and
      // CardviewHeaderBindingImpl, which helps pair a case with its import.
      case  LAYOUT_CARDVIEWHEADER: {
        if ("layout/cardview_header_0".equals(tag)) {
          return new CardviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cardview_header is invalid. Received: " + tag);
      }
      // Local id 49, (49 - 1) / 50 = 0, the first of the three checkout fragment layouts; its
      // neighbours at 50 and 51 are split across this method and the next.
      case  LAYOUT_CHECKOUTFRAGMENT1: {
        if ("layout/checkout_fragment_1_0".equals(tag)) {
          return new CheckoutFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_1 is invalid. Received: " + tag);
      }
      // Local id 50 is the last case in this method: (50 - 1) / 50 = 0, while 51 gives 1 and
      // belongs to internalGetViewDataBinding1. Moving this case out would make id 50 fall through
      // to the null return below.
      case  LAYOUT_CHECKOUTFRAGMENT2: {
        if ("layout/checkout_fragment_2_0".equals(tag)) {
          return new CheckoutFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_2 is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case above, so a call from getDataBinder never reaches this
    // line. It is the fall-through for any other id, which here means no binding.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 100, the block for which getDataBinder's (id - 1) / 50
   * gives 1. It follows the same rule as the first method: an exact tag match constructs the
   * binding, anything else throws IllegalArgumentException with the layout name and the received
   * tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 51, (51 - 1) / 50 = 1, the first id routed here. It is the third checkout
      // fragment; the first two are built in internalGetViewDataBinding0.
      case  LAYOUT_CHECKOUTFRAGMENT3: {
        if ("layout/checkout_fragment_3_0".equals(tag)) {
          return new CheckoutFragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTFRAGMENTSTATUS: {
        if ("layout/checkout_fragment_status_0".equals(tag)) {
          return new CheckoutFragmentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_status is invalid. Received: " + tag);
      }
      // Local id 53, (53 - 1) / 50 = 1. drawer_header is matched by its tag like any screen
      // layout, so a header view without that exact tag cannot be bound through this mapper.
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      // Local id 54, the first fragment layout. Fragment cases run from here to id 100 in this
      // method and continue from 101 in internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTAPPINFO: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOADING: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKETLIST: {
        if ("layout/fragment_basket_list_0".equals(tag)) {
          return new FragmentBasketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGDETAIL: {
        if ("layout/fragment_blog_detail_0".equals(tag)) {
          return new FragmentBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGLIST: {
        if ("layout/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYLIST: {
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTIONPRODUCTS: {
        if ("layout/fragment_collection_products_0".equals(tag)) {
          return new FragmentCollectionProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
        if ("layout/fragment_comment_detail_0".equals(tag)) {
          return new FragmentCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTLIST: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSHOPLIST: {
        if ("layout/fragment_dashboard_shop_list_0".equals(tag)) {
          return new FragmentDashboardShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNT: {
        if ("layout/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITELIST: {
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new FragmentFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYDETAIL: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLATESTPRODUCT: {
        if ("layout/fragment_latest_product_0".equals(tag)) {
          return new FragmentLatestProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKEDLIST: {
        if ("layout/fragment_liked_list_0".equals(tag)) {
          return new FragmentLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
      }
      // Local id 75, (75 - 1) / 50 = 1. This is fragment_main, distinct from activity_main at id
      // 21; a view tagged layout/activity_main_0 that arrives here throws instead of being bound
      // as a fragment.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONELOGIN: {
        if ("layout/fragment_phone_login_0".equals(tag)) {
          return new FragmentPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODCUTLISTBYCATID: {
        if ("layout/fragment_prodcut_list_by_catid_0".equals(tag)) {
          return new FragmentProdcutListByCatidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prodcut_list_by_catid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST: {
        if ("layout/fragment_product_collection_header_list_0".equals(tag)) {
          return new FragmentProductCollectionHeaderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_collection_header_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTLIST: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATINGLIST: {
        if ("layout/fragment_rating_list_0".equals(tag)) {
          return new FragmentRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
      }
      // Local id 89, (89 - 1) / 50 = 1. The search layouts at 89 to 93 each need their own tag, so
      // a view from one of them cannot be bound under another's id even though their names share a
      // prefix.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
        if ("layout/fragment_search_category_0".equals(tag)) {
          return new FragmentSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCITYLIST: {
        if ("layout/fragment_search_city_list_0".equals(tag)) {
          return new FragmentSearchCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCOUNTRYLIST: {
        if ("layout/fragment_search_country_list_0".equals(tag)) {
          return new FragmentSearchCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_country_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPMENU: {
        if ("layout/fragment_shop_menu_0".equals(tag)) {
          return new FragmentShopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPROFILE: {
        if ("layout/fragment_shop_profile_0".equals(tag)) {
          return new FragmentShopProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTRIPE: {
        if ("layout/fragment_stripe_0".equals(tag)) {
          return new FragmentStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTION: {
        if ("layout/fragment_transaction_0".equals(tag)) {
          return new FragmentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
      }
      // Local id 100, (100 - 1) / 50 = 1, the last case in this method. The next fragment layout,
      // id 101, is handled in internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTTRANSACTIONLIST: {
        if ("layout/fragment_transaction_list_0".equals(tag)) {
          return new FragmentTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 100 has a case above, so a call from getDataBinder does not end here;
    // any other id gets null.
    return null;
  }

  /**
   * Builds the binding for local ids 101 to 144, the block for which (id - 1) / 50 gives 2. Ids up
   * to 150 would still route here; a layout numbered past 150 would need both a new method and a
   * new case in getDataBinder's dispatch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 101, (101 - 1) / 50 = 2, the first id routed to this method although it is a
      // fragment layout like the ones in the method before.
      case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
        if ("layout/fragment_trending_products_0".equals(tag)) {
          return new FragmentTrendingProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYMOBILE: {
        if ("layout/fragment_verify_mobile_0".equals(tag)) {
          return new FragmentVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
      }
      // Local id 107, (107 - 1) / 50 = 2. home_discount_item and home_screen_layout_item at 108
      // each carry a separate tag and binding class.
      case  LAYOUT_HOMEDISCOUNTITEM: {
        if ("layout/home_discount_item_0".equals(tag)) {
          return new HomeDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESCREENLAYOUTITEM: {
        if ("layout/home_screen_layout_item_0".equals(tag)) {
          return new HomeScreenLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_screen_layout_item is invalid. Received: " + tag);
      }
      // Local id 109, the first item layout. All item layouts from 109 to 141 are constructed in
      // this method, so a change to how item bindings are built touches only this switch.
      case  LAYOUT_ITEMBASKETADAPTER: {
        if ("layout/item_basket_adapter_0".equals(tag)) {
          return new ItemBasketAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basket_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOGLISTADAPTER: {
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
          return new ItemBlogListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYADAPTER: {
        if ("layout/item_category_adapter_0".equals(tag)) {
          return new ItemCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYFILTER: {
        if ("layout/item_category_filter_0".equals(tag)) {
          return new ItemCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTDETAILADAPTER: {
        if ("layout/item_comment_detail_adapter_0".equals(tag)) {
          return new ItemCommentDetailAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_detail_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTADAPTER: {
        if ("layout/item_comment_list_adapter_0".equals(tag)) {
          return new ItemCommentListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
        if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
          return new ItemDashboardViewpagerBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
      }
      // Local id 116. item_discount_list_adapter and item_discount_list_adapter_view_all at 117
      // share a prefix but not a tag: the view_all variant's tag ends in view_all_0, so each view
      // reaches only its own case.
      case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
        if ("layout/item_discount_list_adapter_0".equals(tag)) {
          return new ItemDiscountListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
      }
      // Local id 117, (117 - 1) / 50 = 2, the longer-named twin of the case above with its own
      // binding class.
      case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
        if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
          return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERYADAPTER: {
        if ("layout/item_gallery_adapter_0".equals(tag)) {
          return new ItemGalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYADAPTER: {
        if ("layout/item_history_adapter_0".equals(tag)) {
          return new ItemHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
        if ("layout/item_home_category_icon_list_0".equals(tag)) {
          return new ItemHomeCategoryIconListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER: {
        if ("layout/item_product_collection_header_list_adapter_0".equals(tag)) {
          return new ItemProductCollectionHeaderListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection_header_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER: {
        if ("layout/item_product_collection_row_adapter_0".equals(tag)) {
          return new ItemProductCollectionRowAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection_row_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLORADAPTER: {
        if ("layout/item_product_color_adapter_0".equals(tag)) {
          return new ItemProductColorAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_color_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER: {
        if ("layout/item_product_detail_list_pager_adapter_0".equals(tag)) {
          return new ItemProductDetailListPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_list_pager_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER: {
        if ("layout/item_product_detail_specs_adapter_0".equals(tag)) {
          return new ItemProductDetailSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_specs_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILTAGADAPTER: {
        if ("layout/item_product_detail_tag_adapter_0".equals(tag)) {
          return new ItemProductDetailTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_tag_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER: {
        if ("layout/item_product_horizontal_list_adapter_0".equals(tag)) {
          return new ItemProductHorizontalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_horizontal_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER: {
        if ("layout/item_product_vertical_list_adapter_0".equals(tag)) {
          return new ItemProductVerticalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_vertical_list_adapter is invalid. Received: " + tag);
      }
      // Local id 130. item_rating_entry and item_rating_list at 131 are separate layouts; a rating
      // entry view passed with the rating list's resource id throws here instead of being bound as
      // the wrong type.
      case  LAYOUT_ITEMRATINGENTRY: {
        if ("layout/item_rating_entry_0".equals(tag)) {
          return new ItemRatingEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGLIST: {
        if ("layout/item_rating_list_0".equals(tag)) {
          return new ItemRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
        if ("layout/item_search_category_adapter_0".equals(tag)) {
          return new ItemSearchCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCITY: {
        if ("layout/item_search_city_0".equals(tag)) {
          return new ItemSearchCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCOUNTRY: {
        if ("layout/item_search_country_0".equals(tag)) {
          return new ItemSearchCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
        if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
          return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPINGMETHOD: {
        if ("layout/item_shipping_method_0".equals(tag)) {
          return new ItemShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYFILTER: {
        if ("layout/item_sub_category_filter_0".equals(tag)) {
          return new ItemSubCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONADAPTER: {
        if ("layout/item_transaction_adapter_0".equals(tag)) {
          return new ItemTransactionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONLISTADAPTER: {
        if ("layout/item_transaction_list_adapter_0".equals(tag)) {
          return new ItemTransactionListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDINGCATEGORYADAPTER: {
        if ("layout/item_trending_category_adapter_0".equals(tag)) {
          return new ItemTrendingCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trending_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGERADAPTER: {
        if ("layout/item_view_pager_adapter_0".equals(tag)) {
          return new ItemViewPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager_adapter is invalid. Received: " + tag);
      }
      // Local id 142, (142 - 1) / 50 = 2. The dialog layout is bound through the same tag check as
      // list items and screens.
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERHEADERDETAIL: {
        if ("layout/spinner_header_detail_0".equals(tag)) {
          return new SpinnerHeaderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_header_detail is invalid. Received: " + tag);
      }
      // Local id 144, the last case: (144 - 1) / 50 = 2. Up to six more layouts could be appended
      // to this method before ids reach 151, which would give a quotient of 3.
      case  LAYOUT_TYPEFILTER: {
        if ("layout/type_filter_0".equals(tag)) {
          return new TypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
      }
    }
    // Every id from 101 to 144 has a case above; an id from 145 to 150 without a case would end
    // here and make getDataBinder return null.
    return null;
  }

  /**
   * Entry point for a single root view. The resource id becomes a local id, the view's tag is
   * required, and the local id chooses one of three switch methods in blocks of 50. It returns
   * null for a layout the lookup table does not know, and throws when a known layout comes with no
   * tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a resource id missing from the table, for example a layout
    // that does not use data binding. Since local ids start at 1, 0 fails the check below, and the
    // method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch and must not be null, because each case decides whether
      // the view belongs to its layout only by comparing this tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag ends here with a plain RuntimeException, while
        // a wrong but present tag gives the IllegalArgumentException thrown inside the switch
        // methods.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the ids into blocks: activity_main has local id 21 and (21 - 1) /
      // 50 = 0, checkout_fragment_3 has 51 and (51 - 1) / 50 = 1, fragment_trending_products has
      // 101 and (101 - 1) / 50 = 2. Subtracting 1 first keeps 50 in block 0, since 49 / 50 = 0
      // while 50 / 50 = 1.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids the table does not know. With local ids capped at 144 the block
    // number is never above 2, so a known id always returns from one of the cases above or throws
    // inside it.
    return null;
  }

  /**
   * Variant that takes an array of root views instead of one view. It uses the same lookup table
   * and the same required tag, read from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists when
    // it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: a resource id missing from the table gives 0 and
    // falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id. It returns 0 when the tag is
   * null or not in the table, for example "layout/activity_main_0" gives the activity_main
   * resource id while "layout/activity_main_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null case is answered before the map is touched, so the caller gets 0 instead of relying
    // on how HashMap treats a null key.
    if (tag == null) {
      return 0;
    }
    // A map miss gives a null Integer; the conditional turns it into 0 instead of unboxing it,
    // since unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR field id to its name through InnerBrLookup. SparseArray.get returns null for a
   * missing key, so 5 gives "img" while 32, which is not in the table, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the other mappers the data-binding runtime should consult next to this one. The list is
   * sized 1 and holds exactly one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library's base-adapter mapper is built on every call; nothing is kept
    // between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id names in a nested class. Java initializes a nested class on its first use, so
   * this table is built the first time convertBrIdToString runs and not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * 33 is only the starting capacity; the static block stores 32 keys, 0 to 31, and SparseArray
     * grows if more are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Keys must stay unique and match the BR ids; a repeated key would replace the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "basket");
      sKeys.put(3, "country");
      // Lookups are case-sensitive, so "subCategory" here at 4 and "subcategory" at 27 are
      // different names with different ids. In the same way "img" at 5, "imagePath" at 8 and
      // "image" at 17 stay apart, as do "cat" at 13 and "category" at 26.
      sKeys.put(4, "subCategory");
      sKeys.put(5, "img");
      sKeys.put(6, "shop");
      sKeys.put(7, "city");
      sKeys.put(8, "imagePath");
      sKeys.put(9, "rating");
      sKeys.put(10, "blog");
      sKeys.put(11, "productspec");
      sKeys.put(12, "notification");
      sKeys.put(13, "cat");
      sKeys.put(14, "productColor");
      sKeys.put(15, "productTab");
      sKeys.put(16, "loadingMore");
      sKeys.put(17, "image");
      sKeys.put(18, "product");
      sKeys.put(19, "productCollection");
      sKeys.put(20, "productCollectionHeader");
      sKeys.put(21, "shippingMethod");
      sKeys.put(22, "commentDetail");
      sKeys.put(23, "history");
      // "headerDetailProduct" at 24 and "headerproduct" at 31 are separate ids;
      // convertBrIdToString gives back whichever name is stored under the id it is asked for.
      sKeys.put(24, "headerDetailProduct");
      sKeys.put(25, "comment");
      sKeys.put(26, "category");
      sKeys.put(27, "subcategory");
      sKeys.put(28, "user");
      sKeys.put(29, "transaction");
      sKeys.put(30, "transactionDetail");
      sKeys.put(31, "headerproduct");
    }
  }

  /**
   * Holds the tag-to-resource map in a nested class, so the map is built on the first getLayoutId
   * call. Each key must be the same string a switch case compares against. Otherwise getLayoutId
   * gives 0 for a tag that getDataBinder would accept, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity 144 up to 256 buckets. With the default load factor
     * 0.75 that allows 192 entries before resizing, so the 144 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(144);

    static {
      // Keys use the same layout/<name>_0 format as the tags checked in the switch methods. The
      // values are resource ids, not local ids, so this map and INTERNAL_LAYOUT_ID_LOOKUP together
      // connect tag, resource id and local id.
      sKeys.put("layout/activity_about_us_0", com.ralvolin.psstore.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", com.ralvolin.psstore.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.ralvolin.psstore.R.layout.activity_app_loading);
      sKeys.put("layout/activity_basket_list_0", com.ralvolin.psstore.R.layout.activity_basket_list);
      sKeys.put("layout/activity_blog_detail_0", com.ralvolin.psstore.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", com.ralvolin.psstore.R.layout.activity_blog_list);
      sKeys.put("layout/activity_category_list_0", com.ralvolin.psstore.R.layout.activity_category_list);
      sKeys.put("layout/activity_checkout_0", com.ralvolin.psstore.R.layout.activity_checkout);
      sKeys.put("layout/activity_collection_0", com.ralvolin.psstore.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", com.ralvolin.psstore.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", com.ralvolin.psstore.R.layout.activity_comment_list);
      sKeys.put("layout/activity_edit_profile_0", com.ralvolin.psstore.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", com.ralvolin.psstore.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", com.ralvolin.psstore.R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", com.ralvolin.psstore.R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", com.ralvolin.psstore.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.ralvolin.psstore.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.ralvolin.psstore.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_inquiry_0", com.ralvolin.psstore.R.layout.activity_inquiry);
      sKeys.put("layout/activity_liked_list_0", com.ralvolin.psstore.R.layout.activity_liked_list);
      sKeys.put("layout/activity_main_0", com.ralvolin.psstore.R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", com.ralvolin.psstore.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.ralvolin.psstore.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.ralvolin.psstore.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", com.ralvolin.psstore.R.layout.activity_password_change);
      sKeys.put("layout/activity_phone_login_0", com.ralvolin.psstore.R.layout.activity_phone_login);
      sKeys.put("layout/activity_privacy_policy_0", com.ralvolin.psstore.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_0", com.ralvolin.psstore.R.layout.activity_product);
      sKeys.put("layout/activity_product_list_0", com.ralvolin.psstore.R.layout.activity_product_list);
      sKeys.put("layout/activity_product_list_by_catid_0", com.ralvolin.psstore.R.layout.activity_product_list_by_catid);
      sKeys.put("layout/activity_profile_edit_0", com.ralvolin.psstore.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.ralvolin.psstore.R.layout.activity_rating_list);
      sKeys.put("layout/activity_search_by_category_0", com.ralvolin.psstore.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_setting_0", com.ralvolin.psstore.R.layout.activity_setting);
      sKeys.put("layout/activity_stripe_0", com.ralvolin.psstore.R.layout.activity_stripe);
      sKeys.put("layout/activity_terms_and_condition_0", com.ralvolin.psstore.R.layout.activity_terms_and_condition);
      // The terms_and_condition and terms_and_conditions tags map to two different resource ids. A
      // tag with the wrong ending therefore resolves to the other layout instead of failing.
      sKeys.put("layout/activity_terms_and_conditions_0", com.ralvolin.psstore.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_transaction_0", com.ralvolin.psstore.R.layout.activity_transaction);
      sKeys.put("layout/activity_transaction_list_0", com.ralvolin.psstore.R.layout.activity_transaction_list);
      sKeys.put("layout/activity_user_forgot_password_0", com.ralvolin.psstore.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.ralvolin.psstore.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_login_0", com.ralvolin.psstore.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.ralvolin.psstore.R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", com.ralvolin.psstore.R.layout.activity_verify_email);
      sKeys.put("layout/activity_verify_mobile_0", com.ralvolin.psstore.R.layout.activity_verify_mobile);
      sKeys.put("layout/bottom_box_basket_and_buy_0", com.ralvolin.psstore.R.layout.bottom_box_basket_and_buy);
      sKeys.put("layout/bottom_box_layout_0", com.ralvolin.psstore.R.layout.bottom_box_layout);
      sKeys.put("layout/cardview_header_0", com.ralvolin.psstore.R.layout.cardview_header);
      // The three checkout fragment tags resolve to resources whose local ids straddle a block
      // boundary. That boundary only matters to getDataBinder; this reverse lookup is a flat hash
      // lookup with no blocks.
      sKeys.put("layout/checkout_fragment_1_0", com.ralvolin.psstore.R.layout.checkout_fragment_1);
      sKeys.put("layout/checkout_fragment_2_0", com.ralvolin.psstore.R.layout.checkout_fragment_2);
      sKeys.put("layout/checkout_fragment_3_0", com.ralvolin.psstore.R.layout.checkout_fragment_3);
      sKeys.put("layout/checkout_fragment_status_0", com.ralvolin.psstore.R.layout.checkout_fragment_status);
      sKeys.put("layout/drawer_header_0", com.ralvolin.psstore.R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", com.ralvolin.psstore.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", com.ralvolin.psstore.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_basket_list_0", com.ralvolin.psstore.R.layout.fragment_basket_list);
      sKeys.put("layout/fragment_blog_detail_0", com.ralvolin.psstore.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", com.ralvolin.psstore.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_category_list_0", com.ralvolin.psstore.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_collection_products_0", com.ralvolin.psstore.R.layout.fragment_collection_products);
      sKeys.put("layout/fragment_comment_detail_0", com.ralvolin.psstore.R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", com.ralvolin.psstore.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_contact_us_0", com.ralvolin.psstore.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_shop_list_0", com.ralvolin.psstore.R.layout.fragment_dashboard_shop_list);
      sKeys.put("layout/fragment_discount_0", com.ralvolin.psstore.R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", com.ralvolin.psstore.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", com.ralvolin.psstore.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.ralvolin.psstore.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", com.ralvolin.psstore.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.ralvolin.psstore.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.ralvolin.psstore.R.layout.fragment_history);
      sKeys.put("layout/fragment_language_0", com.ralvolin.psstore.R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", com.ralvolin.psstore.R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", com.ralvolin.psstore.R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_main_0", com.ralvolin.psstore.R.layout.fragment_main);
      sKeys.put("layout/fragment_notification_0", com.ralvolin.psstore.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.ralvolin.psstore.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.ralvolin.psstore.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", com.ralvolin.psstore.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_phone_login_0", com.ralvolin.psstore.R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_privacy_policy_0", com.ralvolin.psstore.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_prodcut_list_by_catid_0", com.ralvolin.psstore.R.layout.fragment_prodcut_list_by_catid);
      sKeys.put("layout/fragment_product_collection_header_list_0", com.ralvolin.psstore.R.layout.fragment_product_collection_header_list);
      sKeys.put("layout/fragment_product_detail_0", com.ralvolin.psstore.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_list_0", com.ralvolin.psstore.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", com.ralvolin.psstore.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.ralvolin.psstore.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.ralvolin.psstore.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_search_0", com.ralvolin.psstore.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", com.ralvolin.psstore.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_city_list_0", com.ralvolin.psstore.R.layout.fragment_search_city_list);
      sKeys.put("layout/fragment_search_country_list_0", com.ralvolin.psstore.R.layout.fragment_search_country_list);
      sKeys.put("layout/fragment_search_result_0", com.ralvolin.psstore.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_setting_0", com.ralvolin.psstore.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_menu_0", com.ralvolin.psstore.R.layout.fragment_shop_menu);
      sKeys.put("layout/fragment_shop_profile_0", com.ralvolin.psstore.R.layout.fragment_shop_profile);
      sKeys.put("layout/fragment_stripe_0", com.ralvolin.psstore.R.layout.fragment_stripe);
      sKeys.put("layout/fragment_terms_and_conditions_0", com.ralvolin.psstore.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_transaction_0", com.ralvolin.psstore.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_list_0", com.ralvolin.psstore.R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_trending_products_0", com.ralvolin.psstore.R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_forgot_password_0", com.ralvolin.psstore.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.ralvolin.psstore.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.ralvolin.psstore.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", com.ralvolin.psstore.R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_verify_mobile_0", com.ralvolin.psstore.R.layout.fragment_verify_mobile);
      sKeys.put("layout/home_discount_item_0", com.ralvolin.psstore.R.layout.home_discount_item);
      sKeys.put("layout/home_screen_layout_item_0", com.ralvolin.psstore.R.layout.home_screen_layout_item);
      sKeys.put("layout/item_basket_adapter_0", com.ralvolin.psstore.R.layout.item_basket_adapter);
      sKeys.put("layout/item_blog_list_adapter_0", com.ralvolin.psstore.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_category_adapter_0", com.ralvolin.psstore.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", com.ralvolin.psstore.R.layout.item_category_filter);
      sKeys.put("layout/item_comment_detail_adapter_0", com.ralvolin.psstore.R.layout.item_comment_detail_adapter);
      sKeys.put("layout/item_comment_list_adapter_0", com.ralvolin.psstore.R.layout.item_comment_list_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", com.ralvolin.psstore.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", com.ralvolin.psstore.R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", com.ralvolin.psstore.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_gallery_adapter_0", com.ralvolin.psstore.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.ralvolin.psstore.R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", com.ralvolin.psstore.R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_notification_list_adapter_0", com.ralvolin.psstore.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_product_collection_header_list_adapter_0", com.ralvolin.psstore.R.layout.item_product_collection_header_list_adapter);
      sKeys.put("layout/item_product_collection_row_adapter_0", com.ralvolin.psstore.R.layout.item_product_collection_row_adapter);
      sKeys.put("layout/item_product_color_adapter_0", com.ralvolin.psstore.R.layout.item_product_color_adapter);
      sKeys.put("layout/item_product_detail_list_pager_adapter_0", com.ralvolin.psstore.R.layout.item_product_detail_list_pager_adapter);
      sKeys.put("layout/item_product_detail_specs_adapter_0", com.ralvolin.psstore.R.layout.item_product_detail_specs_adapter);
      sKeys.put("layout/item_product_detail_tag_adapter_0", com.ralvolin.psstore.R.layout.item_product_detail_tag_adapter);
      sKeys.put("layout/item_product_horizontal_list_adapter_0", com.ralvolin.psstore.R.layout.item_product_horizontal_list_adapter);
      sKeys.put("layout/item_product_vertical_list_adapter_0", com.ralvolin.psstore.R.layout.item_product_vertical_list_adapter);
      sKeys.put("layout/item_rating_entry_0", com.ralvolin.psstore.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.ralvolin.psstore.R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", com.ralvolin.psstore.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_city_0", com.ralvolin.psstore.R.layout.item_search_city);
      sKeys.put("layout/item_search_country_0", com.ralvolin.psstore.R.layout.item_search_country);
      sKeys.put("layout/item_search_sub_category_adapter_0", com.ralvolin.psstore.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_shipping_method_0", com.ralvolin.psstore.R.layout.item_shipping_method);
      sKeys.put("layout/item_sub_category_filter_0", com.ralvolin.psstore.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_transaction_adapter_0", com.ralvolin.psstore.R.layout.item_transaction_adapter);
      sKeys.put("layout/item_transaction_list_adapter_0", com.ralvolin.psstore.R.layout.item_transaction_list_adapter);
      sKeys.put("layout/item_trending_category_adapter_0", com.ralvolin.psstore.R.layout.item_trending_category_adapter);
      sKeys.put("layout/item_view_pager_adapter_0", com.ralvolin.psstore.R.layout.item_view_pager_adapter);
      sKeys.put("layout/ps_dialog_0", com.ralvolin.psstore.R.layout.ps_dialog);
      sKeys.put("layout/spinner_header_detail_0", com.ralvolin.psstore.R.layout.spinner_header_detail);
      // Last of the 144 entries, one per LAYOUT_ constant, matching the entry count of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/type_filter_0", com.ralvolin.psstore.R.layout.type_filter);
    }
  }
}
