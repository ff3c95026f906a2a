package com.ralvolin.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralvolin.psstore.viewobject.Basket;

import java.util.List;

/**
 * The basket's rows, one a product.
 */
@Dao
public interface BasketDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Basket basket);

    @Query("SELECT * FROM Basket")
    LiveData<List<Basket>> getAll();

    @Query("SELECT * FROM Basket WHERE productId = :productId")
    Basket getById(String productId);

    @Query("UPDATE Basket SET count = :count WHERE productId = :productId")
    void updateCount(String productId, int count);

    @Query("DELETE FROM Basket WHERE productId = :productId")
    void delete(String productId);

    @Query("DELETE FROM Basket")
    void deleteAll();
}
