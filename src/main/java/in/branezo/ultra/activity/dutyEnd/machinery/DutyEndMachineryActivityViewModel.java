/*
 * Drives the end-of-duty screen for a machinery vehicle: it works out the day's hours, fuel, wages
 * and allowances from the stored day-start record and the trip sheets, checks the operator's
 * entries and posts one master record with per-trip details to the server. Loading is a chain of
 * callbacks: getTime compares the device clock with the server, then the day-start record is read
 * from the local database, then getKooli fetches wages, and only after that call succeeds are the
 * trips read and turned into detail DTOs by setTrips. All figures live in one DayEndGoodsModel
 * held by the dayEnd LiveData, and setData recomputes the derived values on it whenever an input,
 * toggle, picked item or API result changes. Save checks the entries in a fixed order and, when
 * all pass, SaveToAPi sends the record and deletes the local day-start and trip rows on success.
 */
package in.branezo.ultra.activity.dutyEnd.machinery;

import android.app.Application;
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
import in.branezo.ultra.db.entity.RunningSlab;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.dto.DailyTripSheetMachineryDetailsDTO;
import in.branezo.ultra.dto.DailyTripSheetMachineryMasterDTO;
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
 * Receives the local database callbacks for the day-start record and the trip list, and the
 * list-pick callback for vendor and work type choices, so each asynchronous result re-enters this
 * class and continues the loading chain or recomputes the model.
 */
public class DutyEndMachineryActivityViewModel extends BaseViewModel implements DayStartDatabaseCallback, TripGoodsDatabaseCallback, ListItemListener {
    private static final String TAG = "DutyEndGoodsViewModel";
    /**
     * Holds a single model object for the whole screen. Handlers take it with getValue, change it
     * in place and call setValue again so observers redraw.
     */
    public MutableLiveData<DayEndGoodsModel> dayEnd = new MutableLiveData<>();
    /**
     * Replaced by the loaded record in onDayStartLoaded. Until then it is a freshly built entity,
     * so setData and Save are only meaningful after that callback has run.
     */
    public DayStartEntity dayStart = new DayStartEntity();
    DutyEndServices dutyEndServices = new DutyEndServices();
    /**
     * Replaced wholesale by the list from the local database in onTripsLoaded. Its size is also
     * passed to the work-type extra calculation in setData.
     */
    private List<TripGoodsEntity> trips = new ArrayList<>();
    /**
     * Filled from the day-start record's slabs in setDayStart and passed with the total run to
     * DutyEndServices to get the slab part of the driver and cleaner extras.
     */
    private List<RunningSlab> runningSlabs = new ArrayList<>();
    /**
     * Today's date in yyyy-MM-dd form, taken once when the view model is built; it is sent as the
     * date of the kooli request.
     */
    private String date = (String) DateFormat.format("yyyy-MM-dd", new java.util.Date().getTime());
    /**
     * Sends times to the minute only, with the seconds written as a literal 00 and Z as the zone
     * offset, so 09:15:42 in a +05:30 zone becomes 09:15:00+0530. It is used for the record date
     * and both shift times.
     */
    private SimpleDateFormat formatter_API_FullDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:00Z");
    /**
     * One detail DTO per trip, added in setTrips and sent as the machinery detail list of the
     * master record.
     */
    private List<DailyTripSheetMachineryDetailsDTO> detailDivision = new ArrayList<>();
    /**
     * Work-type wage and extra amounts from the latest work-type response; starts as an empty
     * model so setData can read it before any work type is picked.
     */
    private WorkTypeModel workTypeDetails;
    /**
     * Running sum of trip rents added up in setTrips; setData copies it into the model's trip
     * rent, which SaveToAPi sends as both rent and actual rent.
     */
    private double rent;
    /**
     * Driver and cleaner wages from the kooli response, copied into the model on every recompute
     * so they survive the other steps of setData.
     */
    private KooliModel kooliDetails;

    /**
     * Seeding dayEnd with an empty model keeps getValue non-null for the handlers and callbacks,
     * which all read the model from here.
     */
    public DutyEndMachineryActivityViewModel(Application application) {
        super(application);
        dayEnd.setValue(new DayEndGoodsModel());
        workTypeDetails = new WorkTypeModel();
        kooliDetails = new KooliModel();
    }

    /**
     * Copies the opening readings, rates and allowances from the day-start record into the model,
     * recomputes it, and then starts the wage request, which is the next step of the loading
     * chain.
     */
    private void setDayStart() {
        DayEndGoodsModel dayEndModel = dayEnd.getValue();
        dayEndModel.setOpeningKm(dayStart.getOpeningKM());
        dayEndModel.setCleaningAmount(dayStart.getCleaningAmount());
        dayEndModel.setOverTimeCleaningAmount(dayStart.getOverTimeCleaningAmount());
        dayEndModel.setFuelRate(dayStart.getFuelRate());
        dayEndModel.setOpeningFuel(dayStart.getOpeningFuel());
        dayEndModel.setTempCleaner(dayStart.getTempCleaner());
        // A cleaner counts as present when the stored cleaner id is not the text "null" or a
        // temporary cleaner was recorded; SaveToAPi relies on this, since one of its two helper
        // branches then always applies.
        dayEndModel.setCleaner(!dayStart.getCleanerID().equals("null") || dayStart.getTempCleaner());
        dayEndModel.setDriverExtra(dayStart.getDriverExtra());
        dayEndModel.setDriverBatha(dayStart.getDriverBatha());
        dayEndModel.setCleanerExtra(dayStart.getCleanerExtra());
        dayEndModel.setCleanerBatha(dayStart.getCleanerBatha());
        // Appends rather than replaces, so the slab list grows if the day-start record is applied
        // more than once.
        runningSlabs.addAll(dayStart.getSlab());
        setData(dayEndModel);
        getKooli();
    }

