/*
 * Lists the day's recorded trips and opens the matching trip entry screen for a new trip or a
 * tapped one. Each onResume reloads the day-start record from LocalDBManager. Trips are fetched
 * only after onDayStartLoaded has stored that record, so dayStart is set before the list and the
 * add button's visibility are refreshed. The day-start usage type, and for machinery the vehicle
 * type, picks which entry activity opens, and every launch carries the trip number as the "tripNo"
 * extra. The add button passes the count of loaded trips as that number, while a tapped row passes
 * the number carried in its listType string.
 */
package in.branezo.ultra.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivity;
import in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivity;
import in.branezo.ultra.activity.tripEntryNew.machinery.excavator.TripEntryExcavatorsActivity;
import in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivity;
import in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivity;
import in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivity;
import in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivity;
import in.branezo.ultra.adapter.TripListAdapter;
import in.branezo.ultra.db.LocalDBManager;
import in.branezo.ultra.db.callBack.DayStartDatabaseCallback;
import in.branezo.ultra.db.callBack.TripGoodsDatabaseCallback;
import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.helpers.LocaleHelper;
import in.branezo.ultra.interfaces.ListItemListener;
import in.branezo.ultra.model.ListModel;

import java.util.List;

public class TripListActivity extends AppCompatActivity implements TripGoodsDatabaseCallback, DayStartDatabaseCallback, ListItemListener {
    private RecyclerView recy_tripList;
    /**
     * Size of the last loaded trip list, used as the trip number for a new entry; it stays 0 until
     * onTripsLoaded first runs.
     */
    private int tripId;
    /**
     * Null until onDayStartLoaded delivers it, and startTripEntry does nothing while it is null.
     */
    private DayStartEntity dayStart;
    Button btn_add;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trip_list);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Trip List");

        btn_add = findViewById(R.id.btn_triplist_add);
        recy_tripList = findViewById(R.id.recycle_triplist_trips);
        recy_tripList.setHasFixedSize(true);
        recy_tripList.setLayoutManager(new LinearLayoutManager(this));
        // Uses tripId as the most recent onTripsLoaded left it, so with 3 loaded trips the new
        // entry gets trip number 3.
        btn_add.setOnClickListener(view -> {
            startTripEntry(tripId);

        });

    }


    /**
     * Maps the usage type to a code first and then launches by code; an unknown usage type yields
     * -1, which matches no case, so no screen opens.
     */
    private void startTripEntry(int tripNo) {
        if (dayStart == null) {
            return;
        }
        int type=0;
        switch (dayStart.getUsageType()){
            case "Goods":
                type=1;
                break;
            case "Passenger":
                type=2;
                break;
            case "Auto Rikshaw":
                type=0;
                break;
            case "Machinery":
                type=3;
                break;
            default:
                type=-1;
                break;
        }
        switch (type) {
            case 0: {
                Intent i = new Intent(TripListActivity.this, TripEntryAutoActivity.class);
                i.putExtra("tripNo", tripNo);

                startActivity(i);
                break;
            }
            case 1: {
                Intent i = new Intent(TripListActivity.this, TripEntryGoodsActivity.class);
                i.putExtra("tripNo", tripNo);
                // Goods and every machinery screen below also receive the vehicle type; the auto
                // and passenger screens get only the trip number.
                i.putExtra("vehicleType", dayStart.getVehicleType());

                startActivity(i);
                break;
            }
            case 2: {
                Intent i = new Intent(TripListActivity.this, TripEntryPassengerActivity.class);
                i.putExtra("tripNo", tripNo);
                startActivity(i);
                break;
            }


            case 3:{
                // Vehicle type chooses one of four machinery screens: codes 1 and 2 open the
                // loading screen, 3 to 6 the excavator screen, and 7 the roller screen. Anything
                // unlisted becomes -1 and falls to the other-machinery screen. For example, "PC130
                // EXCAVATOR" maps to "6" and opens TripEntryExcavatorsActivity, while "BOOM PUMP
                // LARGE" and "SELF LOADING MACHINE" both map to "2". Matching is exact and
                // case-sensitive.
                String type2="2";
                switch (dayStart.getVehicleType()) {
                    case "SELF LOADING MACHINE":
                        type2="2";
                        break;
                    case "JS 81 EXCAVATOR":
                        type2="4";
                        break;
                    case "Static Roller":
                        type2="7";
                        break;
                    case "Excavator":
                        type2="3";
                        break;
                    case "PC130 EXCAVATOR":
                        type2="6";
                        break;
                    case "PC210 Excavator":
                        type2="5";
                        break;
                    case "BOOM PUMP SMALL":
                        type2="1";
                        break;
                    case "BOOM PUMP LARGE":
                        type2="2";
                        break;
                    default:
                        type2="-1";
                }
                switch (type2){
                    case "0":
                    case "1":
                    case "2":{
                        Intent i = new Intent(TripListActivity.this, TripEntryLoadingActivity.class);
                        i.putExtra("tripNo", tripNo);
                        i.putExtra("vehicleType", dayStart.getVehicleType());
                        startActivity(i);
                        break;}
                    case "3":
                    case "4":
                    case "5":
                    case "6":{
                        Intent i = new Intent(TripListActivity.this,TripEntryExcavatorsActivity.class);
                        i.putExtra("tripNo", tripNo);
                        i.putExtra("vehicleType", dayStart.getVehicleType());
                        startActivity(i);
                        break;
                    }
                    case "7":{
                        Intent i = new Intent(TripListActivity.this, TripEntryRollerActivity.class);
                        i.putExtra("tripNo", tripNo);
                        i.putExtra("vehicleType", dayStart.getVehicleType());
                        startActivity(i);
                        break;
                    }
                    default:{
                        Intent i = new Intent(TripListActivity.this, TripEntryOtherActivity.class);
                        i.putExtra("tripNo", tripNo);
                        i.putExtra("vehicleType", dayStart.getVehicleType());
                        startActivity(i);
                        break;
                    }
                }
                break;
            }

        }
    }

    /**
     * The result comes back through onDayStartLoaded or onDayStartNotLoaded on this activity.
     */
    private void getDayStartFromDb() {
        LocalDBManager.getInstance(this).getDaystart(this);
    }

    private void getTripFromDB() {
        LocalDBManager.getInstance(this).getTripGoods(this);
    }


    @Override
    public void onTripsLoaded(List<TripGoodsEntity> tripGoodsEntityList) {
        // The trip count becomes the next trip number used by the add button.
        tripId = tripGoodsEntityList.size();
        TripListAdapter adapter = new TripListAdapter(tripGoodsEntityList, this);
        recy_tripList.setAdapter(adapter);
        // Each pass overwrites the button's visibility, so the value set for the last trip stays.
        // The button is hidden if that trip's rent type is Workshop, or otherwise if the first
        // trip's is Idle Rent; in every other case it is shown. An empty list leaves the button as
        // it was.
        for (TripGoodsEntity obj : tripGoodsEntityList) {
           if (obj.getRentType().equals("Workshop")){
                btn_add.setVisibility(View.INVISIBLE);
            } else if (tripGoodsEntityList.get(0).getRentType().equals("Idle Rent")){
               btn_add.setVisibility(View.INVISIBLE);
           }
            else btn_add.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public void onTripLoaded(TripGoodsEntity tripGoodsEntity) {

    }

    @Override
    public void onTripNotLoaded() {

    }

    @Override
    public void onTripNotAdded(String message) {

    }

    @Override
    public void onDayStartLoaded(DayStartEntity dayStartEntity) {
        // Stored before trips are requested, so the add button and row taps can already route by
        // usage type when the list appears.
        dayStart = dayStartEntity;
        getTripFromDB();
    }

    @Override
    public void onDayStartNotLoaded(String message) {
    }

    @Override
    public void onDataNotAdded(String message) {

    }

    @Override
    public void onListItemClick(ListModel listItem, String listType) {
        // The row's listType string is read as the trip number; Integer.parseInt throws
        // NumberFormatException if it is not a decimal integer.
        startTripEntry(Integer.parseInt(listType));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen, so the list reflects changes made while another
        // screen was in front.
        getDayStartFromDb();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context goes through LocaleHelper.onAttach first, so resources resolve against
        // the context it returns.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
}
