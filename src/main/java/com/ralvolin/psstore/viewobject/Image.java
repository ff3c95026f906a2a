package com.ralvolin.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An image the server keeps for a shop, category, product and the like; imgPath is its file name.
 */
@Entity
public class Image {

    @PrimaryKey
    @NonNull
    public String imgId;

    public String imgParentId;

    public String imgType;

    public String imgPath;

    /**
     * Width and height are strings; parse them before using them as sizes.
     */
    public String imgWidth;

    public String imgHeight;

    public String imgDesc;

    /**
     * Embedded in Noti, Product, Shop, SubCategory and User's neighbours, where its columns take
     * each field's prefix.
     */
    public Image(@NonNull String imgId, String imgParentId, String imgType, String imgPath, String imgWidth, String imgHeight, String imgDesc) {
        this.imgId = imgId;
        this.imgParentId = imgParentId;
        this.imgType = imgType;
        this.imgPath = imgPath;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.imgDesc = imgDesc;
    }
}
