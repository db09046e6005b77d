/*
 * Lets the user start a vehicle's duty day: the screen binds its layout to a view model, watches
 * that model's LiveData, and turns changes into widget states, dialogs and navigation. On a fresh
 * start it asks the view model to load a stored day-start record. If a record is found, type
 * becomes true and the switch is locked. If none is found, type becomes false, which triggers the
 * location-permission flow so a position is available for the server save. The time picker
 * rewrites the entity's start time. Dialog button clicks come back through onClick with the
 * result's status code, which selects reload, logout, store update, back, finish or save.
 */
package in.branezo.ultra.activity.dutyStart.passenger;

import android.Manifest;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.callBacks.AlertDialogCallBack;
import in.branezo.ultra.databinding.ActivityDutyStartPassengerBinding;
import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.ApiResult;
import in.branezo.ultra.model.VehicleData;

import java.util.Calendar;
import java.util.Date;

public class DutyStartPassengerActivity extends BaseActivity implements AlertDialogCallBack {

	private ActivityDutyStartPassengerBinding binding;
	private DutyStartPassengerActivityViewModel viewModel;
	private String TAG = "DutyStartActivity";
	private static final int MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION = 100;
	private DayStartEntity dayStartEntity;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBackButton();
		showTitle(getString(R.string.passenger));

		// The layout can call both the view model and this activity (for example OnTimeClick)
		// through the binding variables set below.
		binding = DataBindingUtil.setContentView(this, R.layout.activity_duty_start_passenger);
		viewModel = new ViewModelProvider(this).get(DutyStartPassengerActivityViewModel.class);
		binding.setViewModel(viewModel);
		binding.setActivity(DutyStartPassengerActivity.this);

		Initialize();
		ObserveDaystartData();
		ObserveError();
		ObservePrgBar();
		ObserveAlert();
		ObserverLocation();
		ObserveType();

		// Assigned before the load is requested because the not-found path passes this vehicle
		// data to setVehicleData to build a default entity.
		viewModel.vehicleData = (VehicleData) getIntent().getSerializableExtra("data");

