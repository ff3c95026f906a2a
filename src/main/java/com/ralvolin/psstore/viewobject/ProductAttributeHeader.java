package com.ralvolin.psstore.viewobject;

/**
 * An attribute a product is offered in several values of, such as size.
 */
public class ProductAttributeHeader {

    public String name;

    public ProductAttributeHeader(String name) {
        this.name = name;
    }
}
