/*
 * Stores and reads purposes, each an id and a display value. addAll binds every list item into a
 * reusable INSERT OR REPLACE statement within a single transaction and returns the new row ids.
 * getAll returns a Maybe whose callable queries the table and builds a Purpose for each row.
 */
package in.branezo.ultra.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.branezo.ultra.db.entity.Purpose;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PurposeDao_Impl implements PurposeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPurpose;

  public PurposeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Created once per DAO, so the compiled insert statement is shared by every addAll call.
    this.__insertionAdapterOfPurpose = new EntityInsertionAdapter<Purpose>(__db) {
      @Override
      public String createQuery() {
        // Column order here must match the bind positions below: 1 is id, 2 is displayValue.
        return "INSERT OR REPLACE INTO `Purpose`(`id`,`displayValue`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Purpose value) {
        // A null id or display value is stored as SQL NULL; bindString would reject null.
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
  }

  @Override
  public long[] addAll(List<Purpose> purposes) {
    // One transaction covers the whole list. Without setTransactionSuccessful, endTransaction
    // discards every insert from this call.
    __db.beginTransaction();
    try {
      // An id that is already present is replaced, not rejected, and the returned array holds one
      // row id per purpose, in list order.
      long[] _result = __insertionAdapterOfPurpose.insertAndReturnIdsArray(purposes);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<List<Purpose>> getAll() {
    final String _sql = "SELECT * FROM Purpose";
    // Nothing to bind, since the SELECT has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing is read until subscription. Each subscriber reruns the query, and a table with no
    // rows still succeeds with an empty list.
    return Maybe.fromCallable(new Callable<List<Purpose>>() {
      @Override
      public List<Purpose> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Resolved by column name, so the mapping does not depend on the column order in the
          // table; a missing column fails the Maybe.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDisplayValue = _cursor.getColumnIndexOrThrow("displayValue");
          final List<Purpose> _result = new ArrayList<Purpose>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Purpose _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpDisplayValue;
            _tmpDisplayValue = _cursor.getString(_cursorIndexOfDisplayValue);
            _item = new Purpose(_tmpId,_tmpDisplayValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a failure while reading rows still frees the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the query object back to Room's pool when this callable is finalized.
        _statement.release();
      }
    });
  }
}
