/*
 * Drives the Home screen through the stub server after a login. The first test checks the cards
 * and drawer before and after the duty starts. The second checks both update prompts: the one from
 * remote config on Home, and the refusal the server gives at day start. The third starts the day
 * again from the drawer. Each test starts from the state that freshApp sets up in setUp.
 */
package in.branezo.ultra.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import in.branezo.ultra.AppDriver;
import in.branezo.ultra.BuildConfig;
import in.branezo.ultra.R;
import in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivity;
import in.branezo.ultra.activity.dutyStart.goods.DutyStartActivity;
import in.branezo.ultra.util.ForceUpdateChecker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Home after login, the update prompt, and restarting the day from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

    /**
     * The application that Robolectric's shadowOf reads when each test checks the next activity
     * started.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so no login, stored day or dialog carries over from one test to
        // the next.
        app = AppDriver.freshApp();
    }

    @Test
    public void homeShowsTheCardsAndTheDrawerAndKnowsWhetherTheDutyStarted() throws Exception {
        HomeActivity home = AppDriver.login("9000000001");
        // The remote config has no required version in this test, so Home must open without a
        // dialog.
        assertNull("no update prompt", AppDriver.dialog());
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        // openDrawer was called with animation off, and settle lets the drawer's views show their
        // texts before they are read.
        AppDriver.settle();
        View screen = home.getWindow().getDecorView();
        for (String shown : new String[]{"Duty Start", "Trip Entry", "Duty End", "Ravi Kumar", "+91 - 9000000001"}) {
            AppDriver.assertText(screen, shown);
        }
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START, false);
        // The drawer is closed first so the clicks reach the cards. Before a duty starts, each
        // card shows the same warning and stays enabled.
        for (int card : new int[]{R.id.btn_home_trip, R.id.btn_home_dayend}) {
            AppDriver.click(home, card);
            AppDriver.tap(AppDriver.dialogWith("Day Start Not Completed"), "OK");
            assertTrue(home.findViewById(card).isEnabled());
        }

        // forgetStarted comes after startDuty, so the activities checked below are the ones that
        // the two card clicks open.
        AppDriver.startDuty(home, "Shaji P");
        AppDriver.forgetStarted();
        AppDriver.click(home, R.id.btn_home_trip);
        assertEquals(TripListActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        AppDriver.click(home, R.id.btn_home_dayend);
        assertEquals(DutyEndGoodsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anUpdateIsOfferedOnHomeAndWhenTheServerRefusesTheVersion() throws Exception {
        // The same URL goes into remote config and is checked on the intent that Update starts.
        String store = "https://play.google.com/store/apps/details?id=in.branezo.ultra";
        Map<String, Object> published = new HashMap<>();
        // The required code is one above this build's VERSION_CODE, so the checker sees the
        // installed build as out of date.
        published.put(ForceUpdateChecker.KEY_REQUIRED_VERSION_CODE, BuildConfig.VERSION_CODE + 1);
        published.put(ForceUpdateChecker.KEY_UPDATE_URL, store);
        FirebaseRemoteConfig.setServerValues(published);
        HomeActivity home = AppDriver.login("9000000001");
        AppDriver.forgetStarted();
        AppDriver.tap(AppDriver.dialogWith("Please, update app to new version to get the latest features"), "Update");
        assertEquals(store, shadowOf(app).getNextStartedActivity().getDataString());

        // The server's minVersionCode is raised to 37 only for the day start below, and the
        // finally block puts the old element back even if a step fails.
        JsonObject data = StubServer.data();
        JsonElement minVersion = data.get("minVersionCode");
        data.addProperty("minVersionCode", 37);
        try {
            AppDriver.setLocation(10.0159, 76.3419);
            DutyStartActivity screen = (DutyStartActivity) AppDriver.openDutyStart(home);
            AppDriver.click(screen, R.id.editText2);
            AppDriver.pick(screen, "Shaji P");
            AppDriver.waitUntil("the cleaner to be set", () -> "Shaji P".contentEquals(((TextView) screen.findViewById(R.id.editText2)).getText()));
            AppDriver.click(screen, R.id.button2);
            AppDriver.tap(AppDriver.dialogWith("App Version is not updated"), "OK");
        } finally {
            data.add("minVersionCode", minVersion);
        }
        // The server's refusal opens a market: link, not the https store URL from remote config.
        Intent update = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("market://details?id=in.branezo.ultra", update.getDataString());
        // After the refusal, no day start reached the server and none was stored on the phone.
        assertTrue(StubServer.state().dayStarts.isEmpty());
        assertNull(AppDriver.storedDayStart());
    }

    @Test
    public void drawerDayStartStartsTheDayAfresh() throws Exception {
        HomeActivity home = AppDriver.login("9000000001");
        AppDriver.startDuty(home, "Shaji P");
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.daystart2, 0);

        // The drawer's Day Start item is fired through the menu, as a tap on it would be.
        DutyStartActivity screen = AppDriver.next(DutyStartActivity.class);
        TextView cleaner = screen.findViewById(R.id.editText2);
        // The form becomes visible only after it has loaded, so the empty cleaner field shows it
        // was not filled from the day started before.
        AppDriver.waitUntil("a new duty start form", () -> screen.findViewById(R.id.scrollView).getVisibility() == View.VISIBLE);
        assertEquals("", cleaner.getText().toString());
        AppDriver.click(screen, R.id.editText2);
        AppDriver.pick(screen, "Rajan K");
        AppDriver.waitUntil("the cleaner to be set", () -> "Rajan K".contentEquals(cleaner.getText()));
        AppDriver.click(screen, R.id.button2);
        AppDriver.tap(AppDriver.dialogWith("Day Start Saved Successfully"), "OK");

        // Exactly two day-start saves reach the server in this test: the one from startDuty and
        // this one, so the drawer really posts a new start.
        assertEquals(2, StubServer.state().requests.stream().filter("POST /VTSNEW/tripsheetLatLong/save"::equals).count());
        // The stored day start is written asynchronously, so the test waits until the stored
        // cleaner is the new one.
        AppDriver.waitUntil("the new day start to be stored", () -> "Rajan K".equals(AppDriver.storedDayStart().getCleanerName()));
    }
}
