/*
 * Room entity for one order, keyed by id, with its code, status title, amounts, contact and
 * billing details; the constructor sets only the code and the status title, and every other field
 * is assigned afterwards.
 */
package com.ralvolin.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An order the user placed.
 */
@Entity
public class TransactionObject {

    @PrimaryKey
    @NonNull
    public String id = "";

    public String userId;

    public String transCode;

    public String transStatusTitle;

    public String paymentMethod;

    public String totalItemCount;

    /**
     * Every amount is a string, so sums or comparisons need parsing first.
     */
    public String totalAmount;

    public String discountAmount;

    public String subTotalAmount;

    public String couponDiscountAmount;

    public String taxAmount;

    public String shippingAmount;

    public String shippingTaxAmount;

    public String balanceAmount;

    public String currencySymbol;

    public String contactName;

    public String contactEmail;

    public String contactPhone;

    public String contactAddress;

    public String contactCity;

    public String contactState;

    public String contactPostalCode;

    public String contactCountry;

    public String billingName;

    public String billingCompany;

    public String billingAddress;

    public String billingCity;

    public String billingState;

    public String billingPostalCode;

    public String billingCountry;

    public String billingEmail;

    public String billingPhone;

    public String addedDate;

    public TransactionObject(String transCode, String transStatusTitle) {
        this.transCode = transCode;
        this.transStatusTitle = transStatusTitle;
    }
}
