/*
 * Holds the state of a passenger trip entry form and pushes it to the screen through LiveData. It
 * loads the day-start record first, then either the saved trip for `tripId` or a fresh one. A
 * fresh trip runs a network chain: rent, then workshops, then units. Each list call replaces the
 * local rows. Every edit goes through `SetData`, which parses the typed text, recalculates the
 * rent and republishes the trip. `Save` checks the fields in a fixed order and writes the trip to
 * the local database, and the database callbacks report the result back through `result`.
 */
package in.branezo.ultra.activity.tripEntryNew.passenger;

import android.app.Application;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseViewModel;
import in.branezo.ultra.activity.search.SearchDialogFragment;
import in.branezo.ultra.activity.tripEntryNew.RentService;
import in.branezo.ultra.db.LocalDBManager;
import in.branezo.ultra.db.callBack.DayStartDatabaseCallback;
import in.branezo.ultra.db.callBack.TripGoodsDatabaseCallback;
import in.branezo.ultra.db.callBack.UnitDatabaseCallback;
import in.branezo.ultra.db.callBack.WorkShopDatabaseCallback;
import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.db.entity.ModeOfTransport;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.db.entity.Unit;
import in.branezo.ultra.db.entity.WorkShop;
import in.branezo.ultra.interfaces.ListItemListener;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.ApiResult;
import in.branezo.ultra.model.ListModel;
import in.branezo.ultra.network.API;
import in.branezo.ultra.network.RetrofitClient;
import in.branezo.ultra.network.response.tripEnrtry.RentResponse;
import in.branezo.ultra.network.response.tripEnrtry.UnitResponse;
import in.branezo.ultra.network.response.tripEnrtry.WorkShopResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives database results through the trip and day-start callbacks, and picked search items
 * through the list listener.
 */
public class TripEntryPassengerActivityViewModel extends BaseViewModel implements ListItemListener, TripGoodsDatabaseCallback, DayStartDatabaseCallback {

    /**
     * A value of zero or less marks a new trip. `Save`, `addRent` and `addRentFromDB` treat such a
     * trip differently from an existing one, and `SaveToDb` writes this value into the entity id.
     */
    public int tripId;
    private final String TAG = getClass().getSimpleName();
    private API apiService;
    public MutableLiveData<TripGoodsEntity> trip = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> rent = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> workShop = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> unitType = new MutableLiveData<>();
    /**
     * Last rent-type list built by `addRent` or `addRentFromDB`, kept next to the copy published
     * in `rent`.
     */
    private List<ModeOfTransport> rentTypes = new ArrayList<>();
    /**
     * Number of trips returned by the last `getTripGoods` load.
     */
    private int totalTrip;
    /**
     * Starts as an empty entity, so calls made before `onDayStartLoaded` read its default values
     * instead of a null. `GetDayStartFromDB` should run before any rent or search call.
     */
    private DayStartEntity dayStart;

    public TripEntryPassengerActivityViewModel(Application application) {
        super(application);
        // This local shadows the `trip` field. `SetData` publishes it into the field's LiveData,
        // so observers start with a parsed, rent-calculated empty trip.
        TripGoodsEntity trip = new TripGoodsEntity();
        dayStart = new DayStartEntity();
        apiService = RetrofitClient.getInstance().getApi();
        SetData(trip);
    }

    public MutableLiveData<TripGoodsEntity> getTrip() {
        return trip;
    }

    /**
     * Turns the typed text into numbers, reruns `RentService.calculateRent` and republishes the
     * same entity. Null, an empty string or a lone "." counts as 0, so a half-typed decimal does
     * not throw. For example, "12.5" gives 12.5 and "." gives 0.
     */
    void SetData(TripGoodsEntity t) {
        double TotalKm = (t.getTotalKmUI() != null && !t.getTotalKmUI().equals("") && !t.getTotalKmUI().equals(".")) ? Double.parseDouble(t.getTotalKmUI()) : 0;
        t.setTotalKm(TotalKm);

        double quantity = (t.getQuantityUI() != null && !t.getQuantityUI().equals("") && !t.getQuantityUI().equals(".")) ? Double.parseDouble(t.getQuantityUI()) : 0;
        t.setQuantity(quantity);

        // Turns a null load count into an empty string, so later code can read it as text.
        String noOfLoads = t.getNoOfLoads() != null && !t.getNoOfLoads().equals("") ? t.getNoOfLoads() : "";
        t.setNoOfLoads(noOfLoads);

        RentService.calculateRent(t,null,false);
        // Needs the main thread. The text watcher, list click and rent callbacks all call this
        // there.
        trip.setValue(t);
    }

