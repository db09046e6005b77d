/*
 * Implements CnoDao over one RoomDatabase handle. addAll binds each Cno into a prepared INSERT OR
 * REPLACE inside one transaction; getAllCno returns a Flowable that runs the SELECT and maps rows
 * to Cno objects, and runs it again whenever the cno table is written, including by addAll.
 * Subscribers therefore see a fresh full list after every change rather than a single snapshot.
 */
package in.branezo.ultra.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.branezo.ultra.db.entity.Cno;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class CnoDao_Impl implements CnoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCno;

  public CnoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCno = new EntityInsertionAdapter<Cno>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `cno`(`id`,`displayValue`,`displayOrder`,`description`,`companyID`,`lookupTypeID`,`customStringValue`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cno value) {
        // Integer fields are bound with bindLong and need no null check; only the string fields
        // can be null and go through bindNull.
        stmt.bindLong(1, value.getId());
        if (value.getDisplayValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayValue());
        }
        // Positions 3, 5 and 6 follow the INSERT column list: displayOrder, companyID,
        // lookupTypeID.
        stmt.bindLong(3, value.getDisplayOrder());
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        stmt.bindLong(5, value.getCompanyID());
        stmt.bindLong(6, value.getLookupTypeID());
        if (value.getCustomStringValue() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCustomStringValue());
        }
      }
    };
  }

  @Override
  public long[] addAll(List<Cno> cnos) {
    // A throw from any insert skips setTransactionSuccessful, so endTransaction rolls the whole
    // batch back.
    __db.beginTransaction();
    try {
      // One row ID per element, in list order.
      long[] _result = __insertionAdapterOfCno.insertAndReturnIdsArray(cnos);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<Cno>> getAllCno() {
    final String _sql = "SELECT * FROM cno";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells Room which table to watch; a write to cno makes the Flowable
    // re-run this callable and emit the new list.
    return RxRoom.createFlowable(__db, new String[]{"cno"}, new Callable<List<Cno>>() {
      @Override
      public List<Cno> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // All seven column indices are resolved once before the loop; a missing column throws.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDisplayValue = _cursor.getColumnIndexOrThrow("displayValue");
          final int _cursorIndexOfDisplayOrder = _cursor.getColumnIndexOrThrow("displayOrder");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfCompanyID = _cursor.getColumnIndexOrThrow("companyID");
          final int _cursorIndexOfLookupTypeID = _cursor.getColumnIndexOrThrow("lookupTypeID");
          final int _cursorIndexOfCustomStringValue = _cursor.getColumnIndexOrThrow("customStringValue");
          final List<Cno> _result = new ArrayList<Cno>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Cno _item;
            final int _tmpId;
            // Integer columns are read with getInt into primitives, matching the int parameters of
            // the Cno constructor.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDisplayValue;
            _tmpDisplayValue = _cursor.getString(_cursorIndexOfDisplayValue);
            final int _tmpDisplayOrder;
            _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final int _tmpCompanyID;
            _tmpCompanyID = _cursor.getInt(_cursorIndexOfCompanyID);
            final int _tmpLookupTypeID;
            _tmpLookupTypeID = _cursor.getInt(_cursorIndexOfLookupTypeID);
            final String _tmpCustomStringValue;
            _tmpCustomStringValue = _cursor.getString(_cursorIndexOfCustomStringValue);
            // Arguments follow the constructor order: id, displayValue, displayOrder, description,
            // companyID, lookupTypeID, customStringValue.
            _item = new Cno(_tmpId,_tmpDisplayValue,_tmpDisplayOrder,_tmpDescription,_tmpCompanyID,_tmpLookupTypeID,_tmpCustomStringValue);
            _result.add(_item);
          }
          // An empty table yields an empty list, which the Flowable still emits.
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
