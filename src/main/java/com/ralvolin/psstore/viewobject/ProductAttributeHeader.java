package com.ralvolin.psstore.viewobject;

import java.util.List;

/**
 * An attribute a product is offered in several values of, such as size.
 */
public class ProductAttributeHeader {

    public String name;

    /**
     * Not set by the constructor, so it is null until filled.
     */
    public List<ProductAttributeDetail> attributesDetail;

    public ProductAttributeHeader(String name) {
        this.name = name;
    }
}
