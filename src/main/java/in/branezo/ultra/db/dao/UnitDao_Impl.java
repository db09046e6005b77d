/*
 * Runs the unit table's three operations on one RoomDatabase. Inserts bind seven Unit fields into
 * fixed statement positions inside a transaction, deletes reuse one pooled statement, and reads
 * map each cursor row into a new Unit through its setters. The insert column list, the bind
 * indexes and the read column names must stay in the same order and spelling.
 */
package in.branezo.ultra.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.branezo.ultra.db.entity.Unit;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Backs UnitDao with the given RoomDatabase. Both statements are built once per instance and
 * reused on every call.
 */
public final class UnitDao_Impl implements UnitDao {
  /**
   * The database every statement and query runs on; it also owns the transactions.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement for each Unit passed to addAll.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUnit;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UnitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUnit = new EntityInsertionAdapter<Unit>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind positions below: id is 1 and customStringValue is 7.
        return "INSERT OR REPLACE INTO `unit`(`id`,`displayValue`,`displayOrder`,`description`,`companyID`,`lookupTypeID`,`customStringValue`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Unit value) {
        // Each null field is bound as SQL NULL, since bindString does not take null.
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
        if (value.getDisplayOrder() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayOrder());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getCompanyID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyID());
        }
        if (value.getLookupTypeID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLookupTypeID());
        }
        if (value.getCustomStringValue() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCustomStringValue());
        }
      }
    };
    // A shared statement is handed out by acquire and must be given back by release after each
    // use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM unit";
        return _query;
      }
    };
  }

  @Override
  public long[] addAll(List<Unit> typeList) {
    // All rows go in one transaction: if any insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls the whole list back.
    this.__db.beginTransaction();
    try {
      // The returned ids follow list order, so three units give an array of three ids.
      long[] _result = this.__insertionAdapterOfUnit.insertAndReturnIdsArray(typeList);
      this.__db.setTransactionSuccessful();
      return _result;
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in finally, so the statement returns to the
    // pool even when the delete fails.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Maybe<List<Unit>> getAll() {
    final String _sql = "SELECT * FROM unit";
    // The query takes no arguments, hence the count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing runs until subscription; the query then runs on the subscribing thread. An empty
    // table gives an empty list, which is still emitted as a value rather than an empty
    // completion.
    return Maybe.fromCallable(new Callable<List<Unit>>() {
      @Override
      public List<Unit> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up once by name; a missing column throws before any row is
          // read.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDisplayValue = _cursor.getColumnIndexOrThrow("displayValue");
          final int _cursorIndexOfDisplayOrder = _cursor.getColumnIndexOrThrow("displayOrder");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfCompanyID = _cursor.getColumnIndexOrThrow("companyID");
          final int _cursorIndexOfLookupTypeID = _cursor.getColumnIndexOrThrow("lookupTypeID");
          final int _cursorIndexOfCustomStringValue = _cursor.getColumnIndexOrThrow("customStringValue");
          // Sized from the row count so the list does not grow while filling.
          final List<Unit> _result = new ArrayList<Unit>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Unit _item;
            final String _tmpId;
            // Each row starts a new Unit, and every column is copied through its setter, nulls
            // included.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item = new Unit();
            _item.setId(_tmpId);
            final String _tmpDisplayValue;
            _tmpDisplayValue = _cursor.getString(_cursorIndexOfDisplayValue);
            _item.setDisplayValue(_tmpDisplayValue);
            final String _tmpDisplayOrder;
            _tmpDisplayOrder = _cursor.getString(_cursorIndexOfDisplayOrder);
            _item.setDisplayOrder(_tmpDisplayOrder);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmpCompanyID;
            _tmpCompanyID = _cursor.getString(_cursorIndexOfCompanyID);
            _item.setCompanyID(_tmpCompanyID);
            final String _tmpLookupTypeID;
            _tmpLookupTypeID = _cursor.getString(_cursorIndexOfLookupTypeID);
            _item.setLookupTypeID(_tmpLookupTypeID);
            final String _tmpCustomStringValue;
            _tmpCustomStringValue = _cursor.getString(_cursorIndexOfCustomStringValue);
            _item.setCustomStringValue(_tmpCustomStringValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor whether mapping finished or threw.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to Room only when this Callable is garbage-collected, so
        // every subscription to one returned Maybe reuses the same statement.
        _statement.release();
      }
    });
  }
}
