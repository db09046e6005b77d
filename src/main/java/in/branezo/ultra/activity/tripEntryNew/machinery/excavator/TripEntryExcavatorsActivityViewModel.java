/*
 * Backs the excavator trip-entry screen by loading the day-start record, then either the trip
 * stored under tripId or a fresh trip, and publishing LiveData lists of mode of transport, rent
 * type, attachment, workshop and unit choices for the screen to observe. Loading is a callback
 * chain: onDayStartLoaded starts the trip lookup, a missing trip leads to getRent, and getRent's
 * reply starts the attachment, workshop and unit requests in turn. Server workshop and unit lists
 * replace the local database copies, which getWorkShopFromDB and getUnitFromDB read back. Every
 * edit passes through SetData, which derives numbers and recalculates rent before republishing the
 * trip, and Save checks fields by rent type before writing through LocalDBManager.
 */
package in.branezo.ultra.activity.tripEntryNew.machinery.excavator;

import android.app.Application;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import in.branezo.ultra.model.AttachmentModel;
import in.branezo.ultra.model.ListModel;
import in.branezo.ultra.network.API;
import in.branezo.ultra.network.RetrofitClient;
import in.branezo.ultra.network.response.tripEnrtry.AttachmentResponse;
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
 * VIEWMODEL OF TRIP ENTRY FOR EXCAVATOR VEHICLES
 */
public class TripEntryExcavatorsActivityViewModel extends BaseViewModel implements ListItemListener, DayStartDatabaseCallback, TripGoodsDatabaseCallback {
    /**
     * Tag for the verbose log of the unit response in getUnitApi.
     */
    private final String TAG = this.getClass().getSimpleName();
    /**
     * The trip being edited; every path that changes it republishes it here so observers see
     * derived values such as the recalculated rent.
     */
    public MutableLiveData<TripGoodsEntity> trip = new MutableLiveData<>();
    /**
     * Dropdown lists built by this class, each starting with an entry whose id is the placeholder
     * or current selection.
     */
    MutableLiveData<List<ModeOfTransport>> modeOfTransports = new MutableLiveData<>();
    MutableLiveData<List<AttachmentModel>> attachments = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> rent = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> workShop = new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> unitType = new MutableLiveData<>();
    /**
     * Starts as an empty entity and is replaced in onDayStartLoaded; addMode, addRent and getRent
     * read its lists and ids, so GetDayStartFromDB has to run before those.
     */
    private DayStartEntity dayStart;
    private API apiService;
    /**
     * Set by the caller; 0 or below means a new trip, which also decides whether Idle Rent is
     * offered and whether Save requires a rent type.
     */
    public int tripId;
    /**
     * Passed to RentService.calculateRent on every SetData call; it is still null during the
     * constructor's first call.
     */
    public String vehicleType;
    /**
     * Copy of the last rent list published, kept alongside the rent LiveData.
     */
    private List<ModeOfTransport> rentTypes = new ArrayList<>();
    /**
     * Number of stored trips, filled from onTripsLoaded.
     */
    private int totalTrip;

    /**
     * Seeds the trip LiveData with an empty entity through SetData, so quantity and loads are
     * normalized and getValue is non-null before any database callback arrives.
     */
    public TripEntryExcavatorsActivityViewModel(@NonNull Application application) {
        super(application);
        TripGoodsEntity trip = new TripGoodsEntity();
        dayStart = new DayStartEntity();
        apiService = RetrofitClient.getInstance().getApi();
        SetData(trip);
    }

    /**
     * Builds the mode list for a new trip: a blank "0" entry first, then every day-start mode
     * except the one with id "317", then chains into addRent.
     */
    private void addMode() {
        List<ModeOfTransport> modeOfTransports = new ArrayList<>();
        modeOfTransports.add(new ModeOfTransport("0", ""));
        for (ModeOfTransport m : dayStart.getMod()) {
            if (!m.getId().equals("317")) modeOfTransports.add(m);
        }
        this.modeOfTransports.setValue(modeOfTransports);
        addRent();
    }

    /**
     * The watcher ignores what was typed and only reruns SetData on the current trip after each
     * edit, so quantity parsing and the rent calculation follow the bound fields.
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
     * Same as addMode but for a stored trip: the trip's own mode goes first so it shows as
     * selected, and it is skipped in the loop so it appears only once; "317" is still left out.
     */
    private void addModeFromDB(TripGoodsEntity trip) {
        List<ModeOfTransport> modeOfTransports = new ArrayList<>();
        modeOfTransports.add(new ModeOfTransport(trip.getModOfeTransportId(), trip.getModOfeTransport()));
        for (ModeOfTransport m : dayStart.getMod()) {
            if (!m.getId().equals(trip.getModOfeTransportId()) && !m.getId().equals("317"))
                modeOfTransports.add(m);
        }
        this.modeOfTransports.setValue(modeOfTransports);
        addRentFromDB(trip);
    }

