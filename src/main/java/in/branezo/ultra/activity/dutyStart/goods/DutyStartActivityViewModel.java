/*
 * Runs the duty-start screen for one vehicle day. GetDaystartFromDB asks the local database for a
 * saved day start: if one loads, type becomes true and that entity is published; if not, type
 * becomes false and today's vehicle data is fetched from the server, turned into a DayStartEntity
 * with a 07:30 start and published only for a Goods vehicle with a project. The cleaner dialog,
 * the temp member-number watcher and the shift checks then edit that same entity in place. Save
 * validates it and either stores it locally or posts it with the latest location before storing
 * it. Outcomes are reported through the result, alert and prgBar values, and location updates run
 * from startLocationUpdate until onCleared.
 */
package in.branezo.ultra.activity.dutyStart.goods;

import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.patloew.rxlocation.RxLocation;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseViewModel;
import in.branezo.ultra.activity.search.SearchDialogFragment;
import in.branezo.ultra.db.LocalDBManager;
import in.branezo.ultra.db.callBack.DayStartDatabaseCallback;
import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.interfaces.ListItemListener;
import in.branezo.ultra.location.MainPresenter;
import in.branezo.ultra.location.MainView;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.ApiResult;
import in.branezo.ultra.model.DayStartApiModel;
import in.branezo.ultra.model.ListModel;
import in.branezo.ultra.model.VehicleData;
import in.branezo.ultra.network.API;
import in.branezo.ultra.network.RetrofitClient;
import in.branezo.ultra.network.response.dayStart.CleanerAllocationResponse;
import in.branezo.ultra.network.response.dayStart.DayStartSaveResponseModel;
import in.branezo.ultra.network.response.dayStart.MemberNumberCheckResponse;
import in.branezo.ultra.network.response.dayStart.VehicleDataResponseModel;
import in.branezo.ultra.util.Utility;
import in.branezo.ultra.wrapper.DayStartWrapper;
import in.branezo.ultra.BuildConfig;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the listener for three sources: cleaner picks from the search dialog, local database
 * results, and location updates from the presenter.
 */
public class DutyStartActivityViewModel extends BaseViewModel implements ListItemListener, DayStartDatabaseCallback, MainView {
    private static final String TAG = "DutyStartActivity";


    /**
     * Replaced only when the server reports one of the four recognised usage types.
     */
    public VehicleData vehicleData = new VehicleData();
    /**
     * Used only by getVehicleDataRX; the other requests take the API from RetrofitClient each
     * time.
     */
    private API apiService = RetrofitClient.getInstance().getApi();

    /**
     * One shared entity. Handlers read getValue, change fields on that same object and set it back
     * to notify observers. It stays null until a database load or a Goods vehicle response, and
     * the handlers that call getValue() assume it has been set.
     */
    public MutableLiveData<DayStartEntity> DayStart = new MutableLiveData<>();
    /**
     * True when the entity came from the local database, false when it was fetched from the
     * server. Only the database callbacks set it, and Save reads it to choose the local or network
     * path.
     */
    private MutableLiveData<Boolean> type = new MutableLiveData<>();
    private MainPresenter presenter;
    /**
     * Holds the newest fix from the presenter; SaveToApi refuses to post while it is still null.
     */
    public MutableLiveData<Location> locationData = new MutableLiveData<>();


    public MutableLiveData<DayStartApiModel> dayStartApi;

    /**
     * Builds the RxLocation client with a 2-second default timeout and hands it to the presenter.
     * No updates flow until startLocationUpdate attaches this object.
     */
    public DutyStartActivityViewModel(Application application) {
        super(application);
        RxLocation rxLocation = new RxLocation(getApplication());
        rxLocation.setDefaultTimeout(2, TimeUnit.SECONDS);
        presenter = new MainPresenter(rxLocation);
    }

    public MutableLiveData<Boolean> getType() {
        return type;
    }

    public LiveData<DayStartEntity> getDayStart() {
        return DayStart;
    }

    /**
     * Swaps the LiveData container itself, so observers registered on the previous container stop
     * receiving values set afterwards.
     */
    public void setDayStart(MutableLiveData<DayStartEntity> dayStart) {
        DayStart = dayStart;
    }

