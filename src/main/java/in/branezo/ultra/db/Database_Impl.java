/*
 * Supplies the concrete Room database behind Database: it defines the SQLite schema for thirteen
 * tables at version 25, checks that schema after each migration, tracks table changes for
 * observers and hands out one lazily built DAO per accessor. Room calls createOpenHelper once. The
 * RoomOpenHelper it builds runs createAllTables on a new file, or the migrations and then
 * validateMigration on an older one. Afterwards onOpen stores the database and starts the
 * invalidation tracker. The CREATE statements, the TableInfo expectations, the tracker's table
 * list and the DELETE list in clearAllTables all name the same thirteen tables and must stay in
 * step.
 */
package in.branezo.ultra.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import in.branezo.ultra.db.dao.CategoryDao;
import in.branezo.ultra.db.dao.CategoryDao_Impl;
import in.branezo.ultra.db.dao.CleanerDao;
import in.branezo.ultra.db.dao.CleanerDao_Impl;
import in.branezo.ultra.db.dao.CnoDao;
import in.branezo.ultra.db.dao.CnoDao_Impl;
import in.branezo.ultra.db.dao.DayStartDao;
import in.branezo.ultra.db.dao.DayStartDao_Impl;
import in.branezo.ultra.db.dao.HelperDao;
import in.branezo.ultra.db.dao.HelperDao_Impl;
import in.branezo.ultra.db.dao.ProjectDao;
import in.branezo.ultra.db.dao.ProjectDao_Impl;
import in.branezo.ultra.db.dao.PurposeDao;
import in.branezo.ultra.db.dao.PurposeDao_Impl;
import in.branezo.ultra.db.dao.TripGoodsDao;
import in.branezo.ultra.db.dao.TripGoodsDao_Impl;
import in.branezo.ultra.db.dao.UnitDao;
import in.branezo.ultra.db.dao.UnitDao_Impl;
import in.branezo.ultra.db.dao.UserDao;
import in.branezo.ultra.db.dao.UserDao_Impl;
import in.branezo.ultra.db.dao.VendorDao;
import in.branezo.ultra.db.dao.VendorDao_Impl;
import in.branezo.ultra.db.dao.WorkShopDao;
import in.branezo.ultra.db.dao.WorkShopDao_Impl;
import in.branezo.ultra.db.dao.WorkTypeDao;
import in.branezo.ultra.db.dao.WorkTypeDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room.databaseBuilder finds this class by appending _Impl to the Database class name in the same
 * package, so renaming or moving it breaks that lookup.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Each DAO field stays null until its accessor first runs, then holds that one instance for the
  // life of this database object. The field is volatile so that the unlocked null check in the
  // accessor sees a fully built DAO written by another thread.
  private volatile UserDao _userDao;

  private volatile CnoDao _cnoDao;

  private volatile DayStartDao _dayStartDao;

  private volatile CleanerDao _cleanerDao;

  private volatile HelperDao _helperDao;

  private volatile TripGoodsDao _tripGoodsDao;

  private volatile ProjectDao _projectDao;

  private volatile CategoryDao _categoryDao;

  private volatile PurposeDao _purposeDao;

  private volatile VendorDao _vendorDao;

  private volatile WorkTypeDao _workTypeDao;

  private volatile WorkShopDao _workShopDao;

  private volatile UnitDao _unitDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 25, and the two strings after it are the identity hash
    // and the legacy hash. On open, RoomOpenHelper compares the identity hash with the one stored
    // in room_master_table, so this literal and the one written by createAllTables must be
    // identical. If the version is raised without a matching migration, Room either throws or,
    // when destructive fallback is enabled, calls dropAllTables and then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(25) {
      // Runs only when the database file has no schema yet. Each CREATE uses IF NOT EXISTS, so a
      // table that already exists is kept as it is and its shape is not checked here. Column types
      // and NOT NULL flags must match the TableInfo built in validateMigration: a fresh install
      // goes through this path, while an upgraded one is checked against that list.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // users is keyed by a TEXT id, and every column is NOT NULL, so an insert that leaves
        // username, password or token null fails with a constraint error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, `token` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Unlike workType, workShop and unit, which hold the same lookup columns as nullable TEXT,
        // cno stores displayOrder, companyID and lookupTypeID as NOT NULL INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cno` (`id` INTEGER NOT NULL, `displayValue` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL, `description` TEXT, `companyID` INTEGER NOT NULL, `lookupTypeID` INTEGER NOT NULL, `customStringValue` TEXT, PRIMARY KEY(`id`))");
        // dayStart has 39 columns keyed by uid. REAL NOT NULL columns such as opening_fuel and
        // fuel_rate need a value on every insert, while start_time is a nullable INTEGER beside
        // the TEXT columns start_time_ui and start_date_ui.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dayStart` (`uid` INTEGER NOT NULL, `vehicle_id` TEXT, `vehicle_name` TEXT, `opening_fuel` REAL NOT NULL, `shift` INTEGER, `driver_id` TEXT, `cleaner_id` TEXT, `cleaner_name` TEXT, `driver_name` TEXT, `temp_cleaner` INTEGER, `opening_km` REAL NOT NULL, `fuel_type` TEXT, `temp_cleaner_name` TEXT, `fuel_rate` REAL NOT NULL, `driver_batha` REAL NOT NULL, `cleaner_batha` REAL NOT NULL, `driver_extra` REAL NOT NULL, `cleaner_extra` REAL NOT NULL, `start_time` INTEGER, `start_time_ui` TEXT, `cleaning_amount` REAL NOT NULL, `Overtime_cleaning_amount` REAL NOT NULL, `vehicle_type` TEXT, `usage_type` TEXT, `vehicle_type_id` TEXT, `usage_type_id` TEXT, `temp_member_number` TEXT, `start_date_ui` TEXT, `date` TEXT, `mod` TEXT, `rent` TEXT, `slab` TEXT, `line_rent` REAL NOT NULL, `site_rent` REAL NOT NULL, `crusher` INTEGER NOT NULL, `kmSlabs` TEXT, `hrSlabs` TEXT, `daily_rent` REAL NOT NULL, `rentTypes` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cleaner` (`id` TEXT NOT NULL, `displayValue` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // tripGoods is the widest table at 54 columns. It repeats kmSlabs, hrSlabs and daily_rent
        // from dayStart. The columns line, excavator and offLoad are NOT NULL INTEGER, while
        // excavatorNew, offLoadNew and offLoadValue are REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tripGoods` (`id` INTEGER NOT NULL, `vehicle_id` TEXT, `projectId` TEXT, `projectShortName` TEXT, `modOfeTransport` TEXT, `modOfeTransportId` TEXT, `vehicleCategory` TEXT, `vehicleCategoryId` TEXT, `purpose` TEXT, `purposeId` TEXT, `fromLocation` TEXT, `toLocation` TEXT, `numberOfTrips` REAL NOT NULL, `totalKm` REAL NOT NULL, `numberOfTripsUI` TEXT, `totalKmUI` TEXT, `workingHours` REAL NOT NULL, `workingMinutes` REAL NOT NULL, `workingHourUI` TEXT, `itemLineRent` REAL NOT NULL, `itemSiteRent` REAL NOT NULL, `rent` REAL NOT NULL, `lineRent` REAL NOT NULL, `siteRent` REAL NOT NULL, `afterSlabValue` REAL NOT NULL, `buket` REAL NOT NULL, `breaker` REAL NOT NULL, `time` TEXT, `noOfLoads` TEXT, `quantity` REAL NOT NULL, `quantityUI` TEXT, `line` INTEGER NOT NULL, `excavator` INTEGER NOT NULL, `offLoad` INTEGER NOT NULL, `excavatorNew` REAL NOT NULL, `offLoadNew` REAL NOT NULL, `offLoadValue` REAL NOT NULL, `daily_rent` REAL NOT NULL, `kmSlabs` TEXT, `hrSlabs` TEXT, `rentType` TEXT, `rentTypeId` TEXT, `idleRent` REAL NOT NULL, `remarks` TEXT, `offLoadValueUI` TEXT, `offLoadValueInput` REAL NOT NULL, `workShopId` INTEGER NOT NULL, `workShopName` TEXT, `workDoneDetails` TEXT, `unitName` TEXT, `unitId` INTEGER NOT NULL, `unitStatus` TEXT, `adBlue` TEXT, `adBlueRate` REAL NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Project` (`id` TEXT NOT NULL, `displayValue` TEXT, `customStringValue` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` TEXT NOT NULL, `displayValue` TEXT, `lineRent` REAL NOT NULL, `siteRent` REAL NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Purpose` (`id` TEXT NOT NULL, `displayValue` TEXT, PRIMARY KEY(`id`))");
        // Vendor's primary key is the TEXT column Code rather than id or uid. Its mixed-case
        // column names are repeated exactly as TableInfo keys in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Vendor` (`Code` TEXT NOT NULL, `Description` TEXT, `GSTIN` TEXT, `ISCOMPOSITE` TEXT, `Accountcode` TEXT, `AccountTypenum` TEXT, PRIMARY KEY(`Code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workType` (`id` TEXT NOT NULL, `displayValue` TEXT, `displayOrder` TEXT, `description` TEXT, `companyID` TEXT, `lookupTypeID` TEXT, `customStringValue` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workShop` (`id` TEXT NOT NULL, `displayValue` TEXT, `displayOrder` TEXT, `description` TEXT, `companyID` TEXT, `lookupTypeID` TEXT, `customStringValue` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `helper` (`id` TEXT NOT NULL, `displayValue` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `unit` (`id` TEXT NOT NULL, `displayValue` TEXT, `displayOrder` TEXT, `description` TEXT, `companyID` TEXT, `lookupTypeID` TEXT, `customStringValue` TEXT, PRIMARY KEY(`id`))");
        // room_master_table holds Room's own bookkeeping rather than app rows. It is absent from
        // dropAllTables, createInvalidationTracker and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed row id 42 keeps a single hash row, overwriting any
        // earlier one, so the next open reads the hash written here.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"7e8738ef210342b4d1f27776c4bfd474\")");
      }

      // Drops the thirteen app tables but leaves room_master_table. On destructive fallback
      // RoomOpenHelper calls this and then createAllTables, which rewrites the hash row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `users`");
        _db.execSQL("DROP TABLE IF EXISTS `cno`");
        _db.execSQL("DROP TABLE IF EXISTS `dayStart`");
        _db.execSQL("DROP TABLE IF EXISTS `cleaner`");
        _db.execSQL("DROP TABLE IF EXISTS `tripGoods`");
        _db.execSQL("DROP TABLE IF EXISTS `Project`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `Purpose`");
        _db.execSQL("DROP TABLE IF EXISTS `Vendor`");
        _db.execSQL("DROP TABLE IF EXISTS `workType`");
        _db.execSQL("DROP TABLE IF EXISTS `workShop`");
        _db.execSQL("DROP TABLE IF EXISTS `helper`");
        _db.execSQL("DROP TABLE IF EXISTS `unit`");
      }

      // Runs after createAllTables on a new database file. mCallbacks holds the callbacks
      // registered on the builder and is null when none were added, hence the check. Callbacks run
      // in list order, each receiving the same database handle.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Sets mDatabase first so RoomDatabase code reached from the tracker and from callbacks
      // finds an open handle. It then initialises the invalidation tracker before any user
      // callback runs, so the tracker's state exists by the time a callback touches the database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called by RoomOpenHelper after migrations run, to confirm the upgraded file matches
      // version 25. For each table it builds the expected TableInfo, reads the actual one and
      // throws IllegalStateException on the first mismatch; tables later in the sequence are not
      // checked once one fails. Column order in the maps does not matter, because columns are
      // compared by name.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(4);
        // TableInfo.Column takes a name, a type, a notNull flag and a primary-key position.
        // Position 1 marks the first (here the only) key column and 0 means the column is not part
        // of the key, matching PRIMARY KEY(`id`) in the CREATE statement.
        _columnsUsers.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsUsers.put("username", new TableInfo.Column("username", "TEXT", true, 0));
        _columnsUsers.put("password", new TableInfo.Column("password", "TEXT", true, 0));
        _columnsUsers.put("token", new TableInfo.Column("token", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final TableInfo _existingUsers = TableInfo.read(_db, "users");
        // Foreign keys and indices are expected to be empty, so a migration that adds an index or
        // a foreign key to users also fails this check.
        if (! _infoUsers.equals(_existingUsers)) {
          // The message carries both descriptions, so the log shows which column, type or null
          // flag differs.
          throw new IllegalStateException("Migration didn't properly handle users(in.branezo.ultra.db.entity.User).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        // cno expects INTEGER with notNull true for id, displayOrder, companyID and lookupTypeID.
        // A migration that declared companyID as INTEGER without NOT NULL would read back notNull
        // false and throw here.
        final HashMap<String, TableInfo.Column> _columnsCno = new HashMap<String, TableInfo.Column>(7);
        _columnsCno.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCno.put("displayValue", new TableInfo.Column("displayValue", "TEXT", true, 0));
        _columnsCno.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", true, 0));
        _columnsCno.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsCno.put("companyID", new TableInfo.Column("companyID", "INTEGER", true, 0));
        _columnsCno.put("lookupTypeID", new TableInfo.Column("lookupTypeID", "INTEGER", true, 0));
        _columnsCno.put("customStringValue", new TableInfo.Column("customStringValue", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCno = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCno = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCno = new TableInfo("cno", _columnsCno, _foreignKeysCno, _indicesCno);
        final TableInfo _existingCno = TableInfo.read(_db, "cno");
        if (! _infoCno.equals(_existingCno)) {
          throw new IllegalStateException("Migration didn't properly handle cno(in.branezo.ultra.db.entity.Cno).\n"
                  + " Expected:\n" + _infoCno + "\n"
                  + " Found:\n" + _existingCno);
        }
        // The map is sized for dayStart's 39 columns. Adding a field means a new put here, a new
        // column in the CREATE statement and a migration that adds it; without all three, upgraded
        // installs stop at this check.
        final HashMap<String, TableInfo.Column> _columnsDayStart = new HashMap<String, TableInfo.Column>(39);
        _columnsDayStart.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsDayStart.put("vehicle_id", new TableInfo.Column("vehicle_id", "TEXT", false, 0));
        _columnsDayStart.put("vehicle_name", new TableInfo.Column("vehicle_name", "TEXT", false, 0));
        _columnsDayStart.put("opening_fuel", new TableInfo.Column("opening_fuel", "REAL", true, 0));
        _columnsDayStart.put("shift", new TableInfo.Column("shift", "INTEGER", false, 0));
        _columnsDayStart.put("driver_id", new TableInfo.Column("driver_id", "TEXT", false, 0));
        _columnsDayStart.put("cleaner_id", new TableInfo.Column("cleaner_id", "TEXT", false, 0));
        _columnsDayStart.put("cleaner_name", new TableInfo.Column("cleaner_name", "TEXT", false, 0));
        _columnsDayStart.put("driver_name", new TableInfo.Column("driver_name", "TEXT", false, 0));
        _columnsDayStart.put("temp_cleaner", new TableInfo.Column("temp_cleaner", "INTEGER", false, 0));
        _columnsDayStart.put("opening_km", new TableInfo.Column("opening_km", "REAL", true, 0));
        _columnsDayStart.put("fuel_type", new TableInfo.Column("fuel_type", "TEXT", false, 0));
        _columnsDayStart.put("temp_cleaner_name", new TableInfo.Column("temp_cleaner_name", "TEXT", false, 0));
        _columnsDayStart.put("fuel_rate", new TableInfo.Column("fuel_rate", "REAL", true, 0));
        _columnsDayStart.put("driver_batha", new TableInfo.Column("driver_batha", "REAL", true, 0));
        _columnsDayStart.put("cleaner_batha", new TableInfo.Column("cleaner_batha", "REAL", true, 0));
        _columnsDayStart.put("driver_extra", new TableInfo.Column("driver_extra", "REAL", true, 0));
        _columnsDayStart.put("cleaner_extra", new TableInfo.Column("cleaner_extra", "REAL", true, 0));
        _columnsDayStart.put("start_time", new TableInfo.Column("start_time", "INTEGER", false, 0));
        _columnsDayStart.put("start_time_ui", new TableInfo.Column("start_time_ui", "TEXT", false, 0));
        _columnsDayStart.put("cleaning_amount", new TableInfo.Column("cleaning_amount", "REAL", true, 0));
        // Overtime_cleaning_amount starts with an upper-case letter. Map keys and column names are
        // compared as written, so this spelling must equal the CREATE statement's character for
        // character.
        _columnsDayStart.put("Overtime_cleaning_amount", new TableInfo.Column("Overtime_cleaning_amount", "REAL", true, 0));
        _columnsDayStart.put("vehicle_type", new TableInfo.Column("vehicle_type", "TEXT", false, 0));
        _columnsDayStart.put("usage_type", new TableInfo.Column("usage_type", "TEXT", false, 0));
        _columnsDayStart.put("vehicle_type_id", new TableInfo.Column("vehicle_type_id", "TEXT", false, 0));
        _columnsDayStart.put("usage_type_id", new TableInfo.Column("usage_type_id", "TEXT", false, 0));
        _columnsDayStart.put("temp_member_number", new TableInfo.Column("temp_member_number", "TEXT", false, 0));
        _columnsDayStart.put("start_date_ui", new TableInfo.Column("start_date_ui", "TEXT", false, 0));
        _columnsDayStart.put("date", new TableInfo.Column("date", "TEXT", false, 0));
        _columnsDayStart.put("mod", new TableInfo.Column("mod", "TEXT", false, 0));
        _columnsDayStart.put("rent", new TableInfo.Column("rent", "TEXT", false, 0));
        _columnsDayStart.put("slab", new TableInfo.Column("slab", "TEXT", false, 0));
        _columnsDayStart.put("line_rent", new TableInfo.Column("line_rent", "REAL", true, 0));
        _columnsDayStart.put("site_rent", new TableInfo.Column("site_rent", "REAL", true, 0));
        // crusher is NOT NULL INTEGER. The check looks only at type and nullability, not at which
        // values are stored.
        _columnsDayStart.put("crusher", new TableInfo.Column("crusher", "INTEGER", true, 0));
        _columnsDayStart.put("kmSlabs", new TableInfo.Column("kmSlabs", "TEXT", false, 0));
        _columnsDayStart.put("hrSlabs", new TableInfo.Column("hrSlabs", "TEXT", false, 0));
        _columnsDayStart.put("daily_rent", new TableInfo.Column("daily_rent", "REAL", true, 0));
        _columnsDayStart.put("rentTypes", new TableInfo.Column("rentTypes", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDayStart = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDayStart = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDayStart = new TableInfo("dayStart", _columnsDayStart, _foreignKeysDayStart, _indicesDayStart);
        final TableInfo _existingDayStart = TableInfo.read(_db, "dayStart");
        if (! _infoDayStart.equals(_existingDayStart)) {
          throw new IllegalStateException("Migration didn't properly handle dayStart(in.branezo.ultra.db.entity.DayStartEntity).\n"
                  + " Expected:\n" + _infoDayStart + "\n"
                  + " Found:\n" + _existingDayStart);
        }
        final HashMap<String, TableInfo.Column> _columnsCleaner = new HashMap<String, TableInfo.Column>(2);
        _columnsCleaner.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCleaner.put("displayValue", new TableInfo.Column("displayValue", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCleaner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCleaner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCleaner = new TableInfo("cleaner", _columnsCleaner, _foreignKeysCleaner, _indicesCleaner);
        final TableInfo _existingCleaner = TableInfo.read(_db, "cleaner");
        if (! _infoCleaner.equals(_existingCleaner)) {
          throw new IllegalStateException("Migration didn't properly handle cleaner(in.branezo.ultra.db.entity.Cleaner).\n"
                  + " Expected:\n" + _infoCleaner + "\n"
                  + " Found:\n" + _existingCleaner);
        }
        // tripGoods expects 54 columns. To add a column such as adBlueRate as REAL NOT NULL, the
        // migration's ALTER TABLE must carry NOT NULL plus a DEFAULT, because SQLite refuses to
        // add a NOT NULL column without one. The Column entries here specify no default value.
        final HashMap<String, TableInfo.Column> _columnsTripGoods = new HashMap<String, TableInfo.Column>(54);
        _columnsTripGoods.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTripGoods.put("vehicle_id", new TableInfo.Column("vehicle_id", "TEXT", false, 0));
        _columnsTripGoods.put("projectId", new TableInfo.Column("projectId", "TEXT", false, 0));
        _columnsTripGoods.put("projectShortName", new TableInfo.Column("projectShortName", "TEXT", false, 0));
        _columnsTripGoods.put("modOfeTransport", new TableInfo.Column("modOfeTransport", "TEXT", false, 0));
        _columnsTripGoods.put("modOfeTransportId", new TableInfo.Column("modOfeTransportId", "TEXT", false, 0));
        _columnsTripGoods.put("vehicleCategory", new TableInfo.Column("vehicleCategory", "TEXT", false, 0));
        _columnsTripGoods.put("vehicleCategoryId", new TableInfo.Column("vehicleCategoryId", "TEXT", false, 0));
        _columnsTripGoods.put("purpose", new TableInfo.Column("purpose", "TEXT", false, 0));
        _columnsTripGoods.put("purposeId", new TableInfo.Column("purposeId", "TEXT", false, 0));
        _columnsTripGoods.put("fromLocation", new TableInfo.Column("fromLocation", "TEXT", false, 0));
        _columnsTripGoods.put("toLocation", new TableInfo.Column("toLocation", "TEXT", false, 0));
        _columnsTripGoods.put("numberOfTrips", new TableInfo.Column("numberOfTrips", "REAL", true, 0));
        _columnsTripGoods.put("totalKm", new TableInfo.Column("totalKm", "REAL", true, 0));
        _columnsTripGoods.put("numberOfTripsUI", new TableInfo.Column("numberOfTripsUI", "TEXT", false, 0));
        _columnsTripGoods.put("totalKmUI", new TableInfo.Column("totalKmUI", "TEXT", false, 0));
        _columnsTripGoods.put("workingHours", new TableInfo.Column("workingHours", "REAL", true, 0));
        _columnsTripGoods.put("workingMinutes", new TableInfo.Column("workingMinutes", "REAL", true, 0));
        _columnsTripGoods.put("workingHourUI", new TableInfo.Column("workingHourUI", "TEXT", false, 0));
        _columnsTripGoods.put("itemLineRent", new TableInfo.Column("itemLineRent", "REAL", true, 0));
        _columnsTripGoods.put("itemSiteRent", new TableInfo.Column("itemSiteRent", "REAL", true, 0));
        _columnsTripGoods.put("rent", new TableInfo.Column("rent", "REAL", true, 0));
        _columnsTripGoods.put("lineRent", new TableInfo.Column("lineRent", "REAL", true, 0));
        _columnsTripGoods.put("siteRent", new TableInfo.Column("siteRent", "REAL", true, 0));
        _columnsTripGoods.put("afterSlabValue", new TableInfo.Column("afterSlabValue", "REAL", true, 0));
        _columnsTripGoods.put("buket", new TableInfo.Column("buket", "REAL", true, 0));
        _columnsTripGoods.put("breaker", new TableInfo.Column("breaker", "REAL", true, 0));
        _columnsTripGoods.put("time", new TableInfo.Column("time", "TEXT", false, 0));
        _columnsTripGoods.put("noOfLoads", new TableInfo.Column("noOfLoads", "TEXT", false, 0));
        _columnsTripGoods.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0));
        _columnsTripGoods.put("quantityUI", new TableInfo.Column("quantityUI", "TEXT", false, 0));
        _columnsTripGoods.put("line", new TableInfo.Column("line", "INTEGER", true, 0));
        _columnsTripGoods.put("excavator", new TableInfo.Column("excavator", "INTEGER", true, 0));
        _columnsTripGoods.put("offLoad", new TableInfo.Column("offLoad", "INTEGER", true, 0));
        _columnsTripGoods.put("excavatorNew", new TableInfo.Column("excavatorNew", "REAL", true, 0));
        _columnsTripGoods.put("offLoadNew", new TableInfo.Column("offLoadNew", "REAL", true, 0));
        _columnsTripGoods.put("offLoadValue", new TableInfo.Column("offLoadValue", "REAL", true, 0));
        _columnsTripGoods.put("daily_rent", new TableInfo.Column("daily_rent", "REAL", true, 0));
        _columnsTripGoods.put("kmSlabs", new TableInfo.Column("kmSlabs", "TEXT", false, 0));
        _columnsTripGoods.put("hrSlabs", new TableInfo.Column("hrSlabs", "TEXT", false, 0));
        _columnsTripGoods.put("rentType", new TableInfo.Column("rentType", "TEXT", false, 0));
        _columnsTripGoods.put("rentTypeId", new TableInfo.Column("rentTypeId", "TEXT", false, 0));
        _columnsTripGoods.put("idleRent", new TableInfo.Column("idleRent", "REAL", true, 0));
        _columnsTripGoods.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0));
        _columnsTripGoods.put("offLoadValueUI", new TableInfo.Column("offLoadValueUI", "TEXT", false, 0));
        _columnsTripGoods.put("offLoadValueInput", new TableInfo.Column("offLoadValueInput", "REAL", true, 0));
        _columnsTripGoods.put("workShopId", new TableInfo.Column("workShopId", "INTEGER", true, 0));
        _columnsTripGoods.put("workShopName", new TableInfo.Column("workShopName", "TEXT", false, 0));
        _columnsTripGoods.put("workDoneDetails", new TableInfo.Column("workDoneDetails", "TEXT", false, 0));
        _columnsTripGoods.put("unitName", new TableInfo.Column("unitName", "TEXT", false, 0));
        // unitId and workShopId are NOT NULL INTEGER, whereas the id columns of the unit and
        // workShop tables are TEXT.
        _columnsTripGoods.put("unitId", new TableInfo.Column("unitId", "INTEGER", true, 0));
        _columnsTripGoods.put("unitStatus", new TableInfo.Column("unitStatus", "TEXT", false, 0));
        _columnsTripGoods.put("adBlue", new TableInfo.Column("adBlue", "TEXT", false, 0));
        _columnsTripGoods.put("adBlueRate", new TableInfo.Column("adBlueRate", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTripGoods = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTripGoods = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTripGoods = new TableInfo("tripGoods", _columnsTripGoods, _foreignKeysTripGoods, _indicesTripGoods);
        final TableInfo _existingTripGoods = TableInfo.read(_db, "tripGoods");
        if (! _infoTripGoods.equals(_existingTripGoods)) {
          throw new IllegalStateException("Migration didn't properly handle tripGoods(in.branezo.ultra.db.entity.TripGoodsEntity).\n"
                  + " Expected:\n" + _infoTripGoods + "\n"
                  + " Found:\n" + _existingTripGoods);
        }
        // Project, Category and Purpose use capitalised table names. TableInfo.read and
        // createInvalidationTracker use the same spelling as the CREATE statements.
        final HashMap<String, TableInfo.Column> _columnsProject = new HashMap<String, TableInfo.Column>(3);
        _columnsProject.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsProject.put("displayValue", new TableInfo.Column("displayValue", "TEXT", false, 0));
        _columnsProject.put("customStringValue", new TableInfo.Column("customStringValue", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProject = new TableInfo("Project", _columnsProject, _foreignKeysProject, _indicesProject);
        final TableInfo _existingProject = TableInfo.read(_db, "Project");
        if (! _infoProject.equals(_existingProject)) {
          throw new IllegalStateException("Migration didn't properly handle Project(in.branezo.ultra.db.entity.Project).\n"
                  + " Expected:\n" + _infoProject + "\n"
                  + " Found:\n" + _existingProject);
        }
        // Category carries two REAL NOT NULL columns, lineRent and siteRent, beside its TEXT key,
        // so every row needs values for both.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(4);
        _columnsCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCategory.put("displayValue", new TableInfo.Column("displayValue", "TEXT", false, 0));
        _columnsCategory.put("lineRent", new TableInfo.Column("lineRent", "REAL", true, 0));
        _columnsCategory.put("siteRent", new TableInfo.Column("siteRent", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "Category");
        if (! _infoCategory.equals(_existingCategory)) {
          throw new IllegalStateException("Migration didn't properly handle Category(in.branezo.ultra.db.entity.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsPurpose = new HashMap<String, TableInfo.Column>(2);
        _columnsPurpose.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsPurpose.put("displayValue", new TableInfo.Column("displayValue", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPurpose = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPurpose = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPurpose = new TableInfo("Purpose", _columnsPurpose, _foreignKeysPurpose, _indicesPurpose);
        final TableInfo _existingPurpose = TableInfo.read(_db, "Purpose");
        if (! _infoPurpose.equals(_existingPurpose)) {
          throw new IllegalStateException("Migration didn't properly handle Purpose(in.branezo.ultra.db.entity.Purpose).\n"
                  + " Expected:\n" + _infoPurpose + "\n"
                  + " Found:\n" + _existingPurpose);
        }
        // Vendor keys on Code at primary-key position 1, and every other Vendor column is nullable
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsVendor = new HashMap<String, TableInfo.Column>(6);
        _columnsVendor.put("Code", new TableInfo.Column("Code", "TEXT", true, 1));
        _columnsVendor.put("Description", new TableInfo.Column("Description", "TEXT", false, 0));
        _columnsVendor.put("GSTIN", new TableInfo.Column("GSTIN", "TEXT", false, 0));
        _columnsVendor.put("ISCOMPOSITE", new TableInfo.Column("ISCOMPOSITE", "TEXT", false, 0));
        _columnsVendor.put("Accountcode", new TableInfo.Column("Accountcode", "TEXT", false, 0));
        _columnsVendor.put("AccountTypenum", new TableInfo.Column("AccountTypenum", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVendor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVendor = new TableInfo("Vendor", _columnsVendor, _foreignKeysVendor, _indicesVendor);
        final TableInfo _existingVendor = TableInfo.read(_db, "Vendor");
        if (! _infoVendor.equals(_existingVendor)) {
          throw new IllegalStateException("Migration didn't properly handle Vendor(in.branezo.ultra.db.entity.Vendor).\n"
                  + " Expected:\n" + _infoVendor + "\n"
                  + " Found:\n" + _existingVendor);
        }
        // workType, workShop and unit share the same six nullable TEXT columns besides id. Their
        // three blocks differ only in the table name and the entity named in the error.
        final HashMap<String, TableInfo.Column> _columnsWorkType = new HashMap<String, TableInfo.Column>(7);
        _columnsWorkType.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsWorkType.put("displayValue", new TableInfo.Column("displayValue", "TEXT", false, 0));
        _columnsWorkType.put("displayOrder", new TableInfo.Column("displayOrder", "TEXT", false, 0));
        _columnsWorkType.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsWorkType.put("companyID", new TableInfo.Column("companyID", "TEXT", false, 0));
        _columnsWorkType.put("lookupTypeID", new TableInfo.Column("lookupTypeID", "TEXT", false, 0));
        _columnsWorkType.put("customStringValue", new TableInfo.Column("customStringValue", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkType = new TableInfo("workType", _columnsWorkType, _foreignKeysWorkType, _indicesWorkType);
        final TableInfo _existingWorkType = TableInfo.read(_db, "workType");
        if (! _infoWorkType.equals(_existingWorkType)) {
          throw new IllegalStateException("Migration didn't properly handle workType(in.branezo.ultra.db.entity.WorkType).\n"
                  + " Expected:\n" + _infoWorkType + "\n"
                  + " Found:\n" + _existingWorkType);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkShop = new HashMap<String, TableInfo.Column>(7);
        _columnsWorkShop.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsWorkShop.put("displayValue", new TableInfo.Column("displayValue", "TEXT", false, 0));
        _columnsWorkShop.put("displayOrder", new TableInfo.Column("displayOrder", "TEXT", false, 0));
        _columnsWorkShop.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsWorkShop.put("companyID", new TableInfo.Column("companyID", "TEXT", false, 0));
        _columnsWorkShop.put("lookupTypeID", new TableInfo.Column("lookupTypeID", "TEXT", false, 0));
        _columnsWorkShop.put("customStringValue", new TableInfo.Column("customStringValue", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkShop = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkShop = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkShop = new TableInfo("workShop", _columnsWorkShop, _foreignKeysWorkShop, _indicesWorkShop);
        final TableInfo _existingWorkShop = TableInfo.read(_db, "workShop");
        if (! _infoWorkShop.equals(_existingWorkShop)) {
          throw new IllegalStateException("Migration didn't properly handle workShop(in.branezo.ultra.db.entity.WorkShop).\n"
                  + " Expected:\n" + _infoWorkShop + "\n"
                  + " Found:\n" + _existingWorkShop);
        }
        // helper has the same two columns as cleaner, except that helper's displayValue is
        // nullable while cleaner's is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsHelper = new HashMap<String, TableInfo.Column>(2);
        _columnsHelper.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsHelper.put("displayValue", new TableInfo.Column("displayValue", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHelper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHelper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHelper = new TableInfo("helper", _columnsHelper, _foreignKeysHelper, _indicesHelper);
        final TableInfo _existingHelper = TableInfo.read(_db, "helper");
        if (! _infoHelper.equals(_existingHelper)) {
          throw new IllegalStateException("Migration didn't properly handle helper(in.branezo.ultra.db.entity.Helper).\n"
                  + " Expected:\n" + _infoHelper + "\n"
                  + " Found:\n" + _existingHelper);
        }
        final HashMap<String, TableInfo.Column> _columnsUnit = new HashMap<String, TableInfo.Column>(7);
        _columnsUnit.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsUnit.put("displayValue", new TableInfo.Column("displayValue", "TEXT", false, 0));
        _columnsUnit.put("displayOrder", new TableInfo.Column("displayOrder", "TEXT", false, 0));
        _columnsUnit.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsUnit.put("companyID", new TableInfo.Column("companyID", "TEXT", false, 0));
        _columnsUnit.put("lookupTypeID", new TableInfo.Column("lookupTypeID", "TEXT", false, 0));
        _columnsUnit.put("customStringValue", new TableInfo.Column("customStringValue", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnit = new TableInfo("unit", _columnsUnit, _foreignKeysUnit, _indicesUnit);
        final TableInfo _existingUnit = TableInfo.read(_db, "unit");
        if (! _infoUnit.equals(_existingUnit)) {
          throw new IllegalStateException("Migration didn't properly handle unit(in.branezo.ultra.db.entity.Unit).\n"
                  + " Expected:\n" + _infoUnit + "\n"
                  + " Found:\n" + _existingUnit);
        }
      }
    }, "7e8738ef210342b4d1f27776c4bfd474", "06b73c6cc324c09971f50eead9fbb5cc");
    // The helper receives the context, the file name and the RoomOpenHelper callback. The create,
    // upgrade, validation and open steps above run through that callback when the helper opens the
    // file, not during this method.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory comes from the builder configuration, so the SQLite binding in use is chosen
    // there rather than here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Every app table is listed so that observers registered on any of them are told about writes. A
  // table added to the schema but left out here would not notify its observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "users", "cno", "dayStart", "cleaner", "tripGoods", "Project", "Category", "Purpose", "Vendor", "workType", "workShop", "helper", "unit");
  }

  // Deletes every row from the thirteen app tables in one transaction, keeping the schema and
  // room_master_table. assertNotMainThread throws when called on the main thread unless the
  // builder allowed main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If any DELETE throws, setTransactionSuccessful is skipped, and endTransaction in the
      // finally block rolls back all the deletes made so far.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `cno`");
      _db.execSQL("DELETE FROM `dayStart`");
      _db.execSQL("DELETE FROM `cleaner`");
      _db.execSQL("DELETE FROM `tripGoods`");
      _db.execSQL("DELETE FROM `Project`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `Purpose`");
      _db.execSQL("DELETE FROM `Vendor`");
      _db.execSQL("DELETE FROM `workType`");
      _db.execSQL("DELETE FROM `workShop`");
      _db.execSQL("DELETE FROM `helper`");
      _db.execSQL("DELETE FROM `unit`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // When the file is in write-ahead-log mode, the FULL checkpoint copies log pages into the
      // main file. It sits in finally, so it runs even after a rolled-back clear. The cursor is
      // closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already had one open, endTransaction
      // above only closed the nested level and inTransaction stays true, so the vacuum is skipped
      // rather than failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // UserDao and CnoDao keep capitalised method names because they override abstract declarations
  // in Database; renaming them here alone no longer compiles.
  @Override
  public UserDao UserDao() {
    // Fast path: once the field is set, callers read it without taking the lock.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // unlocked check and acquiring the monitor. Without this check, two UserDao_Impl objects
        // could be created and different callers could hold different ones.
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        // The return happens inside the block, after either this thread's write or another
        // thread's completed one, so the caller does not get null.
        return _userDao;
      }
    }
  }

  // Same double-checked pattern as UserDao(). All accessors lock on this database object, so while
  // one DAO is being built, the first call to any other accessor waits.
  @Override
  public CnoDao CnoDao() {
    if (_cnoDao != null) {
      return _cnoDao;
    } else {
      synchronized(this) {
        if(_cnoDao == null) {
          _cnoDao = new CnoDao_Impl(this);
        }
        return _cnoDao;
      }
    }
  }

  // This name starts in lower case, unlike UserDao() and CnoDao(); each name is fixed by its
  // abstract counterpart in Database.
  @Override
  public DayStartDao dayStartDao() {
    if (_dayStartDao != null) {
      return _dayStartDao;
    } else {
      synchronized(this) {
        if(_dayStartDao == null) {
          _dayStartDao = new DayStartDao_Impl(this);
        }
        return _dayStartDao;
      }
    }
  }

  // A DAO built here stays bound to this Database_Impl instance; a separately built database
  // object gets its own set.
  @Override
  public CleanerDao cleanerDao() {
    if (_cleanerDao != null) {
      return _cleanerDao;
    } else {
      synchronized(this) {
        if(_cleanerDao == null) {
          _cleanerDao = new CleanerDao_Impl(this);
        }
        return _cleanerDao;
      }
    }
  }

  @Override
  public HelperDao helperDao() {
    if (_helperDao != null) {
      return _helperDao;
    } else {
      synchronized(this) {
        if(_helperDao == null) {
          _helperDao = new HelperDao_Impl(this);
        }
        return _helperDao;
      }
    }
  }

  @Override
  public TripGoodsDao tripGoodsDao() {
    if (_tripGoodsDao != null) {
      return _tripGoodsDao;
    } else {
      synchronized(this) {
        if(_tripGoodsDao == null) {
          _tripGoodsDao = new TripGoodsDao_Impl(this);
        }
        return _tripGoodsDao;
      }
    }
  }

  @Override
  public ProjectDao projectDao() {
    if (_projectDao != null) {
      return _projectDao;
    } else {
      synchronized(this) {
        if(_projectDao == null) {
          _projectDao = new ProjectDao_Impl(this);
        }
        return _projectDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public PurposeDao purposeDao() {
    if (_purposeDao != null) {
      return _purposeDao;
    } else {
      synchronized(this) {
        if(_purposeDao == null) {
          _purposeDao = new PurposeDao_Impl(this);
        }
        return _purposeDao;
      }
    }
  }

  @Override
  public VendorDao vendorDao() {
    if (_vendorDao != null) {
      return _vendorDao;
    } else {
      synchronized(this) {
        if(_vendorDao == null) {
          _vendorDao = new VendorDao_Impl(this);
        }
        return _vendorDao;
      }
    }
  }

  @Override
  public WorkTypeDao workTypeDao() {
    if (_workTypeDao != null) {
      return _workTypeDao;
    } else {
      synchronized(this) {
        if(_workTypeDao == null) {
          _workTypeDao = new WorkTypeDao_Impl(this);
        }
        return _workTypeDao;
      }
    }
  }

  @Override
  public WorkShopDao workShopDao() {
    if (_workShopDao != null) {
      return _workShopDao;
    } else {
      synchronized(this) {
        if(_workShopDao == null) {
          _workShopDao = new WorkShopDao_Impl(this);
        }
        return _workShopDao;
      }
    }
  }

  // Like the other accessors it has no reset path, so the cached DAO stays in its field as long as
  // this database object exists.
  @Override
  public UnitDao unitDao() {
    if (_unitDao != null) {
      return _unitDao;
    } else {
      synchronized(this) {
        if(_unitDao == null) {
          _unitDao = new UnitDao_Impl(this);
        }
        return _unitDao;
      }
    }
  }
}
