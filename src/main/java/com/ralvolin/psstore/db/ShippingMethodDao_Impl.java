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
    private final RoomDatabase db;
    /**
     * Prepared insert reused for every ShippingMethod in a list.
     */
    private final EntityInsertionAdapter insertionAdapter;
    private final SharedSQLiteStatement deleteAllStatement;

    public ShippingMethodDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<ShippingMethod>(roomDatabase) {
            public String createQuery() {
                // REPLACE removes a clashing row before the insert, so re-saving the same id
                // updates it. The column order fixes the bind positions below.
                return "INSERT OR REPLACE INTO `ShippingMethod`(`id`,`price`,`name`,`days`,`addedDate`,`updatedDate`,`addedUserId`,`updatedUserId`,`updatedFlag`,`isPublished`,`addedDateStr`,`currencyShortForm`,`currencySymbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Positions are 1-based and follow the column list. Null strings become SQL NULL.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ShippingMethod shippingMethod) {
                if (shippingMethod.id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, shippingMethod.id);
                }
                // price is bound without a null check, so it always stores a number. A float such
                // as 2.5f widens exactly to the double 2.5.
                supportSQLiteStatement.bindDouble(2, (double) shippingMethod.price);
                if (shippingMethod.name == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, shippingMethod.name);
                }
                if (shippingMethod.days == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, shippingMethod.days);
                }
                if (shippingMethod.addedDate == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, shippingMethod.addedDate);
                }
                if (shippingMethod.updatedDate == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, shippingMethod.updatedDate);
                }
                if (shippingMethod.addedUserId == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, shippingMethod.addedUserId);
                }
                if (shippingMethod.updatedUserId == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, shippingMethod.updatedUserId);
                }
                if (shippingMethod.updatedFlag == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, shippingMethod.updatedFlag);
                }
                if (shippingMethod.isPublished == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, shippingMethod.isPublished);
                }
                if (shippingMethod.addedDateStr == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, shippingMethod.addedDateStr);
                }
                if (shippingMethod.currencyShortForm == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, shippingMethod.currencyShortForm);
                }
                if (shippingMethod.currencySymbol == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, shippingMethod.currencySymbol);
                }
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            public String createQuery() {
                return "DELETE FROM ShippingMethod";
            }
        };
    }

    /**
     * All rows are written in one transaction: a failure part-way rolls back every row of this
     * call.
     */
    public void insertAll(List<ShippingMethod> list) {
        // Fails fast when called inside a suspending Room transaction, where blocking here could
        // deadlock.
        this.db.assertNotSuspendingTransaction();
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
        // Reuses one compiled statement. It is released in finally even if the delete throws.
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
     * There are no arguments, so 0 bind slots are reserved.
     */
    public LiveData<List<ShippingMethod>> getShippingMethods() {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM ShippingMethod", 0);
        // The LiveData re-queries after any write to ShippingMethod. It is not run inside a
        // transaction.
        return this.db.getInvalidationTracker().createLiveData(new String[]{"ShippingMethod"}, false, new Callable<List<ShippingMethod>>() {

            // The query is kept for every rerun and returned to the pool only when this callable
            // is collected.
            protected void finalize() {
                acquire.release();
            }

            public List<ShippingMethod> call() throws Exception {
                // Columns are looked up by name, so the order of SELECT * does not matter. A
                // missing column throws.
                Cursor query = DBUtil.query(ShippingMethodDao_Impl.this.db, acquire, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "price");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "days");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "addedDate");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "updatedDate");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "addedUserId");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "updatedUserId");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "updatedFlag");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "isPublished");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "addedDateStr");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "currencyShortForm");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "currencySymbol");
                    // Presized to the cursor's row count. An empty table yields an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // price is read as a float, so a stored NULL comes back as 0.0 rather than
                        // null.
                        arrayList.add(new ShippingMethod(query.getString(columnIndexOrThrow), query.getFloat(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.getString(columnIndexOrThrow12), query.getString(columnIndexOrThrow13)));
                    }
                    return arrayList;
                } finally {
                    // Closed in finally so the cursor is freed even if building an entity throws.
                    query.close();
                }
            }
        });
    }
}
