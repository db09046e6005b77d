/*
 * Takes one trip on each trip-entry screen through add, save, list and reopen. The phone number
 * used to log in decides which screen opens, and each test checks that screen's class.
 * TripEntryDriver does the steps: addTrip logs in and starts the duty, choose, select, type and
 * setTime fill the form, and save confirms the success dialog and waits for the list to reload.
 * Rows are compared as joined text. On reopen, shown() joins the fields with "|" so that one
 * assertion checks everything the screen kept.
 */
package in.branezo.ultra.activity.tripEntryNew;

import static in.branezo.ultra.AppDriver.items;
import static in.branezo.ultra.AppDriver.select;
import static in.branezo.ultra.AppDriver.setTime;
import static in.branezo.ultra.AppDriver.type;
import static in.branezo.ultra.activity.tripEntryNew.TripEntryDriver.choose;
import static in.branezo.ultra.activity.tripEntryNew.TripEntryDriver.shown;
import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

import in.branezo.ultra.AppDriver;
import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivity;
import in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivity;
import in.branezo.ultra.activity.tripEntryNew.machinery.excavator.TripEntryExcavatorsActivity;
import in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivity;
import in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivity;
import in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivity;
import in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From Home's Trip Entry card, add a trip on the screen of the day's vehicle, save it, see it listed, open it again. */
@RunWith(RobolectricTestRunner.class)
public class TripEntryJobTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own driver holding its own
     * trip list.
     */
    private final TripEntryDriver trips = new TripEntryDriver();

    @Before
    public void setUp() throws Exception {
        AppDriver.freshApp();
    }

    @Test
    public void goodsTripListedAndOpened() throws Exception {
        BaseActivity goods = trips.addTrip("9000000001", "Shaji P");
        assertEquals(TripEntryGoodsActivity.class, goods.getClass());
        // The freshly opened list shows no rows before the first save.
        assertEquals("", trips.rows());
        select(goods, R.id.spn_mod, "Site");
        select(goods, R.id.spn_rent, "Site Rent");
        choose(goods, R.id.edtProjectName, "C-1021 Bypass Widening");
        choose(goods, R.id.editTextSelectPurpose, "Sand");
        type(goods, R.id.fromLocation, "Aluva");
        type(goods, R.id.textviewToLocation, "Kakkanad");
        type(goods, R.id.editTextNoOfTrips, "2");
        type(goods, R.id.edtkm, "24");
        // Hours and minutes given here read back on reopen as "3 : 30".
        setTime(goods, R.id.editextSelectWorkingHr, 3, 30);
        // The item rent the screen fills in for these inputs, checked before saving.
        assertEquals("50.0", shown(goods, R.id.textViewItemRent));
        // The goods screen confirms the save with a Save button; the other screens below confirm
        // with OK.
        trips.save(goods, "Save");
        // Each row is the trip number, rent type, project and, for goods, a from → to route, each
        // followed by a newline.
        assertEquals("Trip 1\nSite Rent\nC-1021 Bypass Widening\nAluva → Kakkanad\n", trips.rows());

        // Row 0 is the trip just saved; opening it brings back the goods screen filled from that
        // trip.
        BaseActivity edit = trips.open(0);
        assertEquals(TripEntryGoodsActivity.class, edit.getClass());
        // "Tipper" is never entered by the test, so the vehicle category comes from the screen
        // itself; the other values are the ones entered above.
        assertEquals("Site Rent|Site|C-1021 Bypass Widening|Tipper|Sand|Aluva|Kakkanad|2|24|3 : 30",
                shown(edit, R.id.spn_rent, R.id.spn_mod, R.id.edtProjectName, R.id.textviewVehicleCategory, R.id.editTextSelectPurpose,
                        R.id.fromLocation, R.id.textviewToLocation, R.id.editTextNoOfTrips, R.id.edtkm, R.id.editextSelectWorkingHr));

        // A later trip is offered the rent types too, on entry and on edit.
        BaseActivity second = trips.add();
        // The second trip uses Line mode and Line Rent and sets no working hours, and it still
        // saves.
        select(second, R.id.spn_mod, "Line");
        select(second, R.id.spn_rent, "Line Rent");
        choose(second, R.id.edtProjectName, "C-1021 Bypass Widening");
        choose(second, R.id.editTextSelectPurpose, "Sand");
        type(second, R.id.fromLocation, "Kakkanad");
        type(second, R.id.textviewToLocation, "Aluva");
        type(second, R.id.editTextNoOfTrips, "1");
        type(second, R.id.edtkm, "12");
        trips.save(second, "Save");
        // Row 1 is the second trip; rows follow the order in which they were added.
        BaseActivity secondEdit = trips.open(1);
        assertEquals("Line Rent|Line", shown(secondEdit, R.id.spn_rent, R.id.spn_mod));
        // Only the distance changes; the list that follows still has two rows, so the edit updated
        // trip 2 in place.
        type(secondEdit, R.id.edtkm, "14");
        trips.save(secondEdit, "Save");
        assertEquals("Trip 1\nSite Rent\nC-1021 Bypass Widening\nAluva → Kakkanad\n"
                + "Trip 2\nLine Rent\nC-1021 Bypass Widening\nKakkanad → Aluva\n", trips.rows());
        // Reopened, trip 2 reads back the new distance 14 and keeps Line Rent.
        assertEquals("Line Rent|14", shown(trips.open(1), R.id.spn_rent, R.id.edtkm));
    }

    @Test
    public void passengerTrip() throws Exception {
        // A null helper starts this duty without one, unlike the goods and machinery tests.
        BaseActivity passenger = trips.addTrip("9000000003", null);
        assertEquals(TripEntryPassengerActivity.class, passenger.getClass());
        select(passenger, R.id.spn_rent, "Line Rent");
        choose(passenger, R.id.edtCNumberPass, "C-1034 River Bridge");
        type(passenger, R.id.edtPassengerName, "Site staff");
        type(passenger, R.id.fromLocation, "Aluva");
        type(passenger, R.id.toLocation, "Edappally");
        type(passenger, R.id.edtkm, "18");
        trips.save(passenger, "OK");
        // The passenger row shows its route the way a goods row does.
        assertEquals("Trip 1\nLine Rent\nC-1034 River Bridge\nAluva → Edappally\n", trips.rows());

        BaseActivity edit = trips.open(0);
        assertEquals("Line Rent|C-1034 River Bridge|Site staff|Aluva|Edappally|18", shown(edit, R.id.spn_rent,
                R.id.edtCNumberPass, R.id.edtPassengerName, R.id.fromLocation, R.id.toLocation, R.id.edtkm));
    }

    @Test
    public void autoTrip() throws Exception {
        BaseActivity auto = trips.addTrip("9000000004", null);
        assertEquals(TripEntryAutoActivity.class, auto.getClass());
        select(auto, R.id.spn_rent, "Site Rent");
        choose(auto, R.id.edtCNumberAuto, "C-1034 River Bridge");
        type(auto, R.id.edtkm, "12");
        setTime(auto, R.id.edtHr, 2, 15);
        trips.save(auto, "OK");
        // The auto row has no route and ends after the project.
        assertEquals("Trip 1\nSite Rent\nC-1034 River Bridge\n", trips.rows());

        BaseActivity edit = trips.open(0);
        assertEquals("Site Rent|C-1034 River Bridge|12|2 : 15", shown(edit, R.id.spn_rent, R.id.edtCNumberAuto, R.id.edtkm, R.id.edtHr));
    }

    @Test
    public void loadingMachineTrip() throws Exception {
        BaseActivity loading = trips.addTrip("9000000005", "Sajan T");
        assertEquals(TripEntryLoadingActivity.class, loading.getClass());
        select(loading, R.id.spn_mod, "Site");
        select(loading, R.id.spn_rent, "Site Rent");
        choose(loading, R.id.edtCNumberLoading, "C-1034 River Bridge");
        type(loading, R.id.editTextLoad, "3");
        type(loading, R.id.editTextM3, "18");
        select(loading, R.id.spn_unit, "Cubic Meter");
        setTime(loading, R.id.edtWorkingHr, 2, 15);
        trips.save(loading, "OK");
        assertEquals("Trip 1\nSite Rent\nC-1034 River Bridge\n", trips.rows());

        BaseActivity edit = trips.open(0);
        // Spinners read back their chosen rows and text fields their typed values.
        assertEquals("Site Rent|Site|C-1034 River Bridge|3|18|Cubic Meter|2 : 15", shown(edit, R.id.spn_rent, R.id.spn_mod,
                R.id.edtCNumberLoading, R.id.editTextLoad, R.id.editTextM3, R.id.spn_unit, R.id.edtWorkingHr));
    }

    @Test
    public void excavatorTripWithAttachment() throws Exception {
        BaseActivity excavator = trips.addTrip("9000000006", "Sajan T");
        assertEquals(TripEntryExcavatorsActivity.class, excavator.getClass());
        select(excavator, R.id.spn_mod, "Site");
        // The rent type and the attachment chosen on spn_work are both "Bucket" here.
        select(excavator, R.id.spn_rent, "Bucket");
        choose(excavator, R.id.edtCNumber, "C-1034 River Bridge");
        select(excavator, R.id.spn_work, "Bucket");
        setTime(excavator, R.id.edtWorkingHr, 4, 0);
        trips.save(excavator, "OK");
        assertEquals("Trip 1\nBucket\nC-1034 River Bridge\n", trips.rows());

        BaseActivity edit = trips.open(0);
        // "PC210 Excavator" is shown by the screen, not entered by the test.
        assertEquals("Bucket|Site|C-1034 River Bridge|PC210 Excavator|Bucket|4 : 00", shown(edit, R.id.spn_rent, R.id.spn_mod,
                R.id.edtCNumber, R.id.txtVehicleChategory, R.id.spn_work, R.id.edtWorkingHr));
        // Saving the opened trip keeps its attachment: opened again, it is offered once, as chosen.
        trips.save(edit, "OK");
        BaseActivity again = trips.open(0);
        // items() reads the whole spinner, so a second Bucket left by the re-save would make the
        // list longer than these two rows.
        assertEquals(Arrays.asList("Bucket", "Breaker"), items((Spinner) again.findViewById(R.id.spn_work)));
    }

    @Test
    public void rollerTripWithWork() throws Exception {
        BaseActivity roller = trips.addTrip("9000000007", "Sajan T");
        assertEquals(TripEntryRollerActivity.class, roller.getClass());
        select(roller, R.id.spn_mod, "Site");
        select(roller, R.id.spn_rent, "Site Rent");
        choose(roller, R.id.edtCNumber, "C-1034 River Bridge");
        select(roller, R.id.spn_work, "Compaction");
        // Roller and other machinery take their hours on textViewTotalWorkingHr rather than
        // edtWorkingHr.
        setTime(roller, R.id.textViewTotalWorkingHr, 5, 0);
        trips.save(roller, "OK");
        assertEquals("Trip 1\nSite Rent\nC-1034 River Bridge\n", trips.rows());

        BaseActivity edit = trips.open(0);
        assertEquals("Site Rent|Site|C-1034 River Bridge|Compaction|5 : 00", shown(edit, R.id.spn_rent, R.id.spn_mod,
                R.id.edtCNumber, R.id.spn_work, R.id.textViewTotalWorkingHr));
    }

    @Test
    public void otherMachineryTrip() throws Exception {
        BaseActivity other = trips.addTrip("9000000008", "Sajan T");
        assertEquals(TripEntryOtherActivity.class, other.getClass());
        select(other, R.id.spn_mod, "Site");
        select(other, R.id.spn_rent, "Site Rent");
        choose(other, R.id.edtCNumber, "C-1034 River Bridge");
        setTime(other, R.id.textViewTotalWorkingHr, 6, 0);
        trips.save(other, "OK");
        // Machinery rows show no route, only the trip number, rent type and project.
        assertEquals("Trip 1\nSite Rent\nC-1034 River Bridge\n", trips.rows());

        BaseActivity edit = trips.open(0);
        assertEquals("Site Rent|Site|C-1034 River Bridge|6 : 00", shown(edit, R.id.spn_rent, R.id.spn_mod,
                R.id.edtCNumber, R.id.textViewTotalWorkingHr));
    }
}
