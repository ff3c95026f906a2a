/*
 * Room entity for one sub-category, keyed by id, with its parent category's id in catId, text
 * fields and two embedded images.
 */
package com.ralvolin.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A sub-category of a category.
 */
@Entity
public class SubCategory {

    @PrimaryKey
    @NonNull
    public String id;

    public String catId;

    public String name;

    public String status;

    /**
     * Held as text, so a sort on this column compares strings and puts "10" before "9".
     */
    public String ordering;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public String addedDateStr;

    /**
     * Embedded with no prefix, so Image columns such as imgId and imgPath sit in this table under
     * their own names.
     */
    @Embedded
    public Image defaultPhoto;

    /**
     * The icon_ prefix gives the icon columns such as icon_imgPath; without it both images would
     * claim the same names.
     */
    @Embedded(prefix = "icon_")
    public Image defaultIcon;

    public SubCategory(@NonNull String id, String catId, String name, String status, String ordering, String addedDate, String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.catId = catId;
        this.name = name;
        this.status = status;
        this.ordering = ordering;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
