/*
 * Holds and validates the day-start entity for the passenger duty-start screen and publishes every
 * outcome through LiveData. GetDaystartFromDB asks the local database manager, which answers
 * through onDayStartLoaded (stored entity, type true) or onDayStartNotLoaded (type false, then a
 * default entity is built from the vehicle data). Save checks the start time and night-shift flag
 * against 17:30 today. A stored entity is then only written locally; a new one is posted to the
 * server with the current location and written locally on success. Results go out as ApiResult
 * status codes and Alert messages that the activity shows as dialogs, and location fixes arrive
 * from the presenter into locationData.
 */
package in.branezo.ultra.activity.dutyStart.passenger;

import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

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

public class DutyStartPassengerActivityViewModel extends BaseViewModel implements DayStartDatabaseCallback,
		MainView {

	/**
	 * The entity the screen edits. Save, SaveToApi and SaveDb read it from here, so they expect it
	 * to have been published first.
	 */
	public MutableLiveData<DayStartEntity> DayStart;
	public MutableLiveData<DayStartApiModel> dayStartApi;
	/**
	 * Set to true by onDayStartLoaded and false by onDayStartNotLoaded. Save unboxes it, so it
	 * must be set before Save runs.
	 */
	private MutableLiveData<Boolean> type;
	public MutableLiveData<Location> locationData;
	public VehicleData vehicleData;
	private MainPresenter presenter;
	private static final String TAG = "DutyStartActivity";

	public DutyStartPassengerActivityViewModel(@NonNull Application application) {
		super(application);
		prgBar = new MutableLiveData<>();
		result = new MutableLiveData<>();
		DayStart =  new MutableLiveData<>();
		type = new MutableLiveData<>();
		alert = new MutableLiveData<>();
		locationData = new MutableLiveData<>();

		RxLocation rxLocation = new RxLocation(getApplication());

		// Location requests made through this RxLocation give up after two seconds.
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
	 * Gives this view model to the presenter as its MainView. Fixes come back through
	 * onLocationUpdate and settings failures through onLocationSettingsUnsuccessful, until
	 * onCleared detaches it.
	 */
	public void startLocationUpdate() {
		presenter.attachView(this);
	}

	public void GetDaystartFromDB(){
		// The progress indicator is turned off again in onDayStartLoaded, or at the end of
		// setVehicleData on the not-found path.
		prgBar.setValue(true);
		LocalDBManager.getInstance(getApplication()).getDaystart(this);
	}

	void setVehicleData(VehicleData vehicleData){

		// Uses endpoint false, so it replaces any earlier result without the activity showing a
		// dialog.
		result.setValue(new ApiResult(200,false,
				"Success fully loaded","Success",R.string.ok));

		DayStartEntity dayStartEntity = new DayStartWrapper().getWrappedData(vehicleData);
		dayStartEntity.setDate(Utility.getCurrentDate());

		Calendar cu_cal = Calendar.getInstance();
		cu_cal.setTime(new Date());

		//default start time 07:30 today
		cu_cal.set(Calendar.HOUR_OF_DAY,  7);
		cu_cal.set(Calendar.MINUTE, 30);
		cu_cal.set(Calendar.SECOND, 0);
		cu_cal.set(Calendar.MILLISECOND, 0);


		Date date = cu_cal.getTime();

		dayStartEntity.setStartTime(date);
		dayStartEntity.setStartDate_UI(Utility.getUIDate(date));
		dayStartEntity.setStartTime_UI("07:30 AM");

		int ModOfTransList = vehicleData.getModeOfTransportlist().size();



		// The checks run in order: transport modes, running slabs, then rent list. The first empty
		// list posts a status 0 retry result, and clicking it reloads from the database. Only when
		// all three are non-empty is the entity published.
		if (ModOfTransList<=0){
			result.setValue(new ApiResult(0,true,
					"No mode of transport found for the vehicle",
					"Mod of transport",R.string.retry));
		}else if (vehicleData.getRunningSlabsList().size() <=0){
			result.setValue(new ApiResult(0,true,
					"No  Running Slab found for the vehicle",
					"Running Slab",R.string.retry));

		}else if (vehicleData.getRentList().size()<=0){
			result.setValue(new ApiResult(0,true,
					"Rent And Allowance not mapped to this vehicle category " +
							"please contact ULCCS admin",
					"Rent and Allowance",R.string.retry));
		}else {
			DayStart.setValue(dayStartEntity);
		}

		prgBar.setValue(false);
	}

	public void setData(DayStartEntity data){

		DayStart.setValue(data);

	}

	public void setShift(){

		// Republishes the current entity unchanged so observers and bindings refresh after its
		// fields are changed in place.
		setData(DayStart.getValue());

	}

	private boolean CheckTime(DayStartEntity dayStartEntity) {
		Calendar c = Calendar.getInstance();
		//set night time
		c.set(Calendar.HOUR_OF_DAY,  17);
		c.set(Calendar.MINUTE, 30);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);

		Date nightTime = c.getTime();
		Date StartTime = dayStartEntity.getStartTime();

		Log.i(TAG, "CheckTime: "+StartTime);


		if (dayStartEntity.getShift()) {

			if (dayStartEntity.getStartTime_UI() != null) {

				if (nightTime.before(StartTime)) {
					dayStartEntity.setShift(true);
					DayStart.setValue(dayStartEntity);
					return true;
				} else {
					dayStartEntity.setShift(false);
					alert.setValue(new Alert(true,"shift","Night " +
							"shift will be avialabe only after 5:30 PM"));
					DayStart.setValue(dayStartEntity);
					return false;
				}

			} else {
				dayStartEntity.setShift(false);
				alert.setValue(new Alert(true,"shift","Please select the start time"));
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
	  * The checks run in order and the first match stops the save. Example with the shift flag off
	  * and a start of 18:00 today: checkShift is true, so the user is asked to pick the night
	  * shift. With the flag on, the device clock at 16:00 and a start of 19:00:
	  * compareTimeWithMobile blocks the save. Only when no check matches does a stored entity
	  * (type true) get written locally with result 10, while a new one goes to the server.
	  */
	 public void Save(){

		DayStartEntity dayStartEntity = DayStart.getValue();

			if (dayStartEntity.getStartTime_UI() == null) {

				alert.setValue(new Alert(true,"Start Time","Please select the start time"));

			}else if (checkShift(dayStartEntity)) {

				alert.setValue(new Alert(true,"shift","Please select the night shift"));

			} else if (compareTimeWithMobile(dayStartEntity)){

				alert.setValue(new Alert(true,"shift","Night shift will be available" +
						" only after 5:30 PM"));

			} else if (checkTimeOnSave(dayStartEntity)){

				alert.setValue(new Alert(true,"shift","Night shift will be available only after 5:30 PM"));

			}else if (type.getValue()){
				SaveDb();
				result.setValue(new ApiResult(10,true,"Day Start Saved Successfully",
						"Success",R.string.ok));
			} else{
				SaveToApi();
			}

	}




	/**
	 * Without any location fix, posts status 999, which leads back out of the screen on click. The
	 * same formatted start time fills both the date and time fields, and the shift is sent as 1 or
	 * 0 with the app's version code.
	 */
	private void SaveToApi(){

		DayStartEntity dayStartEntity = DayStart.getValue();

		if (locationData.getValue() == null){
			result.setValue(new ApiResult(999,true,"please Allow the location permission to Day start the Vehicle",
					"Location",R.string.ok));
		}else{
				int shift = dayStartEntity.getShift()?1:0;

				DayStartApiModel startApiModel = new DayStartApiModel(dayStartEntity.getVehicleID(),
						Utility.getFullDate(dayStartEntity.getStartTime()),
						Utility.getFullDate(dayStartEntity.getStartTime()),
						locationData.getValue().getLatitude(),locationData.getValue().getLongitude(),
						shift,BuildConfig.VERSION_CODE);


				Log.i(TAG, "SaveToApi: " + startApiModel.toString());


				prgBar.setValue(true);
				String token = getToken(getApplication());

				RetrofitClient.getInstance().getApi().SaveDayStart(startApiModel,token).enqueue(
						new Callback<DayStartSaveResponseModel>() {
					@Override
					public void onResponse(@Nullable Call<DayStartSaveResponseModel> call, @NonNull Response<DayStartSaveResponseModel> response) {

						prgBar.setValue(false);
						Log.i(TAG, "response: " + response.toString());
						if (response.body() != null) {
							DayStartSaveResponseModel responseModel = response.body();

							// On success the entity is written locally and code 10 is posted,
							// whose click finishes the activity. The exact message "App Version is
							// not updated" maps to 12, which opens the store. Any other message
							// maps to 11. Error code "1077" maps to relogin, and everything else
							// to a 0 retry.
							if (responseModel.isSuccess()){

								SaveDb();

								result.setValue(new ApiResult(10,true,"Day Start Saved Successfully",
										"Success",R.string.ok));

							} else if (responseModel.getData() != null){

								if (responseModel.getData().equals("App Version is not updated")){

									result.setValue(new ApiResult(12,
											true,responseModel.getData(),
											"Day Start Error",R.string.ok));

								}else {

									result.setValue(new ApiResult(11,true,
													responseModel.getData(),"Day Start Error",
													R.string.ok));

								}

							}else if ("1077".equals(response.body().getErrorCode())){


								result.setValue(new ApiResult(1077,true,
										"Please re-login to the ULTRA ","Login Error",
										R.string.relogin));

							} else {

								result.setValue(new ApiResult(0,true,
										"Something went wrong","Error",R.string.retry));

							}

						} else {

							result.setValue(new ApiResult(0,true,
									"Something went wrong","Error",R.string.retry));

						}

					}


					@Override
					public void onFailure(@Nullable Call<DayStartSaveResponseModel> call, @NonNull Throwable t) {

						prgBar.setValue(false);
						result.setValue(new ApiResult(0,true,
								"Network failure, Please Try Again \n",
								"Oops..",R.string.retry));

					}
				});
			}
	}


	private void SaveDb(){
		DayStartEntity dayStartEntity = DayStart.getValue();
		// Every save uses uid 1. The database answer comes back through this object's
		// DayStartDatabaseCallback methods, and onDataNotAdded shows a toast.
		dayStartEntity.setUid(1);
		LocalDBManager.getInstance(getApplication()).AddDayStart(this,dayStartEntity);

	}

	 /**
	  * True only when the night-shift flag is off and the start is at or after 17:30 today.
	  * Example: 17:30 returns true and 17:29 returns false.
	  */
	 private boolean checkShift(DayStartEntity dayStart){

		Calendar c = Calendar.getInstance();

		//set night time
		c.set(Calendar.HOUR_OF_DAY,  17);
		c.set(Calendar.MINUTE, 30);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);

		Date nightTime = c.getTime();
		Date StartTime = dayStart.getStartTime();

		Log.v(TAG, "START DATE :: "+StartTime+" END TIME :: "+nightTime);

		if (!dayStart.getShift()){

			if (nightTime.equals(StartTime)){
				return true;
			}else if (nightTime.before(StartTime)) {
				return true;
			}else

				return false;


		} else {
			return false;
		}




	}

	private boolean compareTimeWithMobile(DayStartEntity dayStart){

		Calendar mobileTimeCalender = Calendar.getInstance();
		Date mobileTimeDate = mobileTimeCalender.getTime();

		//set night time
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY,  17);
		c.set(Calendar.MINUTE, 30);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);

		Date nightTime = c.getTime();
		Date StartTime = dayStart.getStartTime();
		Log.v(TAG, "START DATE :: "+StartTime+" END TIME :: "+nightTime);

		// Compares the device clock, not the chosen start. With the flag on, 17:29:59 returns
		// true, while exactly 17:30:00.000 or later falls through to false.
		if (dayStart.getShift() && mobileTimeDate.before(nightTime)){
			return true;
		}else if (dayStart.getShift() && mobileTimeDate.equals(nightTime)){

		}

		return false;


	}

	private boolean checkTimeOnSave(DayStartEntity dayStart){

		Calendar c = Calendar.getInstance();
		//set night time
		c.set(Calendar.HOUR_OF_DAY,  17);
		c.set(Calendar.MINUTE, 30);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);

		Date nightTime = c.getTime();
		Date StartTime = dayStart.getStartTime();


		// With the flag on, a start before 17:30 today returns true and blocks the save. For
		// example 17:00 returns true, while 17:30 or 20:00 returns false. The flag off always
		// returns false.
		if (dayStart.getShift()) {


				if (nightTime.equals(StartTime)){
					return false;
				}else if (nightTime.before(StartTime)) {
					return false;
				}else

				return true;



		} else {
			return false;
		}






	}

	@Override
	public void onDataNotAdded(String message) {

		tost(message);

	}

	/**
	 * Loading a stored entity sets type to true, which makes the activity lock the switch and skip
	 * the location request.
	 */
	@Override
	public void onDayStartLoaded(DayStartEntity dayStart) {

		prgBar.setValue(false);
		type.setValue(true);
		DayStart.setValue(dayStart);

	}

	@Override
	public void onDayStartNotLoaded(String message) {

		// type is set before building the default so the activity starts the location request.
		type.setValue(false);
		setVehicleData(vehicleData);


	}

	private void tost(String s) {
		Toast.makeText(getApplication(),s, Toast.LENGTH_LONG).show();
	}

	public void hideError(){

			// Endpoint false clears the last result without making the activity open a dialog.
			result.setValue(new ApiResult(0,false," ",
					"",R.string.ok));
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

		// Uses the same status 999 as a denied permission, so clicking the dialog leaves the
		// screen.
		result.setValue(new ApiResult(999,true, "Location settings" +
				" requirements not satisfied", "Location",R.string.ok));

	}

	private String getAddressText(Address address) {
		StringBuilder sb = new StringBuilder();
		int maxAddressLineIndex = address.getMaxAddressLineIndex();
		for (int i = 0; i <= maxAddressLineIndex; i++) {
			sb.append(address.getAddressLine(i));
			if (i != maxAddressLineIndex) {
				sb.append("\n");
			}
		}

		return sb.toString();
	}


	@Override
	protected void onCleared() {
		super.onCleared();
		// Detaches from the presenter so no further location callbacks reach this view model after
		// it is cleared.
		presenter.detachView();
	}

}
