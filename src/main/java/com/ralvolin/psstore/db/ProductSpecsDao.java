/*
 * Room DAO, written as an abstract class, for ProductSpecs rows tied to a product by productId.
 */
package com.ralvolin.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralvolin.psstore.viewobject.ProductSpecs;

import java.util.List;

/**
 * Access to the cached specifications of products.
 */
@Dao
public abstract class ProductSpecsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<ProductSpecs> list);

    /**
     * Removes all specs of one product; insertAll alone would keep rows missing from a newer list.
     */
    @Query("DELETE FROM ProductSpecs WHERE productId =:id")
    public abstract void deleteProductSpecsById(String id);

    @Query("DELETE FROM ProductSpecs")
    public abstract void deleteAll();

    /**
     * Emits an empty list when the product has no specs.
     */
    @Query("SELECT * FROM ProductSpecs WHERE productId =:id")
    public abstract LiveData<List<ProductSpecs>> getProductSpecsById(String id);
}
