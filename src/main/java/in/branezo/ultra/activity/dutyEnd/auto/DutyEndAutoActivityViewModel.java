/*
 * Runs the end-of-duty screen for a vehicle: it checks the device clock against the server, loads
 * the stored day-start record, fetches the driver's kooli wage, and then loads the stored trips.
 * Each step starts the next from its success callback, so the order is getTime, then
 * onDayStartLoaded, then setDayStart, then getKooli, then onTripsLoaded, then setTrips. One
 * DayEndGoodsModel held in dayEnd carries both the typed text and the derived figures. setData
 * recomputes those figures from dayStart, kooliDetails, workTypeDetails, runningSlabs and the trip
 * totals whenever an input changes. Save checks the model in a fixed order and, if every check
 * passes, SaveToAPi posts a master DTO that carries one detail row per trip.
 */
package in.branezo.ultra.activity.dutyEnd.auto;

import android.app.Application;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseViewModel;
import in.branezo.ultra.activity.TimeDifferenceUtil;
import in.branezo.ultra.activity.dutyEnd.DutyEndServices;
import in.branezo.ultra.activity.search.SearchDialogFragment;
import in.branezo.ultra.db.LocalDBManager;
import in.branezo.ultra.db.callBack.DayStartDatabaseCallback;
import in.branezo.ultra.db.callBack.TripGoodsDatabaseCallback;
import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.db.entity.RunningSlab;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.dto.DailyTripSheetAutoDetailsDTO;
import in.branezo.ultra.dto.DailyTripSheetAutoMasterDTO;
import in.branezo.ultra.interfaces.ListItemListener;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.ApiResult;
import in.branezo.ultra.model.DayEndGoodsModel;
import in.branezo.ultra.model.KooliModel;
import in.branezo.ultra.model.ListModel;
import in.branezo.ultra.model.WorkTypeModel;
import in.branezo.ultra.network.RetrofitClient;
import in.branezo.ultra.network.response.TimeResponse;
import in.branezo.ultra.network.response.dayEnd.GoodsSaveResponse;
import in.branezo.ultra.network.response.dayEnd.KooliResponse;
import in.branezo.ultra.network.response.dayEnd.WorkTypeDetailsResponse;

import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the callback for local database loads and for the list picker, passing itself to
 * LocalDBManager and SearchDialogFragment so their results come back into this model.
 */
public class DutyEndAutoActivityViewModel extends BaseViewModel implements DayStartDatabaseCallback, TripGoodsDatabaseCallback, ListItemListener {
    /**
     * Seeded with an empty model in the constructor; the methods here change that model in place
     * and then call setValue so observers redraw.
     */
    public MutableLiveData<DayEndGoodsModel> dayEnd = new MutableLiveData<>();
    /**
     * Stays a blank entity until onDayStartLoaded replaces it, so anything setData copies from it
     * before then comes from the blank entity.
     */
    public DayStartEntity dayStart = new DayStartEntity();
    DutyEndServices dutyEndServices = new DutyEndServices();
    /**
     * Replaced by onTripsLoaded; its size is passed to getTypeExtra in setData.
     */
    private List<TripGoodsEntity> trips = new ArrayList<>();
    /**
     * Filled from the day-start record in setDayStart and read by the slab-based extra
     * calculations, which use the total run km.
     */
    private List<RunningSlab> runningSlabs = new ArrayList<>();
    /**
     * Formatted once from the device clock when the instance is built and sent as rdate in
     * getKooli, so it stays fixed for the life of this instance.
     */
    private String date = (String) DateFormat.format("yyyy-MM-dd", new Date().getTime());
    /**
     * Writes the minutes and always puts 00 for the seconds; Z prints the zone offset of the
     * default time zone. Used for rDate, startTime and endTime in SaveToAPi.
     */
    private SimpleDateFormat formatter_API_FullDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:00Z");
    /**
     * setTrips adds one detail row per trip here, and SaveToAPi sends the list as the detail
     * division.
     */
    private List<DailyTripSheetAutoDetailsDTO> detailDivision = new ArrayList<>();
    /**
     * Running sum of trip rents built by setTrips; setData copies it to tripRent, and SaveToAPi
     * sends it as daily, plain and actual rent.
     */
    private double rent;
    /**
     * Total trip time of the loaded trips in whole minutes, set by setTrips.
     */
    private double tripMinutes;
    /**
     * Replaced after each work-type response in getExtraAmounts; setData reads its extras, kooli
     * and work code.
     */
    private WorkTypeModel workTypeDetails;
    /**
     * Only the driver kooli is set here, by getKooli; setData copies both kooli values onto the
     * model.
     */
    private KooliModel kooliDetails;
    private static final String TAG = "DutyEndAutoViewModel";


