/*
 * Backs a screen for entering or editing one machinery trip of the "other" kind. GetDayStartFromDB
 * starts the load, and onDayStartLoaded stores the day-start record before the trip is read by
 * tripId. A saved trip goes to addModeFromDB, which fills the spinner lists with its saved choices
 * first. When no trip is found, a fresh entity is created and getRent(true) fetches rates, builds
 * the lists, then chains getWorkShopApi and getUnitApi to refresh the local workshop and unit
 * tables. Edits come back through the TextWatcher and the project search dialog, each rerunning
 * SetData, and Save validates before writing through LocalDBManager.
 */
package in.branezo.ultra.activity.tripEntryNew.machinery.other;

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

public class TripEntryOtherActivityViewModel extends BaseViewModel implements ListItemListener, DayStartDatabaseCallback, TripGoodsDatabaseCallback {

    private final String TAG = this.getClass().getSimpleName();
    /**
     * Zero or below means a new trip: it enables Idle Rent in the rent lists, demands a rent type
     * in Save and is stamped onto the entity in SaveToDb.
     */
    public int tripId;
    /**
     * Passed to RentService.calculateRent on every SetData; it is still null during the
     * constructor's first SetData call.
     */
    public String vehicleType;
    /**
     * Single source of the edited entity; every path that changes the trip republishes it here so
     * observers redraw.
     */
    public MutableLiveData<TripGoodsEntity> trip = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> modeOfTransports = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> rent = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> workShop = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> unitType= new MutableLiveData<>();

    /**
     * Last rent list built by addRent or addRentFromDB, kept alongside the rent LiveData.
     */
    private List<ModeOfTransport> rentTypes = new ArrayList<>();
    private int totalTrip;
    private API apiService;
    private DayStartEntity dayStart;

    public TripEntryOtherActivityViewModel(Application application) {
        super(application);
        // Placeholder entity and day-start record so LiveData and dayStart hold non-null values
        // before the database loads finish.
        TripGoodsEntity trip = new TripGoodsEntity();
        dayStart = new DayStartEntity();
         apiService = RetrofitClient.getInstance().getApi();
        SetData(trip);
    }

    /**
     * Builds the mode-of-transport list for a new trip: a blank entry with id "0" first, which
     * Save treats as "not chosen", then every day-start mode except id "317". It then builds the
     * rent list.
     */
    private void addMode() {
        List<ModeOfTransport> modOfTransports = new ArrayList<>();
        modOfTransports.add(new ModeOfTransport("0", ""));
        for (ModeOfTransport m : dayStart.getMod()) {
            if (!m.getId().equals("317"))
                modOfTransports.add(m);
        }
        modeOfTransports.setValue(modOfTransports);
        addRent();
    }

    /**
     * Edit-mode variant: the trip's saved mode heads the list so the spinner shows it selected,
     * and its id is skipped in the loop to avoid a duplicate. The "317" id is excluded as in
     * addMode.
     */
    private void addModeFromDB(TripGoodsEntity trip) {
        List<ModeOfTransport> modOfTransports = new ArrayList<>();
        modOfTransports.add(new ModeOfTransport(trip.getModOfeTransportId(), trip.getModOfeTransport()));
        for (ModeOfTransport m : dayStart.getMod()) {
            if (!m.getId().equals(trip.getModOfeTransportId()) && !m.getId().equals("317"))
                modOfTransports.add(m);
        }
        modeOfTransports.setValue(modOfTransports);
        addRentFromDB(trip);
    }

    public MutableLiveData<TripGoodsEntity> getTrip() {
        return trip;
    }

