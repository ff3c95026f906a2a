/*
 * Holds a coupon as four strings; it is not a Room entity.
 */
package com.ralvolin.psstore.viewobject;

/**
 * A coupon code and the discount it gives.
 */
public class CouponDiscount {

    public String id;

    public String couponName;

    public String couponCode;

    /**
     * The amount is kept as text, so it must be parsed before a price can be reduced by it.
     */
    public String couponAmount;

    public CouponDiscount(String id, String couponName, String couponCode, String couponAmount) {
        this.id = id;
        this.couponName = couponName;
        this.couponCode = couponCode;
        this.couponAmount = couponAmount;
    }
}