    /**
     * Rounds to at most two decimals through the "#.##" pattern, then parses the text back. For
     * example, 3.14159 becomes "3.14", which becomes 3.14.
     */
    private double formatDouble(double value) {
        DecimalFormat df = new DecimalFormat("#.##");
        return Double.parseDouble(df.format(value));
    }

    private void toast(String msg) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Builds the unit dropdown from local rows. Entry 0 has id "0", which `Save` reads as no unit
     * chosen when `getUnitId()` is 0.
     */
    public void getUnitFromDB() {
        LocalDBManager.getInstance(getApplication()).getUnitType(new UnitDatabaseCallback() {
            @Override
            public void onUnitLoaded(List<Unit> units) {
                List<ModeOfTransport> unit = new ArrayList<>();
                unit.add(new ModeOfTransport("0", "Select Unit"));
                for (Unit r : units) {
                    unit.add(new ModeOfTransport(r.getId(), r.getDisplayValue()));
                }
                unitType.setValue(unit);
            }

            @Override
            public void onUnitNotLoaded() {

            }

            @Override
            public void onUnitAdded() {

            }

            @Override
            public void onUnitNotAdded() {

            }
        });
    }

    /**
     * Last step of the load chain that `getRent` starts. It clears the spinner on every outcome
     * and only replaces local units when the list is not empty.
     */
    public void getUnitApi() {
        prgBar.setValue(true);
        API apiService = RetrofitClient.getInstance().getApi();

        apiService.getUnitApi(getToken(getApplication())).enqueue(new Callback<UnitResponse>() {
            @Override
            public void onResponse(Call<UnitResponse> call, Response<UnitResponse> response) {
                prgBar.setValue(false);
                if (response.isSuccessful()) {
                    // A successful status with no body is still reported as an error, and nothing
                    // is stored.
                    if (response.body() == null) {
                        result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        return;
                    }
                    UnitResponse app = response.body();
                    Log.v(TAG, "UNIT RES :: " + new Gson().toJson(response.body()));


                    // An empty list leaves the existing local units untouched.
                    List<Unit> unitList = app.getData().getRootProperty();
                    if (unitList.size() <= 0) {
                        result.setValue(new ApiResult(0, false, "No Vendor found contact Northwind admin", "Vendor", R.string.retry));
                    } else {
                        result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                        addUnit(unitList);
                    }

                } else
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
            }

            @Override
            public void onFailure(Call<UnitResponse> call, Throwable t) {
                prgBar.setValue(false);
                result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
            }
        });
    }


    /**
     * Deletion reports completion through `onUnitAdded`. The insert starts only there, so the old
     * rows are gone before the new list is written.
     */
    private void addUnit(List<Unit> unitList) {
        LocalDBManager.getInstance(getApplication()).deleteUnit(new UnitDatabaseCallback() {
            @Override
            public void onUnitAdded() {
                LocalDBManager.getInstance(getApplication()).AddUnit(this, unitList);

            }

            @Override
            public void onUnitLoaded(List<Unit> list) {

            }

            @Override
            public void onUnitNotLoaded() {

            }

            @Override
            public void onUnitNotAdded() {

            }
        });
    }

