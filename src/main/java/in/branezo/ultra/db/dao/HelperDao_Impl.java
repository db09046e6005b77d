/*
 * Stores Helper id and display-value pairs in the helper table and reads them back through Room.
 * addAll and deleteHelper each run inside a transaction that commits only if the statement
 * completes. getAll defers its query into an RxJava Maybe, which runs the query once per
 * subscription. Null strings are written as NULL and read back as null.
 */
package in.branezo.ultra.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.branezo.ultra.db.entity.Helper;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class HelperDao_Impl implements HelperDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Helper> __insertionAdapterOfHelper;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHelper;

  public HelperDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHelper = new EntityInsertionAdapter<Helper>(__db) {
      @Override
      public String createQuery() {
        // When a row conflicts with an existing row on a unique or primary key, OR REPLACE
        // overwrites the existing row instead of failing the batch.
        return "INSERT OR REPLACE INTO `helper`(`id`,`displayValue`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Helper value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDisplayValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayValue());
        }
      }
    };
    this.__preparedStmtOfDeleteHelper = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM helper";
        return _query;
      }
    };
  }

  @Override
  public long[] addAll(final List<Helper> helpers) {
    __db.beginTransaction();
    try {
      // Returns one row id per list element, in list order; because the inserts share one
      // transaction, an exception part way through rolls back the whole batch.
      final long[] _result = __insertionAdapterOfHelper.insertAndReturnIdsArray(helpers);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteHelper() {
    // The statement is acquired before the transaction and released after it in finally, so it is
    // returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHelper.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHelper.release(_stmt);
    }
  }

  @Override
  public Maybe<List<Helper>> getAll() {
    final String _sql = "SELECT * FROM helper";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Helper>>() {
      @Override
      public List<Helper> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDisplayValue = _cursor.getColumnIndexOrThrow("displayValue");
          // Capacity is preset to the row count; an empty table yields an empty list, which the
          // Maybe emits as a value rather than completing empty.
          final List<Helper> _result = new ArrayList<Helper>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one and
          // the loop visits every row.
          while(_cursor.moveToNext()) {
            final Helper _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDisplayValue;
            if (_cursor.isNull(_cursorIndexOfDisplayValue)) {
              _tmpDisplayValue = null;
            } else {
              _tmpDisplayValue = _cursor.getString(_cursorIndexOfDisplayValue);
            }
            _item = new Helper(_tmpId,_tmpDisplayValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this Callable is garbage-collected.
        _statement.release();
      }
    });
  }
}
