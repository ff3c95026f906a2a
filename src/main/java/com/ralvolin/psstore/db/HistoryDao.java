package com.ralvolin.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralvolin.psstore.viewobject.History;

import java.util.List;

/**
 * The products the user opened; opening one again makes it the newest.
 */
@Dao
public interface HistoryDao {
    /**
     * REPLACE means a product with an existing key keeps one row, carrying the new values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(History history);

    /**
     * Sorted by historyDate, highest first, compared as the column stores it.
     */
    @Query("SELECT * FROM History ORDER BY historyDate DESC")
    LiveData<List<History>> getAll();
}
