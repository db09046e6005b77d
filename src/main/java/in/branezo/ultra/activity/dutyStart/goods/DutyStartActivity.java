/*
 * Runs the goods-vehicle duty start screen: it binds a view model to the layout, observes its
 * LiveData streams and turns them into UI changes, dialogs and navigation. On a fresh start it
 * loads the day start record, and the screen stays hidden until that record arrives. Location
 * updates start only when the type stream reports false and fine location permission is held or
 * granted. The view model's result codes either open the auto, machinery or passenger duty start
 * screen or show a dialog. The dialog's button comes back through onClick, which uses the code and
 * the endPoint flag to pick the next step.
 */
package in.branezo.ultra.activity.dutyStart.goods;

import android.Manifest;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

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
import in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivity;
import in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivity;
import in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivity;
import in.branezo.ultra.databinding.ActivityDutyStartBinding;
import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.ApiResult;

import java.util.Calendar;

public class DutyStartActivity extends BaseActivity implements AlertDialogCallBack {
    private static final int MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION = 100;

    private DutyStartActivityViewModel viewModel;
    private ActivityDutyStartBinding binding;
    private TimePickerDialog tpd;
    private DayStartEntity dayStartEntity;

    /**
     * Reads the token saved under "user_token" in the private "ULTRA" preferences, returning an
     * empty string when none is stored.
     */
    private static String getUserToken(Context c) {
        SharedPreferences prefs_tkn = c.getSharedPreferences("ULTRA", Context.MODE_PRIVATE);
        return prefs_tkn.getString("user_token", "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBackButton();showTitle(getString(R.string.goods));

        binding = DataBindingUtil.setContentView(this, R.layout.activity_duty_start);

        // Hidden until ObserveDaystartData receives the day start record, so the form never shows
        // before its data.
        binding.scrollView.setVisibility(View.INVISIBLE);

        viewModel = new ViewModelProvider(this).get(DutyStartActivityViewModel.class);
        binding.setViewModel(viewModel);
        binding.setActivity(this);

        Initialize();

        ObserveDaystartData();

        ObserveError();

        ObservePrgBar();

        ObserveAlert();

        ObserverLocation();

        ObserveType();

        // A recreated activity gets back the same view model with its LiveData values, so the
        // database is read only on a fresh start.
        if (savedInstanceState == null) {
            viewModel.GetDaystartFromDB();
        }
    }

    private void ObserveType() {
        viewModel.getType().observe(this, type -> {
            // False means this screen needs a location fix; true skips location and only locks
            // switch1.
            if (!type) {
                getLocation();
            } else {
                binding.switch1.setEnabled(false);
            }
        });
    }

    private void ObserverLocation() {
        viewModel.locationData.observe(this, location -> {
            // A latitude of exactly 0 counts as having no fix yet, so saving stays disabled until
            // a real position arrives.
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
        // Both branches make the same permission request, and its answer comes back in
        // onRequestPermissionsResult under request code 100.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION);

            } else {
                // The result arrives in onRequestPermissionsResult
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION);
            }
        } else {
            // Permission is already held, so updates start at once and feed locationData for
            // ObserverLocation.
            viewModel.startLocationUpdate();
        }
    }

    private void ObserveAlert() {
        viewModel.getAlert().observe(this, alert -> {
            if (alert.getStatus()) {
                showAlert(alert.getTitle(), alert.getMessage());

                // Resets the alert to a false status so it is not shown a second time when the
                // observer is attached again.
                viewModel.alert.setValue(new Alert(false,"",""));
            }
        });
    }

    private void ObserveDaystartData() {
        viewModel.getDayStart().observe(this, data -> {
            // Rebinding the view model makes the layout read the newly loaded record.
            binding.setViewModel(viewModel);

            binding.scrollView.setVisibility(View.VISIBLE);

        });
    }