    /**
     * Validates in order and stops at the first failure, raising one alert. A new trip must have a
     * rent type other than the placeholder id "0". Workshop and Idle Rent each have their own
     * short checks and save straight away. Every other rent type falls through to the project,
     * passenger, km and quantity/unit checks.
     */
    public void Save() {
        TripGoodsEntity newTrip = trip.getValue();

        // On an existing trip, id "0" does not block the save. It goes on to the rent-type
        // branches or the general checks.
        if (tripId <= 0 && newTrip.getRentTypeId().equals("0")) {
            alert.setValue(new Alert(true, "Rent Type", "Please select the Rent Type from list"));
            return;
        } else {
            // Workshop trips need a project, a workshop other than the id-0 placeholder, and
            // remarks. They skip the passenger and km checks.
            if (newTrip.getRentType() != null && newTrip.getRentType().equalsIgnoreCase("Workshop")) {
                if (newTrip.getProject() == null || newTrip.getProject().isEmpty()) {
                    alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
                    return;
                } else if (newTrip.getWorkShopId() == 0) {
                    alert.setValue(new Alert(true, "WorkShop", "Please select the WorkShop Name from list"));
                    return;
                } else if (newTrip.getRemarks() == null || newTrip.getRemarks().isEmpty()) {
                    alert.setValue(new Alert(true, "Remarks", "Please enter the remarks"));
                    return;
                } else {
                    SaveToDb(newTrip);
                    return;
                }

            } else if (newTrip.getRentType() != null && newTrip.getRentType().equalsIgnoreCase("Idle Rent")) {
                if (newTrip.getProject() == null || newTrip.getProject().isEmpty()) {
                    alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
                    return;
                } else if (newTrip.getRemarks() == null || newTrip.getRemarks().isEmpty()) {
                    alert.setValue(new Alert(true, "Remarks", "Please enter the remarks"));
                    return;
                } else {
                    SaveToDb(newTrip);
                    return;
                }
            }
        }

        if (newTrip.getProject() == null) {
            alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
            return;
        }

        // The "Passengers" field is stored in `purpose`.
        if (newTrip.getPurpose() == null || newTrip.getPurpose().equals("")) {
            alert.setValue(new Alert(true, "Passengers", "Please enter the Passenger"));
            return;
        } else if (newTrip.getTotalKm() == 0) {
            alert.setValue(new Alert(true, "Total Km", "Please enter the Total KM"));
            return;
        } else {
            // Quantity and unit must be set together. Quantity 5 with unit 0 raises the Unit
            // alert, and quantity 0 with unit 3 raises the Quantity alert. Both at 0 are allowed.
            if (newTrip.getQuantity() > 0 && newTrip.getUnitId() == 0) {
                alert.setValue(new Alert(true, "Unit", "Please select the Unit from list"));
                return;
            }
            if (newTrip.getQuantity() == 0 && newTrip.getUnitId() > 0) {
                alert.setValue(new Alert(true, "Quantity", "Quantity Should be Greater Than 0"));
                return;
            }
            SaveToDb(newTrip);

        }
    }

    /**
     * Builds the rent-type list for a new trip, with a blank placeholder (id "0") first. Only Line
     * Rent and Workshop are kept, plus Idle Rent when `tripId` is zero or less. It then starts the
     * `getRent` network chain. For example, with Line Rent, Idle Rent and Other and `tripId` 0,
     * the list is blank, Line Rent, Idle Rent. With `tripId` 7, it is blank, Line Rent.
     */
    private void addRent() {
        List<ModeOfTransport> typesList = new ArrayList<>();
        typesList.add(new ModeOfTransport("0", ""));
        List<ModeOfTransport> types = dayStart.getRentTypes();
        if (types != null && types.size() > 0) {
            for (ModeOfTransport t : types) {
                String type = t.getDisplayValue();
                if (type.equalsIgnoreCase("Line Rent") || (type.equalsIgnoreCase("Workshop"))) {
                    typesList.add(t);
                } else if (type.equalsIgnoreCase("Idle Rent")) {
                    if (tripId <= 0) {
                        typesList.add(t);
                    }
                }
            }
        }
        rentTypes = typesList;
        rent.setValue(typesList);
        getRent();
    }

    /**
     * For a saved trip, puts its own rent type first so the dropdown shows it, with no blank
     * placeholder. Any day-start type with the same id is skipped, so it is not listed twice.
     * Unlike `addRent`, this does not call the network, and it publishes the entity without
     * running `SetData`.
     */
    private void addRentFromDB(TripGoodsEntity entity) {
        List<ModeOfTransport> typesList = new ArrayList<>();
        ModeOfTransport rentType = new ModeOfTransport(entity.getRentTypeId(), entity.getRentType());
        typesList.add(rentType);
        List<ModeOfTransport> types = dayStart.getRentTypes();
        if (types != null && types.size() > 0) {
            for (ModeOfTransport t : types) {
                if (!t.getId().equals(entity.getRentTypeId())) {
                    String type = t.getDisplayValue();
                    if (type.equalsIgnoreCase("Line Rent") || (type.equalsIgnoreCase("Workshop"))) {
                        typesList.add(t);
                    } else if (type.equalsIgnoreCase("Idle Rent")) {
                        if (tripId <= 0) {
                            typesList.add(t);
                        }
                    }
                }
            }
        }
        rentTypes = typesList;
        rent.setValue(typesList);
        trip.setValue(entity);
    }

