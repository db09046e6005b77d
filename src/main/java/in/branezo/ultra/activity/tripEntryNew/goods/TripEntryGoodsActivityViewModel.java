/*
 * Backs the goods trip-entry form. It holds the trip being edited in LiveData, fills the lists for
 * mode of transport, rent type, workshop and unit, and validates the trip and saves it to the
 * local database. Loading is a chain of callbacks: GetDayStartFromDB leads to onDayStartLoaded,
 * which asks the database for trip tripId. A found trip goes through addModeFromDB and
 * addRentFromDB; a missing one is seeded from the day start and goes through addMode, addRent and
 * getRent, which then calls getWorkShopApi and, after a successful response, getUnitApi. Edits
 * pass through SetData, which reparses the typed fields and recalculates rent before republishing
 * the trip.
 */
package in.branezo.ultra.activity.tripEntryNew.goods;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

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
import in.branezo.ultra.model.ItemRent;
import in.branezo.ultra.model.ListModel;
import in.branezo.ultra.model.VehicleRentModel;
import in.branezo.ultra.network.API;
import in.branezo.ultra.network.RetrofitClient;
import in.branezo.ultra.network.response.tripEnrtry.ItemRentResponse;
import in.branezo.ultra.network.response.tripEnrtry.RentResponse;
import in.branezo.ultra.network.response.tripEnrtry.UnitResponse;
import in.branezo.ultra.network.response.tripEnrtry.WorkShopResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the listener for the search dialogs and as the callback for day-start and trip-goods
 * database queries, so results from both come back into this object. The result, prgBar, alert and
 * disposable members it uses are inherited from BaseViewModel.
 */
public class TripEntryGoodsActivityViewModel extends BaseViewModel implements ListItemListener, DayStartDatabaseCallback, TripGoodsDatabaseCallback {

    public static final String TAG = "TripEntryGoods";
    /**
     * The trip being edited, which every form change republishes through SetData. Several methods
     * call trip.getValue() and change it in place, so they rely on a trip having been set, which
     * the constructor guarantees.
     */
    public MutableLiveData<TripGoodsEntity> trip = new MutableLiveData<>();
    /**
     * Passed to RentService.calculateRent on every SetData, so changing it only affects the next
     * recalculation.
     */
    public boolean offLoading;
    /**
     * Zero marks a new trip. It decides whether Idle Rent is offered, whether a rent type is
     * required in Save, and whether setModData filters the rent list. SaveToDb copies it onto the
     * entity as its id.
     */
    public int tripId;
    /**
     * Starts as an empty placeholder so that SetData can call getVehicleType() before the real
     * record arrives; onDayStartLoaded replaces it.
     */
    public DayStartEntity dayStart;

    MutableLiveData<List<ModeOfTransport>> modeOfTransports = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> rent = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> workShop = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> unitType = new MutableLiveData<>();
    /**
     * Set to the number of stored goods trips when onTripsLoaded runs.
     */
    private int totalTrip;
    /**
     * Full rent list as last built by addRent or addRentFromDB. setModData filters this copy
     * rather than the list currently published in rent.
     */
    private List<ModeOfTransport> rentTypes = new ArrayList<>();
    private List<ModeOfTransport> workShopTypes = new ArrayList<>();
    private MutableLiveData<VehicleRentModel> vehicleRentModel = new MutableLiveData<>();
    /**
     * Held only for the duration of one On...Click call and set back to null at its end.
     */
    private FragmentManager fragmentManager;
    private API apiService;
    public String vehicleType;
    /**
     * Private preferences file "ULTRA", where getRent stores the off-load settings from the rent
     * response.
     */
    private SharedPreferences pref;


    /**
     * Creates an empty trip and runs it through SetData at once, so trip never holds null. All of
     * its numeric fields come out as 0 because the typed strings are still empty.
     */
    public TripEntryGoodsActivityViewModel(Application application) {
        super(application);

        TripGoodsEntity newTrip = new TripGoodsEntity();
        dayStart = new DayStartEntity();
        apiService = RetrofitClient.getInstance().getApi();
        pref = getApplication().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);

