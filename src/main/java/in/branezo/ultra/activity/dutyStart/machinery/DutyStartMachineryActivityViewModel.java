/*
 * Drives a vehicle duty-start screen: it first asks the local database for a saved day-start
 * record, and if none is found it builds a fresh one from vehicleData, lets the user pick a helper
 * or verify a temporary member number, checks night-shift timing, and then saves to the server and
 * the database. The DayStartEntity inside DayStart is shared state, edited in place by most
 * methods and set again so observers see each change. The type flag records whether the record
 * came from the database, and Save reads it to choose a local-only save or a server call.
 * vehicleData must be assigned before GetDaystartFromDB, and a location fix must have arrived
 * through startLocationUpdate before SaveToApi can send anything.
 */
package in.branezo.ultra.activity.dutyStart.machinery;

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

import com.patloew.rxlocation.RxLocation;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseViewModel;
import in.branezo.ultra.activity.search.SearchDialogFragment;
import in.branezo.ultra.db.LocalDBManager;
import in.branezo.ultra.db.callBack.DayStartDatabaseCallback;
import in.branezo.ultra.db.entity.Cleaner;
import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.interfaces.ListItemListener;
import in.branezo.ultra.location.MainPresenter;
import in.branezo.ultra.location.MainView;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.ApiResult;
import in.branezo.ultra.model.DayStartApiModel;
import in.branezo.ultra.model.ListModel;
import in.branezo.ultra.model.VehicleData;
import in.branezo.ultra.network.RetrofitClient;
import in.branezo.ultra.network.response.dayStart.CleanerAllocationResponse;
import in.branezo.ultra.network.response.dayStart.DayStartSaveResponseModel;
import in.branezo.ultra.network.response.dayStart.MemberNumberCheckResponse;
import in.branezo.ultra.util.Utility;
import in.branezo.ultra.wrapper.DayStartWrapper;
import in.branezo.ultra.BuildConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DutyStartMachineryActivityViewModel extends BaseViewModel implements ListItemListener, DayStartDatabaseCallback, MainView {

    private static final String TAG = "DutyStartActivity";
    /**
     * Set to true by onDayStartLoaded and to false by onDayStartNotLoaded; Save unboxes it to
     * decide between SaveDb alone and SaveToApi.
     */
    private MutableLiveData<Boolean> type;
    /**
     * Read only by onDayStartNotLoaded, which passes it to setData, so it has to be filled in
     * before the database lookup finishes.
     */
    public VehicleData vehicleData;
    /**
     * Holds a single entity that methods change field by field and then pass back to setValue;
     * setting the same object again is what notifies observers.
     */
    public MutableLiveData<DayStartEntity> DayStart;
    private MutableLiveData<List<Cleaner>> CleanerList;
    public MutableLiveData<DayStartApiModel> dayStartApi;
    /**
     * Last fix reported by the presenter; SaveToApi reports code 999 and sends nothing while this
     * is still null.
     */
    public MutableLiveData<Location> locationData;
    private MainPresenter presenter;


    public DutyStartMachineryActivityViewModel(Application application) {
        super(application);
        // prgBar, alert and result are not declared here, so this constructor is what creates them
        // before any callback writes to them.
        prgBar = new MutableLiveData<>();
        alert = new MutableLiveData<>();
        result = new MutableLiveData<>();
        DayStart = new MutableLiveData<>();
        CleanerList = new MutableLiveData<>();
        type = new MutableLiveData<>();
        locationData = new MutableLiveData<>();

        RxLocation rxLocation = new RxLocation(getApplication());
        // Location requests give up after two seconds, and the presenter receives this configured
        // RxLocation.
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
     * Replaces the LiveData object itself, so observers attached to the previous instance get no
     * later values.
     */
    public void setDayStart(MutableLiveData<DayStartEntity> dayStart) {
        this.DayStart = dayStart;
    }

    public LiveData<List<Cleaner>> getCleanerList() {
        return CleanerList;
    }

    public MutableLiveData<Location> getLocationData() {
        return locationData;
    }

    /**
     * Registers this view model with the presenter, which then reports back through
     * onLocationUpdate, onAddressUpdate and onLocationSettingsUnsuccessful.
     */
    public void startLocationUpdate() {
        presenter.attachView(this);
    }

    public void GetDaystartFromDB() {
        // The spinner is cleared either in onDayStartLoaded or, when no record exists, at the end
        // of setData.
        prgBar.setValue(true);
        LocalDBManager.getInstance(getApplication()).getDaystart(this);
    }

    /**
     * Builds a new entity from the vehicle data with the start fixed at 07:30:00.000 on the
     * current day; for example, calling this at 14:00 still gives that day's 07:30. The entity is
     * published only when transport modes, running slabs and rents are all non-empty.
     */
    void setData(VehicleData data) {
        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));
        DayStartEntity dayStartData = new DayStartWrapper().getWrappedData(data);
        dayStartData.setDate(Utility.getCurrentDate());

        Calendar startTimeCalendar = Calendar.getInstance();
        startTimeCalendar.setTime(new Date());
        startTimeCalendar.set(Calendar.HOUR_OF_DAY, 7);
        startTimeCalendar.set(Calendar.MINUTE, 30);
        startTimeCalendar.set(Calendar.SECOND, 0);
        startTimeCalendar.set(Calendar.MILLISECOND, 0);
        Date date = startTimeCalendar.getTime();

        dayStartData.setStartTime(date);
        dayStartData.setStartDate_UI(Utility.getUIDate(date));
        dayStartData.setStartTime_UI("07:30 AM");

        // Checks run in the order transport, slabs, rent, and only the first empty list is
        // reported; its retry result replaces the success result set at the top.
        if (data.getModeOfTransportlist().size() <= 0) {
            this.result.setValue(new ApiResult(0, true, "No mode of transport found for the vehicle", "Mod of transport", R.string.retry));
        } else if (data.getRunningSlabsList().size() <= 0) {
            this.result.setValue(new ApiResult(0, true, "No  Running Slab found for the vehicle", "Running Slab", R.string.retry));
        } else if (data.getRentList().size() <= 0) {
            this.result.setValue(new ApiResult(0, true, "Rent And Allowance not mapped to this vehicle category please contact Acme admin", "Rent and Allowance", R.string.retry));
        } else {
            DayStart.setValue(dayStartData);
        }
        prgBar.setValue(false);
    }

    /**
     * Verifies a temporary helper's member number, always upper-cased, against the server. On
     * success the number and employee name are stored in the entity and a code 121 result carries
     * the name as message and the number as title.
     */
    private void checkMemberNumber(final String memberNo) {
        prgBar.setValue(true);
        final String token = getToken(getApplication());
        Map<String, String> data = new HashMap<>();
        data.put("memberNo", memberNo.toUpperCase());
        RetrofitClient.getInstance().getApi().checkMemberNumber(token, data).enqueue(new Callback<MemberNumberCheckResponse>() {
            @Override
            public void onResponse(Call<MemberNumberCheckResponse> call, Response<MemberNumberCheckResponse> response) {
                prgBar.setValue(false);
                // Retrofit gives a null body for non-2xx responses, so server errors land here as
                // well as empty replies.
                if (response.body() == null) {
                    result.setValue(new ApiResult(11, true, "Can't connect to HRMS server", "Connection Error", R.string.ok));
                } else if (response.body().getData().isFlag()) {
                    DayStartEntity value = DayStart.getValue();
                    // With tempCleanerName now set, the next Save skips the verification branch
                    // and goes on to store the record.
                    value.setTempMemberNumber(memberNo.toUpperCase());
                    value.setTempCleanerName(response.body().getData().getEmployeeName());
                    DayStart.setValue(value);
                    result.setValue(new ApiResult(121, true, response.body().getData().getEmployeeName(), memberNo.toUpperCase(), R.string.save));
                } else {
                    result.setValue(new ApiResult(11, true, "Member number not found", "MemberNumber Error", R.string.ok));
                }
            }

            @Override
            public void onFailure(Call<MemberNumberCheckResponse> call, Throwable t) {
                prgBar.setValue(false);
                result.setValue(new ApiResult(11, true, "Network failure, Please Try Again \n", "Oops..", R.string.ok));
            }
        });
    }

    /**
     * Setting the current entity again pushes fields changed outside this class to observers.
     */
    public void onCheckedTempChanged() {
        DayStart.setValue(DayStart.getValue());
    }

    public void onShiftClick() {
        DayStart.setValue(DayStart.getValue());
    }


    public void SetData(DayStartEntity dayStartData) {
        DayStart.setValue(dayStartData);
    }

    /**
     * Opens the helper search for the entity's usage type with this as listener; an existing
     * dialog passed as dout is removed in the same transaction, and adding to the back stack lets
     * Back close the new one.
     */
    public void OnCleanerClick(FragmentManager supportFragmentManager, Fragment dout) {
        SearchDialogFragment dialog_frag = new SearchDialogFragment("cleaner", DayStart.getValue().getUsageType(), this);
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (dout != null) {
            transaction.remove(dout);
        }
        transaction.addToBackStack(null);
        dialog_frag.show(transaction, "dialog");
    }

    /**
     * Asks the server whether the chosen helper is free for this vehicle: data 0 assigns the
     * helper, 1 reports that the helper is already allocated, and any other value is treated as an
     * error, with error code 1077 asking for a fresh login.
     */
    private void checkCleanerAllocation(final ListModel model) {
        prgBar.setValue(true);
        final String token = getToken(getApplication());
        Map<String, String> data = new HashMap<>();
        data.put("id", model.getId());
        data.put("vehicleid", DayStart.getValue().getVehicleID());
        RetrofitClient.getInstance().getApi().checkCleanerAllocation(token, data).enqueue(new Callback<CleanerAllocationResponse>() {
            @Override
            public void onResponse(Call<CleanerAllocationResponse> call, Response<CleanerAllocationResponse> response) {
                prgBar.setValue(false);
                if (response.body() != null) {
                    if (response.body().getData() == 0) {
                        DayStartEntity value = DayStart.getValue();
                        value.setCleanerName(model.getDisplayValue());
                        value.setCleanerID(model.getId());
                        DayStart.setValue(value);
                    } else if (response.body().getData() == 1) {
                        result.setValue(new ApiResult(11, true, "Helper already allocated to another vehicle", "Allocation Error", R.string.ok));
                    } else {
                        if (response.body().getErrorCode().equals("1077")) {
                            result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                        } else result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                    }
                } else result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
            }

            @Override
            public void onFailure(Call<CleanerAllocationResponse> call, Throwable t) {
                prgBar.setValue(false);
                result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
            }
        });
    }

    /**
     * Keeps the temporary member number in step with the input field. While a verified name is set
     * and the field still shows exactly that name, nothing changes. Any edit clears the name and
     * stores the text as the member number, so the next Save verifies it again.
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
                DayStartEntity value = DayStart.getValue();
                if (value.getTempCleanerName() != null) {
                    if (!editable.toString().equals(value.getTempCleanerName())) {
                        value.setTempCleanerName(null);
                        value.setTempMemberNumber(editable.toString());
                    }
                } else {
                    value.setTempCleanerName(null);
                    value.setTempMemberNumber(editable.toString());
                }
                SetData(value);
            }
        };
    }

    /**
     * Returns true when night shift is off, or when it is on and the start time is after 17:30
     * today. Otherwise it turns the shift off and raises an alert naming the missing start time or
     * the 17:30 rule.
     */
    private boolean CheckTime(DayStartEntity dayStart) {
        Calendar endTimeCalendar = Calendar.getInstance();
        endTimeCalendar.set(Calendar.HOUR_OF_DAY, 17);
        endTimeCalendar.set(Calendar.MINUTE, 30);
        endTimeCalendar.set(Calendar.SECOND, 0);
        endTimeCalendar.set(Calendar.MILLISECOND, 0);
        Date endTime = endTimeCalendar.getTime();
        Date startTime = dayStart.getStartTime();
        Log.i(TAG, "CheckTime: " + startTime);
        if (!dayStart.getShift()) {
            dayStart.setShift(false);
            DayStart.setValue(dayStart);
            return true; // night shift not selected
        } else {
            if (dayStart.getStartTime_UI() != null) {
                if (endTime.before(startTime)) {
                    dayStart.setShift(true);
                    DayStart.setValue(dayStart);
                    return true; // start time after 5:30 PM with night shift selected
                } else {
                    dayStart.setShift(false);
                    alert.setValue(new Alert(true, "shift", "Night shift will be avialabe only after 5:30 PM"));
                    DayStart.setValue(dayStart);
                    return false; // night shift selected but start time not after 5:30 PM
                }
            } else {
                dayStart.setShift(false);
                alert.setValue(new Alert(true, "shift", "Please select the start time"));
                DayStart.setValue(dayStart);
                return false; // start time not selected
            }
        }
    }

    /**
     * Runs the checks in a fixed order and stops at the first one that fails with a single alert.
     * When a temporary number has not been verified yet, it only starts checkMemberNumber, and
     * Save has to be called again once the name comes back.
     */
    public void Save() {
        Log.i(TAG, "Save: " + DayStart.getValue().toString());
        DayStartEntity dayStart = DayStart.getValue();
        if (dayStart.getStartTime_UI() == null) {
            alert.setValue(new Alert(true, "Start Time", "Please select the start time"));
        } else if (checkShift(dayStart)) {
            alert.setValue(new Alert(true, "shift", "Please select the night shift"));
        } else if (dayStart.getTempCleaner() && (dayStart.getTempMemberNumber() == null || dayStart.getTempMemberNumber().equals(""))) {
            alert.setValue(new Alert(true, "Temp Helper", "Please enter the temp Helper Member no."));
        } else if (compareTimeWithMobile(dayStart)) {
            alert.setValue(new Alert(true, "shift", "Night shift will be available only after 5:30 PM"));

        } else if (checkTimeOnSave(dayStart)) {
            alert.setValue(new Alert(true, "shift", "Night shift will be available only after 5:30 PM"));

        } else if (!dayStart.getTempCleaner() && (dayStart.getCleanerID() == null || dayStart.getCleanerName().equals(""))) {
            alert.setValue(new Alert(true, "Helper", "Please select the Helper"));
        } else if (dayStart.getTempCleaner() && dayStart.getTempCleanerName() == null) {
            checkMemberNumber(dayStart.getTempMemberNumber());
        } else {
            // Clears whichever helper mode is not in use; temporary mode stores the string "null"
            // as cleaner ID, the same ID the search list uses for its no-helper entry.
            if (dayStart.getTempCleaner()) {
                dayStart.setCleanerID("null");
                dayStart.setCleanerName("");
            } else {
                dayStart.setTempCleanerName(null);
                dayStart.setTempMemberNumber(null);
            }
            // A record loaded from the database is only stored locally again, without calling the
            // server.
            if (type.getValue()) {
                SaveDb();
                result.setValue(new ApiResult(10, true, "Day Start Saved Successfully", "Success", R.string.ok));
            } else {
                SaveToApi();
            }
        }
    }

    /**
     * Sends vehicle, start time, location, shift and app version code to the server, using the
     * same start time for both date arguments. The local record is written only after the server
     * reports success.
     */
    private void SaveToApi() {
        final DayStartEntity dayStart = DayStart.getValue();
        if (locationData.getValue() == null) {
            ApiResult apiResult = new ApiResult(999, true, "please Allow the location permission to Day start the Vehicle", "Location", R.string.ok);
            result.setValue(apiResult);
        } else {
            int shift;
            // The API takes the shift as an int: 1 for night, 0 for day.
            if (dayStart.getShift()) {
                shift = 1;
            } else {
                shift = 0;
            }
            DayStartApiModel StartApiModel = new DayStartApiModel(dayStart.getVehicleID(), Utility.getFullDate(dayStart.getStartTime()), Utility.getFullDate(dayStart.getStartTime()), locationData.getValue().getLatitude(), locationData.getValue().getLongitude(), shift, BuildConfig.VERSION_CODE);
            Log.i(TAG, "SaveToApi: " + StartApiModel.toString());
            prgBar.setValue(true);
            final String token = getToken(getApplication());
            RetrofitClient.getInstance().getApi().SaveDayStart(StartApiModel, token).enqueue(new Callback<DayStartSaveResponseModel>() {
                @Override
                public void onResponse(Call<DayStartSaveResponseModel> call, Response<DayStartSaveResponseModel> response) {
                    prgBar.setValue(false);
                    Log.i(TAG, "response: " + response.toString());
                    if (response.body() != null) {
                        DayStartSaveResponseModel body = response.body();
                        if (body.isSuccess()) {
                            SaveDb();
                            result.setValue(new ApiResult(10, true, "Day Start Saved Successfully", "Success", R.string.ok));
                        } else if (body.getData() != null) {
                            // This exact server message gets code 12 so the screen can tell an
                            // outdated app from other refusals, which get code 11.
                            if (body.getData().equals("App Version is not updated")) {
                                result.setValue(new ApiResult(12, true, body.getData(), "Day Start Error", R.string.ok));
                            } else {
                                result.setValue(new ApiResult(11, true, body.getData(), "Day Start Error", R.string.ok));
                            }
                        } else {
                            if (response.body().getErrorCode().equals("1077")) {
                                result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                            } else
                                result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        }
                    } else
                        result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                }

                @Override
                public void onFailure(Call<DayStartSaveResponseModel> call, Throwable t) {
                    prgBar.setValue(false);
                    result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                }
            });
        }
    }

    /**
     * Always stores the current entity with uid 1 through the database manager; a failure comes
     * back through onDataNotAdded.
     */
    private void SaveDb() {
        DayStartEntity dayStart = DayStart.getValue();
        dayStart.setUid(1);
        LocalDBManager.getInstance(getApplication()).AddDayStart(this, dayStart);
    }

    /**
     * Returns true, which blocks the save, when night shift is off but the start time is at or
     * after 17:30 today; for example, a start at 18:00 gives true and the default 07:30 gives
     * false.
     */
    private boolean checkShift(DayStartEntity dayStart) {
        Calendar endTimeCalendar = Calendar.getInstance();
        endTimeCalendar.set(Calendar.HOUR_OF_DAY, 17);
        endTimeCalendar.set(Calendar.MINUTE, 30);
        endTimeCalendar.set(Calendar.SECOND, 0);
        endTimeCalendar.set(Calendar.MILLISECOND, 0);
        Date endTime = endTimeCalendar.getTime();
        Date startTime = dayStart.getStartTime();
        Log.v(TAG, "START DATE :: " + startTime + " END TIME :: " + endTime);
        if (!dayStart.getShift() && endTime.equals(startTime)) {
            return true;
        } else return !dayStart.getShift() && endTime.before(startTime);
    }

    /**
     * Compares the device clock, not the chosen start time, with 17:30 today: with night shift on,
     * saving at 16:00 returns true and blocks the save.
     */
    private boolean compareTimeWithMobile(DayStartEntity dayStart) {
        Calendar mobileTimeCalendar = Calendar.getInstance();
        Date currentTime = mobileTimeCalendar.getTime();
        Calendar endTimeCalendar = Calendar.getInstance();
        endTimeCalendar.set(Calendar.HOUR_OF_DAY, 17);
        endTimeCalendar.set(Calendar.MINUTE, 30);
        endTimeCalendar.set(Calendar.SECOND, 0);
        endTimeCalendar.set(Calendar.MILLISECOND, 0);
        Date endTime = endTimeCalendar.getTime();
        Date startTime = dayStart.getStartTime();
        Log.v(TAG, "START DATE :: " + startTime + " END TIME :: " + endTime);
        if (dayStart.getShift() && currentTime.before(endTime)) {
            return true;
        } else return false;
    }

    /**
     * Builds 17:30 on the start time's own date. With night shift on, a start of 17:00 returns
     * true and blocks the save, while 17:30 exactly and 19:00 return false. The equality branch is
     * what lets exactly 17:30 through, since !before alone would also be true there.
     */
    private boolean checkTimeOnSave(DayStartEntity dayStart) {
        Calendar endTimeCalendar = Calendar.getInstance();
        endTimeCalendar.setTime(dayStart.getStartTime());
        endTimeCalendar.set(Calendar.HOUR_OF_DAY, 17);
        endTimeCalendar.set(Calendar.MINUTE, 30);
        endTimeCalendar.set(Calendar.SECOND, 0);
        endTimeCalendar.set(Calendar.MILLISECOND, 0);
        Date endTime = endTimeCalendar.getTime();
        Date startTime = dayStart.getStartTime();

        if (dayStart.getShift() && endTime.equals(startTime)) {
            return false;
        } else return dayStart.getShift() && !endTime.before(startTime);
    }

    /**
     * Database write errors are shown as a long toast rather than through result.
     */
    @Override
    public void onDataNotAdded(String error) {
        tost(error);
    }

    @Override
    public void onDayStartLoaded(DayStartEntity dayStart) {
        // A stored record exists, so type becomes true and Save will later only write locally.
        prgBar.setValue(false);
        this.type.setValue(true);
        DayStart.setValue(dayStart);
    }

    @Override
    public void onDayStartNotLoaded(String error) {
        // With no stored record, a fresh one is built from vehicleData; setData also clears the
        // spinner set by GetDaystartFromDB.
        type.setValue(false);
        setData(vehicleData);
    }

    private void tost(String Text) {
        Toast.makeText(getApplication(), Text, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onListItemClick(ListModel item, String Type) {
        // The list entry whose ID is the string "null" is applied directly; any other helper must
        // pass the server allocation check first.
        if (item.getId().equals("null")) {
            DayStartEntity value = DayStart.getValue();
            value.setCleanerName(item.getDisplayValue());
            value.setCleanerID(item.getId());
            DayStart.setValue(value);
        } else {
            checkCleanerAllocation(item);
        }
    }

    public void hideError() {
        // Code 0 with flag false and blank text is what this class emits to close a shown result.
        result.setValue(new ApiResult(0, false, " ", "", R.string.ok));
    }

    @Override
    public void onLocationUpdate(Location location) {
        Log.d(TAG, "onLocationUpdate: " + location);
        // Stored so that SaveToApi can read latitude and longitude when the user saves.
        locationData.setValue(location);

    }

    @Override
    public void onAddressUpdate(Address address) {
        Log.d(TAG, "onAddressUpdate: " + address);
    }

    @Override
    public void onLocationSettingsUnsuccessful() {
        // Uses code 999, the same code SaveToApi uses when no location is available.
        ApiResult apiResult = new ApiResult(999, true, "Location settings requirements not satisfied", "Location", R.string.ok);
        result.setValue(apiResult);
    }

    private String getAddressText(Address address) {
        StringBuilder addressText = new StringBuilder();
        int maxAddressLineIndex = address.getMaxAddressLineIndex();
        for (int i = 0; i <= maxAddressLineIndex; i++) {
            addressText.append(address.getAddressLine(i));
            if (i != maxAddressLineIndex)
                addressText.append("\n");
        }
        return addressText.toString();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Detaches from the presenter so location callbacks stop once the view model is cleared.
        presenter.detachView();
    }
}
