/*
 * Checks the order in which each trip-entry screen refuses Save. Each refused call taps Save,
 * expects one alert message and dismisses it. The test then fills only the field that message
 * names and tries again, so every step proves the next check in line. It also pins the rent types
 * each spinner offers, which change with the mode of transport, the vehicle and whether a trip
 * already exists. It checks when the trip list hides Add, and it reaches the unmapped-rent Retry
 * by emptying a category in the stub server's data for a while.
 */
package in.branezo.ultra.activity.tripEntryNew;

import static in.branezo.ultra.AppDriver.dialogWith;
import static in.branezo.ultra.AppDriver.items;
import static in.branezo.ultra.AppDriver.select;
import static in.branezo.ultra.AppDriver.setTime;
import static in.branezo.ultra.AppDriver.tap;
import static in.branezo.ultra.AppDriver.type;
import static in.branezo.ultra.activity.tripEntryNew.TripEntryDriver.choose;
import static in.branezo.ultra.activity.tripEntryNew.TripEntryDriver.refused;
import static in.branezo.ultra.activity.tripEntryNew.TripEntryDriver.shown;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Spinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import in.branezo.ultra.AppDriver;
import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The checks the trip-entry screens make before they save, the rent types they offer, and the trip list's Add rule. */
@RunWith(RobolectricTestRunner.class)
public class TripEntryRulesTest {

    /**
     * A new driver per test instance; it holds the trip list that save() returns to.
     */
    private final TripEntryDriver trips = new TripEntryDriver();

    @Before
    public void setUp() throws Exception {
        AppDriver.freshApp();
    }

    /**
     * The rent spinner's full item list, including the blank first entry.
     */
    private static List<String> rents(Activity screen) {
        return items((Spinner) screen.findViewById(R.id.spn_rent));
    }

    @Test
    public void goodsChecksAndModeOfTransportRules() throws Exception {
        BaseActivity goods = trips.addTrip("9000000001", "Shaji P");
        // With nothing filled in, the rent type is checked first.
        refused(goods, "Please select the Rent Type from list");
        select(goods, R.id.spn_rent, "Site Rent");
        refused(goods, "Please select the cno from list");
        choose(goods, R.id.edtProjectName, "C-1021 Bypass Widening");
        refused(goods, "Please select the Mode of Transport from list");
        // A site mode takes Line Rent out of the rent types and asks for the rent type again.
        select(goods, R.id.spn_mod, "Site");
        // Four entries counting the blank; Line Rent is gone once Site is the mode.
        assertEquals(Arrays.asList("", "Site Rent", "Workshop", "Idle Rent"), rents(goods));
        select(goods, R.id.spn_rent, "Site Rent");
        refused(goods, "Please select the Purpose from list");
        choose(goods, R.id.editTextSelectPurpose, "Sand");
        refused(goods, "Please enter the from location");
        type(goods, R.id.fromLocation, "Aluva");
        refused(goods, "Please enter the to location");
        type(goods, R.id.textviewToLocation, "Kakkanad");
        refused(goods, "Please enter the to Number of trips");
        type(goods, R.id.editTextNoOfTrips, "2");
        refused(goods, "Please enter the Total KM");
        // A distance may be typed from its decimal point on.
        type(goods, R.id.edtkm, ".");
        type(goods, R.id.edtkm, "24");
        // With every other field filled, Site mode still needs working hours.
        refused(goods, "Please select the Working Hr");
        // The line mode offers Line Rent but not the hourly Site Rent, and a line trip needs no
        // working hours.
        select(goods, R.id.spn_mod, "Line");
        // Changing the mode rebuilds the list, this time without Site Rent.
        assertEquals(Arrays.asList("", "Line Rent", "Workshop", "Idle Rent"), rents(goods));
        select(goods, R.id.spn_rent, "Line Rent");
        // This save succeeds although working hours were never set.
        trips.save(goods, "Save");
        assertEquals("Trip 1\nLine Rent\nC-1021 Bypass Widening\nAluva → Kakkanad\n", trips.rows());
    }

