/*
 * Lets a driver start duty for a vehicle: the VehicleData from the launching intent goes into
 * DutyStartAutoActivityViewModel, which loads the day-start record from the database on a fresh
 * start. When the ViewModel's type is false, the activity asks for location permission and starts
 * location updates, and the save button stays disabled until a location with nonzero latitude
 * arrives. When the type is true, the switch is disabled instead. The start time is edited through
 * a time picker that writes back into the DayStartEntity. Results, alerts and progress arrive as
 * LiveData, answered dialogs return to onClick by status code, and each resume rechecks Google
 * Play services.
 */
package in.branezo.ultra.activity.dutyStart.auto;

import android.Manifest;
import android.app.Dialog;
import android.app.TimePickerDialog;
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
import in.branezo.ultra.databinding.ActivityDutyStartAutoBinding;
import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.ApiResult;
import in.branezo.ultra.model.VehicleData;

import java.util.Calendar;

public class DutyStartAutoActivity extends BaseActivity implements AlertDialogCallBack {
    private ActivityDutyStartAutoBinding binding;
    private DutyStartAutoActivityViewModel viewModel;
    /**
     * Request code that ties the permission request in getLocation to its case in
     * onRequestPermissionsResult.
     */
    private static final int MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION = 100;
    private DayStartEntity dayStartEntity;
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBackButton();
        showTitle(getString(R.string.auto));
        binding= DataBindingUtil.setContentView(this,R.layout.activity_duty_start_auto);
        viewModel= new ViewModelProvider(this).get(DutyStartAutoActivityViewModel.class);
        binding.setViewModel(viewModel);
        binding.setActivity(this);
        Initialize();
        ObserveDaystartData();
        ObserveError();
        ObservePrgBar();
        ObserveAlert();
        ObserverLocation();
        ObserveType();
        // Read on every creation, including after a rotation, because the extra stays on the
        // intent.
        viewModel.vehicleData =(VehicleData)getIntent().getSerializableExtra("data");
        if(savedInstanceState==null)
            viewModel.GetDaystartFromDB();

    }

    private void ObserveType() {
        // A false type starts the location path; a true type only disables switch1 and never
        // requests location.
        viewModel.getType().observe(this, aBoolean -> {
            if (!aBoolean)
                getLocation();
            else
            binding.switch1.setEnabled(false);
        });
    }

    private void ObserverLocation() {
        viewModel.locationData.observe(this, location -> {
            // A latitude of exactly 0 is treated as no fix yet: the save button stays disabled and
            // labelled as getting location until an update with another latitude arrives.
            if(location.getLatitude()==0){
                binding.button2.setEnabled(false);
                binding.button2.setText(R.string.getting_location);
            }
            else {
                binding.button2.setEnabled(true);
                binding.button2.setText(R.string.save);
            }
        });
    }


    private void getLocation() {

        // Updates start at once when the coarse location permission is already held. Otherwise both
        // branches make the same request, and onRequestPermissionsResult starts them once granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this, Manifest.permission.ACCESS_COARSE_LOCATION)) {

                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                        MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION);

            } else {

                // No explanation needed, we can request the permission.

                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                        MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION);

            }
        } else {
            viewModel.startLocationUpdate();
        }
    }


    private void ObserveAlert() {
        viewModel.getAlert().observe(this, alert -> {
            // The alert is shown once and then replaced by a status-false Alert, so a value
            // replayed after recreation shows nothing.
            if(alert.getStatus()) {
                showAlert(alert.getTitle(), alert.getMessage());
                viewModel.alert.setValue(new Alert(false,"",""));
            }
        });
    }

    private void ObserveDaystartData() {
        viewModel.getDayStart().observe(this, dayStartEntity -> {
            binding.setViewModel(viewModel);
        });
    }

    private void ObserveError() {
        viewModel.getResult().observe(this, result -> {
            // Codes 121, 10 and 1 pass true as the first argument to showAlertDialog and all
            // others pass false. The answer comes back to onClick with the same code.
            if (result.getEndPoint())
              if(result.getStatusCode()==121||result.getStatusCode()==10||result.getStatusCode()==1)
                  showAlertDialog(true,result.getTitle(), result.getMessage(), result.getButtonText(), result.getStatusCode(), this);
              else
            showAlertDialog(false,result.getTitle(), result.getMessage(), result.getButtonText(), result.getStatusCode(), this);
        });
    }
    private void ObservePrgBar() {
        viewModel.getPrgBar().observe(this, this::showProgress);
    }
    /**
     * The picker starts at the entity's stored start time and reuses its date parts, so only the
     * hour and minute change. For example, picking 14:05 sets the display time to "2:05 PM" and
     * the start Date to that day at 14:05:00.000, then setData hands the entity to the ViewModel.
     */
    public void OnTimeClick(DayStartEntity dayStartEntity) {
        final Calendar c = Calendar.getInstance();
        c.setTime(dayStartEntity.getStartTime());
        final int year = c.get(Calendar.YEAR);
        final int mMonth = c.get(Calendar.MONTH);
        final int mDay = c.get(Calendar.DAY_OF_MONTH);
        final int hour = c.get(Calendar.HOUR_OF_DAY);
        final int minute = c.get(Calendar.MINUTE);
        TimePickerDialog mTimePicker;
        mTimePicker = new TimePickerDialog(this, TimePickerDialog.THEME_HOLO_LIGHT, (view, hourOfDay, minuteOfHour) -> {
            // The same 12-hour conversion as elsewhere: 14:05 gives "2:05 PM", and hour 0 gives
            // "12:.. AM".
            String actualTime = (hourOfDay % 12 == 0 ? 12 : hourOfDay % 12) + ":" + ((minuteOfHour < 10) ? "0" + minuteOfHour : minuteOfHour) + " " + ((hourOfDay >= 12) ? "PM" : "AM");
            // One is added because Calendar.MONTH counts from zero.
            String actualDate = mDay + "/" + (mMonth + 1) + "/" + year;
            dayStartEntity.setStartDate_UI(actualDate);
            dayStartEntity.setStartTime_UI(actualTime);
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, mMonth);
            calendar.set(Calendar.DAY_OF_MONTH, mDay);
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minuteOfHour);
            calendar.set(Calendar.SECOND,0);
            calendar.set(Calendar.MILLISECOND,0);
            dayStartEntity.setStartTime( calendar.getTime());
            viewModel.setData(dayStartEntity);
        }, hour,minute,false);
        mTimePicker.setCancelable(false);
        mTimePicker.show();
    }

    private void toast() {
        Toast.makeText(getApplicationContext(), "Google Play Services unavailable. This app will not work properly", Toast.LENGTH_LONG).show();
    }

    /**
     * Runs on each resume. A resolvable failure shows the Play services error dialog with request
     * code 1, while any other failure only shows a toast and the screen stays open.
     */
    private void checkPlayServicesAvailable() {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(this);
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(this, result,
                        1).show();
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
        // Only request code 100 is handled. A grant starts location updates, and a denial or a
        // cancelled request with empty arrays posts status 999 as an end-point result. That
        // result's dialog sends the user back through onClick.
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    viewModel.startLocationUpdate();
                } else {
                    ApiResult apiResult=new ApiResult(999,true,"Please Allow the location permission to Day start the Vehicle", "Location" ,R.string.ok);
                    viewModel.result.setValue(apiResult);
                }

        }
    }

    @Override
    protected void onResume() {
            super.onResume();
            checkPlayServicesAvailable();
    }

    // option is the status code of the alert dialog that was answered
    @Override
    public void onClick(int option, boolean ok) {
        viewModel.hideError();
        // On OK, 10 closes, 1077 logs out, 0 reloads the day start from the database, 121 saves,
        // 12 opens the store page and 999 goes back. Other codes do nothing.
        if (ok)
            switch (option){
                case 10:
                        finish();
                    break;
                case 1077:
                    logOut();
                    break;

                case 0:
                    viewModel.GetDaystartFromDB();
                    break;

                case 121:
                    viewModel.Save();
                    break;
                case 12:
                    showUpdateDialog();
                    break;
                case 999:
                    onBackPressed();
                    break;
            }

    else {
            switch (option) {
                case 0:
                case 10:
                    finish();
                    break;
                case 1077:
                    logOut();
                    break;
                case 999:
                    onBackPressed();
                    break;

            }
        }
    }
    /**
     * Tries the store app's market scheme first. If no app handles it, ActivityNotFoundException
     * is caught and the store's web page opens instead.
     */
    private void showUpdateDialog() {
        final String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }



}
