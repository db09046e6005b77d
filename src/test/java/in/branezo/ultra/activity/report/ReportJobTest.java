/*
 * Exercises the Report screen reached from Home's drawer: the sheet list for the default last-week
 * range, a sheet's details and trips, an empty range, a failed load with retry, back navigation,
 * and the language switch. Most tests call openReportWithOneSheet. It logs in, posts one Goods
 * sheet dated sheetDay through the app's own Retrofit API with the session token, opens the
 * report, and waits until the registration number is listed. The report field is read by screen,
 * switchShown, assertText and picker, so each test sets it before using them. Texts are searched
 * over the whole decor view.
 */
package in.branezo.ultra.activity.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialDatePicker;

import in.branezo.ultra.AppDriver;
import in.branezo.ultra.R;
import in.branezo.ultra.activity.HomeActivity;
import in.branezo.ultra.dto.DailyTripSheetDetailsDTO;
import in.branezo.ultra.dto.DailyTripSheetMasterDTO;
import in.branezo.ultra.network.RetrofitClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The report jobs from Home's drawer: the list of kept trip sheets, a sheet's details and its trips. */
@RunWith(RobolectricTestRunner.class)
public class ReportJobTest {

    private static final String REGN = "KL-11-AB-1001";
    /** The kept sheet is dated three days back: inside the default last-7-days range, outside today. */
    private final Date sheetDay = new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3));
    /**
     * The Report screen under test. The test sets it, and the helpers read it.
     */
    private ReportActivity report;

    @Before
    public void setUp() throws Exception {
        AppDriver.freshApp();
    }

    @Test
    public void theReportListShowsTheSheetsKeptInTheLastWeek() throws Exception {
        openReportWithOneSheet();
        SimpleDateFormat field = new SimpleDateFormat("dd MMMM");
        // The range field shows the dates 7 days back and today in dd MMMM, in the default locale,
        // and that range covers sheetDay, which is three days back.
        assertText(field.format(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7))) + " - " + field.format(new Date()));
        assertText(REGN);
        assertText("Goods");
        // The row shows the sheet's day as dd MMM yyyy, in English.
        assertText(new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(sheetDay));
        assertFalse(report.findViewById(R.id.txt_report_nodata).isShown());
    }

    @Test
    public void aRowOpensTheSheetsDetails() throws Exception {
        openReportWithOneSheet();
        AppDriver.tapText(screen(), REGN);
        AppDriver.waitUntil("the details", () -> AppDriver.texts(screen()).contains("Shaji P"));
        // The details title is the sheet's day.
        assertEquals(new SimpleDateFormat("dd MMM yyyy").format(sheetDay), report.getSupportActionBar().getTitle().toString());
        // The driver name comes from the logged-in user's details.
        assertText("Ravi Kumar");
        // The closing reading posted as 45290 is shown as the double 45290.0.
        assertText("45290.0");
    }

    @Test
    public void theDetailsOpenTheSheetsTrips() throws Exception {
        openReportWithOneSheet();
        AppDriver.tapText(screen(), REGN);
        AppDriver.waitUntil("the details", () -> AppDriver.texts(screen()).contains("View trips"));
        AppDriver.tapText(screen(), "View trips");
        AppDriver.waitUntil("the trips", () -> AppDriver.texts(screen()).contains("Trip 1"));
        // The trip shows the purpose given as Sand, its from and to places, and the rent of 1200
        // with two decimals.
        assertText("Item: Sand");
        assertText("Aluva → Kalamassery");
        assertText("Rent: 1200.00");
    }

    @Test
    public void aRangeWithoutSheetsShowsNoData() throws Exception {
        openReportWithOneSheet();
        Date today = new Date();
        AppDriver.click(report, R.id.edt_report_from_date);
        MaterialDatePicker<?> picker = picker();
        View calendar = picker.getDialog().getWindow().getDecorView();
        // Tapping today twice picks a one-day range that starts and ends today, and no sheet falls
        // in that range because sheetDay is three days back.
        tapDay(calendar, today);
        tapDay(calendar, today);
        calendar.findViewById(R.id.confirm_button).performClick();
        AppDriver.waitUntil("the no-data view", () -> report.findViewById(R.id.txt_report_nodata).isShown());
        // The list adapter is empty, not just hidden behind the no-data view.
        assertEquals(0, ((RecyclerView) report.findViewById(R.id.recycle_report_list)).getAdapter().getItemCount());
    }

    @Test
    public void aFailedLoadShowsTheErrorPanelAndRetryReloadsTheLastWeek() throws Exception {
        HomeActivity home = AppDriver.login("9000000001");
        uploadGoodsSheet();
        // Stopping the server makes the first load fail. The finally block restarts the server
        // even if the wait times out, so the retry below has a server to reach.
        StubServer.stop();
        try {
            report = openReport(home);
            AppDriver.waitUntil("the error panel", () -> report.findViewById(R.id.Layout_errorLayout).isShown());
            assertText("Oops..");
        } finally {
            AppDriver.startServer();
        }
        // Retry reloads the default last-week range, which lists the sheet again.
        AppDriver.click(report, R.id.btn_error_retry);
        AppDriver.waitUntil("the list", () -> AppDriver.texts(screen()).contains(REGN));
        assertFalse(report.findViewById(R.id.Layout_errorLayout).isShown());
    }

    @Test
    public void theDetailsHideTheLanguageSwitchAndBackReturnsToTheList() throws Exception {
        openReportWithOneSheet();
        assertTrue(switchShown());
        AppDriver.tapText(screen(), REGN);
        AppDriver.waitUntil("the details", () -> AppDriver.texts(screen()).contains("View trips"));
        assertFalse(switchShown());
        // Back from the details returns to the list inside the same activity.
        report.onBackPressed();
        AppDriver.settle();
        // The title goes back to Report, and the language switch shows again.
        assertEquals("Report", report.getSupportActionBar().getTitle().toString());
        assertTrue(switchShown());
        assertFalse(AppDriver.texts(screen()).contains("View trips"));
    }

    @Test
    public void theReportSwitchRestartsTheReportInTheChosenLanguage() throws Exception {
        report = openReport(AppDriver.login("9000000001"));
        AppDriver.click(report, R.id.switchOnOff);
        AppDriver.choose(AppDriver.dialogWith("Select the language"), "മലയാളം");
        // Choosing Malayalam finishes this instance and starts a new ReportActivity, which is read
        // into report.
        assertTrue(report.isFinishing());
        report = AppDriver.next(ReportActivity.class);
        // The new instance runs in the ml locale, with the switch label and title in Malayalam.
        assertEquals("ml", report.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("മലയാളം", ((TextView) report.findViewById(R.id.switchOnOff)).getText().toString());
        assertEquals("റിപ്പോർട്ട്", report.getSupportActionBar().getTitle().toString());

        AppDriver.click(report, R.id.switchOnOff);
        // Switching back starts another instance, in English.
        AppDriver.choose(AppDriver.dialogWith("Select the language"), "English");
        report = AppDriver.next(ReportActivity.class);
        assertEquals("en", report.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("English", ((TextView) report.findViewById(R.id.switchOnOff)).getText().toString());
        assertEquals("Report", report.getSupportActionBar().getTitle().toString());
    }

    private void openReportWithOneSheet() throws Exception {
        HomeActivity home = AppDriver.login("9000000001");
        uploadGoodsSheet();
        report = openReport(home);
        AppDriver.waitUntil("the list", () -> AppDriver.texts(screen()).contains(REGN));
    }

    private static ReportActivity openReport(HomeActivity home) throws Exception {
        AppDriver.openDrawer(home);
        AppDriver.tapText(home.findViewById(R.id.nav_view), "Report");
        // Returns the ReportActivity that the drawer's Report item started.
        return AppDriver.next(ReportActivity.class);
    }

    private View screen() {
        return report.getWindow().getDecorView();
    }

    private boolean switchShown() {
        View view = report.findViewById(R.id.switchOnOff);
        // A missing view counts as hidden.
        return view != null && view.isShown();
    }

    private void assertText(String text) {
        AppDriver.assertText(screen(), text);
    }

    private MaterialDatePicker<?> picker() {
        // The one-element array lets the lambda hand the found picker back out.
        MaterialDatePicker<?>[] found = new MaterialDatePicker<?>[1];
        AppDriver.waitUntil("the date picker", () -> {
            for (Fragment f : report.getSupportFragmentManager().getFragments()) {
                // Only a picker whose dialog exists is taken, because the test then reads and
                // clicks inside that dialog's window.
                if (f instanceof MaterialDatePicker && ((MaterialDatePicker<?>) f).getDialog() != null) {
                    found[0] = (MaterialDatePicker<?>) f;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Taps the picker's day cell, which the calendar names like "Thu, Dec 17". */
    private static void tapDay(View calendar, Date day) {
        ArrayList<View> cells = new ArrayList<>();
        // Locale.US makes the text match the cell's content description however the device's
        // default locale is set.
        calendar.findViewsWithText(cells, new SimpleDateFormat("EEE, MMM d", Locale.US).format(day), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Exactly one cell must match, so the day cannot be picked from two shown months at once.
        assertEquals(1, cells.size());
        GridView month = (GridView) cells.get(0).getParent();
        int position = month.getPositionForView(cells.get(0));
        // The click goes through the month's GridView, because that is where the picker listens
        // for a day being chosen.
        month.performItemClick(cells.get(0), position, month.getItemIdAtPosition(position));
        AppDriver.settle();
    }

    /** Uploads a Goods trip sheet with one trip, as the Goods day end builds and posts it, with the session's token. */
    private void uploadGoodsSheet() throws Exception {
        // Minutes are kept, seconds are fixed at 00, and Z adds the zone offset.
        SimpleDateFormat api = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:00Z");
        DailyTripSheetDetailsDTO trip = new DailyTripSheetDetailsDTO();
        trip.setProjectID(301L);
        trip.setPurpose("Sand");
        trip.setItemId(201L);
        trip.setFromLocation("Aluva");
        trip.setToLocation("Kalamassery");
        trip.setNoOfTrip(2L);
        trip.setTotalKM(80);
        trip.setTotalHr(6.0);
        trip.setRent(1200);
        trip.setActualRent(1200);
        trip.setRentTypeId(1L);
        trip.setVehicleCategoryId(5L);
        trip.setModeTransportID(318L);
        DailyTripSheetMasterDTO sheet = new DailyTripSheetMasterDTO();
        sheet.setVehicleID(101L);
        sheet.setrDate(api.format(sheetDay));
        sheet.setStartTime(api.format(sheetDay));
        // The end time is 9 hours after the start, on the same sheetDay.
        sheet.setEndTime(api.format(new Date(sheetDay.getTime() + TimeUnit.HOURS.toMillis(9))));
        sheet.setDriverID(501L);
        sheet.setCleanerID(601L);
        sheet.setOpeningKM(45210);
        sheet.setcClosingKM(45290);
        // The total of 80 equals the closing 45290 minus the opening 45210.
        sheet.setTotalKM(80);
        sheet.setFuelTypeId(1L);
        sheet.setUsedFuel(12);
        sheet.setModeTransportID(318L);
        sheet.setDetailDivision(Collections.singletonList(trip));
        // The token is read from user_token and is empty if login stored none.
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("ULTRA", Context.MODE_PRIVATE).getString("user_token", "");
        // The call runs synchronously and fails the test if the reply carries no data.
        assertNotNull(RetrofitClient.getInstance().getApi().SaveDayEndGoods(sheet, token).execute().body().getData());
    }
}