    /**
     * Attaching this object as the view starts delivery to onLocationUpdate, onAddressUpdate and
     * onLocationSettingsUnsuccessful; onCleared detaches it.
     */
    public void startLocationUpdate() {
        presenter.attachView(this);
    }

    //DB call
    public void GetDaystartFromDB() {

        // The spinner is shown before the asynchronous read. It is hidden in onDayStartLoaded, or
        // on the not-loaded path once the vehicle request ends.
        prgBar.setValue(true);
        // The answer comes back through onDayStartLoaded or onDayStartNotLoaded on this object.
        LocalDBManager.getInstance(getApplication()).getDaystart(this);
    }

    //Api call
    private void getVehicleDataRX() {

        String token = getToken(getApplication());
        Map<String, String> map = new HashMap<>();
        // The request is keyed by today's date under the rdate key.
        map.put("rdate", Utility.getCurrentDate());
        Log.v(TAG, "VEHCILE DATA  :: " + Utility.getCurrentDate());

        // The request runs on the io scheduler and results are delivered on the main thread,
        // because LiveData.setValue may only be called from the main thread.
        apiService.getVehicleData(token,map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VehicleDataResponseModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Collected so the subscription can be disposed together with the others.
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(VehicleDataResponseModel vehicleDataResponseModel) {
                        Log.v(TAG, "VEHCILE DATA :: " + new Gson().toJson(vehicleDataResponseModel));
                        // The response is processed before the spinner is hidden.
                        setData(vehicleDataResponseModel);
                        prgBar.setValue(false);

                    }

                    @Override
                    public void onError(Throwable e) {
                        prgBar.setValue(false);
                        Log.d(TAG, "DUTY START ERROR :: " + e.getLocalizedMessage());
                        // Code 0 with the retry label marks a failure the user can retry.
                        result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG, "onComplete: true");
                        // Hides the spinner again; setting false a second time after onNext
                        // changes nothing.
                        prgBar.setValue(false);


                    }
                });


    }

    /**
     * Turns the response into either a published entity or exactly one error result, following the
     * branch order below.
     */
    private void setData(VehicleDataResponseModel vehicleDataResponseModel) {
        Log.d(TAG, "setData: " + vehicleDataResponseModel.getData());

        if (vehicleDataResponseModel.getData() != null) {
            // The success result is posted before validation, so an error set later in the same
            // pass follows it.
            result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));


            VehicleData vehicleDataResponseModel1 = vehicleDataResponseModel.getData();

            Log.i(TAG, "onResponse: " + vehicleDataResponseModel1.toString());

            DayStartEntity dayStartEntity = new DayStartWrapper().getWrappedData(vehicleDataResponseModel1);

            // The entity date is always today, whatever the server returned.
            dayStartEntity.setDate(Utility.getCurrentDate());

            // The start time defaults to 07:30:00.000 on the current day. For example, opened at
            // 14:05 the entity gets 07:30 of that same day, and the UI text is set to the matching
            // literal.
            Calendar calendar = Calendar.getInstance();
            Date currentDate = new Date();
            calendar.setTime(currentDate);
            calendar.set(Calendar.HOUR_OF_DAY, 7);
            calendar.set(Calendar.MINUTE, 30);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Date dateRepresentation = calendar.getTime();
            dayStartEntity.setStartTime(dateRepresentation);
            dayStartEntity.setStartDate_UI(Utility.getUIDate(dateRepresentation));
            dayStartEntity.setStartTime_UI("07:30 AM");
            // Checks run in order: empty transport list, then empty running-slab list, then usage
            // type. The first failure is the only error reported, and the entity is not published.
            if (vehicleDataResponseModel1.getModeOfTransportlist().size() <= 0) {
                result.setValue(new ApiResult(0, true, "No mode of transport found for the vehicle",
                        "Mod of transport", R.string.retry));
            } else if (vehicleDataResponseModel1.getRunningSlabsList().size() <= 0) {
                result.setValue(new ApiResult(0, true, "No  Running Slab found for the vehicle",
                        "Running Slab", R.string.retry));
            } else if (vehicleDataResponseModel1.getUsageType().equals("Auto Rikshaw") || vehicleDataResponseModel1.getUsageType().equals("Goods") ||
                    vehicleDataResponseModel1.getUsageType().equals("Machinery") || vehicleDataResponseModel1.getUsageType().equals("Passenger")) {
                vehicleData = vehicleDataResponseModel.getData();


                // Only Goods can publish the entity. The other three types post their own codes
                // 1234, 12345 and 123456 with the ok label so the UI can react. The Passenger case
                // reaches default, which only breaks.
                switch (vehicleDataResponseModel1.getUsageType()) {
                    case "Goods":
                        // A Goods vehicle without a project gets an error and DayStart keeps its
                        // previous value.
                        if (vehicleDataResponseModel1.isProjectExists()) {
                            DayStart.setValue(dayStartEntity);
                        } else {
                            result.setValue(new ApiResult(0, true, "Project not allocated please contact ULCCS admin",
                                    "Project Allocation", R.string.retry));
                        }
                        break;
                    case "Auto Rikshaw":
                        result.setValue(new ApiResult(1234, true, "Auto Rikshaw",
                                "Auto Rikshaw", R.string.ok));
                        break;
                    case "Machinery":
                        result.setValue(new ApiResult(12345, true, "Machinery",
                                "Machinery", R.string.ok));
                        break;
                    case "Passenger":
                        result.setValue(new ApiResult(123456, true, "Passenger",
                                "Passenger", R.string.ok));

                    default:
                        break;
                }
            } else {
                result.setValue(new ApiResult(0, true, "Usage type not valid please contact ULCCS admin",
                        "Usage Type", R.string.retry));

            }


        } else if (vehicleDataResponseModel.getErrorCode().equals("1077")) {
            result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ",
                    "Login Error", R.string.relogin));


        } else {
            result.setValue(new ApiResult(0, true, "Something went wrong",
                    "Error", R.string.retry));

        }
    }

    /**
     * Verifies a temp cleaner's member number, which is sent uppercased. Save calls it when the
     * temp cleaner has no verified name yet.
     */
    private void checkMemberNumber(String MemberNo) {
        prgBar.setValue(true);
        String token = getToken(getApplication());
        Map<String, String> body = new HashMap<>();
        body.put("memberNo", MemberNo.toUpperCase());
        RetrofitClient.getInstance().getApi().checkMemberNumber(token, body)
                .enqueue(new Callback<MemberNumberCheckResponse>() {
                    @Override
                    public void onResponse(Call<MemberNumberCheckResponse> call, Response<MemberNumberCheckResponse> response) {
                        prgBar.setValue(false);
                        // A missing body, as with a non-2xx reply, is reported as code 11 and the
                        // entity is left unchanged.
                        if (response.body() == null) {
                            result.setValue(new ApiResult(11, true, "Can't connect to HRMS server",
                                    "Connection Error", R.string.ok));
                        } else {
                            // getData() is assumed non-null whenever a body is present.
                            if (response.body().getData().isFlag()) {
                                DayStartEntity dayStartEntity = DayStart.getValue();
                                // On a match the uppercased number and the employee name are
                                // stored as the temp cleaner, so the next Save passes the
                                // unverified-temp-cleaner branch. Code 121 carries the name as the
                                // message and the number as the title, with the save label.
                                dayStartEntity.setTempMemberNumber(MemberNo.toUpperCase());
                                dayStartEntity.setTempCleanerName(response.body().getData().getEmployeeName());
                                DayStart.setValue(dayStartEntity);
                                result.setValue(new ApiResult(121, true, response.body().getData().getEmployeeName(),
                                        MemberNo.toUpperCase(), R.string.save));

                            } else {
                                result.setValue(new ApiResult(11, true, "Member number not found",
                                        "MemberNumber Error", R.string.ok));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<MemberNumberCheckResponse> call, Throwable t) {
                        prgBar.setValue(false);
                        Log.v("DUTY START.class", "" + t);
                        result.setValue(new ApiResult(11, true, "Network failure, Please Try Again \n",
                                "Oops..", R.string.ok));

                    }
                });
    }

    /**
     * Sets the current entity back unchanged so observers re-render it after a field was changed
     * on it directly.
     */
    public void onCheckedTempChanged() {
        DayStartEntity dayStartEntity = DayStart.getValue();
        DayStart.setValue(dayStartEntity);
    }

    /**
     * Same re-emit as onCheckedTempChanged, used after the shift selection changes.
     */
    public void onShiftClick() {
        DayStartEntity dayStartEntity = DayStart.getValue();
        DayStart.setValue(dayStartEntity);
    }

    public void SetData(DayStartEntity startEntity) {
        DayStart.setValue(startEntity);
    }

    // Search Part
    public void OnCleanerClick(FragmentManager fragmentManager, Fragment prev) {
        // Opens the cleaner search, filtered by the entity's usage type, with this object as
        // listener so the pick arrives at onListItemClick.
        SearchDialogFragment newFragment = new SearchDialogFragment("cleaner", DayStart.getValue().getUsageType(), this);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Removes any earlier dialog in the same transaction so only one is shown; addToBackStack
        // lets a back press pop the dialog.
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        newFragment.show(ft, "dialog");
    }

    private void checkCleanerAllocation(ListModel listModel) {
        prgBar.setValue(true);
        String token = getToken(getApplication());
        Map<String, String> body = new HashMap<>();
        // The server checks the chosen cleaner id against this entity's vehicle id.
        body.put("id", listModel.getId());
        body.put("vehicleid", DayStart.getValue().getVehicleID());

        RetrofitClient.getInstance().getApi().checkCleanerAllocation(token, body)
                .enqueue(new Callback<CleanerAllocationResponse>() {
                    @Override
                    public void onResponse(Call<CleanerAllocationResponse> call, Response<CleanerAllocationResponse> response) {
                        prgBar.setValue(false);
                        if (response.body() != null) {
                            // Data 0 means the cleaner is free and is assigned. 1 means the
                            // cleaner is taken by another vehicle. Any other value falls through
                            // to the error-code checks.
                            if (response.body().getData() == 0) {

                                DayStartEntity dayStartEntity = DayStart.getValue();
                                dayStartEntity.setCleanerName(listModel.getDisplayValue());
                                dayStartEntity.setCleanerID(listModel.getId());
                                DayStart.setValue(dayStartEntity);
                            } else if (response.body().getData() == 1) {
                                result.setValue(new ApiResult(11, true, "Cleaner already allocated to another vehicle",
                                        "Allocation Error", R.string.ok));
                            } else if (response.body().getErrorCode().equals("1077")) {
                                result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ",
                                        "Login Error", R.string.relogin));


                            } else {
                                result.setValue(new ApiResult(0, true, "Something went wrong",
                                        "Error", R.string.retry));

                            }

                        } else {
                            result.setValue(new ApiResult(0, true, "Something went wrong",
                                    "Error", R.string.retry));
                        }
                    }

                    @Override
                    public void onFailure(Call<CleanerAllocationResponse> call, Throwable t) {
                        prgBar.setValue(false);
                        result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n",
                                "Oops..", R.string.retry));

                    }
                });
    }

    /**
     * A pick whose id is the literal string "null" is stored directly with no server check; any
     * other id is assigned only after checkCleanerAllocation returns 0.
     */
    @Override
    public void onListItemClick(ListModel listModel, String type) {
        //check for cleaner allocation only for  cleaner
        if (listModel.getId().equals("null")) {
            DayStartEntity dayStartEntity = DayStart.getValue();
            dayStartEntity.setCleanerName(listModel.getDisplayValue());
            dayStartEntity.setCleanerID(listModel.getId());
            DayStart.setValue(dayStartEntity);

        } else {
            checkCleanerAllocation(listModel);
        }

    }

    /**
     * Keeps the temp member number in step with the text field; only afterTextChanged does
     * anything.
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
                // A stored verified name survives only while the text equals that name. Any other
                // text clears the name and becomes the member number, which makes Save verify the
                // number again through checkMemberNumber.
                DayStartEntity dayStartEntity = DayStart.getValue();

                if (dayStartEntity.getTempCleanerName() != null) {
                    if (!s.toString().equals(dayStartEntity.getTempCleanerName())) {
                        dayStartEntity.setTempCleanerName(null);
                        dayStartEntity.setTempMemberNumber(s.toString());
                    }
                } else {
                    dayStartEntity.setTempCleanerName(null);
                    dayStartEntity.setTempMemberNumber(s.toString());
                }

                SetData(dayStartEntity);


            }
        };
    }

    /**
     * Returns true when night shift is off, or when it is on and the start time is strictly after
     * 17:30 today. For example, a start at 18:00 keeps the shift, while 17:30 or 07:30 turns it
     * off with an alert. A missing start-time text also turns the shift off, with a prompt to pick
     * one.
     */
    private boolean CheckTime(DayStartEntity dayStartEntity) {
        Calendar calendar = Calendar.getInstance();
        // Set the hour, minute, and second to 17:30:00 (5:30 PM)
        calendar.set(Calendar.HOUR_OF_DAY, 17);
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        Date date1 = calendar.getTime();

        Date date2 = dayStartEntity.getStartTime();

        Log.i(TAG, "CheckTime: " + date2);

        if (dayStartEntity.getShift()) {
            if (dayStartEntity.getStartTime_UI() != null) {
                if (date1.before(date2)) {

                    dayStartEntity.setShift(true);
                    DayStart.setValue(dayStartEntity);
                    return true;
                }

                dayStartEntity.setShift(false);
                alert.setValue(new Alert(true, "shift", "Night shift will be avialabe only after 5:30 PM"));
                DayStart.setValue(dayStartEntity);
                return false;
            } else {
                dayStartEntity.setShift(false);
                alert.setValue(new Alert(true, "shift", "Please select the start time"));
                DayStart.setValue(dayStartEntity);
                return false;
            }
        } else {
            dayStartEntity.setShift(false);
            DayStart.setValue(dayStartEntity);
            return true;
        }
    }

    //*******************************   Day Start    *******************************

    public void Save() {
        // Validation runs in a fixed order and the first failing check posts its alert and stops
        // the save. The order is start time, day shift started too late, missing temp member
        // number, night shift chosen before 17:30 on the phone clock, night shift starting before
        // 17:30, missing regular cleaner, and finally an unverified temp cleaner.
        Log.i(TAG, "Save: " + DayStart.getValue().toString());
        DayStartEntity dayStartEntity = DayStart.getValue();
        if (dayStartEntity.getStartTime_UI() == null) {
            alert.setValue(new Alert(true, "Start Time", "Please select the start time"));
        } else if (checkShift(dayStartEntity) == true) {
            alert.setValue(new Alert(true, "shift", "Please select the night shift"));
        } else if (dayStartEntity.getTempCleaner() && (dayStartEntity.getTempMemberNumber() == null || dayStartEntity.getTempMemberNumber().equals(""))) {
            alert.setValue(new Alert(true, "Temp cleaner", "Please enter the temp cleaner Member no."));
        } else if (compareTimeWithMobile(dayStartEntity)) {
            alert.setValue(new Alert(true, "shift", "Night shift will be available only after 5:30 PM"));
        } else if (checkTimeOnSave(dayStartEntity)) {
            alert.setValue(new Alert(true, "shift", "Night shift will be available only after 5:30 PM"));
        } else if (!dayStartEntity.getTempCleaner() && (dayStartEntity.getCleanerID() == null || dayStartEntity.getCleanerName().equals(""))) {
            alert.setValue(new Alert(true, "cleaner", "Please select the cleaner"));
        } else if (dayStartEntity.getTempCleaner() && dayStartEntity.getTempCleanerName() == null) {
            checkMemberNumber(dayStartEntity.getTempMemberNumber());
        } else {
            // Clears the cleaner form that is not in use, so only one is saved; a temp cleaner is
            // stored with the "null" id string.
            if (dayStartEntity.getTempCleaner()) {
                dayStartEntity.setCleanerID("null");
                dayStartEntity.setCleanerName("");
            } else {
                dayStartEntity.setTempCleanerName(null);
                dayStartEntity.setTempMemberNumber(null);
            }

            // An entity loaded from the database is only saved locally again; a server-built one
            // goes to the API first and is stored locally only on success.
            if (type.getValue()) {
                SaveDb();
                result.setValue(new ApiResult(10, true, "Day Start Saved Successfully", "Success", R.string.ok));

            } else {
                SaveToApi();
            }

        }

    }

    private void SaveToApi() {
        DayStartEntity dayStartEntity = DayStart.getValue();
        // Code 999 asks for location permission; the same code is used when location settings
        // fail.
        if (locationData.getValue() == null) {
            result.setValue(new ApiResult(999, true, "please Allow the location permission to Day start the Vehicle", "Location", R.string.ok));
        } else {
            // The shift is sent as 1 for night and 0 otherwise. The formatted start time fills
            // both date arguments, and the app version code is included so the server can reject
            // outdated builds.
            int shiftVal = 0;
            if (dayStartEntity.getShift()) {
                shiftVal = 1;
            }
            DayStartApiModel dayStartApi = new DayStartApiModel(dayStartEntity.getVehicleID(), Utility.getFullDate(dayStartEntity.getStartTime()), Utility.getFullDate(dayStartEntity.getStartTime()), locationData.getValue().getLatitude(), locationData.getValue().getLongitude(),
                    shiftVal, BuildConfig.VERSION_CODE);
            Log.i(TAG, "SaveToApi: " + dayStartApi.toString());
            prgBar.setValue(true);
            String token = getToken(getApplication());
            RetrofitClient.getInstance().getApi().SaveDayStart(dayStartApi, token).enqueue(new Callback<DayStartSaveResponseModel>() {
                @Override
                public void onResponse(Call<DayStartSaveResponseModel> call, Response<DayStartSaveResponseModel> response) {
                    prgBar.setValue(false);
                    Log.i(TAG, "response: " + response.toString());
                    if (response.body() != null) {
                        DayStartSaveResponseModel dayStartSaveResponseModel = response.body();
                        // On success the entity is stored locally before the success code 10 is
                        // posted.
                        if (dayStartSaveResponseModel.isSuccess()) {
                            //save to db
                            SaveDb();
                            result.setValue(new ApiResult(10, true, "Day Start Saved Successfully", "Success", R.string.ok));

                        } else if (dayStartSaveResponseModel.getData() != null) {

                            // A server message equal to the version text gets code 12; any other
                            // message gets code 11. Both are shown as returned.
                            if (dayStartSaveResponseModel.getData().equals("App Version is not updated")) {
                                result.setValue(new ApiResult(12, true, dayStartSaveResponseModel.getData(), "Day Start Error", R.string.ok));
                            } else {
                                result.setValue(new ApiResult(11, true, dayStartSaveResponseModel.getData(), "Day Start Error", R.string.ok));

                            }
                        } else if (response.body().getErrorCode().equals("1077")) {
                            result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ",
                                    "Login Error", R.string.relogin));

                        } else {
                            result.setValue(new ApiResult(0, true, "Something went wrong",
                                    "Error", R.string.retry));

                        }
                    } else {
                        result.setValue(new ApiResult(0, true, "Something went wrong",
                                "Error", R.string.retry));


                    }

                }

                @Override
                public void onFailure(Call<DayStartSaveResponseModel> call, Throwable t) {
                    prgBar.setValue(false);
                    result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n",
                            "Oops..", R.string.retry));
                }
            });
        }


    }


    private void SaveDb() {
        DayStartEntity dayStartEntity = DayStart.getValue();
        // Every save is written with uid 1, so the stored day start always uses that one key.
        dayStartEntity.setUid(1);
        LocalDBManager.getInstance(getApplication()).AddDayStart(this, dayStartEntity);
    }


    /**
     * Returns true when night shift is off and the start time is at or after 17:30 today. For
     * example, a day shift starting at 18:00 returns true and Save asks for night shift; one
     * starting at 17:29 returns false.
     */
    private boolean checkShift(DayStartEntity temp) {
        Calendar calendar = Calendar.getInstance();
        Date currentDate = calendar.getTime();
        calendar.set(Calendar.HOUR_OF_DAY, 17);
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        Date END_TIME = calendar.getTime();
        Date START_DATE = temp.getStartTime();

        Log.v(TAG, "START DATE :: " + START_DATE + " END TIME :: " + END_TIME);
        if (!temp.getShift() && (END_TIME.equals(START_DATE))) {
            return true;
        } else if (!temp.getShift() && (END_TIME.before(START_DATE))) {
            return true;
        }
        return false;
    }

    /**
     * Compares the phone clock, not the chosen start time. It returns true only when night shift
     * is on and the current time is strictly before 17:30 today; at 16:45 it returns true, and at
     * 17:30 or later it returns false.
     */
    private boolean compareTimeWithMobile(DayStartEntity temp) {
        Calendar calendar = Calendar.getInstance();
        Date currentDate = calendar.getTime();
        // Set the hour, minute, and second to 17:30:00 (5:30 PM)
        calendar.set(Calendar.HOUR_OF_DAY, 17);
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        Date END_TIME = calendar.getTime();
        Date START_DATE = temp.getStartTime();
        Log.v(TAG, "START DATE :: " + START_DATE + " END TIME :: " + END_TIME);
        if (temp.getShift() && (currentDate.before(END_TIME))) {
            return true;
        }
        if (temp.getShift() && (currentDate.equals(END_TIME))) {
            return false;
        }
        return false;

    }

    /**
     * The 17:30 reference is built on the start time's own date rather than today. With night
     * shift on, a start exactly at 17:30 or later returns false and is allowed, while an earlier
     * start such as 16:00 returns true and blocks the save. With night shift off it always returns
     * false.
     */
    private boolean checkTimeOnSave(DayStartEntity dayStartEntity) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dayStartEntity.getStartTime());
