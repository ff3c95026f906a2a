/*
 * Room DAO for Noti rows: a list is stored with replace-on-conflict and one notification is
 * observed by id.
 */
package com.ralvolin.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralvolin.psstore.viewobject.Noti;

import java.util.List;

/**
 * Access to the cached notifications.
 */
@Dao
public interface NotificationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Noti> notiList);

    /**
     * Emits null while no row has that id.
     */
    @Query("SELECT * FROM Noti WHERE id = :id")
    LiveData<Noti> getNotificationById(String id);
}