    /**
     * Turns each stored trip into a detail DTO, sums trip hours and rent, then recomputes the
     * model. The vehicle type must be non-null, since a Java switch on a null String throws.
     */
    private void setTrips() {

        DayEndGoodsModel dayEndModel = dayEnd.getValue();
        double hours = 0;
        if (trips.size() > 0) {
            for (TripGoodsEntity trip : trips) {
                DailyTripSheetMachineryDetailsDTO dayEndDetailsModel = new DailyTripSheetMachineryDetailsDTO();
                // A missing project id becomes 0; any other value must be numeric text or
                // parseLong throws.
                dayEndDetailsModel.setProjectID(trip.getProjectId() == null ? 0L : Long.parseLong(trip.getProjectId()));
                dayEndDetailsModel.setRent(trip.getRent());
                dayEndDetailsModel.setActualRent(trip.getRent());
                dayEndDetailsModel.setRemarks(trip.getRemarks());
                // The same fixed transport mode id is also set on the master record in SaveToAPi.
                dayEndDetailsModel.setModeTransportID(318L);
                // Working time is packed as hours plus minutes over 100, so 2 h 30 min becomes
                // 2.30, not 2.5. The total trip time below is summed in decimal hours instead and
                // rounded like working time.
                dayEndDetailsModel.setWorkinghours(trip.getWorkingHours() + trip.getWorkingMinutes() / 100.00);
                dayEndDetailsModel.setRentTypeId(Long.valueOf(trip.getRentTypeId()));
                dayEndDetailsModel.setWorkShopId(trip.getWorkShopId());
                dayEndDetailsModel.setUnitId(trip.getUnitId());
                dayEndDetailsModel.setWorkDoneDetails(trip.getWorkDoneDetails());
                // Null or empty load counts become 0.0; other text is parsed and throws if it is
                // not a number.
                dayEndDetailsModel.setNoOfLoads(Double.parseDouble((trip.getNoOfLoads() == null || trip.getNoOfLoads().isEmpty()) ? String.valueOf(0) : trip.getNoOfLoads()));
                dayEndDetailsModel.setQuantity(trip.getQuantity());

                // Some fields are remapped per vehicle type. Excavators send purposeId as the
                // attachment id. Boom pumps and self loading machines send the toLocation text as
                // the number of loads and numberOfTrips as the quantity, replacing the values set
                // above. Static rollers send purposeId, their chosen work, as the work id. Other
                // types keep the generic values. Each parse throws on non-numeric text.
                switch (dayStart.getVehicleType()) {
                    case "JS 81 EXCAVATOR":
                    case "Excavator":
                    case "PC210 Excavator":
                    case "PC130 EXCAVATOR":
                        dayEndDetailsModel.setAttachemntId(trip.getPurposeId() == null ? 0L : Long.parseLong(trip.getPurposeId()));
                        break;
                    case "BOOM PUMP SMALL":
                    case "BOOM PUMP LARGE":
                        dayEndDetailsModel.setNoOfLoads(Double.parseDouble((trip.getToLocation() == null || trip.getToLocation().isEmpty()) ? String.valueOf(0) : trip.getToLocation()));
                        dayEndDetailsModel.setQuantity(trip.getNumberOfTrips());
                        break;
                    case "Static Roller":
                        dayEndDetailsModel.setWorkid(trip.getPurposeId() == null ? 0L : Long.parseLong(trip.getPurposeId()));
                        break;
                    case "SELF LOADING MACHINE":
                        dayEndDetailsModel.setNoOfLoads(Double.parseDouble((trip.getToLocation() == null || trip.getToLocation().isEmpty()) ? String.valueOf(0) : trip.getToLocation()));
                        dayEndDetailsModel.setQuantity(trip.getNumberOfTrips());
                        break;
                }


                // Added before the totals, so the detail list holds one entry for every trip in
                // the list.
                detailDivision.add(dayEndDetailsModel);
                // Here minutes are converted to a fraction of an hour, so 2 h 30 min adds 2.5,
                // keeping the total comparable with the working time Save checks it against.
                hours += trip.getWorkingHours() + trip.getWorkingMinutes() / 60.00;
                // Adds to the field, not to a local, so the total persists for setData.
                rent += trip.getRent();
            }
        }

        // Rounded to two decimals: trips of 1 h 20 min and 0 h 0 min give 1.3333, stored as 1.33.
        dayEndModel.setTotalTripTime(formatDouble(hours));

        // Recomputes with the new trip rent and trip time in place.
        setData(dayEndModel);


    }

