/*
 * A view model for the trip entry screen. It holds the trip being edited in LiveData, turns its
 * typed fields into numbers and reruns the rent calculation on each edit, checks the fields on
 * save and writes the trip to the local database. Loading starts with GetDayStartFromDB: the day
 * start record is stored and the trip for tripId is looked up. A stored trip only rebuilds the
 * rent type choices. When no trip is found, a blank trip is created and a chain of server calls
 * runs: rent, then workshops, then units, with each downloaded list replacing its local table.
 * Shared state is dayStart, tripId and the trip LiveData, and tripId is read during that lookup.
 */
package in.branezo.ultra.activity.tripEntryNew.auto;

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

public class TripEntryAutoActivityViewModel extends BaseViewModel implements ListItemListener, TripGoodsDatabaseCallback, DayStartDatabaseCallback, WorkShopDatabaseCallback {
    private final String TAG = getClass().getSimpleName();
    /**
     * Number of stored trips, set in onTripsLoaded from the size of the full trip list.
     */
    private int totalTrip;
    /**
     * Holds the single trip being edited. Edits change this object in place and then call SetData
     * to parse and publish it again.
     */
    public MutableLiveData<TripGoodsEntity> trip = new MutableLiveData<>();
    /**
     * Rent type choices for the picker. Entry 0 is either the placeholder with id "0" or the
     * loaded trip's current rent type.
     */
    MutableLiveData<List<ModeOfTransport>> rent = new MutableLiveData<>();
    /**
     * Workshop choices built from the local table, headed by a "Please Select" entry with id "0".
     */
    MutableLiveData<List<ModeOfTransport>> workShop = new MutableLiveData<>();
    /**
     * Unit choices built from the local table, headed by a "Select Unit" entry with id "0".
     */
    MutableLiveData<List<ModeOfTransport>> unitType = new MutableLiveData<>();
    /**
     * The list most recently published to rent, assigned in addRent and addRentFromDB.
     */
    private List<ModeOfTransport> rentTypes = new ArrayList<>();
    private API apiService;
    /**
     * 0 means a new trip. Any other value names the stored trip to load and to save over, and a
     * value above 0 also drops Idle Rent from the rent choices.
     */
    public int tripId;
    /**
     * Workshop names as list items, filled by setWorkType.
     */
    public MutableLiveData<List<ListModel>> list;
   /**
    * Starts as an empty record until onDayStartLoaded replaces it. Rent types, vehicle type id,
    * usage type and the line and site rents are all read from it, so those readers need the day
    * start to have loaded first.
    */
   private DayStartEntity dayStart = new DayStartEntity();

    public MutableLiveData<TripGoodsEntity> getTrip() {
        return trip;
    }

    /**
     * Goes through SetData with a blank trip, so the empty text fields become 0 and rent is
     * calculated before anything observes trip.
     */
    public TripEntryAutoActivityViewModel( Application app) {
        super(app);
        TripGoodsEntity tripGoodsEntity= new TripGoodsEntity();
        apiService = RetrofitClient.getInstance().getApi();
        list = new MutableLiveData<>();
        SetData(tripGoodsEntity);
    }

    /**
     * Turns the typed text fields into numbers and reruns the rent calculation, so it runs after
     * every edit. Empty text counts as 0, and a total km or quantity of just "." also counts as 0 so that
     * parsing doesn't throw while a decimal is being typed.
     */
    void SetData(TripGoodsEntity t) {
        // For example "12.5" becomes 12.5, while null, "" or a lone "." becomes 0.
        t.setTotalKm(t.getTotalKmUI() != null && !t.getTotalKmUI().equals("") && !t.getTotalKmUI().equals(".") ? Double.parseDouble(t.getTotalKmUI()) : 0);
        t.setQuantity(t.getQuantityUI() != null && !t.getQuantityUI().equals("") && !t.getQuantityUI().equals(".") ?  Double.parseDouble(t.getQuantityUI()) : 0);
        // A null number of loads becomes an empty string, so code after this never sees null here.
        t.setNoOfLoads(t.getNoOfLoads() != null && !t.getNoOfLoads().equals("") ? t.getNoOfLoads() : "");
        RentService.calculateRent(t, null, false);
        // setValue has to be called on the main thread. The callers here are the text watcher, the
        // list click and the Rx onNext, which is observed on the main thread.
        trip.setValue(t);
    }

