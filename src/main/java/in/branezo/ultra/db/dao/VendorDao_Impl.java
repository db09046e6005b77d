/*
 * Implements VendorDao over a RoomDatabase. addAll writes vendors through an insert statement
 * built once per instance, and getAll reads every Vendor row back through a deferred Maybe. Both
 * paths map six text columns to six string properties. The insert's placeholder order, bind's
 * indexes and the read's column names must stay in step. The database handle is shared by both
 * paths, and the insertion adapter built in the constructor is reused by every addAll call.
 */
package in.branezo.ultra.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.branezo.ultra.db.entity.Vendor;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Silences the unchecked warnings that come from calling the raw-typed adapter field with a typed
 * list.
 */
@SuppressWarnings("unchecked")
public final class VendorDao_Impl implements VendorDao {
  private final RoomDatabase __db;

  /**
   * Declared raw, so calls through it are unchecked; it holds the Vendor adapter made in the
   * constructor.
   */
  private final EntityInsertionAdapter __insertionAdapterOfVendor;

  public VendorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles the INSERT text once and runs bind again for each vendor before
    // executing it.
    this.__insertionAdapterOfVendor = new EntityInsertionAdapter<Vendor>(__db) {
      @Override
      public String createQuery() {
        // The column names keep the table's mixed case; bind positions 1 to 6 follow this order.
        return "INSERT OR REPLACE INTO `Vendor`(`Code`,`Description`,`GSTIN`,`ISCOMPOSITE`,`Accountcode`,`AccountTypenum`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vendor value) {
        // A null getter value is bound as SQL NULL, because bindString rejects null.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getGSTIN() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGSTIN());
        }
        if (value.getISCOMPOSITE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getISCOMPOSITE());
        }
        if (value.getAccountcode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAccountcode());
        }
        if (value.getAccountTypenum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAccountTypenum());
        }
      }
    };
  }

  @Override
  public long[] addAll(List<Vendor> vendors) {
    // All rows go in one transaction. If any insert throws, success is never marked and
    // endTransaction rolls every row back.
    __db.beginTransaction();
    try {
      // Gives one row id per vendor, in list order; an empty list gives an empty array and an
      // empty committed transaction.
      long[] _result = __insertionAdapterOfVendor.insertAndReturnIdsArray(vendors);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<List<Vendor>> getAll() {
    final String _sql = "SELECT * FROM Vendor";
    // Acquired once per getAll call and shared by every subscription to the returned Maybe; it
    // takes no arguments, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs on each subscription, not when this method is called. An empty table emits an
    // empty list rather than completing empty.
    return Maybe.fromCallable(new Callable<List<Vendor>>() {
      @Override
      public List<Vendor> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // If a column is missing this throws, the finally still closes the cursor, and
          // subscribers get the exception as the Maybe's error.
          final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("Code");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
          final int _cursorIndexOfGSTIN = _cursor.getColumnIndexOrThrow("GSTIN");
          final int _cursorIndexOfISCOMPOSITE = _cursor.getColumnIndexOrThrow("ISCOMPOSITE");
          final int _cursorIndexOfAccountcode = _cursor.getColumnIndexOrThrow("Accountcode");
          final int _cursorIndexOfAccountTypenum = _cursor.getColumnIndexOrThrow("AccountTypenum");
          // Sized to the cursor's row count, so adding the rows does not grow the list.
          final List<Vendor> _result = new ArrayList<Vendor>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Vendor _item;
            // Built empty and filled by setters, so a NULL column leaves that property null.
            _item = new Vendor();
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _item.setCode(_tmpCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmpGSTIN;
            _tmpGSTIN = _cursor.getString(_cursorIndexOfGSTIN);
            _item.setGSTIN(_tmpGSTIN);
            final String _tmpISCOMPOSITE;
            _tmpISCOMPOSITE = _cursor.getString(_cursorIndexOfISCOMPOSITE);
            _item.setISCOMPOSITE(_tmpISCOMPOSITE);
            final String _tmpAccountcode;
            _tmpAccountcode = _cursor.getString(_cursorIndexOfAccountcode);
            _item.setAccountcode(_tmpAccountcode);
            final String _tmpAccountTypenum;
            _tmpAccountTypenum = _cursor.getString(_cursorIndexOfAccountTypenum);
            _item.setAccountTypenum(_tmpAccountTypenum);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on success and on failure, so each subscription closes the cursor it opened.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement returns to Room's pool only when this callable is garbage-collected, so it
        // stays usable for every later subscription to the same Maybe.
        _statement.release();
      }
    });
  }
}
