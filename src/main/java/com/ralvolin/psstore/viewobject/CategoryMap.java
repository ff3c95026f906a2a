package com.ralvolin.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The place of a category in a list that the app keeps under a map key.
 */
@Entity
public class CategoryMap {

    /**
     * Room's primary key, so every stored row needs a non-null id.
     */
    @PrimaryKey
    @NonNull
    public String id;

    public String mapKey;

    public String categoryId;

    /**
     * The category's place in the list kept under mapKey.
     */
    public int sorting;

    public CategoryMap(@NonNull String id, String mapKey, String categoryId, int sorting) {
        this.id = id;
        this.mapKey = mapKey;
        this.categoryId = categoryId;
        this.sorting = sorting;
    }
}
