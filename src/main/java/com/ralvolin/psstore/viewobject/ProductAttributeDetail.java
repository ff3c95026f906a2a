package com.ralvolin.psstore.viewobject;

/**
 * One value of a product attribute.
 */
public class ProductAttributeDetail {

    public String name;

    /**
     * Chosen by its name alone; it carries no id.
     */
    public ProductAttributeDetail(String name) {
        this.name = name;
    }
}
