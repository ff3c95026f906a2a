/*
 * Stores and reads AboutUs records in one SQLite table through Room, flattening each record's
 * nested Image into seven extra columns. The write methods insert, insertAll and deleteTable each
 * run in their own transaction on the shared RoomDatabase. The constructor builds the insertion
 * adapter and the delete statement once, and they are reused. The read methods return LiveData
 * whose Callable queries the table and rebuilds objects column by column. Room's invalidation
 * tracker reruns that Callable after writes to AboutUs, so observers of get and getAll see changes
 * made by the write methods.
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

import com.ralvolin.psstore.viewobject.AboutUs;
import com.ralvolin.psstore.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Unchecked warnings are suppressed because the insertion adapter field is declared with a raw
 * type while its instance is typed for AboutUs.
 */
@SuppressWarnings("unchecked")
public final class AboutUsDao_Impl implements AboutUsDao {
  /**
   * The database every method here runs against; it supplies transactions, the invalidation
   * tracker and statement compilation.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by insert and insertAll; it compiles the INSERT OR REPLACE statement and
   * binds one AboutUs per execution.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAboutUs;

  /**
   * Holds a compiled DELETE that deleteTable borrows with acquire and must hand back with release,
   * so the statement is not rebuilt on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  /**
   * Only builds the two statement helpers; no SQL runs until a method is called.
   */
  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts on a unique constraint of AboutUs is removed and
        // the new row is written, so inserting the same record twice leaves one row. The 25
        // placeholders match the column list in order: 18 AboutUs columns, then 7 columns for the
        // embedded image.
        return "INSERT OR REPLACE INTO `AboutUs`(`aboutId`,`aboutTitle`,`aboutDescription`,`aboutEmail`,`aboutPhone`,`adsOn`,`adsClient`,`adsSlot`,`analytOn`,`analytTrackId`,`aboutWebsite`,`facebook`,`googlePlus`,`instagram`,`youtube`,`pinterest`,`twitter`,`privacyPolicy`,`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        // Each field binds to the placeholder whose number matches its place in the column list. A
        // null field is bound as SQL NULL, since bindString is only called for non-null values.
        // Changing the column list means renumbering every bind that follows.
        if (value.aboutId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.aboutId);
        }
        if (value.aboutTitle == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.aboutTitle);
        }
        if (value.aboutDescription == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.aboutDescription);
        }
        if (value.aboutEmail == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.aboutEmail);
        }
        if (value.aboutPhone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.aboutPhone);
        }
        if (value.adsOn == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.adsOn);
        }
        if (value.adsClient == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.adsClient);
        }
        if (value.adsSlot == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.adsSlot);
        }
        if (value.analytOn == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.analytOn);
        }
        if (value.analytTrackId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.analytTrackId);
        }
        if (value.aboutWebsite == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.aboutWebsite);
        }
        if (value.facebook == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.facebook);
        }
        if (value.googlePlus == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.googlePlus);
        }
        if (value.instagram == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.instagram);
        }
        if (value.youtube == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.youtube);
        }
        if (value.pinterest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.pinterest);
        }
        if (value.twitter == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.twitter);
        }
        if (value.privacyPolicy == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.privacyPolicy);
        }
        // The photo is read into a local once, so the null check and every field read use the same
        // reference.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // With no photo, all seven image columns are bound to NULL. For example, an AboutUs
          // whose defaultPhoto is null is stored with imgId through imgDesc all NULL, and get and
          // getAll read that back as a null photo.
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
    // The delete takes no arguments, so one compiled statement can serve every call to
    // deleteTable.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AboutUs";
        return _query;
      }
    };
  }

  /**
   * A single row is written inside its own transaction; if the insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the write back.
   */
  @Override
  public void insert(final AboutUs aboutUs) {
    // Room checks that the caller is not inside a suspending transaction before this blocking
    // transaction begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows share one transaction, so the list is written as a whole: if any element fails to
   * insert, none of the earlier rows in the list are kept. An empty list commits a transaction
   * that changes nothing.
   */
  @Override
  public void insertAll(final List<AboutUs> AboutUsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(AboutUsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row of AboutUs; once the invalidation tracker reruns their queries, get emits
   * null and getAll emits an empty list.
   */
  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only in the finally
    // block after endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  /**
   * The returned LiveData holds at most one AboutUs, and null when the table has no rows. When
   * more than one row exists, which one it holds depends on SQLite's scan order, since the query
   * has no ORDER BY.
   */
  @Override
  public LiveData<AboutUs> get() {
    // The limit is written as a quoted literal; SQLite converts it to the integer 1 before
    // applying it.
    final String _sql = "SELECT * FROM AboutUs LIMIT '1'";
    // The query has no arguments, hence a bind count of 0. The same RoomSQLiteQuery object is
    // reused for every rerun of the Callable until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which table to watch; the false argument
    // runs the Callable outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<AboutUs>() {
      @Override
      public AboutUs call() throws Exception {
        // Each run opens a fresh cursor and closes it in the finally block, so a failed read still
        // frees it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name rather than assumed, and getColumnIndexOrThrow
          // throws if the table lacks any of the 25 expected columns.
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutId");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutTitle");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutDescription");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutEmail");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone");
          final int _cursorIndexOfAdsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "adsOn");
          final int _cursorIndexOfAdsClient = CursorUtil.getColumnIndexOrThrow(_cursor, "adsClient");
          final int _cursorIndexOfAdsSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "adsSlot");
          final int _cursorIndexOfAnalytOn = CursorUtil.getColumnIndexOrThrow(_cursor, "analytOn");
          final int _cursorIndexOfAnalytTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "analytTrackId");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final AboutUs _result;
          // moveToFirst returns false on an empty result, which is the only path to a null
          // AboutUs.
          if(_cursor.moveToFirst()) {
            final String _tmpAboutId;
            _tmpAboutId = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAboutTitle;
            _tmpAboutTitle = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAboutDescription;
            _tmpAboutDescription = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAboutEmail;
            _tmpAboutEmail = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAboutPhone;
            _tmpAboutPhone = _cursor.getString(_cursorIndexOfAboutPhone);
            final String _tmpAdsOn;
            _tmpAdsOn = _cursor.getString(_cursorIndexOfAdsOn);
            final String _tmpAdsClient;
            _tmpAdsClient = _cursor.getString(_cursorIndexOfAdsClient);
            final String _tmpAdsSlot;
            _tmpAdsSlot = _cursor.getString(_cursorIndexOfAdsSlot);
            final String _tmpAnalytOn;
            _tmpAnalytOn = _cursor.getString(_cursorIndexOfAnalytOn);
            final String _tmpAnalytTrackId;
            _tmpAnalytTrackId = _cursor.getString(_cursorIndexOfAnalytTrackId);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            final Image _tmpDefaultPhoto;
            // The photo is built unless all seven image columns are NULL, so one non-null column
            // is enough: a row with only imgPath set yields an Image whose other six fields are
            // null. Conversely, a stored Image whose fields were all null comes back as a null
            // defaultPhoto.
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
            // The constructor takes the photo before privacyPolicy, while the table puts
            // privacyPolicy first, so arguments must follow the constructor's order rather than
            // the table's.
            _result = new AboutUs(_tmpAboutId,_tmpAboutTitle,_tmpAboutDescription,_tmpAboutEmail,_tmpAboutPhone,_tmpAdsOn,_tmpAdsClient,_tmpAdsSlot,_tmpAnalytOn,_tmpAnalytTrackId,_tmpAboutWebsite,_tmpFacebook,_tmpGooglePlus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpDefaultPhoto,_tmpPrivacyPolicy);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared RoomSQLiteQuery only when the Callable is garbage collected, which
      // keeps it available for as long as the LiveData can rerun the query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits every AboutUs row in the order SQLite returns them, since there is no ORDER BY. An empty
   * table gives an empty list, never null.
   */
  @Override
  public LiveData<List<AboutUs>> getAll() {
    final String _sql = "SELECT * FROM AboutUs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AboutUs"}, false, new Callable<List<AboutUs>>() {
      @Override
      public List<AboutUs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfAboutId = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutId");
          final int _cursorIndexOfAboutTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutTitle");
          final int _cursorIndexOfAboutDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutDescription");
          final int _cursorIndexOfAboutEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutEmail");
          final int _cursorIndexOfAboutPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone");
          final int _cursorIndexOfAdsOn = CursorUtil.getColumnIndexOrThrow(_cursor, "adsOn");
          final int _cursorIndexOfAdsClient = CursorUtil.getColumnIndexOrThrow(_cursor, "adsClient");
          final int _cursorIndexOfAdsSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "adsSlot");
          final int _cursorIndexOfAnalytOn = CursorUtil.getColumnIndexOrThrow(_cursor, "analytOn");
          final int _cursorIndexOfAnalytTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "analytTrackId");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          // The list is presized to the cursor's row count, so adding each row does not grow it.
          final List<AboutUs> _result = new ArrayList<AboutUs>(_cursor.getCount());
          // A new cursor starts before its first row, so moveToNext visits each row exactly once,
          // starting with the first.
          while(_cursor.moveToNext()) {
            final AboutUs _item;
            final String _tmpAboutId;
            _tmpAboutId = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAboutTitle;
            _tmpAboutTitle = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAboutDescription;
            _tmpAboutDescription = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAboutEmail;
            _tmpAboutEmail = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAboutPhone;
            _tmpAboutPhone = _cursor.getString(_cursorIndexOfAboutPhone);
            final String _tmpAdsOn;
            _tmpAdsOn = _cursor.getString(_cursorIndexOfAdsOn);
            final String _tmpAdsClient;
            _tmpAdsClient = _cursor.getString(_cursorIndexOfAdsClient);
            final String _tmpAdsSlot;
            _tmpAdsSlot = _cursor.getString(_cursorIndexOfAdsSlot);
            final String _tmpAnalytOn;
            _tmpAnalytOn = _cursor.getString(_cursorIndexOfAnalytOn);
            final String _tmpAnalytTrackId;
            _tmpAnalytTrackId = _cursor.getString(_cursorIndexOfAnalytTrackId);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            final Image _tmpDefaultPhoto;
            // Same all-NULL test as in get, applied per row, so each item gets a null or non-null
            // photo on its own.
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
            // Arguments follow the constructor's order, with the photo ahead of privacyPolicy.
            _item = new AboutUs(_tmpAboutId,_tmpAboutTitle,_tmpAboutDescription,_tmpAboutEmail,_tmpAboutPhone,_tmpAdsOn,_tmpAdsClient,_tmpAdsSlot,_tmpAnalytOn,_tmpAnalytTrackId,_tmpAboutWebsite,_tmpFacebook,_tmpGooglePlus,_tmpInstagram,_tmpYoutube,_tmpPinterest,_tmpTwitter,_tmpDefaultPhoto,_tmpPrivacyPolicy);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in get, the query object goes back to Room's pool only when this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
