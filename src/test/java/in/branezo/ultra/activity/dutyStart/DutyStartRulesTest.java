/*
 * Checks the refusals that each duty start screen gives before anything is posted, and that no
 * day-start save reaches the stub server when a save is refused. dutyStartScreen builds every case
 * from scratch: a fresh app, the ULTRA preferences wiped, recorded starts forgotten, a login, an
 * optional location fix, and then the duty start screen once its start-time field has text.
 * saveRefused presses Save and dismisses the expected message. requests and daySaveSent count the
 * exact request lines the stub server recorded. The USERS table lets the shift and session tests
 * loop over the four usage types, opening a fresh screen each round.
 */
package in.branezo.ultra.activity.dutyStart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import in.branezo.ultra.AppDriver;
import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.HomeActivity;
import in.branezo.ultra.activity.login.LoginActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The checks a duty start passes before it is sent, on the screens of the four usage types. */
@RunWith(RobolectricTestRunner.class)
public class DutyStartRulesTest {

    /** Goods, Auto Rikshaw, Machinery, Passenger, with the cleaner or helper each screen needs. */
    private static final String[][] USERS = {{"9000000001", "Shaji P"}, {"9000000004", null}, {"9000000005", "Sajan T"}, {"9000000003", null}};

    @Test
    public void theShiftIsCheckedAgainst1730() throws Exception {
        for (String[] user : USERS) {
            BaseActivity screen = dutyStartScreen(user[0], true);
            // 18:00 is after 17:30, so keeping the day shift is refused and the night shift is
            // demanded.
            setStartTime(screen, 18, 0);
            saveRefused(screen, "Please select the night shift");
            // 16:00 is before 17:30, so switching the night shift on is refused.
            setStartTime(screen, 16, 0);
            AppDriver.click(screen, R.id.switch1);
            saveRefused(screen, "Night shift will be available only after 5:30 PM");
            // The phone number labels a failure, showing which usage type sent a save.
            assertFalse(user[0], daySaveSent());
        }
    }

    @Test
    public void aCleanerOrHelperMustBeChosen() throws Exception {
        // Goods asks for a cleaner and Machinery asks for a helper. Each call opens a new app, so
        // the two refusals do not affect each other.
        saveRefused(dutyStartScreen("9000000001", true), "Please select the cleaner");
        assertFalse(daySaveSent());
        saveRefused(dutyStartScreen("9000000005", true), "Please select the Helper");
        assertFalse(daySaveSent());
    }

    @Test
    public void aCleanerOrHelperOnAnotherVehicleTodayIsRefused() throws Exception {
        BaseActivity goods = dutyStartScreen("9000000001", true);
        // A sheet dated today, on vehicle 999 and holding cleaner 602, is added after the form
        // loads and before the pick that brings up the allocation refusal.
        StubServer.state().tripSheets.add(sheetOfToday("cleanerID", "602"));
        AppDriver.click(goods, R.id.editText2);
        AppDriver.pick(goods, "Rajan K");
        AppDriver.tap(AppDriver.dialogWith("Cleaner already allocated to another vehicle"), "OK");
        // The refused cleaner is cleared from the field instead of being kept.
        assertEquals("", text(goods, R.id.editText2));
        // "No Cleaner" is taken without asking the server.
        long checks = requests("GET /VTSNEW/vtsCombo/checkcleanerallocation");
        AppDriver.click(goods, R.id.editText2);
        AppDriver.pick(goods, "No Cleaner");
        assertEquals("No Cleaner", text(goods, R.id.editText2));
        // The number of allocation checks did not change, so picking "No Cleaner" made no request.
        assertEquals(checks, requests("GET /VTSNEW/vtsCombo/checkcleanerallocation"));

        BaseActivity machinery = dutyStartScreen("9000000005", true);
        // The machinery sheet carries the helper under helperID instead of cleanerID.
        StubServer.state().tripSheets.add(sheetOfToday("helperID", "702"));
        AppDriver.click(machinery, R.id.editText2);
        AppDriver.pick(machinery, "Jijo K");
        AppDriver.tap(AppDriver.dialogWith("Helper already allocated to another vehicle"), "OK");
        assertEquals("", text(machinery, R.id.editText2));
    }

    @Test
    public void aTemporaryCleanerNeedsAKnownMemberNumber() throws Exception {
        BaseActivity screen = dutyStartScreen("9000000001", true);
        AppDriver.click(screen, R.id.switch33);
        // An empty member number is refused on the phone; the count below shows that only the X999
        // lookup reached the server.
        saveRefused(screen, "Please enter the temp cleaner Member no.");
        AppDriver.type(screen, R.id.editText3, "X999");
        saveRefused(screen, "Member number not found");
        // Exactly one temporary-cleaner lookup was made, the one for X999.
        assertEquals(1, requests("GET /VTSNEW/tripSheet/checkTempCleaner"));
        assertFalse(daySaveSent());
    }

