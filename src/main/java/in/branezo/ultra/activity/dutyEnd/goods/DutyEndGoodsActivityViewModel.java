/*
 * Drives the goods-vehicle duty-end screen: it loads the day's start record and goods trips from
 * the local database, fetches wage, rent, work-type and AdBlue figures from the server, recomputes
 * the day-end totals in one shared model, validates them and posts the trip sheet. The chain
 * starts at getTime, which checks the phone clock against the server and then asks LocalDBManager
 * for the day start. onDayStartLoaded fills the model through setDayStart, which starts getRent
 * and getKooli; the kooli response loads the trips into onTripsLoaded and then starts
 * getAddBlueRate. Every input change, checkbox or server reply funnels into setData, which
 * rebuilds the derived fields from the dayStart, kooliDetails, workTypeDetails, runningSlabs and
 * rent state and republishes dayEnd. Save checks the finished model and SaveToAPi sends it,
 * clearing the local day start and trips only when the server returns data.
 */
package in.branezo.ultra.activity.dutyEnd.goods;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseViewModel;
import in.branezo.ultra.activity.TimeDifferenceUtil;
import in.branezo.ultra.activity.dutyEnd.DutyEndServices;
import in.branezo.ultra.db.LocalDBManager;
import in.branezo.ultra.db.callBack.DayStartDatabaseCallback;
import in.branezo.ultra.db.callBack.TripGoodsDatabaseCallback;
import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.db.entity.Rent;
import in.branezo.ultra.db.entity.RunningSlab;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.db.entity.Unit;
import in.branezo.ultra.dto.DailyTripSheetDetailsDTO;
import in.branezo.ultra.dto.DailyTripSheetMasterDTO;
import in.branezo.ultra.interfaces.ListItemListener;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.ApiResult;
import in.branezo.ultra.model.DayEndGoodsModel;
import in.branezo.ultra.model.KooliModel;
import in.branezo.ultra.model.ListModel;
import in.branezo.ultra.model.WorkTypeModel;
import in.branezo.ultra.network.API;
import in.branezo.ultra.network.RetrofitClient;
import in.branezo.ultra.network.response.TimeResponse;
import in.branezo.ultra.network.response.dayEnd.GoodsSaveResponse;
import in.branezo.ultra.network.response.dayEnd.KooliResponse;
import in.branezo.ultra.network.response.dayEnd.WorkTypeDetailsResponse;
import in.branezo.ultra.network.response.tripEnrtry.RentResponse;
import in.branezo.ultra.network.response.tripEnrtry.UnitResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the callback target for both local database queries and as the list-picker listener, so
 * database results and vendor or work-type picks all re-enter through this object and end in
 * setData or dayEnd.setValue.
 */
public class DutyEndGoodsActivityViewModel extends BaseViewModel implements DayStartDatabaseCallback, TripGoodsDatabaseCallback, ListItemListener {
    private static final String TAG = "DutyEndGoodsViewModel";

    /**
     * Holds one DayEndGoodsModel for the whole screen; handlers fetch it with getValue, change it
     * in place and call setData or setValue again, so observers always see that same instance.
     */
    public MutableLiveData<DayEndGoodsModel> dayEnd = new MutableLiveData<>();
    /**
     * Starts as an empty entity and is replaced by onDayStartLoaded; the methods that read its
     * cleaner ID, start time or rates depend on that load having happened first.
     */
    public DayStartEntity dayStart = new DayStartEntity();
    DutyEndServices dutyEndServices = new DutyEndServices();
    /**
     * Replaced as a whole by onTripsLoaded; setData passes its size to getTypeExtra, so that
     * figure is zero until the trips arrive.
     */
    private List<TripGoodsEntity> trips = new ArrayList<>();
    /**
     * Filled once from the day start; getDriverExtra and getCleanerExtra read these slabs together
     * with the run km to add distance-based extras.
     */
    private List<RunningSlab> runningSlabs = new ArrayList<>();
    private List<Rent> rentList = new ArrayList<>();
    /**
     * Computed once when the view model is built, as today's date in yyyy-MM-dd form; it is sent
     * as rdate for the kooli and AdBlue lookups, so a screen kept open past midnight keeps sending
     * the earlier date.
     */
    private String date = (String) DateFormat.format("yyyy-MM-dd", new Date().getTime());
    /**
     * Seconds are written as a literal :00 and Z adds the numeric zone offset, so a start of
     * 07:45:38 is sent as 07:45:00 followed by an offset such as +0530.
     */
    private SimpleDateFormat formatter_API_FullDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:00Z");
    /**
     * Built by setTrips with one entry per stored trip and handed to the master DTO unchanged in
     * SaveToAPi.
     */
    private List<DailyTripSheetDetailsDTO> detailDivision = new ArrayList<>();
    /**
     * Replaced by getExtraAmounts with the first detail row the server returns; until a work type
     * is picked it is the empty model created in the constructor.
     */
    private WorkTypeModel workTypeDetails;
    /**
     * Wage lookup results; setData copies both values into the model on every pass, so the model's
     * kooli fields follow this object rather than any earlier value.
     */
    private KooliModel kooliDetails;
    private API apiService;
    private SharedPreferences pref;
    /**
     * Offloading flag and rate from the rent lookup; getRent copies them into the model, and Save
     * applies the offloading-hours rule only when the flag is 1.
     */
    private long offLoad;
    private double offLoadValue;
    public double offLoadingValue;
    /**
     * Running total of trip rents, summed by setTrips; setData writes it to tripRent on every
     * pass, so it reads zero until the trips have loaded.
     */
    private double rent;

    public double getOffLoadingValue() {
        return offLoadingValue;
    }

    public void setOffLoadingValue(double offLoadingValue) {
        this.offLoadingValue = offLoadingValue;
    }

    public boolean isOffLoading() {
        return offLoading;
    }

    public void setOffLoading(boolean offLoading) {
        this.offLoading = offLoading;
    }

    public boolean offLoading;

