/*
 * A Room entity for one news feed entry, with the embedded photo's fields stored as columns of the
 * blog's own row.
 */
package com.ralvolin.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A news feed entry.
 */
@Entity
public class Blog {

    @PrimaryKey
    @NonNull
    public String id;

    public String name;

    public String description;

    /**
     * The date is kept as the text it arrives in, not as a date type.
     */
    public String addedDate;

    @Embedded
    public Image defaultPhoto;

    public Blog(@NonNull String id, String name, String description, String addedDate, Image defaultPhoto) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.addedDate = addedDate;
        this.defaultPhoto = defaultPhoto;
    }
}
