package com.ralvolin.psstore.utils;

/**
 * Names of the intent extras the screens pass to each other, and of the preferences they share.
 */
public final class Constants {
    public static final String CAT_ID = "CAT_ID";
    public static final String CAT_NAME = "CAT_NAME";
    public static final String SUBCAT_ID = "SUBCAT_ID";
    public static final String SUBCAT_NAME = "SUBCAT_NAME";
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
    public static final String PRODUCT_ID = "PRODUCT_ID";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String IMAGE_ID = "IMAGE_ID";

    private Constants() {
    }
}
