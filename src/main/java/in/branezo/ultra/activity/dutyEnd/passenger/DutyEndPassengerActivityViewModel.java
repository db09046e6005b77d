/*
 * Runs the end-of-duty screen for a passenger vehicle. It checks the device clock against the
 * server, loads the saved day start and trips from the local database, fetches wage and rate
 * figures, recomputes distance, fuel, time and pay as the user edits, validates the entries and
 * posts the settlement. Control moves through a chain of callbacks: getTime leads to
 * onDayStartLoaded, which copies the day start and calls getKooli. A successful kooli reply loads
 * the trips into onTripsLoaded, and every kooli response that is not a network failure then
 * requests the AdBlue rate. All of these paths end in setData, which rewrites the single
 * DayEndGoodsModel held in dayEnd, and Save and SaveToAPi read that same object.
 */
package in.branezo.ultra.activity.dutyEnd.passenger;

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
import in.branezo.ultra.db.entity.Unit;
import in.branezo.ultra.dto.DailyTripSheetPassengerDetailsDTO;
import in.branezo.ultra.dto.DailyTripSheetPassengerMasterDTO;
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
import in.branezo.ultra.network.response.tripEnrtry.UnitResponse;

import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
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
 * Acts as the listener for the local database callbacks and for the search dialog. Results reach
 * the screen only through the dayEnd LiveData and the prgBar, result and alert values it gets from
 * BaseViewModel.
 */
public class DutyEndPassengerActivityViewModel extends BaseViewModel implements DayStartDatabaseCallback, TripGoodsDatabaseCallback, ListItemListener {

    /**
     * Holds one DayEndGoodsModel for the whole screen. The handlers call getValue, change that
     * object in place, and hand it to setData, which posts it back with setValue.
     */
    public MutableLiveData<DayEndGoodsModel> dayEnd = new MutableLiveData<>();
    /**
     * Starts as an empty entity and is replaced in onDayStartLoaded. setData, getKooli and
     * SaveToAPi read its start time, driver and vehicle ids, so they give meaningful results only
     * after that load.
     */
    public DayStartEntity dayStart = new DayStartEntity();

    DutyEndServices dutyEndServices = new DutyEndServices();

    /**
     * Trip rows from the local database. setTrips reads them, and setData passes their count to
     * the work-type extra calculation.
     */
    private List<TripGoodsEntity> trips = new ArrayList<>();
    /**
     * Distance slabs copied from the day start. setData uses them to add slab extras for driver
     * and cleaner based on the total run km.
     */
    private List<RunningSlab> runningSlabs = new ArrayList<>();
    private final static String TAG = "DutyEndAutoViewModel";
    /**
     * Today's date as yyyy-MM-dd, fixed when the view model is created. It is sent as rdate in
     * both the kooli request and the AdBlue rate request.
     */
    private String date = (String) DateFormat.format("yyyy-MM-dd", new Date().getTime());

    /**
     * Formats times for the API. The seconds are written as a literal 00, and Z adds the numeric
     * zone offset, for example 2024-05-01T09:15:00+0530.
     */
    private SimpleDateFormat formatter_API_FullDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:00Z");

    /**
     * One detail row per trip, filled by setTrips and sent unchanged as the settlement's detail
     * division.
     */
    private List<DailyTripSheetPassengerDetailsDTO> detailDivision = new ArrayList<>();
    /**
     * Running total of trip rent added up in setTrips. setData copies it into the model as trip
     * rent.
     */
    private double rent;
    /**
     * Work-type amounts from getExtraAmounts. It is an empty model until a work type is picked, so
     * setData adds zero work-type extras and takes the no-work-type branch for the work code.
     */
    private WorkTypeModel workTypeDetails;
    private KooliModel kooliDetails;

    /**
     * Seeds dayEnd and both detail models, so setData and the handlers can call getValue and the
     * getters before any data has loaded.
     */
    public DutyEndPassengerActivityViewModel(Application application) {
        super(application);

        dayEnd.setValue(new DayEndGoodsModel());
        workTypeDetails = new WorkTypeModel();
        kooliDetails = new KooliModel();

    }

    /**
     * Copies opening km, fuel, fuel rate, cleaning amounts and crew allowances from the loaded day
     * start into the model, then recomputes with setData. It then starts the kooli request, which
     * goes on to load the trips.
     */
    private void setDayStart() {
        DayEndGoodsModel dayEnd = this.dayEnd.getValue();
        dayEnd.setOpeningKm(dayStart.getOpeningKM());
        dayEnd.setCleaningAmount(dayStart.getCleaningAmount());
        dayEnd.setOverTimeCleaningAmount(dayStart.getOverTimeCleaningAmount());
        dayEnd.setFuelRate(dayStart.getFuelRate());
        dayEnd.setOpeningFuel(dayStart.getOpeningFuel());
        dayEnd.setTempCleaner(dayStart.getTempCleaner());
        dayEnd.setDriverExtra(dayStart.getDriverExtra());
        dayEnd.setDriverBatha(dayStart.getDriverBatha());
        dayEnd.setCleanerExtra(dayStart.getCleanerExtra());
        dayEnd.setCleanerBatha(dayStart.getCleanerBatha());
        // Uses addAll, not assignment, so the slabs gather here. Each day start load adds its
        // slabs once.
        runningSlabs.addAll(dayStart.getSlab());
        setData(dayEnd);
        getKooli();
    }