    /**
     * Builds the workshop dropdown. The placeholder has id "0", which `Save` treats as no workshop
     * when `getWorkShopId()` is 0.
     */
    public void getWorkShopFromDB() {
        LocalDBManager.getInstance(getApplication()).getWorkShopType(new WorkShopDatabaseCallback() {
            @Override
            public void onWorkShopLoaded(List<WorkShop> workShopList) {
                List<ModeOfTransport> list = new ArrayList<>();
                list.add(new ModeOfTransport("0", "Please Select"));
                for (WorkShop r : workShopList) {
                    list.add(new ModeOfTransport(r.getId(), r.getDisplayValue()));
                }
                workShop.setValue(list);
            }

            @Override
            public void onWorkShopNotLoaded() {

            }

            @Override
            public void onWorkShopAdded() {

            }

            @Override
            public void onWorkShopNotAdded() {

            }
        });
    }

    /**
     * Middle step of the load chain. Any HTTP response, good or bad, goes on to `getUnitApi`. A
     * network failure ends the chain there.
     */
    public void getWorkShopApi() {
        prgBar.setValue(true);
        API apiService = RetrofitClient.getInstance().getApi();
        apiService.getWorkShopApi(getToken(getApplication())).enqueue(new Callback<WorkShopResponse>() {
            @Override
            public void onResponse(Call<WorkShopResponse> call, Response<WorkShopResponse> response) {
                prgBar.setValue(false);
                if (response.isSuccessful()) {
                    if (response.body() == null) {
                        result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                    } else {
                        WorkShopResponse app = response.body();

                        List<WorkShop> workTypesList = app.getData().getRootProperty();
                        if (workTypesList.size() <= 0) {
                            result.setValue(new ApiResult(0, false, "No Vendor found contact Northwind admin", "Vendor", R.string.retry));
                        } else {
                            result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                            addWorkShop(workTypesList);
                        }
                    }

                } else result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                getUnitApi();
            }

            @Override
            public void onFailure(Call<WorkShopResponse> call, Throwable t) {
                prgBar.setValue(false);
                result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
            }
        });
    }

    /**
     * Same delete-then-insert order as `addUnit`. The new workshops are written only after the
     * delete reports through `onWorkShopAdded`.
     */
    private void addWorkShop(List<WorkShop> workTypesList) {
        LocalDBManager.getInstance(getApplication()).deleteWorkShops(new WorkShopDatabaseCallback() {
            @Override
            public void onWorkShopAdded() {
                LocalDBManager.getInstance(getApplication()).AddWorkShop(this, workTypesList);
            }

            @Override
            public void onWorkShopLoaded(List<WorkShop> list) {

            }

            @Override
            public void onWorkShopNotLoaded() {

            }

            @Override
            public void onWorkShopNotAdded() {

            }
        });
    }

    /**
     * First step of the network chain, filtered by the day-start vehicle category. The request
     * runs on the IO scheduler, and results come back on the main thread, so `setValue` is allowed
     * in the callbacks.
     */
    public void getRent() {
        prgBar.setValue(true);

        Map<String, String> queries = new HashMap<>();
        queries.put("vehicleCategoryId", dayStart.getVehicleTypeId());

        apiService.getRent(getToken(getApplication()), queries).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<RentResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is added to `disposable`, so it can be disposed together with
                // the others kept there.
                disposable.add(d);
            }

            @Override
            public void onNext(RentResponse response) {
                prgBar.setValue(false);
                ApiResult res = RentService.checkResponse(response);
                // When `checkResponse` flags the response, only that result is shown and the trip
                // keeps its current rent. Otherwise the rent is copied onto the trip and
                // recalculated through `SetData`. In both cases the chain moves on to workshops.
                if (res.getEndPoint()) result.setValue(res);
                else {
                    TripGoodsEntity tripGoodsEntity = trip.getValue();
                    RentService.setRent(tripGoodsEntity, response);
                    SetData(tripGoodsEntity);
                }
                getWorkShopApi();
            }

            @Override
            public void onError(Throwable e) {
                // An error ends the chain, so workshops and units are not fetched. Code 6 with the
                // OK label sets this result apart from the retry results elsewhere.
                result.setValue(new ApiResult(6, true, e.getLocalizedMessage(), "Error", R.string.ok));
                prgBar.setValue(false);
            }

