/*
 * Drives the app under Robolectric against the stub server to check the day-end rules: the phone
 * clock check, the refusal of a low closing reading or an early end time, and the off-loading
 * hours demanded for a Goods vehicle. Each test logs in and starts a duty through AppDriver, then
 * opens the day end from Home's card. openDayEndWithoutTrips answers Yes to the no-trips prompt so
 * the form can be reached. Results are read from the dialogs shown and from the requests and trip
 * sheets the stub server records in its shared state.
 */
package in.branezo.ultra.activity.dutyEnd;

import static in.branezo.ultra.AppDriver.click;
import static in.branezo.ultra.AppDriver.dialogWith;
import static in.branezo.ultra.AppDriver.login;
import static in.branezo.ultra.AppDriver.nextStarted;
import static in.branezo.ultra.AppDriver.pickTime;
import static in.branezo.ultra.AppDriver.resume;
import static in.branezo.ultra.AppDriver.startDuty;
import static in.branezo.ultra.AppDriver.tap;
import static in.branezo.ultra.AppDriver.type;
import static in.branezo.ultra.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import in.branezo.ultra.AppDriver;
import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The checks of the day-end screens: the phone's clock, the closing reading, the end time, the off-loading hours. */
@RunWith(RobolectricTestRunner.class)
public class DutyEndRulesTest {

    @Before
    public void setUp() throws Exception {
        // Every test starts from AppDriver.freshApp, so the login and duty start below run on a
        // new app.
        AppDriver.freshApp();
    }

    @Test
    public void aPhoneClockSixMinutesOffStopsTheDayEndFiveMinutesDoesNot() throws Exception {
        HomeActivity home = login("9000000001");
        startDuty(home, "Shaji P");
        // Sets the stub server's clock 6 × 60,000 = 360,000 ms away from the phone's, one minute
        // beyond the five minutes the second half of this test lets through.
        StubServer.state().clockOffset = 6 * 60_000;
        click(home, R.id.btn_home_dayend);
        nextStarted();
        // OK on the time check dialog is the only way out, and it is expected to leave the day
        // end.
        tap(dialogWith("Check the mobile time is correct?"), "OK");
        // OK goes Home and opens the date settings; the day end loads nothing more.
        Set<String> started = new HashSet<>();
        // Drains every activity start that Robolectric recorded. Explicit intents are keyed by
        // class name and implicit ones, such as the date settings, by action, so the set can hold
        // both kinds.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(i.getComponent() != null ? i.getComponent().getClassName() : i.getAction());
        }
        // Exactly Home and the date settings were started, and nothing else.
        assertEquals(new HashSet<>(Arrays.asList(HomeActivity.class.getName(), Settings.ACTION_DATE_SETTINGS)), started);
        // The server never received the day end's next request, so the clock check stopped the
        // flow before it.
        assertFalse(StubServer.state().requests.toString().contains("kooli"));

        // -5 × 60,000 = -300,000 ms checks the other direction and sits at the limit that is still
        // accepted.
        StubServer.state().clockOffset = -5 * 60_000;
        // Home is resumed so that it is the active screen again before its card is clicked a
        // second time.
        resume(home);
        click(home, R.id.btn_home_dayend);
        nextStarted();
        // The no-trips prompt appearing shows that this day end got past the clock check.
        dialogWith("Duty end without Trips");
        // Exactly one /vtsCombo/kooli request exists, and it comes from this second attempt,
        // because the first attempt was shown to make none.
        assertEquals(1, StubServer.state().requests.stream().filter(r -> r.endsWith("/vtsCombo/kooli")).count());
    }

    @Test
    public void aClosingReadingBelowTheOpeningOneAndAnEndBeforeTheStartAreRefused() throws Exception {
        HomeActivity home = login("9000000005");
        startDuty(home, "Sajan T");
        BaseActivity end = openDayEndWithoutTrips(home);
        // The test treats 3119 as below this vehicle's opening reading, so the save is refused
        // with the closing-hour message.
        type(end, R.id.km, "3119");
        type(end, R.id.expenditure, "10");
        click(end, R.id.textView39);
        pickTime(20, 0);
        click(end, R.id.button2);
        tap(dialogWith("Closing Hr Must greater than or equal to Opening Hr"), "OK");
        // 3128 passes the reading check, which leaves the 7:00 end time as the thing refused,
        // because it falls before the duty's start.
        type(end, R.id.km, "3128");
        click(end, R.id.textView39);
        pickTime(7, 0);
        click(end, R.id.button2);
        tap(dialogWith("Start Time is after the End Time"), "OK");
        // Neither refused attempt posted the machinery trip sheet.
        assertFalse(StubServer.state().requests.toString().contains("tripSheetMachinery/save"));
    }

    @Test
    public void goodsDayEndAsksForTheOffLoadingHoursOfAnOffLoadingCategory() throws Exception {
        HomeActivity home = login("9000000002");
        startDuty(home, "Shaji P");
        BaseActivity end = openDayEndWithoutTrips(home);
        // The form is filled only after the off-loading hours view is visible, because the refusal
        // below depends on that view being shown.
        waitUntil("the off-loading hours to show", () -> end.findViewById(R.id.spnLoadingView).getVisibility() == View.VISIBLE);
        type(end, R.id.km, "30540");
        type(end, R.id.expenditure, "10");
        click(end, R.id.textView39);
        pickTime(20, 0);
        click(end, R.id.button2);
        tap(dialogWith("Please Enter Valid OffLoading Hr"), "OK");
        // 1.5 hours is accepted, and the same Save now succeeds.
        type(end, R.id.editOffLoading, "1.5");
        click(end, R.id.button2);
        tap(dialogWith("Successfully Saved"), "OK");
        // The stub server holds exactly one trip sheet after the save.
        assertEquals(1, StubServer.state().tripSheets.size());
    }

    /**
     * Opens the day end from Home and answers Yes to the no-trips prompt, then returns the day-end
     * screen with its form. Each caller starts a duty first.
     */
    private static BaseActivity openDayEndWithoutTrips(HomeActivity home) throws Exception {
        click(home, R.id.btn_home_dayend);
        BaseActivity end = (BaseActivity) nextStarted();
        tap(dialogWith("Duty end without Trips"), "Yes");
        return end;
    }
}
