package com.ralvolin.psstore.viewobject;

/**
 * One product line of an order.
 */
public class TransactionDetail {

    public String productName;

    public String productUnit;

    public String qty;

    public TransactionDetail(String productName, String productUnit, String qty) {
        this.productName = productName;
        this.productUnit = productUnit;
        this.qty = qty;
    }
}