    /**
     * Rounds to at most two decimals by formatting with "#.##" and parsing the text back, e.g.
     * 3.14159 → "3.14" → 3.14.
     */
    private double formatDouble(double i) {
        DecimalFormat df = new DecimalFormat("#.##");
        return Double.parseDouble(df.format(i));
    }

    private void toast(String msg) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Checks run in order and the first failure raises an alert and stops. Workshop needs a cno, a
     * workshop and remarks, and Idle Rent needs a cno and remarks. Any other rent type needs a
     * cno, a non-zero total km, a working hour unless it is a line trip, and quantity and unit
     * either both set or both left empty.
     */
    public void Save() {
        TripGoodsEntity t = trip.getValue();
        // A rent type id of "0" is the placeholder entry. This check only applies to a new trip,
        // so editing a stored trip skips it.
        if (tripId == 0 && t.getRentTypeId().equals("0")) {
            alert.setValue(new Alert(true, "Rent Type", "Please select the Rent Type from list"));

        } else if (t.getRentType() != null && t.getRentType().equalsIgnoreCase("Workshop")) {
            if (t.getProject() == null || t.getProject().isEmpty()) {
                alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
            } else if (t.getWorkShopId() == 0) {
                alert.setValue(new Alert(true, "WorkShop", "Please select the WorkShop Name from list"));
            } else if (t.getRemarks() == null || t.getRemarks().isEmpty()) {
                alert.setValue(new Alert(true, "Remarks", "Please enter the remarks"));
            } else {
                SaveToDb(t);
            }
        } else if (t.getRentType() != null && t.getRentType().equalsIgnoreCase("Idle Rent")) {
            if (t.getProject() == null || t.getProject().isEmpty()) {
                alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
            } else if (t.getRemarks() == null || t.getRemarks().isEmpty()) {
                alert.setValue(new Alert(true, "Remarks", "Please enter the remarks"));
            } else {
                SaveToDb(t);
            }
        } else if (t.getProject() == null) {
            alert.setValue(new Alert(true, "Cno", "Please select the cno from list"));
        } else if (t.getTotalKm() == 0) {
            alert.setValue(new Alert(true, "Total Km", "Please enter the Total KM"));
        } else if (!t.isLine() && (t.getWorkingHourUI() == null || t.getWorkingHourUI().equals(""))) {
            alert.setValue(new Alert(true, "Working Hr", "Please select the Working Hr"));
        } else if (t.getQuantity() > 0 && t.getUnitId() == 0) {
            alert.setValue(new Alert(true, "Unit", "Please select the Unit from list"));
        } else if (t.getQuantity() == 0 && t.getUnitId() > 0) {
            alert.setValue(new Alert(true, "Quantity", "Quantity Should be Greater Than 0"));
        } else {
            SaveToDb(t);
        }

    }

    // Offers Site Rent and Workshop; Idle Rent only while no trip is being edited
    private void addRent() {
        List<ModeOfTransport> list = new ArrayList<>();
        // The placeholder with id "0" sits at position 0, so no rent type is picked at first. Save
        // reads that id as no choice.
        list.add(new ModeOfTransport("0", ""));
        List<ModeOfTransport> rentTyp = dayStart.getRentTypes();
        if (rentTyp != null && rentTyp.size() > 0) {
            for (ModeOfTransport i : rentTyp) {
                String s = i.getDisplayValue();
                // Names are matched ignoring case, and rent types with any other name are dropped.
                if (s.equalsIgnoreCase("Site Rent") || s.equalsIgnoreCase("Workshop"))
                    list.add(i);
                else
                if (s.equalsIgnoreCase("Idle Rent") && tripId<=0)
                    list.add(i);
            }
        }
        rentTypes = list;
        rent.setValue(list);
        // Starts the server chain: the rent response is followed by the workshop download, which
        // is followed by the unit download.
        getRent();

    }

