/*
 * Declares the Room database for the app, with an abstract accessor for each DAO that Room
 * implements. getDatabase hands out one shared instance that is built on first use with the name
 * db_ultra.
 */
package in.branezo.ultra.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import in.branezo.ultra.db.dao.CategoryDao;
import in.branezo.ultra.db.dao.CleanerDao;
import in.branezo.ultra.db.dao.CnoDao;
import in.branezo.ultra.db.dao.DayStartDao;
import in.branezo.ultra.db.dao.HelperDao;
import in.branezo.ultra.db.dao.ProjectDao;
import in.branezo.ultra.db.dao.PurposeDao;
import in.branezo.ultra.db.dao.TripGoodsDao;
import in.branezo.ultra.db.dao.UnitDao;
import in.branezo.ultra.db.dao.UserDao;
import in.branezo.ultra.db.dao.VendorDao;
import in.branezo.ultra.db.dao.WorkShopDao;
import in.branezo.ultra.db.dao.WorkTypeDao;

public abstract class Database extends RoomDatabase {

    public abstract UserDao UserDao();

    public abstract CnoDao CnoDao();

    public abstract WorkTypeDao workTypeDao();

    public abstract TripGoodsDao tripGoodsDao();

    public abstract VendorDao vendorDao();

    public abstract UnitDao unitDao();

    public abstract DayStartDao dayStartDao();

    public abstract WorkShopDao workShopDao();

    /**
     * volatile makes sure that a thread passing the unlocked check sees the fully built instance
     * and never a partly set reference.
     */
    private static volatile Database databaseInstance;

    /**
     * The outer check skips the lock once the instance exists. The inner check stops two threads
     * that both saw null from building two databases. Only the first caller's context is used, and
     * later calls ignore theirs.
     */
    public static Database getDatabase(Context context) {
        if (databaseInstance == null) {
            synchronized (Database.class) {
                if (databaseInstance == null) {
                    // Taking the application context keeps the long-lived database from holding on
                    // to an activity.
                    databaseInstance = Room.databaseBuilder(context.getApplicationContext(), Database.class, "db_ultra").build();
                }
            }
        }
        return databaseInstance;
    }

    public abstract PurposeDao purposeDao();

    public abstract CategoryDao categoryDao();

    public abstract CleanerDao cleanerDao();

    public abstract HelperDao helperDao();

    public abstract ProjectDao projectDao();

}
