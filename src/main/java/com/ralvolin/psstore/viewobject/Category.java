/*
 * A Room entity for a category, with two embedded images kept apart by their column prefixes.
 */
package com.ralvolin.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A product category.
 */
@Entity
public class Category {

    @PrimaryKey
    @NonNull
    public String id;

    public String name;

    public String shopId;

    /**
     * The two prefixes stop the photo's and the icon's columns from sharing names. The constructor
     * leaves shopId unset.
     */
    @Embedded(prefix = "default_photo")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon")
    public Image defaultIcon;

    public Category(@NonNull String id, String name, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
