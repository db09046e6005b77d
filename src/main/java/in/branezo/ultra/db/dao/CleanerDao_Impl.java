/*
 * Implements CleanerDao over one RoomDatabase handle. addAll writes each Cleaner through a
 * prepared INSERT OR REPLACE inside one transaction, and getAll reads every row into Cleaner
 * objects inside a Maybe that queries only on subscription.
 */
package in.branezo.ultra.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.branezo.ultra.db.entity.Cleaner;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class CleanerDao_Impl implements CleanerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCleaner;

  public CleanerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCleaner = new EntityInsertionAdapter<Cleaner>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `cleaner`(`id`,`displayValue`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cleaner value) {
        // Positions match the INSERT column order; a null id or display value is bound as SQL NULL
        // because bindString takes no null.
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
  public long[] addAll(List<Cleaner> cleaners) {
    // If any insert throws, the transaction is ended without being marked successful, so the whole
    // batch rolls back.
    __db.beginTransaction();
    try {
      // One row ID per cleaner, in list order.
      long[] _result = __insertionAdapterOfCleaner.insertAndReturnIdsArray(cleaners);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<List<Cleaner>> getAll() {
    final String _sql = "SELECT * FROM cleaner";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable never returns null, so an empty table emits an empty list.
    return Maybe.fromCallable(new Callable<List<Cleaner>>() {
      @Override
      public List<Cleaner> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indices are resolved once; a missing column throws before any row is read.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDisplayValue = _cursor.getColumnIndexOrThrow("displayValue");
          final List<Cleaner> _result = new ArrayList<Cleaner>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Cleaner _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpDisplayValue;
            _tmpDisplayValue = _cursor.getString(_cursorIndexOfDisplayValue);
            _item = new Cleaner(_tmpId,_tmpDisplayValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the acquired query once the callable is finalized.
        _statement.release();
      }
    });
  }
}