    /**
     * Recomputes every derived figure from the UI texts, the day-start record, the wages and the
     * work type, then republishes the model. It is called after every change, so each step must
     * give the same result when repeated.
     */
    void setData(DayEndGoodsModel dayEndGoodsModel) {
        dayEndGoodsModel.setTripRent(rent);
        dayEndGoodsModel.setDriverKooli(kooliDetails.getDriverKooli());
        dayEndGoodsModel.setCleanerKooli(kooliDetails.getCleanerKooli());
        // Batha and extra are reset from the day-start values on every call, so the cleaning
        // amount added below is counted once and drops out again when cleaning is unchecked.
        dayEndGoodsModel.setDriverBatha(dayStart.getDriverBatha());
        dayEndGoodsModel.setCleanerBatha(dayStart.getCleanerBatha());
        dayEndGoodsModel.setDriverExtra(dayStart.getDriverExtra());
        dayEndGoodsModel.setCleanerExtra(dayStart.getCleanerExtra());
        // Blank or "." text counts as 0 because parseDouble would throw on them; "12." parses as
        // 12.0, while other non-numeric text still throws.
        dayEndGoodsModel.setClosingKm(dayEndGoodsModel.getClosingKmUI() != null && !(dayEndGoodsModel.getClosingKmUI().equals("") || dayEndGoodsModel.getClosingKmUI().equals(".")) ? Double.parseDouble(dayEndGoodsModel.getClosingKmUI()) : 0.00);
        dayEndGoodsModel.setExpenditure(dayEndGoodsModel.getExpenditureUI() != null && !(dayEndGoodsModel.getExpenditureUI().equals("") || dayEndGoodsModel.getExpenditureUI().equals(".")) ? Double.parseDouble(dayEndGoodsModel.getExpenditureUI()) : 0.00);

        // With a fuel receipt, filled quantity and rate come from the typed texts; without one,
        // nothing was filled and the rate stays at the day-start rate.
        boolean receipt = false;
        if (dayEndGoodsModel.isReceipt()) {
            receipt = true;
            dayEndGoodsModel.setFuelFilled(dayEndGoodsModel.getFuelFilledUI() != null && !(dayEndGoodsModel.getFuelFilledUI().equals("") || dayEndGoodsModel.getFuelFilledUI().equals(".")) ? Double.parseDouble(dayEndGoodsModel.getFuelFilledUI()) : 0.00);
            dayEndGoodsModel.setFuelRate(dayEndGoodsModel.getFuelRateUI() != null && !(dayEndGoodsModel.getFuelRateUI().equals("") || dayEndGoodsModel.getFuelRateUI().equals(".")) ? Double.parseDouble(dayEndGoodsModel.getFuelRateUI()) : 0.00);
            dayEndGoodsModel.setExpenditure(dayEndGoodsModel.getExpenditureUI() != null && !(dayEndGoodsModel.getExpenditureUI().equals("") || dayEndGoodsModel.getExpenditureUI().equals(".")) ? Double.parseDouble(dayEndGoodsModel.getExpenditureUI()) : 0.00);
        } else {
            dayEndGoodsModel.setFuelFilled(0.0);
            dayEndGoodsModel.setFuelRate(dayStart.getFuelRate());
        }

        if (!receipt) {
            dayEndGoodsModel.setFuelRate(dayStart.getFuelRate());
        }

        // Negative runs are clamped to zero: opening 120.5 and closing 118 give -2.5, stored as
        // 0.0, so expenses never use a negative run.
        double totalRun = dayEndGoodsModel.getClosingKm() - dayEndGoodsModel.getOpeningKm();
        dayEndGoodsModel.setTotalRunKm(totalRun > 0 ? totalRun : 0.0);


        // Fuel used times rate, rounded: 10 units at 95.5 give 955.0.
        dayEndGoodsModel.setFuelExpenseAmount(formatDouble(dayEndGoodsModel.getExpenditure() * dayEndGoodsModel.getFuelRate()));//expenditure fuel*rate
        // Opening plus filled minus used: 20 + 30 - 45 gives 5. Save rejects a negative balance.
        dayEndGoodsModel.setBalanceFuel(formatDouble(dayEndGoodsModel.getOpeningFuel() + dayEndGoodsModel.getFuelFilled() - dayEndGoodsModel.getExpenditure()));
        dayEndGoodsModel.setFuelAmount(formatDouble(dayEndGoodsModel.getFuelFilled() * dayEndGoodsModel.getFuelRate()));//fuel rate*fuel filled

        // Without an end time, working time is left as it was and no cleaning amount is added.
        if (dayEndGoodsModel.getEndTimeApi() != null) {
            // Whole minutes between start and end, truncated: a duty from 08:00 to 16:45 gives 525
            // minutes and a working time of 8.75 hours. The day-start time must be set here.
            long diff = TimeUnit.MILLISECONDS.toMinutes(dayEndGoodsModel.getEndTimeApi().getTime() - dayStart.getStartTime().getTime());
            dayEndGoodsModel.setWorkingTime(formatDouble((double) diff / 60));
            if (dayEndGoodsModel.isCleaning()) {
                // The cutoff is 18:30 on the end time's date. An
                // end time after it earns the overtime cleaning amount, otherwise the normal
                // amount. The amount goes to the cleaner's batha when a cleaner is on duty, else
                // to the driver's.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(dayEndGoodsModel.getEndTimeApi());
                calendar.set(Calendar.HOUR_OF_DAY, 18);
                calendar.set(Calendar.MINUTE, 30);
                calendar.set(Calendar.SECOND, 00);
                calendar.set(Calendar.MILLISECOND, 00);
                Date closedAt = calendar.getTime();
                // after is strict, so an end time of exactly 18:30:00.000 still earns the normal
                // amount.
                if (dayEndGoodsModel.getEndTimeApi().after(closedAt)) {
                    if (dayEndGoodsModel.isCleaner()) {
                        dayEndGoodsModel.setCleanerBatha(dayEndGoodsModel.getCleanerBatha() + dayStart.getOverTimeCleaningAmount());
                    } else {
                        dayEndGoodsModel.setDriverBatha(dayEndGoodsModel.getDriverBatha() + dayStart.getOverTimeCleaningAmount());
                    }
                } else {
                    if (dayEndGoodsModel.isCleaner()) {
                        dayEndGoodsModel.setCleanerBatha(dayEndGoodsModel.getCleanerBatha() + dayStart.getCleaningAmount());
                    } else {
                        dayEndGoodsModel.setDriverBatha(dayEndGoodsModel.getDriverBatha() + dayStart.getCleaningAmount());
                    }
                }
            }

        }
        if (workTypeDetails != null) {
            // The model returned by DutyEndServices replaces the local reference, so the later
            // steps and the final setValue use it.
            dayEndGoodsModel = dutyEndServices.getTypeExtra(dayEndGoodsModel, workTypeDetails, trips.size());

            // Extra is the work-type extra plus the work-type kooli plus the slab amount for the
            // run; cleaner extra is built the same way from the cleaner figures.
            dayEndGoodsModel.setDriverExtra(workTypeDetails.getDriverExtra() + workTypeDetails.getDriverKooli() + dutyEndServices.getDriverExtra(runningSlabs, dayEndGoodsModel.getTotalRunKm()));
            dayEndGoodsModel.setCleanerExtra(workTypeDetails.getCleanerExtra() + workTypeDetails.getCleanerKooli() + dutyEndServices.getCleanerExtra(runningSlabs, dayEndGoodsModel.getTotalRunKm()));

            // Reapplied after the service call so the wages shown stay the ones from the kooli
            // response.
            dayEndGoodsModel.setDriverKooli(kooliDetails.getDriverKooli());
            dayEndGoodsModel.setCleanerKooli(kooliDetails.getCleanerKooli());

            // With a chosen work type the operator and helper codes and amounts come from its
            // details; without one both amounts are 0 and both code ids are the fixed id 1.
            if (dayEndGoodsModel.getWorkTypeId() != null) {
                dayEndGoodsModel.setOperatorWorkCodeAmount(workTypeDetails.getDriverKooli());
                dayEndGoodsModel.setHelperWorkCodeAmount(workTypeDetails.getCleanerKooli());

                dayEndGoodsModel.setOperatorWorkCodeId(workTypeDetails.getDriverWorkCodeId());
                dayEndGoodsModel.setHelperWorkCodeId(workTypeDetails.getCleanerWorkCodeId());

            } else {
                dayEndGoodsModel.setHelperWorkCodeAmount(0.0);
                dayEndGoodsModel.setHelperWorkCodeId(1L);

                dayEndGoodsModel.setOperatorWorkCodeAmount(0.0);
                dayEndGoodsModel.setOperatorWorkCodeId(1L);

            }


        }

        // Republishing the same object still notifies observers, which is what refreshes the
        // screen.
        dayEnd.setValue(dayEndGoodsModel);
    }

