package com.ralvolin.psstore.viewobject;

/**
 * A named collection of products.
 */
public class ProductCollectionHeader {

    public Image defaultPhoto;

    public ProductCollectionHeader(Image defaultPhoto) {
        this.defaultPhoto = defaultPhoto;
    }
}
