/*
 * Backs the roller trip-entry screen: it holds one TripGoodsEntity in LiveData, fills the choice
 * lists (mode of transport, rent type, work, workshop, unit), and validates and stores the trip
 * locally. Loading starts with GetDayStartFromDB, whose callback stores the day-start record and
 * looks up the trip with tripId. A found trip makes onTripLoaded rebuild the lists around its
 * saved choices and fetch works; a missing one makes onTripNotLoaded create a blank trip and call
 * getRent, which chains to getWorksApi, getWorkShopApi and then getUnitApi. Edits go through
 * SetData, which recalculates rent before republishing the trip, and Save checks fields in a fixed
 * order before writing. Progress, errors and alerts go out through the inherited prgBar, result
 * and alert.
 */
package in.branezo.ultra.activity.tripEntryNew.machinery.roller;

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
import in.branezo.ultra.model.WorkModel;
import in.branezo.ultra.network.API;
import in.branezo.ultra.network.RetrofitClient;
import in.branezo.ultra.network.response.tripEnrtry.RentResponse;
import in.branezo.ultra.network.response.tripEnrtry.UnitResponse;
import in.branezo.ultra.network.response.tripEnrtry.WorkResponse;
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
 * Acts as its own listener for the project search dialog and for the day-start and trip database
 * callbacks, so results from those come back into the methods at the bottom of this class.
 */
