package com.ralvolin.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Locale;

/**
 * A product in the basket in the colour and attributes chosen, with its count.
 */
@Entity
public class Basket {

    /**
     * The id starts as "" so the non-null key is never null. Every row needs a distinct id set
     * before it is saved.
     */
    @PrimaryKey
    @NonNull
    public String id = "";

    @NonNull
    public String productId = "";

    public String color;

    public String attributes;

    public String type;

    public String category;

    public String description;

    public String locale;

    public int count;

    /**
     * The prefix keeps the product's columns apart from the basket's own.
     */
    @Embedded(prefix = "product_")
    public Product product;

    /**
     * Only count and product are set here; the other fields are assigned after.
     */
    public Basket(int count, Product product) {
        this.count = count;
        this.product = product;
    }

    /** What one of it costs: its price less its discount. */
    public float unitPrice() {
        // The product must not be null. Example: 50 less a discount of 5 costs 45.
        return product.originalPrice - product.discountAmount;
    }

    /** An amount as the screens show it, after its currency symbol. */
    public static String price(String currencySymbol, float amount) {
        // Locale.US keeps the decimal point whatever the default locale is. "$" and 12.5 give
        // "$12.50"; a null symbol gives "12.50".
        return String.format(Locale.US, "%s%.2f", currencySymbol == null ? "" : currencySymbol, amount);
    }
}
