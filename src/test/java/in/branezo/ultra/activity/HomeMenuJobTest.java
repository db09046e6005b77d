/*
 * Drives Home's language switch, the drawer's Logout, Trip Entry, Report and Exit, the back key
 * and the re-login that follows an expired session. Tests read state directly: the first locale of
 * a screen, the token in the "ULTRA" preferences, and row counts from the Room database.
 * storeATrip and rows work on that database without a screen. Exit is caught with a temporary
 * SecurityManager so the test JVM keeps running.
 */
package in.branezo.ultra.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import in.branezo.ultra.AppDriver;
import in.branezo.ultra.R;
import in.branezo.ultra.activity.dutyStart.goods.DutyStartActivity;
import in.branezo.ultra.activity.login.LoginActivityNew;
import in.branezo.ultra.activity.report.ReportActivity;
import in.branezo.ultra.db.Database;
import in.branezo.ultra.db.entity.TripGoodsEntity;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Home's toolbar and drawer jobs: switch the language, log out (and the forced re-login), exit. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuJobTest {

    /**
     * Set in setUp and used by token, storeATrip, rows and Robolectric's shadowOf.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = AppDriver.freshApp();
    }

    @Test
    public void theLanguageSwitchRestartsHomeInMalayalamAndKeepsIt() throws Exception {
        HomeActivity home = AppDriver.login("9000000001");
        // Choosing Malayalam finishes this Home and starts a new one, which has to be fetched with
        // next.
        AppDriver.click(home, R.id.switchOnOff);
        AppDriver.choose(AppDriver.dialogWith("Select the language"), "മലയാളം");
        assertTrue(home.isFinishing());
        home = AppDriver.next(HomeActivity.class);
        assertEquals("ml", language(home));
        assertEquals("മലയാളം", ((TextView) home.findViewById(R.id.switchOnOff)).getText().toString());
        assertTrue(AppDriver.texts(home.getWindow().getDecorView()).contains("ഡ്യൂട്ടി ആരംഭം"));

        // A fresh launch opens Home in Malayalam again, so the choice was stored and not kept only
        // in the finished activity.
        AppDriver.launch();
        assertEquals("ml", language(AppDriver.next(HomeActivity.class)));
    }

    @Test
    public void logOutFromTheDrawerClearsTheSessionAndTheLocalDay() throws Exception {
        HomeActivity home = AppDriver.login("9000000001");
        AppDriver.startDuty(home, "Shaji P");
        storeATrip();
        // The trip is stored before logout, so the checks at the end show that logout removes
        // trips as well as the day start.
        AppDriver.waitUntil("the trip to be stored", () -> rows("tripGoods") == 1);

        AppDriver.openDrawer(home);
        AppDriver.click(home, R.id.btn_logout);
        // Cancel must leave Home open. Only the second tap, with Ok, logs out.
        AppDriver.tap(AppDriver.dialogWith("Do you want to logout from the App"), "Cancel");
        assertFalse(home.isFinishing());
        AppDriver.click(home, R.id.btn_logout);
        AppDriver.tap(AppDriver.dialogWith("Do you want to logout from the App"), "Ok");

        AppDriver.next(LoginActivityNew.class);
        assertTrue(home.isFinishing());
        // token() returns "" when the key is missing or empty, so this passes in either case.
        assertEquals("", token());
        // The local tables are cleared off the main thread, so the test waits for both counts to
        // reach zero.
        AppDriver.waitUntil("the local day to be deleted", () -> rows("dayStart") == 0 && rows("tripGoods") == 0);
    }

    @Test
    public void tripEntryInTheDrawerKeepsTheDaysTrips() throws Exception {
        HomeActivity home = AppDriver.login("9000000001");
        AppDriver.startDuty(home, "Shaji P");
        storeATrip();
        AppDriver.waitUntil("the trip to be stored", () -> rows("tripGoods") == 1);

        AppDriver.openDrawer(home);
        AppDriver.tapText(home.findViewById(R.id.nav_view), "Trip Entry");
        TripListActivity list = AppDriver.next(TripListActivity.class);
        RecyclerView trips = list.findViewById(R.id.recycle_triplist_trips);
        // The adapter is set only after the trips load, so its count is read once it exists.
        AppDriver.waitUntil("the trip list to load", () -> trips.getAdapter() != null);
        assertEquals(1, trips.getAdapter().getItemCount());
        assertEquals(1, rows("tripGoods"));
    }

    @Test
    public void aSessionTheServerNoLongerKnowsSendsEachScreenBackToLogin() throws Exception {
        HomeActivity home = AppDriver.login("9000000001");
        AppDriver.startDuty(home, "Shaji P");
        // With its tokens cleared, the server no longer recognizes the session the phone holds.
        StubServer.state().tokens.clear();
        AppDriver.openDrawer(home);
        AppDriver.tapText(home.findViewById(R.id.nav_view), "Report");
        ReportActivity report = AppDriver.next(ReportActivity.class);
        AppDriver.tap(AppDriver.dialogWith("Please re-login to the ULTRA"), "Login again");
        AppDriver.next(LoginActivityNew.class);
        assertTrue(report.isFinishing());
        assertEquals("", token());
        AppDriver.waitUntil("the local day to be deleted", () -> rows("dayStart") == 0);

        home = AppDriver.login("9000000001");
        // The same check is made on the Duty Start screen with a second login, so more than one
        // screen is covered.
        StubServer.state().tokens.clear();
        AppDriver.click(home, R.id.btn_home_daystart);
        DutyStartActivity dutyStart = AppDriver.next(DutyStartActivity.class);
        AppDriver.tap(AppDriver.dialogWith("Please re-login to the ULTRA"), "Login again");
        AppDriver.next(LoginActivityNew.class);
        assertTrue(dutyStart.isFinishing());
        assertEquals("", token());
    }

    @Test
    public void backTwiceOnHomeGoesToThePhonesHomeScreen() throws Exception {
        HomeActivity home = AppDriver.login("9000000001");
        // The first back press only shows the toast. Nothing is started yet.
        home.onBackPressed();
        assertEquals("Press the back button once again to close the application.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        home.onBackPressed();
        assertPhoneHome(shadowOf(app).getNextStartedActivity());
        // Home goes to the background and is not finished.
        assertFalse(home.isFinishing());
    }

    @Test
    public void aBackThatClosesTheDrawerIsNotCountedAsAPress() throws Exception {
        HomeActivity home = AppDriver.login("9000000001");
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        AppDriver.openDrawer(home);
        // The listener is added after the drawer is open, so it records only the states caused by
        // the back press.
        List<Integer> drawerStates = new ArrayList<>();
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int state) {
                drawerStates.add(state);
            }
        });
        home.onBackPressed();
        // The drawer starts to slide shut; its animation does not run to the end under Robolectric.
        assertEquals(Collections.singletonList(DrawerLayout.STATE_SETTLING), drawerStates);
        // No toast and no started activity show that closing the drawer took this back press.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void exitInTheDrawerFinishesHomeAndEndsTheProcess() throws Exception {
        HomeActivity home = AppDriver.login("9000000001");
        AppDriver.openDrawer(home);
        // A one-element array so the anonymous SecurityManager can write to it. -1 stays only if
        // checkExit never runs, so the assertion below proves an exit with status 0.
        int[] exitStatus = {-1};
        SecurityManager before = System.getSecurityManager();
        // System.exit would end the test JVM: the Java 17 of these machines still lets a test
        // refuse it through a SecurityManager, which records the status instead.
        System.setSecurityManager(new SecurityManager() {
            // The empty permission checks let every other operation go through while this manager
            // is installed.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit refused by the test");
            }
        });
        try {
            AppDriver.tapText(home.findViewById(R.id.nav_view), "Exit");
        } catch (SecurityException expected) {
            // the process would have ended here
        } finally {
            // The previous manager is put back even if the tap fails, so later tests can still
            // call System.exit.
            System.setSecurityManager(before);
        }
        assertEquals(0, exitStatus[0]);
        assertTrue(home.isFinishing());
    }

    /**
     * The language code of the screen's first configured locale, e.g. "ml" after the switch to
     * Malayalam.
     */
    private static String language(Context screen) {
        return screen.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    /**
     * Reads the same "ULTRA" preferences and "user_token" key that login writes.
     */
    private String token() {
        return app.getSharedPreferences("ULTRA", Context.MODE_PRIVATE).getString("user_token", "");
    }

    /** Stores one trip as LocalDBManager would, off the main thread, with no screen to answer. */
    private void storeATrip() throws InterruptedException {
        // Room rejects database access on the main thread by default, so the empty TripGoodsEntity
        // is inserted from its own thread.
        Thread insert = new Thread(() -> Database.getDatabase(app).tripGoodsDao().insert(new TripGoodsEntity()));
        insert.start();
        // join blocks until the insert thread has finished before the test goes on.
        insert.join();
    }

    private long rows(String table) {
        // The table name goes straight into the SQL and callers pass only fixed names. COUNT(*)
        // always returns one row, so moveToFirst then column 0 gives the count. The
        // try-with-resources closes the cursor.
        try (Cursor cursor = Database.getDatabase(app).getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM " + table)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    /**
     * Pressing back a second time on Home must start an ACTION_MAIN intent in the HOME category,
     * which is what opens the phone's home screen.
     */
    private static void assertPhoneHome(Intent intent) {
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
    }
}