// Set the hour, minute, and second to 17:30:00 (5:30 PM)
        calendar.set(Calendar.HOUR_OF_DAY, 17);
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Date currentDate1 = calendar.getTime();
        Date currentDate = dayStartEntity.getStartTime();

        if (dayStartEntity.getShift()) {
            // If the shift is selected
            if (currentDate1.equals(currentDate)) {
                // If the start time is exactly 5:30 PM
                return false;
            } else return !currentDate1.before(currentDate);
        } else {
            // If the shift is not selected
            return false;
        }
    }

    //Callback from DB
    @Override
    public void onDataNotAdded(String Message) {
        // A failed local save is shown as a long toast using the application context.
        tost(Message);
    }

    //Callback from DB
    @Override
    public void onDayStartLoaded(DayStartEntity dayStartEntity) {

        // type is set before DayStart, so observers reacting to the entity already see true.
        prgBar.setValue(false);
        type.setValue(true);
        DayStart.setValue(dayStartEntity);


    }

    //Callback from DB
    @Override
    public void onDayStartNotLoaded(String reason) {
        // Nothing is stored locally, so the entity is built from the server. The spinner set by
        // GetDaystartFromDB stays up until that request ends.
        type.setValue(false);
        getVehicleDataRX();

    }

    private void tost(String msg) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Overwrites the last result with a non-error value, so a stale error is no longer held.
     */
    public void hideError() {
        result.setValue(new ApiResult(0, false, " ",
                "", R.string.ok));
    }

    @Override
    public void onLocationUpdate(Location location) {
        Log.d(TAG, "onLocationUpdate: " + location);
        // Each fix replaces the previous one; SaveToApi reads whichever fix is newest when it
        // runs.
        locationData.setValue(location);
    }

    @Override
    public void onAddressUpdate(Address address) {
        Log.d(TAG, "onAddressUpdate: " + address);
    }

    @Override
    public void onLocationSettingsUnsuccessful() {
        result.setValue(new ApiResult(999, true, "Location settings requirements not satisfied", "Location", R.string.ok));
    }

    private String getAddressText(Address address) {
        StringBuilder sb = new StringBuilder();
        int maxIndex = address.getMaxAddressLineIndex();
        for (int i = 0; i <= maxIndex; i++) {
            sb.append(address.getAddressLine(i));
            if (i != maxIndex) sb.append("\n");
        }
        return sb.toString();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Detaching stops location delivery to this object once the ViewModel is destroyed.
        presenter.detachView();
    }

}
