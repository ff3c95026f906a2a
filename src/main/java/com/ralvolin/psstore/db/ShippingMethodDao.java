/*
 * Declares the ShippingMethod table operations: a bulk insert that replaces rows with a clashing
 * key, a full delete, and an observable read of all rows.
 */
package com.ralvolin.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralvolin.psstore.viewobject.ShippingMethod;

import java.util.List;

@Dao
public interface ShippingMethodDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ShippingMethod> shippingMethodList);

    @Query("DELETE FROM ShippingMethod")
    void deleteAll();

    @Query("SELECT * FROM ShippingMethod")
    LiveData<List<ShippingMethod>> getShippingMethods();
}