    @Test
    public void withoutALocationFixNothingIsSent() throws Exception {
        // No location is set, so the screen never gets a fix.
        BaseActivity screen = dutyStartScreen("9000000001", false);
        AppDriver.click(screen, R.id.editText2);
        AppDriver.pick(screen, "Shaji P");
        AppDriver.waitUntil("the cleaner to be set", () -> "Shaji P".equals(text(screen, R.id.editText2)));
        saveRefused(screen, "please Allow the location permission to Day start the Vehicle");
        // This refusal also closes the duty start screen.
        assertTrue("the screen closes", screen.isFinishing());
        assertFalse(daySaveSent());
    }

    @Test
    public void aDayStartAfterTheServerEndedTheSessionLeadsToLogin() throws Exception {
        for (String[] user : USERS) {
            BaseActivity screen = dutyStartScreen(user[0], true);
            // The Auto and Passenger rows have no cleaner or helper to pick.
            if (user[1] != null) {
                AppDriver.click(screen, R.id.editText2);
                AppDriver.pick(screen, user[1]);
                AppDriver.waitUntil("the cleaner to be set", () -> user[1].equals(text(screen, R.id.editText2)));
            }
            String save = screen.getString(R.string.save);
            // The loop waits for the fix, shown by the button reading Save, so the save goes out
            // instead of waiting on location.
            AppDriver.waitUntil("a location fix", () -> save.equals(text(screen, R.id.button2)));
            // Clearing the stub server's tokens makes the token the app holds unknown, so the save
            // gets the ended-session answer.
            StubServer.state().tokens.clear();
            AppDriver.click(screen, R.id.button2);
            // The relogin button leads to the login screen.
            AppDriver.tap(AppDriver.dialogWith("Please re-login to the ULTRA"), screen.getString(R.string.relogin));
            AppDriver.next(LoginActivityNew.class);
            // After re-login is chosen, user_token reads as the empty default, so it is either
            // gone or empty.
            assertEquals(user[0], "", RuntimeEnvironment.getApplication().getSharedPreferences("ULTRA", Context.MODE_PRIVATE).getString("user_token", ""));
        }
    }

    /** A fresh app, logged in, on the duty start screen of the user's vehicle with its form loaded. */
    private static BaseActivity dutyStartScreen(String phone, boolean locationFix) throws Exception {
        // The preferences are wiped and recorded starts forgotten, so nothing from one round's
        // login or activity starts carries into the next, which the loops over USERS rely on.
        AppDriver.freshApp();
        RuntimeEnvironment.getApplication().getSharedPreferences("ULTRA", Context.MODE_PRIVATE).edit().clear().commit();
        AppDriver.forgetStarted();
        HomeActivity home = AppDriver.login(phone);
        if (locationFix) {
            AppDriver.setLocation(10.0159, 76.3419);
        }
        BaseActivity screen = AppDriver.openDutyStart(home);
        // The form counts as loaded once the start-time field shows text.
        AppDriver.waitUntil("the form", () -> !text(screen, R.id.editText).isEmpty());
        return screen;
    }

    /** Sets the start time with the screen's time picker. */
    private static void setStartTime(Activity screen, int hour, int minute) {
        AppDriver.click(screen, R.id.editText);
        // The latest dialog is the time picker that the click just opened.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        // The positive button delivers the time to the screen, and idling the main looper runs its
        // callbacks before the next step.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void saveRefused(Activity screen, String message) {
        AppDriver.click(screen, R.id.button2);
        AppDriver.tap(AppDriver.dialogWith(message), "OK");
    }

    private static JsonObject sheetOfToday(String cleanerKey, String id) {
        JsonObject sheet = new JsonObject();
        sheet.addProperty(cleanerKey, id);
        sheet.addProperty("vehicleID", "999");
        // The date is today in yyyy-MM-dd; Locale.ROOT keeps the digits and format the same on any
        // default locale.
        sheet.addProperty("rDate", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()));
        return sheet;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static long requests(String request) {
        // Counts exact matches of the method-and-path line, so a request with a query string would
        // not match.
        return StubServer.state().requests.stream().filter(request::equals).count();
    }

    private static boolean daySaveSent() {
        // True as soon as one day-start save was posted.
        return requests("POST /VTSNEW/tripsheetLatLong/save") > 0;
    }
}
