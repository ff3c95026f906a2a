/*
 * Room DAO for User rows: insert replaces a row with the same primary key, getUser observes one
 * user by userId, and deleteAll empties the table.
 */
package com.ralvolin.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralvolin.psstore.viewobject.User;

/**
 * The signed-in user, kept while the user stays signed in.
 */
@Dao
public interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    @Query("SELECT * FROM User WHERE userId = :userId")
    LiveData<User> getUser(String userId);

    @Query("DELETE FROM User")
    void deleteAll();
}