    /**
     * Reads the current trip from LiveData only for its excavator flag, so the trip must be
     * published before this runs. Example: day-start types Site Rent, Idle Rent and Breaker on a
     * new non-excavator trip give the blank entry, Site Rent and Idle Rent, because Breaker
     * reaches the excavator branch and fails it.
     */
    private void addRent() {
        List<ModeOfTransport> rateModel = new ArrayList<>();
        // Id "0" placeholder; Save rejects a new trip whose rent type id is still "0".
        rateModel.add(new ModeOfTransport("0", ""));
        TripGoodsEntity trip = this.trip.getValue();

        List<ModeOfTransport> rateDayStart = dayStart.getRentTypes();
        if (rateDayStart != null && rateDayStart.size() > 0) {
            // Site Rent and Workshop are always offered, Idle Rent only for new trips,
            // Breaker and Bucket only for excavators
            for (ModeOfTransport m : rateDayStart) {
                // Names are matched case-insensitively; any rent type not named in these branches
                // is never offered.
                String r = m.getDisplayValue();

                if (r.equalsIgnoreCase("Site Rent") || r.equalsIgnoreCase("Workshop")) {
                    rateModel.add(m);

                } else if (r.equalsIgnoreCase("Idle Rent") && tripId <= 0) {
                    rateModel.add(m);
                } else if (trip != null && trip.getExcavator() == 1) {
                    if (r.equalsIgnoreCase("Breaker") || r.equalsIgnoreCase("Bucket")) {
                        rateModel.add(m);
                    }
                }
            }
        }
        this.rentTypes = rateModel;
        rent.setValue(rateModel);
    }

    /**
     * For an existing trip tripId is above zero, so Idle Rent is not offered unless it is the
     * saved type, which already heads the list.
     */
    private void addRentFromDB(TripGoodsEntity trip) {
        // The saved rent type goes first, and its id is skipped below so it is not listed twice.
        List<ModeOfTransport> rateModel = new ArrayList<>();
        rateModel.add(new ModeOfTransport(trip.getRentTypeId(), trip.getRentType()));
        List<ModeOfTransport> rateDayStart = dayStart.getRentTypes();
        if (rateDayStart != null && rateDayStart.size() > 0) {
            for (ModeOfTransport m : rateDayStart) {
                if (!m.getId().equals(trip.getRentTypeId())) {
                    String r = m.getDisplayValue();
                    if (r.equalsIgnoreCase("Site Rent") || r.equalsIgnoreCase("Workshop")) {
                        rateModel.add(m);
                    } else if (r.equalsIgnoreCase("Idle Rent") && tripId <= 0) {
                        rateModel.add(m);
                    } else if (trip != null && trip.getExcavator() == 1) {
                        if (r.equalsIgnoreCase("Breaker") || r.equalsIgnoreCase("Bucket")) {
                            rateModel.add(m);
                        }
                    }
                }
            }
        }
        this.rentTypes = rateModel;
        // The loaded trip is published here, before the rent list, so rent observers can already
        // read the trip.
        this.trip.setValue(trip);
        this.rent.setValue(rentTypes);
    }

    /**
     * Fills the workshop spinner from the local table with a "Please Select" entry of id "0"
     * first. Only the loaded callback acts; the other outcomes leave the LiveData unchanged.
     */
    public void getWorkShopFromDB() {
        LocalDBManager.getInstance(getApplication()).getWorkShopType(new WorkShopDatabaseCallback() {
            @Override
            public void onWorkShopAdded() {

            }

            @Override
            public void onWorkShopNotAdded() {

            }

            @Override
            public void onWorkShopLoaded(List<WorkShop> shopList) {
                List<ModeOfTransport> workShop = new ArrayList<>();
                workShop.add(new ModeOfTransport("0", "Please Select"));
                for (WorkShop w : shopList) {
                    workShop.add(new ModeOfTransport(w.getId(), w.getDisplayValue()));
                }
                TripEntryOtherActivityViewModel.this.workShop.setValue(workShop);
            }

            @Override
            public void onWorkShopNotLoaded() {

            }
        });
    }

