/*
 * Stores SubCategory objects as rows of the SubCategory table and reads them back, using Room over
 * SQLite. The constructor builds three reusable statement holders on the one RoomDatabase: an
 * insert-or-replace adapter, an update-by-id adapter and a delete-all statement. Each write method
 * runs its statement inside a database transaction that commits only if the statement finishes
 * without throwing. The two read methods return LiveData whose callable re-runs the query when the
 * table changes and rebuilds each SubCategory. Each of the object's two nested Image values is
 * flattened into seven columns: the photo's columns carry no prefix and the icon's carry the icon_
 * prefix.
 */
package com.ralvolin.psstore.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralvolin.psstore.viewobject.Image;
import com.ralvolin.psstore.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapter fields below are declared with raw types, so calls such as insert(List) on them are
 * unchecked. This annotation silences those warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public final class SubCategoryDao_Impl implements SubCategoryDao {
    /**
     * All statements compile against this database and all transactions run on it. Every holder
     * built in the constructor shares it.
     */
    private final RoomDatabase __db;

    /**
     * Writes whole SubCategory rows with INSERT OR REPLACE. Both insert and insertAll use this
     * single adapter.
     */
    private final EntityInsertionAdapter __insertionAdapterOfSubCategory;

    /**
     * Rewrites all 25 data columns of the row whose id matches. Only update uses it.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfSubCategory;

    /**
     * Holds a compiled DELETE that is reused across calls. Each use must acquire it first and
     * release it afterwards, as deleteAllSubCategory does.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllSubCategory;

    /**
     * No SQL runs here. Each holder supplies its SQL text through createQuery and its values
     * through bind when it is used.
     */
    public SubCategoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSubCategory = new EntityInsertionAdapter<SubCategory>(__db) {
            @Override
            public String createQuery() {
                // Columns 1 to 11 are the scalar fields, 12 to 18 the photo and 19 to 25 the icon,
                // and the binder below must fill placeholders in exactly this order. OR REPLACE
                // means a new row that collides with a primary-key or unique constraint replaces
                // the existing row instead of failing. So inserting an object whose key is already
                // stored leaves one row holding the newer values.
                return "INSERT OR REPLACE INTO `SubCategory`(`id`,`catId`,`name`,`status`"
                        + ",`ordering`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`"
                        + ",`updatedFlag`,`addedDateStr`,`imgId`,`imgParentId`,`imgType`,`imgPath`"
                        + ",`imgWidth`,`imgHeight`,`imgDesc`,`icon_imgId`,`icon_imgParentId`,`icon_imgType`"
                        + ",`icon_imgPath`,`icon_imgWidth`,`icon_imgHeight`,`icon_imgDesc`) VALUES "
                        + "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SubCategory value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.catId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.catId);
                }
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }
                if (value.status == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.status);
                }
                if (value.ordering == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.ordering);
                }
                if (value.addedDate == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.addedDate);
                }
                if (value.addedUserId == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.addedUserId);
                }
                if (value.updatedDate == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.updatedDate);
                }
                if (value.updatedUserId == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.updatedUserId);
                }
                if (value.updatedFlag == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.updatedFlag);
                }
                if (value.addedDateStr == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.addedDateStr);
                }
                // The photo is read once into a local, so the null check and the seven field reads
                // all see the same object. Its fields fill placeholders 12 to 18.
                final Image _tmpDefaultPhoto = value.defaultPhoto;
                if (_tmpDefaultPhoto != null) {
                    if (_tmpDefaultPhoto.imgId == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindString(12, _tmpDefaultPhoto.imgId);
                    }
                    if (_tmpDefaultPhoto.imgParentId == null) {
                        stmt.bindNull(13);
                    } else {
                        stmt.bindString(13, _tmpDefaultPhoto.imgParentId);
                    }
                    if (_tmpDefaultPhoto.imgType == null) {
                        stmt.bindNull(14);
                    } else {
                        stmt.bindString(14, _tmpDefaultPhoto.imgType);
                    }
                    if (_tmpDefaultPhoto.imgPath == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, _tmpDefaultPhoto.imgPath);
                    }
                    if (_tmpDefaultPhoto.imgWidth == null) {
                        stmt.bindNull(16);
                    } else {
                        stmt.bindString(16, _tmpDefaultPhoto.imgWidth);
                    }
                    if (_tmpDefaultPhoto.imgHeight == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindString(17, _tmpDefaultPhoto.imgHeight);
                    }
                    if (_tmpDefaultPhoto.imgDesc == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindString(18, _tmpDefaultPhoto.imgDesc);
                    }
                } else {
                    // A missing photo still binds all seven of its slots. Each placeholder is set
                    // on every call, so nothing bound for an earlier row in insertAll is left in
                    // this one. Seven NULLs are also what the readers turn back into a null Image.
                    stmt.bindNull(12);
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                }
                // The icon uses the same scheme in placeholders 19 to 25. Its columns are named
                // with the icon_ prefix so they do not clash with the photo's columns.
                final Image _tmpDefaultIcon = value.defaultIcon;
                if (_tmpDefaultIcon != null) {
                    if (_tmpDefaultIcon.imgId == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindString(19, _tmpDefaultIcon.imgId);
                    }
                    if (_tmpDefaultIcon.imgParentId == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindString(20, _tmpDefaultIcon.imgParentId);
                    }
                    if (_tmpDefaultIcon.imgType == null) {
                        stmt.bindNull(21);
                    } else {
                        stmt.bindString(21, _tmpDefaultIcon.imgType);
                    }
                    if (_tmpDefaultIcon.imgPath == null) {
                        stmt.bindNull(22);
                    } else {
                        stmt.bindString(22, _tmpDefaultIcon.imgPath);
                    }
                    if (_tmpDefaultIcon.imgWidth == null) {
                        stmt.bindNull(23);
                    } else {
                        stmt.bindString(23, _tmpDefaultIcon.imgWidth);
                    }
                    if (_tmpDefaultIcon.imgHeight == null) {
                        stmt.bindNull(24);
                    } else {
                        stmt.bindString(24, _tmpDefaultIcon.imgHeight);
                    }
                    if (_tmpDefaultIcon.imgDesc == null) {
                        stmt.bindNull(25);
                    } else {
                        stmt.bindString(25, _tmpDefaultIcon.imgDesc);
                    }
                } else {
                    // Example: a SubCategory with a photo but a null defaultIcon stores the
                    // photo's values in 12 to 18 and NULL in every slot from 19 to 25.
                    stmt.bindNull(19);
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                    stmt.bindNull(22);
                    stmt.bindNull(23);
                    stmt.bindNull(24);
                    stmt.bindNull(25);
                }
            }
        };
        // Used through handle(), which binds one object and runs this statement once.
        this.__updateAdapterOfSubCategory = new EntityDeletionOrUpdateAdapter<SubCategory>(__db) {
            @Override
            public String createQuery() {
                // Every column, including id, is set again, and a 26th placeholder picks the row
                // by id. OR REPLACE lets the new values displace another row that conflicts on a
                // unique constraint, instead of aborting. If no row has the id, nothing changes
                // and no row is inserted.
                return "UPDATE OR REPLACE `SubCategory` SET `id` = ?,`catId` = ?,`name` = ?,`status` =" +
                        " ?,`ordering` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId`" +
                        " = ?,`updatedFlag` = ?,`addedDateStr` = ?,`imgId` = ?,`imgParentId` = ?,`imgType` " +
                        "= ?,`imgPath` = ?,`imgWidth` = ?,`imgHeight` = ?,`imgDesc` = ?,`icon_imgId` = " +
                        "?,`icon_imgParentId` = ?,`icon_imgType` = ?,`icon_imgPath` = ?,`icon_imgWidth` =" +
                        " ?,`icon_imgHeight` = ?,`icon_imgDesc` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SubCategory value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.catId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.catId);
                }
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }
                if (value.status == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.status);
                }
                if (value.ordering == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.ordering);
                }
                if (value.addedDate == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.addedDate);
                }
                if (value.addedUserId == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.addedUserId);
                }
                if (value.updatedDate == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.updatedDate);
                }
                if (value.updatedUserId == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.updatedUserId);
                }
                if (value.updatedFlag == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.updatedFlag);
                }
                if (value.addedDateStr == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.addedDateStr);
                }
                // The photo is flattened into 12 to 18 exactly as on insert, with seven NULLs when
                // it is absent.
                final Image _tmpDefaultPhoto = value.defaultPhoto;
                if (_tmpDefaultPhoto != null) {
                    if (_tmpDefaultPhoto.imgId == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindString(12, _tmpDefaultPhoto.imgId);
                    }
                    if (_tmpDefaultPhoto.imgParentId == null) {
                        stmt.bindNull(13);
                    } else {
                        stmt.bindString(13, _tmpDefaultPhoto.imgParentId);
                    }
                    if (_tmpDefaultPhoto.imgType == null) {
                        stmt.bindNull(14);
                    } else {
                        stmt.bindString(14, _tmpDefaultPhoto.imgType);
                    }
                    if (_tmpDefaultPhoto.imgPath == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, _tmpDefaultPhoto.imgPath);
                    }
                    if (_tmpDefaultPhoto.imgWidth == null) {
                        stmt.bindNull(16);
                    } else {
                        stmt.bindString(16, _tmpDefaultPhoto.imgWidth);
                    }
                    if (_tmpDefaultPhoto.imgHeight == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindString(17, _tmpDefaultPhoto.imgHeight);
                    }
                    if (_tmpDefaultPhoto.imgDesc == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindString(18, _tmpDefaultPhoto.imgDesc);
                    }
                } else {
                    stmt.bindNull(12);
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                }
                // The icon goes into 19 to 25. Together with the photo block above, this means an
                // update can clear an Image that was stored before.
                final Image _tmpDefaultIcon = value.defaultIcon;
                if (_tmpDefaultIcon != null) {
                    if (_tmpDefaultIcon.imgId == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindString(19, _tmpDefaultIcon.imgId);
                    }
                    if (_tmpDefaultIcon.imgParentId == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindString(20, _tmpDefaultIcon.imgParentId);
                    }
                    if (_tmpDefaultIcon.imgType == null) {
                        stmt.bindNull(21);
                    } else {
                        stmt.bindString(21, _tmpDefaultIcon.imgType);
                    }
                    if (_tmpDefaultIcon.imgPath == null) {
                        stmt.bindNull(22);
                    } else {
                        stmt.bindString(22, _tmpDefaultIcon.imgPath);
                    }
                    if (_tmpDefaultIcon.imgWidth == null) {
                        stmt.bindNull(23);
                    } else {
                        stmt.bindString(23, _tmpDefaultIcon.imgWidth);
                    }
                    if (_tmpDefaultIcon.imgHeight == null) {
                        stmt.bindNull(24);
                    } else {
                        stmt.bindString(24, _tmpDefaultIcon.imgHeight);
                    }
                    if (_tmpDefaultIcon.imgDesc == null) {
                        stmt.bindNull(25);
                    } else {
                        stmt.bindString(25, _tmpDefaultIcon.imgDesc);
                    }
                } else {
                    stmt.bindNull(19);
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                    stmt.bindNull(22);
                    stmt.bindNull(23);
                    stmt.bindNull(24);
                    stmt.bindNull(25);
                }
                // Placeholder 26 repeats the id for the WHERE clause, so the row matched is the
                // one that already holds this id. When id is null the clause becomes id = NULL,
                // which SQL never treats as true, so no row is updated.
                if (value.id == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.id);
                }
            }
        };
        // A DELETE with no WHERE empties the table. SQLite matches table names without regard to
        // case, so SUBCATEGORY is the same table as `SubCategory` above.
        this.__preparedStmtOfDeleteAllSubCategory = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM SUBCATEGORY";
                return _query;
            }
        };
    }

    /**
     * Inserts one row in its own transaction. If the adapter throws, setTransactionSuccessful is
     * skipped and endTransaction rolls the write back.
     */
    @Override
    public void insert(SubCategory subCategory) {
        // Rejects the call while a coroutine-based Room transaction is in progress, because this
        // blocking method cannot take part in it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSubCategory.insert(subCategory);
            // Reached only after the write has returned, so only successful writes are marked for
            // commit.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on every path, so the transaction is always closed. Without the success mark it
            // rolls back.
            __db.endTransaction();
        }
    }

    /**
     * All rows are written in one transaction, so a failure anywhere rolls back the whole list.
     * Example: if the third of three items throws, none of the three is stored. An empty list runs
     * no INSERT and commits an empty transaction.
     */
    @Override
    public void insertAll(List<SubCategory> subCategoryList) {
        // Same guard as in insert.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSubCategory.insert(subCategoryList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * The row count returned by handle is dropped, so callers cannot tell whether a row with this
     * id existed.
     */
    @Override
    public void update(SubCategory obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfSubCategory.handle(obj);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Empties the table in one transaction. The shared statement is acquired before the
     * transaction starts and released only after endTransaction, so it is handed back whether the
     * delete succeeds or throws.
     */
    @Override
    public void deleteAllSubCategory() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSubCategory.acquire();
        __db.beginTransaction();
        try {
            // The number of deleted rows is discarded. Once the transaction commits, observers of
            // the read methods are told the table changed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release must come after use and must not be skipped, or the holder cannot hand the
            // same compiled statement to the next caller.
            __preparedStmtOfDeleteAllSubCategory.release(_stmt);
        }
    }

    /**
     * Returns LiveData that runs the callable when it becomes active and again after committed
     * writes to the table. Examples are insert, update and deleteAllSubCategory, which are seen
     * through the invalidation tracker.
     */
    @Override
    public LiveData<List<SubCategory>> getAllSubCategory() {
        // Rows are sorted on addedDate as SQLite compares its stored values. Those values are
        // written with bindString, so if they are kept as text they compare character by
        // character. In this descending order, '9' would then rank above '10'.
        final String _sql = "SELECT * FROM SUBCATEGORY ORDER BY addedDate DESC";
        // The query has no bind arguments. The pooled query object must outlive every run of the
        // callable and goes back to the pool in finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table list tells the invalidation tracker which table's changes re-run the callable.
        // The false flag means the callable is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"SUBCATEGORY"}, false, new Callable<List<SubCategory>>() {
            @Override
            public List<SubCategory> call() throws Exception {
                // Every call opens a fresh cursor, so each emission reflects the table as it is at
                // that moment.
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Column positions are looked up by name once per run rather than once per
                    // row. A missing column throws IllegalArgumentException instead of reading the
                    // wrong position.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
                    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
                    final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
                    final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
                    final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
                    final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
                    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
                    final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
                    final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
                    final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
                    final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
                    final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
                    final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
                    final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
                    // The _1 suffix marks the icon's columns, which are stored under the icon_
                    // prefix.
                    final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgId");
                    final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgParentId");
                    final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgType");
                    final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgPath");
                    final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgWidth");
                    final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgHeight");
                    final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgDesc");
                    // The list is sized to the row count, so it does not grow while filling. An
                    // empty table yields an empty list, never null.
                    final List<SubCategory> _result = new ArrayList<SubCategory>(_cursor.getCount());
                    // Builds one SubCategory per row, in the order set by ORDER BY.
                    while (_cursor.moveToNext()) {
                        final SubCategory _item;
                        final String _tmpId;
                        // On an Android cursor, getString returns null for a NULL column, so
                        // fields stored as NULL come back as null.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpCatId;
                        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpStatus;
                        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpOrdering;
                        _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
                        final String _tmpAddedDate;
                        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
                        final String _tmpAddedUserId;
                        _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
                        final String _tmpUpdatedDate;
                        _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
                        final String _tmpUpdatedUserId;
                        _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
                        final String _tmpUpdatedFlag;
                        _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
                        final String _tmpAddedDateStr;
                        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
                        final Image _tmpDefaultPhoto;
                        // The photo is rebuilt only if at least one of its seven columns is
                        // non-null. Example: a photo saved with only imgPath set reads back as an
                        // Image with that path and six null fields. An Image saved with all seven
                        // fields null reads back as a null defaultPhoto.
                        if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
                            final String _tmpImgId;
                            _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
                            final String _tmpImgParentId;
                            _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
                            final String _tmpImgType;
                            _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
                            final String _tmpImgPath;
                            _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
                            final String _tmpImgWidth;
                            _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
                            final String _tmpImgHeight;
                            _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
                            final String _tmpImgDesc;
                            _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
                            // The arguments must stay in the order of Image's constructor
                            // parameters, which here follows the stored column order.
                            _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                        }  else  {
                            _tmpDefaultPhoto = null;
                        }
                        final Image _tmpDefaultIcon;
                        // The same all-NULL test is applied to the icon's seven columns, so an
                        // icon stored as seven NULLs becomes a null defaultIcon.
                        if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
                            final String _tmpImgId_1;
                            _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
                            final String _tmpImgParentId_1;
                            _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
                            final String _tmpImgType_1;
                            _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
                            final String _tmpImgPath_1;
                            _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
                            final String _tmpImgWidth_1;
                            _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
                            final String _tmpImgHeight_1;
                            _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
                            final String _tmpImgDesc_1;
                            _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
                            _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
                        }  else  {
                            _tmpDefaultIcon = null;
                        }
                        // The thirteen arguments must keep SubCategory's parameter order: eleven
                        // Strings in column order, then the photo, then the icon.
                        _item = new SubCategory(_tmpId,_tmpCatId,_tmpName,_tmpStatus,_tmpOrdering,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed after each run, including when building a row throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query object goes back to RoomSQLiteQuery's pool only when the
                // callable is garbage-collected. Until then the LiveData may re-run the same bound
                // query any number of times.
                _statement.release();
            }
        });
    }

    /**
     * Reads rows in the same way as getAllSubCategory, but keeps only rows with the given catId.
     * There is no ORDER BY, so the row order is whatever SQLite returns.
     */
    @Override
    public LiveData<List<SubCategory>> getSubCategoryList(String catId) {
        final String _sql = "SELECT * FROM SUBCATEGORY WHERE catId=?";
        // Takes one bind argument. It is filled before the LiveData is built, so every re-run
        // queries the same catId.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null catId binds NULL. Since catId = NULL is never true in SQL, the LiveData then
        // always holds an empty list.
        if (catId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, catId);
        }
        // The whole table is observed, so a write to any subcategory, even one under another
        // catId, re-runs this query.
        return __db.getInvalidationTracker().createLiveData(new String[]{"SUBCATEGORY"}, false, new Callable<List<SubCategory>>() {
            @Override
            public List<SubCategory> call() throws Exception {
                // Opens a new cursor per run, using the already-bound catId.
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Positions are resolved by name once per run, exactly as in
                    // getAllSubCategory.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
                    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
                    final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
                    final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
                    final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
                    final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
                    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
                    final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
                    final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
                    final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
                    final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
                    final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
                    final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
                    final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
                    final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgId");
                    final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgParentId");
                    final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgType");
                    final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgPath");
                    final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgWidth");
                    final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgHeight");
                    final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_imgDesc");
                    // An unmatched catId yields an empty list, not null.
                    final List<SubCategory> _result = new ArrayList<SubCategory>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SubCategory _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpCatId;
                        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpStatus;
                        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpOrdering;
                        _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
                        final String _tmpAddedDate;
                        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
                        final String _tmpAddedUserId;
                        _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
                        final String _tmpUpdatedDate;
                        _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
                        final String _tmpUpdatedUserId;
                        _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
                        final String _tmpUpdatedFlag;
                        _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
                        final String _tmpAddedDateStr;
                        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
                        final Image _tmpDefaultPhoto;
                        // The photo is null only when all seven of its columns are NULL. If even
                        // imgDesc alone is present, an Image is built.
                        if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
                            final String _tmpImgId;
                            _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
                            final String _tmpImgParentId;
                            _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
                            final String _tmpImgType;
                            _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
                            final String _tmpImgPath;
                            _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
                            final String _tmpImgWidth;
                            _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
                            final String _tmpImgHeight;
                            _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
                            final String _tmpImgDesc;
                            _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
                            _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                        }  else  {
                            _tmpDefaultPhoto = null;
                        }
                        final Image _tmpDefaultIcon;
                        // The icon_ columns follow the same rule as the photo.
                        if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
                            final String _tmpImgId_1;
                            _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
                            final String _tmpImgParentId_1;
                            _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
                            final String _tmpImgType_1;
                            _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
                            final String _tmpImgPath_1;
                            _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
                            final String _tmpImgWidth_1;
                            _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
                            final String _tmpImgHeight_1;
                            _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
                            final String _tmpImgDesc_1;
                            _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
                            _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
                        }  else  {
                            _tmpDefaultIcon = null;
                        }
                        // Each row becomes one SubCategory with its two Images attached, or with
                        // null for either Image that was stored as all NULLs.
                        _item = new SubCategory(_tmpId,_tmpCatId,_tmpName,_tmpStatus,_tmpOrdering,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path, so a failed run does not leak it.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the bound query to the pool once this callable is no longer reachable,
                // since any later re-run still needs it.
                _statement.release();
            }
        });
    }
}
