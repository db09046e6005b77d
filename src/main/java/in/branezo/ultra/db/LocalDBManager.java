/*
 * Wraps each DAO call in RxJava so screens never run database work themselves. Reads go through
 * read, which sends a value, an empty result and an error down three callback paths; writes go
 * through write, which sends completion and an error down two. A single shared instance owns one
 * single-threaded scheduler, so every call from any screen is queued behind the ones before it.
 * Where a callback interface has no method for an outcome, nothing or log takes its place.
 */
package in.branezo.ultra.db;

import android.content.Context;
import android.util.Log;

import in.branezo.ultra.db.callBack.CategoryDatabaseCallback;
import in.branezo.ultra.db.callBack.CleanerDatabaseCallback;
import in.branezo.ultra.db.callBack.DayStartDatabaseCallback;
import in.branezo.ultra.db.callBack.HelperDatabaseCallback;
import in.branezo.ultra.db.callBack.ProjectDatabaseCallback;
import in.branezo.ultra.db.callBack.PurposeDatabaseCallback;
import in.branezo.ultra.db.callBack.TripGoodsDatabaseCallback;
import in.branezo.ultra.db.callBack.UnitDatabaseCallback;
import in.branezo.ultra.db.callBack.VendorDatabaseCallback;
import in.branezo.ultra.db.callBack.WorkShopDatabaseCallback;
import in.branezo.ultra.db.callBack.WorkTypeDatabaseCallback;
import in.branezo.ultra.db.entity.Category;
import in.branezo.ultra.db.entity.Cleaner;
import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.db.entity.Helper;
import in.branezo.ultra.db.entity.Project;
import in.branezo.ultra.db.entity.Purpose;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.db.entity.Unit;
import in.branezo.ultra.db.entity.Vendor;
import in.branezo.ultra.db.entity.WorkShop;
import in.branezo.ultra.db.entity.WorkType;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Every screen's access to the local database. Each call returns at once: the Room work runs on one
 * background thread, in the order the calls were made, and the outcome reaches the callback on the
 * main thread.
 */
public class LocalDBManager {

    private static final String TAG = "LocalDBManager";

    /**
     * volatile, so a thread that sees the field set also sees a fully built manager in the
     * double-checked getInstance.
     */
    private static volatile LocalDBManager instance;

    private final Context context;

    /**
     * A single thread, so a delete followed by a read (deleteHelpers then getHelpers) sees the
     * delete done.
     */
    private final Scheduler dbScheduler = Schedulers.from(Executors.newSingleThreadExecutor());

    private LocalDBManager(Context context) {
        // Keeps the application context, so the singleton does not hold on to the Activity that
        // first asked for it.
        this.context = context.getApplicationContext();
    }