            @Override
            public void onComplete() {
                prgBar.setValue(false);
            }
        });
    }

    /**
     * Writes `tripId` into the entity before the database call. The outcome arrives in
     * `onTripAdded` or `onTripNotAdded`.
     */
    private void SaveToDb(TripGoodsEntity trip) {
        trip.setId(tripId);
        LocalDBManager.getInstance(getApplication()).AddPTripGoods(this, trip);
    }

    /**
     * Removes an earlier dialog and opens the project search in one transaction, on the back
     * stack. Because this view model is passed as the listener, the chosen item comes back through
     * `onListItemClick` with type "project".
     */
    void OnCnoClick(FragmentManager childFragmentManager, Fragment prev) {
        String stype = "project";

        SearchDialogFragment dialogFragment = new SearchDialogFragment(stype, dayStart.getUsageType(), this);
        FragmentTransaction ft = childFragmentManager.beginTransaction();
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        dialogFragment.show(ft, "dialog");
    }

    void hideError() {
        // Replaces the current result with a non-error one that has a blank message.
        result.setValue(new ApiResult(0, false, " ", "", R.string.ok));
    }


    /**
     * Entry point of the load sequence. `onDayStartLoaded` stores the record and then loads the
     * trips, so rent and vehicle data are there before the trip is built.
     */
    void GetDayStartFromDB() {
        LocalDBManager.getInstance(getApplication()).getDaystart(this);
    }

    private void GetTripFromDB() {
        // Starts two loads: the single trip, reported by `onTripLoaded` or `onTripNotLoaded`, and
        // the full list, reported by `onTripsLoaded`.
        LocalDBManager.getInstance(getApplication()).getTripGood(this, tripId);
        LocalDBManager.getInstance(getApplication()).getTripGoods(this);

    }

    public TextWatcher getTextWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Ignores `s` and reparses the text values already held on the current trip, so
                // every keystroke updates the totals and rent.
                SetData(trip.getValue());
            }
        };
    }

    @Override
    public void onListItemClick(ListModel item, String type) {
        // Only project picks are handled. Other types are ignored.
        if ("project".equals(type)) {
            TripGoodsEntity tripGoodsEntity = trip.getValue();
            tripGoodsEntity.setProject(item.getDisplayValue());
            tripGoodsEntity.setProjectId(item.getId());
            tripGoodsEntity.setProjectShortName(item.getDescription());
            // Republishes through `SetData`, so the rent is recalculated for the chosen project.
            SetData(tripGoodsEntity);
        }
    }

    @Override
    public void onTripLoaded(TripGoodsEntity goodsEntity) {
        // An existing trip keeps its stored values. No network lists are fetched for it here.
        addRentFromDB(goodsEntity);
        // `postValue` can be called from any thread, unlike the `setValue` calls elsewhere.
        prgBar.postValue(false);
    }

    @Override
    public void onTripNotLoaded() {
        // A new trip starts with the line and site rent taken from the day-start record loaded
        // earlier.
        TripGoodsEntity tripGoodsEntity = new TripGoodsEntity();
        tripGoodsEntity.setLineRent(dayStart.getLineRent());
        tripGoodsEntity.setSiteRent(dayStart.getSieRent());
        trip.setValue(tripGoodsEntity);
        prgBar.postValue(false);
        // Runs after the new trip is published, so `getRent` finds an entity to update in
        // `onNext`.
        addRent();
    }

    @Override
    public void onTripAdded() {
        // Code 1 with a true flag marks a finished save, unlike the code-0 load messages.
        result.setValue(new ApiResult(1, true, "Trip Saved Successfully", "Success", R.string.ok));
    }

    @Override
    public void onTripNotAdded(String errorMessage) {
        toast(errorMessage);
        prgBar.postValue(false);
    }

    @Override
    public void onTripsLoaded(List<TripGoodsEntity> trips) {
        prgBar.postValue(false);
        totalTrip = trips.size();
    }

    @Override
    public void onDayStartLoaded(DayStartEntity dayStartEntity) {
        // Must be stored before `GetTripFromDB`, because both trip callbacks read `dayStart`.
        dayStart = dayStartEntity;
        GetTripFromDB();
    }

    @Override
    public void onDayStartNotLoaded(String errorMessage) {

    }

    @Override
    public void onDataNotAdded(String errorMessage) {

    }
}
