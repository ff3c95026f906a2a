/*
 * Stores ShippingMethod rows through Room and publishes the whole table as LiveData. The
 * constructor prepares an upsert adapter and a precompiled clear-all statement against one
 * RoomDatabase. insertAll and deleteAll each run in their own transaction, and deleteAll borrows
 * and returns the shared statement. getShippingMethods takes no arguments, so its query has no
 * bindings, and the invalidation tracker simply reruns it to rebuild the full list after any
 * change to the ShippingMethod table.
 */
package com.ralvolin.psstore.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralvolin.psstore.viewobject.ShippingMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ShippingMethodDao_Impl implements ShippingMethodDao {
    /**
     * Every transaction, the shared statement and the LiveData read all go through this one
     * database.
     */
    private final RoomDatabase db;
    private final EntityInsertionAdapter<ShippingMethod> insertionAdapter;
    private final SharedSQLiteStatement deleteAllStatement;

    public ShippingMethodDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        // Conflicting rows are replaced, so inserting a method whose key already exists overwrites
        // the stored row.
        this.insertionAdapter = new EntityInsertionAdapter<ShippingMethod>(roomDatabase) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `ShippingMethod`(`id`,`price`,`name`,`days`,`addedDate`,`updatedDate`,`addedUserId`,`updatedUserId`,`updatedFlag`,`isPublished`,`addedDateStr`,`currencyShortForm`,`currencySymbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Thirteen 1-based placeholders follow the column list in createQuery; text fields
            // bind NULL when null so that later positions stay aligned.
            public void bind(SupportSQLiteStatement statement, ShippingMethod shippingMethod) {
                if (shippingMethod.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, shippingMethod.id);
                }
                // price is the one numeric column: it is bound with bindDouble and has no null
                // branch, unlike the text columns around it.
                statement.bindDouble(2, shippingMethod.price);
                if (shippingMethod.name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, shippingMethod.name);
                }
                if (shippingMethod.days == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, shippingMethod.days);
                }
                if (shippingMethod.addedDate == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, shippingMethod.addedDate);
                }
                if (shippingMethod.updatedDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, shippingMethod.updatedDate);
                }
                if (shippingMethod.addedUserId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, shippingMethod.addedUserId);
                }
                if (shippingMethod.updatedUserId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, shippingMethod.updatedUserId);
                }
                if (shippingMethod.updatedFlag == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, shippingMethod.updatedFlag);
                }
                if (shippingMethod.isPublished == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, shippingMethod.isPublished);
                }
                if (shippingMethod.addedDateStr == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, shippingMethod.addedDateStr);
                }
                if (shippingMethod.currencyShortForm == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, shippingMethod.currencyShortForm);
                }
                if (shippingMethod.currencySymbol == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, shippingMethod.currencySymbol);
                }
            }
        };
        // Compiled once; acquire and release pass the same statement between deleteAll calls.
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            public String createQuery() {
                return "DELETE FROM ShippingMethod";
            }
        };
    }

    public void insertAll(List<ShippingMethod> list) {
        // Throws if called while a suspending (coroutine) transaction is active on the database.
        this.db.assertNotSuspendingTransaction();
        // The whole list commits together; an exception from any row rolls back the others through
        // endTransaction in finally.
        this.db.beginTransaction();
        try {
            this.insertionAdapter.insert(list);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    public void deleteAll() {
        this.db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released after it ends, inside finally, so a failed
        // delete still returns the statement.
        SupportSQLiteStatement statement = this.deleteAllStatement.acquire();
        this.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // Marks the commit; without it endTransaction would roll the delete back.
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.deleteAllStatement.release(statement);
        }
    }

    public LiveData<List<ShippingMethod>> getShippingMethods() {
        // Zero bind arguments: the query reads every row without a filter.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ShippingMethod", 0);
        // Reruns whenever the ShippingMethod table is invalidated while the LiveData has
        // observers; false leaves the read outside a transaction.
        return this.db.getInvalidationTracker().createLiveData(new String[]{"ShippingMethod"}, false, new Callable<List<ShippingMethod>>() {

            // Later invalidations rerun the same query, so it returns to the pool only when this
            // callable is garbage-collected.
            protected void finalize() {
                query.release();
            }

            public List<ShippingMethod> call() throws Exception {
                Cursor cursor = DBUtil.query(ShippingMethodDao_Impl.this.db, query, false);
                try {
                    // Looked up by name, so the physical column order does not matter; a missing
                    // column throws.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int daysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "days");
                    int addedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedDate");
                    int updatedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDate");
                    int addedUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedUserId");
                    int updatedUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedUserId");
                    int updatedFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedFlag");
                    int isPublishedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPublished");
                    int addedDateStrIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedDateStr");
                    int currencyShortFormIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currencyShortForm");
                    int currencySymbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currencySymbol");
                    // Presized to the row count; an empty table gives an empty list rather than
                    // null.
                    List<ShippingMethod> result = new ArrayList<ShippingMethod>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // price is read with getFloat while the other twelve columns are read as
                        // strings; arguments are positional and must follow the ShippingMethod
                        // constructor's order.
                        result.add(new ShippingMethod(cursor.getString(idIndex), cursor.getFloat(priceIndex), cursor.getString(nameIndex), cursor.getString(daysIndex), cursor.getString(addedDateIndex), cursor.getString(updatedDateIndex), cursor.getString(addedUserIdIndex), cursor.getString(updatedUserIdIndex), cursor.getString(updatedFlagIndex), cursor.getString(isPublishedIndex), cursor.getString(addedDateStrIndex), cursor.getString(currencyShortFormIndex), cursor.getString(currencySymbolIndex)));
                    }
                    return result;
                } finally {
                    // Closed in finally so an exception while building rows does not leak the
                    // cursor.
                    cursor.close();
                }
            }
        });
    }
}
