/*
 * Runs the automatic duty-start screen. It first asks the local database for a saved day-start
 * record: a found record is shown as is (type true), and otherwise a new one is built from
 * vehicleData with a fixed 07:30 start (type false). Save runs a chain of night-shift checks
 * against 5:30 PM today, then either stores the record locally or posts it with the current
 * location to the server, storing it locally only on success. Location arrives through the
 * presenter once startLocationUpdate attaches this object, and onCleared detaches it. Outcomes
 * reach the UI through the result, alert and prgBar LiveData.
 */
package in.branezo.ultra.activity.dutyStart.auto;

import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.patloew.rxlocation.RxLocation;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseViewModel;
import in.branezo.ultra.db.LocalDBManager;
import in.branezo.ultra.db.callBack.DayStartDatabaseCallback;
import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.location.MainPresenter;
import in.branezo.ultra.location.MainView;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.ApiResult;
import in.branezo.ultra.model.DayStartApiModel;
import in.branezo.ultra.model.VehicleData;
import in.branezo.ultra.network.RetrofitClient;
import in.branezo.ultra.network.response.dayStart.DayStartSaveResponseModel;
import in.branezo.ultra.util.Utility;
import in.branezo.ultra.wrapper.DayStartWrapper;
import in.branezo.ultra.BuildConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DutyStartAutoActivityViewModel extends BaseViewModel implements DayStartDatabaseCallback, MainView {
    /**
     * Uses the activity's class name, so log lines from this model appear under the activity's
     * tag.
     */
    private static final String TAG = DutyStartAutoActivity.class.getSimpleName();

    public MutableLiveData<DayStartApiModel> dayStartApi;
    public MutableLiveData<DayStartEntity> DayStart;
    /**
     * True when the record came from the local database and false when it was freshly built; Save
     * branches on it, so one of the database callbacks must have run before Save.
     */
    private MutableLiveData<Boolean> type;
    public double lat;
    public double longitude;
    /**
     * Must be assigned before GetDaystartFromDB, because the not-found callback builds the new
     * record from it.
     */
    public VehicleData vehicleData;
    public MutableLiveData<Location> locationData;
    private MainPresenter presenter;

    public DutyStartAutoActivityViewModel(Application application) {
        super(application);

        this.prgBar = new MutableLiveData<>();
        result = new MutableLiveData<>();
        DayStart = new MutableLiveData<>();
        type = new MutableLiveData<>();
        this.alert = new MutableLiveData<>();
        this.locationData = new MutableLiveData<>();
        RxLocation rxLocation = new RxLocation(getApplication());
        // Location requests made through the presenter give up after two seconds.
        rxLocation.setDefaultTimeout(2, TimeUnit.SECONDS);
        presenter = new MainPresenter(rxLocation);
    }

    public MutableLiveData<Boolean> getType() {
        return type;
    }

    public LiveData<DayStartEntity> getDayStart() {
        return DayStart;
    }

    public void setDayStart(MutableLiveData<DayStartEntity> dayStart) {
        DayStart = dayStart;
    }

    public MutableLiveData<Location> getLocationData() {
        return locationData;
    }

    /**
     * Attaching this object as the view is what makes the presenter deliver onLocationUpdate and
     * the other callbacks; SaveToApi cannot proceed until a location has arrived.
     */
    public void startLocationUpdate() {
        presenter.attachView(this);
    }

    /**
     * Shows progress, and the answer comes back through onDayStartLoaded or onDayStartNotLoaded.
     * The found path hides progress itself, while the not-found path hides it at the end of
     * setVehicleDataApi.
     */
    public void GetDaystartFromDB() {
        prgBar.setValue(true);
        LocalDBManager.getInstance(getApplication()).getDaystart(this);
    }

    void setVehicleDataApi(VehicleData vehicleData) {
        // A success result is posted first, and any empty-list check below overwrites it with an
        // error.
        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));
        DayStartWrapper dayStartWrapper = new DayStartWrapper();
        DayStartEntity dayStartEntity = dayStartWrapper.getWrappedData(vehicleData);
        dayStartEntity.setDate(Utility.getCurrentDate());
        // Builds today's date at 07:30:00.000 as the default start; for example, any time today
        // gives today 07:30. The UI time string is written literally to match.
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.set(Calendar.HOUR_OF_DAY, 7); //anything 0 - 23
        c.set(Calendar.MINUTE, 30);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        Date date = c.getTime();
        dayStartEntity.setStartTime(date);
        dayStartEntity.setStartDate_UI(Utility.getUIDate(date));
        dayStartEntity.setStartTime_UI("07:30 AM");
        // The mode-of-transport, running-slab and rent lists are checked in that order, and the
        // first empty one posts a retry error. In that case DayStart is not published, so the
        // screen never receives the built entity.
        int length = vehicleData.getModeOfTransportlist().size();
        if (length <= 0) {
            result.setValue(new ApiResult(0, true, "No mode of transport found for the vehicle", "Mod of transport", R.string.retry));
        } else if (vehicleData.getRunningSlabsList().size() <= 0) {
            result.setValue(new ApiResult(0, true, "No  Running Slab found for the vehicle", "Running Slab", R.string.retry));
        } else if (vehicleData.getRentList().size() <= 0) {
            result.setValue(new ApiResult(0, true, "Rent And Allowance not mapped to this vehicle category please contact Contoso admin", "Rent and Allowance", R.string.retry));
        } else
            DayStart.setValue(dayStartEntity);

        prgBar.setValue(false);
    }

    public void setData(DayStartEntity dayStartEntity) {
        DayStart.setValue(dayStartEntity);
    }

    /**
     * Re-posts the current value unchanged, so observers receive it again.
     */
    public void setShift() {
        DayStartEntity dayStartEntity = DayStart.getValue();
        setData(dayStartEntity);
    }

    private boolean CheckTime(DayStartEntity dayStartEntity) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 17); //anything 0 - 23
        c.set(Calendar.MINUTE, 30);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        Date end = c.getTime();
        Date start = dayStartEntity.getStartTime();
        Log.i(TAG, "CheckTime: " + start);

        if (dayStartEntity.getShift()) {
            if (dayStartEntity.getStartTime_UI() != null) {
                if (end.before(start)) {
                    dayStartEntity.setShift(true);
                    DayStart.setValue(dayStartEntity);
                    return true;
                } else {
                    dayStartEntity.setShift(false);
                    alert.setValue(new Alert(true, "shift", "Night shift will be avialabe only after 5:30 PM"));
                    DayStart.setValue(dayStartEntity);
                    return false;
                }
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

    /**
     * The checks run in order, and the first one that fails posts an alert and returns. For
     * example, a day shift starting at 18:00 asks for night shift; a night shift chosen while the
     * phone shows 16:00 is refused; a night shift with a 07:30 start is refused on save.
     */
    public void Save() {
        DayStartEntity dayStartEntity = DayStart.getValue();
        if (dayStartEntity.getStartTime_UI() == null) {
            alert.setValue(new Alert(true, "Start Time", "Please select the start time"));
            return;
        } else if (checkShift(dayStartEntity)) {
            alert.setValue(new Alert(true, "shift", "Please select the night shift"));
            return;
        } else if (compareTimeWithMobile(dayStartEntity)) {
            alert.setValue(new Alert(true, "shift", "Night shift will be available only after 5:30 PM"));
            return;
        } else if (checkTimeOnSave(dayStartEntity)) {
            alert.setValue(new Alert(true, "shift", "Night shift will be available only after 5:30 PM"));
            return;
        }
        // A record loaded from the database is saved again at once with an immediate success; a
        // new record must be accepted by the server first.
        if (type.getValue()) {
            SaveDb();
            result.setValue(new ApiResult(10, true, "Day Start Saved Successfully", "Success", R.string.ok));
        } else
            SaveToApi();
    }

    private void SaveToApi() {

        DayStartEntity dayStartEntity = DayStart.getValue();
        Location loca = locationData.getValue();
        // Without any location update yet, code 999 tells the UI to ask for location permission.
        if (loca == null) {
            ApiResult apiResult = new ApiResult(999, true, "please Allow the location permission to Day start the Vehicle", "Location", R.string.ok);
            result.setValue(apiResult);
        } else {
            // The server receives the shift flag as 1 for night shift and 0 for day shift.
            int shift = 0;
            if (dayStartEntity.getShift())
                shift = 1;
            // The same formatted start time fills both date parameters, and the coordinates come
            // from the latest location update.
            DayStartApiModel dayStartApiModel = new DayStartApiModel(dayStartEntity.getVehicleID(), Utility.getFullDate(dayStartEntity.getStartTime()),
                    Utility.getFullDate(dayStartEntity.getStartTime()), locationData.getValue().getLatitude(), locationData.getValue().getLongitude(), shift, BuildConfig.VERSION_CODE);
            Log.i(TAG, "SaveToApi: " + new Gson().toJson(dayStartApiModel));
            prgBar.setValue(true);
            String token = getToken(getApplication());
            RetrofitClient.getInstance().getApi().SaveDayStart(dayStartApiModel, token)
                    .enqueue(new Callback<DayStartSaveResponseModel>() {
                        @Override
                        public void onResponse(Call<DayStartSaveResponseModel> call, Response<DayStartSaveResponseModel> response) {

                            prgBar.setValue(false);
                            Log.i(TAG, "response: " + response.toString());

                            if (response.body() != null) {
                                DayStartSaveResponseModel responseModel = response.body();
                                // Only a successful server reply writes the record locally and
                                // then reports code 10.
                                if (responseModel.isSuccess()) {
                                    SaveDb();
                                    result.setValue(new ApiResult(10, true, "Day Start Saved Successfully", "Success", R.string.ok));

                                } else {
                                    // A failure carrying a data message is reported as code 12
                                    // when the text contains "App Version" and as code 11
                                    // otherwise. With no message, error code "1077" asks the user
                                    // to log in again, and anything else gets a generic retry.
                                    if (responseModel.getData() != null) {
                                        if (responseModel.getData().contains("App Version")) {
                                            result.setValue(new ApiResult(12, true, responseModel.getData(), "Day Start Error", R.string.ok));
                                        } else {
                                            result.setValue(new ApiResult(11, true, responseModel.getData(), "Day Start Error", R.string.ok));
                                        }
                                    } else {
                                        if (response.body().getErrorCode().equals("1077"))
                                            result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                                        else
                                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                                    }
                                }
                            } else {
                                // Retrofit gives no body for a non-successful HTTP status, so
                                // those replies land here as a generic retry error.
                                result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                            }
                        }

                        @Override
                        public void onFailure(Call<DayStartSaveResponseModel> call, Throwable t) {
                            // A transport failure clears progress and offers a retry.
                            prgBar.setValue(false);
                            result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                        }
                    });
        }
    }

    /**
     * The record is always stored under uid 1 before being handed to the database manager, whose
     * failures come back through onDataNotAdded.
     */
    private void SaveDb() {
        DayStartEntity dayStartEntity = DayStart.getValue();
        dayStartEntity.setUid(1);
        LocalDBManager.getInstance(getApplication()).AddDayStart(this, dayStartEntity);
    }

    /**
     * Returns true when day shift is selected but the start time is at or after 17:30 today. A
     * 17:30 start (equal) or an 18:00 start gives true; a 07:30 start gives false. Comparisons use
     * full instants, so a start on an earlier day counts as before.
     */
    private boolean checkShift(DayStartEntity dayStartEntity) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 17); //anything 0 - 23
        c.set(Calendar.MINUTE, 30);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        Date end = c.getTime();
        Date start = dayStartEntity.getStartTime();
        Log.v(TAG, "START DATE :: " + start + " END TIME :: " + end);

        if (!dayStartEntity.getShift() && end.equals(start)) {
            return true;
        } else {
            if (!dayStartEntity.getShift() && end.before(start)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Returns true only when night shift is selected and the device's current time is before 17:30
     * today. For example, at 16:00 it returns true and at 17:30 or later it returns false; all
     * other branches return false.
     */
    private boolean compareTimeWithMobile(DayStartEntity dayStartEntity) {
        Date today = Calendar.getInstance().getTime();

        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 17); //anything 0 - 23
        c.set(Calendar.MINUTE, 30);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        Date end = c.getTime();
        Date start = dayStartEntity.getStartTime();
        Log.v(TAG, "START DATE :: " + start + " END TIME :: " + end);
        if (dayStartEntity.getShift() && today.before(end)) {
            return true;
        } else {
            if (dayStartEntity.getShift() && today.equals(end)) {
                return false;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns true when night shift is selected and the start time is strictly before 17:30 today.
     * A start of exactly 17:30 or later passes, and a day shift always passes.
     */
    private boolean checkTimeOnSave(DayStartEntity dayStartEntity) {
        Calendar calNight = Calendar.getInstance();
        calNight.set(Calendar.HOUR_OF_DAY, 17); //anything 0 - 23
        calNight.set(Calendar.MINUTE, 30);
        calNight.set(Calendar.SECOND, 0);
        calNight.set(Calendar.MILLISECOND, 0);
        Date endNight = calNight.getTime();
        Date start = dayStartEntity.getStartTime();
        if (dayStartEntity.getShift()) {
            if (endNight.equals(start)) {
                return false;
            } else {
                if (endNight.before(start)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onDataNotAdded(String message) {
        tost(message);
    }

    @Override
    public void onDayStartLoaded(DayStartEntity dayStartEntity) {
        prgBar.setValue(false);
        type.setValue(true);
        DayStart.setValue(dayStartEntity);
    }

    @Override
    public void onDayStartNotLoaded(String message) {
        type.setValue(false);
        setVehicleDataApi(vehicleData);
    }

    private void tost(String message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Posts a non-error result with a blank message so that the UI dismisses its current error.
     */
    public void hideError() {
        result.setValue(new ApiResult(0, false, " ", "", R.string.ok));
    }

    @Override
    public void onLocationUpdate(Location location) {
        Log.d(TAG, "onLocationUpdate: " + location);
        locationData.setValue(location);
    }

    @Override
    public void onAddressUpdate(Address address) {
        Log.d(TAG, "onAddressUpdate: " + address);
    }

    @Override
    public void onLocationSettingsUnsuccessful() {
        ApiResult apiResult = new ApiResult(999, true, "Location settings requirements not satisfied", "Location", R.string.ok);
        result.setValue(apiResult);
    }

    private String getAddressText(Address address) {
        StringBuilder builder = new StringBuilder();
        int maxIndex = address.getMaxAddressLineIndex();
        for (int i = 0; i <= maxIndex; i++) {
            builder.append(address.getAddressLine(i));
            if (i != maxIndex) {
                builder.append("\n");
            }
        }
        return builder.toString();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        presenter.detachView();
    }
}
