/*
 * Room entity for one notification, keyed by id, with its texts, two date fields kept as given and
 * one embedded image.
 */
package com.ralvolin.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A notification sent to the app's users.
 */
@Entity
public class Noti {

    @PrimaryKey
    @NonNull
    public String id;

    public String message;

    public String description;

    public String addedDate;

    public String addedDateStr;

    /**
     * Image's columns are stored in this row with the prefix put before each name, so imgPath
     * becomes default_photoimgPath.
     */
    @Embedded(prefix = "default_photo")
    public Image defaultPhoto;

    public Noti(@NonNull String id, String message, String description, String addedDate, String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.message = message;
        this.description = description;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
