/*
 * Exercises LocalDBManager's asynchronous reads, inserts and deletes of day starts, trip goods and
 * workshops, using Robolectric. Every callback reports through record, which checks that it runs
 * on the main looper and appends a name and a value to events. Each test queues its database calls
 * and then calls awaitEvents to pump the main looper until enough entries have arrived. It then
 * asserts on fixed positions in events, so report k has its name at index 2k and its value at
 * 2k+1.
 */
package in.branezo.ultra.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import in.branezo.ultra.db.callBack.DayStartDatabaseCallback;
import in.branezo.ultra.db.callBack.TripGoodsDatabaseCallback;
import in.branezo.ultra.db.callBack.WorkShopDatabaseCallback;
import in.branezo.ultra.db.converters.KmSlabConverter;
import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.db.entity.ModeOfTransport;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.db.entity.WorkShop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Drives LocalDBManager against the real Room database. Every answer must come back on the main
 * thread, so each step waits by running the main looper until its callback has fired.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalDBManagerTest {

    private LocalDBManager db;

    /** Everything the callbacks below reported, in order, each entry prefixed by its method. */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void setUp() {
        db = LocalDBManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until the callbacks have reported {@code count} events. */
    private void awaitEvents(int count) throws InterruptedException {
        // The deadline is five seconds of wall-clock time; when it passes, the test fails and the
        // message shows every entry reported so far.
        long end = System.currentTimeMillis() + 5000;
        while (events.size() < count) {
            if (System.currentTimeMillis() > end) {
                fail("only " + events + " reported, expected " + count + " events");
            }
            // Running the main looper delivers callbacks that were posted from the database
            // threads. The short sleep gives background work time to finish before the next check.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private void record(String name, Object value) {
        // If this assertion fails, it is thrown inside the callback, on the main looper, while
        // awaitEvents is pumping it.
        assertTrue(name + " must arrive on the main thread", Looper.getMainLooper().isCurrentThread());
        // Each report adds two entries, so awaitEvents(n) waits for n / 2 reports.
        events.add(name);
        events.add(value);
    }

    private final DayStartDatabaseCallback dayStartCallback = new DayStartDatabaseCallback() {
        @Override
        public void onDayStartLoaded(DayStartEntity dayStart) {
            record("loaded", dayStart);
        }

        @Override
        public void onDayStartNotLoaded(String errorMessage) {
            record("notLoaded", errorMessage);
        }

        @Override
        public void onDataNotAdded(String errorMessage) {
            record("notAdded", errorMessage);
        }
    };

    private final TripGoodsDatabaseCallback tripCallback = new TripGoodsDatabaseCallback() {
        @Override
        public void onTripsLoaded(List<TripGoodsEntity> trips) {
            record("trips", trips);
        }

        @Override
        public void onTripLoaded(TripGoodsEntity trip) {
            record("trip", trip);
        }

        @Override
        public void onTripNotLoaded() {
            record("tripNotLoaded", null);
        }

        @Override
        public void onTripNotAdded(String errorMessage) {
            record("tripNotAdded", errorMessage);
        }
    };

    @Test
    public void dayStartIsNotLoadedUntilSavedAndThenReadBack() throws Exception {
        db.deleteDayStart();
        db.getDaystart(dayStartCallback);
        // Two entries means exactly one report, which must be the not-loaded answer because the
        // row was deleted first.
        awaitEvents(2);
        assertEquals("notLoaded", events.get(0));

        DayStartEntity dayStart = new DayStartEntity();
        dayStart.setUid(1);
        dayStart.setVehicleName("KL-07 1234");
        dayStart.setOpeningKM(1520.5);
        dayStart.setMod(Arrays.asList(new ModeOfTransport("318", "Site")));
        // The slabs come as the server sends them, so this also checks the JSON field names.
        dayStart.setKmSlabs(KmSlabConverter.stringToSomeObjectList("[{\"id\":\"1\",\"startKm\":0,\"endKm\":10,\"rent\":100}]"));
        db.AddDayStart(dayStartCallback, dayStart);
        db.getDaystart(dayStartCallback);
        awaitEvents(4);

        assertEquals("loaded", events.get(2));
        DayStartEntity stored = (DayStartEntity) events.get(3);
        assertEquals("KL-07 1234", stored.getVehicleName());
        assertEquals(1520.5, stored.getOpeningKM(), 0);
        assertEquals("Site", stored.getMod().get(0).toString());
        assertEquals("318", stored.getMod().get(0).getId());
        assertEquals(10, stored.getKmSlabs().get(0).getEndKm(), 0);
        assertEquals(100, stored.getKmSlabs().get(0).getRent(), 0);
    }

    @Test
    public void tripsAreSavedReadOneAndAllAndDeleted() throws Exception {
        db.deleteTripGoods();
        // Inserts two trips, with ids 0 and 1 and from-locations "Yard 0" and "Yard 1".
        for (int id = 0; id < 2; id++) {
            TripGoodsEntity trip = new TripGoodsEntity();
            trip.setId(id);
            trip.setFromLocation("Yard " + id);
            db.AddPTripGoods(tripCallback, trip);
        }
        // Three reads are queued: id 1 exists, id 7 does not, and the last asks for all trips. Six
        // entries means three reports, and the assertions expect them in the order issued.
        db.getTripGood(tripCallback, 1);
        db.getTripGood(tripCallback, 7);
        db.getTripGoods(tripCallback);
        awaitEvents(6);

        assertEquals("trip", events.get(0));
        assertEquals("Yard 1", ((TripGoodsEntity) events.get(1)).getFromLocation());
        // onTripNotLoaded carries no value, so index 3 holds null.
        assertEquals("tripNotLoaded", events.get(2));
        assertEquals("trips", events.get(4));
        // Two, because the table was cleared at the start of the test.
        assertEquals(2, ((List<?>) events.get(5)).size());

        db.deleteTripGoods();
        db.getTripGoods(tripCallback);
        awaitEvents(8);
        assertEquals("trips", events.get(6));
        // After the delete, the read reports an empty list through onTripsLoaded, not through
        // onTripNotLoaded.
        assertTrue(((List<?>) events.get(7)).isEmpty());
    }

    @Test
    public void workShopsAreReplacedByTheFreshListAfterTheDeleteReports() throws Exception {
        WorkShopDatabaseCallback reader = new WorkShopDatabaseCallback() {
            @Override
            public void onWorkShopLoaded(List<WorkShop> workShops) {
                record("loaded", workShops);
            }

            @Override
            public void onWorkShopNotLoaded() {
                record("notLoaded", null);
            }

            @Override
            public void onWorkShopAdded() {
                record("added", null);
            }

            @Override
            public void onWorkShopNotAdded() {
                record("notAdded", null);
            }
        };
        db.AddWorkShop(reader, Arrays.asList(workShop("1", "Old shop"), workShop("2", "Gone shop")));

        // The trip screens insert the fresh list from onWorkShopAdded, using the same callback.
        List<WorkShop> fresh = Arrays.asList(workShop("3", "Main garage"));
        // The test expects the delete to report its completion through onWorkShopAdded, which is
        // why "replacerAdded" comes first.
        db.deleteWorkShops(new WorkShopDatabaseCallback() {
            @Override
            public void onWorkShopLoaded(List<WorkShop> workShops) {
                record("replacerLoaded", workShops);
            }

            @Override
            public void onWorkShopNotLoaded() {
                record("replacerNotLoaded", null);
            }

            @Override
            public void onWorkShopAdded() {
                record("replacerAdded", null);
                // The callback passes itself to AddWorkShop. If the insert reported through
                // onWorkShopAdded, this method would run again and insert again without end.
                LocalDBManager.getInstance(RuntimeEnvironment.getApplication()).AddWorkShop(this, fresh);
                // The read is queued after the insert, so the reader should see only the fresh
                // list.
                db.getWorkShopType(reader);
            }

            @Override
            public void onWorkShopNotAdded() {
                record("replacerNotAdded", null);
            }
        });
        // Four entries means two reports: "replacerAdded" and the reader's "loaded".
        awaitEvents(4);
        // A report of the insert through onWorkShopAdded would start the insert again, endlessly.
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();

        // The null is the value recorded by onWorkShopAdded in the replacer.
        assertEquals(Arrays.asList("replacerAdded", null, "loaded"), events.subList(0, 3));
        assertEquals(4, events.size());
        List<?> stored = (List<?>) events.get(3);
        // Only one shop, because the delete removed shops "1" and "2" before the fresh list was
        // inserted.
        assertEquals(1, stored.size());
        WorkShop shop = (WorkShop) stored.get(0);
        assertEquals("3", shop.getId());
        assertEquals("Main garage", shop.getDisplayValue());
        // The description is never set by workShop(), so null must survive the round trip through
        // the database.
        assertNull(shop.getDescription());
        assertFalse(events.contains("added"));
    }

    private static WorkShop workShop(String id, String name) {
        WorkShop workShop = new WorkShop();
        workShop.setId(id);
        workShop.setDisplayValue(name);
        return workShop;
    }
}
