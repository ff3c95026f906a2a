/*
 * Declares Shop table operations: single and bulk inserts that replace rows with a clashing key, a
 * LiveData read, a full delete and a delete by id.
 */
package com.ralvolin.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralvolin.psstore.viewobject.Shop;

import java.util.List;

@Dao
public interface ShopDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Shop shop);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Shop> shop);

    @Query("SELECT * FROM SHOP")
    LiveData<Shop> getShopById ();

    @Query("DELETE FROM SHOP")
    void deleteAll();

    /**
     * Only rows whose id equals the argument are removed; other shops stay.
     */
    @Query("DELETE FROM SHOP WHERE id = :id")
    void deleteShopById(String id);
}
