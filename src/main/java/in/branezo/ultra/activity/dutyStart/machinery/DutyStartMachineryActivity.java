/*
 * Runs the screen for starting a machinery duty. It binds a layout to a view model, watches the
 * view model's live data (day-start record, results, progress, alerts, location, type) and updates
 * widgets or shows dialogs in response. The vehicle from the intent's "data" extra is placed on
 * the view model, and the day-start record is loaded from the database only on a fresh launch.
 * Location updates start only when the type flag is false and fine-location permission is held or
 * granted. Taps on alert-dialog buttons come back through onClick, which maps each status code to
 * an action.
 */
package in.branezo.ultra.activity.dutyStart.machinery;

import android.Manifest;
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.callBacks.AlertDialogCallBack;
import in.branezo.ultra.databinding.ActivityDutyStartMachineryBinding;
import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.ApiResult;
import in.branezo.ultra.model.VehicleData;

import java.util.Calendar;

public class DutyStartMachineryActivity extends BaseActivity implements AlertDialogCallBack {

    private String TAG = "DutyStartActivity";
    private DutyStartMachineryActivityViewModel viewModel;
    private ActivityDutyStartMachineryBinding binding;
    /**
     * Request code for the fine-location permission; onRequestPermissionsResult matches it to tell
     * this request apart.
     */
    private static final int MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION = 100;
    private DayStartEntity dayStartEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBackButton();
        showTitle(getString(R.string.machinery));

        binding = DataBindingUtil.setContentView(this, R.layout.activity_duty_start_machinery);
        viewModel = new ViewModelProvider(this).get(DutyStartMachineryActivityViewModel.class);
        binding.setViewModel(viewModel);
        binding.setActivity(this);

        // All observers are registered before the database load below, so the first values the
        // view model posts reach the screen.
        Initialize();

        ObserveDaystartData();

        ObserveError();

        ObservePrgBar();

        ObserveAlert();

        ObserverLocation();

        ObserveType();

        // Set on every create, including recreation, so the vehicle stays on the view model
        // whichever path runs.
        viewModel.vehicleData = (VehicleData) getIntent().getSerializableExtra("data");