public class TripEntryRollerActivityViewModel extends BaseViewModel implements ListItemListener,
        DayStartDatabaseCallback, TripGoodsDatabaseCallback {

    /**
     * Used as the log tag when the unit response is dumped in getUnitApi.
     */
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Trip currently being edited. It is seeded in the constructor, so text watchers and Save have
     * an entity to work on before the database answers.
     */
    public MutableLiveData<TripGoodsEntity> trip = new MutableLiveData<>();
    /**
     * Choice lists for the screen. Mode, rent, workshop and unit lists start with an id "0" entry,
     * and the works list starts with a null-id entry. When an existing trip is loaded, that first
     * entry is the trip's saved choice instead.
     */
    MutableLiveData<List<ModeOfTransport>> modeOfTransports = new MutableLiveData<>();
    MutableLiveData<List<WorkModel>> works = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> rent = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> workShop = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> unitType = new MutableLiveData<>();
    /**
     * Last rent list built by addRent or addRentFromDB; it is the same list that is published to
     * rent.
     */
    private List<ModeOfTransport> rentTypes = new ArrayList<>();
    /**
     * Number of stored trips, set from onTripsLoaded.
     */
    private int totalTrip;
    /**
     * Starts as an empty entity until onDayStartLoaded replaces it. The mode, rent and
     * vehicle-category reads below depend on the loaded record, so they only make sense after that
     * callback.
     */
    private DayStartEntity dayStart;
    private API apiService;

    /**
     * Id of the trip being edited. Rent filtering treats 0 or less as a new entry, Save checks for
     * exactly 0, and SaveToDb copies it onto the entity.
     */
    public int tripId;
    /**
     * Passed to RentService.calculateRent on every SetData call; it is null until a caller assigns
     * it.
     */
    public String vehicleType;

    /**
     * Running SetData on a blank entity gives trip a computed value immediately. vehicleType is
     * still null at this point.
     */
    public TripEntryRollerActivityViewModel(Application application) {
        super(application);
        TripGoodsEntity tripEntity;
        tripEntity = new TripGoodsEntity();
        dayStart = new DayStartEntity();
        apiService = RetrofitClient.getInstance().getApi();
        SetData(tripEntity);
    }

    /**
     * Builds the mode list for a new trip: an empty "0" entry first, so nothing is preselected,
     * then every day-start mode except the one with id "317". For example, day-start ids [12, 317,
     * 40] become ["0", 12, 40]. The rent list is built next.
     */
    private void addMode() {
        List<ModeOfTransport> modes = new ArrayList<>();
        modes.add(new ModeOfTransport("0", ""));
        for (ModeOfTransport mode : dayStart.getMod()) {
            if (!mode.getId().equals("317")) {
                modes.add(mode);
            }
        }
        modeOfTransports.setValue(modes);
        addRent();
    }

    /**
     * Same as addMode, but the saved trip's mode goes first so it shows as selected, and the loop
     * skips it to avoid a duplicate. For example, saved id 40 with day-start ids [12, 317, 40]
     * gives [40, 12].
     */
    private void addModeFromDB(TripGoodsEntity trip) {
        List<ModeOfTransport> modes = new ArrayList<>();
        modes.add(new ModeOfTransport(trip.getModOfeTransportId(), trip.getModOfeTransport()));
        for (ModeOfTransport mode : dayStart.getMod()) {
            if (!mode.getId().equals(trip.getModOfeTransportId()) && !mode.getId().equals("317")) {
                modes.add(mode);
            }
        }
        modeOfTransports.setValue(modes);
        addRentFromDB(trip);
    }


    /**
     * Rent types named Site Rent or Workshop are always offered. Idle Rent is offered only for a
     * new trip. Any other type is offered only when the trip is an excavator and the type is
     * Breaker or Bucket. For example, [Site Rent, Idle Rent, Breaker, Hourly] with tripId 0 and
     * excavator 0 gives ["0", Site Rent, Idle Rent].
     */
    private void addRent() {
        List<ModeOfTransport> rents = new ArrayList<>();
        rents.add(new ModeOfTransport("0", ""));
        // This may be null; in that case only the Site Rent, Workshop and Idle Rent branches can
        // add entries.
        TripGoodsEntity tripEntity = trip.getValue();
        List<ModeOfTransport> rentList = dayStart.getRentTypes();
        if (rentList != null && rentList.size() > 0) {
            for (ModeOfTransport mod : rentList) {
                String displayValue = mod.getDisplayValue();
                if (!displayValue.equalsIgnoreCase("Site Rent") &&
                        !displayValue.equalsIgnoreCase("Workshop")) {
                    if (displayValue.equalsIgnoreCase("Idle Rent")) {
                        // A trip that already has an id never gets Idle Rent as a new option here.
                        if (tripId <= 0) {
                            rents.add(mod);
                        }
                    } else {
                        if (tripEntity != null) {
                            if (tripEntity.getExcavator() == 1) {
                                if (displayValue.equalsIgnoreCase("Breaker") ||
                                        displayValue.equalsIgnoreCase("Bucket")) {
                                    rents.add(mod);
                                }
                            }
                        }
                    }
                } else {
                    rents.add(mod);
                }
            }
        }
        this.rentTypes = rents;
        rent.setValue(rents);
    }


    /**
     * Applies the same filtering rules as addRent, but puts the saved rent type first and skips
     * its id in the loop. It then publishes t as the current trip and starts loading works.
     */
    private void addRentFromDB(TripGoodsEntity t) {
        List<ModeOfTransport> rents = new ArrayList<>();
        rents.add(new ModeOfTransport(t.getRentTypeId(), t.getRentType()));
        List<ModeOfTransport> rentList = dayStart.getRentTypes();
        if (rentList != null && rentList.size() > 0) {
            for (ModeOfTransport mod : rentList) {
                if (!mod.getId().equals(t.getRentTypeId())) {
                    String displayValue = mod.getDisplayValue();
                    if (!displayValue.equalsIgnoreCase("Site Rent") &&
                            !displayValue.equalsIgnoreCase("Workshop")) {
                        if (displayValue.equalsIgnoreCase("Idle Rent")) {
                            if (tripId <= 0) {
                                rents.add(mod);
                            }
                        } else {
                            if (t != null) {
                                if (t.getExcavator() == 1) {
                                    if (displayValue.equalsIgnoreCase("Breaker") ||
                                            displayValue.equalsIgnoreCase("Bucket")) {
                                        rents.add(mod);
                                    }
                                }
                            }
                        }
                    } else {
                        rents.add(mod);
                    }
                }
            }
        }
        this.rentTypes = rents;
        rent.setValue(rents);
        // The trip must be set before getWorksApi, because that method reads the current trip's
        // purpose to put the saved work at the top of the list.
        trip.setValue(t);
        getWorksApi();
    }

    /**
     * Reads cached workshops into a list headed by a "Please Select" entry with id "0". Only the
     * loaded callback acts, so on any other outcome workShop keeps its previous value.
     */
    public void getWorkShopFromDB() {
        LocalDBManager.
                getInstance(getApplication()).
                getWorkShopType(new WorkShopDatabaseCallback() {
                    @Override
                    public void onWorkShopAdded() {

                    }

                    @Override
                    public void onWorkShopLoaded(List<WorkShop> workShops) {
                        List<ModeOfTransport> workShopOptions = new ArrayList<>();
                        workShopOptions.add(new ModeOfTransport("0", "Please Select"));
                        for (WorkShop shop : workShops) {
                            workShopOptions.add(new ModeOfTransport(shop.getId(), shop.getDisplayValue()));
                        }
                        workShop.setValue(workShopOptions);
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
     * Every result posted here uses code 0. A non-success status or a null body is reported as an
     * error. An empty list gives a non-error message and nothing is cached. Otherwise the list
     * replaces the local workshop rows.
     */
    public void getWorkShopApi() {
        prgBar.setValue(true);
        RetrofitClient.getInstance().
                getApi().
                getWorkShopApi(getToken(getApplication()))
                .enqueue(new Callback<WorkShopResponse>() {
                    @Override
                    public void onResponse(Call<WorkShopResponse> call, Response<WorkShopResponse> response) {
                        prgBar.setValue(false);
                        if (!response.isSuccessful()) {
                            result.setValue(new ApiResult(0, true,
                                    "Something went wrong", "Error", R.string.retry));
                        } else if (response.body() == null) {
                            result.setValue(new ApiResult(0, true,
                                    "Something went wrong", "Error", R.string.retry));
                        } else {
                            List<WorkShop> data = response.body().getData().getRootProperty();
                            if (data.size() <= 0) {
                                result.setValue(new ApiResult(0, false,
                                        "No Vendor found contact ULCCS admin", "Vendor", R.string.retry));
                            } else {
                                result.setValue(new ApiResult(0, false,
                                        "Success fully loaded", "Success", R.string.retry));
                                addWorkShop(data);
                            }
                        }
                        // The unit request follows any HTTP response, including error statuses and
                        // empty lists. A network failure in onFailure ends the chain before units
                        // are requested.
                        getUnitApi();
                    }

                    @Override
                    public void onFailure(Call<WorkShopResponse> call, Throwable t) {
                        prgBar.setValue(false);
                        result.setValue(new ApiResult(0, true,
                                "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                    }
                });
    }

    /**
     * Replaces cached workshops. The insert starts from onWorkShopAdded of the callback passed to
     * deleteWorkShops, and that same callback object is handed to AddWorkShop. Nothing here
     * refreshes workShop; getWorkShopFromDB has to be called to read the new rows.
     */
    private void addWorkShop(List<WorkShop> workTypesList) {
        LocalDBManager.
                getInstance(getApplication()).
                deleteWorkShops(new WorkShopDatabaseCallback() {
                    @Override
                    public void onWorkShopAdded() {
                        LocalDBManager.getInstance(getApplication()).
                                AddWorkShop(this, workTypesList);
                    }

                    @Override
                    public void onWorkShopLoaded(List<WorkShop> rootProperty) {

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
     * Each finished edit re-runs SetData on the current trip. The watcher reads nothing from the
     * Editable; it only recomputes from the values trip already holds.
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
            public void afterTextChanged(Editable editable) {
                SetData(trip.getValue());
            }
        };
    }

    /**
     * Requests rent data for the day-start vehicle category. isAddMode is true for a new trip, so
     * the mode and rent lists are built only after rent data or an error arrives.
     */
    public void getRent(boolean isAddMode) {
        prgBar.setValue(true);
        Map<String, String> map = new HashMap<>();
        map.put("vehicleCategoryId", dayStart.getVehicleTypeId());
        apiService.getRent(getToken(getApplication()), map).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<RentResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is registered in the inherited disposable container.
                disposable.add(d);
            }

            @Override
            public void onNext(RentResponse rentResponse) {
                prgBar.setValue(false);
                ApiResult result = RentService.checkResponse(rentResponse);
                // When getEndPoint is true, the checked result is shown, the trip is left
                // untouched and works are not requested.
                if (result.getEndPoint()) {
                    TripEntryRollerActivityViewModel.this.result.setValue(result);
                } else {
                    TripGoodsEntity trip = TripEntryRollerActivityViewModel.this.trip.getValue();
                    // setRent writes the response into the current trip. SetData then recalculates
                    // the rent and republishes the trip.
                    RentService.setRent(trip, rentResponse);
                    SetData(trip);
                    if (isAddMode) {
                        addMode();
                    }
                    getWorksApi();
                }
                // The workshop request runs in both branches of onNext.
                getWorkShopApi();
            }

            // Uses code 6. In add mode the lists are still built, so the screen gets its blank
            // entries without rent data. The workshop and unit requests do not run on this path.
            @Override
            public void onError(Throwable e) {
                TripEntryRollerActivityViewModel.this.result.setValue(new ApiResult(6,
                        true, e.getLocalizedMessage(), "Error", R.string.ok));
                prgBar.setValue(false);
                if (isAddMode) {
                    addMode();
                }
            }

            @Override
            public void onComplete() {
                prgBar.setValue(false);
            }
        });
    }


    public MutableLiveData<TripGoodsEntity> getTrip() {
        return trip;
    }

    /**
     * Every result posted here uses code 2. The success result is set before the size check, so an
     * empty list then replaces it with an error. For example, purposeId "5" and response ids [3,
     * 5, 9] give [5, 3, 9]. A null purposeId gives [null, 3, 5, 9], because equals(null) is false
     * and nothing is skipped.
     */
    void getWorksApi() {
        prgBar.setValue(true);
        RetrofitClient.getInstance().
                getApi().
                getWorks(getToken(getApplication())).
                enqueue(new Callback<WorkResponse>() {
                    @Override
                    public void onResponse(Call<WorkResponse> call, Response<WorkResponse> response) {
                        if (!response.isSuccessful()) {
                            prgBar.setValue(false);
                            result.setValue(new ApiResult(2, true,
                                    "Something went wrong", "Error", R.string.retry));
                        } else if (response.body() == null) {
                            prgBar.setValue(false);
                            result.setValue(new ApiResult(2, true,
                                    "Something went wrong", "Error", R.string.retry));
                        } else {
                            result.setValue(new ApiResult(2, false,
                                    "Success fully loaded", "Success", R.string.retry));
                            List<WorkModel> works;
                            if (response.body().getData().getRootProperty().size() > 0) {
                                works = new ArrayList<>();
                                TripGoodsEntity trip = TripEntryRollerActivityViewModel.this.trip.getValue();
                                if (trip.getPurposeId() != null) {
                                    works.add(new WorkModel(trip.getPurposeId(), trip.getPurpose()));
                                } else {
                                    works.add(new WorkModel(null, ""));
                                }
                                for (WorkModel workModel : response.body().getData().getRootProperty()) {
                                    if (!workModel.getId().equals(trip.getPurposeId())) {
                                        works.add(workModel);
                                    }
                                }
                                TripEntryRollerActivityViewModel.this.works.setValue(works);
                                prgBar.setValue(false);
                            } else {
                                prgBar.setValue(false);
                                result.setValue(new ApiResult(2, true,
                                        "No works found please contact ULCCS admin", "Work", R.string.retry));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<WorkResponse> call, Throwable t) {
                        prgBar.setValue(false);
                        result.setValue(new ApiResult(2, true,
                                "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                    }
                });
    }

    /**
     * Quantity is parsed from the text field: "12.5" gives 12.5, while null, "" or a lone "." give
     * 0 instead of reaching parseDouble. Other non-numeric text would make parseDouble throw
     * NumberFormatException. Rent is calculated after the quantity and load count are normalised,
     * and then the trip is republished.
     */
    void SetData(TripGoodsEntity tripEntity) {
        tripEntity.setQuantity(tripEntity.getQuantityUI() != null &&
                !tripEntity.getQuantityUI().equals("") &&
                !tripEntity.getQuantityUI().equals(".") ?
                Double.parseDouble(tripEntity.getQuantityUI()) : 0);
        tripEntity.setNoOfLoads(tripEntity.getNoOfLoads() != null &&
                !tripEntity.getNoOfLoads().equals("") ?
                tripEntity.getNoOfLoads() : "");
        RentService.calculateRent(tripEntity, vehicleType, false);
        trip.setValue(tripEntity);
    }


    /**
     * Rounds to at most two decimals by formatting and reparsing: 3.14159 becomes "3.14" and then
     * 3.14, and 2.5 stays 2.5.
     */
    private double formatDouble(double value) {
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        String formatted = decimalFormat.format(value);
        return Double.parseDouble(formatted);
    }

    private void toast(String s) {
        Toast.makeText(getApplication(), s, Toast.LENGTH_LONG).show();
    }


    /**
     * Reads cached units into a list headed by a "Select Unit" entry with id "0". As with
     * workshops, only the loaded callback updates unitType.
     */
    public void getUnitFromDB() {
        LocalDBManager.
                getInstance(getApplication()).
                getUnitType(new UnitDatabaseCallback() {
                    @Override
                    public void onUnitAdded() {

                    }

                    @Override
                    public void onUnitLoaded(List<Unit> rootProperty) {
                        List<ModeOfTransport> units = new ArrayList<>();
                        units.add(new ModeOfTransport("0", "Select Unit"));
                        for (Unit unit : rootProperty) {
                            units.add(new ModeOfTransport(unit.getId(), unit.getDisplayValue()));
                        }
                        unitType.setValue(units);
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
     * Last link of the load chain. It follows the same pattern as getWorkShopApi: code 0, an error
     * result for a bad status or null body, a non-error message for an empty list, and caching
     * otherwise.
     */
    public void getUnitApi() {
        prgBar.setValue(true);
        RetrofitClient.getInstance().
                getApi().
                getUnitApi(getToken(getApplication()))
                .enqueue(new Callback<UnitResponse>() {
                    @Override
                    public void onResponse(Call<UnitResponse> call, Response<UnitResponse> response) {
                        prgBar.setValue(false);

                        if (!response.isSuccessful()) {
                            result.setValue(new ApiResult(0, true,
                                    "Something went wrong", "Error", R.string.retry));
                        } else if (response.body() == null) {
                            result.setValue(new ApiResult(0, true,
                                    "Something went wrong", "Error", R.string.retry));
                        } else {
                            UnitResponse unitResponse = response.body();
                            // Dumps the whole response as JSON at verbose level.
                            Log.v(TAG, "UNIT RES :: " + new Gson().toJson(response.body()));
                            List<Unit> data = unitResponse.getData().getRootProperty();
                            if (data.size() <= 0) {
                                result.setValue(new ApiResult(0, false,
                                        "No Vendor found contact ULCCS admin", "Vendor", R.string.retry));
                            } else {
                                result.setValue(new ApiResult(0, false,
                                        "Success fully loaded", "Success", R.string.retry));
                                addUnit(data);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<UnitResponse> call, Throwable t) {
                        prgBar.setValue(false);
                        result.setValue(new ApiResult(0, true,
                                "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                    }
                });
    }

    /**
     * Replaces cached units the same way addWorkShop does. The insert runs from onUnitAdded of the
     * delete callback, which passes itself to AddUnit.
     */
    private void addUnit(List<Unit> unitList) {
        LocalDBManager.
                getInstance(getApplication()).
                deleteUnit(new UnitDatabaseCallback() {
                    @Override
                    public void onUnitAdded() {
                        LocalDBManager.getInstance(getApplication()).
                                AddUnit(this, unitList);
                    }

                    @Override
                    public void onUnitLoaded(List<Unit> rootProperty) {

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
     * Shows only the first failing rule as an alert and saves only when none fail. The rent-type
     * check applies only when tripId is exactly 0. Workshop and Idle Rent trips have their own
     * shorter rule sets; all other trips go through the general chain.
     */
    public void Save() {
        TripGoodsEntity tripEntity = trip.getValue();
        if ((tripId == 0) && tripEntity.getRentTypeId().equals("0")) {
            alert.setValue(new Alert(true, "Rent Type", "Please select the Rent Type from list"));
        } else if (tripEntity.getRentType() != null && tripEntity.getRentType().equalsIgnoreCase("Workshop")) {
            if (tripEntity.getProject() == null || tripEntity.getProject().isEmpty()) {
                alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
            } else if (tripEntity.getWorkShopId() == 0) {
                alert.setValue(new Alert(true, "WorkShop", "Please select the WorkShop Name from list"));
            } else if (tripEntity.getRemarks() == null ||
                    tripEntity.getRemarks().isEmpty()) {
                alert.setValue(new Alert(true, "Remarks", "Please enter the remarks"));
            } else {
                SaveToDb(tripEntity);
            }
        } else if (tripEntity.getRentType() != null && tripEntity.getRentType().equalsIgnoreCase("Idle Rent")) {
            if (tripEntity.getProject() == null || tripEntity.getProject().isEmpty()) {
                alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
            } else if (tripEntity.getRemarks() == null ||
                    tripEntity.getRemarks().isEmpty()) {
                alert.setValue(new Alert(true, "Remarks", "Please enter the remarks"));
            } else {
                SaveToDb(tripEntity);
            }
        } else if (tripEntity.getProject() == null) {
            alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
        } else if (tripEntity.getModOfeTransportId() != null && tripEntity.getModOfeTransportId().equals("0")) {
            alert.setValue(new Alert(true, "Mode of transport", "Please select the Mode of Transport from list"));
        } else if (tripEntity.getPurposeId() == null) {
            alert.setValue(new Alert(true, "Work", "Please select the Work from list"));
        } else if (tripEntity.getWorkingHourUI() == null || tripEntity.getWorkingHourUI().equals("")) {
            alert.setValue(new Alert(true, "Working Hr", "Please select the Working Hr"));
        } else if (tripEntity.getQuantity() > 0 && tripEntity.getUnitId() == 0) {
            alert.setValue(new Alert(true, "Unit", "Please select the Unit from list"));
        } else if (tripEntity.getQuantity() == 0 && tripEntity.getUnitId() > 0) {
            alert.setValue(new Alert(true, "Quantity", "Quantity Should be Greater Than 0"));
        } else {
            SaveToDb(tripEntity);
        }
    }

    /**
     * Stamps the entity with tripId before storing it. The outcome returns through onTripAdded or
     * onTripNotAdded.
     */
    private void SaveToDb(TripGoodsEntity tripEntity) {
        tripEntity.setId(tripId);
        LocalDBManager.getInstance(getApplication()).AddPTripGoods(this, tripEntity);
    }


    /**
     * Opens the project search with tag "project". Any previous dialog is removed in the same
     * transaction, and the transaction is put on the back stack. The pick comes back through
     * onListItemClick.
     */
    void OnCnoClick(FragmentManager fragmentManager, Fragment dialog) {
        SearchDialogFragment searchDialog = new SearchDialogFragment("project", dayStart.getUsageType(), this);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (dialog != null) {
            ft.remove(dialog);
        }
        ft.addToBackStack(null);
        searchDialog.show(ft, "dialog");
    }

    /**
     * Posts a non-error result with a blank message, which replaces whatever result was showing.
     */
    void hideError() {
        result.setValue(new ApiResult(0, false,
                " ", "",
                R.string.ok));
    }


    /**
     * Runs two lookups. The single trip with tripId answers through onTripLoaded or
     * onTripNotLoaded, and the list of all trips answers through onTripsLoaded.
     */
    private void GetTripFromDB() {
        LocalDBManager.getInstance(getApplication()).getTripGood(this, tripId);
        LocalDBManager.getInstance(getApplication()).getTripGoods(this);
    }

    /**
     * Entry point of loading; everything else follows from onDayStartLoaded.
     */
    void GetDayStartFromDB() {
        LocalDBManager.getInstance(getApplication()).getDaystart(this);
    }

    /**
     * Only the "project" tag is handled. The picked item's display value, id and description fill
     * the project fields, and SetData then republishes the trip.
     */
    @Override
    public void onListItemClick(ListModel listModel, String tag) {
        if ("project".equals(tag)) {
            TripGoodsEntity tripEntity = trip.getValue();
            tripEntity.setProject(listModel.getDisplayValue());
            tripEntity.setProjectId(listModel.getId());
            tripEntity.setProjectShortName(listModel.getDescription());
            SetData(tripEntity);
        }
    }

    /**
     * Reports the save as result code 1 with its flag set, using the success text.
     */
    @Override
    public void onTripAdded() {
        result.setValue(new ApiResult(
                1,
                true,
                "Trip Saved Successfully",
                "Success",
                R.string.ok
        ));
    }

    /**
     * Shows the database layer's message as a toast. postValue is the LiveData setter that may be
     * called from any thread.
     */
    @Override
    public void onTripNotAdded(String message) {
        toast(message);
        prgBar.postValue(false);
    }

    /**
     * A new trip takes its vehicle category from the day-start record. getRent(true) then fetches
     * rent data and builds the blank-first lists through addMode.
     */
    @Override
    public void onTripNotLoaded() {
        TripGoodsEntity trip = new TripGoodsEntity();
        trip.setVehicleCategoryId(dayStart.getVehicleTypeId());
        trip.setVehicleCategory(dayStart.getVehicleType());
        this.trip.setValue(trip);
        getRent(true);
        prgBar.postValue(false);
    }


    /**
     * Builds the mode and rent lists around the saved trip; addRentFromDB then publishes the trip
     * and requests works.
     */
    @Override
    public void onTripLoaded(TripGoodsEntity trip) {
        addModeFromDB(trip);
        prgBar.postValue(false);
    }

    @Override
    public void onTripsLoaded(List<TripGoodsEntity> trips) {
        prgBar.postValue(false);
        this.totalTrip = trips.size();
    }


    /**
     * Ignored; nothing is shown for this case.
     */
    @Override
    public void onDataNotAdded(String message) {

    }

    /**
     * The day-start record must be stored before the trip lookup, because both trip callbacks read
     * it.
     */
    @Override
    public void onDayStartLoaded(DayStartEntity daystart) {
        this.dayStart = daystart;
        GetTripFromDB();
    }

    /**
     * Ignored. dayStart stays the empty entity and no trip lookup starts.
     */
    @Override
    public void onDayStartNotLoaded(String message) {

    }
}