    /**
     * The second null check under the lock stops two threads that both saw null from each creating
     * a manager; later calls take no lock. Only the first caller's context is used.
     */
    public static LocalDBManager getInstance(Context context) {
        if (instance == null) {
            synchronized (LocalDBManager.class) {
                if (instance == null) {
                    instance = new LocalDBManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * For reads this runs on the caller's thread, because the DAO call that builds the Maybe is an
     * argument evaluated before subscription; for writes it runs inside the action on the database
     * thread.
     */
    private Database db() {
        return Database.getDatabase(context);
    }

    /**
     * A value goes to found, a query that completes without one to notFound, an error to failed.
     */
    private <T> void read(Maybe<T> query, Consumer<T> found, Action notFound, Consumer<Throwable> failed) {
        // subscribe takes its success, error and completion handlers in that order, which is why
        // notFound is the last argument. The Disposable is not kept, so a started call always runs
        // through to its callback.
        query.subscribeOn(dbScheduler)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(found, failed, notFound);
    }

    private void write(Action work, Action done, Consumer<Throwable> failed) {
        // fromAction defers the work until subscription, so it runs on the database thread, and
        // anything the DAO throws goes to failed on the main thread.
        Completable.fromAction(work)
                .subscribeOn(dbScheduler)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done, failed);
    }

    /**
     * Success handler for writes whose callback has no success method.
     */
    private static void nothing() {
    }

    /**
     * Error handler for calls made without a callback, so failures still leave a trace in the log.
     */
    private static void log(Throwable e) {
        Log.e(TAG, "local database operation failed", e);
    }

    // Day start

    /**
     * An empty table is the normal case before the duty starts, and is reported through
     * onDayStartNotLoaded.
     */
    public void getDaystart(DayStartDatabaseCallback callback) {
        // A read error also lands in onDayStartNotLoaded, with the exception's message in place of
        // the fixed text; that message may be null.
        read(db().dayStartDao().getDayStart(),
                callback::onDayStartLoaded,
                () -> callback.onDayStartNotLoaded("No day start found"),
                e -> callback.onDayStartNotLoaded(e.getMessage()));
    }

    /**
     * Only a failure is reported; the callback has no method for a saved day start.
     */
    public void AddDayStart(DayStartDatabaseCallback callback, DayStartEntity dayStart) {
        write(() -> db().dayStartDao().insert(dayStart),
                LocalDBManager::nothing,
                e -> callback.onDataNotAdded(e.getMessage()));
    }

    public void deleteDayStart() {
        // No callback; because the scheduler runs in order, a read queued after this call already
        // sees the empty table.
        write(() -> db().dayStartDao().deleteDayStart(), LocalDBManager::nothing, LocalDBManager::log);
    }

    // Trips

    /**
     * A failed read is only logged: an empty list would make the caller number the next trip 0
     * and overwrite a stored trip.
     */
    public void getTripGoods(TripGoodsDatabaseCallback callback) {
        // Completion without a value becomes an empty list, so onTripsLoaded receives a list on
        // both non-error paths.
        read(db().tripGoodsDao().getTrips(),
                callback::onTripsLoaded,
                () -> callback.onTripsLoaded(Collections.<TripGoodsEntity>emptyList()),
                LocalDBManager::log);
    }

    public void getTripGood(TripGoodsDatabaseCallback callback, int tripId) {
        // A missing row and a read error both reach onTripNotLoaded with no detail, so the caller
        // cannot tell them apart.
        read(db().tripGoodsDao().getTrip(tripId),
                callback::onTripLoaded,
                callback::onTripNotLoaded,
                e -> callback.onTripNotLoaded());
    }

    public void AddPTripGoods(TripGoodsDatabaseCallback callback, TripGoodsEntity trip) {
        // TripGoodsDao.insert replaces a stored row with the same id, so saving an edited trip
        // under its old id updates it.
        write(() -> db().tripGoodsDao().insert(trip),
                callback::onTripAdded,
                e -> callback.onTripNotAdded(e.getMessage()));
    }

    public void deleteTripGoods() {
        write(() -> db().tripGoodsDao().deleteTrips(), LocalDBManager::nothing, LocalDBManager::log);
    }

    // Work shops and units. The callers insert the fresh list from onWorkShopAdded/onUnitAdded,
    // which therefore reports the delete; the insert itself reports only a failure, or it would
    // start itself again.

    public void getWorkShopType(WorkShopDatabaseCallback callback) {
        read(db().workShopDao().getAll(),
                callback::onWorkShopLoaded,
                callback::onWorkShopNotLoaded,
                e -> callback.onWorkShopNotLoaded());
    }

    public void deleteWorkShops(WorkShopDatabaseCallback callback) {
        // The insert the caller queues from onWorkShopAdded runs after this delete on the same
        // thread, so the table ends up holding only the fresh list.
        write(() -> db().workShopDao().deleteAll(),
                callback::onWorkShopAdded,
                e -> callback.onWorkShopNotAdded());
    }

    public void AddWorkShop(WorkShopDatabaseCallback callback, List<WorkShop> workShops) {
        write(() -> db().workShopDao().addAll(workShops),
                LocalDBManager::nothing,
                e -> callback.onWorkShopNotAdded());
    }

    public void getUnitType(UnitDatabaseCallback callback) {
        read(db().unitDao().getAll(),
                callback::onUnitLoaded,
                callback::onUnitNotLoaded,
                e -> callback.onUnitNotLoaded());
    }

    public void deleteUnit(UnitDatabaseCallback callback) {
        // Same pattern as deleteWorkShops: here onUnitAdded means the table was emptied, not
        // filled.
        write(() -> db().unitDao().deleteAll(),
                callback::onUnitAdded,
                e -> callback.onUnitNotAdded());
    }

    public void AddUnit(UnitDatabaseCallback callback, List<Unit> units) {
        write(() -> db().unitDao().addAll(units),
                LocalDBManager::nothing,
                e -> callback.onUnitNotAdded());
    }

    // Search dialog lookups. An empty table arrives as an empty list through on...Loaded.

    public void getCleaners(CleanerDatabaseCallback callback) {
        read(db().cleanerDao().getAll(),
                callback::onCleanerLoaded,
                callback::onCleanerNotLoaded,
                e -> callback.onCleanerNotLoaded());
    }

    public void AddCleaners(CleanerDatabaseCallback callback, List<Cleaner> cleaners) {
        // Unlike work shops and units, a successful insert is reported here through
        // onCleanerAdded, as in every Add method below.
        write(() -> db().cleanerDao().addAll(cleaners),
                callback::onCleanerAdded,
                e -> callback.onCleanerNotAdded());
    }

    public void getHelpers(HelperDatabaseCallback callback) {
        read(db().helperDao().getAll(),
                callback::onHelperLoaded,
                callback::onHelperNotLoaded,
                e -> callback.onHelperNotLoaded());
    }

    public void AddHelpers(HelperDatabaseCallback callback, List<Helper> helpers) {
        write(() -> db().helperDao().addAll(helpers),
                callback::onHelperAdded,
                e -> callback.onHelperNotAdded());
    }

    public void deleteHelpers() {
        // Removes every helper row; there is no callback, so success is silent and a failure is
        // only logged.
        write(() -> db().helperDao().deleteHelper(), LocalDBManager::nothing, LocalDBManager::log);
    }

    public void getProjects(ProjectDatabaseCallback callback) {
        read(db().projectDao().getAll(),
                callback::onProjectLoaded,
                callback::onProjectNotLoaded,
                e -> callback.onProjectNotLoaded());
    }

    public void AddProjects(ProjectDatabaseCallback callback, List<Project> projects) {
        // A project whose key is already stored replaces that row, through the INSERT OR REPLACE
        // statement the project DAO uses.
        write(() -> db().projectDao().addAll(projects),
                callback::onProjectAdded,
                e -> callback.onProjectNotAdded());
    }

    public void getCategories(CategoryDatabaseCallback callback) {
        read(db().categoryDao().getAll(),
                callback::onCategoryLoaded,
                callback::onCategoryNotLoaded,
                e -> callback.onCategoryNotLoaded());
    }

    public void AddCategories(CategoryDatabaseCallback callback, List<Category> categories) {
        write(() -> db().categoryDao().addAll(categories),
                callback::onCategoryAdded,
                e -> callback.onCategoryNotAdded());
    }

    public void getPurposes(PurposeDatabaseCallback callback) {
        read(db().purposeDao().getAll(),
                callback::onPurposeLoaded,
                callback::onPurposeNotLoaded,
                e -> callback.onPurposeNotLoaded());
    }

    public void AddPurposes(PurposeDatabaseCallback callback, List<Purpose> purposes) {
        write(() -> db().purposeDao().addAll(purposes),
                callback::onPurposeAdded,
                e -> callback.onPurposeNotAdded());
    }

    public void getVendor(VendorDatabaseCallback callback) {
        read(db().vendorDao().getAll(),
                callback::onVendorLoaded,
                callback::onVendorNotLoaded,
                e -> callback.onVendorNotLoaded());
    }

    public void AddVendor(VendorDatabaseCallback callback, List<Vendor> vendors) {
        write(() -> db().vendorDao().addAll(vendors),
                callback::onVendorAdded,
                e -> callback.onVendorNotAdded());
    }

    public void getWorkType(WorkTypeDatabaseCallback callback) {
        read(db().workTypeDao().getAll(),
                callback::onWorkTypeLoaded,
                callback::onWorkTypeNotLoaded,
                e -> callback.onWorkTypeNotLoaded());
    }

    public void AddWorkType(WorkTypeDatabaseCallback callback, List<WorkType> workTypes) {
        write(() -> db().workTypeDao().addAll(workTypes),
                callback::onWorkTypeAdded,
                e -> callback.onWorkTypeNotAdded());
    }
}
