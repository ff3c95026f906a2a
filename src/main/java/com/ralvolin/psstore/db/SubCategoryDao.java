/*
 * Room DAO for the SubCategory table; SUBCATEGORY in the queries names the same table, since
 * SQLite matches names without regard to case.
 */
package com.ralvolin.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ralvolin.psstore.viewobject.SubCategory;

import java.util.List;

/**
 * Access to the cached sub-categories.
 */
@Dao
public interface SubCategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SubCategory subCategory);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<SubCategory> subCategoryList);

    /**
     * Changes only rows whose primary key already exists; REPLACE here governs constraint
     * conflicts, not missing rows.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(SubCategory obj);

    @Query("DELETE FROM SUBCATEGORY")
    void deleteAllSubCategory();

    @Query("SELECT * FROM SUBCATEGORY ORDER BY addedDate DESC")
    LiveData<List<SubCategory>> getAllSubCategory();

    /**
     * Unordered, unlike getAllSubCategory, which puts the newest addedDate first.
     */
    @Query("SELECT * FROM SUBCATEGORY WHERE catId=:catId")
    LiveData<List<SubCategory>> getSubCategoryList(String catId);
}