    @Test
    public void transitMixerOffLoadingAndQuantityChecks() throws Exception {
        BaseActivity goods = trips.addTrip("9000000002", "Shaji P");
        select(goods, R.id.spn_mod, "Site");
        select(goods, R.id.spn_rent, "Site Rent");
        // After Site mode and Site Rent, this vehicle shows the off-loading field, which the
        // checks below use.
        assertEquals(View.VISIBLE, goods.findViewById(R.id.spn_loading_view).getVisibility());
        choose(goods, R.id.edtProjectName, "C-1034 River Bridge");
        choose(goods, R.id.editTextSelectPurpose, "Concrete");
        type(goods, R.id.fromLocation, "Plant");
        type(goods, R.id.textviewToLocation, "Pier 4");
        type(goods, R.id.editTextNoOfTrips, "1");
        type(goods, R.id.edtkm, "9");
        setTime(goods, R.id.editextSelectWorkingHr, 1, 0);
        // Off-loading hours left empty are refused.
        refused(goods, "Please Enter Valid OffLoading Hr");
        type(goods, R.id.editOffLoading, "1.25");
        // 1.25 is refused and 1.5 then passes, so only some decimal values count as valid
        // off-loading hours.
        refused(goods, "Please Enter Valid OffLoading Hr");
        type(goods, R.id.editOffLoading, "1.5");
        // The load reads 1 although the test never typed it.
        assertEquals("1", shown(goods, R.id.editTextLoad));
        refused(goods, "Please enter Quantity");
        // The quantity field takes at most five digits and one decimal.
        type(goods, R.id.editTextMcube, "12.34");
        // "12.34" has two decimals, so the field keeps nothing and reads back empty.
        assertEquals("", shown(goods, R.id.editTextMcube));
        select(goods, R.id.spn_unit, "Cubic Meter");
        type(goods, R.id.editTextMcube, "12");
        // With Cubic Meter as the unit, 12 is over the limit of 10, and 6 then passes.
        refused(goods, "Quantity should be less than or equal to 10");
        type(goods, R.id.editTextMcube, "6");
        trips.save(goods, "Save");
        assertEquals("Trip 1\nSite Rent\nC-1034 River Bridge\nPlant → Pier 4\n", trips.rows());
    }

    @Test
    public void passengerChecksAndIdleRentFirstTripEndsTheList() throws Exception {
        BaseActivity passenger = trips.addTrip("9000000003", null);
        // The first passenger trip offers Line Rent, Workshop and Idle Rent but no Site Rent.
        assertEquals(Arrays.asList("", "Line Rent", "Workshop", "Idle Rent"), rents(passenger));
        select(passenger, R.id.spn_rent, "Idle Rent");
        refused(passenger, "Please select the cno from list");
        choose(passenger, R.id.edtCNumberPass, "C-1034 River Bridge");
        // With Idle Rent, the project check is followed by a remarks check.
        refused(passenger, "Please enter the remarks");
        select(passenger, R.id.spn_rent, "Line Rent");
        // Switching to Line Rent changes the next checks to the passenger name and then the
        // distance.
        refused(passenger, "Please enter the Passenger");
        type(passenger, R.id.edtPassengerName, "Site staff");
        refused(passenger, "Please enter the Total KM");
        // Back on Idle Rent, only remarks are missing, so the trip saves with no passenger name or
        // distance.
        select(passenger, R.id.spn_rent, "Idle Rent");
        type(passenger, R.id.textViewRemarks, "No duty given");
        trips.save(passenger, "OK");
        assertEquals("Trip 1\nIdle Rent\nC-1034 River Bridge\n", trips.rows());
        // After an Idle Rent first trip, Add is hidden on the list.
        assertEquals(View.INVISIBLE, trips.list.findViewById(R.id.btn_triplist_add).getVisibility());
    }

    @Test
    public void autoChecksAndLaterTripsWithWorkshop() throws Exception {
        BaseActivity auto = trips.addTrip("9000000004", null);
        select(auto, R.id.spn_rent, "Site Rent");
        choose(auto, R.id.edtCNumberAuto, "C-1034 River Bridge");
        refused(auto, "Please enter the Total KM");
        type(auto, R.id.edtkm, "12");
        refused(auto, "Please select the Working Hr");
        setTime(auto, R.id.edtHr, 2, 15);
        // A quantity typed without a unit is refused for the missing unit.
        type(auto, R.id.editTextMcube, "2");
        refused(auto, "Please select the Unit from list");
        select(auto, R.id.spn_unit, "Ton");
        // Once a unit is chosen, an empty quantity is refused as not greater than zero.
        type(auto, R.id.editTextMcube, "");
        refused(auto, "Quantity Should be Greater Than 0");
        type(auto, R.id.editTextMcube, "2");
        trips.save(auto, "OK");

        // The second trip offers no Idle Rent and needs no rent type.
        BaseActivity second = trips.add();
        // Three entries: the blank, Site Rent and Workshop.
        assertEquals(Arrays.asList("", "Site Rent", "Workshop"), rents(second));
        choose(second, R.id.edtCNumberAuto, "C-1021 Bypass Widening");
        // No rent type is chosen, yet the refusal is about the distance, not the rent type.
        refused(second, "Please enter the Total KM");
        select(second, R.id.spn_rent, "Workshop");
        // The Workshop rent type asks for the workshop name and then remarks.
        refused(second, "Please select the WorkShop Name from list");
        select(second, R.id.spn_workshop, "Central Workshop");
        refused(second, "Please enter the remarks");
        type(second, R.id.textViewRemarks, "Brake repair");
        trips.save(second, "OK");
        assertEquals("Trip 1\nSite Rent\nC-1034 River Bridge\nTrip 2\nWorkshop\nC-1021 Bypass Widening\n", trips.rows());
        // Add is hidden after these two trips as well.
        assertEquals(View.INVISIBLE, trips.list.findViewById(R.id.btn_triplist_add).getVisibility());
    }

