/*
 * Room DAO for TransactionObject rows: a list is stored with replace-on-conflict, and one row is
 * observed by its id.
 */
package com.ralvolin.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralvolin.psstore.viewobject.TransactionObject;

import java.util.List;

/**
 * The signed-in user's orders as the server last gave them.
 */
@Dao
public interface TransactionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TransactionObject> transactions);

    /**
     * Emits null while no row has that id.
     */
    @Query("SELECT * FROM TransactionObject WHERE id = :id")
    LiveData<TransactionObject> getById(String id);
}