    /**
     * Seeding dayEnd means getValue returns a model before any load finishes.
     */
    public DutyEndAutoActivityViewModel(Application application) {
        super(application);
        dayEnd.setValue(new DayEndGoodsModel());
        workTypeDetails = new WorkTypeModel();
        kooliDetails = new KooliModel();
    }

    /**
     * Runs only from onDayStartLoaded: it copies the opening figures into the model, keeps the
     * running slabs, recomputes, and then starts the kooli request, which is the next step of the
     * load chain.
     */
    private void setDayStart() {
        DayEndGoodsModel dayEndGoodsModel = dayEnd.getValue();
        dayEndGoodsModel.setOpeningKm(dayStart.getOpeningKM());
        dayEndGoodsModel.setCleaningAmount(dayStart.getCleaningAmount());
        dayEndGoodsModel.setOverTimeCleaningAmount(dayStart.getOverTimeCleaningAmount());
        dayEndGoodsModel.setFuelRate(dayStart.getFuelRate());
        dayEndGoodsModel.setOpeningFuel(dayStart.getOpeningFuel());
        dayEndGoodsModel.setTempCleaner(dayStart.getTempCleaner());
        dayEndGoodsModel.setDriverExtra(dayStart.getDriverExtra());
        dayEndGoodsModel.setDriverBatha(dayStart.getDriverBatha());
        dayEndGoodsModel.setCleanerExtra(dayStart.getCleanerExtra());
        dayEndGoodsModel.setCleanerBatha(dayStart.getCleanerBatha());
        runningSlabs.addAll(dayStart.getSlab());
        setData(dayEndGoodsModel);
        getKooli();
    }

    /**
     * Builds one detail DTO per trip and the trip totals. Time is kept in two forms: hours plus
     * minutes divided by 100 for the DTO and totalTripTime, and plain minutes for tripMinutes. For
     * example, trips of 2h30 and 1h45 give a totalTripTime of 3.75 and a tripMinutes of 255.
     */
    private void setTrips() {
        DayEndGoodsModel dayEndGoodsModel = dayEnd.getValue();
        double totalTripKm = 0, totalTripTime = 0, totalTripMinutes = 0;
        if (trips.size() > 0) {
            for (TripGoodsEntity tripGoodsEntity : trips
            ) {
                DailyTripSheetAutoDetailsDTO d = new DailyTripSheetAutoDetailsDTO();
                // A null project id becomes 0; any other value goes through Long.parseLong, which
                // throws on text that is not a number.
                d.setProjectID(tripGoodsEntity.getProjectId() == null ? 0 : Long.parseLong(tripGoodsEntity.getProjectId()));
                d.setTotalKm(tripGoodsEntity.getTotalKm());
                d.setRent(tripGoodsEntity.getRent());
                d.setActualRent(tripGoodsEntity.getRent());
                d.setRemarks(tripGoodsEntity.getRemarks());
                d.setWorkShopId(String.valueOf(tripGoodsEntity.getWorkShopId()) != null ? tripGoodsEntity.getWorkShopId() : 0);
                // Hours and minutes are packed as hours plus minutes divided by 100, so 2h30
                // becomes 2.30.
                d.setTotalHours(tripGoodsEntity.getWorkingHours() + (tripGoodsEntity.getWorkingMinutes() / 100.0));
                d.setRentTypeId(Long.valueOf(tripGoodsEntity.getRentTypeId()));
                // A null or empty load count is read as "0", which gives 0.0.
                d.setNoOfLoads(Double.parseDouble(tripGoodsEntity.getNoOfLoads() == null || tripGoodsEntity.getNoOfLoads().isEmpty() ? String.valueOf(0) : tripGoodsEntity.getNoOfLoads()));
                d.setQuantity(tripGoodsEntity.getQuantity());
                d.setUnitId(tripGoodsEntity.getUnitId());
                d.setWorkDoneDetails(tripGoodsEntity.getWorkDoneDetails());
                detailDivision.add(d);
                totalTripKm = totalTripKm + tripGoodsEntity.getTotalKm();
                totalTripTime = totalTripTime + (tripGoodsEntity.getWorkingHours() + (tripGoodsEntity.getWorkingMinutes() / 100.0));
                rent = rent + tripGoodsEntity.getRent();
                // Plain minutes, so 2h30 adds 2 × 60 + 30 = 150.
                totalTripMinutes = totalTripMinutes + (tripGoodsEntity.getWorkingHours() * 60.0) + tripGoodsEntity.getWorkingMinutes();
            }
        }
        dayEndGoodsModel.setTotalTripKm(totalTripKm);
        dayEndGoodsModel.setTotalTripTime(totalTripTime);
        // Kept for Save, which compares it with the whole working time in minutes.
        tripMinutes = totalTripMinutes;
        setData(dayEndGoodsModel);
    }