		// The view model survives configuration changes, so the load runs only on first creation;
		// after a rotation the existing LiveData values are delivered again to the new observers.
		if (savedInstanceState == null) {
			viewModel.GetDaystartFromDB();
		}
	}





	/**
	 * type is true when the entity came from the local database and false when a default was
	 * built. Only the false case needs location for the server save, so only that case starts the
	 * permission check.
	 */
	private void ObserveType() {
		viewModel.getType().observe(this, type->{

			if (!type){
				getLocation();
			}else {
				binding.switch1.setEnabled(false);
			}

		});
	}

	/**
	 * Save stays disabled until a fix arrives whose latitude is nonzero; a latitude of exactly 0.0
	 * is treated as no location yet.
	 */
	private void ObserverLocation() {
		viewModel.locationData.observe(this, location->{

			if (location.getLatitude() == 0.0){
				binding.button2.setEnabled(false);
				binding.button2.setText(R.string.getting_location);
			}else {
				binding.button2.setEnabled(true);
				binding.button2.setText(R.string.save);
			}


		});
	}

	/**
	 * If permission is already granted, updates start at once. Otherwise the request is answered
	 * in onRequestPermissionsResult under request code 100.
	 */
	private void getLocation() {
		if (ContextCompat.checkSelfPermission(DutyStartPassengerActivity.this,
				Manifest.permission.ACCESS_FINE_LOCATION)
				!= PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(),
				Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

			// Both branches send the same request; the rationale check does not change what
			// happens.
			if (ActivityCompat.shouldShowRequestPermissionRationale(DutyStartPassengerActivity.this,
					Manifest.permission.ACCESS_FINE_LOCATION)) {
				ActivityCompat.requestPermissions(DutyStartPassengerActivity.this,
						new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
						MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION);

			} else {
				ActivityCompat.requestPermissions(DutyStartPassengerActivity.this,
						new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
						MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION);
			}
		} else {
			viewModel.startLocationUpdate();
		}
	}

	private void ObserveAlert() {
		viewModel.getAlert().observe(this, alert-> {

			// Resetting to a false-status Alert after showing stops the same alert from
			// reappearing when LiveData redelivers its last value to a new observer, for example
			// after rotation.
			if (alert.getStatus()){

				showAlert(alert.getTitle(),alert.getMessage());
				viewModel.alert.setValue(new Alert(false,"",""));

			}

		});

		}


	private void ObserveDaystartData() {
		viewModel.getDayStart().observe(this, daystart->{

			// Setting the view model again makes the binding re-read the updated entity.
			binding.setViewModel(viewModel);

		});
	}

	private void ObserveError(){
		viewModel.getResult().observe(this, result->{

			// Only results with endpoint true open a dialog, so hideError and the 200 result from
			// setVehicleData, both built with false, clear the state without showing anything.
			// Status codes 1, 10 and 121 pass true as the first dialog argument; all others pass
			// false.
			if (result.getEndPoint()){

				if (result.getStatusCode() == 1 || result.getStatusCode() ==
						10 || result.getStatusCode() == 121){
					showAlertDialog(true,result.getTitle(),result.getMessage(),result.getButtonText(),result.getStatusCode(),this);
				}else {
					showAlertDialog(false,result.getTitle(),result.getMessage(),result.getButtonText(),result.getStatusCode(),this);
				}




			}
		});

	}


	private void ObservePrgBar() {

		viewModel.getPrgBar().observe(this,this::showProgress);

	}



	/**
	 * The picked hour and minute replace those of the entity's current start time while its day,
	 * month and year are kept.
	 */
	public void OnTimeClick(DayStartEntity entity){


		// Read date and time from the current start time
		final Calendar c = Calendar.getInstance();
		c.setTime(entity.getStartTime());
		int mYear = c.get(Calendar.YEAR);
		int mMonth = c.get(Calendar.MONTH);
		int mDay = c.get(Calendar.DAY_OF_MONTH);
		int mHour = c.get(Calendar.HOUR_OF_DAY);
		int mMinute = c.get(Calendar.MINUTE);

		TimePickerDialog timePickerDialog = new TimePickerDialog(this,AlertDialog.THEME_HOLO_LIGHT,
				(timePicker, hourOfDay, minute) -> {

					// Worked examples: 18:05 gives "6:05 PM", 12:30 gives "12:30 PM", and 0:07
					// gives "12:07 AM".
					String time = (hourOfDay%12 == 0 ? 12 : hourOfDay%12)+":"+(minute<10?"0"+minute:minute)+(hourOfDay >= 12 ? " PM" : " AM");

					// Calendar months are zero-based, hence the +1. Day and month are not
					// zero-padded.
					String date = mDay + "/" + (mMonth + 1) + "/" + mYear;
					entity.setStartDate_UI(date);

					// For Time
					entity.setStartTime_UI(time);

					// Build the selected start time on the same day
					Calendar cal = Calendar.getInstance();
					cal.set(Calendar.YEAR, mYear);
					cal.set(Calendar.MONTH, mMonth);
					cal.set(Calendar.DAY_OF_MONTH, mDay);
					cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
					cal.set(Calendar.MINUTE, minute);
					// Seconds and milliseconds are zeroed so the view model's comparisons against
					// 17:30:00.000 can match exactly, for example a picked 17:30 equals the
					// night-shift boundary.
					cal.set(Calendar.SECOND, 0);
					cal.set(Calendar.MILLISECOND, 0);
					Date MyTime = cal.getTime();
					entity.setStartTime(MyTime);
					// Publishing through the view model fires ObserveDaystartData, which refreshes
					// the bound views.
					viewModel.setData(entity);

				}, mHour, mMinute, false);

		// Non-cancelable, so the user must pick a time or press the dialog's own cancel button.
		timePickerDialog.setCancelable(false);
		timePickerDialog.show();

	}



	private void toast(){
		Toast.makeText(getApplicationContext(),"Google Play Services unavailable. This app will not work properly", Toast.LENGTH_LONG).show();
	}

	/**
	 * Runs on every resume. A resolvable problem shows the Play Services error dialog with request
	 * code 1; an unresolvable one only shows a toast.
	 */
	private void checkPlayServicesAvailable(){
		GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
		int status = googleApiAvailability.isGooglePlayServicesAvailable(this);
		if(status != ConnectionResult.SUCCESS){
			if(googleApiAvailability.isUserResolvableError(status)){
				googleApiAvailability.getErrorDialog(this, status, 1).show();
			} else {
				toast();
			}
	}
	}



	@Override
	public boolean onSupportNavigateUp() {
		onBackPressed();
		return true;
	}



	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		switch (requestCode) {
			case MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION: {
				// If request is cancelled, the result arrays are empty.
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {

					viewModel.startLocationUpdate();

				} else {

					ApiResult result = new ApiResult(999,true,
							"Please Allow the location permission to Day start the Vehicle",
							"Location",R.string.ok);
					viewModel.result.setValue(result);

				}
			}

		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		checkPlayServicesAvailable();
	}

	@Override
	public void onClick(int statusCode, boolean endpoint) {
		// The result is cleared first so the dialog's state is not shown again, whichever branch
		// runs next.
		viewModel.hideError();

		// Codes not listed in either switch, such as 11 from a server message, only clear the
		// dialog.
		if (endpoint){
			switch (statusCode){


				case 0:
					viewModel.GetDaystartFromDB();
					break;

				case 1077:
					logOut();
					break;

				case 12:
					showUpdateDialog();
					break;

				case 999:
					onBackPressed();
					break;

				case 10:
					finish();
					break;

				case 121:
					// Code 121 retries the save through the same validation as the Save button.
					viewModel.Save();
			}
		}else{

			switch (statusCode){

				case 999:
					onBackPressed();
					break;

				case 1077:
					logOut();
					break;

				case 0:
				case 10:
					finish();

			}

		}

	}



	/**
	 * Tries the store app's market URI first and falls back to the web page when no app can handle
	 * it.
	 */
	private void showUpdateDialog() {

		String appPackageName = getPackageName();
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW,   Uri.parse("market://details?id=" + appPackageName));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
					Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
			startActivity(intent);
		} catch (ActivityNotFoundException anfe) {
			Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
					Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
			startActivity(intent);
		}


	}

}