        // A saved state means the activity was recreated and its retained view model already holds
        // the record, so the database load runs only on a fresh launch.
        if (savedInstanceState == null) {
            viewModel.GetDaystartFromDB();
        }
    }

    private void ObserveType() {
        viewModel.getType().observe(this, m -> {
            // A false type asks for location, while true only disables switch1 and starts no
            // location request.
            if (!m) {
                getLocation();
            } else {
                binding.switch1.setEnabled(false);
            }
        });
    }

    private void ObserverLocation() {
        viewModel.locationData.observe(this, location -> {
            // A latitude of exactly 0 is treated as no fix yet, so saving stays disabled and the
            // button shows the getting-location label until a real position arrives.
            if (location.getLatitude() == 0) {
                binding.button2.setEnabled(false);
                binding.button2.setText(R.string.getting_location);
            } else {
                binding.button2.setEnabled(true);
                binding.button2.setText(R.string.save);
            }
        });
    }


    private void getLocation() {
        // Location updates start only once permission is held. Otherwise the permission is
        // requested with code 100, and the answer comes back through onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION);

            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION);
            }
        } else {
            viewModel.startLocationUpdate();
        }
    }

    private void ObserveAlert() {
        viewModel.getAlert().observe(this, alert -> {
            // The alert is reset to a false status after it is shown. LiveData hands its latest
            // value to each new observer, so this stops the same alert from showing again after
            // recreation.
            if (alert.getStatus()) {
                showAlert(alert.getTitle(), alert.getMessage());
                viewModel.alert.setValue(new Alert(false, "", ""));
            }
        });
    }

    private void ObserveDaystartData() {
        viewModel.getDayStart().observe(this, dayStart -> {
            // Binding the view model again makes the layout re-read its fields after the record
            // changes.
            binding.setViewModel(viewModel);
        });
    }

    private void ObserveError() {
        viewModel.getResult().observe(this, result -> {
            // A dialog appears only for results whose endpoint flag is true. The dialog reports
            // its button back to onClick with the same status code.
            if (result.getEndPoint()) {
                // Codes 1, 10 and 121 pass true as the first argument of showAlertDialog, and
                // every other code passes false.
                if (result.getStatusCode() == 1 || result.getStatusCode() == 10 || result.getStatusCode() == 121) {
                    showAlertDialog(true, result.getTitle(), result.getMessage(), result.getButtonText(), result.getStatusCode(), this);
                } else {
                    showAlertDialog(false, result.getTitle(), result.getMessage(), result.getButtonText(), result.getStatusCode(), this);
                }
            }
        });
    }

    private void ObservePrgBar() {
        viewModel.getPrgBar().observe(this, this::showProgress);
    }

    /**
     * The picker opens at the entity's current start time. Only the hour and minute can change,
     * and the date stays the one already on the start time.
     */
    public void OnTimeClick(DayStartEntity dayStartEntity) {
        final Calendar cldr = Calendar.getInstance();
        cldr.setTime(dayStartEntity.getStartTime());
        int year = cldr.get(Calendar.YEAR);
        int month = cldr.get(Calendar.MONTH);
        int day = cldr.get(Calendar.DAY_OF_MONTH);

        int hour = cldr.get(Calendar.HOUR_OF_DAY);
        int minutes = cldr.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(this, TimePickerDialog.THEME_HOLO_LIGHT,
                (timePicker, selectedHour, selectedMinute) -> {
                    // Converts the 24-hour pick to 12-hour text. For example, 14:05 gives "2:05
                    // PM", 12:00 stays "12:00 PM" and 0:00 gives "12:00 AM".
                    String time = selectedHour % 12 == 0 ? "12" : selectedHour % 12 + "";
                    time += ":" + (selectedMinute < 10 ? "0" + selectedMinute : selectedMinute);
                    time += " " + (selectedHour >= 12 ? "PM" : "AM");
                    // Calendar months count from zero, so a month index of 2 is shown as 3.
                    String date = day + "/" + (month + 1) + "/" + year;
                    dayStartEntity.setStartDate_UI(date);
                    dayStartEntity.setStartTime_UI(time);

                    // Builds the new start time from the original date and the picked hour and
                    // minute. Seconds and milliseconds are zeroed so stored times fall on whole
                    // minutes.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, month);
                    calendar.set(Calendar.DAY_OF_MONTH, day);
                    calendar.set(Calendar.HOUR_OF_DAY, selectedHour);
                    calendar.set(Calendar.MINUTE, selectedMinute);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    dayStartEntity.setStartTime(calendar.getTime());
                    viewModel.SetData(dayStartEntity);
                }, hour, minutes, false);
        // Back presses and taps outside the dialog do not close it.
        timePickerDialog.setCancelable(false);
        timePickerDialog.show();
    }

    public void OnCleanerClick() {
        FragmentManager fm = getSupportFragmentManager();
        // The existing fragment tagged "dialog", or null if there is none, is passed along with
        // the manager so the view model can deal with it before showing its own.
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        viewModel.OnCleanerClick(fm, prev);
    }

    private void toast() {
        Toast.makeText(getApplicationContext(), "Google Play Services unavailable. This app will not work properly", Toast.LENGTH_LONG)
                .show();
    }

    private void checkPlayServicesAvailable() {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int code = googleApiAvailability.isGooglePlayServicesAvailable(this);
        // Any result other than SUCCESS is handled. Errors the user can resolve show the Play
        // Services dialog with request code 1, and all others show a long toast.
        if (code != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(code)) {
                googleApiAvailability.getErrorDialog(this, code, 1).show();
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
    public void onRequestPermissionsResult(int requestCode
            , @NonNull String[] permissions
            , @NonNull int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION: {
                // An empty result array, as happens when the request is interrupted, counts as a
                // denial.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    viewModel.startLocationUpdate();
                } else {
                    // A denial posts code 999 with the endpoint flag set, so ObserveError shows
                    // it. Either button then reaches case 999 in onClick, which goes back.
                    ApiResult result = new ApiResult(999, true, "Please Allow the location permission to Day start the Vehicle", "Location", R.string.ok);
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
    public void onClick(int errorCode, boolean clickedButton) {
        // The error is cleared before any action runs. A code with no matching case only clears
        // the error.
        viewModel.hideError();
        if (clickedButton) {
            // Here the dialog's button was tapped. Code 0 reloads the record, 121 saves again and
            // 12 opens the store page.
            switch (errorCode) {
                case 0:
                    viewModel.GetDaystartFromDB();
                    break;
                case 10:
                    this.finish();
                    break;
                case 1077:
                    logOut();
                    break;
                case 121:
                    viewModel.Save();
                    break;
                case 999:
                    onBackPressed();
                    break;
                case 12:
                    showUpdateDialog();
                    break;
            }
        } else {
            // Here the dialog was closed without the button. Code 0 finishes the screen instead of
            // reloading, and codes 121 and 12 do nothing.
            switch (errorCode) {
                case 0:
                case 10:
                    this.finish();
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

    private void showUpdateDialog() {
        String appPackageName = this.getPackageName(); // getPackageName() from Context or Activity object
        try {
            // The store app's scheme is tried first. If no activity can handle it, the
            // ActivityNotFoundException leads to the web page for the same package.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
            // NEW_TASK together with NEW_DOCUMENT opens the store page in its own task rather than
            // on top of this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            this.startActivity(intent);
        } catch (android.content.ActivityNotFoundException anfe) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            this.startActivity(intent);
        }
    }
}