    /**
     * Central recalculation, called after every load, text edit, receipt toggle and work-type
     * pick. Text fields that are null, empty or a lone "." count as 0, while other text that is
     * not a number makes Double.parseDouble throw. It then works out fuel, run km, working time
     * and the extras, and calls setValue last so observers see one consistent model.
     */
    void setData(DayEndGoodsModel dayEndGoodsModel) {
        dayEndGoodsModel.setTripRent(rent);
        dayEndGoodsModel.setDriverKooli(kooliDetails.getDriverKooli());
        dayEndGoodsModel.setCleanerKooli(kooliDetails.getCleanerKooli());
        dayEndGoodsModel.setDriverBatha(dayStart.getDriverBatha());
        dayEndGoodsModel.setCleanerBatha(dayStart.getCleanerBatha());
        dayEndGoodsModel.setDriverExtra(dayStart.getDriverExtra());
        dayEndGoodsModel.setCleanerExtra(dayStart.getCleanerExtra());
        dayEndGoodsModel.setClosingKm((dayEndGoodsModel.getClosingKmUI() == null || dayEndGoodsModel.getClosingKmUI().equals("") || dayEndGoodsModel.getClosingKmUI().equals(".")) ? 0 : Double.parseDouble(dayEndGoodsModel.getClosingKmUI()));
        dayEndGoodsModel.setExpenditure((dayEndGoodsModel.getExpenditureUI() == null
                || dayEndGoodsModel.getExpenditureUI().equals("")
                || dayEndGoodsModel.getExpenditureUI().equals(".")) ? 0 : Double.parseDouble(dayEndGoodsModel.getExpenditureUI()));

        // With a receipt, the filled fuel and the fuel rate come from the typed text; without one,
        // the filled fuel is 0 and the rate falls back to the day-start rate.
        boolean isFuelFilled = dayEndGoodsModel.isReceipt();
        if (isFuelFilled) {
            dayEndGoodsModel.setFuelFilled((dayEndGoodsModel.getFuelFilledUI() == null
                    || dayEndGoodsModel.getFuelFilledUI().equals("")
                    || dayEndGoodsModel.getFuelFilledUI().equals(".")) ? 0 : Double.parseDouble(dayEndGoodsModel.getFuelFilledUI()));
            dayEndGoodsModel.setFuelRate((dayEndGoodsModel.getFuelRateUI() == null
                    || dayEndGoodsModel.getFuelRateUI().equals("")
                    || dayEndGoodsModel.getFuelRateUI().equals(".")) ? 0 : Double.parseDouble(dayEndGoodsModel.getFuelRateUI()));
        } else {
            dayEndGoodsModel.setFuelFilled(0.0);
            dayEndGoodsModel.setFuelRate(dayStart.getFuelRate());
        }
        if (!isFuelFilled){
            dayEndGoodsModel.setFuelRate(dayStart.getFuelRate());
        }
        // Negative distances are clamped to 0; for example, an opening of 1200 and a closing of
        // 1150 give 0. Save rejects that case with its own message.
        double d = dayEndGoodsModel.getClosingKm() - dayEndGoodsModel.getOpeningKm();
        dayEndGoodsModel.setTotalRunKm(d > 0 ? d : 0);
        dayEndGoodsModel.setFuelExpenseAmount(formatDouble(dayEndGoodsModel.getExpenditure() * dayEndGoodsModel.getFuelRate()));
        // Balance is the opening fuel plus the filled fuel minus the fuel used; for example, 20 +
        // 15 − 12.5 = 22.5, rounded to two decimals.
        dayEndGoodsModel.setBalanceFuel(formatDouble((dayEndGoodsModel.getOpeningFuel() + dayEndGoodsModel.getFuelFilled()) - dayEndGoodsModel.getExpenditure()));
        dayEndGoodsModel.setFuelAmount(formatDouble(dayEndGoodsModel.getFuelFilled() * dayEndGoodsModel.getFuelRate()));

        // Working time is decimal hours, unlike the hours.minutes form used for trips. toMinutes
        // drops any seconds, so a duty of 8h20 gives 500 / 60, which formatDouble rounds to 8.33.
        if (dayEndGoodsModel.getEndTimeApi() != null) {
            long startTime = dayStart.getStartTime().getTime();
            long endTime = dayEndGoodsModel.getEndTimeApi().getTime();
            double totalHours = (TimeUnit.MILLISECONDS.toMinutes(endTime - startTime)) / 60d;
            dayEndGoodsModel.setWorkingTime(formatDouble(totalHours));
        }
        // getTypeExtra takes the model and the trip count and returns the model used from here on.
        // The driver and cleaner extras are then rebuilt as the work-type extra plus the work-type
        // kooli plus the slab amount for the run km, which replaces the day-start extras set
        // above.
        if (workTypeDetails != null) {
            dayEndGoodsModel =dutyEndServices.getTypeExtra(dayEndGoodsModel, workTypeDetails,trips.size());
            dayEndGoodsModel.setDriverExtra(workTypeDetails.getDriverExtra() + workTypeDetails.getDriverKooli() + dutyEndServices.getDriverExtra(runningSlabs, dayEndGoodsModel.getTotalRunKm()));

            dayEndGoodsModel.setCleanerExtra(workTypeDetails.getCleanerExtra() + workTypeDetails.getCleanerKooli() + dutyEndServices.getCleanerExtra(runningSlabs, dayEndGoodsModel.getTotalRunKm()));
            dayEndGoodsModel.setDriverKooli(kooliDetails.getDriverKooli());
            dayEndGoodsModel.setCleanerKooli(kooliDetails.getCleanerKooli());
            // With a work type chosen, the work-code amount and id come from the work-type
            // details; without one, the amount is 0.0 and the id is 1.
            if (dayEndGoodsModel.getWorkTypeId()!=null) {
                dayEndGoodsModel.setDriverWorkCodeAmount(workTypeDetails.getDriverKooli());
                dayEndGoodsModel.setDriverWorkCodeId(workTypeDetails.getDriverWorkCodeId());
            }else {
                dayEndGoodsModel.setDriverWorkCodeAmount(0.0);
                dayEndGoodsModel.setDriverWorkCodeId(1L);
            }
        }
        // Set again after getTypeExtra, so the model always ends with the kooli values from
        // kooliDetails.
        dayEndGoodsModel.setDriverKooli(kooliDetails.getDriverKooli());
        dayEndGoodsModel.setCleanerKooli(kooliDetails.getCleanerKooli());
        dayEnd.setValue(dayEndGoodsModel);
    }

