/*
 * Holds a collection's name and cover image; not a Room entity.
 */
package com.ralvolin.psstore.viewobject;

/**
 * A named collection of products.
 */
public class ProductCollectionHeader {

    /**
     * The constructor does not set it, so it stays null until assigned.
     */
    public String id;

    public String name;

    public Image defaultPhoto;

    public ProductCollectionHeader(String name, Image defaultPhoto) {
        this.name = name;
        this.defaultPhoto = defaultPhoto;
    }
}
