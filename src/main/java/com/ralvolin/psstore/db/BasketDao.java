/*
 * Room DAO over the Basket table, keyed by its string id: rows are inserted or replaced, observed
 * as LiveData or read singly, and removed one by one or all at once.
 */
package com.ralvolin.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralvolin.psstore.viewobject.Basket;

import java.util.List;

/**
 * The basket's rows, one a product in each colour and attributes chosen.
 */
@Dao
public interface BasketDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Basket basket);

    @Query("SELECT * FROM Basket")
    LiveData<List<Basket>> getAll();

    /**
     * Runs on the calling thread and returns null when no row has that id.
     */
    @Query("SELECT * FROM Basket WHERE id = :id")
    Basket getById(String id);

    @Query("UPDATE Basket SET count = :count WHERE id = :id")
    void updateCount(String id, int count);

    @Query("DELETE FROM Basket WHERE id = :id")
    void delete(String id);

    @Query("DELETE FROM Basket")
    void deleteAll();
}
