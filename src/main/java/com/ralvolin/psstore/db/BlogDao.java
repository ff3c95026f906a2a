/*
 * Declares Room operations on the Blog table: inserts that replace conflicting rows, a lookup by
 * id, a listing ordered newest addedDate first, both as LiveData, and a full delete.
 */
package com.ralvolin.psstore.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralvolin.psstore.viewobject.Blog;

import java.util.List;

@Dao
public interface BlogDao {

    @Insert(onConflict = REPLACE)
    void insert(Blog blog);

    @Query("SELECT * FROM Blog WHERE id = :id")
    LiveData<Blog> getBlogById(String id);

    @Query("SELECT * FROM Blog ORDER BY addedDate desc")
    LiveData<List<Blog>> getAllNewsFeed();

    @Insert(onConflict = REPLACE)
    void insertAll(List<Blog> Blogs);

    @Query("DELETE FROM Blog")
    void deleteAll();
}
