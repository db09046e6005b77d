/*
 * Keeps trip-goods records in the SQLite table `tripGoods` through Room, turning each
 * TripGoodsEntity into one row of 54 columns and back again. The constructor prepares two reusable
 * statements on the shared RoomDatabase: an INSERT OR REPLACE adapter whose bind step copies
 * entity fields into numbered parameters, and a DELETE that empties the table. insert and
 * deleteTrips run right away on the caller's thread, each inside its own transaction. getTrip and
 * getTrips return RxJava Maybe sources that run their SELECT only when subscribed, rebuilding
 * entities column by column. The insert's parameter order and the reads' column names must match
 * the table's columns.
 */
package in.branezo.ultra.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.branezo.ultra.db.converters.HrSlabConverter;
import in.branezo.ultra.db.converters.KmSlabConverter;
import in.branezo.ultra.db.entity.TripGoodsEntity;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements TripGoodsDao on one RoomDatabase passed to the constructor. The unchecked-warning
 * suppression covers the raw EntityInsertionAdapter field, which is declared without its type
 * argument but is only ever given TripGoodsEntity values.
 */
@SuppressWarnings("unchecked")
public final class TripGoodsDao_Impl implements TripGoodsDao {
    /**
     * Database shared by all four DAO methods: writes open and close transactions on it, and reads
     * run their cursor queries through it.
     */
    private final RoomDatabase db;

    /**
     * Holds the INSERT OR REPLACE statement and its bind logic, built once in the constructor and
     * reused by every insert call; bind runs again for each entity written.
     */
    private final EntityInsertionAdapter insertionAdapterOfTripGoodsEntity;

    /**
     * Reusable statement for clearing the table; deleteTrips must pair each acquire with a release
     * so the next call can reuse it.
     */
    private final SharedSQLiteStatement preparedStmtOfDeleteTrips;

    /**
     * Only wires up the two statements on the given database; no SQL runs here, so building this
     * object does not touch the table.
     */
    public TripGoodsDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfTripGoodsEntity = new EntityInsertionAdapter<TripGoodsEntity>(db) {
            public String createQuery() {
                // OR REPLACE makes SQLite delete an existing row that collides with the new one on
                // a unique or primary key constraint and then insert, instead of failing. The 54
                // placeholders are filled by position, so placeholder n takes the n-th column
                // named here; adding or reordering a column means changing this list, the bind
                // indices below and the column lookups in both read methods together.
                return "INSERT OR REPLACE INTO `tripGoods`(`id`,`vehicle_id`,`projectId`,`projectShortName`,`modOfeTransport`,`modOfeTransportId`,`vehicleCategory`,`vehicleCategoryId`,`purpose`,`purposeId`,`fromLocation`,`toLocation`,`numberOfTrips`,`totalKm`,`numberOfTripsUI`,`totalKmUI`,`workingHours`,`workingMinutes`,`workingHourUI`,`itemLineRent`,`itemSiteRent`,`rent`,`lineRent`,`siteRent`,`afterSlabValue`,`buket`,`breaker`,`time`,`noOfLoads`,`quantity`,`quantityUI`,`line`,`excavator`,`offLoad`,`excavatorNew`,`offLoadNew`,`offLoadValue`,`daily_rent`,`kmSlabs`,`hrSlabs`,`rentType`,`rentTypeId`,`idleRent`,`remarks`,`offLoadValueUI`,`offLoadValueInput`,`workShopId`,`workShopName`,`workDoneDetails`,`unitName`,`unitId`,`unitStatus`,`adBlue`,`adBlueRate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Copies one entity into the placeholders, numbered from 1. Each String field is
            // checked first and bound as SQL NULL when null, because the statement's bindString
            // does not accept null; numeric and boolean fields are bound directly, so they can
            // never be stored as NULL by this method.
            public void bind(SupportSQLiteStatement stmt, TripGoodsEntity value) {
                // The id goes into placeholder 1 as a long, widened from the int getter; an
                // existing row with the same id is then replaced, not duplicated.
                stmt.bindLong(1, (long) value.getId());

                // The value from getProject is stored in the `vehicle_id` column, the second one
                // listed in the insert; both reads load that column back through setProject, so
                // the pairing holds on the round trip.
                if (value.getProject() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getProject());
                }

                if (value.getProjectId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getProjectId());
                }

                if (value.getProjectShortName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getProjectShortName());
                }

