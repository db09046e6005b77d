/*
 * Runs a duty start end to end for each usage type and checks what reached the stub server and
 * what the phone stored. Tests either call AppDriver.startDuty, or they open the screen, wait for
 * a location fix with awaitFix, press Save and close with confirmSaved. onlyDayStartSent then
 * checks that exactly one day start was posted, for the expected vehicle id.
 * assertHomeKnowsTheDutyStarted shows that Home now treats the duty as started, and it answers NO
 * so the duty is left as it is. The last test re-opens a started duty and checks that the edit is
 * stored locally while the server still holds a single save.
 */
package in.branezo.ultra.activity.dutyStart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.google.gson.JsonObject;

import in.branezo.ultra.AppDriver;
import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.HomeActivity;
import in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivity;
import in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivity;
import in.branezo.ultra.db.entity.DayStartEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubserver.StubServer;

/** Duty start from Home's Day Start card for each usage type, and re-opening a started duty. */
@RunWith(RobolectricTestRunner.class)
public class DutyStartJobTest {

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh app, so the single day start asserted in each test is that test's
        // own.
        AppDriver.freshApp();
    }

    @Test
    public void goodsDutyStartWithACleanerFromThePicker() throws Exception {
        HomeActivity home = AppDriver.login("9000000001");
        AppDriver.startDuty(home, "Shaji P");

        // Exactly one day start was posted, and it was for vehicle 101.
        JsonObject sent = onlyDayStartSent("101");
        // The posted coordinates are compared to six decimal places, under the key spelled
        // lattitude that the app sends.
        assertEquals(10.0159, sent.get("lattitude").getAsDouble(), 1e-6);
        assertEquals(76.3419, sent.get("longitude").getAsDouble(), 1e-6);
        // night is 0 here, so no night shift was sent.
        assertEquals(0, sent.get("night").getAsInt());
        // The chosen cleaner was also kept in the phone's stored day start.
        assertEquals("Shaji P", AppDriver.storedDayStart().getCleanerName());
        assertHomeKnowsTheDutyStarted(home);
    }

    @Test
    public void autoDutyStartAsksForTheLocationItUses() throws Exception {
        HomeActivity home = AppDriver.login("9000000004");
        // Home asked for the fine location only; the Auto screen asks for the coarse one.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // The location is set before the screen opens, so a fix can arrive once the permission is
        // granted.
        AppDriver.setLocation(10.0159, 76.3419);
        BaseActivity screen = AppDriver.openDutyStart(home);
        assertEquals(DutyStartAutoActivity.class, screen.getClass());
        // The screen asks for the permission asynchronously, so the test waits until Robolectric
        // has recorded a request.
        AppDriver.waitUntil("the location request", () -> shadowOf(screen).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // Only the coarse location is asked for, nothing more.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, request.requestedPermissions);
        // The grant is made in the shadow application before the result is delivered, so any
        // permission re-check made while handling the result already sees the permission granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        // Save works only after the fix has turned the button into Save.
        awaitFix(screen);
        AppDriver.click(screen, R.id.button2);
        confirmSaved(home, screen);
        onlyDayStartSent("104");
        assertHomeKnowsTheDutyStarted(home);
    }

    @Test
    public void machineryDutyStartWithATemporaryHelper() throws Exception {
        HomeActivity home = AppDriver.login("9000000005");
        AppDriver.setLocation(10.0159, 76.3419);
        BaseActivity screen = AppDriver.openDutyStart(home);
        assertEquals(DutyStartMachineryActivity.class, screen.getClass());
        awaitFix(screen);
        // switch33 turns on temporary helper entry. The number is typed as t901 and stored below
        // as T901, so it is upper-cased before use.
        AppDriver.click(screen, R.id.switch33);
        AppDriver.type(screen, R.id.editText3, "t901");
        AppDriver.click(screen, R.id.button2);
        // The confirmation dialog names the helper found for that member number, and Save accepts
        // it.
        AppDriver.tap(AppDriver.dialogWith("Prakash V"), "Save");

        confirmSaved(home, screen);
        onlyDayStartSent("105");
        DayStartEntity stored = AppDriver.storedDayStart();
        assertEquals("T901", stored.getTempMemberNumber());
        assertEquals("Prakash V", stored.getTempCleanerName());
        // With a temporary helper, the regular cleaner id is stored as the text "null", not as a
        // Java null.
        assertEquals("null", stored.getCleanerID());
        assertHomeKnowsTheDutyStarted(home);
    }

    @Test
    public void passengerDutyStart() throws Exception {
        HomeActivity home = AppDriver.login("9000000003");
        // The passenger screen takes no cleaner, so none is picked.
        AppDriver.startDuty(home, null);

        onlyDayStartSent("103");
        assertHomeKnowsTheDutyStarted(home);
    }

    @Test
    public void reopenedDutyStartIsChangedOnThePhoneOnly() throws Exception {
        HomeActivity home = AppDriver.login("9000000005");
        AppDriver.startDuty(home, "Sajan T");
        AppDriver.click(home, R.id.btn_home_daystart);
        // OK here re-opens the stored duty start for editing instead of starting a new one.
        AppDriver.tap(AppDriver.dialogWith("Already Duty started do you want to edit it again"), "OK");
        DutyStartMachineryActivity screen = AppDriver.next(DutyStartMachineryActivity.class);
        // The stored helper is loaded into the form asynchronously, so the test waits for the
        // field to show it.
        AppDriver.waitUntil("the stored duty start", () -> "Sajan T".contentEquals(((TextView) screen.findViewById(R.id.editText2)).getText()));
        // A re-opened duty start cannot change its shift.
        assertFalse("the shift is locked", screen.findViewById(R.id.switch1).isEnabled());
        AppDriver.click(screen, R.id.editText2);
        AppDriver.pick(screen, "Jijo K");
        AppDriver.waitUntil("the helper to be set", () -> "Jijo K".contentEquals(((TextView) screen.findViewById(R.id.editText2)).getText()));
        AppDriver.click(screen, R.id.button2);
        AppDriver.tap(AppDriver.dialogWith("Day Start Saved Successfully"), "OK");

        // The new helper ends up in the phone's stored day start.
        AppDriver.waitUntil("the change to be stored", () -> "Jijo K".equals(AppDriver.storedDayStart().getCleanerName()));
        // Exactly one save reached the server, the one from the original start, so the edit posted
        // nothing.
        assertEquals(1, StubServer.state().requests.stream().filter("POST /VTSNEW/tripsheetLatLong/save"::equals).count());
    }

    /** Waits until the location fix has arrived, which turns the button into "Save". */
    private static void awaitFix(BaseActivity screen) {
        // contentEquals is used because getText returns a CharSequence, not necessarily a String.
        String save = screen.getString(R.string.save);
        AppDriver.waitUntil("a location fix", () -> save.contentEquals(((TextView) screen.findViewById(R.id.button2)).getText()));
    }

    private static void confirmSaved(HomeActivity home, BaseActivity screen) {
        // Taps OK on the success dialog, waits until the screen is finishing, then resumes Home so
        // that later clicks on Home's cards act on an active screen.
        AppDriver.tap(AppDriver.dialogWith("Day Start Saved Successfully"), "OK");
        AppDriver.waitUntil("the duty start screen to close", screen::isFinishing);
        AppDriver.resume(home);
    }

    private static JsonObject onlyDayStartSent(String vehicleId) {
        // Fails if no day start or more than one was posted, then returns the single one for
        // further checks.
        assertEquals(1, StubServer.state().dayStarts.size());
        JsonObject sent = StubServer.state().dayStarts.get(0);
        assertEquals(vehicleId, sent.get("vehicleId").getAsString());
        return sent;
    }

    /** Home's Day Start card now offers to edit the stored duty start. */
    private static void assertHomeKnowsTheDutyStarted(HomeActivity home) {
        AppDriver.click(home, R.id.btn_home_daystart);
        // NO leaves the stored duty start unopened, so the test ends on Home.
        AppDriver.tap(AppDriver.dialogWith("Already Duty started do you want to edit it again"), "NO");
    }
}