    /**
     * Turns each stored trip into a detail row and adds up the trip km and rent. Total km goes
     * straight into the model, and the rent total stays in the rent field so that later setData
     * calls pick it up.
     */
    private void setTrips() {
        DayEndGoodsModel dayEnd = this.dayEnd.getValue();
        double totalKm = 0;
        if (trips.size() > 0) {
            for (TripGoodsEntity trip : trips) {
                DailyTripSheetPassengerDetailsDTO detail = new DailyTripSheetPassengerDetailsDTO();

                // A missing project id is sent as 0. Any other value must be a numeric string, or
                // Long.parseLong throws.
                detail.setProjectID(trip.getProjectId() == null ? 0 : Long.parseLong(trip.getProjectId()));
                detail.setTotalKm(trip.getTotalKm());
                detail.setRent(trip.getRent());
                detail.setActualRent(trip.getRent());
                detail.setPassengerName(trip.getPurpose());
                // Long.valueOf needs the rent type id to be a numeric string.
                detail.setRentTypeId(Long.valueOf(trip.getRentTypeId()));
                detail.setRemarks(trip.getRemarks());
                detail.setWorkShopId(trip.getWorkShopId());

                // A null or empty load count is read as 0 before parsing. For example, "" becomes
                // 0.0 and "3" becomes 3.0.
                String loads = trip.getNoOfLoads() == null || trip.getNoOfLoads().isEmpty() ? String.valueOf(0) : trip.getNoOfLoads();
                detail.setNoOfLoads(Double.parseDouble(loads));
                detail.setQuantity(trip.getQuantity());
                detail.setUnitId(trip.getUnitId());

                detail.setWorkDoneDetails(trip.getWorkDoneDetails());

                detailDivision.add(detail);
                totalKm = totalKm + trip.getTotalKm();
                // Rent adds onto the field instead of a local variable, so the total is kept after
                // this method returns and is read by setData.
                rent = rent + trip.getRent();
            }

        }
        dayEnd.setTotalTripKm(totalKm);
        setData(dayEnd);
    }

