package com.ralvolin.psstore.db;

import androidx.room.Dao;

/**
 * Access to the cached rows of its screens; the screens add the queries they run.
 */
@Dao
public interface NotificationDao {
}
