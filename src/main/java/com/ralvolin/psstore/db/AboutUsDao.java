/*
 * Room DAO for the AboutUs table: rows are written with replace-on-conflict and read back as
 * LiveData.
 */
package com.ralvolin.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralvolin.psstore.viewobject.AboutUs;

import java.util.List;

/**
 * Access to the cached AboutUs rows.
 */
@Dao
public interface AboutUsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AboutUs aboutUs);

    /**
     * A row whose primary key already exists is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AboutUs> AboutUsList);

    @Query("DELETE FROM AboutUs")
    void deleteTable();

    /**
     * Emits null while the table is empty.
     */
    @Query("SELECT * FROM AboutUs LIMIT '1'")
    LiveData<AboutUs> get();

    @Query("SELECT * FROM AboutUs")
    LiveData<List<AboutUs>> getAll();
}
