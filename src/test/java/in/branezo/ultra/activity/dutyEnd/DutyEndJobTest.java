/*
 * Ends a duty for each usage type: goods, auto, passenger, machinery and static roller. Each test
 * logs in with a number that picks the type, starts the duty, adds trips from Home with addTrip,
 * fills the day end opened by openDayEnd, then saves with save. save returns the one trip sheet
 * the stub server kept. has and trip compare its JSON fields, and byHint finds a field by its
 * hint. addTrip and save both end by resuming Home, so the next step starts from Home.
 */
package in.branezo.ultra.activity.dutyEnd;

import static in.branezo.ultra.AppDriver.click;
import static in.branezo.ultra.AppDriver.dialogWith;
import static in.branezo.ultra.AppDriver.login;
import static in.branezo.ultra.AppDriver.next;
import static in.branezo.ultra.AppDriver.nextStarted;
import static in.branezo.ultra.AppDriver.pick;
import static in.branezo.ultra.AppDriver.pickTime;
import static in.branezo.ultra.AppDriver.resume;
import static in.branezo.ultra.AppDriver.select;
import static in.branezo.ultra.AppDriver.startDuty;
import static in.branezo.ultra.AppDriver.tap;
import static in.branezo.ultra.AppDriver.type;
import static in.branezo.ultra.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.function.Consumer;