    private void ObserveError() {
        viewModel.getResult().observe(this, result -> {
            // Only results with endPoint set are acted on. Codes 1234, 12345 and 123456 open other
            // duty start screens, and codes 1, 10 and 121 show a dialog flagged true. Every other
            // code shows a dialog flagged false, and onClick uses that flag to choose its action.
            if (result.getEndPoint()) {
                if (result.getStatusCode() != 1234 && result.getStatusCode() != 12345 && result.getStatusCode() != 123456
                        && result.getStatusCode() != 1 && result.getStatusCode() != 10 && result.getStatusCode() != 121) {
                    showAlertDialog(false, result.getTitle(), result.getMessage(),
                            result.getButtonText(), result.getStatusCode(), this);
                } else if (result.getStatusCode() == 1234) {
                    Bundle bundle = new Bundle();
                    // The view model's vehicle data travels to the next screen as a serializable
                    // extra under "data".
                    bundle.putSerializable("data", viewModel.vehicleData);
                    startNewActivity(DutyStartAutoActivity.class, bundle);
                } else if (result.getStatusCode() == 12345) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", viewModel.vehicleData);
                    startNewActivity(DutyStartMachineryActivity.class, bundle);
                } else if (result.getStatusCode() == 123456) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", viewModel.vehicleData);
                    startNewActivity(DutyStartPassengerActivity.class, bundle);
                } else {
                    showAlertDialog(true, result.getTitle(), result.getMessage(),
                            result.getButtonText(), result.getStatusCode(), this);
                }
            }
        });
    }

    private void ObservePrgBar() {
        viewModel.getPrgBar().observe(this, this::showProgress);
    }

    /**
     * Only the hour and minute can be changed, because the date is always taken from the record's
     * current start time.
     */
    public void OnTimeClick(DayStartEntity data) {
        Calendar mcurrentTime = Calendar.getInstance();
        mcurrentTime.setTime(data.getStartTime());

        int syear = mcurrentTime.get(Calendar.YEAR);
        int smonth = mcurrentTime.get(Calendar.MONTH);
        int sday = mcurrentTime.get(Calendar.DAY_OF_MONTH);
        int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
        int minute = mcurrentTime.get(Calendar.MINUTE);

        tpd = new TimePickerDialog(this,
                AlertDialog.THEME_HOLO_LIGHT,  (timePicker, selectedHour, selectedMinute) -> {
            // Builds a 12-hour label. Hour 0 gives "12:05 AM" for minute 5, and hour 13 gives
            // "1:05 PM".
            final String time = ((selectedHour % 12 == 0) ? 12 : selectedHour % 12) +
                    ":" + ((selectedMinute < 10) ? ("0" + selectedMinute) : selectedMinute) +
                    " " + ((selectedHour >= 12) ? "PM" : "AM");

            // Calendar months start at 0, so day 5 with month index 2 is written as 5/3 followed
            // by the year.
            final String date = String.valueOf(sday) + "/" + String.valueOf(smonth + 1) + "/" + String.valueOf(syear);

            data.setStartDate_UI(date);

            data.setStartTime_UI(time);

            final Calendar cal = Calendar.getInstance();
            cal.set(Calendar.YEAR, syear);
            cal.set(Calendar.MONTH, smonth);
            cal.set(Calendar.DAY_OF_MONTH, sday);
            cal.set(Calendar.HOUR_OF_DAY, selectedHour);
            cal.set(Calendar.MINUTE, selectedMinute);
            // Seconds and milliseconds are cleared so the stored start time matches the minute the
            // user picked.
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            data.setStartTime(cal.getTime());

            // Passing the edited record back lets the view model publish it to the bound layout.
            viewModel.SetData(data);

        }, hour, minute, false);

        // The user cannot dismiss the picker by tapping outside it, only with its own buttons.
        tpd.setCancelable(false);

        tpd.show();
    }

    public void OnCleanerClick() {
        FragmentManager fm = getSupportFragmentManager();
        // Any fragment already tagged "dialog" is passed along with the manager, and the view
        // model decides what to do with it.
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        viewModel.OnCleanerClick(fm, prev);
    }

    private void toast() {
        Toast.makeText(getApplicationContext(), "Google Play Services unavailable. This app will not work properly", Toast.LENGTH_LONG).show();
    }

    private void checkPlayServicesAvailable() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        // Any result other than SUCCESS is reported. Errors the user can fix get Google's own
        // dialog with request code 1, and the rest get a long toast.
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(this);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(this, resultCode, 1).show();
            } else {
                toast();
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like the back button.
        onBackPressed();
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // The result arrays are empty when the request is cancelled, and that counts as a
            // denial.
            case MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Location permission granted
                    viewModel.startLocationUpdate();
                } else {
                    // Denial is reported as a result with code 999. Code 999 is not one of
                    // ObserveError's special codes, so when that observer acts on it, it shows a
                    // dialog flagged false, and OK reaches onClick's case 999, which goes back.
                    ApiResult result = new ApiResult(999, true, "Please Allow the location permission to Day start the Vehicle",
                            "Location", R.string.ok);

                    viewModel.result.setValue(result);
                }
                return;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check runs every time the screen comes back to the front, so a problem the user has
        // since fixed no longer shows a message.
        checkPlayServicesAvailable();
    }

    @Override
    public void onClick(int code, boolean endPoint) {
        // The error is cleared before any branch runs, so codes with no matching case only close
        // the dialog.
        viewModel.hideError();

        if (endPoint) {
            switch (code) {
                // Code 12 sends the user to this app's store page.
                case 12:
                    showUpdateDialog();
                    break;
                case 1077:
                    logOut();
                    break;
                case 0:
                    // Code 0 with endPoint true reloads the record from the database.
                    viewModel.GetDaystartFromDB();
                    break;
                case 121:
                    // Code 121 retries the save.
                    viewModel.Save();
                    break;
                case 999:
                    onBackPressed();
                    break;
                case 10:
                    finish();
                    break;
            }
        } else {
            // Dialogs flagged false can only finish the screen, go back or log out, never reload
            // or save.
            switch (code) {
                case 1077:
                    logOut();
                    break;
                case 0:
                case 10:
                    finish();
                    break;
                case 999:
                    onBackPressed();
                    break;
            }
        }
    }

    private void showUpdateDialog() {
        String appPackageName = getPackageName();
        try {
            // The market: link opens the store app. If no app handles it, the catch below opens
            // the same listing as a web page instead.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }
}