    /**
     * Builds the workshop picker from the stored workshops. Only the loaded callback does any
     * work.
     */
    public void getWorkShopFromDB() {
        LocalDBManager.getInstance(getApplication()).getWorkShopType(new WorkShopDatabaseCallback() {
            @Override
            public void onWorkShopLoaded(List<WorkShop> workShop) {
                List<ModeOfTransport> list = new ArrayList<>();
                list.add(new ModeOfTransport("0", "Please Select"));
                for (WorkShop i : workShop) {
                    list.add(new ModeOfTransport(i.getId(), i.getDisplayValue()));
                }
                TripEntryAutoActivityViewModel.this.workShop.setValue(list);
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
     * Puts the trip's current rent type first so the picker shows it as chosen, then adds the
     * other allowed types, skipping any entry with the same id so it isn't listed twice.
     */
    private void addRentFromDB(TripGoodsEntity t) {
        List<ModeOfTransport> list = new ArrayList<>();
        list.add(new ModeOfTransport(t.getRentTypeId(),t.getRentType()));

        List<ModeOfTransport> rentTyp = dayStart.getRentTypes();
        if (rentTyp != null && rentTyp.size() > 0) {
            for (ModeOfTransport i : rentTyp) {
                if(!i.getId().equals(t.getRentTypeId())) {
                    String s = i.getDisplayValue();
                    if (s.equalsIgnoreCase("Site Rent") || s.equalsIgnoreCase("Workshop"))
                        list.add(i);
                    else
                    if (s.equalsIgnoreCase("Idle Rent") && tripId <= 0)
                        list.add(i);
                }
            }
        }
        rentTypes = list;
        rent.setValue(list);
        // The loaded trip is published as it is, without going through SetData.
        trip.setValue(t);
    }

    /**
     * Sends the day start's vehicle type id as vehicleCategoryId. The request runs on the io
     * scheduler and its result arrives on the main thread, and the subscription is added to
     * disposable.
     */
    public void getRent() {
        prgBar.setValue(true);
        Map<String, String> map = new HashMap<>();
        map.put("vehicleCategoryId", dayStart.getVehicleTypeId());
        apiService.getRent(getToken(getApplication()), map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RentResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(RentResponse response) {
                        prgBar.setValue(false);
                        ApiResult apiR = RentService.checkResponse(response);
                        // If getEndPoint is true the result is shown and the trip is left alone.
                        // Otherwise the response is applied to the trip and SetData recalculates.
                        // Either way the workshop download follows.
                        if (apiR.getEndPoint())
                            result.setValue(apiR);
                        else {
                            TripGoodsEntity t = trip.getValue();
                            RentService.setRent(t, response);
                            SetData(t);
                        }
                        getWorkShopApi();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends the chain, so the workshop and unit downloads don't run.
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
     * Clears the stored workshops first. The delete reports completion through onWorkShopAdded,
     * and the insert is started there so the new list lands in an emptied table.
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
     * Uses a Retrofit enqueue, whose callbacks run on the main thread on Android, so setValue is
     * allowed in them.
     */
    public void getWorkShopApi() {
        prgBar.setValue(true);

        API apiService = RetrofitClient.getInstance().getApi();
        Call<WorkShopResponse> call = apiService.getWorkShopApi(getToken(getApplication()));
        call.enqueue(new Callback<WorkShopResponse>() {
            @Override
            public void onResponse(Call<WorkShopResponse> call, Response<WorkShopResponse> response) {
                prgBar.setValue(false);
                if (!response.isSuccessful()) {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                } else if (response.body() == null) {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                } else {
                    WorkShopResponse res = response.body();
                    List<WorkShop> WorkTypesList = res.getData().getRootProperty();
                    // A non-empty list replaces the local table. An empty list only shows a
                    // message and leaves the stored workshops in place.
                    if (WorkTypesList.size() > 0) {
                        result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                        addWorkShop(WorkTypesList);
                    } else {
                        result.setValue(new ApiResult(0, false, "No Vendor found contact ULCCS admin", "Vendor", R.string.retry));
                    }
                }
                // The unit download follows any response, including an unsuccessful one, but not a
                // network failure.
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
     * Builds the unit picker from the stored units. Only the loaded callback does any work.
     */
    public void getUnitFromDB() {
        LocalDBManager.getInstance(getApplication()).getUnitType(new UnitDatabaseCallback() {
            @Override
            public void onUnitLoaded(List<Unit> unit) {
                List<ModeOfTransport> list = new ArrayList<>();
                list.add(new ModeOfTransport("0", "Select Unit"));
                for (Unit i : unit) {
                    list.add(new ModeOfTransport(i.getId(), i.getDisplayValue()));
                }
                unitType.setValue(list);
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
     * Last step of the server chain. A non-empty list replaces the stored units.
     */
    public void getUnitApi() {

        prgBar.setValue(true);
        API apiService = RetrofitClient.getInstance().getApi();
        Call<UnitResponse> call = apiService.getUnitApi(getToken(getApplication()));
        call.enqueue(new Callback<UnitResponse>() {
            @Override
            public void onResponse(Call<UnitResponse> call, Response<UnitResponse> response) {
                prgBar.setValue(false);
                if (!response.isSuccessful()) {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                } else if (response.body() == null) {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                } else {
                    UnitResponse res = response.body();
                    // Logs the whole response body as JSON.
                    Log.v(TAG, "UNIT RES :: " + new Gson().toJson(response.body()));
                    List<Unit> unitList = res.getData().getRootProperty();
                    if (unitList.size() > 0) {
                        result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                        addUnit(unitList);
                    } else {
                        result.setValue(new ApiResult(0, false, "No Vendor found contact ULCCS admin", "Vendor", R.string.retry));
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
     * Same delete-then-insert order as addWorkShop: the insert starts once the delete reports
     * completion through onUnitAdded.
     */
    private void addUnit(List<Unit> unitList) {
        LocalDBManager.getInstance(getApplication()).deleteUnit(new UnitDatabaseCallback() {
            @Override
            public void onUnitLoaded(List<Unit> unit) {

            }

            @Override
            public void onUnitNotLoaded() {

            }

            @Override
            public void onUnitAdded() {
                LocalDBManager.getInstance(getApplication()).AddUnit(this, unitList);
            }

            @Override
            public void onUnitNotAdded() {

            }
        });
    }

    /**
     * tripId 0 saves a new trip and any other value saves over that trip. The database reports
     * back through onTripAdded or onTripNotAdded.
     */
    private void SaveToDb(TripGoodsEntity t) {
        // Copies tripId onto the entity, which is how the save picks between a new row and an
        // existing trip.
        t.setId(tripId);
        LocalDBManager.getInstance( getApplication()).AddPTripGoods(this, t);
    }

    /**
     * Opens the search dialog of kind "project", filtered by the day start's usage type. This view
     * model is the listener, so a pick arrives in onListItemClick tagged "project". Any fragment
     * passed in is removed in the same transaction, and show commits it on the back stack.
     */
    void OnCnoClick(FragmentManager manager, Fragment rFragment) {
        SearchDialogFragment projectFragment = new SearchDialogFragment("project", dayStart.getUsageType(), this);
        FragmentTransaction ft = manager.beginTransaction();
        if (rFragment != null) {
            ft.remove(rFragment);
        }
        ft.addToBackStack(null);
        projectFragment.show(ft, "dialog");

    }

    /**
     * Replaces the current result with a non-error one whose message is blank.
     */
    void hideError() {
        result.setValue(new ApiResult(0, false, " ", "", R.string.ok));
    }

    /**
     * Entry point of loading. The answer arrives in onDayStartLoaded, which goes on to load the
     * trip.
     */
    void GetDayStartFromDB() {
        LocalDBManager.getInstance(getApplication()).getDaystart(this);
    }

    /**
     * Runs two lookups. The trip for tripId answers in onTripLoaded or onTripNotLoaded, and the
     * full trip list answers in onTripsLoaded.
     */
    private void GetTripFromDB() {
        LocalDBManager.getInstance( getApplication()).getTripGood(this, tripId);
        LocalDBManager.getInstance(getApplication()).getTripGoods(this);
    }

    /**
     * Only afterTextChanged acts, running SetData on the current trip after each change so numbers
     * and rent stay in step with the text.
     */
    public TextWatcher getTextWatcher(){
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
     * Only the "project" tag is handled. The item's display value, id and description become the
     * project, the project id and the short name.
     */
    @Override
    public void onListItemClick(ListModel m, String f) {
        if ("project".equals(f)) {
            TripGoodsEntity t = trip.getValue();
            t.setProject(m.getDisplayValue());
            t.setProjectId(m.getId());
            t.setProjectShortName(m.getDescription());
            SetData(t);
        }

    }

    @Override
    public void onTripAdded() {
        // Code 1 with the error flag set marks a successful save.
        result.setValue(new ApiResult(1, true, "Trip Saved Successfully", "Success", R.string.ok));
    }

    @Override
    public void onTripNotAdded(String res) {
        // The failure text from the database is shown as a toast, and the progress bar is turned
        // off with postValue, which can be called from any thread.
        toast(res);
        prgBar.postValue(false);

    }

    /**
     * With no stored trip, a new trip is seeded with the day start's line and site rents. addRent
     * then builds the rent choices and starts the server chain.
     */
    @Override
    public void onTripNotLoaded() {
        TripGoodsEntity t= new TripGoodsEntity();
        t.setLineRent(dayStart.getLineRent());
        t.setSiteRent(dayStart.getSieRent());
        trip.setValue(t);
        prgBar.postValue(false);
        addRent();
    }
    @Override
    public void onTripLoaded(TripGoodsEntity tripGoodsEntity) {
        addRentFromDB(tripGoodsEntity);
        prgBar.postValue(false);
    }

    @Override
    public void onTripsLoaded(List<TripGoodsEntity> tripGoodsEntityList) {
        prgBar.postValue(false);
        totalTrip = tripGoodsEntityList.size();
    }

    /**
     * Turns each workshop into a list item of id and display value and publishes them in list.
     */
    private void setWorkType(List<WorkShop> workTypesList) {
        List<ListModel> li = new ArrayList<>();
        for (WorkShop i : workTypesList) {
            li.add(new ListModel(i.getId(), i.getDisplayValue()));
        }
        list.setValue(li);
    }
    @Override
    public void onDataNotAdded(String res) {

    }

    @Override
    public void onDayStartLoaded(DayStartEntity d) {
       dayStart=d;
       GetTripFromDB();
    }

    @Override
    public void onDayStartNotLoaded(String e) {

    }

    @Override
    public void onWorkShopLoaded(List<WorkShop> workShop) {
        if (workShop.size() > 0) {
            setWorkType(workShop);
        } else {
            getWorkShopApi();
        }
    }

    @Override
    public void onWorkShopNotLoaded() {
        getWorkShopApi();
    }

    @Override
    public void onWorkShopAdded() {

    }

    @Override
    public void onWorkShopNotAdded() {

    }
}