    /**
     * Because setData rebuilds batha from the day-start values, toggling cleaning off removes the
     * amount it added.
     */
    public void onCheckedCleaningChanged(boolean cleaning) {
        DayEndGoodsModel dayEndModel = dayEnd.getValue();
        dayEndModel.setCleaning(cleaning);
        setData(dayEndModel);
    }

    /**
     * Clears every fuel receipt input and figure before switching mode, so values typed for one
     * mode are not carried into the other, then recomputes.
     */
    public void onCheckedReceiptChanged(boolean receipt) {
        DayEndGoodsModel dayEndModel = dayEnd.getValue();
        if (dayEndModel != null) {
            dayEndModel.setExpenditureUI("");
            dayEndModel.setExpenditure(0.0);
            dayEndModel.setFuelFilledUI("");
            dayEndModel.setFuelRateUI("");
            dayEndModel.setFuelRate(0.0);
            dayEndModel.setFuelFilled(0.0);
            dayEndModel.setBillNumber("");
            dayEndModel.setOdometer("");
            dayEndModel.setVendor("");
            dayEndModel.setIntendNumber("");
            dayEndModel.setReceipt(receipt);
        }
        setData(dayEndModel);
    }


    /**
     * Shows a long toast using the application context, which is the only context this view model
     * holds.
     */
    void toast(String msg) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_LONG).show();

    }

    //--------------------APIS-----------------------------
    void getTime() {
        // First step of the loading chain. The server time is compared with the device clock, and
        // the day-start record is only read when they agree closely enough.
        prgBar.setValue(true);
        String token = getToken(getApplication());
        RetrofitClient.getInstance().getApi().getTime(token).enqueue(new Callback<TimeResponse>() {
            @Override
            public void onResponse(@NonNull Call<TimeResponse> call, @NonNull Response<TimeResponse> response) {
                prgBar.setValue(false);

                if (response.body() != null) {

                    if ((response.body().getData()) != null) {
                        // Set before the clock check, so a mismatch below overwrites this success
                        // result.
                        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));
                        double diff = timeDiff(response.body().getData());

                        // The difference uses the form returned by timeDiff: 5 minutes gives about
                        // 0.133 and passes, 6 minutes gives 0.16 and is rejected.
                        if (diff >= 0.15) {
                            result.setValue(new ApiResult(1, true, "Check the mobile time is correct?", "Check Time", R.string.ok));
                        } else {
                            // Continues in onDayStartLoaded once the local database returns the
                            // record.
                            LocalDBManager.getInstance(getApplication()).getDaystart(DutyEndMachineryActivityViewModel.this);
                        }

                    } else if (response.body().getErrorCode().equals("1077")) {
                        // Error code "1077" from the server asks the user to log in again.
                        result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                    } else {
                        result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                    }
                } else {

                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                }
            }

            @Override
            public void onFailure(@NonNull Call<TimeResponse> call, @NonNull Throwable t) {

                prgBar.setValue(false);
                // Network failure offers a retry, as the chain has not started yet.
                result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));

            }
        });
    }

    /**
     * Second step of the chain: asks the server for the driver, cleaner and temporary member wages
     * for today. The model is captured here and updated when the response arrives.
     */
    void getKooli() {
        DayEndGoodsModel dayEndGoodsModel = dayEnd.getValue();
        prgBar.setValue(true);
        Map<String, String> kooli = new HashMap<>();
        kooli.put("driverId", dayStart.getDriverID());
        // The text "null" stored for a missing cleaner is sent as "0", and a missing temporary
        // member number as an empty string.
        kooli.put("cleanerId", dayStart.getCleanerID().equals("null") ? "0" : dayStart.getCleanerID());
        kooli.put("tempMemNu", dayStart.getTempMemberNumber() ==null ? "" : dayStart.getTempMemberNumber());
        // The request date is the date taken when the view model was built, not the date of the
        // day-start time.
        kooli.put("rdate", date);
        Log.d(TAG, "Kooli Request :: " + new Gson().toJson(kooli));
        RetrofitClient.getInstance().getApi().getKooli(getToken(getApplication()), kooli).enqueue(new Callback<KooliResponse>() {
            @Override
            public void onResponse(@NonNull Call<KooliResponse> call, @NonNull Response<KooliResponse> response) {
                prgBar.setValue(false);

                if (response.body() != null) {

                    if ((response.body().getData()) != null) {
                        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));
                        kooliDetails.setDriverKooli(response.body().getData().getDriverMemNoWage());

                        // The cleaner wage comes from the temporary member figure when a temporary
                        // cleaner is on duty, otherwise from the regular cleaner figure.
                        if (dayEndGoodsModel.isTempCleaner()) {
                            kooliDetails.setCleanerKooli(response.body().getData().getTemMemNoWage());
                        } else {
                            kooliDetails.setCleanerKooli(response.body().getData().getCleanerMemNoWage());
                        }

                        // Trips are only read after wages arrive, so if this request fails no
                        // detail DTOs are built and the trip rent stays 0.
                        setData(dayEndGoodsModel);
                        LocalDBManager.getInstance(getApplication()).getTripGoods(DutyEndMachineryActivityViewModel.this);

                    } else if (response.body().getErrorCode().equals("1077")) {
                        result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                    } else if (response.body().getMessage() != null) {
                        // A server message is shown as is when there is one, otherwise a generic
                        // error.
                        result.setValue(new ApiResult(2, true, response.body().getMessage(), "Error", R.string.retry));
                    } else {
                        result.setValue(new ApiResult(2, true, "Something went wrong", "Error", R.string.retry));
                    }
                } else {

                    result.setValue(new ApiResult(2, true, "Something went wrong while getting kooli", "Error", R.string.retry));
                }
            }

            @Override
            public void onFailure(@NonNull Call<KooliResponse> call, @NonNull Throwable t) {

                prgBar.setValue(false);
                // Uses the exception's own message when it has one, so the user sees the network
                // cause.
                if (t.getLocalizedMessage() != null) {
                    result.setValue(new ApiResult(2, true, t.getLocalizedMessage(), "Oops..", R.string.retry));
                } else {
                    result.setValue(new ApiResult(2, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                }

            }
        });
    }

    @Override
    public void onDayStartLoaded(DayStartEntity dayStart) {
        this.dayStart = dayStart;
        setDayStart();
    }

    @Override
    public void onDayStartNotLoaded(String msg) {

    }

    @Override
    public void onDataNotAdded(String msg) {

    }

    /**
     * Fetches the wage and extra figures for a picked work type and usage type, then recomputes
     * the model.
     */
    private void getExtraAmounts(String id, String name, String usageId) {
        DayEndGoodsModel dayEndModel = dayEnd.getValue();
        prgBar.setValue(true);

        Map<String, String> map = new HashMap<>();
        map.put("workTypeId", id);
        map.put("usageTypeId", usageId);

        RetrofitClient.getInstance().getApi().getWorkDetails(getToken(getApplication()), map).enqueue(new Callback<WorkTypeDetailsResponse>() {
            @Override
            public void onResponse(@NonNull Call<WorkTypeDetailsResponse> call, @NonNull Response<WorkTypeDetailsResponse> response) {
                prgBar.setValue(false);
                // Reset on every response, so a reply with no detail rows leaves empty figures
                // rather than those of an earlier work type.
                workTypeDetails = new WorkTypeModel();


                // Id and name are stored for any response, including error bodies; only a network
                // failure leaves the previous choice.
                dayEndModel.setWorkTypeId(id);
                dayEndModel.setWorkType(name);

                dayEndModel.setDriverKooli(kooliDetails.getDriverKooli());
                dayEndModel.setCleanerKooli(kooliDetails.getCleanerKooli());

                if (response.body() != null) {


                    if ((response.body().getData()) != null) {


                        result.setValue(new ApiResult(200, false, "Success fully loaded", "Success", R.string.ok));

                        if (response.body().getData().getDetailDivision().size() > 0) {
                            // Only the first detail row is used.
                            workTypeDetails = response.body().getData().getDetailDivision().get(0);
                        }

                        // Recompute runs only for a data response; after an error the empty
                        // figures take effect at the next recompute.
                        setData(dayEndModel);

                    } else if (response.body().getErrorCode().equals("1077")) {
                        result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                    } else if (response.body().getMessage() != null) {
                        // Error messages from this request use the OK button instead of retry.
                        result.setValue(new ApiResult(4, true, response.body().getMessage(), "Error", R.string.ok));
                    } else {
                        result.setValue(new ApiResult(2, true, "Something went wrong", "Error", R.string.retry));
                    }
                } else {

                    result.setValue(new ApiResult(2, true, "Something went wrong while getting Extra Amoun", "Error", R.string.retry));
                }
            }

            @Override
            public void onFailure(@NonNull Call<WorkTypeDetailsResponse> call, @NonNull Throwable t) {

                prgBar.setValue(false);
                if (t.getLocalizedMessage() != null) {
                    result.setValue(new ApiResult(4, true, t.getLocalizedMessage(), "Oops..", R.string.ok));
                } else {
                    result.setValue(new ApiResult(4, true, "Network failure, Please Try Again \n", "Oops..", R.string.ok));
                }

            }
        });
    }

    //------------TIME---------------------
    private double timeDiff(long serverTime) {

        // Returns the absolute gap as fractional hours plus the leftover minutes over 100. A
        // 90-minute gap gives 1.5 + 30 / 100 = 1.8; a 6-minute gap gives 0.1 + 0.06 = 0.16.
        Date date = new Date();
        Timestamp deviceTimestamp = new Timestamp(date.getTime());
        Timestamp serverTimestamp = new Timestamp(serverTime);
        double diff = serverTimestamp.getTime() - deviceTimestamp.getTime();
        double DifferenceInSec = diff / 1000;
        double hour = DifferenceInSec / 3600; //as 1 hour = 60 min = 60*60 seconds
        double min = ((DifferenceInSec) % 3600) / 60;
        hour = hour < 0 ? -hour : hour;
        min = min < 0 ? -min : min;

        return hour + min / 100;
    }


    //------------VALIDATIONS-------------------------------------------------------------------
    private double formatDouble(double value) {
        // Rounds to at most two decimals by formatting and parsing back: 1.3333 becomes 1.33 and
        // 2.0 stays 2.0.
        DecimalFormat df = new DecimalFormat("#.##");
        return Double.parseDouble(df.format(value));
    }
    private static boolean between(double x, double min, double max) {
        // Inclusive at both ends, so a value equal to either bound passes.
        return x >= min && x <= max;
    }

    /**
     * Runs the checks in a fixed order and shows an alert for the first one that fails; only when
     * all pass is the model republished and sent. The duty length in minutes is worked out first
     * and reused in the 24-hour check.
     */
    public void Save() {

        DayEndGoodsModel dayEndModel = dayEnd.getValue();
        long startTime=0, endTime=0;

        if (dayEndModel.getEndTimeApi() != null) {
            if(dayStart.getStartTime() !=null) {
                endTime = dayEndModel.getEndTimeApi().getTime();
                startTime = dayStart.getStartTime().getTime();

                // The startTime variable is reused to hold the minute difference between end and
                // start. If either time is missing it stays 0 and passes the 24-hour check.
                startTime=TimeDifferenceUtil.DateTimeDifference(endTime,startTime,TimeDifferenceUtil.TimeDifference.MINUTE);
            }
        }
        if (dayEndModel.getClosingKm() == 0) {
            // A closing value of 0 counts as not entered, since setData turns blank text into 0.
            alert.setValue(new Alert(true, getApplication().getString(R.string.closing_hr), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.closing_hr)));


        } else if (dayEndModel.getClosingKm() - dayEndModel.getOpeningKm() < 0 ) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.closing_hr), getApplication().getString(R.string.closing_hr) + " Must greater than or equal to " + getApplication().getString(R.string.opening_hr)));

        }else if (dayEndModel.getTotalTripKm() > dayEndModel.getTotalRunKm()) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.closing_hr), "Total Trip Run Hr is Greater than " +getApplication().getString(R.string.closing_hr)));

        } else if (dayEndModel.isReceipt() && dayEndModel.getFuelFilled() == 0) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_filled), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.fuel_filled)));

        }  else if (dayEndModel.isReceipt() && dayEndModel.getFuelFilled() > 400) {
            // Filled quantity above 400 is rejected; exactly 400 passes.
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_filled), getApplication(). getString(R.string.fuel_filled) + " Must be less than 400"));

        } else if (dayEndModel.isReceipt() && dayEndModel.getFuelRate() == 0) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_rate), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.fuel_rate)));

        } else if (dayEndModel.isReceipt() && dayEndModel.getFuelRate() > 200) {
            // Rate above 200 is rejected; exactly 200 passes.
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_rate), getApplication().getString(R.string.fuel_rate) + " Must be less than 100"));

        } else if (dayEndModel.isReceipt() && (dayEndModel.getIntendNumber() == null || dayEndModel.getIntendNumber().equals(""))) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.indent_number), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.indent_number)));

        } else if (dayEndModel.isReceipt() && (dayEndModel.getBillNumber() == null || dayEndModel.getBillNumber().equals(""))) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.bill_number), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.bill_number)));

        } else if (dayEndModel.isReceipt() && (dayEndModel.getOdometer() == null || dayEndModel.getOdometer().equals(""))) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.odometer_reading), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.odometer_reading)));

        } else if (dayEndModel.isReceipt() && (dayEndModel.getVendor() == null || dayEndModel.getVendor().equals(""))) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.vendor), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.vendor)));

        } else if (dayEndModel.getExpenditureUI() == null || dayEndModel.getExpenditureUI().equals("")) {
            // The expenditure text is required with or without a receipt; a lone "." passes here
            // and setData reads it as 0.
            alert.setValue(new Alert(true, getApplication().getString(R.string.expenditure), getApplication().getString(R.string.pleas_enter_the) + getApplication().getString(R.string.expenditure)));


        }
        else if (dayEndModel.getBalanceFuel() < 0) {
            // A negative balance means more fuel was used than the opening amount plus the filled
            // amount.
            alert.setValue(new Alert(true, getApplication().getString(R.string.fuel_filled), getApplication().getString(R.string.expenditure) + " greater than total fuel check the" + getApplication().getString(R.string.fuel_filled)));

        } else if (dayEndModel.getEndTimeUI() == null) {
            alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), getApplication().getString(R.string.please_select_the) + getApplication().getString(R.string.End_Time)));

        }
        else if (((dayStart.getStartTime().compareTo(dayEndModel.getEndTimeApi()) > 0))) {
            // Rejects an end time before the day-start time.
            Log.v(TAG,"DIFFERENCE :: " + dayStart.getStartTime() + " - " + dayEndModel.getEndTimeApi() + ((dayStart.getStartTime().compareTo(dayEndModel.getEndTimeApi()) > 0)));
            alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), "Start Time is after the " + getApplication().getString(R.string.End_Time)));
        }
        else if (startTime > 24 * 60) {
            // More than 24 × 60 = 1440 minutes of duty is rejected; exactly 1440 passes.
            alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), "Duty time should not exceeds 24 hours ! Please check."));

        } else if (dayEndModel.getTotalTripTime() > dayEndModel.getWorkingTime()) {
            // Both sides are decimal hours: trips totalling 9.5 against a working time of 8.75 are
            // rejected.
            Log.v(TAG,"DIFFERENCE :: " + dayEndModel.getTotalTripTime() + " - " + dayEndModel.getWorkingTime());
            alert.setValue(new Alert(true, getApplication().getString(R.string.End_Time), "TripSheet Working time is greater than the total working hours"));

        } else if (dayEndModel.getTotalTripTime() > dayEndModel.getTotalRunKm()) {
            // Trip hours may not exceed the run computed from the opening and closing readings.
            alert.setValue(new Alert(true, getApplication().getString(R.string.closing_hr), "Total Trip Hr is Greater than " + getApplication().getString(R.string.total_run_hr)));

        }
        else if(dayEndModel.isReceipt() && !between(Double.parseDouble(dayEndModel.getOdometer()),dayStart.getOpeningKM(),dayEndModel.getClosingKm())){
            // The odometer text is parsed, and throws if not numeric, and must lie within the
            // opening and closing readings inclusive: with 1200 and 1208, 1205 passes and 1210
            // fails.
            alert.setValue(new Alert(true, getApplication().getString(R.string.odometer_reading), "Odometer reading must be between the opening and closing Hr "));

        }


        else{

            // Republishes the validated model; SaveToAPi reads it back from dayEnd.
            dayEnd.setValue(dayEndModel);
            SaveToAPi();
        }


    }


    void SaveToAPi() {

        // Builds the master record from the day-start record, the recomputed model and the trip
        // details, posts it, and reports the outcome through result. Vehicle, driver and fuel type
        // ids must be numeric text or parseLong throws.
        prgBar.setValue(true);
        DailyTripSheetMachineryMasterDTO dailyTripSheetMachineryMasterDTO = new DailyTripSheetMachineryMasterDTO();
        DayEndGoodsModel dayEndModel = dayEnd.getValue();

        dailyTripSheetMachineryMasterDTO.setVehicleID(Long.parseLong(dayStart.getVehicleID()));
        // Night is sent as 1 and day as 0, taken from the day-start shift flag.
        dailyTripSheetMachineryMasterDTO.setNight(dayStart.getShift() ? 1L : 0L);
        dailyTripSheetMachineryMasterDTO.setrDate(formatter_API_FullDate.format(dayStart.getStartTime()));
        dailyTripSheetMachineryMasterDTO.setDriverID(Long.parseLong(dayStart.getDriverID()));
        dailyTripSheetMachineryMasterDTO.setTempCleaner(dayStart.getTempCleaner() ? 1L : 0L);

        // setDayStart makes isCleaner true only for a regular or temporary cleaner, so one of the
        // two branches below applies whenever this is true.
        if (dayEndModel.isCleaner()) {

            if (!dayStart.getCleanerID().equals("null")) {
                dailyTripSheetMachineryMasterDTO.setHelperID(Long.parseLong(dayStart.getCleanerID()));
                dailyTripSheetMachineryMasterDTO.setHelperBatha(dayEndModel.getCleanerBatha());
                dailyTripSheetMachineryMasterDTO.setHelperExtra(dayEndModel.getCleanerExtra());
                dailyTripSheetMachineryMasterDTO.setHelperHouseRent(dayEndModel.getCleanerHalting());
                dailyTripSheetMachineryMasterDTO.setHelperKooli(dayEndModel.getCleanerKooli());

            } else if (dayStart.getTempCleaner()) {
                // The temporary cleaner is sent as member number, a hyphen, then name.
                dailyTripSheetMachineryMasterDTO.setTempCleanerName(dayStart.getTempMemberNumber() + "-" + dayStart.getTempCleanerName());
                dailyTripSheetMachineryMasterDTO.setTempMemberNumber(dayStart.getTempMemberNumber());

                dailyTripSheetMachineryMasterDTO.setHelperBatha(dayEndModel.getCleanerBatha());
                dailyTripSheetMachineryMasterDTO.setHelperExtra(dayEndModel.getCleanerExtra());
                dailyTripSheetMachineryMasterDTO.setHelperHouseRent(dayEndModel.getCleanerHalting());
                dailyTripSheetMachineryMasterDTO.setHelperKooli(dayEndModel.getCleanerKooli());
            }
        } else {

            // With no cleaner on duty every helper amount is sent as 0.
            dailyTripSheetMachineryMasterDTO.setHelperBatha(0.0);
            dailyTripSheetMachineryMasterDTO.setHelperExtra(0.0);
            dailyTripSheetMachineryMasterDTO.setHelperHouseRent(0.0);
            dailyTripSheetMachineryMasterDTO.setHelperKooli(0.0);

        }

        dailyTripSheetMachineryMasterDTO.setOpeningHrKm(dayStart.getOpeningKM());
        dailyTripSheetMachineryMasterDTO.setClosingHrKm(dayEndModel.getClosingKm());
        dailyTripSheetMachineryMasterDTO.setTotalHrKm(dayEndModel.getTotalRunKm());
        dailyTripSheetMachineryMasterDTO.setFuelOpening(dayStart.getOpeningFuel());
        dailyTripSheetMachineryMasterDTO.setFuelTypeId(Long.parseLong(dayStart.getFuelTypeId()));
        dailyTripSheetMachineryMasterDTO.setFuelAmount(dayEndModel.getFuelAmount());
        dailyTripSheetMachineryMasterDTO.setFuelExpenseAmount(dayEndModel.getFuelExpenseAmount());
        dailyTripSheetMachineryMasterDTO.setFuelBalance(dayEndModel.getBalanceFuel());
        dailyTripSheetMachineryMasterDTO.setOperatorWorkCodeAmount(dayEndModel.getOperatorWorkCodeAmount());
        dailyTripSheetMachineryMasterDTO.setHelperWorkCodeAmount(dayEndModel.getHelperWorkCodeAmount());
        dailyTripSheetMachineryMasterDTO.setHelperWorkCode(dayEndModel.getHelperWorkCodeId());
        dailyTripSheetMachineryMasterDTO.setOperatorWorkCode(dayEndModel.getOperatorWorkCodeId());
        dailyTripSheetMachineryMasterDTO.setUsedFuel(dayEndModel.getExpenditure());
        dailyTripSheetMachineryMasterDTO.setRent(dayEndModel.getTripRent());
        dailyTripSheetMachineryMasterDTO.setActualRent(dayEndModel.getTripRent());
        // The per-trip DTOs built in setTrips go in as the detail list.
        dailyTripSheetMachineryMasterDTO.setDetailMachineryDivision(detailDivision);
        dailyTripSheetMachineryMasterDTO.setModeTransportID(318L);
        dailyTripSheetMachineryMasterDTO.setOperatorBatha(dayEndModel.getDriverBatha());
        dailyTripSheetMachineryMasterDTO.setOperatorExtra(dayEndModel.getDriverExtra());
        dailyTripSheetMachineryMasterDTO.setOperatorHouseRent(dayEndModel.getDriverHalting());
        dailyTripSheetMachineryMasterDTO.setOperatorKooli(dayEndModel.getDriverKooli());
        dailyTripSheetMachineryMasterDTO.setShiftTimeFrom(formatter_API_FullDate.format(dayStart.getStartTime()));
        // Both shift times are sent to the minute with the zone offset.
        dailyTripSheetMachineryMasterDTO.setShiftTimeTo(formatter_API_FullDate.format(dayEndModel.getEndTimeApi()));
        dailyTripSheetMachineryMasterDTO.setTotalRunHrs(dayEndModel.getWorkingTime());
        dailyTripSheetMachineryMasterDTO.setAppEntryValue(1L);
        dailyTripSheetMachineryMasterDTO.setIsCleaning(dayEndModel.isCleaning() ? 1L : 0L);
        dailyTripSheetMachineryMasterDTO.setCrusher(dayStart.getCrusher());
        // A missing work type is sent as 0, while its work code ids default to 1 in setData.
        dailyTripSheetMachineryMasterDTO.setWorkTypeId(dayEndModel.getWorkTypeId() == null ? 0L : Long.parseLong(dayEndModel.getWorkTypeId()));

        if (dayEndModel.isReceipt()) {
            dailyTripSheetMachineryMasterDTO.setIndendNumber(dayEndModel.getIntendNumber());
            dailyTripSheetMachineryMasterDTO.setFuelRate(dayEndModel.getFuelRate());
            dailyTripSheetMachineryMasterDTO.setFilledFuel(dayEndModel.getFuelFilled());
            dailyTripSheetMachineryMasterDTO.setBillNumber(dayEndModel.getBillNumber());
            // The odometer is parsed as a number here and sent as its whole part.
            dailyTripSheetMachineryMasterDTO.setOdoreading((long) Double.parseDouble(dayEndModel.getOdometer()));
            dailyTripSheetMachineryMasterDTO.setFuelVendorName(dayEndModel.getVendor());
            dailyTripSheetMachineryMasterDTO.setFuelVendorType(dayEndModel.getVendorAccountTypenum());

        } else {
            // Without a receipt the indent number is empty, the rate is the day-start rate and
            // nothing was filled; bill number, odometer and vendor are not set.
            dailyTripSheetMachineryMasterDTO.setIndendNumber("");
            dailyTripSheetMachineryMasterDTO.setFuelRate(dayStart.getFuelRate());
            dailyTripSheetMachineryMasterDTO.setFilledFuel(0.0);
        }

        Log.i(TAG, "SaveApi :: " + new Gson().toJson(dailyTripSheetMachineryMasterDTO));
        String token = getToken(getApplication());
        RetrofitClient.getInstance().getApi().SaveDayEndMachinery(dailyTripSheetMachineryMasterDTO, token).enqueue(new Callback<GoodsSaveResponse>() {
            @Override
            public void onResponse(@NonNull Call<GoodsSaveResponse> call, @NonNull Response<GoodsSaveResponse> response) {

                prgBar.setValue(false);

                Log.d(TAG, "response: " + response.toString());
                if (response.body() != null) {
                    GoodsSaveResponse goodsSaveResponse = response.body();
                    if (goodsSaveResponse.getData() != null) {
                        // Local day-start and trip rows are deleted only on a confirmed save, so a
                        // failed save keeps them for another attempt.
                        LocalDBManager.getInstance(getApplication()).deleteDayStart();
                        LocalDBManager.getInstance(getApplication()).deleteTripGoods();
                        result.setValue(new ApiResult(10, true, "Success", "Successfully Saved", R.string.ok));

                    } else if (goodsSaveResponse.getFieldErrors() != null && goodsSaveResponse.getFieldErrors().size() > 0) {
                        // Only the first field error is shown, with its field name as the title.
                        result.setValue(new ApiResult(3, true, goodsSaveResponse.getFieldErrors().get(0).getMessage(), goodsSaveResponse.getFieldErrors().get(0).getField(), R.string.retry));
                    } else {
                        result.setValue(new ApiResult(3, true, "Something went wrong", "Day End Error", R.string.retry));
                    }

                } else {
                    result.setValue(new ApiResult(3, true, "Something went wrong", "Day End Error", R.string.retry));
                }

            }

            @Override
            public void onFailure(@NonNull Call<GoodsSaveResponse> call, @NonNull Throwable t) {
                prgBar.setValue(false);
                // Network failure keeps the local data and offers a retry.
                result.setValue(new ApiResult(3, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
            }
        });

    }

    public void hideError() {
        // Publishes a non-error result so the error display closes.
        result.setValue(new ApiResult(0, false, " ", "", R.string.retry));
    }

    /**
     * Returns a new watcher on each call; any edit to a field it is attached to recomputes the
     * whole model through setData.
     */
    public TextWatcher getTextWatcher() {

        TextWatcher watcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {

                setData(dayEnd.getValue());

            }
        };

        return watcher;
    }


    @Override
    public void onTripsLoaded(List<TripGoodsEntity> tripGoodsList) {
        // The loaded list replaces the field before setTrips reads it.
        trips = tripGoodsList;
        setTrips();
        // An empty list still runs setTrips, giving a trip time of 0, and then warns that duty
        // ends without trips.
        if (tripGoodsList.size() == 0) {
            alert.setValue(new Alert(true, "tripSheet", "Duty end without Trips"));
        }

    }

    @Override
    public void onTripNotAdded(String msg) {

    }

    @Override
    public void onTripLoaded(TripGoodsEntity tripGoodsEntity) {

    }

    @Override
    public void onTripNotLoaded() {

    }

    @Override
    public void onListItemClick(ListModel list, String type) {
        // A vendor pick stores the display name, its id as the account code and its first extra
        // value as the vendor type, which SaveToAPi sends with a receipt. A work-type pick fetches
        // that type's figures for the day-start usage type.
        DayEndGoodsModel dayEndModel = dayEnd.getValue();
        if (type.equals("vendor")) {
            dayEndModel.setVendor(list.getDisplayValue());
            dayEndModel.setVendorAccountcode(list.getId());
            dayEndModel.setVendorAccountTypenum(list.getValueStr1());
            dayEnd.setValue(dayEndModel);
        }
        else if (type.equals("workType")) {
            getExtraAmounts(list.getId(), list.getDisplayValue(), dayStart.getUsageTypeId());

        }
    }


}
