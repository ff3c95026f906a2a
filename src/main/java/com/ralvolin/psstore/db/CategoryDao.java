/*
 * Writes Category rows to Room; a row whose primary key already exists is replaced rather than
 * causing a conflict error.
 */
package com.ralvolin.psstore.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.ralvolin.psstore.viewobject.Category;

import java.util.List;

/**
 * Access to the cached categories.
 */
@Dao
public interface CategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Category> categoryList);
}
