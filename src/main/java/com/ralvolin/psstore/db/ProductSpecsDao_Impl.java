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

import com.ralvolin.psstore.viewobject.ProductSpecs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ProductSpecsDao_Impl extends ProductSpecsDao {
    /**
     * One database serves every statement below. Writes run on the caller's thread, so callers
     * must stay off the main thread unless the database allows it.
     */
    private final RoomDatabase db;
    private final EntityInsertionAdapter insertionAdapter;
    private final SharedSQLiteStatement deleteProductSpecsByIdStatement;
    private final SharedSQLiteStatement deleteAllStatement;

    public ProductSpecsDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        // Holds one prepared insert that is rebound for each entity in a list.
        this.insertionAdapter = new EntityInsertionAdapter<ProductSpecs>(roomDatabase) {
            public String createQuery() {
                // OR REPLACE deletes any existing row that clashes on the primary key or a unique
                // column, then inserts the new one, so saving a refreshed list overwrites old
                // copies. The column order here fixes the bind indexes below.
                return "INSERT OR REPLACE INTO `ProductSpecs`(`id`,`productId`,`name`,`description`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`isEmptyObject`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            // Bind indexes are 1-based and must follow the column order in createQuery. A null
            // field is bound as SQL NULL, not as an empty string.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ProductSpecs productSpecs) {
                if (productSpecs.id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, productSpecs.id);
                }
                if (productSpecs.productId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, productSpecs.productId);
                }
                if (productSpecs.name == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, productSpecs.name);
                }
                if (productSpecs.description == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, productSpecs.description);
                }
                if (productSpecs.addedDate == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, productSpecs.addedDate);
                }
                if (productSpecs.addedUserId == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, productSpecs.addedUserId);
                }
                if (productSpecs.updatedDate == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, productSpecs.updatedDate);
                }
                if (productSpecs.updatedUserId == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, productSpecs.updatedUserId);
                }
                if (productSpecs.updatedFlag == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, productSpecs.updatedFlag);
                }
                if (productSpecs.isEmptyObject == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, productSpecs.isEmptyObject);
                }
            }
        };
        // Despite the method name, this matches on productId, so one call removes every spec row
        // of that product.
        this.deleteProductSpecsByIdStatement = new SharedSQLiteStatement(roomDatabase) {
            public String createQuery() {
                return "DELETE FROM ProductSpecs WHERE productId =?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            public String createQuery() {
                return "DELETE FROM ProductSpecs";
            }
        };
    }

    /**
     * The whole list is written in one transaction, so either every row is stored or, if any
     * insert throws, none is. An empty list commits an empty transaction.
     */
    public void insertAll(List<ProductSpecs> list) {
        // Throws if called from inside a suspending Room transaction, where a blocking transaction
        // here could deadlock.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.insertionAdapter.insert(list);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * A null argument binds NULL. "productId = NULL" is never true in SQL, so nothing is deleted.
     */
    public void deleteProductSpecsById(String str) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteProductSpecsByIdStatement.acquire();
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            // Released in finally so the shared statement can be reused even when the delete
            // throws.
            this.deleteProductSpecsByIdStatement.release(acquire);
        }
    }

    public void deleteAll() {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteAllStatement.acquire();
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.deleteAllStatement.release(acquire);
        }
    }

    /**
     * A null argument binds NULL, so the result is always an empty list, never the rows whose
     * productId is null.
     */
    public LiveData<List<ProductSpecs>> getProductSpecsById(String str) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM ProductSpecs WHERE productId =?", 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        // The LiveData reruns call() whenever the ProductSpecs table is invalidated by a write.
        // The false flag means the query is not wrapped in a transaction.
        return this.db.getInvalidationTracker().createLiveData(new String[]{"ProductSpecs"}, false, new Callable<List<ProductSpecs>>() {

            // The bound query lives as long as this callable, because every rerun reuses it.
            protected void finalize() {
                acquire.release();
            }

            public List<ProductSpecs> call() throws Exception {
                // Column positions are looked up by name, so SELECT * keeps working if the table's
                // column order differs. A missing column throws instead of returning wrong data.
                Cursor query = DBUtil.query(ProductSpecsDao_Impl.this.db, acquire, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "productId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "description");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "addedDate");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "addedUserId");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "updatedDate");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "updatedUserId");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "updatedFlag");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "isEmptyObject");
                    // Sized to the row count so the list does not grow while it is filled. No
                    // matching rows gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new ProductSpecs(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getString(columnIndexOrThrow10)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }
}
