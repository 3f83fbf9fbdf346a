/*
 * Stores subscription plans in the `subscriptions` table of a Room database and reads them back as
 * observable data. Writes come in three kinds: a batch insert that replaces conflicting rows, a
 * delete of every row, and a price update keyed by product id. The delete and the update each
 * reuse a shared prepared statement that is acquired, bound, run inside a transaction and then
 * released. Reads return LiveData that reruns the select whenever the table is reported changed,
 * mapping each row to an ItemSubsPlan and keeping SQL NULL as Java null.
 */
package com.galrelio.gptai.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galrelio.gptai.items.ItemSubsPlan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscriptionDao_Impl extends SubscriptionDao {
  // Database handle used by every operation here for transactions, statement compilation and table
  // invalidation tracking.
  private final RoomDatabase __db;

  // Turns an ItemSubsPlan into one row of the insert statement built in the constructor.
  private final EntityInsertionAdapter<ItemSubsPlan> __insertionAdapterOfItemSubsPlan;

  // Compiled once and reused; each acquire must be paired with a release, as deleteAll does in its
  // finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateData;

  public SubscriptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemSubsPlan = new EntityInsertionAdapter<ItemSubsPlan>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that breaks a uniqueness constraint deletes the old row
        // first, so inserting a plan that already exists overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `subscriptions` (`id`,`planName`,`planPrice`,`includeWords`,`includeImages`,`googleProductId`,`mostPopular`,`rewardedEnable`,`duration`,`googleProductEnable`,`gPrice`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemSubsPlan value) {
        // Each nullable boxed field binds NULL explicitly, because passing a null Integer to
        // bindLong would throw a NullPointerException on unboxing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.planName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.planName);
        }
        if (value.planPrice == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.planPrice);
        }
        if (value.includeWords == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.includeWords);
        }
        if (value.includeImages == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.includeImages);
        }
        if (value.googleProductId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.googleProductId);
        }
        if (value.mostPopular == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.mostPopular);
        }
        if (value.rewardedEnable == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.rewardedEnable);
        }
        if (value.duration == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.duration);
        }
        if (value.googleProductEnable == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.googleProductEnable);
        }
        if (value.gPrice == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.gPrice);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM subscriptions";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE subscriptions SET gPrice = ? WHERE googleProductId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<ItemSubsPlan> list) {
    // Write methods refuse to run inside a suspending transaction and open their own blocking one.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row. An empty list commits with no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemSubsPlan.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after it
    // ends, so it is returned to the shared slot even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; LiveData from getAll then emits an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void updateData(final String price, final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateData.acquire();
    // Index 1 is the new gPrice and index 2 is the googleProductId in the WHERE clause, matching
    // the placeholder order in the query.
    int _argIndex = 1;
    if (price == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, price);
    }
    _argIndex = 2;
    // A null id binds NULL, and `googleProductId = NULL` matches no row in SQL, so the update
    // changes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // Updates every row with that product id; when no row matches, this is not an error and zero
      // rows change.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateData.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemSubsPlan>> getAll() {
    // Higher mostPopular values come first, and SQLite sorts NULL as the smallest value, so values
    // 1, NULL, 0 come out as 1, 0, NULL. Rows with equal values have no fixed order.
    final String _sql = "SELECT * FROM subscriptions ORDER BY mostPopular DESC";
    // The query has no bind arguments, so zero is passed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable runs when the LiveData is observed and again each time the tracker reports a
    // write to `subscriptions`; false means it does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"subscriptions"}, false, new Callable<List<ItemSubsPlan>>() {
      @Override
      public List<ItemSubsPlan> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, and this throws if the table lacks one,
          // such as after a schema change without a migration.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfPlanPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "planPrice");
          final int _cursorIndexOfIncludeWords = CursorUtil.getColumnIndexOrThrow(_cursor, "includeWords");
          final int _cursorIndexOfIncludeImages = CursorUtil.getColumnIndexOrThrow(_cursor, "includeImages");
          final int _cursorIndexOfGoogleProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleProductId");
          final int _cursorIndexOfMostPopular = CursorUtil.getColumnIndexOrThrow(_cursor, "mostPopular");
          final int _cursorIndexOfRewardedEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardedEnable");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfGoogleProductEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "googleProductEnable");
          final int _cursorIndexOfGPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gPrice");
          // The list is sized from the row count so it does not grow while being filled.
          final List<ItemSubsPlan> _result = new ArrayList<ItemSubsPlan>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemSubsPlan _item;
            _item = new ItemSubsPlan();
            final Integer _tmpId;
            // isNull is checked before getInt because getInt returns 0 for NULL, and the check
            // keeps a missing value apart from a real zero.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.id = _tmpId;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _item.planName = null;
            } else {
              _item.planName = _cursor.getString(_cursorIndexOfPlanName);
            }
            if (_cursor.isNull(_cursorIndexOfPlanPrice)) {
              _item.planPrice = null;
            } else {
              _item.planPrice = _cursor.getString(_cursorIndexOfPlanPrice);
            }
            final Integer _tmpIncludeWords;
            if (_cursor.isNull(_cursorIndexOfIncludeWords)) {
              _tmpIncludeWords = null;
            } else {
              _tmpIncludeWords = _cursor.getInt(_cursorIndexOfIncludeWords);
            }
            _item.includeWords = _tmpIncludeWords;
            final Integer _tmpIncludeImages;
            if (_cursor.isNull(_cursorIndexOfIncludeImages)) {
              _tmpIncludeImages = null;
            } else {
              _tmpIncludeImages = _cursor.getInt(_cursorIndexOfIncludeImages);
            }
            _item.includeImages = _tmpIncludeImages;
            if (_cursor.isNull(_cursorIndexOfGoogleProductId)) {
              _item.googleProductId = null;
            } else {
              _item.googleProductId = _cursor.getString(_cursorIndexOfGoogleProductId);
            }
            final Integer _tmpMostPopular;
            if (_cursor.isNull(_cursorIndexOfMostPopular)) {
              _tmpMostPopular = null;
            } else {
              _tmpMostPopular = _cursor.getInt(_cursorIndexOfMostPopular);
            }
            _item.mostPopular = _tmpMostPopular;
            final Integer _tmpRewardedEnable;
            if (_cursor.isNull(_cursorIndexOfRewardedEnable)) {
              _tmpRewardedEnable = null;
            } else {
              _tmpRewardedEnable = _cursor.getInt(_cursorIndexOfRewardedEnable);
            }
            _item.rewardedEnable = _tmpRewardedEnable;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _item.duration = null;
            } else {
              _item.duration = _cursor.getString(_cursorIndexOfDuration);
            }
            final Integer _tmpGoogleProductEnable;
            if (_cursor.isNull(_cursorIndexOfGoogleProductEnable)) {
              _tmpGoogleProductEnable = null;
            } else {
              _tmpGoogleProductEnable = _cursor.getInt(_cursorIndexOfGoogleProductEnable);
            }
            _item.googleProductEnable = _tmpGoogleProductEnable;
            if (_cursor.isNull(_cursorIndexOfGPrice)) {
              _item.gPrice = null;
            } else {
              _item.gPrice = _cursor.getString(_cursorIndexOfGPrice);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping a row throws.
          _cursor.close();
        }
      }

      // The same pooled query object is reused on every rerun of call, so it is released only when
      // this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are required because every mapped field is stored directly as a SQL integer
  // or text value.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
