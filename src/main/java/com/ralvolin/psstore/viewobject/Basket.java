package com.ralvolin.psstore.viewobject;

/**
 * A product in the basket, with its count.
 */
public class Basket {

    public int count;

    public Product product;

    public Basket(int count, Product product) {
        this.count = count;
        this.product = product;
    }
}
