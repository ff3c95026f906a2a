/*
 * Stores and loads Shop rows in a SQLite table through the Room library, implementing ShopDao. The
 * constructor builds three reusable statement holders over one RoomDatabase: an INSERT OR REPLACE
 * that flattens each Shop and its two embedded Image objects into 81 bound columns, a delete of
 * every row, and a delete by id. Each write method first runs Room's suspending-transaction guard,
 * then runs its statement in its own transaction, so a throw before setTransactionSuccessful rolls
 * the work back. getShopById wraps a query of the table in a LiveData that the database's
 * invalidation tracker refreshes when the table changes. It maps the first row back to a Shop
 * using the same column names the insert writes.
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

import com.ralvolin.psstore.viewobject.Image;
import com.ralvolin.psstore.viewobject.Shop;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every member works against the one RoomDatabase passed to the constructor; the insert adapter
 * and the two delete statements are created once per instance and reused across calls, so creating
 * a new instance builds a fresh set of them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ShopDao_Impl implements ShopDao {
  // Database every statement and transaction in this class runs on; the adapter and both shared
  // statements are built over it too, so they all share its connections and its transaction state.
  private final RoomDatabase __db;

  // Writes Shop objects with the INSERT OR REPLACE statement from createQuery, filling the
  // placeholders through bind(); both insert and insertAll go through it.
  private final EntityInsertionAdapter<Shop> __insertionAdapterOfShop;

  // Holds one compiled delete of every row; deleteAll acquires it and hands it back after each use
  // so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Holds the compiled delete-by-id statement with a single placeholder; deleteShopById binds the
  // id into it on each call before running it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteShopById;

  // Only builds the statement holders; nothing touches the database until a DAO method runs, and
  // each createQuery is called when its statement is first acquired.
  public ShopDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter asks createQuery for the SQL and then calls bind for every Shop it writes, so
    // the column list in the SQL and the index used in each bind call must stay in step.
    this.__insertionAdapterOfShop = new EntityInsertionAdapter<Shop>(__db) {
      @Override
      public String createQuery() {
        // 81 placeholders: 67 plain columns followed by 7 prefixed columns for each of the two
        // embedded images (67 + 2 × 7 = 81). OR REPLACE means a row that clashes with a stored one
        // on a primary key or unique constraint deletes the old row and takes its place instead of
        // failing.
        return "INSERT OR REPLACE INTO `Shop`(`id`,`shippingId`,`name`,`description`,`coordinate`,`lat`,`lng`,`paypalEmail`,`paypalEnvironment`,`paypalAppidLive`,`paypalMerchantName`,`paypalCustomerId`,`paypalIpnurl`,`paypalMemo`,`paypalMerchantId`,`email`,`paypalPublicKey`,`paypalPrivateKey`,`bankAccount`,`bankName`,`bankCode`,`branchCode`,`swiftCode`,`codEmail`,`stripePublishableKey`,`stripeSecretKey`,`currencySymbol`,`currencyShortForm`,`senderEmail`,`added`,`status`,`paypalEnabled`,`stripeEnabled`,`codEnabled`,`banktransferEnabled`,`isFeatured`,`pinterest`,`youtube`,`instagram`,`twitter`,`googlePlus`,`facebook`,`aboutWebsite`,`aboutPhone1`,`aboutPhone2`,`aboutPhone3`,`overallTaxLabel`,`overallTaxValue`,`shippingTaxLabel`,`shippingTaxValue`,`whapsappNo`,`refundPolicy`,`privacyPolicy`,`terms`,`address1`,`address2`,`address3`,`addedUserId`,`updatedDate`,`updatedUserId`,`featuredDate`,`addedDateStr`,`touchCount`,`messenger`,`standardShippingEnable`,`zoneShippingEnable`,`noShippingEnable`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Shop value) {
        // Placeholders are numbered from 1 in the order of the column list, so id is 1 and
        // noShippingEnable is 67; each nullable text field is written as SQL NULL when absent,
        // using the same null-or-bindString pattern repeated for every string column below.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.shippingId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.shippingId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.coordinate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.coordinate);
        }
        if (value.lat == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.lat);
        }
        if (value.lng == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.lng);
        }
        if (value.paypalEmail == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.paypalEmail);
        }
        if (value.paypalEnvironment == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.paypalEnvironment);
        }
        if (value.paypalAppidLive == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.paypalAppidLive);
        }
        if (value.paypalMerchantName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.paypalMerchantName);
        }
        if (value.paypalCustomerId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.paypalCustomerId);
        }
        if (value.paypalIpnurl == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.paypalIpnurl);
        }
        if (value.paypalMemo == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.paypalMemo);
        }
        if (value.paypalMerchantId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.paypalMerchantId);
        }
        if (value.email == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.email);
        }
        if (value.paypalPublicKey == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.paypalPublicKey);
        }
        if (value.paypalPrivateKey == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.paypalPrivateKey);
        }
        if (value.bankAccount == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.bankAccount);
        }
        if (value.bankName == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.bankName);
        }
        if (value.bankCode == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.bankCode);
        }
        if (value.branchCode == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.branchCode);
        }
        if (value.swiftCode == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.swiftCode);
        }
        if (value.codEmail == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.codEmail);
        }
        if (value.stripePublishableKey == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.stripePublishableKey);
        }
        if (value.stripeSecretKey == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.stripeSecretKey);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.currencyShortForm);
        }
        if (value.senderEmail == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.senderEmail);
        }
        if (value.added == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.added);
        }
        if (value.status == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.status);
        }
        // The payment and shipping switches, like paypalEnabled here, are stored as text columns
        // through bindString, not as SQLite integers.
        if (value.paypalEnabled == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.paypalEnabled);
        }
        if (value.stripeEnabled == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.stripeEnabled);
        }
        if (value.codEnabled == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.codEnabled);
        }
        if (value.banktransferEnabled == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.banktransferEnabled);
        }
        if (value.isFeatured == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.isFeatured);
        }
        if (value.pinterest == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.pinterest);
        }
        if (value.youtube == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.youtube);
        }
        if (value.instagram == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.instagram);
        }
        if (value.twitter == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.twitter);
        }
        if (value.googlePlus == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.googlePlus);
        }
        if (value.facebook == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.facebook);
        }
        if (value.aboutWebsite == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.aboutWebsite);
        }
        if (value.aboutPhone1 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.aboutPhone1);
        }
        if (value.aboutPhone2 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.aboutPhone2);
        }
        if (value.aboutPhone3 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.aboutPhone3);
        }
        if (value.overallTaxLabel == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.overallTaxLabel);
        }
        // The tax value has no null branch, unlike the text columns, and is handed to SQLite as a
        // double; a float such as 0.5f widens exactly to 0.5 and reads back unchanged through
        // getFloat in getShopById.
        stmt.bindDouble(48, value.overallTaxValue);
        if (value.shippingTaxLabel == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.shippingTaxLabel);
        }
        // Same handling as the overall tax value at placeholder 48: no null check, stored through
        // bindDouble and read back later with getFloat.
        stmt.bindDouble(50, value.shippingTaxValue);
        if (value.whapsappNo == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.whapsappNo);
        }
        if (value.refundPolicy == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.refundPolicy);
        }
        if (value.privacyPolicy == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.privacyPolicy);
        }
        if (value.terms == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.terms);
        }
        if (value.address1 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.address1);
        }
        if (value.address2 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.address2);
        }
        if (value.address3 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.address3);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.updatedUserId);
        }
        if (value.featuredDate == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.featuredDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.addedDateStr);
        }
        // touchCount is bound as text like its neighbours, not as a number, and is read back with
        // getString.
        if (value.touchCount == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.touchCount);
        }
        if (value.messenger == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.messenger);
        }
        if (value.standardShippingEnable == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.standardShippingEnable);
        }
        if (value.zoneShippingEnable == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.zoneShippingEnable);
        }
        if (value.noShippingEnable == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.noShippingEnable);
        }
        // The default photo is flattened into seven columns prefixed default_photo; copying the
        // field into a local reads it once, so the null test and all seven binds see the same
        // object.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          // Placeholders 68 to 74 take imgId, imgParentId, imgType, imgPath, imgWidth, imgHeight
          // and imgDesc in that order, matching the default_photo columns in createQuery.
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // With no photo object all seven of its columns are still bound as NULL: insertAll
          // reuses one compiled statement for every Shop in the list, so skipping these would
          // leave the previous shop's photo values bound into this row.
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
        }
        // The default icon follows the same scheme with placeholders 75 to 81 and the default_icon
        // prefix; its columns come last, after the photo's.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpDefaultIcon.imgDesc);
          }
        } else {
          // As with the photo, a missing icon still rebinds 75 to 81 to NULL so a reused statement
          // cannot carry the previous Shop's icon values into this row; an Image whose seven
          // fields are all null is stored the same way.
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
        }
      }
    };
    // DELETE FROM SHOP names the same table as `Shop` in the insert, since SQLite table names are
    // not case-sensitive.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SHOP";
        return _query;
      }
    };
    // The one placeholder is filled by deleteShopById; an id bound as NULL matches no row, because
    // a comparison with NULL is never true in SQL.
    this.__preparedStmtOfDeleteShopById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SHOP WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<Shop> shop) {
    // Room's guard that throws when this blocking call is made from a coroutine context inherited
    // from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction: if the third of five rows throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the first two as well, so
    // the table keeps its earlier contents; an empty list commits with no change.
    __db.beginTransaction();
    try {
      // The adapter binds and executes the same compiled statement once per list element, which is
      // why bind must overwrite every one of the 81 placeholders each time.
      __insertionAdapterOfShop.insert(shop);
      // Marking success as the last step inside try means only a run that got through every insert
      // is committed.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert threw, committing only when the success flag was set and
      // otherwise rolling back.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Shop shop) {
    // Same guard and transaction pattern as insertAll, applied to one object; a clash on a key
    // replaces the stored row rather than raising an error, as the OR REPLACE statement dictates.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShop.insert(shop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and handed back in the
    // finally block, after endTransaction, so the next deleteAll can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; on an empty table it affects zero rows and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteShopById(String _id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement keeps its bindings between calls, so index 1 is overwritten here on
    // every call before the delete runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShopById.acquire();
    int _argIndex = 1;
    // A null id is bound as SQL NULL rather than rejected; the statement then runs and deletes
    // nothing.
    if (_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _id);
    }
    __db.beginTransaction();
    try {
      // Only rows whose id equals the bound value are removed; an id that is not stored leaves the
      // table unchanged and the transaction still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShopById.release(_stmt);
    }
  }

  @Override
  public LiveData<Shop> getShopById() {
    // The query has no filter and takes no arguments, so it matches every row and the callable
    // below keeps only the first one the cursor returns; the argument count of 0 given to acquire
    // matches the missing placeholders.
    final String _sql = "SELECT * FROM SHOP";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker watches the SHOP table and re-runs the callable whenever that table
    // changes while the LiveData is active, so the inserts and deletes above lead to a fresh read;
    // false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SHOP"}, false, new Callable<Shop>() {
      @Override
      public Shop call() throws Exception {
        // Each run opens a new cursor from the same prepared query; the query object stays alive
        // until finalize releases it, because the LiveData may re-run this callable many times.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, before any row is read; a column
          // missing from the result makes this throw instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "coordinate");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEmail");
          final int _cursorIndexOfPaypalEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnvironment");
          final int _cursorIndexOfPaypalAppidLive = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalAppidLive");
          final int _cursorIndexOfPaypalMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantName");
          final int _cursorIndexOfPaypalCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalCustomerId");
          final int _cursorIndexOfPaypalIpnurl = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalIpnurl");
          final int _cursorIndexOfPaypalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMemo");
          final int _cursorIndexOfPaypalMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalMerchantId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPaypalPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPublicKey");
          final int _cursorIndexOfPaypalPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalPrivateKey");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "branchCode");
          final int _cursorIndexOfSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "swiftCode");
          final int _cursorIndexOfCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "codEmail");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeSecretKey");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmail");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPaypalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "paypalEnabled");
          final int _cursorIndexOfStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEnabled");
          final int _cursorIndexOfCodEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "codEnabled");
          final int _cursorIndexOfBanktransferEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "banktransferEnabled");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone1");
          final int _cursorIndexOfAboutPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone2");
          final int _cursorIndexOfAboutPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone3");
          final int _cursorIndexOfOverallTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxLabel");
          final int _cursorIndexOfOverallTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "overallTaxValue");
          final int _cursorIndexOfShippingTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxLabel");
          final int _cursorIndexOfShippingTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxValue");
          final int _cursorIndexOfWhapsappNo = CursorUtil.getColumnIndexOrThrow(_cursor, "whapsappNo");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "refundPolicy");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
          final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address3");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
          final int _cursorIndexOfStandardShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "standardShippingEnable");
          final int _cursorIndexOfZoneShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "zoneShippingEnable");
          final int _cursorIndexOfNoShippingEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "noShippingEnable");
          // Embedded image columns carry the default_photo or default_icon prefix, so these names
          // must match the prefixed names in the insert statement exactly.
          final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          final int _cursorIndexOfDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          final Shop _result;
          // Only the first row is turned into a Shop; an empty table leaves moveToFirst false and
          // the callable returns null, while any further rows are skipped.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // Each column is copied into its own local in the order of the insert's column list,
            // and all are held until every column is read so the Shop can be built in one
            // constructor call.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShippingId;
            _tmpShippingId = _cursor.getString(_cursorIndexOfShippingId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCoordinate;
            _tmpCoordinate = _cursor.getString(_cursorIndexOfCoordinate);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpPaypalEmail;
            _tmpPaypalEmail = _cursor.getString(_cursorIndexOfPaypalEmail);
            final String _tmpPaypalEnvironment;
            _tmpPaypalEnvironment = _cursor.getString(_cursorIndexOfPaypalEnvironment);
            final String _tmpPaypalAppidLive;
            _tmpPaypalAppidLive = _cursor.getString(_cursorIndexOfPaypalAppidLive);
            final String _tmpPaypalMerchantName;
            _tmpPaypalMerchantName = _cursor.getString(_cursorIndexOfPaypalMerchantName);
            final String _tmpPaypalCustomerId;
            _tmpPaypalCustomerId = _cursor.getString(_cursorIndexOfPaypalCustomerId);
            final String _tmpPaypalIpnurl;
            _tmpPaypalIpnurl = _cursor.getString(_cursorIndexOfPaypalIpnurl);
            final String _tmpPaypalMemo;
            _tmpPaypalMemo = _cursor.getString(_cursorIndexOfPaypalMemo);
            final String _tmpPaypalMerchantId;
            _tmpPaypalMerchantId = _cursor.getString(_cursorIndexOfPaypalMerchantId);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpPaypalPublicKey;
            _tmpPaypalPublicKey = _cursor.getString(_cursorIndexOfPaypalPublicKey);
            final String _tmpPaypalPrivateKey;
            _tmpPaypalPrivateKey = _cursor.getString(_cursorIndexOfPaypalPrivateKey);
            final String _tmpBankAccount;
            _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            final String _tmpBankCode;
            _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
            final String _tmpBranchCode;
            _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
            final String _tmpSwiftCode;
            _tmpSwiftCode = _cursor.getString(_cursorIndexOfSwiftCode);
            final String _tmpCodEmail;
            _tmpCodEmail = _cursor.getString(_cursorIndexOfCodEmail);
            final String _tmpStripePublishableKey;
            _tmpStripePublishableKey = _cursor.getString(_cursorIndexOfStripePublishableKey);
            final String _tmpStripeSecretKey;
            _tmpStripeSecretKey = _cursor.getString(_cursorIndexOfStripeSecretKey);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpSenderEmail;
            _tmpSenderEmail = _cursor.getString(_cursorIndexOfSenderEmail);
            final String _tmpAdded;
            _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPaypalEnabled;
            _tmpPaypalEnabled = _cursor.getString(_cursorIndexOfPaypalEnabled);
            final String _tmpStripeEnabled;
            _tmpStripeEnabled = _cursor.getString(_cursorIndexOfStripeEnabled);
            final String _tmpCodEnabled;
            _tmpCodEnabled = _cursor.getString(_cursorIndexOfCodEnabled);
            final String _tmpBanktransferEnabled;
            _tmpBanktransferEnabled = _cursor.getString(_cursorIndexOfBanktransferEnabled);
            final String _tmpIsFeatured;
            _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpAboutPhone1;
            _tmpAboutPhone1 = _cursor.getString(_cursorIndexOfAboutPhone1);
            final String _tmpAboutPhone2;
            _tmpAboutPhone2 = _cursor.getString(_cursorIndexOfAboutPhone2);
            final String _tmpAboutPhone3;
            _tmpAboutPhone3 = _cursor.getString(_cursorIndexOfAboutPhone3);
            final String _tmpOverallTaxLabel;
            _tmpOverallTaxLabel = _cursor.getString(_cursorIndexOfOverallTaxLabel);
            final float _tmpOverallTaxValue;
            // The two tax columns are the only numeric reads; getFloat narrows the stored REAL
            // back to a float, so a value written from a float comes back as the same float.
            _tmpOverallTaxValue = _cursor.getFloat(_cursorIndexOfOverallTaxValue);
            final String _tmpShippingTaxLabel;
            _tmpShippingTaxLabel = _cursor.getString(_cursorIndexOfShippingTaxLabel);
            final float _tmpShippingTaxValue;
            _tmpShippingTaxValue = _cursor.getFloat(_cursorIndexOfShippingTaxValue);
            final String _tmpWhapsappNo;
            _tmpWhapsappNo = _cursor.getString(_cursorIndexOfWhapsappNo);
            final String _tmpRefundPolicy;
            _tmpRefundPolicy = _cursor.getString(_cursorIndexOfRefundPolicy);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            final String _tmpTerms;
            _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
            final String _tmpAddress1;
            _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
            final String _tmpAddress2;
            _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
            final String _tmpAddress3;
            _tmpAddress3 = _cursor.getString(_cursorIndexOfAddress3);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpFeaturedDate;
            _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpMessenger;
            _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
            final String _tmpStandardShippingEnable;
            _tmpStandardShippingEnable = _cursor.getString(_cursorIndexOfStandardShippingEnable);
            final String _tmpZoneShippingEnable;
            _tmpZoneShippingEnable = _cursor.getString(_cursorIndexOfZoneShippingEnable);
            final String _tmpNoShippingEnable;
            _tmpNoShippingEnable = _cursor.getString(_cursorIndexOfNoShippingEnable);
            // An embedded image is null only when all of its columns are null
            final Image _tmpDefaultPhoto;
            // The photo is rebuilt if even one of its seven columns holds a value: a row with only
            // default_photoimgPath set yields an Image whose other six fields come from NULL
            // columns.
            if (! (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
              // Image arguments follow the column order id, parent id, type, path, width, height,
              // description, the same order the insert binds them in.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            // Same all-NULL test for the icon, made independently of the photo: a row can come
            // back with a photo and no icon, or the reverse.
            if (! (_cursor.isNull(_cursorIndexOfDefaultIconImgId) && _cursor.isNull(_cursorIndexOfDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfDefaultIconImgType) && _cursor.isNull(_cursorIndexOfDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfDefaultIconImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfDefaultIconImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultIconImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfDefaultIconImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultIconImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultIconImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultIconImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultIconImgDesc);
              _tmpDefaultIcon = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultIcon = null;
            }
            // Constructor arguments do not follow column order: the two images sit between
            // addedDateStr and touchCount, so a new column has to be placed here by the
            // constructor signature, not by its position in the table.
            _result = new Shop(_tmpId,_tmpShippingId,_tmpName,_tmpDescription,_tmpCoordinate,_tmpLat,_tmpLng,_tmpPaypalEmail,_tmpPaypalEnvironment,_tmpPaypalAppidLive,_tmpPaypalMerchantName,_tmpPaypalCustomerId,_tmpPaypalIpnurl,_tmpPaypalMemo,_tmpPaypalMerchantId,_tmpEmail,_tmpPaypalPublicKey,_tmpPaypalPrivateKey,_tmpBankAccount,_tmpBankName,_tmpBankCode,_tmpBranchCode,_tmpSwiftCode,_tmpCodEmail,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpSenderEmail,_tmpAdded,_tmpStatus,_tmpPaypalEnabled,_tmpStripeEnabled,_tmpCodEnabled,_tmpBanktransferEnabled,_tmpIsFeatured,_tmpPinterest,_tmpYoutube,_tmpInstagram,_tmpTwitter,_tmpGooglePlus,_tmpFacebook,_tmpAboutWebsite,_tmpAboutPhone1,_tmpAboutPhone2,_tmpAboutPhone3,_tmpOverallTaxLabel,_tmpOverallTaxValue,_tmpShippingTaxLabel,_tmpShippingTaxValue,_tmpWhapsappNo,_tmpRefundPolicy,_tmpPrivacyPolicy,_tmpTerms,_tmpAddress1,_tmpAddress2,_tmpAddress3,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpFeaturedDate,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon,_tmpTouchCount,_tmpMessenger,_tmpStandardShippingEnable,_tmpZoneShippingEnable,_tmpNoShippingEnable);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a missing column or the constructor
          // makes the call throw; the query object itself is not released here.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the query back to Room's pool only when this callable is garbage-collected, since
        // the LiveData reuses the same query for every refresh until then.
        _statement.release();
      }
    });
  }
}
