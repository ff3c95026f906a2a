package com.ralvolin.psstore.viewobject;

import androidx.room.Embedded;
import androidx.room.Ignore;

import java.util.List;

/**
 * A product of a shop.
 */
public class Product {

    public String name;

    public String code;

    public String currencySymbol;

    public float originalPrice;

    public float discountAmount;

    public int favouriteCount;

    public int commentHeaderCount;

    public int touchCount;

    /** "1" when the shop features it. */
    public String isFeatured;

    /** Its stars, as the server rates it. */
    public float ratingValue;

    public String highlightInformation;

    public String productMeasurement;

    /**
     * Same unseparated default_photo prefix as Noti and Shop, giving columns such as
     * default_photoimgId.
     */
    @Embedded(prefix = "default_photo")
    public Image defaultPhoto;

    /**
     * Not a constructor parameter; assign it after building.
     */
    public String id;

    public String shopId;

    /** "1" when the signed-in user has it among their favourites, or liked it. */
    public String isFavourited;

    public String isLiked;

    /** The product's tags, separated by commas. */
    public String searchTag;

    /** The colours it comes in, as #rrggbb; a basket row doesn't keep them. */
    @Ignore
    public List<String> colors;

    @Ignore
    public List<ProductAttributeHeader> attributesHeader;

    /**
     * Leaves id, shopId, the flags, searchTag, colors and attributesHeader unset; they stay null
     * until assigned.
     */
    public Product(String name, String code, String currencySymbol, float originalPrice, float discountAmount, int favouriteCount, int commentHeaderCount, int touchCount, String highlightInformation, String productMeasurement, Image defaultPhoto) {
        this.name = name;
        this.code = code;
        this.currencySymbol = currencySymbol;
        this.originalPrice = originalPrice;
        this.discountAmount = discountAmount;
        this.favouriteCount = favouriteCount;
        this.commentHeaderCount = commentHeaderCount;
        this.touchCount = touchCount;
        this.highlightInformation = highlightInformation;
        this.productMeasurement = productMeasurement;
        this.defaultPhoto = defaultPhoto;
    }
}
