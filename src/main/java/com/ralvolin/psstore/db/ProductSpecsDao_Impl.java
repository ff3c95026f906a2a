/*
 * Persists ProductSpecs rows in SQLite through Room and exposes them as LiveData. The constructor
 * builds three reusable pieces tied to one RoomDatabase: an upsert adapter and two precompiled
 * delete statements. Each write method borrows one of them, runs it inside its own transaction and
 * hands it back. The read binds its query once and gives a Callable to the invalidation tracker,
 * which reruns it to rebuild the list whenever the ProductSpecs table changes. Both the
 * delete-by-id and the read filter on the productId column, so one call covers every spec row of a
 * product.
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

import com.ralvolin.psstore.viewobject.ProductSpecs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ProductSpecsDao_Impl extends ProductSpecsDao {
    /**
     * Shared by the adapter, both statements and the LiveData callable; every query and
     * transaction runs against it.
     */
    private final RoomDatabase db;
    private final EntityInsertionAdapter<ProductSpecs> insertionAdapter;
    private final SharedSQLiteStatement deleteProductSpecsByIdStatement;
    private final SharedSQLiteStatement deleteAllStatement;

    public ProductSpecsDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        // INSERT OR REPLACE makes a row that clashes with an existing key or unique constraint
        // overwrite the stored row instead of failing the batch.
        this.insertionAdapter = new EntityInsertionAdapter<ProductSpecs>(roomDatabase) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `ProductSpecs`(`id`,`productId`,`name`,`description`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`isEmptyObject`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholders are 1-based and follow the column list in createQuery, so adding a
            // column means changing both together; a null field is bound as SQL NULL rather than
            // skipped, which keeps later positions aligned.
            public void bind(SupportSQLiteStatement statement, ProductSpecs productSpecs) {
                if (productSpecs.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, productSpecs.id);
                }
                if (productSpecs.productId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, productSpecs.productId);
                }
                if (productSpecs.name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, productSpecs.name);
                }
                if (productSpecs.description == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, productSpecs.description);
                }
                if (productSpecs.addedDate == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, productSpecs.addedDate);
                }
                if (productSpecs.addedUserId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, productSpecs.addedUserId);
                }
                if (productSpecs.updatedDate == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, productSpecs.updatedDate);
                }
                if (productSpecs.updatedUserId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, productSpecs.updatedUserId);
                }
                if (productSpecs.updatedFlag == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, productSpecs.updatedFlag);
                }
                if (productSpecs.isEmptyObject == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, productSpecs.isEmptyObject);
                }
            }
        };
        // A SharedSQLiteStatement is compiled once, handed out by acquire and taken back by
        // release, so callers must always pair the two.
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

    public void insertAll(List<ProductSpecs> list) {
        // Throws if called while a suspending (coroutine) transaction is active on the database.
        this.db.assertNotSuspendingTransaction();
        // One transaction for the whole list: either every row is written or, if any insert
        // throws, endTransaction rolls all of them back; an empty list commits nothing.
        this.db.beginTransaction();
        try {
            this.insertionAdapter.insert(list);
            // Without this mark, endTransaction in the finally block would roll the inserts back.
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * The argument is compared with productId, not the id column, so all specs of that product are
     * removed; a null argument binds NULL, and productId = NULL is never true in SQL, so nothing
     * is deleted.
     */
    public void deleteProductSpecsById(String id) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteProductSpecsByIdStatement.acquire();
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        this.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            // Released after endTransaction and inside finally, so the statement returns to its
            // shared slot even when the delete throws.
            this.deleteProductSpecsByIdStatement.release(statement);
        }
    }

    public void deleteAll() {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteAllStatement.acquire();
        this.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.deleteAllStatement.release(statement);
        }
    }

    public LiveData<List<ProductSpecs>> getProductSpecsById(String id) {
        // Taken from Room's query pool with one bind slot; it stays bound for the LiveData's
        // lifetime because the callable reruns it on every change.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ProductSpecs WHERE productId =?", 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        // The tracker watches the ProductSpecs table and reruns call on a background executor
        // while the LiveData is observed; false means the read is not wrapped in a transaction.
        return this.db.getInvalidationTracker().createLiveData(new String[]{"ProductSpecs"}, false, new Callable<List<ProductSpecs>>() {

            // Later invalidations reuse the bound query, so it cannot be released after one run
            // and goes back to the pool only when this callable is garbage-collected.
            protected void finalize() {
                query.release();
            }

            public List<ProductSpecs> call() throws Exception {
                Cursor cursor = DBUtil.query(ProductSpecsDao_Impl.this.db, query, false);
                try {
                    // Indices are looked up once, before the loop; a missing column throws instead
                    // of reading the wrong data.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int addedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedDate");
                    int addedUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedUserId");
                    int updatedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDate");
                    int updatedUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedUserId");
                    int updatedFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedFlag");
                    int isEmptyObjectIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isEmptyObject");
                    // Sized to the row count; no rows gives an empty list, never null, and a
                    // product with three spec rows gives a list of three.
                    List<ProductSpecs> result = new ArrayList<ProductSpecs>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments are positional, so their order must match the ProductSpecs
                        // constructor; NULL columns come back from getString as null.
                        result.add(new ProductSpecs(cursor.getString(idIndex), cursor.getString(productIdIndex), cursor.getString(nameIndex), cursor.getString(descriptionIndex), cursor.getString(addedDateIndex), cursor.getString(addedUserIdIndex), cursor.getString(updatedDateIndex), cursor.getString(updatedUserIdIndex), cursor.getString(updatedFlagIndex), cursor.getString(isEmptyObjectIndex)));
                    }
                    return result;
                } finally {
                    // Closed in finally so a failure while building rows does not leak the cursor.
                    cursor.close();
                }
            }
        });
    }
}