    /**
     * Seeds dayEnd with an empty model so handlers that call getValue before any load still get an
     * object, and resolves the API client and the ULTRA preferences once.
     */
    public DutyEndGoodsActivityViewModel(@NonNull Application application) {
        super(application);

        dayEnd.setValue(new DayEndGoodsModel());
        workTypeDetails = new WorkTypeModel();
        kooliDetails = new KooliModel();
        apiService = RetrofitClient.getInstance().getApi();
        pref = getApplication().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);
    }

    /**
     * Fetches the offloading flag and rate for the day start's vehicle category. The request runs
     * on the io scheduler and its result is observed on the main thread, where the LiveData
     * setValue calls in onNext are allowed.
     */
    private void getRent(DayEndGoodsModel data) {
        prgBar.setValue(true);

        Log.v(TAG, "vehicleId == " + dayStart.getVehicleTypeId());
        Map<String, String> map = new HashMap<>();
        map.put("vehicleCategoryId", dayStart.getVehicleTypeId());
        apiService
                .getRent(getToken(getApplication()), map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RentResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored in the inherited disposable collection, so it can be disposed
                        // with the other subscriptions of this view model.
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(RentResponse response)
                    {
                        prgBar.setValue(false);

                        // Reads rents from the response data without checks; both values are
                        // copied into the model before setData recomputes the totals.
                        offLoad=response.getData().getRents().getOffLoad();
                        offLoadingValue=response.getData().getRents().getOffLoadValue();
                        Log.v(TAG, "offLoadValue == " + offLoadingValue + " "+offLoad);
                        data.setOffLoad(offLoad);
                        data.setOffLoadValue(offLoadingValue);
                        setData(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        prgBar.setValue(false);
                        // Code 4 with the OK button reports the failure without offering a retry;
                        // the progress bar is cleared first so the dialog is not hidden behind it.
                        result.setValue(new ApiResult(4, true, "Network failure, Please Try Again \n", "Oops..", R.string.ok));
                    }

                    @Override
                    public void onComplete() {
                        prgBar.setValue(false);
                    }
                });
    }

    /**
     * Copies the day-start readings and allowances into the model, loads the slabs and rent rows,
     * recomputes once, then starts the rent and wage requests, which finish in any order.
     */
    private void setDayStart() {
        DayEndGoodsModel data = dayEnd.getValue();
        data.setOpeningKm(dayStart.getOpeningKM());
        data.setCleaningAmount(dayStart.getCleaningAmount());
        data.setOverTimeCleaningAmount(dayStart.getOverTimeCleaningAmount());
        data.setFuelRate(dayStart.getFuelRate());
        data.setOpeningFuel(dayStart.getOpeningFuel());
        data.setTempCleaner(dayStart.getTempCleaner());
        // The cleaner ID is stored as the text "null" when there is no regular cleaner, so a crew
        // counts as having a cleaner when that text differs or a temporary cleaner was set.
        data.setCleaner(!dayStart.getCleanerID().equals("null") || dayStart.getTempCleaner());
        data.setDriverExtra(dayStart.getDriverExtra());
        data.setDriverBatha(dayStart.getDriverBatha());
        data.setCleanerExtra(dayStart.getCleanerExtra());
        data.setCleanerBatha(dayStart.getCleanerBatha());
        // Uses addAll on lists that start empty; a second day-start load would append the same
        // slabs and rents again rather than replace them.
        runningSlabs.addAll(dayStart.getSlab());
        rentList.addAll(dayStart.getRent());
        setData(data);
        getRent(data);
        // getKooli reads the model's temporary-cleaner flag, so it must run after that flag is set
        // above.
        getKooli();
    }

    /**
     * Turns each stored trip into a detail row for the save request and totals the trips' km,
     * hours and rent; with no trips nothing is changed and setData is not called here.
     */
    private void setTrips() {
        DayEndGoodsModel data = dayEnd.getValue();

        if (trips.size() > 0) {
            double km = 0, time = 0;
            for (TripGoodsEntity trip : trips) {
                DailyTripSheetDetailsDTO detailsDTO = new DailyTripSheetDetailsDTO();
                // A null project or purpose ID becomes 0; any other value must parse as a long or
                // the loop throws.
                detailsDTO.setProjectID(trip.getProjectId() == null ? 0 : Long.parseLong(trip.getProjectId()));
                detailsDTO.setPurpose(trip.getPurpose());
                detailsDTO.setFromLocation(trip.getFromLocation());
                detailsDTO.setToLocation(trip.getToLocation());
                // Goes through Double.valueOf and longValue, so a trip count such as 2.0 is sent
                // as 2 and any fraction is dropped toward zero.
                detailsDTO.setNoOfTrip(Double.valueOf(trip.getNumberOfTrips()).longValue());
                detailsDTO.setTotalKM(trip.getTotalKm());
                detailsDTO.setRent(trip.getRent());
                detailsDTO.setActualRent(trip.getRent());
                detailsDTO.setOffLoadingHr(trip.getOffLoadValueInput());
                // Overwritten once per trip, so the model ends with the remarks of the last trip
                // in the list.
                data.setRemarks(trip.getRemarks());
                detailsDTO.setWorkShopId(trip.getWorkShopId());
                detailsDTO.setRemarks(trip.getRemarks());
                // Both the detail rows and the master DTO carry the same fixed transport mode ID.
                detailsDTO.setModeTransportID(318L);
                detailsDTO.setItemId(trip.getPurposeId() == null ? 0 : Long.parseLong(trip.getPurposeId()));
                detailsDTO.setVehicleCategoryId(Long.parseLong(trip.getVehicleCategoryId()));
                // Trip time is whole hours plus minutes divided by 100, so 2 h 30 min gives 2.30.
                // Working time in setData is minutes divided by 60, so the same span there gives
                // 2.5. The total below uses minutes divided by 60, rounded like working time, so Save
                // compares like units.
                detailsDTO.setTotalHr(trip.getWorkingHours() + trip.getWorkingMinutes() / 100);
                detailsDTO.setRentTypeId(Long.valueOf(trip.getRentTypeId()));
                // A null or empty load count is sent as 0.0; any other text must parse as a
                // double.
                detailsDTO.setNoOfLoads(Double.parseDouble(trip.getNoOfLoads() == null || trip.getNoOfLoads().isEmpty() ? String.valueOf(0) : trip.getNoOfLoads()));
                detailsDTO.setQuantity(trip.getQuantity());
                detailsDTO.setUnitId(trip.getUnitId());
                detailsDTO.setWorkDoneDetails(trip.getWorkDoneDetails());
                detailDivision.add(detailsDTO);
                // Trip km and rent are summed here; rent goes into the field that setData later
                // writes to tripRent.
                km = km + trip.getTotalKm();
                time = time + (trip.getWorkingHours() + trip.getWorkingMinutes() / 60);
                rent = rent + trip.getRent();
            }
            data.setTotalTripKm(km);
            // Rounded by formatDouble so Save compares it with working time at the same
            // two-decimal precision.
            data.setTotalTripTime(formatDouble(time));

            setData(data);

        }
    }

    /**
     * Recomputes every derived field of the model from the text inputs, the day start, the wage
     * and work-type lookups and the trip totals, then republishes it. Allowances are reset from
     * dayStart at the top, so the cleaning and work-type additions below are applied once per pass
     * and do not pile up across repeated calls.
     */
    void setData(DayEndGoodsModel data) {
        data.setTripRent(rent);
        data.setDriverKooli(kooliDetails.getDriverKooli());
        data.setCleanerKooli(kooliDetails.getCleanerKooli());
        data.setDriverBatha(dayStart.getDriverBatha());
        data.setCleanerBatha(dayStart.getCleanerBatha());
        data.setDriverExtra(dayStart.getDriverExtra());
        data.setCleanerExtra(dayStart.getCleanerExtra());

        // Empty text or a lone "." counts as 0, so a field the user is still typing never reaches
        // Double.parseDouble in a form it rejects; other text still has to parse.
        data.setClosingKm(data.getClosingKmUI() != null && !data.getClosingKmUI().equals("") && !data.getClosingKmUI().equals(".") ? Double.parseDouble(data.getClosingKmUI()) : 0);
        data.setOffLoadValueDayEnd(data.getOffLoadValueUI() != null && !data.getOffLoadValueUI().equals("") && !data.getOffLoadValueUI().equals(".") ? Double.parseDouble(data.getOffLoadValueUI()) : 0);

        data.setExpenditure(data.getExpenditureUI() != null && !data.getExpenditureUI().equals("") && !data.getExpenditureUI().equals(".") ? Double.parseDouble(data.getExpenditureUI()) : 0);
        // The rate is shown only while an AdBlue quantity is entered, and is cleared back to empty
        // text otherwise.
        data.setAdBlueRateUI(data.getAdBlue() != null && !data.getAdBlue().equals("") && !data.getAdBlue().equals(".") ? String.valueOf(data.getAdBlueRate()) : "");
        // With a receipt the filled litres and rate come from the inputs; without one nothing was
        // filled and the rate stays the day-start rate.
        if (data.isReceipt()) {
            data.setFuelFilled(data.getFuelFilledUI() != null && !data.getFuelFilledUI().equals("") && !data.getFuelFilledUI().equals(".") ? Double.parseDouble(data.getFuelFilledUI()) : 0);
            data.setFuelRate(data.getFuelRateUI() != null && !data.getFuelRateUI().equals("") && !data.getFuelRateUI().equals(".") ? Double.parseDouble(data.getFuelRateUI()) : 0);
        } else {
            data.setFuelFilled(0);
            data.setFuelRate(dayStart.getFuelRate());
        }

        if (!data.isReceipt())
            data.setFuelRate(dayStart.getFuelRate());

        // A closing reading below the opening reading gives 0 run km here; Save rejects that case
        // separately.
        double runKm = data.getClosingKm() - data.getOpeningKm();
        data.setTotalRunKm(runKm < 0 ? 0 : runKm);

        // Example: opening fuel 50, filled 20, used 30 and rate 90 give an expense of 30 × 90 =
        // 2700, a balance of 50 + 20 − 30 = 40 and a fuel amount of 20 × 90 = 1800.
        data.setFuelExpenseAmount(formatDouble(data.getExpenditure() * data.getFuelRate()));
        data.setBalanceFuel(formatDouble((data.getOpeningFuel() + data.getFuelFilled()) - data.getExpenditure()));
        data.setFuelAmount(formatDouble((data.getFuelFilled() * data.getFuelRate())));

        // Working time waits for an end time; it is whole minutes since the day start divided by
        // 60, so 150 minutes gives 2.5 and 100 minutes gives 1.67.
        if (data.getEndTimeApi() != null) {
            long minutes = TimeUnit.MILLISECONDS.toMinutes(data.getEndTimeApi().getTime() - dayStart.getStartTime().getTime());
            data.setWorkingTime(formatDouble((double) minutes / 60));

            // Cleaning pay goes to the cleaner when the crew has one, otherwise to the driver; the
            // overtime amount applies after the cutoff and the normal amount at or before it.
            if (data.isCleaning()) {

                // Cleaning that ends after 18:30 on the end time's date is paid at the overtime rate
                Calendar date = Calendar.getInstance();
                date.setTime(data.getEndTimeApi());
                date.set(Calendar.HOUR_OF_DAY, 18);
                date.set(Calendar.MINUTE, 30);
                date.set(Calendar.SECOND, 0);
                date.set(Calendar.MILLISECOND, 0);
                java.util.Date mDate = date.getTime();
                // after is strict, so an end time of exactly 18:30:00.000 gets the normal cleaning
                // amount.
                if (data.getEndTimeApi().after(mDate)) {

                    if (data.isCleaner())
                        data.setCleanerBatha(data.getCleanerBatha() + dayStart.getOverTimeCleaningAmount());
                    else
                        data.setDriverBatha(data.getDriverBatha() + dayStart.getOverTimeCleaningAmount());

                } else if (data.isCleaner())
                    data.setCleanerBatha(data.getCleanerBatha() + dayStart.getCleaningAmount());
                else
                    data.setDriverBatha(data.getDriverBatha() + dayStart.getCleaningAmount());

            }
        }
        // Work-type extras sit on top of the slab-based extras for the run km. getTypeExtra
        // receives the trip count and its return value replaces data for the rest of the method.
        if (workTypeDetails != null) {
            data = dutyEndServices.getTypeExtra(data, workTypeDetails, trips.size());
            // The driver extra is the work type's extra plus its kooli plus the slab extra for the
            // run km; the cleaner extra below is built the same way from the cleaner figures.
            data.setDriverExtra(workTypeDetails.getDriverExtra() + workTypeDetails.getDriverKooli() + dutyEndServices.getDriverExtra(runningSlabs, data.getTotalRunKm()));
            data.setCleanerExtra(workTypeDetails.getCleanerExtra() + workTypeDetails.getCleanerKooli() + dutyEndServices.getCleanerExtra(runningSlabs, data.getTotalRunKm()));
            data.setDriverKooli(kooliDetails.getDriverKooli());
            data.setCleanerKooli(kooliDetails.getCleanerKooli());
            // With a work type chosen, the work-code amounts and IDs come from the work-type
            // lookup; without one, both amounts are 0.0 and both codes fall back to ID 1.
            if (data.getWorkTypeId() != null) {
                data.setDriverWorkCodeAmount(workTypeDetails.getDriverKooli());
                data.setCleanerWorkCodeAmount(workTypeDetails.getCleanerKooli());
                data.setDriverWorkCodeId(workTypeDetails.getDriverWorkCodeId());
                data.setCleanerWorkCodeId(workTypeDetails.getCleanerWorkCodeId());
            } else {
                data.setDriverWorkCodeAmount(0.0);
                data.setDriverWorkCodeId(1L);
                data.setCleanerWorkCodeAmount(0.0);
                data.setCleanerWorkCodeId(1L);
            }

            Log.v(TAG," DRIVER BATTA AND " + data.getDriverBatha()+ "CLEANER BATTA ==  " +workTypeDetails.getCleanerBatta());
        }

        // Republishing the same instance notifies observers, which is how the bound screen picks
        // up the recomputed values.
        dayEnd.setValue(data);
    }

    /**
     * Toggling cleaning only changes the flag; the cleaning pay is added or dropped by the
     * recomputation in setData.
     */
    public void onCheckedCleaningChanged(boolean b) {
        DayEndGoodsModel data = dayEnd.getValue();
        data.setCleaning(b);
        setData(data);
    }

    /**
     * Switching the receipt mode clears every fuel and receipt input before setting the flag, so
     * values typed under one mode do not carry into the other.
     */
    public void onCheckedReceiptChanged(boolean b) {
        DayEndGoodsModel data = dayEnd.getValue();
        if (data != null) {
            data.setExpenditureUI("");
            data.setExpenditure(0);
            data.setFuelFilledUI("");
            data.setFuelRateUI("");
            data.setFuelRate(0);
            data.setFuelFilled(0);
            data.setBillNumber("");
            data.setOdometer("");
            data.setVendor("");
            data.setIntendNumber("");

            data.setReceipt(b);
        }

        // Runs even when data is null; setData would then fail on its first call on the model.
        setData(data);
    }

    void toast(String message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Entry point of the load chain: the local day start is read only when the server time is
     * close enough to the phone time.
     */
    void getTime() {
        prgBar.setValue(true);
        String token = getToken(getApplication());
        RetrofitClient.getInstance().getApi().getTime(token).enqueue(new Callback<TimeResponse>() {
            @Override
            public void onResponse(Call<TimeResponse> call, Response<TimeResponse> response) {
                prgBar.setValue(false);

                if (response.body() != null) {

                    if (response.body().getData() != null) {
                        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));

                        Log.d(TAG, "TIME RES :: " + new Gson().toJson(response.body().getData()));
                        // The server time is treated as epoch milliseconds and compared with the
                        // phone clock through timeDiff.
                        double mTime = timeDiff(response.body().getData());

                        // With timeDiff's formula, a skew of 300 s scores 0.083 + 0.05 = 0.133 and
                        // passes, while 360 s scores 0.1 + 0.06 = 0.16 and triggers the warning;
                        // the threshold falls near 338 s.
                        if (mTime >= 0.15) {
                            Log.d(TAG, "TIME RES :: " + new Gson().toJson(response.body().getData()));
                            result.setValue(new ApiResult(1, true, "Check the mobile time is correct?", "Check Time", R.string.ok));
                        }else {
                            // This view model is passed as the DayStartDatabaseCallback, so the
                            // flow continues in onDayStartLoaded.
                            LocalDBManager.getInstance(getApplication()).getDaystart(DutyEndGoodsActivityViewModel.this);
                        }
                    } else {
                        // Error code 1077 gets its own result code and the re-login button; every
                        // other error gets a generic retry.
                        if (response.body().getErrorCode().equals("1077")) {

                            result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                        } else
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                    }

                } else
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));

            }

            @Override
            public void onFailure(Call<TimeResponse> call, Throwable t) {
                prgBar.setValue(false);
                result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
            }
        });

    }

    /**
     * Looks up the driver and cleaner wages for today, then loads the trips, so the trip totals
     * are built after the kooli values exist.
     */
    void getKooli() {
        // The model is captured before the request and reused inside the callback; because it is
        // the same instance dayEnd holds, changes made meanwhile are kept.
        DayEndGoodsModel data = dayEnd.getValue();

        prgBar.setValue(true);

        Map<String, String> jsonParams = new HashMap<>();
        jsonParams.put("driverId", dayStart.getDriverID());
        // The string "null" for a missing cleaner is sent as cleaner ID 0, and a null temporary
        // member number is sent as empty text.
        jsonParams.put("cleanerId", dayStart.getCleanerID().equals("null") ? "0" : dayStart.getCleanerID());
        jsonParams.put("tempMemNu", dayStart.getTempMemberNumber() == null ? "" : dayStart.getTempMemberNumber());
        jsonParams.put("rdate", date);


        RetrofitClient.getInstance().getApi().getKooli(getToken(getApplication()), jsonParams).enqueue(new Callback<KooliResponse>() {
            @Override
            public void onResponse(Call<KooliResponse> call, Response<KooliResponse> response) {

                prgBar.setValue(false);
                if (response.body() != null) {

                    if (response.body().getData() != null) {
                        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));

                        kooliDetails.setDriverKooli(response.body().getData().getDriverMemNoWage());

                        // A temporary cleaner is paid at the temporary member's wage, and a
                        // regular cleaner at the cleaner wage.
                        if (data.isTempCleaner()) {
                            kooliDetails.setCleanerKooli(response.body().getData().getTemMemNoWage());
                        } else
                            kooliDetails.setCleanerKooli(response.body().getData().getCleanerMemNoWage());

                        setData(data);
                        // Trips are read only after a successful wage reply; on an error body they
                        // are never loaded in this chain.
                        LocalDBManager.getInstance(getApplication()).getTripGoods(DutyEndGoodsActivityViewModel.this);

                    } else {
                        if (response.body().getErrorCode().equals("1077"))
                            result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                        else if (response.body().getMessage() != null)
                            result.setValue(new ApiResult(2, true, response.body().getMessage(), "Error", R.string.retry));
                        else
                            result.setValue(new ApiResult(2, true, "Something went wrong", "Error", R.string.retry));
                    }

                } else
                    result.setValue(new ApiResult(2, true, "Something went wrong while getting kooli", "Error", R.string.retry));
                // Runs after any response, including error bodies, but not when onFailure fires.
                getAddBlueRate();
            }

            @Override
            public void onFailure(Call<KooliResponse> call, Throwable t) {
                prgBar.setValue(false);
                if (t.getLocalizedMessage() != null)
                    result.setValue(new ApiResult(2, true, t.getLocalizedMessage(), "Oops..", R.string.retry));
                else
                    result.setValue(new ApiResult(2, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
            }
        });
    }

    /**
     * Fetches the AdBlue rate for today and stores it on the model for setData to show next to the
     * entered quantity.
     */
    void getAddBlueRate() {
        DayEndGoodsModel data = dayEnd.getValue();

        prgBar.setValue(true);

        Map<String, String> jsonParams = new HashMap<>();
        jsonParams.put("rdate", date);


        RetrofitClient.getInstance().getApi().getAddBlueRate(getToken(getApplication()), jsonParams).enqueue(new Callback<UnitResponse>() {
            @Override
            public void onResponse(Call<UnitResponse> call, Response<UnitResponse> response) {

                prgBar.setValue(false);
                if (response.body() != null) {

                    if (response.body().getData() != null) {
                        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));

                        List<Unit> unitList = response.body().getData().getRootProperty();
                        // Each unit overwrites the rate, so the last entry in the list wins; an
                        // empty list leaves the previous rate. Every display value must parse as a
                        // double.
                        for (Unit unit : unitList)
                        data.setAdBlueRate(Double.parseDouble(unit.getDisplayValue()));

                        Log.d(TAG, "ADD BLUE Request :: " + new Gson().toJson(unitList));
                        setData(data);

                    } else {
                        if (response.body().getErrorCode().equals("1077"))
                            result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                        else if (response.body().getMessage() != null)
                            result.setValue(new ApiResult(2, true, response.body().getMessage(), "Error", R.string.retry));
                        else
                            result.setValue(new ApiResult(2, true, "Something went wrong", "Error", R.string.retry));
                    }

                } else
                    result.setValue(new ApiResult(2, true, "Something went wrong while getting kooli", "Error", R.string.retry));

                Log.d(TAG, "ADD BLUE Request :: " + new Gson().toJson(response.body()));

            }

            @Override
            public void onFailure(Call<UnitResponse> call, Throwable t) {
                prgBar.setValue(false);
                if (t.getLocalizedMessage() != null)
                    result.setValue(new ApiResult(2, true, t.getLocalizedMessage(), "Oops..", R.string.retry));
                else
                    result.setValue(new ApiResult(2, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
            }
        });
    }

    /**
     * Loads the allowance rows for the chosen work type and the day start's usage type, and
     * records the chosen work type on the model.
     */
    private void getExtraAmounts(String id, String workTypeName, String usageId) {
        DayEndGoodsModel data = dayEnd.getValue();

        prgBar.setValue(true);

        Map<String, String> jsonParams = new HashMap<>();
        jsonParams.put("workTypeId", id);
        jsonParams.put("usageTypeId", usageId);


        RetrofitClient.getInstance().getApi().getWorkDetails(getToken(getApplication()), jsonParams).enqueue(new Callback<WorkTypeDetailsResponse>() {
            @Override
            public void onResponse(Call<WorkTypeDetailsResponse> call, Response<WorkTypeDetailsResponse> response) {
                prgBar.setValue(false);
                // The old details are discarded before the body is checked, so an error reply
                // leaves an empty work-type model in place; setData runs only on a successful
                // reply.
                workTypeDetails = new WorkTypeModel();
                data.setWorkTypeId(id);
                data.setWorkType(workTypeName);
                data.setDriverKooli(kooliDetails.getDriverKooli());
                data.setCleanerKooli(kooliDetails.getCleanerKooli());
                if (response.body() != null) {

                    if (response.body().getData() != null) {
                        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));

                        // Only the first detail row is used; an empty list keeps the empty model
                        // created just above.
                        if (response.body().getData().getDetailDivision().size() > 0)
                            workTypeDetails = response.body().getData().getDetailDivision().get(0);

                        setData(data);


                    } else {
                        if (response.body().getErrorCode().equals("1077"))
                            result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                        else if (response.body().getMessage() != null)
                            result.setValue(new ApiResult(4, true, response.body().getMessage(), "Error", R.string.ok));
                        else
                            result.setValue(new ApiResult(2, true, "Something went wrong", "Error", R.string.retry));
                    }

                } else
                    result.setValue(new ApiResult(2, true, "Something went wrong while getting Extra Amoun", "Error", R.string.retry));
            }

            @Override
            public void onFailure(Call<WorkTypeDetailsResponse> call, Throwable t) {
                prgBar.setValue(false);
                if (t.getLocalizedMessage() != null)
                    result.setValue(new ApiResult(4, true, t.getLocalizedMessage(), "Oops..", R.string.ok));
                else
                    result.setValue(new ApiResult(4, true, "Network failure, Please Try Again \n", "Oops..", R.string.ok));

            }
        });
    }

    /**
     * Scores the gap between server time and phone time as whole hours plus minutes/100, the same
     * layout the trip hours use. The hour part is not rounded down, so the score grows by about
     * 0.000444 per second for gaps under an hour.
     */
    private double timeDiff(long apiTime) {
        Date dateTime = new Date();
        Timestamp phoneTime = new Timestamp(dateTime.getTime());
        Timestamp mApiTime = new Timestamp(apiTime);
        // Positive when the server is ahead; both parts are made non-negative below, so the
        // direction of the skew does not matter.
        double mDateDiff = (double) (mApiTime.getTime() - phoneTime.getTime()) / 1000;

        double hours = mDateDiff / (3600);
        double mMinute = (mDateDiff % 3600) / 60;


        if (hours < 0)
            hours = -hours;
        if (mMinute < 0)
            mMinute = -mMinute;

        return hours + mMinute / 100;
    }

    /**
     * Rounds to at most two decimals by formatting and parsing back; DecimalFormat rounds
     * half-even, so 1.6666 becomes 1.67 and 2.5 stays 2.5.
     */
    private double formatDouble(double value) {
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        return Double.parseDouble(decimalFormat.format(value));
    }

    /**
     * Validates the model in a fixed order and raises an alert for the first failing check only;
     * the request is sent only when none fails. The last check requires, when offloading applies,
     * hours of at least 1 in steps of 0.5: 1.5 passes, while 1.25 or 0.5 fail.
     */
    public void Save() {
        DayEndGoodsModel data = dayEnd.getValue();
        long differenceInMinutes = 0;
        long differenceInDays = 0;
        // Both differences stay 0 when either time is missing, so the 24-hour check cannot fire
        // until both exist.
        if (data.getEndTimeApi() != null && dayStart.getStartTime() != null) {

            differenceInMinutes = TimeDifferenceUtil.DateTimeDifference(data.getEndTimeApi().getTime(), dayStart.getStartTime().getTime(), TimeDifferenceUtil.TimeDifference.MINUTE);
            differenceInDays = TimeDifferenceUtil.DateTimeDifference(data.getEndTimeApi().getTime(), dayStart.getStartTime().getTime(), TimeDifferenceUtil.TimeDifference.DAY);

        }

        // A closing reading of 0, including empty input, is treated as not entered.
        if (data.getClosingKm() == 0)
            alert.setValue(new Alert(true, getApplication().getString(R.string.closing_km), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.closing_km)));
        else if (data.getClosingKm() - data.getOpeningKm() < 0)
            alert.setValue(new Alert(true, getApplication().getString(R.string.closing_km), getApplication().getString(R.string.closing_km) + " Must greater than or equal to Opening KM"));

        else if (data.getTotalTripKm() > data.getTotalRunKm())
            alert.setValue(new Alert(true, getApplication().getString(R.string.closing_km), "Total Trip Run km is Greater than Day Ending km"));

        else if (data.isReceipt() && data.getFuelFilled() == 0)
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_filled), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.fuel_filled)));
        else if (data.isReceipt() && data.getFuelFilled() > 400)
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_filled), getApplication().getString(R.string.fuel_filled) + " Must be less than 400"));
        else if (data.isReceipt() && data.getFuelRate() == 0)
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_rate), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.fuel_rate)));

        else if (data.isReceipt() && data.getFuelRate() > 200)
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_rate), getApplication().getString(R.string.fuel_rate) + " Must be less than 100"));
        else if (data.isReceipt() && (data.getIntendNumber() == null || data.getIntendNumber().equals("")))
            alert.setValue(new Alert(true, getApplication().getString(R.string.indent_number), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.indent_number)));
        else if (data.isReceipt() && (data.getBillNumber() == null || data.getBillNumber().equals("")))
            alert.setValue(new Alert(true, getApplication().getString(R.string.bill_number), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.bill_number)));
        else if (data.isReceipt() && (data.getOdometer() == null || data.getOdometer().equals("")))
            alert.setValue(new Alert(true, getApplication().getString(R.string.odometer_reading), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.odometer_reading)));
        else if (data.isReceipt() && (data.getVendor() == null || data.getVendor().equals("")))
            alert.setValue(new Alert(true, getApplication().getString(R.string.vendor), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.vendor)));

        else if ((data.getExpenditureUI() == null || data.getExpenditureUI().equals("")))
            alert.setValue(new Alert(true, getApplication().getString(R.string.expenditure), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.expenditure)));

        else if (data.getBalanceFuel() < 0)
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_filled), getApplication().getString(R.string.expenditure) + " greater than total fuel check the" + getApplication().getString(R.string.fuel_filled)));
        else if (data.getEndTimeUI() == null)
            alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), getApplication().getString(R.string.please_select_the) + getApplication().getString(R.string.End_Time)));
        else if ((dayStart.getStartTime().compareTo(data.getEndTimeApi())) > 0) {
            // Reached when the start time is later than the end time, so compareTo returned a
            // positive value.
            alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), "Start Time is after the " + getApplication().getString(R.string.End_Time)));
        } else if (differenceInMinutes > 1440) {
            // 1440 minutes is 24 hours; exactly 24 hours still passes.
            alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), "Duty time should not exceeds 24 hours ! Please check."));
        } else if (data.getTotalTripTime() > data.getWorkingTime())
            alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), "Tripsheet Working time is greater than the total working hours"));
        else if (data.isReceipt() && !between(Double.parseDouble(data.getOdometer()), dayStart.getOpeningKM(), data.getClosingKm()))
            alert.setValue(new Alert(true, getApplication().getString(R.string.odometer_reading), "Odometer reading must be between the opening and closing km"));
        else if (checkAdBlue(data.getAdBlue())) {
            // Raised when checkAdBlue finds a parseable quantity above 100.
            alert.setValue(new Alert(true, getApplication().getString(R.string.Ad_Blue), "AdBlue should be less than 100"));
        }
        else if ((data.getOffLoad()==1) && (data.getOffLoadValueDayEnd() % 0.5 !=0 ||data.getOffLoadValueDayEnd()<1))
            alert.setValue(new Alert(true, "Trip Sheet", "Please Enter Valid OffLoading Hr"));

        else {
            // Republishes the validated model before building the request from it.
            dayEnd.setValue(data);
            SaveToAPi();
        }

    }

    /**
     * Empty text and a lone "." are not checked; "100" passes and "100.5" is rejected.
     */
    private boolean checkAdBlue(String adBlue) {
        if (adBlue != null && !adBlue.equals("") && !adBlue.equals(".") && Double.parseDouble(adBlue) > 100.0)
        return true;

        return false;
    }

    /**
     * Builds the trip-sheet master DTO from the day start, the computed model and the trip detail
     * rows, and posts it. The crew's pay fields depend on whether there is a regular cleaner, a
     * temporary cleaner or none.
     */
    public void SaveToAPi() {
        prgBar.setValue(true);
        DailyTripSheetMasterDTO dailyTripSheetMasterDTO = new DailyTripSheetMasterDTO();

        DayEndGoodsModel data = dayEnd.getValue();
        // The IDs kept as text in the day start must parse as longs here, or building the request
        // throws before it is sent.
        dailyTripSheetMasterDTO.setVehicleID(Long.parseLong(dayStart.getVehicleID()));
        dailyTripSheetMasterDTO.setNight(dayStart.getShift() ? 1 : 0);
        dailyTripSheetMasterDTO.setrDate(formatter_API_FullDate.format(dayStart.getStartTime()));
        dailyTripSheetMasterDTO.setDriverID(Long.parseLong(dayStart.getDriverID()));
        dailyTripSheetMasterDTO.setTempCleaner(dayStart.getTempCleaner() ? 1 : 0);

        // setDayStart marks a cleaner exactly when the regular cleaner ID is set or a temporary
        // cleaner exists, which is what the two branches below test.
        if (data.isCleaner()) {
            if (!dayStart.getCleanerID().equals("null")) {
                dailyTripSheetMasterDTO.setCleanerID(Long.parseLong(dayStart.getCleanerID()));
                dailyTripSheetMasterDTO.setCleanerBatta(data.getCleanerBatha());
                dailyTripSheetMasterDTO.setCleanerExtra(data.getCleanerExtra());
                dailyTripSheetMasterDTO.setCleanerHouseRent(data.getCleanerHalting());
                dailyTripSheetMasterDTO.setCleanerKooli(data.getCleanerKooli());
            } else if (dayStart.getTempCleaner()) {
                // The name is sent as member number and name joined by a hyphen, while the member
                // number is also sent on its own.
                dailyTripSheetMasterDTO.setTempCleanerName(dayStart.getTempMemberNumber() + "-" + dayStart.getTempCleanerName());
                dailyTripSheetMasterDTO.setTempMemberNumber(dayStart.getTempMemberNumber());
                dailyTripSheetMasterDTO.setCleanerBatta(data.getCleanerBatha());
                dailyTripSheetMasterDTO.setCleanerExtra(data.getCleanerExtra());
                dailyTripSheetMasterDTO.setCleanerHouseRent(data.getCleanerHalting());
                dailyTripSheetMasterDTO.setCleanerKooli(data.getCleanerKooli());
            }

        } else {
            // Without a cleaner all four cleaner pay fields are sent as zero.
            dailyTripSheetMasterDTO.setCleanerBatta(0);
            dailyTripSheetMasterDTO.setCleanerExtra(0);
            dailyTripSheetMasterDTO.setCleanerHouseRent(0);
            dailyTripSheetMasterDTO.setCleanerKooli(0);
        }

        dailyTripSheetMasterDTO.setOpeningKM(dayStart.getOpeningKM());
        dailyTripSheetMasterDTO.setcClosingKM(data.getClosingKm());
        dailyTripSheetMasterDTO.setTotalKM(data.getTotalRunKm());
        dailyTripSheetMasterDTO.setOpeningFuel(dayStart.getOpeningFuel());
        dailyTripSheetMasterDTO.setFuelTypeId(Long.parseLong(dayStart.getFuelTypeId()));
        dailyTripSheetMasterDTO.setFuelAmount(data.getFuelAmount());
        dailyTripSheetMasterDTO.setFuelExpenseAmount(data.getFuelExpenseAmount());
        dailyTripSheetMasterDTO.setBalanceFuel(data.getBalanceFuel());
        dailyTripSheetMasterDTO.setUsedFuel(data.getExpenditure());

        // The summed trip rent fills the daily rent, the rent and the actual rent fields.
        dailyTripSheetMasterDTO.setDailyRent(data.getTripRent());
        dailyTripSheetMasterDTO.setDriverWorkCodeAmount(data.getDriverWorkCodeAmount());
        dailyTripSheetMasterDTO.setCleanerWorkCodeAmount(data.getCleanerWorkCodeAmount());
        dailyTripSheetMasterDTO.setDriverWorkCode(data.getDriverWorkCodeId());
        dailyTripSheetMasterDTO.setCleanerWorkCode(data.getCleanerWorkCodeId());

        dailyTripSheetMasterDTO.setRent(data.getTripRent());
        dailyTripSheetMasterDTO.setActualRent(data.getTripRent());
        dailyTripSheetMasterDTO.setDetailDivision(detailDivision);
        dailyTripSheetMasterDTO.setModeTransportID(318L);
        dailyTripSheetMasterDTO.setDriverBatta(data.getDriverBatha());
        dailyTripSheetMasterDTO.setDriverExtra(data.getDriverExtra());
        dailyTripSheetMasterDTO.setDriverHouseRent(data.getDriverHalting());
        dailyTripSheetMasterDTO.setDriverKooli(data.getDriverKooli());
        dailyTripSheetMasterDTO.setStartTime(formatter_API_FullDate.format(dayStart.getStartTime()));
        dailyTripSheetMasterDTO.setEndTime(formatter_API_FullDate.format(data.getEndTimeApi()));
        dailyTripSheetMasterDTO.setTotalRunHrs(data.getWorkingTime());
        dailyTripSheetMasterDTO.setAppEntryValue(1);
        dailyTripSheetMasterDTO.setIsCleaning(data.isCleaning()?1:0);
        dailyTripSheetMasterDTO.setCrusher(dayStart.getCrusher());
        // With no work type chosen, ID 0 is sent.
        dailyTripSheetMasterDTO.setWorkTypeId(data.getWorkTypeId() != null ? Long.parseLong(data.getWorkTypeId()) : 0);
        dailyTripSheetMasterDTO.setAdBlue(data.getAdBlue() != null && !data.getAdBlue().equals("") && !data.getAdBlue().equals(".") ? Double.parseDouble(data.getAdBlue()) : 0.0);
        // The rate is sent only when the rate text holds a number; it was set from the looked-up
        // rate by setData while an AdBlue quantity was entered.
        dailyTripSheetMasterDTO.setAdBlueRate(data.getAdBlue() !=null && !data.getAdBlueRateUI().equals("") && !data.getAdBlueRateUI().equals(".") ? Double.parseDouble(data.getAdBlueRateUI()):0.0);

        // Receipt entries send the typed fuel and vendor details; other entries send the day-start
        // rate with no fuel filled.
        if (data.isReceipt()) {
            dailyTripSheetMasterDTO.setIndendNumber(data.getIntendNumber());
            dailyTripSheetMasterDTO.setFuelRate(data.getFuelRate());
            dailyTripSheetMasterDTO.setFilledFuel(data.getFuelFilled());
            dailyTripSheetMasterDTO.setBillNumber(data.getBillNumber());
            // The odometer text is parsed as a double and cast to long, so 12345.7 is sent as
            // 12345.
            dailyTripSheetMasterDTO.setOdoreading((long) Double.parseDouble(data.getOdometer()));
            dailyTripSheetMasterDTO.setFuelVendorName(data.getVendor());
            dailyTripSheetMasterDTO.setFuelVendorType(data.getVendorAccountTypenum());
        } else {
            dailyTripSheetMasterDTO.setIndendNumber("");
            dailyTripSheetMasterDTO.setFuelRate(dayStart.getFuelRate());
            dailyTripSheetMasterDTO.setFilledFuel(0);
        }

        Log.i(TAG, "SaveApi: " + new Gson().toJson(dailyTripSheetMasterDTO));

        String token = getToken(getApplication());
        RetrofitClient.getInstance().getApi().SaveDayEndGoods(dailyTripSheetMasterDTO, token).enqueue(new Callback<GoodsSaveResponse>() {
            @Override
            public void onResponse(Call<GoodsSaveResponse> call, Response<GoodsSaveResponse> response) {
                prgBar.setValue(false);
                Log.d(TAG, "response: " + response.toString());
                if (response.body() != null) {
                    GoodsSaveResponse res = response.body();
                    if (res.getData() != null) {
                        // The local day start and trips are deleted only after the server returned
                        // data, so a failed save keeps them for another attempt.
                        LocalDBManager.getInstance(getApplication()).deleteDayStart();
                        LocalDBManager.getInstance(getApplication()).deleteTripGoods();
                        result.setValue(new ApiResult(10, true, "Success", "Successfully Saved", R.string.ok));
                    } else if (res.getFieldErrors() != null && res.getFieldErrors().size() > 0)
                        result.setValue(new ApiResult(3, true, res.getFieldErrors().get(0).getMessage(), res.getFieldErrors().get(0).getField(), R.string.retry));
                    else
                        result.setValue(new ApiResult(3, true, "Something went wrong", "Day End Error", R.string.retry));
                } else
                    result.setValue(new ApiResult(3, true, "Something went wrong", "Day End Error", R.string.retry));
            }

            @Override
            public void onFailure(Call<GoodsSaveResponse> call, Throwable t) {
                prgBar.setValue(false);
                result.setValue(new ApiResult(3, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
            }
        });

    }

    /**
     * Publishes a result with the error flag off, which the observer treats as nothing to show.
     */
    public void hideError() {
        result.setValue(new ApiResult(0, false, " ", "", R.string.ok));
    }

    /**
     * Returns a watcher that recomputes the whole model on every text change, so totals update
     * while the user types.
     */
    public TextWatcher getTextWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Recomputes from the model's current text fields rather than from s.
                setData(dayEnd.getValue());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
    }

    /**
     * Both bounds are inclusive, so an odometer equal to the opening or closing km passes.
     */
    private static boolean between(double i, double minValueInclusive, double maxValueInclusive) {

        if (i >= minValueInclusive && i <= maxValueInclusive)
            return true;
        else
            return false;

    }

    @Override
    public void onDayStartLoaded(DayStartEntity dayStart) {
        this.dayStart = dayStart;
        setDayStart();
    }

    @Override
    public void onDayStartNotLoaded(String noData) {

    }

    /**
     * Replaces the trip list and builds the totals. An empty list still shows an alert, but Save
     * does not block a day end without trips.
     */
    @Override
    public void onTripsLoaded(List<TripGoodsEntity> tripGoodsEntities) {
        trips = tripGoodsEntities;
        setTrips();
        if (tripGoodsEntities.size() == 0)
            alert.setValue(new Alert(true, "tripSheet", "Duty end without Trips"));
    }

    @Override
    public void onTripLoaded(TripGoodsEntity tripGoodsEntity) {

    }

    @Override
    public void onTripNotLoaded() {

    }

    @Override
    public void onDataNotAdded(String e) {

    }

    @Override
    public void onTripNotAdded(String e) {

    }

    /**
     * Handles a picked list item: a vendor is written straight to the model without recomputing,
     * while a work type starts getExtraAmounts, which records the choice once the server replies.
     */
    @Override
    public void onListItemClick(ListModel value, String type) {
        DayEndGoodsModel data = dayEnd.getValue();

        if (type.equals("vendor")) {
            data.setVendor(value.getDisplayValue());
            data.setVendorAccountcode(value.getId());
            data.setVendorAccountTypenum(value.getValueStr1());
            dayEnd.setValue(data);
        }

        if (type.equals("workType")) {
            getExtraAmounts(value.getId(), value.getDisplayValue(), dayStart.getUsageTypeId());
        }
    }
}
