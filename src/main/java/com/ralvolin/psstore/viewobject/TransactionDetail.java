package com.ralvolin.psstore.viewobject;

/**
 * One product line of an order, in the colour and attributes chosen.
 */
public class TransactionDetail {

    public String productName;

    public String productUnit;

    public String qty;

    /**
     * color and attributes are not constructor arguments, so they stay null unless assigned.
     */
    public String color;

    public String attributes;

    public TransactionDetail(String productName, String productUnit, String qty) {
        this.productName = productName;
        this.productUnit = productUnit;
        this.qty = qty;
    }
}
