/*
 * Implements CategoryDao over one RoomDatabase handle. addAll binds each Category into a prepared
 * INSERT OR REPLACE inside a single transaction, and getAll wraps a SELECT in a Maybe that turns
 * cursor rows into Category objects only when subscribed.
 */
package in.branezo.ultra.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.branezo.ultra.db.entity.Category;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class CategoryDao_Impl implements CategoryDao {
  private final RoomDatabase __db;

  /**
   * Holds the insert text and the per-row binder, reused by every addAll call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCategory;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Category`(`id`,`displayValue`,`lineRent`,`siteRent`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Bind positions are 1-based and follow the column order in the INSERT text; bindString
        // takes no null, so a null string is bound as SQL NULL.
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
        stmt.bindDouble(3, value.getLineRent());
        stmt.bindDouble(4, value.getSiteRent());
      }
    };
  }

  @Override
  public long[] addAll(List<Category> category) {
    // One transaction covers the whole list: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back, so no partial batch is kept.
    __db.beginTransaction();
    try {
      // Yields one row ID per element in list order, so three categories give an array of length
      // three.
      long[] _result = __insertionAdapterOfCategory.insertAndReturnIdsArray(category);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<List<Category>> getAll() {
    final String _sql = "SELECT * FROM Category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing runs until subscription; the callable always returns a list, so an empty table emits
    // an empty list rather than completing empty.
    return Maybe.fromCallable(new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indices are resolved once before the loop; a missing column throws.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDisplayValue = _cursor.getColumnIndexOrThrow("displayValue");
          final int _cursorIndexOfLineRent = _cursor.getColumnIndexOrThrow("lineRent");
          final int _cursorIndexOfSiteRent = _cursor.getColumnIndexOrThrow("siteRent");
          // Sized to the row count so the list does not grow while filling.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpDisplayValue;
            _tmpDisplayValue = _cursor.getString(_cursorIndexOfDisplayValue);
            final double _tmpLineRent;
            _tmpLineRent = _cursor.getDouble(_cursorIndexOfLineRent);
            final double _tmpSiteRent;
            _tmpSiteRent = _cursor.getDouble(_cursorIndexOfSiteRent);
            _item = new Category(_tmpId,_tmpDisplayValue,_tmpLineRent,_tmpSiteRent);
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