                if (value.getModOfeTransport() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getModOfeTransport());
                }

                if (value.getModOfeTransportId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getModOfeTransportId());
                }

                if (value.getVehicleCategory() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getVehicleCategory());
                }

                if (value.getVehicleCategoryId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getVehicleCategoryId());
                }

                if (value.getPurpose() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getPurpose());
                }

                if (value.getPurposeId() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPurposeId());
                }

                if (value.getFromLocation() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getFromLocation());
                }

                if (value.getToLocation() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getToLocation());
                }

                // Trip count and total distance are stored as REAL values, while their display
                // text goes in separate nullable columns 15 and 16, so the number and its text can
                // be written independently.
                stmt.bindDouble(13, value.getNumberOfTrips());
                stmt.bindDouble(14, value.getTotalKm());

                if (value.getNumberOfTripsUI() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getNumberOfTripsUI());
                }

                if (value.getTotalKmUI() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getTotalKmUI());
                }

                // Hours and minutes are kept as two separate REAL columns, and the text form of
                // the working time in column 19; nothing here adds minutes into hours.
                stmt.bindDouble(17, value.getWorkingHours());
                stmt.bindDouble(18, value.getWorkingMinutes());

                if (value.getWorkingHourUI() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getWorkingHourUI());
                }

                // Placeholders 20 through 27 take eight numeric amounts in the order itemLineRent,
                // itemSiteRent, rent, lineRent, siteRent, afterSlabValue, buket, breaker; swapping
                // two of these lines would silently store each value under the other's column.
                stmt.bindDouble(20, value.getItemLineRent());
                stmt.bindDouble(21, value.getItemSiteRent());
                stmt.bindDouble(22, value.getRent());
                stmt.bindDouble(23, value.getLineRent());
                stmt.bindDouble(24, value.getSiteRent());
                stmt.bindDouble(25, value.getAfterSlabValue());
                stmt.bindDouble(26, value.getBuket());
                stmt.bindDouble(27, value.getBreaker());

                // time and noOfLoads are stored as nullable text, not numbers, so whatever string
                // the entity holds is written as is.
                if (value.getTime() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getTime());
                }

                if (value.getNoOfLoads() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getNoOfLoads());
                }

                // quantity is stored as a REAL next to its nullable text form in column 31.
                stmt.bindDouble(30, value.getQuantity());

                if (value.getQuantityUI() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getQuantityUI());
                }

                // SQLite has no boolean type, so the line flag is stored as 1 for true and 0 for
                // false; both reads turn any nonzero value back into true, so a stored 1 reads as
                // true and 0 as false.
                final int _tmp = value.isLine() ? 1 : 0;
                stmt.bindLong(32, (long) _tmp);
                // excavator and offLoad are bound as integers, while excavatorNew and offLoadNew
                // in the next two columns are stored as REAL values, so the old and new forms live
                // side by side.
                stmt.bindLong(33, value.getExcavator());
                stmt.bindLong(34, value.getOffLoad());
                stmt.bindDouble(35, value.getExcavatorNew());
                stmt.bindDouble(36, value.getOffLoadNew());
                stmt.bindDouble(37, value.getOffLoadValue());
                // The getter getDailyRent maps to the column `daily_rent`, the only numeric column
                // here with an underscore in its name.
                stmt.bindDouble(38, value.getDailyRent());

                // The kmSlabs list is turned into text by KmSlabConverter before binding; if the
                // converter returns null the column gets SQL NULL. Both reads hand the stored text
                // back to KmSlabConverter.stringToSomeObjectList, so the two converter methods
                // must stay inverses of each other.
                final String _tmp_1 = KmSlabConverter.someObjectListToString(value.getKmSlabs());
                if (_tmp_1 == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, _tmp_1);
                }

                // hrSlabs goes through HrSlabConverter the same way; its text must be readable by
                // HrSlabConverter.stringToSomeObjectList when the row is loaded.
                final String _tmp_2 = HrSlabConverter.someObjectListToString(value.getHrSlabs());
                if (_tmp_2 == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, _tmp_2);
                }

                if (value.getRentType() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getRentType());
                }

                if (value.getRentTypeId() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getRentTypeId());
                }

                // idleRent is a plain REAL amount, bound between the rent-type text columns and
                // remarks.
                stmt.bindDouble(43, value.getIdleRent());

                if (value.getRemarks() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getRemarks());
                }

                if (value.getOffLoadValueUI() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getOffLoadValueUI());
                }

                // offLoadValueInput is stored as a REAL next to its text form in column 45,
                // separate from offLoadValue in column 37.
                stmt.bindDouble(46, value.getOffLoadValueInput());
                // The workshop id is bound as an integer, and the workshop name as nullable text
                // in the next column.
                stmt.bindLong(47, value.getWorkShopId());

                if (value.getWorkShopName() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getWorkShopName());
                }

                if (value.getWorkDoneDetails() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getWorkDoneDetails());
                }

                if (value.getUnitName() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getUnitName());
                }

                // unitId is bound as an integer, so it cannot be NULL in rows written here, unlike
                // unitName and unitStatus around it.
                stmt.bindLong(51, value.getUnitId());

                if (value.getUnitStatus() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getUnitStatus());
                }

                if (value.getAdBlue() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, value.getAdBlue());
                }

                // adBlueRate fills the last placeholder, 54; a new column added after it needs a
                // 55th placeholder in the query above and a matching bind call here.
                stmt.bindDouble(54, value.getAdBlueRate());

            }
        };
        // The DELETE has no WHERE clause, so each run removes every row in tripGoods.
        this.preparedStmtOfDeleteTrips = new SharedSQLiteStatement(db) {
            public String createQuery() {
                final String query = "DELETE FROM tripGoods";
                return query;
            }
        };
    }

    /**
     * Runs the insert synchronously on the caller's thread. setTransactionSuccessful is called
     * only after the insert returns, so if bind or the insert throws, endTransaction in finally
     * closes the transaction without marking it successful and the write is rolled back.
     */
    @Override
    public void insert(TripGoodsEntity trip) {
        db.beginTransaction();
        try {
            insertionAdapterOfTripGoodsEntity.insert(trip);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Clears the table synchronously on the caller's thread, inside a transaction that is
     * committed only when the delete completes without throwing.
     */
    @Override
    public void deleteTrips() {
        // acquire hands out the shared compiled statement (or a new one if the shared one is in
        // use); it is taken before the transaction starts and returned in the finally block.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteTrips.acquire();
        db.beginTransaction();
        try {
            // The count of deleted rows returned here is discarded, so callers cannot tell an
            // empty table from a cleared one.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Release comes after endTransaction and runs even when the delete throws, so the
            // shared statement is always returned for the next deleteTrips call.
            preparedStmtOfDeleteTrips.release(_stmt);
        }
    }

    /**
     * Builds a lazy lookup of one trip by id. The statement is taken and the id bound right away,
     * but the query itself runs on whichever thread subscribes. Since Maybe.fromCallable treats a
     * null result as completion with no value, a missing id leads to an empty Maybe, not an error;
     * any exception thrown while reading reaches the subscriber as an error.
     */
    @Override
    public Maybe<TripGoodsEntity> getTrip(int id) {
        final String _sql = "select * from tripGoods where id =?";
        // Takes a pooled query object sized for one argument; it is returned to the pool by
        // finalize below, not at the end of call.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Query arguments are numbered from 1, so the id fills the only `?` in the WHERE clause.
        _statement.bindLong(_argIndex, (long) id);
        // Each subscription calls call again and re-runs the query with the same bound id, so a
        // later subscriber sees the table as it is at that moment.
        return Maybe.fromCallable(new Callable<TripGoodsEntity>() {
            @Override
            public TripGoodsEntity call() throws Exception {
                // Opens a cursor over the matching rows; it is closed in the finally block below
                // whether the mapping succeeds or throws.
                final Cursor _cursor = db.query(_statement);
                try {
                    // Column positions are looked up by name once before reading.
                    // getColumnIndexOrThrow throws IllegalArgumentException when a name is
                    // missing, so a column renamed in the table but not here fails on the first
                    // read and never gets a wrong value.
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    // The `vehicle_id` column is read into setProject, the reverse of the insert,
                    // which writes getProject into that column.
                    final int _cursorIndexOfProject = _cursor.getColumnIndexOrThrow("vehicle_id");
                    final int _cursorIndexOfProjectId = _cursor.getColumnIndexOrThrow("projectId");
                    final int _cursorIndexOfProjectShortName = _cursor.getColumnIndexOrThrow("projectShortName");
                    final int _cursorIndexOfModOfeTransport = _cursor.getColumnIndexOrThrow("modOfeTransport");
                    final int _cursorIndexOfModOfeTransportId = _cursor.getColumnIndexOrThrow("modOfeTransportId");
                    final int _cursorIndexOfVehicleCategory = _cursor.getColumnIndexOrThrow("vehicleCategory");
                    final int _cursorIndexOfVehicleCategoryId = _cursor.getColumnIndexOrThrow("vehicleCategoryId");
                    final int _cursorIndexOfPurpose = _cursor.getColumnIndexOrThrow("purpose");
                    final int _cursorIndexOfPurposeId = _cursor.getColumnIndexOrThrow("purposeId");
                    final int _cursorIndexOfFromLocation = _cursor.getColumnIndexOrThrow("fromLocation");
                    final int _cursorIndexOfToLocation = _cursor.getColumnIndexOrThrow("toLocation");
                    final int _cursorIndexOfNumberOfTrips = _cursor.getColumnIndexOrThrow("numberOfTrips");
                    final int _cursorIndexOfTotalKm = _cursor.getColumnIndexOrThrow("totalKm");
                    final int _cursorIndexOfNumberOfTripsUI = _cursor.getColumnIndexOrThrow("numberOfTripsUI");
                    final int _cursorIndexOfTotalKmUI = _cursor.getColumnIndexOrThrow("totalKmUI");
                    final int _cursorIndexOfWorkingHours = _cursor.getColumnIndexOrThrow("workingHours");
                    final int _cursorIndexOfWorkingMinutes = _cursor.getColumnIndexOrThrow("workingMinutes");
                    final int _cursorIndexOfWorkingHourUI = _cursor.getColumnIndexOrThrow("workingHourUI");
                    final int _cursorIndexOfItemLineRent = _cursor.getColumnIndexOrThrow("itemLineRent");
                    final int _cursorIndexOfItemSiteRent = _cursor.getColumnIndexOrThrow("itemSiteRent");
                    final int _cursorIndexOfRent = _cursor.getColumnIndexOrThrow("rent");
                    final int _cursorIndexOfLineRent = _cursor.getColumnIndexOrThrow("lineRent");
                    final int _cursorIndexOfSiteRent = _cursor.getColumnIndexOrThrow("siteRent");
                    final int _cursorIndexOfAfterSlabValue = _cursor.getColumnIndexOrThrow("afterSlabValue");
                    final int _cursorIndexOfBuket = _cursor.getColumnIndexOrThrow("buket");
                    final int _cursorIndexOfBreaker = _cursor.getColumnIndexOrThrow("breaker");
                    final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
                    final int _cursorIndexOfNoOfLoads = _cursor.getColumnIndexOrThrow("noOfLoads");
                    final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("quantity");
                    final int _cursorIndexOfQuantityUI = _cursor.getColumnIndexOrThrow("quantityUI");
                    final int _cursorIndexOfLine = _cursor.getColumnIndexOrThrow("line");
                    final int _cursorIndexOfExcavator = _cursor.getColumnIndexOrThrow("excavator");
                    final int _cursorIndexOfOffLoad = _cursor.getColumnIndexOrThrow("offLoad");
                    final int _cursorIndexOfExcavatorNew = _cursor.getColumnIndexOrThrow("excavatorNew");
                    final int _cursorIndexOfOffLoadNew = _cursor.getColumnIndexOrThrow("offLoadNew");
                    final int _cursorIndexOfOffLoadValue = _cursor.getColumnIndexOrThrow("offLoadValue");
                    final int _cursorIndexOfDailyRent = _cursor.getColumnIndexOrThrow("daily_rent");
                    final int _cursorIndexOfKmSlabs = _cursor.getColumnIndexOrThrow("kmSlabs");
                    final int _cursorIndexOfHrSlabs = _cursor.getColumnIndexOrThrow("hrSlabs");
                    final int _cursorIndexOfRentType = _cursor.getColumnIndexOrThrow("rentType");
                    final int _cursorIndexOfRentTypeId = _cursor.getColumnIndexOrThrow("rentTypeId");
                    final int _cursorIndexOfIdleRent = _cursor.getColumnIndexOrThrow("idleRent");
                    final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
                    final int _cursorIndexOfOffLoadValueUI = _cursor.getColumnIndexOrThrow("offLoadValueUI");
                    final int _cursorIndexOfOffLoadValueInput = _cursor.getColumnIndexOrThrow("offLoadValueInput");
                    final int _cursorIndexOfWorkShopId = _cursor.getColumnIndexOrThrow("workShopId");
                    final int _cursorIndexOfWorkShopName = _cursor.getColumnIndexOrThrow("workShopName");
                    final int _cursorIndexOfWorkDoneDetails = _cursor.getColumnIndexOrThrow("workDoneDetails");
                    final int _cursorIndexOfUnitName = _cursor.getColumnIndexOrThrow("unitName");
                    final int _cursorIndexOfUnitId = _cursor.getColumnIndexOrThrow("unitId");
                    final int _cursorIndexOfUnitStatus = _cursor.getColumnIndexOrThrow("unitStatus");
                    final int _cursorIndexOfAdBlue = _cursor.getColumnIndexOrThrow("adBlue");
                    final int _cursorIndexOfAdBlueRate = _cursor.getColumnIndexOrThrow("adBlueRate");
                    final TripGoodsEntity _result;
                    // Only the first row is used; if no row has this id, moveToFirst returns false
                    // and the result is null, which the Maybe turns into an empty completion.
                    if(_cursor.moveToFirst()) {
                        _result = new TripGoodsEntity();
                        // Setters are called in the same order as the columns in the insert; each
                        // reads its own column by the index found above, so the order here does
                        // not affect the result.
                        _result.setId(_cursor.getInt(_cursorIndexOfId));
                        _result.setProject(_cursor.getString(_cursorIndexOfProject));
                        _result.setProjectId(_cursor.getString(_cursorIndexOfProjectId));
                        _result.setProjectShortName(_cursor.getString(_cursorIndexOfProjectShortName));
                        _result.setModOfeTransport(_cursor.getString(_cursorIndexOfModOfeTransport));
                        _result.setModOfeTransportId(_cursor.getString(_cursorIndexOfModOfeTransportId));
                        _result.setVehicleCategory(_cursor.getString(_cursorIndexOfVehicleCategory));
                        _result.setVehicleCategoryId(_cursor.getString(_cursorIndexOfVehicleCategoryId));
                        _result.setPurpose(_cursor.getString(_cursorIndexOfPurpose));
                        _result.setPurposeId(_cursor.getString(_cursorIndexOfPurposeId));
                        _result.setFromLocation(_cursor.getString(_cursorIndexOfFromLocation));
                        _result.setToLocation(_cursor.getString(_cursorIndexOfToLocation));
                        // REAL columns come back through getDouble; a NULL stored in one of them,
                        // which insert never writes, would read as 0.0.
                        _result.setNumberOfTrips(_cursor.getDouble(_cursorIndexOfNumberOfTrips));
                        _result.setTotalKm(_cursor.getDouble(_cursorIndexOfTotalKm));
                        _result.setNumberOfTripsUI(_cursor.getString(_cursorIndexOfNumberOfTripsUI));
                        _result.setTotalKmUI(_cursor.getString(_cursorIndexOfTotalKmUI));
                        _result.setWorkingHours(_cursor.getDouble(_cursorIndexOfWorkingHours));
                        _result.setWorkingMinutes(_cursor.getDouble(_cursorIndexOfWorkingMinutes));
                        _result.setWorkingHourUI(_cursor.getString(_cursorIndexOfWorkingHourUI));
                        _result.setItemLineRent(_cursor.getDouble(_cursorIndexOfItemLineRent));
                        _result.setItemSiteRent(_cursor.getDouble(_cursorIndexOfItemSiteRent));
                        _result.setRent(_cursor.getDouble(_cursorIndexOfRent));
                        _result.setLineRent(_cursor.getDouble(_cursorIndexOfLineRent));
                        _result.setSiteRent(_cursor.getDouble(_cursorIndexOfSiteRent));
                        _result.setAfterSlabValue(_cursor.getDouble(_cursorIndexOfAfterSlabValue));
                        _result.setBuket(_cursor.getDouble(_cursorIndexOfBuket));
                        _result.setBreaker(_cursor.getDouble(_cursorIndexOfBreaker));
                        // getString gives back null for a NULL column, so text fields that were
                        // bound as NULL on insert come back as null, not as empty strings.
                        _result.setTime(_cursor.getString(_cursorIndexOfTime));
                        _result.setNoOfLoads(_cursor.getString(_cursorIndexOfNoOfLoads));
                        _result.setQuantity(_cursor.getDouble(_cursorIndexOfQuantity));
                        _result.setQuantityUI(_cursor.getString(_cursorIndexOfQuantityUI));
                        final int _tmp;
                        // Reverses the 1/0 storage of the line flag: any nonzero value becomes
                        // true.
                        _tmp = _cursor.getInt(_cursorIndexOfLine);
                        _result.setLine(_tmp != 0);
                        // excavator and offLoad are read as integers, matching the bindLong calls
                        // on insert.
                        _result.setExcavator(_cursor.getLong(_cursorIndexOfExcavator));
                        _result.setOffLoad(_cursor.getLong(_cursorIndexOfOffLoad));
                        _result.setExcavatorNew(_cursor.getDouble(_cursorIndexOfExcavatorNew));
                        _result.setOffLoadNew(_cursor.getDouble(_cursorIndexOfOffLoadNew));
                        _result.setOffLoadValue(_cursor.getDouble(_cursorIndexOfOffLoadValue));
                        _result.setDailyRent(_cursor.getDouble(_cursorIndexOfDailyRent));
                        final String _tmpKmSlabs;
                        // The stored slab text, possibly null, is given straight to
                        // KmSlabConverter; whatever it returns for that text, null included,
                        // becomes the entity's kmSlabs.
                        _tmpKmSlabs = _cursor.getString(_cursorIndexOfKmSlabs);
                        _result.setKmSlabs(KmSlabConverter.stringToSomeObjectList(_tmpKmSlabs));
                        final String _tmpHrSlabs;
                        _tmpHrSlabs = _cursor.getString(_cursorIndexOfHrSlabs);
                        // Same conversion for hrSlabs through HrSlabConverter.
                        _result.setHrSlabs(HrSlabConverter.stringToSomeObjectList(_tmpHrSlabs));
                        _result.setRentType(_cursor.getString(_cursorIndexOfRentType));
                        _result.setRentTypeId(_cursor.getString(_cursorIndexOfRentTypeId));
                        _result.setIdleRent(_cursor.getDouble(_cursorIndexOfIdleRent));
                        _result.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
                        _result.setOffLoadValueUI(_cursor.getString(_cursorIndexOfOffLoadValueUI));
                        _result.setOffLoadValueInput(_cursor.getDouble(_cursorIndexOfOffLoadValueInput));
                        // workShopId is read as an integer, matching its bindLong on insert.
                        _result.setWorkShopId(_cursor.getLong(_cursorIndexOfWorkShopId));
                        _result.setWorkShopName(_cursor.getString(_cursorIndexOfWorkShopName));
                        _result.setWorkDoneDetails(_cursor.getString(_cursorIndexOfWorkDoneDetails));
                        _result.setUnitName(_cursor.getString(_cursorIndexOfUnitName));
                        // unitId is read as an integer, matching its bindLong on insert.
                        _result.setUnitId(_cursor.getLong(_cursorIndexOfUnitId));
                        _result.setUnitStatus(_cursor.getString(_cursorIndexOfUnitStatus));
                        _result.setAdBlue(_cursor.getString(_cursorIndexOfAdBlue));
                        _result.setAdBlueRate(_cursor.getDouble(_cursorIndexOfAdBlueRate));
                    } else {
                        // No matching row: a null result here makes the Maybe complete with no
                        // value.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or a converter
                    // throws partway through the row.
                    _cursor.close();
                }
            }

            // The pooled statement is released only when this callable is garbage-collected, not
            // after each query, so it stays bound and usable for every later subscription to the
            // same Maybe.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Builds a lazy load of the whole table. The query has no ORDER BY, so rows arrive in whatever
     * order SQLite returns them. The list is never null, so an empty table yields a success with
     * an empty list, not an empty Maybe.
     */
    @Override
    public Maybe<List<TripGoodsEntity>> getTrips() {
        final String _sql = "select * from tripGoods";
        // The query has no placeholders, so the pooled object is taken with zero argument slots
        // and nothing is bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // As with getTrip, the query runs on the subscribing thread and runs again for each
        // subscription.
        return Maybe.fromCallable(new Callable<List<TripGoodsEntity>>() {
            @Override
            public List<TripGoodsEntity> call() throws Exception {
                // Opens a cursor over every row; it is closed in the finally block below.
                final Cursor _cursor = db.query(_statement);
                try {
                    // Same name-to-position lookup as in getTrip; a missing column throws before
                    // any row is read.
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    // As in getTrip, `vehicle_id` is loaded into setProject.
                    final int _cursorIndexOfProject = _cursor.getColumnIndexOrThrow("vehicle_id");
                    final int _cursorIndexOfProjectId = _cursor.getColumnIndexOrThrow("projectId");
                    final int _cursorIndexOfProjectShortName = _cursor.getColumnIndexOrThrow("projectShortName");
                    final int _cursorIndexOfModOfeTransport = _cursor.getColumnIndexOrThrow("modOfeTransport");
                    final int _cursorIndexOfModOfeTransportId = _cursor.getColumnIndexOrThrow("modOfeTransportId");
                    final int _cursorIndexOfVehicleCategory = _cursor.getColumnIndexOrThrow("vehicleCategory");
                    final int _cursorIndexOfVehicleCategoryId = _cursor.getColumnIndexOrThrow("vehicleCategoryId");
                    final int _cursorIndexOfPurpose = _cursor.getColumnIndexOrThrow("purpose");
                    final int _cursorIndexOfPurposeId = _cursor.getColumnIndexOrThrow("purposeId");
                    final int _cursorIndexOfFromLocation = _cursor.getColumnIndexOrThrow("fromLocation");
                    final int _cursorIndexOfToLocation = _cursor.getColumnIndexOrThrow("toLocation");
                    final int _cursorIndexOfNumberOfTrips = _cursor.getColumnIndexOrThrow("numberOfTrips");
                    final int _cursorIndexOfTotalKm = _cursor.getColumnIndexOrThrow("totalKm");
                    final int _cursorIndexOfNumberOfTripsUI = _cursor.getColumnIndexOrThrow("numberOfTripsUI");
                    final int _cursorIndexOfTotalKmUI = _cursor.getColumnIndexOrThrow("totalKmUI");
                    final int _cursorIndexOfWorkingHours = _cursor.getColumnIndexOrThrow("workingHours");
                    final int _cursorIndexOfWorkingMinutes = _cursor.getColumnIndexOrThrow("workingMinutes");
                    final int _cursorIndexOfWorkingHourUI = _cursor.getColumnIndexOrThrow("workingHourUI");
                    final int _cursorIndexOfItemLineRent = _cursor.getColumnIndexOrThrow("itemLineRent");
                    final int _cursorIndexOfItemSiteRent = _cursor.getColumnIndexOrThrow("itemSiteRent");
                    final int _cursorIndexOfRent = _cursor.getColumnIndexOrThrow("rent");
                    final int _cursorIndexOfLineRent = _cursor.getColumnIndexOrThrow("lineRent");
                    final int _cursorIndexOfSiteRent = _cursor.getColumnIndexOrThrow("siteRent");
                    final int _cursorIndexOfAfterSlabValue = _cursor.getColumnIndexOrThrow("afterSlabValue");
                    final int _cursorIndexOfBuket = _cursor.getColumnIndexOrThrow("buket");
                    final int _cursorIndexOfBreaker = _cursor.getColumnIndexOrThrow("breaker");
                    final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
                    final int _cursorIndexOfNoOfLoads = _cursor.getColumnIndexOrThrow("noOfLoads");
                    final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("quantity");
                    final int _cursorIndexOfQuantityUI = _cursor.getColumnIndexOrThrow("quantityUI");
                    final int _cursorIndexOfLine = _cursor.getColumnIndexOrThrow("line");
                    final int _cursorIndexOfExcavator = _cursor.getColumnIndexOrThrow("excavator");
                    final int _cursorIndexOfOffLoad = _cursor.getColumnIndexOrThrow("offLoad");
                    final int _cursorIndexOfExcavatorNew = _cursor.getColumnIndexOrThrow("excavatorNew");
                    final int _cursorIndexOfOffLoadNew = _cursor.getColumnIndexOrThrow("offLoadNew");
                    final int _cursorIndexOfOffLoadValue = _cursor.getColumnIndexOrThrow("offLoadValue");
                    final int _cursorIndexOfDailyRent = _cursor.getColumnIndexOrThrow("daily_rent");
                    final int _cursorIndexOfKmSlabs = _cursor.getColumnIndexOrThrow("kmSlabs");
                    final int _cursorIndexOfHrSlabs = _cursor.getColumnIndexOrThrow("hrSlabs");
                    final int _cursorIndexOfRentType = _cursor.getColumnIndexOrThrow("rentType");
                    final int _cursorIndexOfRentTypeId = _cursor.getColumnIndexOrThrow("rentTypeId");
                    final int _cursorIndexOfIdleRent = _cursor.getColumnIndexOrThrow("idleRent");
                    final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
                    final int _cursorIndexOfOffLoadValueUI = _cursor.getColumnIndexOrThrow("offLoadValueUI");
                    final int _cursorIndexOfOffLoadValueInput = _cursor.getColumnIndexOrThrow("offLoadValueInput");
                    final int _cursorIndexOfWorkShopId = _cursor.getColumnIndexOrThrow("workShopId");
                    final int _cursorIndexOfWorkShopName = _cursor.getColumnIndexOrThrow("workShopName");
                    final int _cursorIndexOfWorkDoneDetails = _cursor.getColumnIndexOrThrow("workDoneDetails");
                    final int _cursorIndexOfUnitName = _cursor.getColumnIndexOrThrow("unitName");
                    final int _cursorIndexOfUnitId = _cursor.getColumnIndexOrThrow("unitId");
                    final int _cursorIndexOfUnitStatus = _cursor.getColumnIndexOrThrow("unitStatus");
                    final int _cursorIndexOfAdBlue = _cursor.getColumnIndexOrThrow("adBlue");
                    final int _cursorIndexOfAdBlueRate = _cursor.getColumnIndexOrThrow("adBlueRate");
                    // The list is sized to the cursor's row count up front; for example, a table
                    // of 3 rows gives a list with room for 3 entities.
                    final List<TripGoodsEntity> _result = new ArrayList<TripGoodsEntity>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row
                    // exactly once; with no rows the loop body never runs and the empty list is
                    // returned.
                    while(_cursor.moveToNext()) {
                        final TripGoodsEntity _item;
                        _item = new TripGoodsEntity();
                        // Each row becomes a fresh entity filled field by field, the same way
                        // getTrip fills its single result.
                        _item.setId(_cursor.getInt(_cursorIndexOfId));
                        _item.setProject(_cursor.getString(_cursorIndexOfProject));
                        _item.setProjectId(_cursor.getString(_cursorIndexOfProjectId));
                        _item.setProjectShortName(_cursor.getString(_cursorIndexOfProjectShortName));
                        _item.setModOfeTransport(_cursor.getString(_cursorIndexOfModOfeTransport));
                        _item.setModOfeTransportId(_cursor.getString(_cursorIndexOfModOfeTransportId));
                        _item.setVehicleCategory(_cursor.getString(_cursorIndexOfVehicleCategory));
                        _item.setVehicleCategoryId(_cursor.getString(_cursorIndexOfVehicleCategoryId));
                        _item.setPurpose(_cursor.getString(_cursorIndexOfPurpose));
                        _item.setPurposeId(_cursor.getString(_cursorIndexOfPurposeId));
                        _item.setFromLocation(_cursor.getString(_cursorIndexOfFromLocation));
                        _item.setToLocation(_cursor.getString(_cursorIndexOfToLocation));
                        _item.setNumberOfTrips(_cursor.getDouble(_cursorIndexOfNumberOfTrips));
                        _item.setTotalKm(_cursor.getDouble(_cursorIndexOfTotalKm));
                        _item.setNumberOfTripsUI(_cursor.getString(_cursorIndexOfNumberOfTripsUI));
                        _item.setTotalKmUI(_cursor.getString(_cursorIndexOfTotalKmUI));
                        _item.setWorkingHours(_cursor.getDouble(_cursorIndexOfWorkingHours));
                        _item.setWorkingMinutes(_cursor.getDouble(_cursorIndexOfWorkingMinutes));
                        _item.setWorkingHourUI(_cursor.getString(_cursorIndexOfWorkingHourUI));
                        _item.setItemLineRent(_cursor.getDouble(_cursorIndexOfItemLineRent));
                        _item.setItemSiteRent(_cursor.getDouble(_cursorIndexOfItemSiteRent));
                        _item.setRent(_cursor.getDouble(_cursorIndexOfRent));
                        _item.setLineRent(_cursor.getDouble(_cursorIndexOfLineRent));
                        _item.setSiteRent(_cursor.getDouble(_cursorIndexOfSiteRent));
                        _item.setAfterSlabValue(_cursor.getDouble(_cursorIndexOfAfterSlabValue));
                        _item.setBuket(_cursor.getDouble(_cursorIndexOfBuket));
                        _item.setBreaker(_cursor.getDouble(_cursorIndexOfBreaker));
                        _item.setTime(_cursor.getString(_cursorIndexOfTime));
                        _item.setNoOfLoads(_cursor.getString(_cursorIndexOfNoOfLoads));
                        _item.setQuantity(_cursor.getDouble(_cursorIndexOfQuantity));
                        _item.setQuantityUI(_cursor.getString(_cursorIndexOfQuantityUI));
                        final int _tmp;
                        // Same 1/0 to boolean conversion as in getTrip: any nonzero value reads as
                        // true.
                        _tmp = _cursor.getInt(_cursorIndexOfLine);
                        _item.setLine(_tmp != 0);
                        _item.setExcavator(_cursor.getLong(_cursorIndexOfExcavator));
                        _item.setOffLoad(_cursor.getLong(_cursorIndexOfOffLoad));
                        _item.setExcavatorNew(_cursor.getDouble(_cursorIndexOfExcavatorNew));
                        _item.setOffLoadNew(_cursor.getDouble(_cursorIndexOfOffLoadNew));
                        _item.setOffLoadValue(_cursor.getDouble(_cursorIndexOfOffLoadValue));
                        _item.setDailyRent(_cursor.getDouble(_cursorIndexOfDailyRent));
                        final String _tmpKmSlabs;
                        _tmpKmSlabs = _cursor.getString(_cursorIndexOfKmSlabs);
                        // Slab text for each row goes through the same converters as in getTrip,
                        // so a row whose text the converter cannot read affects the whole list
                        // call.
                        _item.setKmSlabs(KmSlabConverter.stringToSomeObjectList(_tmpKmSlabs));
                        final String _tmpHrSlabs;
                        _tmpHrSlabs = _cursor.getString(_cursorIndexOfHrSlabs);
                        _item.setHrSlabs(HrSlabConverter.stringToSomeObjectList(_tmpHrSlabs));
                        _item.setRentType(_cursor.getString(_cursorIndexOfRentType));
                        _item.setRentTypeId(_cursor.getString(_cursorIndexOfRentTypeId));
                        _item.setIdleRent(_cursor.getDouble(_cursorIndexOfIdleRent));
                        _item.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
                        _item.setOffLoadValueUI(_cursor.getString(_cursorIndexOfOffLoadValueUI));
                        _item.setOffLoadValueInput(_cursor.getDouble(_cursorIndexOfOffLoadValueInput));
                        _item.setWorkShopId(_cursor.getLong(_cursorIndexOfWorkShopId));
                        _item.setWorkShopName(_cursor.getString(_cursorIndexOfWorkShopName));
                        _item.setWorkDoneDetails(_cursor.getString(_cursorIndexOfWorkDoneDetails));
                        _item.setUnitName(_cursor.getString(_cursorIndexOfUnitName));
                        _item.setUnitId(_cursor.getLong(_cursorIndexOfUnitId));
                        _item.setUnitStatus(_cursor.getString(_cursorIndexOfUnitStatus));
                        _item.setAdBlue(_cursor.getString(_cursorIndexOfAdBlue));
                        _item.setAdBlueRate(_cursor.getDouble(_cursorIndexOfAdBlueRate));
                        // Rows are added in cursor order, so the list follows the order SQLite
                        // returned them.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even if a row fails to map midway, in
                    // which case the partly built list is dropped and the error reaches the
                    // subscriber.
                    _cursor.close();
                }
            }

            // As in getTrip, the zero-argument statement goes back to the pool only when the
            // callable is garbage-collected, keeping it valid for repeated subscriptions.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
