/*
 * Drives a screen for entering or editing a loading trip. It holds the trip being edited in
 * LiveData, fills option lists for mode of transport, rent type, workshop and unit, and validates
 * and saves the trip to the local database. Loading starts with GetDayStartFromDB, whose callback
 * stores the day-start record and then asks the database for the trip with tripId and for all
 * trips. A found trip fills the lists with its own choices first. A missing one is built fresh
 * from the day-start values and starts a chain of network calls (rent, then workshops, then
 * units), each of which refreshes a local cache. Edits go back through SetData, which recomputes
 * rent via RentService and republishes the trip.
 */
package in.branezo.ultra.activity.tripEntryNew.machinery.loading;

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
import in.branezo.ultra.model.ItemRent;
import in.branezo.ultra.model.ListModel;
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

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own listener for search-dialog picks and for day-start and trip database callbacks,
 * so those results all come back into the methods below.
 */
public class TripEntryLoadingActivityViewModel extends BaseViewModel implements ListItemListener,
        DayStartDatabaseCallback, TripGoodsDatabaseCallback {

    private final String TAG = this.getClass().getSimpleName();
    /**
     * Id of the trip being edited, with 0 for a new trip. GetTripFromDB looks it up, Save requires
     * a rent type only when it is 0, addRent offers Idle Rent only when it is 0 or less, and
     * SaveToDb writes it onto the entity. Nothing in this class assigns it, so it must be set
     * before loading starts.
     */
    public int tripId;
    /**
     * The list-pick and text-watcher paths read this value, change that same object in place, and
     * then republish it through SetData.
     */
    public MutableLiveData<TripGoodsEntity> trip = new MutableLiveData<>();
    /**
     * Each built option list puts either a placeholder with id "0" or the trip's current choice at
     * index 0, ahead of the filtered options.
     */
    MutableLiveData<List<ModeOfTransport>> modeOfTransports=new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> rent=new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> workShop=new MutableLiveData<>();
    MutableLiveData<List<ModeOfTransport>> unitType=new MutableLiveData<>();
    /**
     * Holds the last rent list built by addRent or addRentFromDB, which is the same object that
     * was published to rent.
     */
    private List<ModeOfTransport> rentTypes = new ArrayList<>();
    /**
     * Count of trips in the local database, set by onTripsLoaded.
     */
    private int totalTrip;
    /**
     * Stays blank until onDayStartLoaded replaces it with the stored record. The mode, rent-type,
     * vehicle-category and usage-type lookups all read from it, so they depend on that callback
     * having run.
     */
    private DayStartEntity dayStart;
    /**
     * Passed unchanged to RentService.calculateRent on every SetData. Nothing in this class
     * assigns it.
     */
    public String vehicleType;

    private API apiService;

    /**
     * Publishes a blank trip through SetData at once, so observers get a value with zero trips and
     * a computed rent before any database or network result arrives.
     */
    public TripEntryLoadingActivityViewModel(@NonNull Application application) {
        super(application);
        TripGoodsEntity trip=new TripGoodsEntity();
        dayStart = new DayStartEntity();

        apiService = RetrofitClient.getInstance().getApi();
        SetData(trip);
    }

    /**
     * Builds the mode-of-transport list for a new trip: an empty entry with id "0", then each
     * day-start mode except the one with id "317". Save treats a mode id still at "0" as no choice
     * made. The rent list is built afterwards because addRent reads the trip that has already been
     * published.
     */
    private void addMode(){
        List<ModeOfTransport> modeOfTransportList=new ArrayList<>();
        modeOfTransportList.add(new ModeOfTransport("0",""));
        for (ModeOfTransport modeOfTransport : dayStart.getMod()){
            if (!modeOfTransport.getId().equals("317"))
            modeOfTransportList.add(modeOfTransport);
        }
        modeOfTransports.setValue(modeOfTransportList);
        addRent();

    }
    /**
     * Builds the same list for a stored trip, with the trip's saved mode first so it is
     * preselected and the day-start copy of that id skipped to avoid a duplicate. For example,
     * saved mode "12" with day-start modes "12", "317" and "40" gives the list "12", "40".
     */
    private void addModeFromDB(TripGoodsEntity trip){
        List<ModeOfTransport> modeOfTransportList=new ArrayList<>();
        modeOfTransportList.add(new ModeOfTransport(trip.getModOfeTransportId(),trip.getModOfeTransport()));
        for (ModeOfTransport modeOfTransport : dayStart.getMod()){
            if (!modeOfTransport.getId().equals(trip.getModOfeTransportId())&&!modeOfTransport.getId().equals("317"))
                modeOfTransportList.add(modeOfTransport);
        }
        modeOfTransports.setValue(modeOfTransportList);
        addRentFromDB(trip);

    }
    /**
     * Reads cached workshops and publishes them behind a "Please Select" entry with id "0". Save
     * rejects a Workshop trip whose workshop id is still 0. The failure callbacks leave the list
     * unchanged.
     */
    public void getWorkShopFromDB(){
        LocalDBManager.getInstance(getApplication())
                .getWorkShopType(new WorkShopDatabaseCallback() {

                    @Override
                    public void onWorkShopNotAdded() {

                    }

                    @Override
                    public void onWorkShopAdded() {

                    }

                    @Override
                    public void onWorkShopLoaded(List<WorkShop> workShops) {
                        List<ModeOfTransport> workShopOptions=new ArrayList<>();
                        workShopOptions.add(new ModeOfTransport("0","Please Select"));
                        for (WorkShop shop : workShops){
                            workShopOptions.add(new ModeOfTransport(shop.getId(),shop.getDisplayValue() ));
                        }
                        workShop.setValue(workShopOptions);
                    }


                    @Override
                    public void onWorkShopNotLoaded() {
                    }
                });
    }

    /**
     * Fetches workshops from the server and replaces the local cache when the returned list is
     * non-empty. An empty list is reported as a result without the error flag. A network failure
     * publishes an error and ends the chain here, so units are not requested.
     */
    public void getWorkShopApi() {
        prgBar.setValue(true);
        RetrofitClient.getInstance().getApi().getWorkShopApi(getToken(getApplication())).enqueue(new Callback<WorkShopResponse>() {
            @Override
            public void onResponse(@NonNull Call<WorkShopResponse> call, @NonNull Response<WorkShopResponse> response) {
                prgBar.setValue(false);
                if (!response.isSuccessful()) {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                } else if (response.body() != null) {
                    WorkShopResponse workShopResponse = response.body();
                    List<WorkShop> workShops = workShopResponse.getData().getRootProperty();
                    if (workShops.size() > 0) {
                        result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                        addWorkShop(workShops);
                    } else {
                        result.setValue(new ApiResult(0, false, "No Vendor found contact Northwind admin", "Vendor", R.string.retry));
                    }
                } else {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                }
                // Runs after every branch of a received response, so the unit request still
                // happens after an HTTP error or an empty list.
                getUnitApi();
            }

            @Override
            public void onFailure(@NonNull Call<WorkShopResponse> call, @NonNull Throwable throwable) {
                prgBar.setValue(false);
                result.setValue(new ApiResult(0,true,"Network failure, Please Try Again \n","Oops..", R.string.retry));

            }
        });
    }

    /**
     * Clears the cached workshops and starts the insert from the deletion's onWorkShopAdded
     * callback, so the insert waits for the delete to finish. The same callback object is handed
     * to the insert.
     */
    private void addWorkShop (List<WorkShop> workShops){
        LocalDBManager.getInstance(getApplication()).deleteWorkShops(new WorkShopDatabaseCallback() {
            @Override
            public void onWorkShopAdded() {
                LocalDBManager.getInstance(getApplication()).AddWorkShop(this,workShops);
            }

            @Override
            public void onWorkShopNotAdded() {

            }

            @Override
            public void onWorkShopLoaded(List<WorkShop> workTypes) {

            }

            @Override
            public void onWorkShopNotLoaded() {

            }
        });
    }

    public MutableLiveData<TripGoodsEntity> getTrip() {
        return trip;
    }

    // Site Rent and Workshop are always offered; Idle Rent only for new trips;
    // Breaker and Bucket only for excavators.
    private void addRent(){

        List<ModeOfTransport> modeOfTransportList=new ArrayList<>();
        modeOfTransportList.add(new ModeOfTransport("0",""));
        TripGoodsEntity trip1 = trip.getValue();

        // A null or empty rent-type list from the day-start leaves only the blank entry at index
        // 0.
        if (dayStart.getRentTypes() != null && dayStart.getRentTypes().size() > 0){
            for (ModeOfTransport rentTypes : dayStart.getRentTypes()) {
                String rentType = rentTypes.getDisplayValue();
                if (!rentType.equalsIgnoreCase("Site Rent") && !rentType.equalsIgnoreCase("Workshop")) {

                    if(rentType.equalsIgnoreCase("Idle Rent") && tripId <= 0)
                    {
                        modeOfTransportList.add(rentTypes);
                        continue;
                    }

                    // If no trip has been published yet, trip1 is null and Breaker and Bucket are
                    // dropped along with the rest.
                    if ((trip1 != null && trip1.getExcavator() == 1)) {
                        if ((rentType.equalsIgnoreCase("Breaker") || rentType.equalsIgnoreCase("Bucket"))) {
                            modeOfTransportList.add(rentTypes);
                            continue;
                        }
                    }
                    // Drops any remaining type that is neither Site Rent nor Workshop, for example
                    // Breaker on a trip whose excavator flag is 0.
                    continue;
                }
                else {
                    modeOfTransportList.add(rentTypes);
                }
            }
        }
        rentTypes = modeOfTransportList;
        rent.setValue(modeOfTransportList);
    }
    /**
     * Applies the addRent filter to a stored trip, but places the trip's saved rent type first and
     * skips its day-start duplicate. This keeps the saved type selectable even when the filter
     * would drop it, such as Idle Rent on an existing trip. The trip itself is published last,
     * after the rent list.
     */
    private void addRentFromDB(TripGoodsEntity trip){
        List<ModeOfTransport> rentTypesList= new ArrayList<>();
        rentTypesList.add(new ModeOfTransport(trip.getRentTypeId(),trip.getRentType()));
        if (dayStart.getRentTypes() != null && dayStart.getRentTypes().size() > 0) {
            // The loop variable rentTypes hides the field of the same name. The assignment after
            // the loop writes to the field.
            for (ModeOfTransport rentTypes : dayStart.getRentTypes()) {
                if (!rentTypes.getId().equals(trip.getRentTypeId())){
                                String rentType = rentTypes.getDisplayValue();
                                if (!rentType.equalsIgnoreCase("Site Rent") && !rentType.equalsIgnoreCase("Workshop")) {

                                    if(rentType.equalsIgnoreCase("Idle Rent") && tripId <= 0)
                                    {
                                        rentTypesList.add(rentTypes);
                                        continue;
                                    }

                                    if ((trip != null && trip.getExcavator() == 1)) {
                                        if ((rentType.equalsIgnoreCase("Breaker") || rentType.equalsIgnoreCase("Bucket"))) {
                                            rentTypesList.add(rentTypes);
                                            continue;
                                        }
                                    }
                                    continue;
                                }
                                else {
                                    rentTypesList.add(rentTypes);
                                }
                }

            }
        }
        rentTypes = rentTypesList;
        rent.setValue(rentTypesList);
        this.trip.setValue(trip);
    }

    /**
     * Requests rent data for the day-start vehicle category on an IO thread and handles the
     * response on the main thread. If RentService.setRent is reached, it writes the rates into the
     * current trip and SetData recomputes. With isAddMode true, the mode and rent lists are then
     * rebuilt for a new trip.
     */
    public  void getRent(boolean isAddMode){

        prgBar.setValue(true);
        Map<String, String> map = new HashMap<>();

        map.put("vehicleCategoryId",dayStart.getVehicleTypeId());
        apiService.getRent(getToken(getApplication()),map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RentResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {disposable.add(d);
                    }

                    @Override
                    public void onNext(RentResponse rentResponse) {
                        prgBar.setValue(false);
                        // A true getEndPoint on the checked result publishes it as the result and
                        // skips the trip update. The workshop request below still follows either
                        // way.
                        ApiResult error = RentService.checkResponse(rentResponse);
                        if (error.getEndPoint()){
                            result.setValue(error);
                        }
                        else{
                            TripGoodsEntity tripNew=trip.getValue();
                            RentService.setRent(tripNew,rentResponse);
                            SetData(tripNew);
                            if (isAddMode)
                                addMode();
                        }
                        getWorkShopApi();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error ends the chain, so workshops and units are not requested.
                        result.setValue(new ApiResult(6,true,e.getLocalizedMessage(),"Error", R.string.ok));

                        prgBar.setValue(false);
                    }

                    @Override
                    public void onComplete() {
                        prgBar.setValue(false);
                    }
                });
    }

    /**
     * Looks up item-specific line and site rent for a vehicle category and an item, where callers
     * pass the purpose id. The rates are copied into the trip and SetData recomputes. An empty
     * list sets both rates to 0, so a pick with no item rate clears an earlier one.
     */
    void getItemRentApi(String categoryId , String itemId){
        prgBar.setValue(true);
        Map<String, String> item = new HashMap<>();
        item.put("vehicleCategory",categoryId);
        item.put("itemId",itemId);
        RetrofitClient.getInstance().getApi().getItemRent(getToken(getApplication()),item).enqueue(new Callback<ItemRentResponse>() {
            @Override
            public void onResponse(@NonNull Call<ItemRentResponse> call, @NonNull Response<ItemRentResponse> response) {
                prgBar.setValue(false);
                if (!response.isSuccessful()) {
                    result.setValue(new ApiResult(5,true,"Something went wrong","Error", R.string.retry));
                } else if (response.body() != null) {
                    result.setValue(new ApiResult(0,false,"Success fully loaded","Success", R.string.ok));
                    // Only the entry at index 0 is used when the server returns several.
                    List<ItemRent> itemRentList = response.body().getData().getRootProperty();
                    if (itemRentList.size() > 0) {
                        TripGoodsEntity itemRent = trip.getValue();
                        itemRent.setItemLineRent(itemRentList.get(0).getLinerent());
                        itemRent.setItemSiteRent(itemRentList.get(0).getSiterent());
                        SetData(itemRent);
                    } else {
                        TripGoodsEntity itemRent = trip.getValue();
                        itemRent.setItemLineRent(0);
                        itemRent.setItemSiteRent(0);

                        SetData(itemRent);

                    }

                } else {
                    result.setValue(new ApiResult(0,true,"Something went wrong","Error", R.string.ok));

                }
            }

            @Override
            public void onFailure(@NonNull Call<ItemRentResponse> call, @NonNull Throwable throwable) {
                prgBar.setValue(false);
                result.setValue(new ApiResult(5,true,"Network failure, Please Try Again \n","Oops..", R.string.retry));

            }
        });
    }


     /**
      * Converts the quantity text to numberOfTrips, recomputes rent through RentService, and
      * republishes the trip. Null, empty text and a lone "." count as 0, so the partial input "."
      * typed mid-number does not reach parseDouble. For example, "2.5" gives 2.5. Save checks
      * numberOfTrips, so it relies on this having run after the last edit.
      */
     void SetData(TripGoodsEntity dest){
        double numberOfTrips = 0;
        if (dest.getNumberOfTripsUI() != null && !dest.getNumberOfTripsUI().equals("") && ! dest.getNumberOfTripsUI().equals("."))
            numberOfTrips = Double.parseDouble(dest.getNumberOfTripsUI());

        dest.setNumberOfTrips(numberOfTrips);
        RentService.calculateRent(dest, vehicleType, false);

        trip.setValue(dest);
    }


    /**
     * Rounds to at most two decimals by formatting and reparsing: 3.14159 formats as "3.14" and
     * parses back to 3.14.
     */
    private double formatDouble(double value) {
        return Double.parseDouble((new DecimalFormat("#.##")).format(value));
    }

    /**
     * Shows a long toast with the application context, because the view model holds no activity.
     */
    private void toast(String msg)
    {
        Toast.makeText(this.getApplication(), msg, Toast.LENGTH_LONG).show();
    }
    /**
     * Publishes cached units behind a "Select Unit" entry with id "0". Save checks a unit id of 0
     * against the quantity.
     */
    public void getUnitFromDB(){
        LocalDBManager.getInstance(getApplication())
                .getUnitType(new UnitDatabaseCallback() {

                    @Override
                    public void onUnitNotAdded() {

                    }

                    @Override
                    public void onUnitAdded() {

                    }

                    @Override
                    public void onUnitLoaded(List<Unit> units) {
                        List<ModeOfTransport> modeOfTransportList=new ArrayList<>();
                        modeOfTransportList.add(new ModeOfTransport("0","Select Unit"));
                        for (Unit unit : units){
                            modeOfTransportList.add(new ModeOfTransport(unit.getId(),unit.getDisplayValue() ));
                        }
                        unitType.setValue(modeOfTransportList);
                    }


                    @Override
                    public void onUnitNotLoaded() {
                    }
                });
    }

    /**
     * Last step of the network chain started by getRent. It fetches units and replaces the local
     * cache when the list is non-empty, and reports an empty list without the error flag. The
     * whole response body is logged as JSON at verbose level.
     */
    public void getUnitApi() {
        prgBar.setValue(true);
        RetrofitClient.getInstance().getApi().getUnitApi(getToken(getApplication())).enqueue(new Callback<UnitResponse>() {
            @Override
            public void onResponse(@NonNull Call<UnitResponse> call, @NonNull Response<UnitResponse> response) {
                prgBar.setValue(false);
                if (!response.isSuccessful()) {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                } else if (response.body() != null) {
                    UnitResponse unitResponse = response.body();
                    Log.v(TAG, "UNIT RES :: " + new Gson().toJson(response.body()));
                    List<Unit> unitList = unitResponse.getData().getRootProperty();
                    if (unitList.size() > 0) {
                        result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                        addUnit(unitList);
                    } else {
                        result.setValue(new ApiResult(0, false, "No Vendor found contact Northwind admin", "Vendor", R.string.retry));
                    }
                } else {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                }
            }

            @Override
            public void onFailure(@NonNull Call<UnitResponse> call, @NonNull Throwable throwable) {
                prgBar.setValue(false);
                result.setValue(new ApiResult(0,true,"Network failure, Please Try Again \n","Oops..", R.string.retry));

            }
        });
    }

    /**
     * Uses the same delete-then-insert order as addWorkShop, with the insert started from the
     * deletion's onUnitAdded callback.
     */
    private void addUnit (List<Unit> unitList){
        LocalDBManager.getInstance(getApplication()).deleteUnit(new UnitDatabaseCallback() {
            @Override
            public void onUnitNotAdded() {

            }

            @Override
            public void onUnitAdded() {
                LocalDBManager.getInstance(getApplication()).AddUnit(this,unitList);
            }
            @Override
            public void onUnitLoaded(List<Unit> units) {
            }


            @Override
            public void onUnitNotLoaded() {
            }
        });
    }

    /**
     * Validates the current trip and calls SaveToDb only when every check in its branch passes;
     * otherwise it raises a single alert for the first check that fails. A new trip must have a
     * rent type other than id "0". Workshop trips need a project, a workshop and remarks, and Idle
     * Rent trips need a project and remarks. Any other type needs a project, a mode of transport,
     * a load, quantity text and a unit that matches the quantity.
     */
    public void Save(){
        TripGoodsEntity trip1=trip.getValue();

            if(tripId == 0 && trip1.getRentTypeId().equals("0") )
            {
                    alert.setValue(new Alert(true,"Rent Type","Please select the Rent Type from list"));
            }
            else
            {
                if (trip1.getRentType()!=null&&trip1.getRentType().equalsIgnoreCase("Workshop")){
                    if (trip1.getProject()==null || trip1.getProject().isEmpty()){
                        alert.setValue(new Alert(true,"Cno","Please select the cno from list"));
                    }
                    else if (trip1.getWorkShopId() == 0){
                        alert.setValue(new Alert(true,"WorkShop","Please select the WorkShop Name from list"));
                    }
                    else if (trip1.getRemarks()==null || trip1.getRemarks().isEmpty()){
                        alert.setValue(new Alert(true,"Remarks","Please enter the remarks"));
                    }
                    else
                        SaveToDb(trip1);
                }else if (trip1.getRentType()!=null&&trip1.getRentType().equalsIgnoreCase("Idle Rent")){

                    if (trip1.getProject()==null || trip1.getProject().isEmpty()){
                        alert.setValue(new Alert(true,"Cno","Please select the cno from list"));
                    }
                    else if (trip1.getRemarks()==null || trip1.getRemarks().isEmpty()){
                        alert.setValue(new Alert(true,"Remarks","Please enter the remarks"));
                    }
                    else
                    {
                        SaveToDb(trip1);
                    }

                }
                else {
                    // Unlike the Workshop and Idle Rent branches, this check fails only on a null
                    // project, so an empty project string passes.
                    if (trip1.getProject()==null){
                        alert.setValue(new Alert(true,"Cno","Please select the cno from list"));
                    } else if (trip1.getModOfeTransportId()!=null&&trip1.getModOfeTransportId().equals("0")){
                        alert.setValue(new Alert(true,"Mode of transport","Please select the Mode of Transport from list"));
                    }else  if(trip1.getToLocation()==null || trip1.getToLocation().equals("")){
                        alert.setValue(new Alert(true,"Load","Please enter the Load"));
                    }

                    else if (trip1.getNumberOfTripsUI() == null || trip1.getNumberOfTripsUI().equals("") || trip1.getNumberOfTripsUI().equals("."))
                        alert.setValue(new Alert(true,"Quantity","Please enter Quantity"));
                    else if (trip1.getNumberOfTrips() > 0 && trip1.getUnitId() == 0)
                        alert.setValue(new Alert(true,"Unit","Please select the Unit from list"));
                    else if (trip1.getNumberOfTrips() == 0 && trip1.getUnitId() > 0)
                        alert.setValue(new Alert(true,"Quantity","Quantity Should be Greater Than 0"));
                    else
                        SaveToDb(trip1);
                }

            }

    }

    /**
     * A new trip gets id 0 and an edited trip keeps its own id. The success result is sent through
     * onTripAdded once the database has saved the trip; a failure shows up as a toast through
     * onTripNotAdded.
     */
    private void SaveToDb(TripGoodsEntity trip){
        // Overwrites whatever id the entity carried, so the stored id is the one in tripId.
        trip.setId(tripId);
        LocalDBManager.getInstance(getApplication()).AddPTripGoods(this, trip);
    }


    /**
     * Opens the project search dialog keyed "project", passing the day-start usage type and this
     * view model as the listener; the "project" case in onListItemClick fills the trip from the
     * pick. A given earlier dialog fragment is removed in the same transaction, and the
     * transaction is added to the back stack.
     */
    void OnCnoClick(FragmentManager fragmentManager, Fragment editNameDialogFragment){
        SearchDialogFragment searchDialogFragment = new SearchDialogFragment("project",dayStart.getUsageType(),this);

        FragmentTransaction ft = fragmentManager.beginTransaction();

        if (editNameDialogFragment != null)
            ft.remove(editNameDialogFragment);
        ft.addToBackStack(null);

        searchDialogFragment.show(ft, "dialog");
    }

    /**
     * Replaces the current result with one that has the error flag off and a single space as its
     * message.
     */
    void hideError()
    {
        result.setValue(new ApiResult(0,false," ","", R.string.ok));
    }


    /**
     * Asks for the trip with tripId, which is answered by onTripLoaded or onTripNotLoaded. It also
     * asks for all trips, which is answered by onTripsLoaded.
     */
    private void GetTripFromDB(){
        LocalDBManager.getInstance(getApplication()).getTripGood(this, tripId);
        LocalDBManager.getInstance(getApplication()).getTripGoods(this);
    }

    /**
     * Starts loading. Its callback goes on to look up tripId, so tripId must already be set.
     */
    void GetDayStartFromDB() {
        LocalDBManager.getInstance(getApplication()).getDaystart(this);
    }


    /**
     * Returns a watcher that reruns SetData after each text change, so numberOfTrips and the rent
     * follow the quantity as it is typed. It only reprocesses the trip already held in LiveData
     * and does not copy the text into it.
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
     * Applies a pick from a search dialog, chosen by the id key. Purpose and category picks both
     * request the item rent once the category and purpose ids are both set, so the rate follows
     * whichever of the two was picked second. A category pick also copies line and site rent from
     * the pick's value1 and value2. Unknown keys are ignored.
     */
    public void onListItemClick(ListModel listModel, String id){
        switch (id) {
        case "purpose":
            TripGoodsEntity trip=this.trip.getValue();
            trip.setPurpose(listModel.getDisplayValue());
            trip.setPurposeId(listModel.getId());
            SetData(trip);
            if (trip.getVehicleCategoryId()!=null&&trip.getPurposeId()!=null){
                getItemRentApi(trip.getVehicleCategoryId(),trip.getPurposeId());
            }
            break;

        case "category":
            TripGoodsEntity trip1 = this.trip.getValue();
            trip1.setVehicleCategory(listModel.getDisplayValue());
            trip1.setVehicleCategoryId(listModel.getId());
            trip1.setLineRent(listModel.getValue1());
            trip1.setSiteRent(listModel.getValue2());
            SetData(trip1);
            if (trip1.getVehicleCategoryId()!=null&&trip1.getPurposeId()!=null){
                getItemRentApi(trip1.getVehicleCategoryId(),trip1.getPurposeId());
            }
            break;
        case "project":
            TripGoodsEntity trip11 = this.trip.getValue();
            trip11.setProject(listModel.getDisplayValue());
            trip11.setProjectId(listModel.getId());
            trip11.setProjectShortName(listModel.getDescription());
            SetData(trip11);
            break;

    }
    }

    @Override
    public void onTripAdded() {
        result.setValue(new ApiResult(1,true, "Trip Saved Successfully", "Success", R.string.ok));
    }

    /**
     * Uses postValue, which queues the update onto the main thread, so it works from whichever
     * thread the database calls back on.
     */
    @Override
    public void onTripNotAdded(String error) {
        toast(error);
        prgBar.postValue(false);
    }

    /**
     * No stored trip exists for tripId. A fresh trip is seeded with the day-start vehicle category
     * and rates and published before getRent(true), because getRent's response handler updates
     * that published trip and then builds the mode and rent lists.
     */
    @Override
    public void onTripNotLoaded() {
        TripGoodsEntity trip = new TripGoodsEntity();
        trip.setVehicleCategoryId(dayStart.getVehicleTypeId());
        trip.setVehicleCategory(dayStart.getVehicleType());
        trip.setLineRent(dayStart.getLineRent());
        trip.setSiteRent(dayStart.getSieRent());
        this.trip.setValue(trip);
        getRent(true);
        prgBar.postValue(false);
    }

    /**
     * A stored trip skips the network chain. The lists are built from day-start data with the
     * trip's own choices first, and addRentFromDB publishes the trip.
     */
    @Override
    public void onTripLoaded(TripGoodsEntity trip) {

        addModeFromDB(trip);
        prgBar.postValue(false);

    }
    @Override
    public void onTripsLoaded(List<TripGoodsEntity> trips) {
        prgBar.postValue(false);
        // Only the count is kept; the trips themselves are discarded.
        totalTrip = trips.size();
    }

    @Override
    public void onDayStartLoaded(DayStartEntity dayStartEntity) {
        // Replaces the blank record created in the constructor before any lookup that reads
        // day-start data runs.
        dayStart = dayStartEntity;
        GetTripFromDB();
    }

    @Override
    public void onDataNotAdded(String error) {

    }

    /**
     * Left empty, so a day-start failure leaves dayStart blank and no trip lookup follows.
     */
    @Override
    public void onDayStartNotLoaded(String error) {

    }


}
