package com.ralvolin.psstore.utils;

/**
 * Names of the intent extras the screens pass to each other, and of the preferences they share.
 */
public final class Constants {
    /**
     * Preference keys here must keep their values, since values saved under an old name would no
     * longer be read.
     */
    public static final String CAT_ID = "CAT_ID";
    public static final String CAT_NAME = "CAT_NAME";
    public static final String SUBCAT_ID = "SUBCAT_ID";
    public static final String SUBCAT_NAME = "SUBCAT_NAME";
    /**
     * Extras a search screen returns for the chosen country or city; ProfileEditFragment reads
     * them in onActivityResult.
     */
    public static final String COUNTRY_ID = "COUNTRY_ID";
    public static final String COUNTRY_NAME = "COUNTRY_NAME";
    public static final String CITY_ID = "CITY_ID";
    public static final String CITY_NAME = "CITY_NAME";
    public static final String FILTER_FEATURED = "FILTER_FEATURED";
    public static final String FILTER_DISCOUNT = "FILTER_DISCOUNT";
    /** Preference: the id of the shop the user tapped, the current shop of the catalog screens. */
    public static final String SHOP_ID = "SHOP_ID";
    /** Preference: the id of the signed-in user; empty for a guest. */
    public static final String USER_ID = "USER_ID";
    public static final String TRANSACTION_ID = "TRANSACTION_ID";
    public static final String NOTI_ID = "NOTI_ID";
    /** Whether the settings screen shows the language choice. */
    public static final String LANGUAGE_FLAG = "LANGUAGE_FLAG";
    public static final String VERSION_TITLE = "VERSION_TITLE";
    /** Preference: whether notifications are shown (on until the user turns them off). */
    public static final String NOTI_SETTING = "NOTI_SETTING";
    /** Preference: the font file in assets/fonts that "normal" texts are shown in; unset for the system's. */
    public static final String FONT = "FONT";
    /**
     * Extras the verify screens read: the email or phone to show. USER_ID, above, gives the user
     * to verify.
     */
    public static final String USER_EMAIL = "USER_EMAIL";
    public static final String USER_PHONE = "USER_PHONE";
    public static final String PRODUCT_ID = "PRODUCT_ID";
    public static final String COMMENT_ID = "COMMENT_ID";
    /** Which list the product list screen shows: one of the PRODUCT_LIST_ values. */
    public static final String PRODUCT_LIST_KIND = "PRODUCT_LIST_KIND";
    /**
     * These are values, not extra names; they are stored under PRODUCT_LIST_KIND.
     */
    public static final String PRODUCT_LIST_LATEST = "latest";
    public static final String PRODUCT_LIST_DISCOUNT = "discount";
    public static final String PRODUCT_LIST_FEATURED = "featured";
    public static final String PRODUCT_LIST_TRENDING = "trending";
    public static final String PRODUCT_LIST_COLLECTION = "collection";
    public static final String PRODUCT_LIST_SEARCH = "search";
    /** The server's product filters (a HashMap) that the search result shows. */
    public static final String PRODUCT_FILTERS = "PRODUCT_FILTERS";
    public static final String COLLECTION_ID = "COLLECTION_ID";
    public static final String COLLECTION_NAME = "COLLECTION_NAME";
    public static final String COLLECTION_IMAGE = "COLLECTION_IMAGE";
    /** Request code of a screen started for the user's choice. */
    public static final int REQUEST_CODE__CHOICE = 1;
    public static final String BLOG_ID = "BLOG_ID";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String IMAGE_ID = "IMAGE_ID";

    private Constants() {
    }
}
