/*
 * Stores day-start records in the dayStart table of a Room database and reads back the one with
 * uid 1. The insertion adapter maps each entity field to one of 39 positional parameters. Along
 * the way it turns Boolean fields into 1, 0 or NULL, the start time into a Long timestamp, and
 * each list field into a string through its converter class; getDayStart reverses each mapping
 * from a cursor. insert and deleteDayStart each run inside a transaction that rolls back if the
 * statement throws. getDayStart defers its query into an RxJava Maybe, so the query runs on each
 * subscription and the Maybe yields no value when no row with uid 1 exists.
 */
package in.branezo.ultra.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.branezo.ultra.db.converters.DateConverter;
import in.branezo.ultra.db.converters.HrSlabConverter;
import in.branezo.ultra.db.converters.KmSlabConverter;
import in.branezo.ultra.db.converters.ModeOfTransportTypeConverter;
import in.branezo.ultra.db.converters.RentTypeConverter;
import in.branezo.ultra.db.converters.RunningSlabTypeConverter;
import in.branezo.ultra.db.entity.DayStartEntity;

import io.reactivex.Maybe;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DayStartDao_Impl implements DayStartDao {
  /**
   * Database handle shared by the insertion adapter, the delete statement and the query; every
   * transaction in this class begins and ends on it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement together with the field-to-parameter binding that insert uses.
   */
  private final EntityInsertionAdapter<DayStartEntity> __insertionAdapterOfDayStartEntity;

  /**
   * Instance-held converter for the start time, used in both directions: Date to Long on write and
   * Long back to Date on read; the list converters are called statically instead.
   */
  private final DateConverter __dateConverter = new DateConverter();

  /**
   * Shared statement for the delete; each use must acquire it first and release it afterwards so
   * it can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDayStart;

  public DayStartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDayStartEntity = new EntityInsertionAdapter<DayStartEntity>(__db) {
      @Override
      public String createQuery() {
        // Columns and placeholders are positional: the Nth column receives whatever bind puts at
        // index N, so adding or reordering a column means changing both this list and bind
        // together. With OR REPLACE, when the new row conflicts with a unique or primary key,
        // SQLite removes the old row and inserts this one instead of failing.
        return "INSERT OR REPLACE INTO `dayStart`(`uid`,`vehicle_id`,`vehicle_name`,`opening_fuel`,`shift`,`driver_id`,`cleaner_id`,`cleaner_name`,`driver_name`,`temp_cleaner`,`opening_km`,`fuel_type`,`temp_cleaner_name`,`fuel_rate`,`driver_batha`,`cleaner_batha`,`driver_extra`,`cleaner_extra`,`start_time`,`start_time_ui`,`cleaning_amount`,`Overtime_cleaning_amount`,`vehicle_type`,`usage_type`,`vehicle_type_id`,`usage_type_id`,`temp_member_number`,`start_date_ui`,`date`,`mod`,`rent`,`slab`,`line_rent`,`site_rent`,`crusher`,`kmSlabs`,`hrSlabs`,`daily_rent`,`rentTypes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayStartEntity value) {
        // uid and the other primitive numeric fields are bound directly with no null branch, while
        // each String field below is bound as NULL when absent.
        stmt.bindLong(1, value.getUid());
        if (value.getVehicleID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVehicleID());
        }
        if (value.getVehicleName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVehicleName());
        }
        stmt.bindDouble(4, value.getOpeningFuel());
        // A nullable Boolean is stored as an integer: true becomes 1, false becomes 0 and null
        // stays NULL, so the column keeps all three states apart.
        final Integer _tmp;
        if (value.getShift() == null) {
          _tmp = null;
        } else {
          _tmp = value.getShift() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getDriverID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDriverID());
        }
        if (value.getCleanerID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCleanerID());
        }
        if (value.getCleanerName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCleanerName());
        }
        if (value.getDriverName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDriverName());
        }
        final Integer _tmp_1;
        if (value.getTempCleaner() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getTempCleaner() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        stmt.bindDouble(11, value.getOpeningKM());
        if (value.getFuelTypeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFuelTypeId());
        }
        if (value.getTempCleanerName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTempCleanerName());
        }
        stmt.bindDouble(14, value.getFuelRate());
        stmt.bindDouble(15, value.getDriverBatha());
        stmt.bindDouble(16, value.getCleanerBatha());
        stmt.bindDouble(17, value.getDriverExtra());
        stmt.bindDouble(18, value.getCleanerExtra());
        // The converter turns the Date into a Long timestamp; when it returns null the parameter
        // is bound as NULL.
        final Long _tmp_2 = __dateConverter.dateToTimestamp(value.getStartTime());
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_2);
        }
        if (value.getStartTime_UI() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStartTime_UI());
        }
        stmt.bindDouble(21, value.getCleaningAmount());
        stmt.bindDouble(22, value.getOverTimeCleaningAmount());
        if (value.getVehicleType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getVehicleType());
        }
        if (value.getUsageType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUsageType());
        }
        if (value.getVehicleTypeId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVehicleTypeId());
        }
        if (value.getUsageTypeId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUsageTypeId());
        }
        if (value.getTempMemberNumber() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTempMemberNumber());
        }
        if (value.getStartDate_UI() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStartDate_UI());
        }
        if (value.getDate() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDate());
        }
        // Each list field is serialized into one string column by its converter; a null string
        // from the converter is stored as NULL, and getDayStart must decode the column with the
        // same converter class.
        final String _tmp_3 = ModeOfTransportTypeConverter.someObjectListToString(value.getMod());
        if (_tmp_3 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_3);
        }
        final String _tmp_4 = RentTypeConverter.someObjectListToString(value.getRent());
        if (_tmp_4 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp_4);
        }
        final String _tmp_5 = RunningSlabTypeConverter.someObjectListToString(value.getSlab());
        if (_tmp_5 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp_5);
        }
        stmt.bindDouble(33, value.getLineRent());
        // The site_rent column is filled from getSieRent and read back through setSieRent, so the
        // accessor name differs from the column name.
        stmt.bindDouble(34, value.getSieRent());
        // crusher is bound as a long and read back with getLong, keeping its full integer range.
        stmt.bindLong(35, value.getCrusher());
        final String _tmp_6 = KmSlabConverter.someObjectListToString(value.getKmSlabs());
        if (_tmp_6 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_6);
        }
        final String _tmp_7 = HrSlabConverter.someObjectListToString(value.getHrSlabs());
        if (_tmp_7 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp_7);
        }
        stmt.bindDouble(38, value.getDailyRent());
        // rentTypes is written with ModeOfTransportTypeConverter, the same class used for mod, and
        // getDayStart reads it back with that class too; changing the converter on one side only
        // would break decoding of rows already stored.
        final String _tmp_8 = ModeOfTransportTypeConverter.someObjectListToString(value.getRentTypes());
        if (_tmp_8 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, _tmp_8);
        }
      }
    };
    // The DELETE has no WHERE clause, so each run empties the whole dayStart table.
    this.__preparedStmtOfDeleteDayStart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dayStart";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DayStartEntity dayStart) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDayStartEntity.insert(dayStart);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDayStart() {
    // The statement is acquired before the transaction and released only after endTransaction,
    // inside finally, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDayStart.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDayStart.release(_stmt);
    }
  }

  @Override
  public Maybe<DayStartEntity> getDayStart() {
    final String _sql = "select * from dayStart where uid = 1";
    // No arguments are bound because uid 1 is written into the SQL text itself.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<DayStartEntity>() {
      @Override
      public DayStartEntity call() throws Exception {
        // Runs on whichever thread subscribes; the cursor is closed in finally whether the mapping
        // succeeds or throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name before any row is read; if a column is missing,
          // getColumnIndexOrThrow throws and the Maybe signals an error instead of producing a
          // partly filled entity.
          final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow("uid");
          final int _cursorIndexOfVehicleID = _cursor.getColumnIndexOrThrow("vehicle_id");
          final int _cursorIndexOfVehicleName = _cursor.getColumnIndexOrThrow("vehicle_name");
          final int _cursorIndexOfOpeningFuel = _cursor.getColumnIndexOrThrow("opening_fuel");
          final int _cursorIndexOfShift = _cursor.getColumnIndexOrThrow("shift");
          final int _cursorIndexOfDriverID = _cursor.getColumnIndexOrThrow("driver_id");
          final int _cursorIndexOfCleanerID = _cursor.getColumnIndexOrThrow("cleaner_id");
          final int _cursorIndexOfCleanerName = _cursor.getColumnIndexOrThrow("cleaner_name");
          final int _cursorIndexOfDriverName = _cursor.getColumnIndexOrThrow("driver_name");
          final int _cursorIndexOfTempCleaner = _cursor.getColumnIndexOrThrow("temp_cleaner");
          final int _cursorIndexOfOpeningKM = _cursor.getColumnIndexOrThrow("opening_km");
          final int _cursorIndexOfFuelTypeId = _cursor.getColumnIndexOrThrow("fuel_type");
          final int _cursorIndexOfTempCleanerName = _cursor.getColumnIndexOrThrow("temp_cleaner_name");
          final int _cursorIndexOfFuelRate = _cursor.getColumnIndexOrThrow("fuel_rate");
          final int _cursorIndexOfDriverBatha = _cursor.getColumnIndexOrThrow("driver_batha");
          final int _cursorIndexOfCleanerBatha = _cursor.getColumnIndexOrThrow("cleaner_batha");
          final int _cursorIndexOfDriverExtra = _cursor.getColumnIndexOrThrow("driver_extra");
          final int _cursorIndexOfCleanerExtra = _cursor.getColumnIndexOrThrow("cleaner_extra");
          final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("start_time");
          final int _cursorIndexOfStartTimeUI = _cursor.getColumnIndexOrThrow("start_time_ui");
          final int _cursorIndexOfCleaningAmount = _cursor.getColumnIndexOrThrow("cleaning_amount");
          final int _cursorIndexOfOverTimeCleaningAmount = _cursor.getColumnIndexOrThrow("Overtime_cleaning_amount");
          final int _cursorIndexOfVehicleType = _cursor.getColumnIndexOrThrow("vehicle_type");
          final int _cursorIndexOfUsageType = _cursor.getColumnIndexOrThrow("usage_type");
          final int _cursorIndexOfVehicleTypeId = _cursor.getColumnIndexOrThrow("vehicle_type_id");
          final int _cursorIndexOfUsageTypeId = _cursor.getColumnIndexOrThrow("usage_type_id");
          final int _cursorIndexOfTempMemberNumber = _cursor.getColumnIndexOrThrow("temp_member_number");
          final int _cursorIndexOfStartDateUI = _cursor.getColumnIndexOrThrow("start_date_ui");
          final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
          final int _cursorIndexOfMod = _cursor.getColumnIndexOrThrow("mod");
          final int _cursorIndexOfRent = _cursor.getColumnIndexOrThrow("rent");
          final int _cursorIndexOfSlab = _cursor.getColumnIndexOrThrow("slab");
          final int _cursorIndexOfLineRent = _cursor.getColumnIndexOrThrow("line_rent");
          final int _cursorIndexOfSieRent = _cursor.getColumnIndexOrThrow("site_rent");
          final int _cursorIndexOfCrusher = _cursor.getColumnIndexOrThrow("crusher");
          final int _cursorIndexOfKmSlabs = _cursor.getColumnIndexOrThrow("kmSlabs");
          final int _cursorIndexOfHrSlabs = _cursor.getColumnIndexOrThrow("hrSlabs");
          final int _cursorIndexOfDailyRent = _cursor.getColumnIndexOrThrow("daily_rent");
          final int _cursorIndexOfRentTypes = _cursor.getColumnIndexOrThrow("rentTypes");
          final DayStartEntity _result;
          // Only the first row is mapped, and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            _result = new DayStartEntity();
            _result.setUid(_cursor.getInt(_cursorIndexOfUid));
            _result.setVehicleID(_cursor.getString(_cursorIndexOfVehicleID));
            _result.setVehicleName(_cursor.getString(_cursorIndexOfVehicleName));
            _result.setOpeningFuel(_cursor.getDouble(_cursorIndexOfOpeningFuel));
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfShift)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfShift);
            }
            // Reverses the integer encoding from bind: NULL becomes null and any nonzero value
            // becomes true, so a stored 2 reads back as true and a stored 0 as false.
            _result.setShift(_tmp == null ? null : _tmp != 0);
            _result.setDriverID(_cursor.getString(_cursorIndexOfDriverID));
            _result.setCleanerID(_cursor.getString(_cursorIndexOfCleanerID));
            _result.setCleanerName(_cursor.getString(_cursorIndexOfCleanerName));
            _result.setDriverName(_cursor.getString(_cursorIndexOfDriverName));
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTempCleaner)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfTempCleaner);
            }
            _result.setTempCleaner(_tmp_1 == null ? null : _tmp_1 != 0);
            _result.setOpeningKM(_cursor.getDouble(_cursorIndexOfOpeningKM));
            _result.setFuelTypeId(_cursor.getString(_cursorIndexOfFuelTypeId));
            _result.setTempCleanerName(_cursor.getString(_cursorIndexOfTempCleanerName));
            _result.setFuelRate(_cursor.getDouble(_cursorIndexOfFuelRate));
            _result.setDriverBatha(_cursor.getDouble(_cursorIndexOfDriverBatha));
            _result.setCleanerBatha(_cursor.getDouble(_cursorIndexOfCleanerBatha));
            _result.setDriverExtra(_cursor.getDouble(_cursorIndexOfDriverExtra));
            _result.setCleanerExtra(_cursor.getDouble(_cursorIndexOfCleanerExtra));
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfStartTime);
            }
            // A NULL start_time is passed on as a null Long, and the converter decides which Date,
            // if any, results.
            _result.setStartTime(__dateConverter.fromTimestamp(_tmp_2));
            _result.setStartTime_UI(_cursor.getString(_cursorIndexOfStartTimeUI));
            _result.setCleaningAmount(_cursor.getDouble(_cursorIndexOfCleaningAmount));
            _result.setOverTimeCleaningAmount(_cursor.getDouble(_cursorIndexOfOverTimeCleaningAmount));
            _result.setVehicleType(_cursor.getString(_cursorIndexOfVehicleType));
            _result.setUsageType(_cursor.getString(_cursorIndexOfUsageType));
            _result.setVehicleTypeId(_cursor.getString(_cursorIndexOfVehicleTypeId));
            _result.setUsageTypeId(_cursor.getString(_cursorIndexOfUsageTypeId));
            _result.setTempMemberNumber(_cursor.getString(_cursorIndexOfTempMemberNumber));
            _result.setStartDate_UI(_cursor.getString(_cursorIndexOfStartDateUI));
            _result.setDate(_cursor.getString(_cursorIndexOfDate));
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfMod);
            // Each list column is read as a raw string and passed to the converter class that
            // encoded it in bind.
            _result.setMod(ModeOfTransportTypeConverter.stringToSomeObjectList(_tmp_3));
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfRent);
            _result.setRent(RentTypeConverter.stringToSomeObjectList(_tmp_4));
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfSlab);
            _result.setSlab(RunningSlabTypeConverter.stringToSomeObjectList(_tmp_5));
            _result.setLineRent(_cursor.getDouble(_cursorIndexOfLineRent));
            _result.setSieRent(_cursor.getDouble(_cursorIndexOfSieRent));
            _result.setCrusher(_cursor.getLong(_cursorIndexOfCrusher));
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfKmSlabs);
            _result.setKmSlabs(KmSlabConverter.stringToSomeObjectList(_tmp_6));
            final String _tmp_7;
            _tmp_7 = _cursor.getString(_cursorIndexOfHrSlabs);
            _result.setHrSlabs(HrSlabConverter.stringToSomeObjectList(_tmp_7));
            _result.setDailyRent(_cursor.getDouble(_cursorIndexOfDailyRent));
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfRentTypes);
            _result.setRentTypes(ModeOfTransportTypeConverter.stringToSomeObjectList(_tmp_8));
          } else {
            // When no row has uid 1, returning null makes Maybe.fromCallable complete without a
            // value, so subscribers get an empty result rather than an error.
            _result = null;
          }
          return _result;
        } finally {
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