    /**
     * Recomputes every derived figure from the typed strings and the day start. It is safe to call
     * repeatedly because the batha and extra fields are reset from the day start at the start of
     * each run. For example, opening 1000, closing "1120", expenditure "10", fuel rate 95, opening
     * fuel 20 and filled 30 give run km 120, fuel expense 950 and balance fuel 40.
     */
    void setData(DayEndGoodsModel dayEnd) {


        dayEnd.setTripRent(rent);
        dayEnd.setDriverKooli(kooliDetails.getDriverKooli());
        dayEnd.setCleanerKooli(kooliDetails.getCleanerKooli());
        // The batha is reset here before the cleaning amount may be added further down. Without
        // this reset, each keystroke would add the cleaning amount again.
        dayEnd.setDriverBatha(dayStart.getDriverBatha());
        dayEnd.setCleanerBatha(dayStart.getCleanerBatha());
        dayEnd.setDriverExtra(dayStart.getDriverExtra());
        dayEnd.setCleanerExtra(dayStart.getCleanerExtra());
        // A blank string or a lone "." would make parseDouble throw, so those cases become 0. This
        // lets the user type "12." partway through without a crash.
        dayEnd.setClosingKm(dayEnd.getClosingKmUI() != null && !dayEnd.getClosingKmUI().equals("") && !dayEnd.getClosingKmUI().equals(".") ? Double.parseDouble(dayEnd.getClosingKmUI()) : 0);
        dayEnd.setExpenditure(dayEnd.getExpenditureUI() != null && !dayEnd.getExpenditureUI().equals("") && !dayEnd.getExpenditureUI().equals(".") ? Double.parseDouble(dayEnd.getExpenditureUI()) : 0);

        // The AdBlue rate shows only when an AdBlue quantity has been typed. Otherwise the display
        // string is emptied, and SaveToAPi then sends a rate of 0.
        dayEnd.setAdBlueRateUI(dayEnd.getAdBlue() != null && !dayEnd.getAdBlue().equals("") && !dayEnd.getAdBlue().equals(".") ? String.valueOf(dayEnd.getAdBlueRate()) : "");
        boolean isReceipt = false;

        // With a receipt, the filled fuel and the fuel rate come from what the user typed. Without
        // one, filled fuel is 0 and the rate falls back to the day start rate a few lines below.
        if (dayEnd.isReceipt()) {
            isReceipt = true;
            dayEnd.setFuelFilled(dayEnd.getFuelFilledUI() != null && !dayEnd.getFuelFilledUI().equals("") && !dayEnd.getFuelFilledUI().equals(".") ? Double.parseDouble(dayEnd.getFuelFilledUI()) : 0);
            dayEnd.setFuelRate(dayEnd.getFuelRateUI() != null && !dayEnd.getFuelRateUI().equals("") && !dayEnd.getFuelRateUI().equals(".") ? Double.parseDouble(dayEnd.getFuelRateUI()) : 0);

        } else
            dayEnd.setFuelFilled(0);
        if (!isReceipt) {
            dayEnd.setFuelRate(dayStart.getFuelRate());
        }
        // A closing km below the opening km is shown as 0 run km. Save rejects that case
        // separately because it checks the raw difference.
        double kmRun = dayEnd.getClosingKm() - (dayEnd.getOpeningKm());
        dayEnd.setTotalRunKm(kmRun > 0 ? kmRun : 0);
        // All three fuel figures go through formatDouble, so they keep at most two decimals. For
        // example, 10.5 L at 93.33 is 979.965, which is stored rounded to two places.
        dayEnd.setFuelExpenseAmount(formatDouble(dayEnd.getExpenditure() * dayEnd.getFuelRate()));
        dayEnd.setBalanceFuel(formatDouble(dayEnd.getOpeningFuel() + dayEnd.getFuelFilled() - dayEnd.getExpenditure()));
        dayEnd.setFuelAmount(formatDouble(dayEnd.getFuelFilled() * dayEnd.getFuelRate()));

        if (dayEnd.getEndTimeApi() != null) {
            // Working time is the gap between the day start time and the chosen end time, in whole
            // minutes, shown as hours. For example, 510 minutes becomes 8.5.
            long difference = dayEnd.getEndTimeApi().getTime() - dayStart.getStartTime().getTime();
            double differenceMin = TimeUnit.MILLISECONDS.toMinutes(difference);
            dayEnd.setWorkingTime(formatDouble(differenceMin / 60));
            // The end time is compared against 18:30 on the end time's own day. Ending after it
            // adds the overtime cleaning amount to driver batha. Ending at or before it adds the
            // plain cleaning amount.
            if (dayEnd.isCleaning()) {
                Calendar cal1 = Calendar.getInstance();
                cal1.setTime(dayEnd.getEndTimeApi());
                cal1.set(Calendar.HOUR_OF_DAY, 18);
                cal1.set(Calendar.MINUTE, 30);
                cal1.set(Calendar.SECOND, 0);
                cal1.set(Calendar.MILLISECOND, 0);
                Date date = cal1.getTime();
                if (dayEnd.getEndTimeApi().after(date))
                    dayEnd.setDriverBatha(dayEnd.getDriverBatha() + dayStart.getOverTimeCleaningAmount());
                else
                    dayEnd.setDriverBatha(dayEnd.getDriverBatha() + dayStart.getCleaningAmount());

            }
        }
        // getTypeExtra is applied first and its returned model is used from here on. The extras
        // then combine the work-type extra, the work-type kooli and the slab extra for the current
        // run km.
        if (workTypeDetails != null) {

            dayEnd = dutyEndServices.getTypeExtra(dayEnd, workTypeDetails, trips.size());
            double driverSlabExtra = dutyEndServices.getDriverExtra(runningSlabs, dayEnd.getTotalRunKm());
            dayEnd.setDriverExtra(workTypeDetails.getDriverExtra() + workTypeDetails.getDriverKooli() + driverSlabExtra);
            double cleanerSlabExtra = dutyEndServices.getCleanerExtra(runningSlabs, dayEnd.getTotalRunKm());
            dayEnd.setCleanerExtra(workTypeDetails.getCleanerExtra() + workTypeDetails.getCleanerKooli() + cleanerSlabExtra);

            dayEnd.setDriverKooli(kooliDetails.getDriverKooli());
            dayEnd.setCleanerKooli(kooliDetails.getCleanerKooli());

            // With a work type chosen, the driver work code and its amount come from the work-type
            // details. Otherwise the amount is 0 and the code id is 1.
            if (dayEnd.getWorkTypeId() != null) {
                dayEnd.setDriverWorkCodeAmount(workTypeDetails.getDriverKooli());
                dayEnd.setDriverWorkCodeId(workTypeDetails.getDriverWorkCodeId());
            } else {
                dayEnd.setDriverWorkCodeAmount(0);
                dayEnd.setDriverWorkCodeId(1L);
            }
        }
        // Posting the value notifies observers, even when it is the same object that was changed
        // in place.
        this.dayEnd.setValue(dayEnd);
    }

    /**
     * Toggling cleaning only changes the flag. setData then adds the cleaning or overtime cleaning
     * amount to the batha, depending on the end time.
     */
    public void onCheckedCleaningChanged(boolean checked) {
        DayEndGoodsModel dayEnd = this.dayEnd.getValue();
        dayEnd.setCleaning(checked);
        setData(dayEnd);
    }