    @Test
    public void unmappedRentOffersRetry() throws Exception {
        // Finds the category whose id is "8" in the stub server's shared data; if more than one
        // matches, the last one is kept.
        JsonObject goodsAuto = null;
        for (JsonElement category : StubServer.data().getAsJsonArray("categories")) {
            if (category.getAsJsonObject().get("id").getAsString().equals("8")) {
                goodsAuto = category.getAsJsonObject();
            }
        }
        // The original rents and hour slabs are kept so they can be put back before Retry and in
        // the finally block.
        JsonElement rents = goodsAuto.get("rents");
        JsonElement hourSlabs = goodsAuto.get("hrSlabList");
        try {
            // An empty rents object and an empty slab list make the screen raise the unmapped
            // alert on load.
            goodsAuto.add("rents", new JsonObject());
            goodsAuto.add("hrSlabList", new JsonArray());
            BaseActivity auto = trips.addTrip("9000000004", null);
            Dialog unmapped = dialogWith("Rent And Allowance not mapped to this vehicle category please contact Fabrikam admin");
            // The data is restored before Retry is tapped, so the retry loads real rents and the
            // form can be used.
            goodsAuto.add("rents", rents);
            goodsAuto.add("hrSlabList", hourSlabs);
            tap(unmapped, "Retry");
            select(auto, R.id.spn_rent, "Site Rent");
            type(auto, R.id.edtkm, "12");
            setTime(auto, R.id.edtHr, 2, 15);
            // After the retry, with 12 km and 2 : 15 hours, textView4j1 reads 600.0.
            assertEquals("600.0", shown(auto, R.id.textView4j1));
        } finally {
            // Restores again in case a step above failed first; JsonObject.add replaces the
            // property, so restoring twice leaves the same data.
            goodsAuto.add("rents", rents);
            goodsAuto.add("hrSlabList", hourSlabs);
        }
    }

    @Test
    public void loadingMachineChecks() throws Exception {
        BaseActivity loading = trips.addTrip("9000000005", "Sajan T");
        select(loading, R.id.spn_rent, "Site Rent");
        choose(loading, R.id.edtCNumberLoading, "C-1034 River Bridge");
        // The loading screen checks the mode of transport after the project and before the load
        // and quantity.
        refused(loading, "Please select the Mode of Transport from list");
        select(loading, R.id.spn_mod, "Site");
        refused(loading, "Please enter the Load");
        type(loading, R.id.editTextLoad, "3");
        refused(loading, "Please enter Quantity");
        type(loading, R.id.editTextM3, "18");
        refused(loading, "Please select the Unit from list");
        select(loading, R.id.spn_unit, "Cubic Meter");
        // A quantity of 0 with a unit set is refused as not greater than zero.
        type(loading, R.id.editTextM3, "0");
        refused(loading, "Quantity Should be Greater Than 0");
    }

    @Test
    public void excavatorRentTypesAndChecks() throws Exception {
        BaseActivity excavator = trips.addTrip("9000000006", "Sajan T");
        // The excavator list has no Site Rent; its attachments Bucket and Breaker follow Idle Rent
        // as rent types.
        assertEquals(Arrays.asList("", "Workshop", "Idle Rent", "Bucket", "Breaker"), rents(excavator));
        select(excavator, R.id.spn_rent, "Breaker");
        choose(excavator, R.id.edtCNumber, "C-1034 River Bridge");
        refused(excavator, "Please select the Mode of Transport from list");
        select(excavator, R.id.spn_mod, "Site");
        // With Breaker and Site mode chosen, the next check is working hours.
        refused(excavator, "Please select the Working Hr");
    }

    @Test
    public void rollerChecks() throws Exception {
        BaseActivity roller = trips.addTrip("9000000007", "Sajan T");
        select(roller, R.id.spn_rent, "Site Rent");
        choose(roller, R.id.edtCNumber, "C-1034 River Bridge");
        refused(roller, "Please select the Mode of Transport from list");
        select(roller, R.id.spn_mod, "Site");
        // The roller asks for a work type before the working hours.
        refused(roller, "Please select the Work from list");
        select(roller, R.id.spn_work, "Rolling");
        refused(roller, "Please select the Working Hr");
    }

    @Test
    public void otherMachineryChecks() throws Exception {
        BaseActivity other = trips.addTrip("9000000008", "Sajan T");
        // Other machinery offers the same four entries as a goods vehicle in Site mode.
        assertEquals(Arrays.asList("", "Site Rent", "Workshop", "Idle Rent"), rents(other));
        select(other, R.id.spn_rent, "Site Rent");
        choose(other, R.id.edtCNumber, "C-1034 River Bridge");
        refused(other, "Please select the Mode of Transport from list");
        select(other, R.id.spn_mod, "Site");
        refused(other, "Please select the Working Hr");
    }
}