        SetData(newTrip);
    }

    public boolean isOffLoading() {
        return offLoading;
    }

    public void setOffLoading(boolean offLoading) {
        this.offLoading = offLoading;
    }

    public MutableLiveData<TripGoodsEntity> getTrip() {
        return trip;
    }

    public MutableLiveData<List<ModeOfTransport>> getModeOfTransports() {
        return modeOfTransports;
    }

    public void setRent(MutableLiveData<List<ModeOfTransport>> rent) {
        this.rent = rent;
    }

    /**
     * Builds the mode list for a new trip. The first entry is a placeholder with id "0" and blank
     * text, and Save treats that id as "nothing chosen". The day-start modes follow, and then the
     * rent list is built.
     */
    private void addMode() {
        List<ModeOfTransport> mode = new ArrayList<>();
        mode.add(new ModeOfTransport("0", ""));
        // Throws if getMod() returns null, because addAll needs a collection.
        mode.addAll(dayStart.getMod());

        modeOfTransports.setValue(mode);

        // addRent ends by calling getRent, so opening a new trip also starts the network chain.
        addRent();
    }

    /**
     * Keeps only rent categories whose display text matches one of four names, ignoring case. Any
     * other category from the day start is dropped. The list starts with the same id "0"
     * placeholder that Save rejects for new trips.
     */
    private void addRent() {

        List<ModeOfTransport> mode = new ArrayList<>();
        mode.add(new ModeOfTransport("0", ""));

        List<ModeOfTransport> rentCategory = dayStart.getRentTypes();
        if (rentCategory != null && rentCategory.size() > 0) {

            for (ModeOfTransport modeOfTransport : rentCategory) {

                String type = modeOfTransport.getDisplayValue();
                if (type.equalsIgnoreCase("Line Rent") || type.equalsIgnoreCase("Site Rent") || type.equalsIgnoreCase("Workshop")) {
                    mode.add(modeOfTransport);
                } else if (type.equalsIgnoreCase("Idle Rent")) {
                    // Idle rent is only offered for new trips
                    if (tripId <= 0) {
                        mode.add(modeOfTransport);
                    }
                }
            }
        }

        // Kept as the unfiltered source for setModData before being published.
        rentTypes = mode;
        rent.setValue(rentTypes);

        // The rent request reads the vehicle category from trip, so it has to be already set.
        // onTripNotLoaded sets trip before it calls addMode.
        getRent();
    }

    /**
     * Builds the mode list for a stored trip. The trip's saved mode is placed first, so it appears
     * as the current choice. The other day-start modes follow, with any entry whose id equals the
     * saved one skipped to avoid a duplicate.
     */
    private void addModeFromDB(TripGoodsEntity newTrip) {
        List<ModeOfTransport> mode = new ArrayList<>();
        mode.add(new ModeOfTransport(newTrip.getModOfeTransportId(), newTrip.getModOfeTransport()));

        for (ModeOfTransport modeOfTransport : dayStart.getMod()) {
            if (!modeOfTransport.getId().equals(newTrip.getModOfeTransportId()))
                mode.add(modeOfTransport);
        }

        modeOfTransports.setValue(mode);

        addRentFromDB(newTrip);
    }

    /**
     * Same filtering by name as addRent, but the stored rent type leads the list and is excluded
     * from the loop. Unlike addRent it makes no network call. It also publishes the loaded trip
     * last, after both lists are in place.
     */
    private void addRentFromDB(TripGoodsEntity newTrip) {

        List<ModeOfTransport> mode = new ArrayList<>();
        mode.add(new ModeOfTransport(newTrip.getRentTypeId(), newTrip.getRentType()));

        List<ModeOfTransport> rentCategory = dayStart.getRentTypes();
        if (rentCategory != null && rentCategory.size() > 0) {
            for (ModeOfTransport modeOfTransport : rentCategory) {

                if (!modeOfTransport.getId().equals(newTrip.getRentTypeId())) {
                    String type = modeOfTransport.getDisplayValue();
                    if (type.equalsIgnoreCase("Line Rent") || type.equalsIgnoreCase("Site Rent") || type.equalsIgnoreCase("Workshop")) {
                        mode.add(modeOfTransport);
                    } else if (type.equalsIgnoreCase("Idle Rent")) {
                        if (tripId <= 0) {
                            mode.add(modeOfTransport);
                        }
                    }
                }

            }
        }

        rentTypes = mode;
        rent.setValue(rentTypes);

        // The loaded entity goes straight into trip without passing through SetData, so its stored
        // totals are not recalculated here.
        trip.setValue(newTrip);
    }

    /**
     * Reads the cached workshops and publishes them behind a blank entry with id "0". Save checks
     * getWorkShopId() == 0 to spot that nothing was chosen. Failure and add callbacks are ignored
     * here.
     */
    public void getWorkShopFromDB() {
        LocalDBManager.getInstance(getApplication()).getWorkShopType(new WorkShopDatabaseCallback() {
            @Override
            public void onWorkShopLoaded(List<WorkShop> workShops) {
                List<ModeOfTransport> works = new ArrayList<>();
                works.add(new ModeOfTransport("0", ""));

                for (WorkShop workShop : workShops) {
                    works.add(new ModeOfTransport(workShop.getId(), workShop.getDisplayValue()));
                }
                workShop.setValue(works);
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
     * Fetches workshops with Retrofit's asynchronous enqueue, with the progress flag on for the
     * call. A successful HTTP response moves on to getUnitApi even when its body is null or its
     * list is empty. An unsuccessful response or a network failure stops the chain before units
     * are fetched.
     */
    public void getWorkShopApi() {

        prgBar.setValue(true);

        RetrofitClient.getInstance()
                .getApi()
                .getWorkShopApi(getToken(getApplication()))
                .enqueue(new Callback<WorkShopResponse>() {

                    @Override
                    public void onResponse(Call<WorkShopResponse> call, Response<WorkShopResponse> response) {

                        prgBar.setValue(false);
                        if (response.isSuccessful()) {

                            if (response.body() == null) {
                                result.setValue(new ApiResult(0, true,
                                        "Something went wrong", "Error", R.string.retry));
                            } else {
                                List<WorkShop> workTypesList = response.body().getData().getRootProperty();
                                // An empty list posts a non-error result and leaves the cached
                                // workshops unchanged, because addWorkShop is never reached.
                                if (workTypesList.size() <= 0) {
                                    result.setValue(new ApiResult(0, false,
                                            "No Vendor found contact Contoso admin", "Vendor", R.string.retry));

                                } else {
                                    result.setValue(new ApiResult(0, false,
                                            "Success fully loaded", "Success", R.string.retry));
                                    addWorkShop(workTypesList);

                                }
                            }

                            getUnitApi();
                        } else {
                            result.setValue(new ApiResult(0, true,
                                    "Something went wrong", "Error", R.string.retry));

                        }
                    }

                    @Override
                    public void onFailure(Call<WorkShopResponse> call, Throwable t) {
                        prgBar.setValue(false);
                        result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..",R.string.retry));
                    }
                });
    }

    /**
     * Replaces the cached workshops. The insert runs from onWorkShopAdded on the delete callback,
     * so the fetched list is written only once deleteWorkShops invokes that method.
     */
    private void addWorkShop(List<WorkShop> workTypesList) {
        LocalDBManager.getInstance(getApplication()).deleteWorkShops(new WorkShopDatabaseCallback() {
            @Override
            public void onWorkShopLoaded(List<WorkShop> workShops) {

            }

            @Override
            public void onWorkShopNotLoaded() {

            }

            @Override
            public void onWorkShopAdded() {
                // The "this" here is the anonymous callback, not the view model, so the insert
                // reports back to this same callback object.
                LocalDBManager.getInstance(getApplication()).AddWorkShop(this,workTypesList);
            }

            @Override
            public void onWorkShopNotAdded() {

            }
        });
    }

    /**
     * Reads cached units and publishes them behind a "Select Unit" entry with id "0". Save uses
     * getUnitId() == 0 to mean that no unit was picked.
     */
    public void getUnitFromDB() {
        LocalDBManager.getInstance(getApplication()).getUnitType(new UnitDatabaseCallback() {
            @Override
            public void onUnitLoaded(List<Unit> units) {
                List<ModeOfTransport> unitTypeList = new ArrayList<>();
                unitTypeList.add(new ModeOfTransport("0", "Select Unit"));

                for (Unit unit : units) {
                    unitTypeList.add(new ModeOfTransport(unit.getId(), unit.getDisplayValue()));
                }
                unitType.setValue(unitTypeList);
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
     * Last step of the loading chain, with the same response handling as getWorkShopApi. A
     * non-empty list replaces the cached units through addUnit.
     */
    public void getUnitApi() {

        prgBar.setValue(true);

        RetrofitClient.getInstance()
                .getApi()
                .getUnitApi(getToken(getApplication()))
                .enqueue(new Callback<UnitResponse>() {

                    @Override
                    public void onResponse(Call<UnitResponse> call, Response<UnitResponse> response) {

                        prgBar.setValue(false);
                        if (response.isSuccessful()) {

                            if (response.body() == null) {
                                result.setValue(new ApiResult(0, true,
                                        "Something went wrong", "Error", R.string.retry));
                            } else {
                                List<Unit> unitTypeList = response.body().getData().getRootProperty();
                                if (unitTypeList.size() <= 0) {
                                    result.setValue(new ApiResult(0, false,
                                            "No Vendor found contact Contoso admin", "Vendor", R.string.retry));

                                } else {
                                    result.setValue(new ApiResult(0, false,
                                            "Success fully loaded", "Success", R.string.retry));
                                    addUnit(unitTypeList);
                                }
                            }
                        } else {
                            result.setValue(new ApiResult(0, true,
                                    "Something went wrong", "Error", R.string.retry));

                        }
                    }

                    @Override
                    public void onFailure(Call<UnitResponse> call, Throwable t) {
                        prgBar.setValue(false);
                        result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..",R.string.retry));
                    }
                });
    }

    /**
     * Same clear-then-insert order as addWorkShop, with the insert started from the delete
     * callback's onUnitAdded.
     */
    private void addUnit(List<Unit> unitTypeList) {
        LocalDBManager.getInstance(getApplication()).deleteUnit(new UnitDatabaseCallback() {
            @Override
            public void onUnitLoaded(List<Unit> units) {

            }

            @Override
            public void onUnitNotLoaded() {

            }

            @Override
            public void onUnitAdded() {
                LocalDBManager.getInstance(getApplication()).AddUnit(this,unitTypeList);
            }

            @Override
            public void onUnitNotAdded() {

            }
        });
    }

    /**
     * Fetches the rent for the chosen vehicle category and purpose; the purpose id is sent as
     * "itemId". Error results use code 5, which keeps them apart from the code 0 results of the
     * list calls.
     */
    void getItemRentApi(String vehicleCategoryId, String itemId) {
        prgBar.setValue(true);

        Map<String, String> map = new HashMap<>();

        map.put("vehicleCategory", vehicleCategoryId);
        map.put("itemId", itemId);

        RetrofitClient.getInstance()
                .getApi()
                .getItemRent(getToken(getApplication()), map)
                .enqueue(new Callback<ItemRentResponse>() {

                    @Override
                    public void onResponse(Call<ItemRentResponse> call, Response<ItemRentResponse> response) {

                        prgBar.setValue(false);
                        if (response.isSuccessful()) {

                            if (response.body() == null) {
                                result.setValue(new ApiResult(0, true,
                                        "Something went wrong", "Error", R.string.ok));
                            } else {
                                result.setValue(new ApiResult(0, false,
                                        "Success fully loaded", "Success", R.string.ok));
                                List<ItemRent> vehicleCategoryList = response.body().getData().getRootProperty();

                                // Only the first returned entry is used. An empty list resets both
                                // item rents to 0 instead of keeping older values, so the
                                // recalculation in SetData never uses rents from an earlier
                                // purpose.
                                if (vehicleCategoryList.size() > 0) {

                                    TripGoodsEntity currentTrip = trip.getValue();

                                    currentTrip.setItemLineRent(vehicleCategoryList.get(0).getLinerent());
                                    currentTrip.setItemSiteRent(vehicleCategoryList.get(0).getSiterent());
                                    SetData(currentTrip);
                                } else {
                                    TripGoodsEntity currentTrip = trip.getValue();

                                    currentTrip.setItemLineRent(0);
                                    currentTrip.setItemSiteRent(0);
                                    SetData(currentTrip);
                                }

                            }
                        } else {
                            result.setValue(new ApiResult(5, true,
                                    "Something went wrong", "Error", R.string.retry));

                        }
                    }

                    @Override
                    public void onFailure(Call<ItemRentResponse> call, Throwable t) {
                        prgBar.setValue(false);
                        result.setValue(new ApiResult(5, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                    }
                });

    }

    /**
     * Turns the typed strings into the numeric fields, fills in a default load count, recalculates
     * rent and republishes the trip. For example, a numberOfTripsUI of "3" gives 3.0, and "" gives
     * 0. Text such as "-" or "1.2.3" is not caught and makes Double.parseDouble throw
     * NumberFormatException. Because the trip is always republished, observers see the
     * recalculated values after every edit.
     */
    void SetData(TripGoodsEntity newTrip) {

        // A null or blank entry counts as 0. A lone "." also counts as 0.
        newTrip.setTotalKm(newTrip.getTotalKmUI() != null && !newTrip.getTotalKmUI().equals("") && !newTrip.getTotalKmUI().equals(".") ? Double.parseDouble(newTrip.getTotalKmUI()) : 0);
        newTrip.setNumberOfTrips(newTrip.getNumberOfTripsUI() != null && !newTrip.getNumberOfTripsUI().equals("") && !newTrip.getNumberOfTripsUI().equals(".") ? Double.parseDouble(newTrip.getNumberOfTripsUI()) : 0);
        newTrip.setQuantity(newTrip.getQuantityUI() != null && !newTrip.getQuantityUI().equals("") && !newTrip.getQuantityUI().equals(".") ? Double.parseDouble(newTrip.getQuantityUI()) : 0);
        newTrip.setOffLoadValueInput(newTrip.getOffLoadValueUI()!=null && !newTrip.getOffLoadValueUI().equals("") && !newTrip.getOffLoadValueUI().equals(".") ? Double.parseDouble(newTrip.getOffLoadValueUI()) : 0);

        // A "Transits Mixer" vehicle gets "1" when the load count is empty. Other vehicles get "",
        // and a null count also becomes "".
        if (dayStart.getVehicleType() != null && dayStart.getVehicleType().equals("Transits Mixer")) {
            newTrip.setNoOfLoads(newTrip.getNoOfLoads() != null && !newTrip.getNoOfLoads().equals("") ? newTrip.getNoOfLoads() : "1");
        } else {
            newTrip.setNoOfLoads(newTrip.getNoOfLoads() != null && !newTrip.getNoOfLoads().equals("") ? newTrip.getNoOfLoads() : "");
        }

        // Runs after the parsing so that rent is calculated from the numbers just read. offLoading
        // is passed as it stands at the time of the call.
        RentService.calculateRent(newTrip, null, offLoading);
        Log.d(TAG, "SetData: **"+newTrip.getOffLoadValueInput());

        trip.setValue(newTrip);

    }

    private void toast(String message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Checks the trip in a fixed order and stops at the first failure, posting one Alert for the
     * problem and saving nothing. Workshop and Idle Rent trips have their own shorter checks and
     * save straight away. All other trips go through the general checks, and for a "Transits
     * Mixer" also the load and quantity checks.
     */
    public void Save() {

        TripGoodsEntity currentTrip = trip.getValue();

        // Only new trips must pick a rent type, because a stored trip's list already leads with
        // its saved rent type.
        if (tripId == 0 && currentTrip.getRentTypeId().equals("0")) {
            alert.setValue(new Alert(true, "Rent Type", "Please select the Rent Type from list"));
            return;
        }

        // Workshop trips need only a project, a workshop and remarks. Distance, trip count and
        // mode are not checked for them.
        if (currentTrip.getRentType() != null && currentTrip.getRentType().equalsIgnoreCase("Workshop")) {
            if (currentTrip.getProject() == null || currentTrip.getProject().isEmpty()) {

                alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
                return;
            }

            if (currentTrip.getWorkShopId() == 0) {

                alert.setValue(new Alert(true, "WorkShop", "Please select the WorkShop Name from list"));
                return;
            }

            if (currentTrip.getRemarks() == null || currentTrip.getRemarks().isEmpty()) {

                alert.setValue(new Alert(true, "Remarks", "Please enter the remarks"));
                return;
            }

            SaveToDb(currentTrip);
            return;
        }

        if (currentTrip.getRentType() != null && currentTrip.getRentType().equalsIgnoreCase("Idle Rent")) {
            if (currentTrip.getProject() == null || currentTrip.getProject().isEmpty()) {

                alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
                return;
            }

            if (currentTrip.getRemarks() == null || currentTrip.getRemarks().isEmpty()) {

                alert.setValue(new Alert(true, "Remarks", "Please enter the remarks"));
                return;
            }

            SaveToDb(currentTrip);
            return;
        }

        // Here only a null project is rejected; the two rent-type branches above also reject an
        // empty one.
        if (currentTrip.getProject() == null) {

            alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
            return;
        }

        if (currentTrip.getModOfeTransportId() != null && currentTrip.getModOfeTransportId().equals("0")) {
            alert.setValue(new Alert(true, "Mode of transport", "Please select the Mode of Transport from list"));
            return;
        }

        if (currentTrip.getVehicleCategoryId() == null) {
            alert.setValue(new Alert(true, "Vehicle Category", "Please select the Vehicle Category from list"));
            return;
        }

        if (currentTrip.getPurposeId() == null) {
            alert.setValue(new Alert(true, "Purpose", "Please select the Purpose from list"));
            return;
        }

        if (currentTrip.getFromLocation() == null || currentTrip.getFromLocation().equals("")) {
            alert.setValue(new Alert(true, "From Location", "Please enter the from location"));
            return;
        }

        if (currentTrip.getToLocation() == null || currentTrip.getToLocation().equals("")) {
            alert.setValue(new Alert(true, "To Location", "Please enter the to location"));
            return;
        }

        // These compare the numbers parsed by SetData, so blank text or "." counts as 0 and fails
        // here.
        if (currentTrip.getNumberOfTrips() == 0) {
            alert.setValue(new Alert(true, "Number of trips", "Please enter the to Number of trips"));
            return;
        }

        if (currentTrip.getTotalKm() == 0) {
            alert.setValue(new Alert(true, "Total Km", "Please enter the Total KM"));
            return;
        }

        // Line trips skip the working-hour check because SaveToDb clears their working hours
        // anyway.
        if (!currentTrip.isLine() && (currentTrip.getWorkingHourUI() == null || currentTrip.getWorkingHourUI().equals(""))) {
            alert.setValue(new Alert(true, "Working Hr", "Please select the Working Hr"));
            return;
        }

        // Quantity and unit must be given together. For example, quantity 2 with unit id 0 fails
        // here, and quantity 0 with unit 3 fails on the next check.
        if (currentTrip.getQuantity() > 0 && currentTrip.getUnitId() == 0) {
            alert.setValue(new Alert(true, "Unit", "Please select the Unit from list"));
            return;
        }

        if (currentTrip.getQuantity() == 0 && currentTrip.getUnitId() > 0) {
            alert.setValue(new Alert(true, "Quantity", "Quantity Should be Greater Than 0"));
            return;
        }

        if (currentTrip.getOffLoad()==1){

            if (currentTrip.getOffLoadValueUI()==null || currentTrip.getOffLoadValueUI().equals(".") || currentTrip.getOffLoadValueUI().equals("")){
                alert.setValue(new Alert(true, "Trip Sheet", "Please Enter Valid OffLoading Hr"));
                return;
            }

            // Off-loading hours must be a non-negative multiple of half an hour
            if (!(currentTrip.getOffLoadValueInput()%0.5==0) || currentTrip.getOffLoadValueInput()<0){
                // For example 1.5 passes because 1.5 % 0.5 is 0, while 1.25 leaves 0.25 and ends
                // here.
                alert.setValue(new Alert(true, "Trip Sheet", "Please Enter Valid OffLoading Hr"));
                return;
            }
        }

        if (dayStart.getVehicleType() != null && dayStart.getVehicleType().equals("Transits Mixer")) {

            if (currentTrip.getNoOfLoads() != null && !currentTrip.getNoOfLoads().equals("")) {

                if (currentTrip.getQuantityUI() == null || currentTrip.getQuantityUI().equals("") || currentTrip.getQuantityUI().equals(".")) {

                    alert.setValue(new Alert(true, "Quantity", "Please enter Quantity"));
                    return;

                } else {
                    // For example 10 passes and 10.5 fails. Quantity is the value SetData parsed
                    // from quantityUI.
                    if (currentTrip.getQuantity() > 10) {

                        alert.setValue(new Alert(true, "Quantity", "Quantity should be less than or equal to 10"));
                        return;
                    }

                    if (currentTrip.getQuantity() > 0 && currentTrip.getUnitId() == 0) {
                        alert.setValue(new Alert(true, "Unit", "Please select the Unit from list"));
                        return;
                    }

                    if (currentTrip.getQuantity() == 0 && currentTrip.getUnitId() > 0) {
                        alert.setValue(new Alert(true, "Quantity", "Quantity Should be Greater Than 0"));
                        return;
                    }

                    SaveToDb(currentTrip);

                }
            } else {
                alert.setValue(new Alert(true, "Load", "Please enter the Load"));
                return;
            }
        } else {
            SaveToDb(currentTrip);
        }
    }

    /**
     * Line trips have their working hours and minutes cleared before the write. The entity's id is
     * set from tripId, so a new trip is written with id 0. The outcome comes back through
     * onTripAdded or onTripNotAdded.
     */
    private void SaveToDb(TripGoodsEntity newTrip) {

        if (newTrip.isLine()) {
            newTrip.setWorkingHourUI(null);
            newTrip.setWorkingHours(0);
            newTrip.setWorkingMinutes(0);
        }

        newTrip.setId(tripId);

        LocalDBManager.getInstance(getApplication()).AddPTripGoods(this, newTrip);
    }

    /**
     * Opens the search dialog with type "category", which onListItemClick uses to route the
     * choice. Any fragment passed in is removed in the same transaction, and the transaction is
     * put on the back stack.
     */
    void OnCategoryClick(FragmentManager fragmentManager, Fragment fragment) {
        this.fragmentManager = fragmentManager;
        SearchDialogFragment addCardFragmentDialog = new SearchDialogFragment("category", dayStart.getUsageType(), TripEntryGoodsActivityViewModel.this);
        FragmentTransaction fragmentTransaction = this.fragmentManager.beginTransaction();
        if (fragment != null)
            fragmentTransaction.remove(fragment);
        fragmentTransaction.addToBackStack(null);
        addCardFragmentDialog.show(fragmentTransaction, "dialog");
        // Cleared so the view model does not keep a FragmentManager once the call returns.
        this.fragmentManager = null;
    }

    /**
     * Same as OnCategoryClick but with type "purpose".
     */
    void OnPurposeClick(FragmentManager fragmentManager, Fragment fragment) {
        this.fragmentManager = fragmentManager;
        SearchDialogFragment addCardFragmentDialog = new SearchDialogFragment("purpose", dayStart.getUsageType(), TripEntryGoodsActivityViewModel.this);
        FragmentTransaction fragmentTransaction = this.fragmentManager.beginTransaction();
        if (fragment != null)
            fragmentTransaction.remove(fragment);
        fragmentTransaction.addToBackStack(null);
        addCardFragmentDialog.show(fragmentTransaction, "dialog");
        this.fragmentManager = null;
    }

    /**
     * Same as OnCategoryClick but with type "project".
     */
    void OnCnoClick(FragmentManager fragmentManager, Fragment fragment) {
        this.fragmentManager = fragmentManager;
        SearchDialogFragment addCardFragmentDialog = new SearchDialogFragment("project", dayStart.getUsageType(), TripEntryGoodsActivityViewModel.this);
        FragmentTransaction fragmentTransaction = this.fragmentManager.beginTransaction();
        if (fragment != null)
            fragmentTransaction.remove(fragment);
        fragmentTransaction.addToBackStack(null);
        addCardFragmentDialog.show(fragmentTransaction, "dialog");
        this.fragmentManager = null;
    }

    /**
     * Posts a non-error result with blank text, which replaces any error currently shown.
     */
    void hideError() {
        result.setValue(new ApiResult(0, false, " ", "", R.string.ok));
    }

    /**
     * Two queries: the first loads the trip with id tripId (onTripLoaded or onTripNotLoaded), and
     * the second loads all goods trips so that onTripsLoaded can count them.
     */
    private void GetTripFromDB() {
        LocalDBManager.getInstance(getApplication()).getTripGood(this, tripId);
        LocalDBManager.getInstance(getApplication()).getTripGoods(this);
    }

    /**
     * Start of the loading chain. The day start must come first because the mode and rent lists
     * and the defaults for a new trip are all read from it.
     */
    void GetDayStartFromDB() {
        LocalDBManager.getInstance(getApplication()).getDaystart(this);
    }

    /**
     * Each watcher reruns SetData after any text change, so the totals and rent follow every
     * keystroke. A new watcher is created on each call.
     */
    public TextWatcher getTextWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                SetData(trip.getValue());
            }
        };
    }

    /**
     * The type strings match the ones the On...Click methods give the dialog; any other type is
     * ignored.
     */
    @Override
    public void onListItemClick(ListModel item, String type) {

        switch (type) {
            case "purpose":
                TripGoodsEntity currentTrip = trip.getValue();
                currentTrip.setPurpose(item.getDisplayValue());
                currentTrip.setPurposeId(item.getId());
                SetData(currentTrip);

                // Item rent needs both ids. Choosing a purpose before a category sets the purpose
                // but fetches no rent.
                if (currentTrip.getVehicleCategoryId() != null && currentTrip.getPurposeId() != null) {
                    getItemRentApi(currentTrip.getVehicleCategoryId(), currentTrip.getPurposeId());
                }

                break;

            case "category":

                currentTrip = trip.getValue();
                currentTrip.setVehicleCategory(item.getDisplayValue());
                currentTrip.setVehicleCategoryId(item.getId());
                // Takes the line and site rent from the chosen entry, then getRent fetches rent
                // for the new category, which in turn starts the workshop and unit requests.
                currentTrip.setLineRent(item.getValue1());
                currentTrip.setSiteRent(item.getValue2());

                SetData(currentTrip);

                getRent();

                break;

            case "project":

                currentTrip = trip.getValue();
                currentTrip.setProject(item.getDisplayValue());
                currentTrip.setProjectId(item.getId());
                currentTrip.setProjectShortName(item.getDescription());

                SetData(currentTrip);

                break;
        }
    }

    @Override
    public void onDataNotAdded(String message) {

    }

    /**
     * Code 1 with the save label marks a successful save, separate from the code 0 results of list
     * loading.
     */
    @Override
    public void onTripAdded() {
        result.setValue(new ApiResult(1, true, "Trip Saved Successfully", "Success", R.string.save));
    }

    /**
     * postValue is used here, which accepts calls from any thread.
     */
    @Override
    public void onTripNotAdded(String message) {
        toast(message);
        prgBar.postValue(false);
    }

    /**
     * No stored trip with that id: a new one is seeded with the day start's vehicle category and
     * rents. It is published before addMode so that the later getRent can read its category id.
     */
    @Override
    public void onTripNotLoaded() {
        TripGoodsEntity trip = new TripGoodsEntity();
        trip.setVehicleCategoryId(dayStart.getVehicleTypeId());
        trip.setVehicleCategory(dayStart.getVehicleType());
        trip.setLineRent(dayStart.getLineRent());
        trip.setSiteRent(dayStart.getSieRent());
        this.trip.setValue(trip);

        addMode();
    }

    /**
     * Fetches the rent settings for the trip's vehicle category with RxJava, running the request
     * on the io scheduler and the handling on the main thread. The subscription goes into
     * disposable.
     */
    public void getRent() {

        prgBar.setValue(true);

        Map<String, String> map = new HashMap<>();
        map.put("vehicleCategoryId", trip.getValue().getVehicleCategoryId());

        apiService.getRent(getToken(getApplication()), map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RentResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        disposable.add(d);
                    }

                    @Override
                    public void onNext(RentResponse value) {

                        prgBar.setValue(false);
                        ApiResult result = RentService.checkResponse(value);

                        // RentService.checkResponse decides whether the response is shown as a
                        // result instead of being applied. When it is, the trip and the stored
                        // settings stay as they were.
                        if (result.getEndPoint()) {
                            TripEntryGoodsActivityViewModel.this.result.setValue(result);
                        } else {
                            TripGoodsEntity currentTrip = trip.getValue();

                            RentService.setRent(currentTrip, value);
                            SetData(currentTrip);

                            // Stores the off-load flag and value from the response. The value is
                            // kept as text made by String.valueOf.
                            SharedPreferences.Editor edit = pref.edit();
                            edit.putLong("offLoad", value.getData().getRents().getOffLoad());
                            edit.putString("offLoadValue", String.valueOf(value.getData().getRents().getOffLoadValue()));
                            edit.apply();
                            edit.commit();

                            // When a purpose is already chosen, its item rent is fetched again for
                            // the current category.
                            if (currentTrip.getPurposeId() != null)
                                getItemRentApi(currentTrip.getVehicleCategoryId(), currentTrip.getPurposeId());
                        }

                        // Runs whichever branch was taken above, so workshops load even when the
                        // rent response is shown as a result.
                        getWorkShopApi();
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Code 6 marks a failed rent request. No workshop or unit request follows
                        // an error.
                        result.setValue(new ApiResult(6, true, e.getLocalizedMessage(), "Error", R.string.retry));
                        prgBar.setValue(false);
                    }

                    @Override
                    public void onComplete() {
                        prgBar.setValue(false);
                    }
                });
    }

    /**
     * A stored trip was found: its lists are rebuilt around its saved choices and it is published,
     * with no rent request.
     */
    @Override
    public void onTripLoaded(TripGoodsEntity newTrip) {
        addModeFromDB(newTrip);

        prgBar.postValue(false);
    }

    @Override
    public void onTripsLoaded(List<TripGoodsEntity> trips) {
        prgBar.postValue(false);
        totalTrip = trips.size();
    }

    /**
     * The real day start replaces the placeholder before the trip query, so both list builders
     * read from it.
     */
    @Override
    public void onDayStartLoaded(DayStartEntity dayStart) {
        this.dayStart = dayStart;
        GetTripFromDB();
    }

    @Override
    public void onDayStartNotLoaded(String message) {

    }

    /**
     * Applies a chosen mode of transport to the trip, recalculates it, and for a new trip
     * republishes the rent list filtered by the line flag.
     */
    public void setModData(String modeOfTransport, String modeOfTransportId) {
        // The id "317" alone sets the trip's line flag. With the flag set, the hourly "Site Rent"
        // is taken out of the rent choices; without it, "Line Rent" is taken out.
        boolean isLine = modeOfTransportId.equals("317");

        List<ModeOfTransport> offeredRentTypes = new ArrayList<>();

        // Filtering runs only for tripId 0. Any other trip keeps the list that addRent or
        // addRentFromDB published.
        if (tripId == 0) {

            if (isLine) {
                offeredRentTypes = RentService.setLineRentData(rentTypes);
            } else {
                offeredRentTypes = RentService.setSiteRentData(rentTypes);
            }
        }

        TripGoodsEntity currentTrip = trip.getValue();

        currentTrip.setLine(isLine);
        currentTrip.setModOfeTransport(modeOfTransport);
        currentTrip.setModOfeTransportId(modeOfTransportId);

        // SetData runs after setLine, so the recalculation uses the new line flag.
        SetData(currentTrip);

        // The filtered list is published only for new trips. Otherwise offeredRentTypes stays
        // empty and is never published.
        if (tripId == 0)
            this.rent.setValue(offeredRentTypes);

    }

}
