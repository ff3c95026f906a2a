package com.ralvolin.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A product the user opened, kept on the device; historyDate is when, in milliseconds.
 */
@Entity
public class History {

    @PrimaryKey
    @NonNull
    public String id;

    public String name;

    public String imgPath;

    /**
     * Milliseconds need a long: an int runs out about 25 days after the epoch (2^31 ms).
     */
    public long historyDate;

    public History(@NonNull String id, String name, String imgPath, long historyDate) {
        this.id = id;
        this.name = name;
        this.imgPath = imgPath;
        this.historyDate = historyDate;
    }
}