    /**
     * Fetches workshops from the server with the stored token and on success hands them to
     * addWorkShop for caching. Any response, good or bad, then starts getUnitApi; a network
     * failure stops the chain there.
     */
    public void getWorkShopApi() {
        prgBar.setValue(true);
        RetrofitClient.getInstance().getApi().getWorkShopApi(getToken(getApplication())).enqueue(new Callback<WorkShopResponse>() {
            @Override
            public void onResponse(Call<WorkShopResponse> call, Response<WorkShopResponse> response) {
                prgBar.setValue(false);
                if (!response.isSuccessful()) {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                } else if (response.body() == null) {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                } else {
                    WorkShopResponse spinnerResponse = response.body();
                    List<WorkShop> modelList = spinnerResponse.getData().getRootProperty();
                    // An empty list is reported with a non-error flag and nothing is cached, so
                    // the local workshop table keeps its previous rows.
                    if (modelList.size() <= 0) {
                        result.setValue(new ApiResult(0, false, "No Vendor found contact Contoso admin", "Vendor", R.string.retry));
                    } else {
                        result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                        addWorkShop(modelList);
                    }
                }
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
     * Replaces the cached workshops: old rows are deleted first, and the insert sits in
     * onWorkShopAdded of the callback given to the delete, so it runs only when the manager
     * reports through that method.
     */
    private void addWorkShop(List<WorkShop> workTypesList) {
        WorkShopDatabaseCallback workShopDatabaseCallback = new WorkShopDatabaseCallback() {
            @Override
            public void onWorkShopAdded() {
                LocalDBManager.getInstance(getApplication()).AddWorkShop(this, workTypesList);
            }

            @Override
            public void onWorkShopNotAdded() {

            }

            @Override
            public void onWorkShopLoaded(List<WorkShop> shopList) {

            }

            @Override
            public void onWorkShopNotLoaded() {

            }
        };
        LocalDBManager.getInstance(getApplication()).deleteWorkShops(workShopDatabaseCallback);
    }

    /**
     * Normalises the entity and recalculates rent. A quantity text of null, "" or "." becomes 0,
     * so a lone decimal point typed mid-entry doesn't reach parseDouble; "12.5" becomes 12.5. A
     * null load count becomes "". The result is republished with setValue, so this must run on the
     * main thread.
     */
    void SetData(TripGoodsEntity trip) {
        trip.setQuantity((trip.getQuantityUI() == null || trip.getQuantityUI().equals("") || trip.getQuantityUI().equals(".")) ? 0 : Double.parseDouble(trip.getQuantityUI()));
        trip.setNoOfLoads((trip.getNoOfLoads() == null || trip.getNoOfLoads().equals("")) ? "" : trip.getNoOfLoads());
        RentService.calculateRent(trip, vehicleType, false);
        this.trip.setValue(trip);
    }

    /**
     * Requests rates for the day-start vehicle category, subscribing on the IO scheduler and
     * delivering on the main thread. isAddMode is true only for a new trip, where the mode and
     * rent lists are built after the rates arrive.
     */
    public void getRent(boolean isAddMode) {
        prgBar.setValue(true);
        Map<String, String> map = new HashMap<>();
        map.put("vehicleCategoryId", dayStart.getVehicleTypeId());

        apiService.getRent(getToken(getApplication()), map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RentResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored in the inherited disposable container so the request can be
                        // disposed with the ViewModel.
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(RentResponse r) {
                        prgBar.setValue(false);
                        // RentService decides whether the response is an error; getEndPoint true
                        // means show the result instead of applying rates.
                        ApiResult res = RentService.checkResponse(r);
                        if (res.getEndPoint()) {
                            result.setValue(res);
                        } else {
                            // Rates are written into the current entity, then SetData recalculates
                            // and republishes it before addMode reads the excavator flag from it.
                            TripGoodsEntity trip = TripEntryOtherActivityViewModel.this.trip.getValue();
                            RentService.setRent(trip, r);
                            SetData(trip);
                            if (isAddMode) {
                                addMode();
                            }
                        }
                        // Runs whether or not the rates were usable, starting the
                        // workshop-then-unit refresh; onError skips it.
                        getWorkShopApi();
                    }

                    @Override
                    public void onError(Throwable e) {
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
     * Rounds to at most two decimals by formatting with "#.##" and parsing back, so 3.14159
     * becomes 3.14.
     */
    private double formatDouble(double val) {
        DecimalFormat df = new DecimalFormat("#.##");
        return Double.parseDouble(df.format(val));
    }

    /**
     * Uses the application context, as the ViewModel holds no activity.
     */
    private void toast(String stg) {
        Toast.makeText(getApplication(), stg, Toast.LENGTH_LONG).show();
    }

    /**
     * Same pattern as getWorkShopFromDB for units, with a "Select Unit" entry of id "0" first so
     * Save can tell no unit was chosen.
     */
    public void getUnitFromDB() {
        LocalDBManager.getInstance(getApplication()).getUnitType(new UnitDatabaseCallback() {
            @Override
            public void onUnitLoaded(List<Unit> unitList) {
                List<ModeOfTransport> unitTypes = new ArrayList<>();
                unitTypes.add(new ModeOfTransport("0", "Select Unit"));
                for (Unit s : unitList) {
                    unitTypes.add(new ModeOfTransport(s.getId(), s.getDisplayValue()));
                }
                TripEntryOtherActivityViewModel.this.unitType.setValue(unitTypes);
            }

            @Override
            public void onUnitAdded() {

            }

            @Override
            public void onUnitNotAdded() {

            }

            @Override
            public void onUnitNotLoaded() {

            }
        });
    }

    /**
     * Mirrors getWorkShopApi for units, but ends the chain: nothing is called after it.
     */
    public void getUnitApi() {
        prgBar.setValue(true);
        RetrofitClient.getInstance().getApi().getUnitApi(getToken(getApplication())).enqueue(new Callback<UnitResponse>() {
            @Override
            public void onResponse(Call<UnitResponse> call, Response<UnitResponse> response) {
                prgBar.setValue(false);
                if (!response.isSuccessful()) {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                } else if (response.body() == null) {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                } else {
                    UnitResponse spinnerResponse = response.body();
                    Gson gson = new Gson();
                    // Dumps the whole response body as JSON to the verbose log.
                    Log.v(TAG, "UNIT RES :: " + gson.toJson(response.body()));
                    List<Unit> modelList = spinnerResponse.getData().getRootProperty();
                    if (modelList.size() <= 0) {
                        result.setValue(new ApiResult(0, false, "No Vendor found contact Contoso admin", "Vendor", R.string.retry));
                    } else {
                        result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                        addUnit(modelList);
                    }
                }
            }

            @Override
            public void onFailure(Call<UnitResponse> call, Throwable t) {
                prgBar.setValue(false);
                result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
            }
        });
    }

    /**
     * Delete-then-insert for units, with the insert placed in onUnitAdded of the callback given to
     * deleteUnit.
     */
    private void addUnit(List<Unit> unitList) {
        UnitDatabaseCallback unitDatabaseCallback= new UnitDatabaseCallback() {
            @Override
            public void onUnitAdded() {
                LocalDBManager.getInstance(getApplication()).AddUnit(this, unitList);
            }

            @Override
            public void onUnitNotAdded() {

            }

            @Override
            public void onUnitLoaded(List<Unit> units) {

            }

            @Override
            public void onUnitNotLoaded() {

            }
        };
        LocalDBManager.getInstance(getApplication()).deleteUnit(unitDatabaseCallback);
    }

    /**
     * Validates in a fixed order and shows only the first failing check as an alert; nothing is
     * saved unless every check for the chosen rent type passes.
     */
    public void Save() {
        TripGoodsEntity trip = this.trip.getValue();

        // A new trip still on the placeholder rent type is stopped before any other check.
        if (tripId == 0 && trip.getRentTypeId().equals("0")) {
            this.alert.setValue(new Alert(true, "Rent Type", "Please select the Rent Type from list"));
            return;
        }
        // Workshop trips need a project, a workshop id other than 0 and remarks; mode, working
        // hours and quantity are not checked on this path.
        if (trip.getRentType() != null && trip.getRentType().equalsIgnoreCase("Workshop")) {
            if (trip.getProject() == null || trip.getProject().isEmpty()) {
                this.alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
            } else if (trip.getWorkShopId() == 0) {
                this.alert.setValue(new Alert(true, "WorkShop", "Please select the WorkShop Name from list"));
            } else if (trip.getRemarks() == null || trip.getRemarks().isEmpty()) {
                this.alert.setValue(new Alert(true, "Remarks", "Please enter the remarks"));
            } else {

                SaveToDb(trip);
            }

        } else if (trip.getRentType() != null && trip.getRentType().equalsIgnoreCase("Idle Rent")) {
            if (trip.getProject() == null || trip.getProject().isEmpty()) {
                this.alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
            } else if (trip.getRemarks() == null || trip.getRemarks().isEmpty()) {
                this.alert.setValue(new Alert(true, "Remarks", "Please enter the remarks"));
            } else {
                SaveToDb(trip);
            }

        }else if (trip.getProject() == null) {
            this.alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
        }
        else if (trip.getModOfeTransportId() != null && trip.getModOfeTransportId().equals("0")) {
            this.alert.setValue(new Alert(true, "Mode of transport", "Please select the Mode of Transport from list"));
        }
        else if (trip.getWorkingHourUI() == null ||trip.getWorkingHourUI().equals("") ){
            this.alert.setValue(new Alert(true, "Working Hr", "Please select the Working Hr"));
        }
        else if (trip.getQuantity() > 0 && trip.getUnitId() == 0) {
            this.alert.setValue(new Alert(true, "Unit", "Please select the Unit from list"));

        }else if ( trip.getQuantity() == 0 && trip.getUnitId() > 0)
            this.alert.setValue(new Alert(true, "Quantity", "Quantity Should be Greater Than 0"));
        else {
            SaveToDb(trip);
        }

    }


    /**
     * The id is overwritten with tripId, so a new trip is written with 0 and an edit keeps its id.
     * The outcome returns through onTripAdded or onTripNotAdded.
     */
    private void SaveToDb(TripGoodsEntity trip) {
        trip.setId( tripId);
        LocalDBManager.getInstance(getApplication()).AddPTripGoods(this,trip );
    }





    /**
     * Each text change rereads the entity from LiveData and reruns SetData, so the quantity parse
     * and rent recalculation follow every keystroke.
     */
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

                SetData(trip.getValue());
            }
        };
    }

    /**
     * Opens the project search dialog tagged "project" with the day-start usage type and this
     * ViewModel as listener, so the pick arrives in onListItemClick. The given fragment is removed
     * in the same transaction, and the back stack entry lets Back close the dialog.
     */
    void OnCnoClick(FragmentManager childFragmentManager, Fragment fragment) {
        SearchDialogFragment fragment1 = new SearchDialogFragment("project", dayStart.getUsageType(), this);
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        if (fragment != null) {
            transaction.remove(fragment);
        }
        transaction.addToBackStack(null);
        fragment1.show(transaction, "dialog");
    }

    /**
     * Publishes a non-error result with a blank message so the screen clears a shown error.
     */
    void hideError() {
        result.setValue(new ApiResult(0, false, " ", "", R.string.ok));
    }

    /**
     * Two lookups: the trip by tripId answers through onTripLoaded or onTripNotLoaded, and the
     * list of all trips through onTripsLoaded.
     */
    private void GetTripFromDB() {
        LocalDBManager.getInstance(getApplication()).getTripGood(this,tripId);
        LocalDBManager.getInstance(getApplication()).getTripGoods(this);
    }

    /**
     * Entry point of the load sequence; the mode and rent lists depend on the day-start record it
     * loads.
     */
    void GetDayStartFromDB() {
        LocalDBManager.getInstance(getApplication()).getDaystart(this);
    }

    @Override
    public void onListItemClick(ListModel listModel, String callFrom) {
        if ("project".equals(callFrom)) {
            TripGoodsEntity trip = this.trip.getValue();
            trip.setProject(listModel.getDisplayValue());
            trip.setProjectId(listModel.getId());
            trip.setProjectShortName(listModel.getDescription());
            SetData(trip);
        }
    }


    @Override
    public void onTripAdded() {
        // Code 1 with the flag set marks a successful save for the screen.
        result.setValue(new ApiResult(1, true, "Trip Saved Successfully", "Success", R.string.ok));
    }

    @Override
    public void onTripNotAdded(String msg) {
        toast(msg);
        // postValue is used, so this is safe even if the database reports from a background
        // thread.
        prgBar.postValue(false);
    }

    @Override
    public void onTripNotLoaded() {
        TripGoodsEntity trip = new TripGoodsEntity();
        trip.setVehicleCategoryId(dayStart.getVehicleTypeId());
        trip.setVehicleCategory(dayStart.getVehicleType());
        this.trip.setValue(trip);
        getRent(true);
        prgBar.postValue(false);
    }

    @Override
    public void onTripLoaded(TripGoodsEntity trip) {
        addModeFromDB(trip);
        prgBar.postValue(false);
    }

    @Override
    public void onTripsLoaded(List<TripGoodsEntity> trips) {
       prgBar.postValue(false);
       // Keeps the count of all stored trips.
       totalTrip = trips.size();
    }

    @Override
    public void onDayStartLoaded(DayStartEntity dayStart) {
        // Must be stored before GetTripFromDB, since both the loaded and new-trip paths build
        // lists from dayStart.
        this.dayStart = dayStart;
        GetTripFromDB();
    }

    @Override
    public void onDayStartNotLoaded(String msg) {

    }

    @Override
    public void onDataNotAdded(String msz) {

    }
}