import in.branezo.ultra.AppDriver;
import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.HomeActivity;
import in.branezo.ultra.activity.TripListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Ends the duty of each usage type from Home and checks the trip sheet the server keeps. */
@RunWith(RobolectricTestRunner.class)
public class DutyEndJobTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so the server holds no earlier trip sheet and save can expect
        // exactly one.
        AppDriver.freshApp();
    }

    @Test
    public void goodsDayEnd() throws Exception {
        HomeActivity home = login("9000000001");
        startDuty(home, "Shaji P");
        addTrip(home, "Save", trip -> {
            select(trip, R.id.spn_mod, "Site");
            select(trip, R.id.spn_rent, "Site Rent");
            click(trip, R.id.edtProjectName);
            pick(trip, "C-1021 Bypass Widening");
            click(trip, R.id.editTextSelectPurpose);
            pick(trip, "Sand");
            type(trip, R.id.fromLocation, "Quarry");
            type(trip, R.id.textviewToLocation, "Bypass");
            type(trip, R.id.editTextNoOfTrips, "2");
            type(trip, R.id.edtkm, "20");
            click(trip, R.id.editextSelectWorkingHr);
            pickTime(2, 0);
        });
        // The second trip has a rent type of its own.
        addTrip(home, "Save", trip -> {
            select(trip, R.id.spn_mod, "Line");
            select(trip, R.id.spn_rent, "Line Rent");
            click(trip, R.id.edtProjectName);
            pick(trip, "C-1021 Bypass Widening");
            click(trip, R.id.editTextSelectPurpose);
            pick(trip, "Sand");
            type(trip, R.id.fromLocation, "Bypass");
            type(trip, R.id.textviewToLocation, "Quarry");
            type(trip, R.id.editTextNoOfTrips, "1");
            type(trip, R.id.edtkm, "10");
        });
        // The two trips' rents asserted below add up to 1900 + 1125 = 3025. The sheet's dailyRent
        // of 3525 is that sum plus the amount the work type adds.
        BaseActivity end = openDayEnd(home);
        type(end, R.id.km, "45250");
        type(end, R.id.expenditure, "12.5");
        click(end, R.id.textView39);
        pickTime(20, 0);
        // This field is found by its hint rather than by an id.
        TextView workType = byHint(end.getWindow().getDecorView(), "Select work type");
        workType.performClick();
        pick(end, "Sunday Duty");
        // The amounts depend on the work type, so the test waits until the field shows it before
        // saving.
        waitUntil("the work type's amounts", () -> "Sunday Duty".contentEquals(workType.getText()));
        JsonObject sheet = save(home, end);
        // Kooli comes from the server; Sunday Duty adds its batta, extras and rent to the trips' rent.
        has(sheet, "cClosingKM", 45250, "totalKM", 40, "usedFuel", 12.5, "balanceFuel", 27.5, "fuelExpenseAmount", 1206.25,
                "driverKooli", 750, "cleanerID", 601, "cleanerKooli", 550, "driverBatta", 250, "cleanerBatta", 175,
                "driverExtra", 200, "workTypeId", 2, "dailyRent", 3525, "totalRunHrs", 12.5);
        JsonArray trips = sheet.getAsJsonArray("detailDivision");
        assertEquals(2, trips.size());
        has(trips.get(0).getAsJsonObject(), "rentTypeId", 2, "projectID", 301, "itemId", 201, "noOfTrip", 2, "totalKM", 20, "rent", 1900);
        has(trips.get(1).getAsJsonObject(), "rentTypeId", 1, "noOfTrip", 1, "totalKM", 10, "rent", 1125);
    }

    @Test
    public void autoDayEnd() throws Exception {
        HomeActivity home = login("9000000004");
        // null is passed for the cleaner, as in passengerDayEnd, where the test names none.
        startDuty(home, null);
        addTrip(home, "OK", trip -> {
            select(trip, R.id.spn_rent, "Site Rent");
            click(trip, R.id.edtCNumberAuto);
            pick(trip, "C-1034 River Bridge");
            type(trip, R.id.edtkm, "15");
            click(trip, R.id.edtHr);
            pickTime(3, 0);
        });
        BaseActivity end = openDayEnd(home);
        type(end, R.id.km, "12060");
        type(end, R.id.expenditure, "2");
        click(end, R.id.textView39);
        pickTime(20, 0);
        JsonObject sheet = save(home, end);
        has(sheet, "closingKM", 12060, "totalKM", 20, "usedFuel", 2, "balanceFuel", 6, "driverKooli", 650, "driverBatha", 100,
                "dailyRent", 600);
        has(trip(sheet, "detailDivision"), "projectID", 302, "totalKm", 15, "totalHours", 3, "rent", 600);
    }

    @Test
    public void passengerDayEnd() throws Exception {
        HomeActivity home = login("9000000003");
        startDuty(home, null);
        addTrip(home, "OK", trip -> {
            select(trip, R.id.spn_rent, "Line Rent");
            click(trip, R.id.edtCNumberPass);
            pick(trip, "C-1050 Ring Road Phase 2");
            type(trip, R.id.edtPassengerName, "Site crew");
            type(trip, R.id.fromLocation, "Depot");
            type(trip, R.id.toLocation, "Ring Road");
            type(trip, R.id.edtkm, "30");
        });
        BaseActivity end = openDayEnd(home);
        type(end, R.id.km, "88160");
        click(end, R.id.switch33);
        type(end, R.id.filled, "30");
        type(end, R.id.fuelRate, "96");
        type(end, R.id.edtDayjlendFuelRate, "IN-7");
        type(end, R.id.edtDayjlghjhgendGhghjfuelRate, "B-12");
        // An odometer reading with a fraction is sent as its whole part.
        type(end, R.id.edtDayjlghjhgendFuelRate, "88140.5");
        click(end, R.id.editText2);
        pick(end, "City Fuel Station");
        type(end, R.id.expenditure, "10");
        click(end, R.id.textView39);
        pickTime(20, 0);
        JsonObject sheet = save(home, end);
        // With a fuel receipt the sheet carries the filled fuel, its amount, the bill and the vendor.
        has(sheet, "closingKM", 88160, "filledFuel", 30, "fuelRate", 96, "fuelAmount", 2880, "balanceFuel", 75,
                "indendNumber", "IN-7", "billNumber", "B-12", "odoreading", 88140, "fuelVendorName", "City Fuel Station",
                "driverKooli", 700, "modeTransportID", 317, "dailyRent", 2000);
        has(trip(sheet, "detailDivision"), "projectID", 303, "passengerName", "Site crew", "totalKm", 30, "rent", 2000);
    }

    @Test
    public void machineryDayEnd() throws Exception {
        HomeActivity home = login("9000000005");
        startDuty(home, "Sajan T");
        addTrip(home, "OK", trip -> {
            select(trip, R.id.spn_rent, "Site Rent");
            select(trip, R.id.spn_mod, "Site");
            click(trip, R.id.edtCNumberLoading);
            pick(trip, "C-1021 Bypass Widening");
            type(trip, R.id.editTextLoad, "3");
            type(trip, R.id.editTextM3, "18");
            select(trip, R.id.spn_unit, "Cubic Meter");
            click(trip, R.id.edtWorkingHr);
            pickTime(4, 0);
        });
        BaseActivity end = openDayEnd(home);
        type(end, R.id.km, "3128");
        type(end, R.id.expenditure, "40");
        click(end, R.id.textView39);
        pickTime(20, 0);
        JsonObject sheet = save(home, end);
        // The sheet has closingHrKm, totalHrKm, fuelBalance and operator or helper keys, not the
        // closingKM and driver keys of the other types.
        has(sheet, "closingHrKm", 3128, "totalHrKm", 8, "usedFuel", 40, "fuelBalance", 80, "operatorKooli", 800,
                "helperID", 701, "helperKooli", 600, "rent", 8000);
        // A boom pump's trip sends its loads and quantity.
        has(trip(sheet, "detailMachineryDivision"), "projectID", 301, "noOfLoads", 3, "quantity", 18, "workinghours", 4, "rent", 8000);
    }

    @Test
    public void staticRollerDayEndSendsTheChosenWork() throws Exception {
        HomeActivity home = login("9000000007");
        startDuty(home, "Sajan T");
        addTrip(home, "OK", trip -> {
            select(trip, R.id.spn_rent, "Site Rent");
            select(trip, R.id.spn_mod, "Site");
            click(trip, R.id.edtCNumber);
            pick(trip, "C-1021 Bypass Widening");
            select(trip, R.id.spn_work, "Compaction");
            click(trip, R.id.textViewTotalWorkingHr);
            pickTime(3, 0);
        });
        BaseActivity end = openDayEnd(home);
        type(end, R.id.km, "2218");
        type(end, R.id.expenditure, "20");
        click(end, R.id.textView39);
        pickTime(20, 0);
        has(trip(save(home, end), "detailMachineryDivision"), "projectID", 301, "workid", 32);
    }

    /** From Home: Trip Entry, Add, the trip-entry screen filled by fill, Save, the confirmation, back to Home. */
    private static void addTrip(HomeActivity home, String confirm, Consumer<BaseActivity> fill) throws Exception {
        // The trip-entry screen is taken from nextStarted and cast to BaseActivity because its
        // class depends on the duty's usage type.
        click(home, R.id.btn_home_trip);
        TripListActivity list = next(TripListActivity.class);
        AppDriver.settle();
        click(list, R.id.btn_triplist_add);
        BaseActivity trip = (BaseActivity) nextStarted();
        AppDriver.settle();
        fill.accept(trip);
        click(trip, R.id.button2);
        // Goods confirms with "Save" and the other types with "OK", so the caller passes the
        // button text.
        tap(dialogWith("Trip Saved Successfully"), confirm);
        waitUntil("the trip screen to close", trip::isFinishing);
        // The list is finished and Home resumed, so the next click on Home opens a new list, not
        // this one.
        list.finish();
        resume(home);
    }

    /** From Home, opens the day end of the duty's usage type and waits until it has loaded the day's trips. */
    private static BaseActivity openDayEnd(HomeActivity home) throws Exception {
        click(home, R.id.btn_home_dayend);
        BaseActivity end = (BaseActivity) nextStarted();
        TextView tripRent = end.findViewById(R.id.editText3);
        // The length check runs first, so empty text is never parsed. The trip rent must be above
        // 0 before the form counts as loaded.
        waitUntil("the day's trips to load", () -> tripRent.length() > 0 && Double.parseDouble(tripRent.getText().toString()) > 0);
        return end;
    }

    /** Taps Save, confirms the saved message and returns the trip sheet the server kept; Home then has no duty. */
    private static JsonObject save(HomeActivity home, BaseActivity end) {
        click(end, R.id.button2);
        tap(dialogWith("Successfully Saved"), "OK");
        waitUntil("the day end to close", end::isFinishing);
        resume(home);
        // Clicking Day End again must now show the not-started warning, which proves saving ended
        // the duty.
        click(home, R.id.btn_home_dayend);
        dialogWith("Day Start Not Completed");
        // Exactly one sheet must reach the server for the whole test.
        assertEquals(1, StubServer.state().tripSheets.size());
        return StubServer.state().tripSheets.get(0);
    }

    /** The day's only trip row of the sheet. */
    private static JsonObject trip(JsonObject sheet, String key) {
        // A row count other than 1 fails here, before the row is read.
        assertEquals(1, sheet.getAsJsonArray(key).size());
        return sheet.getAsJsonArray(key).get(0).getAsJsonObject();
    }

    /** Asserts the sheet's values: key, expected value, key, expected value... */
    private static void has(JsonObject sheet, Object... expected) {
        // Pairs are read two at a time, so an odd number of arguments throws on the last key.
        for (int i = 0; i < expected.length; i += 2) {
            Object value = expected[i + 1];
            // Numbers stay JsonPrimitive numbers, which compare by numeric value, so 40 also
            // matches 40.0. Other values are compared as strings. A missing key gives null and
            // fails with that key as the message.
            JsonPrimitive want = value instanceof Number ? new JsonPrimitive((Number) value) : new JsonPrimitive(value.toString());
            assertEquals(String.valueOf(expected[i]), want, sheet.get((String) expected[i]));
        }
    }

    private static TextView byHint(View view, String hint) {
        // String.valueOf turns a missing hint into "null", so a view with no hint never matches a
        // real hint.
        if (view instanceof TextView && hint.contentEquals(String.valueOf(((TextView) view).getHint()))) {
            return (TextView) view;
        }
        // Searches depth first in child order and returns the first match. The result is null if
        // no view matches.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = byHint(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