    /**
     * Switching receipt mode on or off clears every fuel and receipt entry, so values typed under
     * one mode never carry into the other. The figures are then recomputed.
     */
    public void onCheckedReceiptChanged(boolean checked) {
        DayEndGoodsModel dayEnd = this.dayEnd.getValue();
        if (dayEnd != null) {
            dayEnd.setExpenditureUI("");
            dayEnd.setExpenditure(0);

            dayEnd.setFuelFilledUI("");
            dayEnd.setFuelRateUI("");
            dayEnd.setFuelRate(0);
            dayEnd.setFuelFilled(0);
            dayEnd.setBillNumber("");
            dayEnd.setOdometer("");
            dayEnd.setVendor("");
            dayEnd.setIntendNumber("");
            dayEnd.setReceipt(checked);
        }
        setData(dayEnd);
    }

    void toast(String text) {
        Toast.makeText(getApplication(), text, Toast.LENGTH_LONG).show();
    }

    /**
     * Starts the screen's load chain. If the device clock is within the tolerance of the server
     * time, the day start is read from the local database and its callback continues the chain. If
     * it is too far off, the user is warned and nothing loads.
     */
    void getTime() {

        prgBar.setValue(true);
        String apiToken = getToken(getApplication());
        Call<TimeResponse> call = RetrofitClient
                .getInstance()
                .getApi().getTime(apiToken);
        call.enqueue(new Callback<TimeResponse>() {
            @Override
            public void onResponse(Call<TimeResponse> call, Response<TimeResponse> response) {
                prgBar.setValue(false);
                if (response.body() != null) {
                    if (response.body().getData() != null) {
                        // Success is posted first. If the clock check fails, the warning on the
                        // next lines replaces it.
                        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));
                        long serverTime = response.body().getData();
                        double timediff = timeDiff(serverTime);
                        // timeDiff gives hours plus minutes/100. For gaps under an hour it reaches
                        // 0.15 at about 5.6 minutes, because x/60 + x/100 = 0.15 when x is 5.625.
                        // A 3 minute gap gives 0.08 and passes, and a 9 minute gap gives 0.24 and
                        // is rejected.
                        if (timediff >= 0.150000) {
                            result.setValue(new ApiResult(1, true, "Check the mobile time is correct?", "Check Time", R.string.ok));
                        } else {
                            LocalDBManager localDBManager = LocalDBManager.getInstance(getApplication());
                            localDBManager.getDaystart(DutyEndPassengerActivityViewModel.this);
                        }
                    } else {
                        // Error code "1077" asks the user to log in again. Any other code shows a
                        // generic retry error.
                        if (response.body().getErrorCode().equals("1077"))
                            result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                        else
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                    }
                } else
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
            }

            @Override
            public void onFailure(Call<TimeResponse> call, Throwable throwable) {
                prgBar.setValue(false);
                result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));

            }
        });
    }

    /**
     * Fetches the AdBlue rate for today's date and recomputes. The model is captured when the
     * request is made and is updated when the reply arrives.
     */
    void getAddBlueRate() {
        DayEndGoodsModel dayEnd = this.dayEnd.getValue();
        prgBar.setValue(true);
        Map<String, String> param = new HashMap<>();
        param.put("rdate", date);
        Call<UnitResponse> call = RetrofitClient
                .getInstance()
                .getApi().getAddBlueRate(getToken(getApplication()), param);
        call.enqueue(new Callback<UnitResponse>() {
            @Override
            public void onResponse(Call<UnitResponse> call, Response<UnitResponse> response) {
                prgBar.setValue(false);
                if (response.body() != null) {
                    if (response.body().getData() != null) {
                        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));
                        List<Unit> units = (List<Unit>) response.body().getData().getRootProperty();
                        // Each returned unit overwrites the rate, so the last unit's display value
                        // wins. An empty list leaves the previous rate unchanged. Each display
                        // value must parse as a number.
                        for (Unit u : units) {
                            dayEnd.setAdBlueRate(Double.parseDouble(u.getDisplayValue()));
                        }
                        Log.d(TAG, "ADD BLUE Request :: " + new Gson().toJson(units));
                        setData(dayEnd);
                    } else if (response.body().getErrorCode().equals("1077"))
                        result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                    else if (response.body().getMessage() != null)
                        result.setValue(new ApiResult(2, true, response.body().getMessage(), "Error", R.string.retry));
                    else
                        result.setValue(new ApiResult(2, true, "Something went wrong", "Error", R.string.retry));
                } else
                    result.setValue(new ApiResult(2, true, "Something went wrong while getting kooli", "Error", R.string.retry));
                Log.d(TAG, "ADD BLUE Request :: " + new Gson().toJson(response.body()));
            }

            @Override
            public void onFailure(Call<UnitResponse> call, Throwable throwable) {
                prgBar.setValue(false);
                if (throwable.getLocalizedMessage() != null)
                    result.setValue(new ApiResult(2, true, throwable.getLocalizedMessage(), "Oops..", R.string.retry));
                else
                    result.setValue(new ApiResult(2, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
            }
        });
    }

    /**
     * Requests the driver's kooli for today, with cleaner 0 and an empty temp member number. This
     * call is the link in the chain that loads the trips once it succeeds.
     */
    void getKooli() {
        DayEndGoodsModel dayEnd = this.dayEnd.getValue();
        prgBar.setValue(true);
        Map<String, String> param = new HashMap<>();
        param.put("driverId", dayStart.getDriverID());
        param.put("cleanerId", "0");
        param.put("tempMemNu", "");
        param.put("rdate", date);
        String token = getToken(getApplication());
        Log.d(TAG, "Kooli Request :: " + new Gson().toJson(param));

        Call<KooliResponse> call = RetrofitClient
                .getInstance()
                .getApi().getKooli(token, param);
        call.enqueue(new Callback<KooliResponse>() {
                         @Override
                         public void onResponse(Call<KooliResponse> call, Response<KooliResponse> response) {
                             prgBar.setValue(false);
                             if (response.body() != null) {
                                 if (response.body().getData() != null) {
                                     result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));
                                     // Only the driver kooli is taken from the reply. The cleaner
                                     // kooli keeps whatever kooliDetails already held.
                                     kooliDetails.setDriverKooli(response.body().getData().getDriverMemNoWage());
                                     setData(dayEnd);
                                     LocalDBManager localDBManager = LocalDBManager.getInstance(getApplication());
                                     // The trips are read only after kooli has arrived, so
                                     // setTrips and its setData see the driver kooli.
                                     localDBManager.getTripGoods(DutyEndPassengerActivityViewModel.this);
                                 } else if (response.body().getErrorCode().equals("1077"))
                                     result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                                 else if (response.body().getMessage() != null)
                                     result.setValue(new ApiResult(2, true, response.body().getMessage(), "Error", R.string.retry));
                                 else
                                     result.setValue(new ApiResult(2, true, "Something went wrong", "Error", R.string.retry));
                             } else
                                 result.setValue(new ApiResult(2, true, "Something went wrong", "Error", R.string.retry));
                             // This runs after every kooli response, including error replies, so
                             // the AdBlue rate is fetched even when kooli failed. It is not
                             // fetched on a network failure, because onFailure does not call it.
                             getAddBlueRate();
                         }

                         @Override
                         public void onFailure(Call<KooliResponse> call, Throwable throwable) {
                             prgBar.setValue(false);
                             if (throwable.getLocalizedMessage() != null)
                                 result.setValue(new ApiResult(2, true, throwable.getLocalizedMessage(), "Oops..", R.string.retry));
                             else
                                 result.setValue(new ApiResult(2, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                         }
                     }
        );
    }

    /**
     * Loads the amounts for a chosen work type and usage type, and stores them in workTypeDetails
     * for setData to use.
     */
    private void getExtraAmounts(String workTypeId, String workTypeName, String usageTypeID) {
        DayEndGoodsModel dayEnd = this.dayEnd.getValue();
        prgBar.setValue(true);
        Map<String, String> param = new HashMap<>();
        param.put("workTypeId", workTypeId);
        param.put("usageTypeId", usageTypeID);

        Call<WorkTypeDetailsResponse> call = RetrofitClient.getInstance().getApi().getWorkDetails(getToken(getApplication()), param);
        call.enqueue(new Callback<WorkTypeDetailsResponse>() {
            @Override
            public void onResponse(Call<WorkTypeDetailsResponse> call, Response<WorkTypeDetailsResponse> response) {
                prgBar.setValue(false);
                // Resetting to an empty model before reading the reply means an empty detail list
                // or an error reply clears the amounts of any work type picked before. A network
                // failure keeps them.
                workTypeDetails = new WorkTypeModel();
                // The chosen id and name go into the model even when the reply carries no data.
                // However, setData runs only in the data branch.
                dayEnd.setWorkTypeId(workTypeId);
                dayEnd.setWorkType(workTypeName);
                dayEnd.setDriverKooli(kooliDetails.getDriverKooli());
                dayEnd.setCleanerKooli(kooliDetails.getCleanerKooli());
                if (response.body() != null) {
                    if (response.body().getData() != null) {
                        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));
                        // Only the first detail row is used, and any others are ignored.
                        if (response.body().getData().getDetailDivision().size() > 0) {
                            workTypeDetails = response.body().getData().getDetailDivision().get(0);
                        }
                        setData(dayEnd);
                    } else if (response.body().getErrorCode().equals("1077"))
                        result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                    else if (response.body().getMessage() != null)
                        result.setValue(new ApiResult(4, true, response.body().getMessage(), "Error", R.string.ok));
                    else
                        result.setValue(new ApiResult(2, true, "Something went wrong", "Error", R.string.retry));
                } else
                    result.setValue(new ApiResult(2, true, "Something went wrong while getting Extra Amount", "Error", R.string.retry));
            }

            @Override
            public void onFailure(Call<WorkTypeDetailsResponse> call, Throwable throwable) {
                prgBar.setValue(false);
                if (throwable.getLocalizedMessage() != null)
                    result.setValue(new ApiResult(4, true, throwable.getLocalizedMessage(), "Oops..", R.string.ok));
                else
                    result.setValue(new ApiResult(4, true, "Network failure, Please Try Again \n", "Oops..", R.string.ok));
            }
        });
    }

    /**
     * Returns the absolute clock gap as hours plus minutes/100. The minutes come from the seconds
     * left over after whole hours. For example, a gap of 3900 s gives 1.0833 hours plus 5/100,
     * which is about 1.1333.
     */
    private double timeDiff(long serverTime) {
        Date date = new Date();
        Timestamp deviceTimestamp = new Timestamp(date.getTime());
        long difference = serverTime - deviceTimestamp.getTime();
        double seconds = (double) difference / 1000.0;

        double hours = seconds / 3600.0;
        double minutes = (seconds % 3600.0) / 60.0;
        // Taking the absolute value treats a device that runs ahead and one that runs behind the
        // same way.
        if (hours < 0.0) hours = -hours;
        if (minutes < 0.0) minutes = -minutes;
        return hours + (minutes / 100.0);

    }

    /**
     * Rounds to at most two decimals by formatting with "#.##" and parsing the text back. For
     * example, 7/3 becomes 2.33. Locale.US makes sure the decimal separator is a dot, which
     * parseDouble needs.
     */
    private double formatDouble(double value) {
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        String s = df.format(value);
        return Double.parseDouble(s);
    }

    /**
     * Checks the entries in a fixed order and shows only the first problem as an alert. It calls
     * SaveToAPi only when every check passes. It reads the figures that setData last computed, not
     * the raw text fields.
     */
    public void Save() {
        DayEndGoodsModel dayEndGoodsModel = new DayEndGoodsModel();
        DayEndGoodsModel dayEnd = this.dayEnd.getValue();
        long minutes = 0;
        // Without an end time or a start time, the duration is 0, so the 24 hour check below
        // cannot trigger. The missing end time is caught later by its own check.
        if (dayEnd.getEndTimeApi() == null || dayStart.getStartTime() == null) {
            minutes = 0;
        } else {
            minutes = TimeDifferenceUtil.DateTimeDifference(dayEnd.getEndTimeApi().getTime(), dayStart.getStartTime().getTime(), TimeDifferenceUtil.TimeDifference.MINUTE);
        }
        // A closing km of 0 includes the case where the field is blank or ".", because setData
        // parses those as 0.
        if (dayEnd.getClosingKm() == 0) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.closing_km), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.closing_km)));
        } else if ((dayEnd.getClosingKm() - dayEnd.getOpeningKm()) < 0) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.closing_km), getApplication().getString(R.string.closing_km) + " Must greater than or equal to Opening KM"));
        } else if (dayEnd.getTotalTripKm() > dayEnd.getTotalRunKm()) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.closing_km), "Total Trip Run km is Greater than Day Ending km"));
        } else if (dayEnd.isReceipt() && dayEnd.getFuelFilled() == 0) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_filled), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.fuel_filled)));
        } else if (dayEnd.isReceipt() && dayEnd.getFuelFilled() > 400) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_filled), getApplication().getString(R.string.fuel_filled) + " Must be less than 400"));
        } else if (dayEnd.isReceipt() && dayEnd.getFuelRate() == 0) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_rate), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.fuel_rate)));
        } else if (dayEnd.isReceipt() && dayEnd.getFuelRate() > 200) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_rate), getApplication().getString(R.string.fuel_rate) + " Must be less than 100"));
        } else if (dayEnd.isReceipt() && (dayEnd.getIntendNumber() == null || dayEnd.getIntendNumber().equals(""))) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.indent_number), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.indent_number)));

        } else if (dayEnd.isReceipt() && (dayEnd.getBillNumber() == null || dayEnd.getBillNumber().equals(""))) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.bill_number), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.bill_number)));
        } else if (dayEnd.isReceipt() && (dayEnd.getOdometer() == null || dayEnd.getOdometer().equals(""))) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.odometer_reading), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.odometer_reading)));
        } else if (dayEnd.isReceipt() && (dayEnd.getVendor() == null || dayEnd.getVendor().equals(""))) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.vendor), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.vendor)));
        } else if (dayEnd.getExpenditureUI() == null || dayEnd.getExpenditureUI().equals("")) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.expenditure), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.expenditure)));
        } else {
            // Negative balance fuel means more fuel was used than was held at the start plus what
            // was filled.
            if (dayEnd.getBalanceFuel() < 0) {
                alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_filled), getApplication().getString(R.string.expenditure) + " greater than total fuel check the" + getApplication().getString(R.string.fuel_filled)));
            } else if (dayEnd.getEndTimeUI() == null) {
                alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), getApplication().getString(R.string.please_select_the) + getApplication().getString(R.string.End_Time)));
            } else if (dayStart.getStartTime().compareTo(dayEnd.getEndTimeApi()) > 0) {
                alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), "Start Time is after the " + getApplication().getString(R.string.End_Time)));
            } else if (minutes > 1440) {
                alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), "Duty time should not exceeds 24 hours ! Please check."));
            } else if (dayEnd.isReceipt() && !between(Double.parseDouble(dayEnd.getOdometer()), dayStart.getOpeningKM(), dayEnd.getClosingKm())) {
                alert.setValue(new Alert(true, getApplication().getString(R.string.odometer_reading), "Odometer reading must be between the opening and closing km"));
            }
            else if(checkAdBlue(dayEnd.getAdBlue())){
                alert.setValue(new Alert(true, getApplication().getString(R.string.Ad_Blue), "AdBlue should be less than 100"));
            }
            else {
                // The model is posted again so observers have its latest state before the upload
                // starts.
                this.dayEnd.setValue(dayEnd);
                SaveToAPi();
            }
        }
    }

    /**
     * Builds the passenger settlement from the day start and the computed day end model, then
     * posts it. On success, the locally stored day start and trips are deleted.
     */
    public void SaveToAPi() {
        prgBar.setValue(true);
        DailyTripSheetPassengerMasterDTO settlementDTO = new DailyTripSheetPassengerMasterDTO();
        DayEndGoodsModel dayEnd = this.dayEnd.getValue();

        settlementDTO.setVehicleID(Long.parseLong(dayStart.getVehicleID()));
        // The shift flag is sent as 1 for true and 0 for false.
        settlementDTO.setNight(dayStart.getShift() ? 1L : 0L);
        settlementDTO.setrDate(formatter_API_FullDate.format(dayStart.getStartTime()));
        settlementDTO.setDriverID(Long.parseLong(dayStart.getDriverID()));
        settlementDTO.setOpeningKM(dayStart.getOpeningKM());
        settlementDTO.setClosingKM(dayEnd.getClosingKm());
        settlementDTO.setTotalKM(dayEnd.getTotalRunKm());
        settlementDTO.setOpeningFuel(dayStart.getOpeningFuel());

        settlementDTO.setFuelTypeId(Long.parseLong(dayStart.getFuelTypeId()));
        settlementDTO.setFuelAmount(dayEnd.getFuelAmount());
        settlementDTO.setFuelExpenseAmount(dayEnd.getFuelExpenseAmount());
        settlementDTO.setBalanceFuel(dayEnd.getBalanceFuel());
        settlementDTO.setUsedFuel(dayEnd.getExpenditure());
        // Daily rent, rent and actual rent all carry the same total of trip rent.
        settlementDTO.setDailyRent(dayEnd.getTripRent());
        settlementDTO.setRent(dayEnd.getTripRent());
        settlementDTO.setActualRent(dayEnd.getTripRent());
        settlementDTO.setDetailDivision(detailDivision);
        settlementDTO.setDriverBatha(dayEnd.getDriverBatha());
        settlementDTO.setDriverExtra(dayEnd.getDriverExtra());
        settlementDTO.setDriverHouseRent(dayEnd.getDriverHalting());
        settlementDTO.setDriverKooli(dayEnd.getDriverKooli());
        settlementDTO.setStartTime(formatter_API_FullDate.format(dayStart.getStartTime()));
        settlementDTO.setEndTime(formatter_API_FullDate.format(dayEnd.getEndTimeApi()));
        settlementDTO.setTotalRunHrs(dayEnd.getWorkingTime());

        settlementDTO.setAppEntryValue(1L);
        settlementDTO.setIsCleaning(dayEnd.isCleaning() ? 1L : 0L);
        settlementDTO.setModeTransportID(317L);
        settlementDTO.setCrusher(dayStart.getCrusher());
        settlementDTO.setWorkTypeId(dayEnd.getWorkTypeId() != null ? Long.parseLong(dayEnd.getWorkTypeId()) : 0L);
        // The AdBlue quantity goes through the same blank and "." guard as the other typed
        // numbers, so an empty entry is sent as 0.
        settlementDTO.setAdBlue(dayEnd.getAdBlue()!=null && !dayEnd.getAdBlue().equals("") && !dayEnd.getAdBlue().equals(".") ? Double.parseDouble(dayEnd.getAdBlue()):0);
        settlementDTO.setAdBlueRate(dayEnd.getAdBlue()!=null && !dayEnd.getAdBlueRateUI().equals("") && !dayEnd.getAdBlueRateUI().equals(".") ? Double.parseDouble(dayEnd.getAdBlueRateUI()):0);
        settlementDTO.setDriverWorkCodeAmount(dayEnd.getDriverWorkCodeAmount());
        settlementDTO.setDriverWorkCode(dayEnd.getDriverWorkCodeId());
        // With a receipt, the typed fuel and receipt details are sent, and the odometer is cut to
        // a whole number, so "12345.7" becomes 12345. Without a receipt, the indent is empty,
        // filled fuel is 0 and the rate is the day start rate.
        if (dayEnd.isReceipt()) {
            settlementDTO.setIndendNumber(dayEnd.getIntendNumber());
            settlementDTO.setFuelRate(dayEnd.getFuelRate());
            settlementDTO.setFilledFuel(dayEnd.getFuelFilled());
            settlementDTO.setBillNumber(dayEnd.getBillNumber());
            settlementDTO.setOdoreading((long) Double.parseDouble(dayEnd.getOdometer()));
            settlementDTO.setFuelVendorName(dayEnd.getVendor());
            settlementDTO.setFuelVendorType(dayEnd.getVendorAccountTypenum());
        } else {
            settlementDTO.setIndendNumber("");
            settlementDTO.setFuelRate(dayStart.getFuelRate());
            settlementDTO.setFilledFuel(0);
        }
        Log.v(TAG, "SaveApi: " + new Gson().toJson(settlementDTO));
        String apiToken = getToken(getApplication());
        Call<GoodsSaveResponse> call = RetrofitClient.getInstance().getApi().SaveDayEndPassenger(settlementDTO, apiToken);
        call.enqueue(new Callback<GoodsSaveResponse>() {
            @Override
            public void onResponse(Call<GoodsSaveResponse> call, Response<GoodsSaveResponse> response) {
                prgBar.setValue(false);
                Log.d(TAG, "response: " + response.toString());
                if (response.body() != null) {
                    GoodsSaveResponse res = response.body();
                    // Local records are removed only when the server returns data. Any error reply
                    // keeps them, so the user can try again.
                    if (res.getData() != null) {
                        LocalDBManager localDBManager = LocalDBManager.getInstance(getApplication());
                        localDBManager.deleteDayStart();
                        localDBManager.deleteTripGoods();
                        result.setValue(new ApiResult(10, true, "Success", "Successfully Saved", R.string.ok));
                    } else if (res.getFieldErrors() != null && res.getFieldErrors().size() > 0) {
                        result.setValue(new ApiResult(3, true, res.getFieldErrors().get(0).getMessage(), res.getFieldErrors().get(0).getField(), R.string.retry));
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
     * Replaces the current result with a non-error result that has a blank message.
     */
    public void hideError() {
        result.setValue(new ApiResult(0, false, " ", "", R.string.retry));

    }

    /**
     * Both bounds are inclusive.
     */
    private static boolean between(double i, double minValueInclusive, double maxValueInclusive) {
        return (i >= minValueInclusive && i <= maxValueInclusive);
    }

    /**
     * Returns true to refuse the entry. A blank or "." value passes, and "120" is refused.
     */
    private boolean checkAdBlue(String a) {
        // 100 maximum
        return a != null && !a.equals("") && !a.equals(".") && Double.parseDouble(a) > 100;
    }

    /**
     * Each text edit triggers a full setData run. This is how the derived figures keep up with
     * what is typed in the bound fields.
     */
    public TextWatcher getTextWatcher() {
        return new TextWatcher() {
            public final void afterTextChanged(Editable s) {
                setData(dayEnd.getValue());
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        };
    }

    /**
     * Continues the chain started by getTime. The day start must be stored before setDayStart
     * copies from it and requests kooli.
     */
    @Override
    public void onDayStartLoaded(DayStartEntity dayStartEntity) {
        dayStart = dayStartEntity;
        setDayStart();
    }

    /**
     * Trips are processed before the empty-trip alert, so the totals are set to 0 even when no
     * trips exist.
     */
    @Override
    public void onTripsLoaded(List<TripGoodsEntity> tripGoods) {
        trips = tripGoods;
        setTrips();
        if (tripGoods.size() == 0) {
            alert.setValue(new Alert(true, "tripSheet", "Duty end without Trips"));
        }
    }

    /**
     * Opens the vendor search for the day start's usage type, after removing any dialog already
     * shown. The choice comes back through onListItemClick with the tag "vendor".
     */
    public void OnVendorClick(FragmentManager fragmentManager, Fragment prev) {
        SearchDialogFragment searchDialogFragment = new SearchDialogFragment("vendor", dayStart.getUsageType(), this);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        searchDialogFragment.show(ft, "dialog");
    }

    @Override
    public void onListItemClick(ListModel listModel, String tag) {
        DayEndGoodsModel dayEnd = this.dayEnd.getValue();
        if (tag.equals("vendor")) {
            dayEnd.setVendor(listModel.getDisplayValue());
            dayEnd.setVendorAccountcode(listModel.getId());
            dayEnd.setVendorAccountTypenum(listModel.getValueStr1());
            this.dayEnd.setValue(dayEnd);
        } else if (tag.equals("workType")) getExtraAmounts(listModel.getId(), listModel.getDisplayValue(), dayStart.getUsageTypeId());
    }

    /**
     * This database callback has no effect here. Only onDayStartLoaded and onTripsLoaded continue
     * the load.
     */
    @Override
    public void onDataNotAdded(String msg) {
    }

    @Override
    public void onDayStartNotLoaded(String msg) {
    }

    @Override
    public void onTripLoaded(TripGoodsEntity tripGoodsEntity) {
    }

    @Override
    public void onTripNotLoaded() {
    }

    @Override
    public void onTripNotAdded(String msg) {
    }
}
