package com.ralvolin.psstore.viewobject;

/**
 * An order the user placed.
 */
public class TransactionObject {

    public String transCode;

    public String transStatusTitle;

    public TransactionObject(String transCode, String transStatusTitle) {
        this.transCode = transCode;
        this.transStatusTitle = transStatusTitle;
    }
}