    /**
     * Reads workshops from the local database and maps them into a list headed by a "0" "Please
     * Select" entry, the id Save treats as no workshop chosen.
     */
    public void getWorkShopFromDB() {
        LocalDBManager.getInstance(getApplication()).getWorkShopType(new WorkShopDatabaseCallback() {
            @Override
            public void onWorkShopLoaded(List<WorkShop> workShop) {
                List<ModeOfTransport> modeOfTransport = new ArrayList<>();
                modeOfTransport.add(new ModeOfTransport("0", "Please Select"));
                for (WorkShop mod : workShop) {
                    modeOfTransport.add(new ModeOfTransport(mod.getId(), mod.getDisplayValue()));
                }

                TripEntryExcavatorsActivityViewModel.this.workShop.setValue(modeOfTransport);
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
     * Fetches workshops from the server; on a non-empty list it replaces the stored copy, and any
     * HTTP response (error or not) then chains into getUnitApi, while a network failure stops the
     * chain there.
     */
    public void getWorkShopApi() {
        prgBar.setValue(true);
        RetrofitClient.getInstance().getApi().getWorkShopApi(getToken(getApplication())).enqueue(new Callback<WorkShopResponse>() {
            @Override
            public void onResponse(Call<WorkShopResponse> call, Response<WorkShopResponse> response) {
                prgBar.setValue(false);
                if (!response.isSuccessful()) {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                } else {
                    if (response.body() == null) {
                        result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                    } else {
                        // An empty list is reported with isError false, so the screen gets a
                        // message but not the retry error.
                        List<WorkShop> workTypesList = response.body().getData().getRootProperty();
                        if (workTypesList.size() > 0) {
                            result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                            addWorkShop(workTypesList);
                        } else
                            result.setValue(new ApiResult(0, false, "No Vendor found contact Northwind admin", "Vendor", R.string.retry));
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
     * Clears stored workshops and writes the new list only from the delete's onWorkShopAdded
     * callback, so the insert starts after the delete has reported back.
     */
    private void addWorkShop(List<WorkShop> workTypesList) {
        LocalDBManager.getInstance(getApplication()).deleteWorkShops(new WorkShopDatabaseCallback() {
            @Override
            public void onWorkShopLoaded(List<WorkShop> workShop) {

            }

            @Override
            public void onWorkShopNotLoaded() {

            }

            @Override
            public void onWorkShopAdded() {
                LocalDBManager.getInstance(getApplication()).AddWorkShop(this, workTypesList);

            }

            @Override
            public void onWorkShopNotAdded() {

            }
        });
    }

    /**
     * Reads units from the local database into a list headed by "0" "Select Unit"; unit id 0 is
     * what Save checks against the quantity.
     */
    public void getUnitFromDB() {
        LocalDBManager.getInstance(getApplication()).getUnitType(new UnitDatabaseCallback() {
            @Override
            public void onUnitLoaded(List<Unit> unitTypes) {

                List<ModeOfTransport> unitTypesList = new ArrayList<>();
                unitTypesList.add(new ModeOfTransport("0", "Select Unit"));
                for (Unit unit : unitTypes) {
                    unitTypesList.add(new ModeOfTransport(unit.getId(), unit.getDisplayValue()));
                }
                unitType.setValue(unitTypesList);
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
     * Fetches units from the server with the same result handling as getWorkShopApi but ends the
     * chain; a non-empty list replaces the stored units.
     */
    public void getUnitApi() {
        prgBar.setValue(true);
        RetrofitClient.getInstance().getApi().getUnitApi(getToken(getApplication())).enqueue(new Callback<UnitResponse>() {
            @Override
            public void onResponse(Call<UnitResponse> call, Response<UnitResponse> response) {
                prgBar.setValue(false);
                if (!response.isSuccessful()) {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                } else {
                    if (response.body() == null) {
                        result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                    } else {
                        UnitResponse unit = response.body();
                        // Writes the whole unit response as JSON at verbose level.
                        Log.v(TAG, "UNIT RES :: " + new Gson().toJson(response.body()));
                        List<Unit> unitList = unit.getData().getRootProperty();
                        if (unitList.size() > 0) {
                            result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                            addUnit(unitList);
                        } else
                            result.setValue(new ApiResult(0, false, "No Vendor found contact Northwind admin", "Vendor", R.string.retry));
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
     * Clears stored units and inserts the fresh list only once the delete calls back through
     * onUnitAdded, keeping delete before insert.
     */
    private void addUnit(List<Unit> unitTypes) {
        LocalDBManager.getInstance(getApplication()).deleteUnit(new UnitDatabaseCallback() {
            @Override
            public void onUnitLoaded(List<Unit> unitTypes) {

            }

            @Override
            public void onUnitNotLoaded() {

            }

            @Override
            public void onUnitAdded() {
                LocalDBManager.getInstance(getApplication()).AddUnit(this, unitTypes);
            }

            @Override
            public void onUnitNotAdded() {

            }
        });
    }

    public MutableLiveData<TripGoodsEntity> getTrip() {
        return trip;
    }

    /**
     * Loads work attachments with result code 2; the success result is set first and replaced by
     * an error if the list turns out empty.
     */
    void getAttachmentApi() {
        prgBar.setValue(true);
        RetrofitClient.getInstance().getApi().getAttachment(getToken(getApplication())).enqueue(new Callback<AttachmentResponse>() {
            @Override
            public void onResponse(Call<AttachmentResponse> call, Response<AttachmentResponse> response) {
                prgBar.setValue(false);
                if (!response.isSuccessful()) {
                    result.setValue(new ApiResult(2, true, "Something went wrong", "Error", R.string.retry));
                } else {
                    if (response.body() == null) {
                        result.setValue(new ApiResult(2, true, "Something went wrong", "Error", R.string.retry));
                    } else {
                        result.setValue(new ApiResult(2, false, "Success fully loaded", "Success", R.string.retry));
                        if (response.body().getData().getRootProperty().size() > 0) {
                            List<AttachmentModel> list = new ArrayList<>();
                            // Reads the current trip so that its chosen purpose becomes the first
                            // entry of the list.
                            TripGoodsEntity trip = TripEntryExcavatorsActivityViewModel.this.trip.getValue();

                            // With no purpose chosen, a blank entry with a null id goes first
                            // instead; since equals(null) is false, no server entry is then
                            // skipped.
                            if (trip.getPurposeId() != null) {
                                list.add(new AttachmentModel(trip.getPurposeId(), trip.getPurpose(), 0.0, trip.getSiteRent()));
                            } else
                                list.add(new AttachmentModel(null, "", 0.0, 0.0));

                            // Server entries whose id matches the trip's purpose are skipped, so
                            // the selected purpose is not listed twice.
                            for (AttachmentModel a : response.body().getData().getRootProperty()) {
                                if (!a.getId().equals(trip.getPurposeId()))
                                    list.add(a);
                            }

                            attachments.setValue(list);
                        } else
                            result.setValue(new ApiResult(2, true, "No works found please contact Northwind admin", "Work", R.string.retry));
                    }
                }
            }

            @Override
            public void onFailure(Call<AttachmentResponse> call, Throwable t) {
                prgBar.setValue(false);
                result.setValue(new ApiResult(2, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
            }
        });
    }


    /**
     * Single funnel for trip edits: derives the numeric quantity from the typed text, normalizes
     * loads, recalculates rent and republishes the trip.
     */
    void SetData(TripGoodsEntity data) {
        // Null, empty or a lone "." becomes 0.0, since Double.parseDouble(".") throws; for example
        // "12.5" gives 12.5 and "." gives 0.0.
        data.setQuantity(data.getQuantityUI() != null && !data.getQuantityUI().equals("")
                && !data.getQuantityUI().equals(".")
                ? Double.parseDouble(data.getQuantityUI()) : 0.0);

        // A null load count becomes the empty string; any other value is kept.
        data.setNoOfLoads(data.getNoOfLoads() != null && !data.getNoOfLoads().equals("")
                ? data.getNoOfLoads()
                : "");

        RentService.calculateRent(data, vehicleType, false);
        trip.setValue(data);
    }

    /**
     * Rounds to at most two decimals by formatting and parsing back, for example 3.14159 becomes
     * "3.14" and then 3.14.
     */
    private double formatDouble(double i) {
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        return Double.parseDouble(decimalFormat.format(i));
    }

    private void toast(String text) {
        Toast.makeText(getApplication(), text, Toast.LENGTH_LONG).show();
    }

    /**
     * Checks run in order and only the first failing one raises an alert; Workshop and Idle Rent
     * trips only need a cno and remarks (Workshop also a workshop), other trips go through the
     * transport, hour and quantity checks.
     */
    public void Save() {
        TripGoodsEntity data = trip.getValue();
        // A rent type is required only for new trips; id "0" is the blank placeholder entry from
        // addRent.
        if (tripId == 0 && data.getRentTypeId().equals("0")) {
            alert.setValue(new Alert(true, "Rent Type", "Please select the Rent Type from list"));
        } else if (data.getRentType() != null && data.getRentType().equalsIgnoreCase("Workshop")) {
            if (data.getProject() == null || data.getProject().isEmpty()) {
                alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
            } else if (data.getWorkShopId() == 0) {
                alert.setValue(new Alert(true, "WorkShop", "Please select the WorkShop Name from list"));
            } else if (data.getRemarks() == null || data.getRemarks().isEmpty()) {
                alert.setValue(new Alert(true, "Remarks", "Please enter the remarks"));
            } else {
                SaveToDb(data);
            }
        } else if (data.getRentType() != null && data.getRentType().equalsIgnoreCase("Idle Rent")) {
           if (data.getProject() == null || data.getProject().isEmpty()) {
                alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
            } else if (data.getRemarks() == null || data.getRemarks().isEmpty()) {
                alert.setValue(new Alert(true, "Remarks", "Please enter the remarks"));
            } else {
                SaveToDb(data);
            }
        } else if (data.getProject() == null) {
            alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
        } else if (data.getModOfeTransportId() != null && data.getModOfeTransportId().equals("0")) {
            alert.setValue(new Alert(true, "Mode of transport", "Please select the Mode of Transport from list"));
        } else if (data.getWorkingHourUI() == null || data.getWorkingHourUI().equals("")) {
            alert.setValue(new Alert(true, "Working Hr", "Please select the Working Hr"));
        } else if (data.getQuantity() > 0 && data.getUnitId() == 0) {
            alert.setValue(new Alert(true, "Unit", "Please select the Unit from list"));
        } else if (data.getQuantity() == 0 && data.getUnitId() > 0) {
            alert.setValue(new Alert(true, "Quantity", "Quantity Should be Greater Than 0"));
        } else {
            SaveToDb(data);
        }
    }


    /**
     * tripId is written into the entity, so 0 is passed for a new trip. The success result is set
     * through onTripAdded once the database has saved the trip, a failed insert through
     * onTripNotAdded.
     */
    private void SaveToDb(TripGoodsEntity data) {
        data.setId(tripId);
        LocalDBManager.getInstance(getApplication()).AddPTripGoods(this, data);
    }

    /**
     * Builds the rent choices for a new trip: blank "0" first, Workshop always, Idle Rent only
     * while tripId is 0 or below, and Breaker or Bucket only when the trip's excavator flag is 1;
     * for example Workshop, Idle Rent and Bucket with tripId 0 and flag 0 give blank, Workshop,
     * Idle Rent.
     */
    private void addRent() {
        List<ModeOfTransport> modeOfTransports = new ArrayList<>();
        modeOfTransports.add(new ModeOfTransport("0", ""));
        TripGoodsEntity trip = this.trip.getValue();
        List<ModeOfTransport> rentTypes = dayStart.getRentTypes();
        if (rentTypes != null && rentTypes.size() > 0) {
            for (ModeOfTransport m : rentTypes) {
                String rentString = m.getDisplayValue();
                if (rentString.equalsIgnoreCase("Workshop")) modeOfTransports.add(m);
                else if (rentString.equalsIgnoreCase("Idle Rent") && tripId <= 0)
                    modeOfTransports.add(m);
                else if (trip != null && trip.getExcavator() == 1 && (rentString.equalsIgnoreCase("Breaker") || rentString.equalsIgnoreCase("Bucket"))) // For Excavator - Breaker and Bucket
                    modeOfTransports.add(m);
            }
        }

        this.rentTypes = modeOfTransports;
        this.rent.setValue(modeOfTransports);
    }

    /**
     * Same filter for a stored trip, but its current rent type leads the list and is not repeated;
     * it then republishes the loaded trip and fetches attachments, which read that trip.
     */
    private void addRentFromDB(TripGoodsEntity trip) {
        List<ModeOfTransport> modeOfTransports = new ArrayList<>();
        modeOfTransports.add(new ModeOfTransport(trip.getRentTypeId(), trip.getRentType()));
        List<ModeOfTransport> rentTypes = dayStart.getRentTypes();
        if (rentTypes != null && rentTypes.size() > 0) {
            for (ModeOfTransport m : rentTypes) {
                if (!m.getId().equals(trip.getRentTypeId())) {
                    String rentString = m.getDisplayValue();
                    if(rentString.equalsIgnoreCase("Workshop")) modeOfTransports.add(m);
                    else if(rentString.equalsIgnoreCase("Idle Rent") && tripId <= 0) modeOfTransports.add(m);
                    else if(trip != null && trip.getExcavator() ==1 && (rentString.equalsIgnoreCase("Breaker") || rentString.equalsIgnoreCase("Bucket")))
                        modeOfTransports.add(m);
                }
            }
        }
        this.rentTypes = modeOfTransports;
        this.rent.setValue(modeOfTransports);
        this.trip.setValue(trip);
        getAttachmentApi();
    }

    /**
     * Requests rent rates for the day-start vehicle category through Rx, with the network call on
     * the io scheduler and results on the main thread; isAdd is true for a new trip so the mode
     * and rent lists get built.
     */
    public void getRent(boolean isAdd) {
        prgBar.setValue(true);
        Map<String, String> map = new HashMap<>();
        map.put("vehicleCategoryId", dayStart.getVehicleTypeId());
        apiService.getRent(getToken(getApplication()), map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RentResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription in the inherited disposable container.
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(RentResponse rentResponse) {
                        prgBar.setValue(false);
                        // When the checked result's end-point flag is set, that result is
                        // published and the rates are not applied to the trip.
                        ApiResult check = RentService.checkResponse(rentResponse);
                        if (check.getEndPoint())
                            result.setValue(check);
                        else {
                            TripGoodsEntity data = trip.getValue();
                            // After the rates are applied, SetData recalculates rent before the
                            // lists and attachments are loaded.
                            RentService.setRent(data, rentResponse);
                            SetData(data);
                            if (isAdd) addMode();
                            getAttachmentApi();
                        }
                        // The workshop and unit requests start after every reply, whether the
                        // rates were applied or not.
                        getWorkShopApi();
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.setValue(new ApiResult(6, true, e.getLocalizedMessage(), "Error", R.string.ok));
                        prgBar.setValue(false);
                        // On error a new trip still gets its mode and rent lists, so the dropdowns
                        // are not left empty.
                        if (isAdd) addMode();
                    }

                    @Override
                    public void onComplete() {
                        prgBar.setValue(false);
                    }
                });
    }


    /**
     * Opens the project search dialog tagged "project", with this view model as listener, in a
     * transaction that first removes the given fragment and goes onto the back stack; the choice
     * returns through onListItemClick.
     */
    void OnCnoClick(FragmentManager fragmentManager, Fragment fragment) {
        SearchDialogFragment mSearchDialogFragment = new SearchDialogFragment("project", dayStart.getUsageType(), this);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (fragment != null) {
            ft.remove(fragment);
        }
        ft.addToBackStack(null);
        mSearchDialogFragment.show(ft, "dialog");
    }


    /**
     * Clears a shown error by publishing a non-error result with a blank message.
     */
    void hideError() {
        result.setValue(new ApiResult(0, false, " ", "", R.string.ok));
    }

    /**
     * Asks for the trip with tripId, answered by onTripLoaded or onTripNotLoaded, and for all
     * trips, answered by onTripsLoaded.
     */
    private void GetTripFromDB() {
        LocalDBManager.getInstance(getApplication()).getTripGood(this, tripId);
        LocalDBManager.getInstance(getApplication()).getTripGoods(this);
    }

    void GetDayStartFromDB() {
        LocalDBManager.getInstance(getApplication()).getDaystart(this);
    }

    @Override
    public void onListItemClick(ListModel model, String tag) {
        // Only the "project" tag from OnCnoClick is handled; the chosen project's name, id and
        // short name go into the trip, and SetData republishes it.
        if ("project".equals(tag)) {
            TripGoodsEntity trip = this.trip.getValue();
            trip.setProject(model.getDisplayValue());
            trip.setProjectId(model.getId());
            trip.setProjectShortName(model.getDescription());
            SetData(trip);
        }
    }

    @Override
    public void onTripAdded() {
        result.setValue(new ApiResult(1, true, "Trip Saved Successfully", "Success", R.string.ok));
    }

    @Override
    public void onTripNotAdded(String message) {
        toast(message);
        prgBar.postValue(false);
    }

    @Override
    public void onTripNotLoaded() {
        TripGoodsEntity data = new TripGoodsEntity();
        data.setVehicleCategoryId(dayStart.getVehicleTypeId());
        data.setVehicleCategory(dayStart.getVehicleType());
        trip.setValue(data);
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
        this.totalTrip = trips.size();
    }

    @Override
    public void onDataNotAdded(String message) {

    }


    @Override
    public void onDayStartNotLoaded(String message) {

    }

    @Override
    public void onDayStartLoaded(DayStartEntity day) {
        dayStart = day;
        GetTripFromDB();
    }
}
