/*
 * Room DAO for Image rows grouped by imgParentId.
 */
package com.ralvolin.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralvolin.psstore.viewobject.Image;

import java.util.List;

/**
 * Access to the cached images of a product, shop and the like.
 */
@Dao
public interface ImageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Image> images);

    /**
     * Removes every image of one parent; REPLACE inserts alone would keep rows missing from a
     * newer list.
     */
    @Query("DELETE FROM Image WHERE imgParentId = :parentId")
    void deleteByImgParentId(String parentId);

    /**
     * Emits an empty list when the parent has no images.
     */
    @Query("SELECT * FROM Image WHERE imgParentId = :parentId ORDER BY imgId")
    LiveData<List<Image>> getByImgParentId(String parentId);
}
