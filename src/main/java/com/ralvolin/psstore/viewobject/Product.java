package com.ralvolin.psstore.viewobject;

import androidx.room.Embedded;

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

    public String highlightInformation;

    public String productMeasurement;

    @Embedded(prefix = "default_photo")
    public Image defaultPhoto;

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
