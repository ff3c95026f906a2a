/*
 * Room entity for one shipping option, keyed by id, with its price, name, delivery days, audit
 * fields, publish flag and currency; the constructor copies every field in declaration order.
 */
package com.ralvolin.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A way of shipping an order, with its price and delivery days.
 */
@Entity
public class ShippingMethod {

    @PrimaryKey
    @NonNull
    public String id;

    /**
     * Price is a float while days and the flags are strings, so only the price can be summed
     * without parsing.
     */
    public float price;

    public String name;

    public String days;

    public String addedDate;

    public String updatedDate;

    public String addedUserId;

    public String updatedUserId;

    public String updatedFlag;

    public String isPublished;

    public String addedDateStr;

    /**
     * Each method carries its own currency symbol and short form beside its price.
     */
    public String currencyShortForm;

    public String currencySymbol;

    public ShippingMethod(@NonNull String id, float price, String name, String days, String addedDate, String updatedDate, String addedUserId, String updatedUserId, String updatedFlag, String isPublished, String addedDateStr, String currencyShortForm, String currencySymbol) {
        this.id = id;
        this.price = price;
        this.name = name;
        this.days = days;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.addedUserId = addedUserId;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isPublished = isPublished;
        this.addedDateStr = addedDateStr;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
    }
}