    /**
     * Clears every fuel and receipt field whenever the receipt box changes, so values typed in one
     * mode are not carried into the other, then sets the flag and recomputes.
     */
    public void onCheckedReceiptChanged(boolean checked) {
        DayEndGoodsModel dayEndGoodsModel = dayEnd.getValue();
        if (dayEndGoodsModel != null) {
            dayEndGoodsModel.setExpenditureUI("");
            dayEndGoodsModel.setExpenditure(0.0);
            dayEndGoodsModel.setFuelFilledUI("");
            dayEndGoodsModel.setFuelRateUI("");
            dayEndGoodsModel.setFuelRate(0.0);
            dayEndGoodsModel.setFuelFilled(0.0);
            dayEndGoodsModel.setBillNumber("");
            dayEndGoodsModel.setOdometer("");
            dayEndGoodsModel.setVendor("");
            dayEndGoodsModel.setIntendNumber("");
            dayEndGoodsModel.setReceipt(checked);
        }
        setData(dayEndGoodsModel);
    }

    /**
     * Shows a long toast in the application context.
     */
    void toast(String message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Fetches the server time and loads the day-start record only when the device clock is within
     * the timeDiff threshold, so a wrong clock stops the load chain before it starts.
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
                        // The success result is posted first and is replaced by the clock warning
                        // if the difference is too large.
                        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));
                        double t = timeDiff(response.body().getData());
                        // Offsets are in the mixed form that timeDiff returns: 5 minutes gives
                        // about 0.133 and passes, while 6 minutes gives 0.16 and is rejected.
                        if (t >= 0.15) {
                            result.setValue(new ApiResult(1, true, "Check the mobile time is correct?", "Check Time", R.string.ok));
                        } else {
                            LocalDBManager.getInstance(getApplication()).getDaystart(DutyEndAutoActivityViewModel.this);
                        }
                    } else if (response.body().getErrorCode().equals("1077")) {
                        result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                    } else {
                        result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                    }
                } else {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                }
            }

            @Override
            public void onFailure(Call<TimeResponse> call, Throwable t) {
                prgBar.setValue(false);
                result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
            }
        });

    }

    /**
     * Sends the driver id, a cleanerId of "0", an empty tempMemNu and the fixed date. On data, it
     * stores the driver wage, recomputes, and asks the local database for the trips, which is the
     * next step of the chain. Every failure path posts a result instead, so the trips are not
     * loaded then.
     */
    void getKooli() {
        // Captured when the request starts; setData later runs on this model.
        DayEndGoodsModel d = dayEnd.getValue();
        prgBar.setValue(true);
        Map<String, String> map = new HashMap<>();
        map.put("driverId", dayStart.getDriverID());
        map.put("cleanerId", "0");
        map.put("tempMemNu", "");
        map.put("rdate", date);
        RetrofitClient.getInstance().getApi().getKooli(getToken(getApplication()), map).enqueue(new Callback<KooliResponse>() {
            @Override
            public void onResponse(Call<KooliResponse> call, Response<KooliResponse> response) {
                prgBar.setValue(false);
                if (response.body() != null) {
                    if (response.body().getData() != null) {
                        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));
                        kooliDetails.setDriverKooli(response.body().getData().getDriverMemNoWage());
                        setData(d);
                        LocalDBManager.getInstance(getApplication()).getTripGoods(DutyEndAutoActivityViewModel.this);
                    } else if (response.body().getErrorCode().equals("1077")) {
                        result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                    } else if (response.body().getMessage() != null) {
                        result.setValue(new ApiResult(2, true, response.body().getMessage(), "Error", R.string.retry));
                    } else {
                        result.setValue(new ApiResult(2, true, "Something went wrong", "Error", R.string.retry));
                    }
                } else {
                    result.setValue(new ApiResult(2, true, "Something went wrong", "Error", R.string.retry));
                }
            }

            @Override
            public void onFailure(Call<KooliResponse> call, Throwable t) {
                prgBar.setValue(false);
                if (t.getLocalizedMessage() != null) {
                    result.setValue(new ApiResult(2, true, t.getLocalizedMessage(), "Oops..", R.string.retry));
                } else {

                    result.setValue(new ApiResult(2, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                }
            }
        });

    }

    /**
     * Runs when a work type is picked from the list. The work type id and the usage type id are
     * the request parameters.
     */
    private void getExtraAmounts(String workTypeId, String workTypeIName, String UsageTypeId) {
        DayEndGoodsModel d = dayEnd.getValue();
        prgBar.setValue(true);
        Map<String, String> map = new HashMap<>();
        map.put("workTypeId", workTypeId);
        map.put("usageTypeId", UsageTypeId);

        RetrofitClient.getInstance().getApi().getWorkDetails(getToken(getApplication()), map).enqueue(new Callback<WorkTypeDetailsResponse>() {
            @Override
            public void onResponse(Call<WorkTypeDetailsResponse> call, Response<WorkTypeDetailsResponse> response) {
                prgBar.setValue(false);
                // Reset on every response, so an error response leaves blank work-type figures for
                // the next recalculation.
                workTypeDetails=new WorkTypeModel();
                // The picked id and name are written to the model before the body is checked, so
                // they are set even when the response is an error.
                d.setWorkTypeId(workTypeId);
                d.setWorkType(workTypeIName);
                d.setDriverKooli(kooliDetails.getDriverKooli());
                d.setCleanerKooli(kooliDetails.getCleanerKooli());
                if (response.body() != null) {
                    if (response.body().getData() != null) {
                        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));
                        // Only the first entry is used; an empty list keeps the blank model.
                        if (response.body().getData().getDetailDivision().size() > 0) {
                            workTypeDetails = response.body().getData().getDetailDivision().get(0);
                        }
                        // Logs the chosen work-type details as JSON.
                        Log.i(TAG, "WorkTypeDetails: " + new Gson().toJson(workTypeDetails));
                        setData(d);
                    } else if (response.body().getErrorCode().equals("1077")) {
                        result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                    } else if (response.body().getMessage() != null) {
                        result.setValue(new ApiResult(4, true, response.body().getMessage(), "Error", R.string.ok));
                    } else {
                        result.setValue(new ApiResult(2, true, "Something went wrong", "Error", R.string.retry));
                    }
                } else {
                    result.setValue(new ApiResult(2, true, "Something went wrong while getting Extra Amount", "Error", R.string.retry));
                }
            }

            @Override
            public void onFailure(Call<WorkTypeDetailsResponse> call, Throwable t) {
                prgBar.setValue(false);
                if (t.getLocalizedMessage() != null) {
                    result.setValue(new ApiResult(4, true, t.getLocalizedMessage(), "Oops..", R.string.ok));
                } else {
                    result.setValue(new ApiResult(4, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                }
            }
        });

    }

    // Absolute offset between the given time and the device time, as hours plus minutes / 100.
    private double timeDiff(long serverTime) {
        Date now = new Date();
        Timestamp deviceTimestamp = new Timestamp(now.getTime());
        Timestamp serverTimestamp = new Timestamp(serverTime);
        long diffInTime = serverTimestamp.getTime() - deviceTimestamp.getTime();
        double seconds = (double) diffInTime / 1000.0;
        double hours = seconds / 3600.00;
        // Minutes are the seconds left over within the current hour, divided by 60, so a 90-minute
        // offset gives 30.
        double minutes = (seconds % 3600) / 60.00;
        if (hours < 0) hours = -hours;
        if (minutes < 0) minutes = -minutes;
        // The fractional hours and the scaled minutes are added: 5 minutes gives about 0.0833 +
        // 0.05 = 0.133, and 6 minutes gives 0.1 + 0.06 = 0.16.
        return hours + minutes / 100.00;
    }

    /**
     * Rounds to at most two decimals through text; US symbols keep "." as the separator, so
     * parseDouble reads it back whatever the device locale. For example, 8.3333 becomes "8.33" and
     * then 8.33.
     */
    private double formatDouble(double number) {
        DecimalFormat df2 = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        String roundOff = df2.format(number);
        return Double.parseDouble(roundOff);
    }

    /**
     * Runs the checks in a fixed order and posts an Alert for the first one that fails; only when
     * every check passes does it call SaveToAPi. The order matters: the odometer text is parsed in
     * the last check, which is reached only after the receipt checks have rejected an empty
     * odometer.
     */
    public void Save() {
        DayEndGoodsModel m = dayEnd.getValue();
        long minutesDifference = 0;
        // If either time is missing, the difference stays 0, so the 24-hour check below passes.
        if (m.getEndTimeApi() != null && dayStart.getStartTime() != null)
            minutesDifference = TimeDifferenceUtil.DateTimeDifference(m.getEndTimeApi().getTime(), dayStart.getStartTime().getTime(), TimeDifferenceUtil.TimeDifference.MINUTE);

        if (m.getClosingKm() == 0) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.closing_km), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.closing_km)));
        } else if (m.getClosingKm() - m.getOpeningKm() < 0) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.closing_km), getApplication().getString(R.string.closing_km) +" Must greater than or equal to Opening KM"));
        } else if(m.getTotalTripKm() > m.getTotalRunKm()) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.closing_km), "Total Trip Run km is Greater than Day Ending km"));
        } else if (m.isReceipt() && m.getFuelFilled() == 0) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_filled), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.fuel_filled)));
        } else if (m.isReceipt() && m.getFuelFilled() > 400) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_filled), getApplication().getString(R.string.fuel_filled) + " Must be less than 400"));
        } else if (m.isReceipt() && m.getFuelRate() == 0) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_rate), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.fuel_rate)));
        } else if (m.isReceipt() && m.getFuelRate() > 200) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_rate), getApplication().getString(R.string.fuel_rate) + " Must be less than 100"));
        } else if (m.isReceipt() && (m.getIntendNumber() == null || m.getIntendNumber().equals(""))) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.indent_number), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.indent_number)));
        } else if (m.isReceipt() && (m.getBillNumber() == null || m.getBillNumber().equals(""))) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.bill_number), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.bill_number)));
        } else if (m.isReceipt() && (m.getOdometer() == null || m.getOdometer().equals(""))) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.odometer_reading), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.odometer_reading)));
        } else if (m.isReceipt() && (m.getVendor() == null || m.getVendor().equals(""))) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.vendor), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.vendor)));
        } else if (m.getExpenditureUI() == null || m.getExpenditureUI().equals("")) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.expenditure), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.expenditure)));
        } else if (m.getBalanceFuel() < 0) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_filled), getApplication().getString(R.string.expenditure) + " greater than total fuel check the" + getApplication().getString(R.string.fuel_filled)));
        } else if (m.getEndTimeUI() == null) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), getApplication().getString(R.string.please_select_the) + getApplication().getString(R.string.End_Time)));
        } else if (dayStart.getStartTime().compareTo(m.getEndTimeApi()) > 0) {

            alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), "Start Time is after the " + getApplication().getString(R.string.End_Time)));
        } else if (minutesDifference > 1440) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), "Duty time should not exceeds 24 hours ! Please check."));

        } else if (tripMinutes > Math.round(m.getWorkingTime() * 60)) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), "Tripsheet Working time is greater than the total working hours"));

        } else if (m.isReceipt() && !between(Double.parseDouble(m.getOdometer()), dayStart.getOpeningKM(), m.getClosingKm())) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.odometer_reading), "Odometer reading must be between the opening and closing km"));
        }else {
            dayEnd.setValue(m);
            SaveToAPi();
        }
    }

    /**
     * Builds the master DTO from dayStart, the current model and the trip detail rows, logs it as
     * JSON and posts it. On success it deletes the local day-start and trip rows and posts result
     * code 10; field errors show the first error's message and field.
     */
    public void SaveToAPi() {
        prgBar.setValue(true);
        DailyTripSheetAutoMasterDTO dailyTripSheetAutoMasterDTO = new DailyTripSheetAutoMasterDTO();
        DayEndGoodsModel m = dayEnd.getValue();
        // The vehicle, driver and fuel type ids are held as text and parsed with Long.parseLong,
        // which throws on text that is not a number.
        dailyTripSheetAutoMasterDTO.setVehicleID(Long.parseLong(dayStart.getVehicleID()));
        dailyTripSheetAutoMasterDTO.setNight(dayStart.getShift() ? 1L : 0L);
        // rDate and startTime are both formatted from the day-start time.
        dailyTripSheetAutoMasterDTO.setrDate(formatter_API_FullDate.format(dayStart.getStartTime()));
        dailyTripSheetAutoMasterDTO.setDriverID(Long.parseLong(dayStart.getDriverID()));
        dailyTripSheetAutoMasterDTO.setOpeningKM(dayStart.getOpeningKM());
        dailyTripSheetAutoMasterDTO.setClosingKM(m.getClosingKm());
        dailyTripSheetAutoMasterDTO.setTotalKM(m.getTotalRunKm());
        dailyTripSheetAutoMasterDTO.setOpeningFuel(dayStart.getOpeningFuel());
        dailyTripSheetAutoMasterDTO.setFuelTypeId(Long.parseLong(dayStart.getFuelTypeId()));
        dailyTripSheetAutoMasterDTO.setFuelAmount(m.getFuelAmount());
        dailyTripSheetAutoMasterDTO.setFuelExpenseAmount(m.getFuelExpenseAmount());
        dailyTripSheetAutoMasterDTO.setBalanceFuel(m.getBalanceFuel());
        dailyTripSheetAutoMasterDTO.setUsedFuel(m.getExpenditure());
        // Daily, plain and actual rent all carry the summed trip rent.
        dailyTripSheetAutoMasterDTO.setDailyRent(m.getTripRent());
        dailyTripSheetAutoMasterDTO.setRent(m.getTripRent());
        dailyTripSheetAutoMasterDTO.setActualRent(m.getTripRent());
        dailyTripSheetAutoMasterDTO.setDetailDivision(detailDivision);
        dailyTripSheetAutoMasterDTO.setDriverBatha(m.getDriverBatha());
        dailyTripSheetAutoMasterDTO.setDriverExtra(m.getDriverExtra());
        dailyTripSheetAutoMasterDTO.setDriverHouseRent(m.getDriverHalting());
        dailyTripSheetAutoMasterDTO.setDriverKooli(m.getDriverKooli());
        dailyTripSheetAutoMasterDTO.setStartTime(formatter_API_FullDate.format(dayStart.getStartTime()));
        dailyTripSheetAutoMasterDTO.setEndTime(formatter_API_FullDate.format(m.getEndTimeApi()));
        dailyTripSheetAutoMasterDTO.setTotalRunHrs(m.getWorkingTime());
        dailyTripSheetAutoMasterDTO.setAppEntryValue(1L);
        dailyTripSheetAutoMasterDTO.setIsCleaning(m.isCleaning() ? 1L : 0L);
        dailyTripSheetAutoMasterDTO.setModeTransportID(318L);
        dailyTripSheetAutoMasterDTO.setCrusher(dayStart.getCrusher());
        // A null work type id is sent as 0.
        dailyTripSheetAutoMasterDTO.setWorkingTypeID(m.getWorkTypeId()!=null?Long.parseLong(m.getWorkTypeId()):0L);
        dailyTripSheetAutoMasterDTO.setDriverWorkCodeAmount(m.getDriverWorkCodeAmount());
        dailyTripSheetAutoMasterDTO.setDriverWorkCode(m.getDriverWorkCodeId());

        if (m.isReceipt()) {
            dailyTripSheetAutoMasterDTO.setIndendNumber(m.getIntendNumber());
            dailyTripSheetAutoMasterDTO.setFuelRate(m.getFuelRate());
            dailyTripSheetAutoMasterDTO.setFilledFuel(m.getFuelFilled());
            dailyTripSheetAutoMasterDTO.setBillNumber(m.getBillNumber());
            // The odometer text is parsed as a decimal and its fraction is dropped.
            dailyTripSheetAutoMasterDTO.setOdoreading((long) Double.parseDouble(m.getOdometer()));
            dailyTripSheetAutoMasterDTO.setFuelVendorName(m.getVendor());
            dailyTripSheetAutoMasterDTO.setFuelVendorType(m.getVendorAccountTypenum());
        }else {
            dailyTripSheetAutoMasterDTO.setIndendNumber("");
            dailyTripSheetAutoMasterDTO.setFuelRate(dayStart.getFuelRate());
            dailyTripSheetAutoMasterDTO.setFilledFuel(0.0);
        }
        Log.i(TAG, "SaveApi: " + new Gson().toJson(dailyTripSheetAutoMasterDTO));


        String token = getToken(getApplication());
        RetrofitClient.getInstance().getApi().SaveDayEndAuto(dailyTripSheetAutoMasterDTO, token).enqueue(new Callback<GoodsSaveResponse>() {
            @Override
            public void onResponse(Call<GoodsSaveResponse> call, Response<GoodsSaveResponse> response) {
                prgBar.setValue(false);
                Log.d(TAG, "response: " + response.toString());
                if (response.body() != null) {
                    GoodsSaveResponse s = response.body();
                    if (s.getData() != null) {
                        // Local rows are removed only after the server returns data, so a failed
                        // save keeps them for another try.
                        LocalDBManager.getInstance(getApplication()).deleteDayStart();
                        LocalDBManager.getInstance(getApplication()).deleteTripGoods();
                        result.setValue(new ApiResult(10, true, "Success", "Successfully Saved", R.string.ok));
                    } else if (s.getFieldErrors() != null && s.getFieldErrors().size() > 0) {
                        result.setValue(new ApiResult(3, true, s.getFieldErrors().get(0).getMessage(), s.getFieldErrors().get(0).getField(), R.string.retry));
                    } else {
                        result.setValue(new ApiResult(3, true, "Something went wrong", "Day End Error", R.string.retry));
                    }
                } else {
                    result.setValue(new ApiResult(3, true, "Something went wrong", "Day End Error", R.string.retry));
                }
            }

            @Override
            public void onFailure(Call<GoodsSaveResponse> call, Throwable t) {
                prgBar.setValue(false);
                result.setValue(new ApiResult(3, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));

            }
        });
    }

    /**
     * Both bounds are included.
     */
    private static boolean between(double i, double minValueInclusive, double maxValueInclusive) {
        return i >= minValueInclusive && i <= maxValueInclusive;
    }

    /**
     * Posts a result with no error flag and a blank message.
     */
    public void hideError() {
        result.setValue(new ApiResult(0, false, " ", "", R.string.ok));

    }

    /**
     * Each finished edit recomputes the whole model through setData; the other two hooks do
     * nothing.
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
                setData(dayEnd.getValue());
            }
        };
    }

    @Override
    public void onDayStartLoaded(DayStartEntity d) {
        // Replaces the blank entity and continues the load chain.
        dayStart = d;
        setDayStart();
    }

    @Override
    public void onDayStartNotLoaded(String message) {

    }

    @Override
    public void onTripsLoaded(List<TripGoodsEntity> tripsLoaded) {
        // The trips are stored before setTrips runs, because it reads this list.
        trips = tripsLoaded;
        setTrips();
        // Duty can still end with no trips; the alert only warns the user.
        if (tripsLoaded.size()==0) {
            alert.setValue(new Alert(true, "tripSheet", "Duty end without Trips"));

        }

    }

    @Override
    public void onTripNotLoaded() {

    }

    /**
     * These remaining database callbacks do nothing in this model.
     */
    @Override
    public void onDataNotAdded(String message) {

    }


    @Override
    public void onTripLoaded(TripGoodsEntity tripGoodsEntity) {

    }

    @Override
    public void onTripNotAdded(String message) {

    }
    /**
     * Opens the search dialog keyed "vendor" for the day's usage type, with this model as the
     * listener. Any given fragment is removed in the same transaction, the transaction is added to
     * the back stack, and show commits it.
     */
    public void OnVendorClick(FragmentManager fm, Fragment fragment) {
        SearchDialogFragment searchDialogFragment = new SearchDialogFragment("vendor" , dayStart.getUsageType() , this);
        FragmentTransaction ft = fm.beginTransaction();
        if (fragment != null) {
            ft.remove(fragment);
        }
        ft.addToBackStack(null);
        searchDialogFragment.show(ft, "dialog");
    }

    @Override
    public void onListItemClick(ListModel listModel, String s) {
        DayEndGoodsModel dayEndGoodsModel = dayEnd.getValue();
        if (s.equals("vendor")){
            dayEndGoodsModel.setVendor(listModel.getDisplayValue());
            dayEndGoodsModel.setVendorAccountcode(listModel.getId());
            dayEndGoodsModel.setVendorAccountTypenum(listModel.getValueStr1());
            dayEnd.setValue(dayEndGoodsModel);
        }else if (s.equals("workType")) {
            getExtraAmounts(listModel.getId(), listModel.getDisplayValue(), dayStart.getUsageTypeId());
        }
    }



}
