/*
 * Room entity for one specification row, keyed by id, whose productId ties it to a product; every
 * column is text, and the constructor copies each one as given.
 */
package com.ralvolin.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One named specification of a product.
 */
@Entity
public class ProductSpecs {

    /**
     * The key column is declared NOT NULL, so a null id makes the insert fail.
     */
    @PrimaryKey
    @NonNull
    public String id;

    public String productId;

    public String name;

    public String description;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    /**
     * A string flag rather than a boolean, so code reading it compares text.
     */
    public String isEmptyObject;

    public ProductSpecs(@NonNull String id, String productId, String name, String description, String addedDate, String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String isEmptyObject) {
        this.id = id;
        this.productId = productId;
        this.name = name;
        this.description = description;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isEmptyObject = isEmptyObject;
    }
}
