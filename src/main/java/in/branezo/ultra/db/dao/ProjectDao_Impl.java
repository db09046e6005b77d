/*
 * Implements ProjectDao against Room. addAll writes projects through a prepared INSERT OR REPLACE
 * statement inside one transaction. getAll wraps a SELECT in a Maybe that maps each cursor row to
 * a Project. The insertion adapter is built once in the constructor and reused on every call,
 * binding the three text columns for each item.
 */
package in.branezo.ultra.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.branezo.ultra.db.entity.Project;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ProjectDao_Impl implements ProjectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfProject;

  public ProjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProject = new EntityInsertionAdapter<Project>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a project whose id already exists overwrites that row instead of
        // failing the batch.
        return "INSERT OR REPLACE INTO `Project`(`id`,`displayValue`,`customStringValue`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Project value) {
        // Nulls go through bindNull because bindString does not accept null; positions 1 to 3
        // follow the column list above.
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
        if (value.getCustomStringValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomStringValue());
        }
      }
    };
  }

  @Override
  public long[] addAll(List<Project> projects) {
    // All rows go in one transaction. If any insert throws, success is never marked and
    // endTransaction rolls every row back.
    __db.beginTransaction();
    try {
      // Returns one row id per project, in list order; an empty list inserts nothing and gives an
      // empty array.
      long[] _result = __insertionAdapterOfProject.insertAndReturnIdsArray(projects);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<List<Project>> getAll() {
    final String _sql = "SELECT * FROM Project";
    // Zero bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs on each subscription, not when this method is called. An empty table emits an
    // empty list rather than completing empty.
    return Maybe.fromCallable(new Callable<List<Project>>() {
      @Override
      public List<Project> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per query; a missing column throws, and
          // the Maybe ends with an error.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDisplayValue = _cursor.getColumnIndexOrThrow("displayValue");
          final int _cursorIndexOfCustomStringValue = _cursor.getColumnIndexOrThrow("customStringValue");
          // Sized from the row count, so the list does not grow while reading.
          final List<Project> _result = new ArrayList<Project>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Project _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpDisplayValue;
            _tmpDisplayValue = _cursor.getString(_cursorIndexOfDisplayValue);
            final String _tmpCustomStringValue;
            _tmpCustomStringValue = _cursor.getString(_cursorIndexOfCustomStringValue);
            _item = new Project(_tmpId,_tmpDisplayValue,_tmpCustomStringValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
