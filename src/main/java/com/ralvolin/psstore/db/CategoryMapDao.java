/*
 * Declares Room operations on the CategoryMap table: inserts that replace conflicting rows,
 * deletes of every row or of one mapKey, and a full read.
 */
package com.ralvolin.psstore.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralvolin.psstore.viewobject.Category;
import com.ralvolin.psstore.viewobject.CategoryMap;

import java.util.List;

@Dao
public interface CategoryMapDao {

    @Insert(onConflict = REPLACE)
    void insert(CategoryMap map);

    @Query("DELETE FROM CategoryMap")
    void deleteAll();

    /**
     * Returns the highest sorting value among the rows whose mapKey equals the given value.
     */
    @Query("SELECT max(sorting) from CategoryMap WHERE mapKey = :value ")
    int getMaxSortingByValue(String value);

    @Query("DELETE FROM CategoryMap WHERE mapKey = :key")
    void deleteByMapKey(String key);

    @Insert(onConflict = REPLACE)
    void insertAll(List<Category> categoryList);

    @Query("SELECT * FROM CategoryMap")
    List<CategoryMap> getAll();
}
