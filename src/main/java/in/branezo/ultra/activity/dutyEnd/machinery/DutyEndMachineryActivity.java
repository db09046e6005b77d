/*
 * Collects the end-of-duty entry through a ViewModel that holds the dayEnd model; the layout binds
 * to the ViewModel and to this activity, whose public On...Click methods it calls. Three numeric
 * fields share one input filter, a time picker fills the end date and time, and two spinners fill
 * the halting amounts, all written into the dayEnd model. LiveData observers rebind the layout,
 * open result dialogs answered through onClick by status code, toggle loading, and show plain
 * alerts that are cleared once shown.
 */
package in.branezo.ultra.activity.dutyEnd.machinery;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.HomeActivity;
import in.branezo.ultra.activity.callBacks.AlertDialogCallBack;
import in.branezo.ultra.activity.search.SearchService;
import in.branezo.ultra.databinding.ActivityDutyEndMachineryBinding;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.DayEndGoodsModel;

import java.util.Calendar;
import java.util.Date;

public class DutyEndMachineryActivity extends BaseActivity implements AlertDialogCallBack {
    /**
     * Built in onCreate around the same ViewModel the layout uses; both search handlers open it.
     */
    SearchService searchService;
    private TimePickerDialog tpd;
    private DutyEndMachineryActivityViewModel viewModel;
    private ActivityDutyEndMachineryBinding binding;
    /**
     * Validates the whole text an edit would produce: at most three digits before the point and
     * two after, so "99.5" passes while "1000" or "2.505" is refused; an empty field or a lone "."
     * still matches.
     */
    private InputFilter filter = new InputFilter() {

        final int maxDigitsBeforeDecimalPoint = 3;
        final int maxDigitsAfterDecimalPoint = 2;

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The candidate is dest with dstart..dend replaced by the incoming characters.
            StringBuilder builder = new StringBuilder(dest);
            builder.replace(dstart, dend, source.subSequence(start, end).toString());
            if (!builder.toString().matches(
                    "(([0-9]{1})([0-9]{0,2})?)?(\\.[0-9]{0,2})?"

            )) {
                // A refused deletion returns the removed text so it stays, e.g. deleting the point
                // from "100.25" would leave "10025"; a refused insertion returns "" and adds
                // nothing.
                if (source.length() == 0)
                    return dest.subSequence(dstart, dend);
                return "";
            }

            // Null accepts the edit unchanged.
            return null;
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBackButton();
        // Both binding variables are set before the observers start, so layout expressions and
        // click bindings can reach them.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_duty_end_machinery);
        viewModel = new ViewModelProvider(this).get(DutyEndMachineryActivityViewModel.class);
        binding.setViewModel(viewModel);
        binding.setActivity(this);

        searchService = new SearchService(viewModel);
        // setFilters replaces any filter already on each field; the filter object holds no state,
        // so sharing it is enough.
        binding.fuelRate.setFilters(new InputFilter[]{filter});
        binding.filled.setFilters(new InputFilter[]{filter});
        binding.expenditure.setFilters(new InputFilter[]{filter});
        Initialize();
        ObserverDutyEnd();
        ObserveError();
        ObservePrgBar();
        ObserveAlert();
        // setHalting reads viewModel.dayEnd now, so a model must already be there.
        setHalting();
        // Skipped after a configuration change, when ViewModelProvider hands back the same
        // ViewModel instance.
        if (savedInstanceState == null) {
            viewModel.getTime();
        }
    }


    private void ObserveError() {
        // Only results with getEndPoint() true open a dialog; status 10 passes true as the first
        // argument, others false, and the button press returns to onClick with that status code.
        viewModel.getResult().observe(this, result -> {
            if (result.getEndPoint()) {
                if (result.getStatusCode() == 10) {
                    showAlertDialog(true, result.getTitle(), result.getMessage(), result.getButtonText(), result.getStatusCode(), DutyEndMachineryActivity.this);
                } else {
                    showAlertDialog(false, result.getTitle(), result.getMessage(), result.getButtonText(), result.getStatusCode(), DutyEndMachineryActivity.this);
                }
            }
        });
    }

    private void ObservePrgBar() {
        viewModel.getPrgBar().observe(this, prg -> {
            if (prg) {
                showLoading();
            } else hideLoading();
        });
    }


    private void ObserveAlert() {
        // Alerts with status false are skipped; AlertDialog posts one after showing, so a value
        // replayed to a new observer, e.g. after rotation, does not reopen it.
        viewModel.getAlert().observe(this, alert -> {
            if (alert.getStatus()) {
                AlertDialog(alert.getTitle(), alert.getMessage());
            }
        });
    }


    private void ObserverDutyEnd() {
        // Rebinding the same ViewModel makes the binding re-read the changed model's fields.
        viewModel.dayEnd.observe(this, model -> binding.setViewModel(viewModel));
    }

    public void OnTimeClick() {
        // The model is read when the picker opens and changed in place in the callback.
        DayEndGoodsModel model = viewModel.dayEnd.getValue();
        // Only the time is chosen; the date is taken from the moment the dialog opens.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        int currentMinute = calendar.get(Calendar.MINUTE);


        TimePickerDialog timePickerDialog = new TimePickerDialog(this, TimePickerDialog.THEME_HOLO_LIGHT, (view, hourOfDay, minute) -> {
            String timeofEntry = (hourOfDay % 12 == 0 ? 12 : hourOfDay % 12) + ":" + (minute < 10 ? "0" + minute : minute) + " " + (hourOfDay >= 12 ? "PM" : "AM");
            // Calendar.MONTH starts at 0, so month index 11 is written as 12; day and month are
            // not zero-padded.
            String endDate = day + "/" + (month + 1) + "/" + year;
            model.setEndDate(endDate);
            model.setEndTimeUI(timeofEntry);
            // Same date plus the chosen time, with seconds and milliseconds zeroed, e.g. 9:07 PM
            // becomes 21:07:00.000 local time.
            Calendar c = Calendar.getInstance();
            c.set(Calendar.YEAR, year);
            c.set(Calendar.MONTH, (month));
            c.set(Calendar.DAY_OF_MONTH, day);
            c.set(Calendar.HOUR_OF_DAY, hourOfDay);
            c.set(Calendar.MINUTE, minute);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            Date timeofEntry2 = c.getTime();
            model.setEndTimeApi(timeofEntry2);
            // The model goes back to the ViewModel only after the date, display time and Date are
            // all set.
            viewModel.setData(model);
        }, currentHour, currentMinute, false);
        // Back and outside touches do not close the picker; it starts at the current time in
        // 12-hour mode.
        timePickerDialog.setCancelable(false);
        timePickerDialog.show();

    }

    /**
     * Halting choices are 0, 120 and 180, chosen separately for the operator (driverHalting) and
     * the helper (cleanerHalting). The chosen values are written into the dayEnd model read at
     * setup.
     */
    private void setHalting() {
        // Captured once; both listeners write into this object for the life of the screen.
        DayEndGoodsModel model = viewModel.dayEnd.getValue();
        binding.driverHalting.setAdapter(haltingAdapter());
        binding.driverHalting.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Parses the shown item text, so "180" becomes 180.0; the first item is also
                // reported when the spinner is laid out, giving 0.0 at start.
                model.setDriverHalting(Double.parseDouble(parent.getSelectedItem().toString()));
            }

            // Nothing selected keeps the last value.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.cleanerHalting.setAdapter(haltingAdapter());
        binding.cleanerHalting.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                model.setCleanerHalting(Double.parseDouble(parent.getSelectedItem().toString()));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * A fresh adapter per call keeps the two spinners' lists separate; one platform layout serves
     * both the closed view and the drop-down rows.
     */
    private ArrayAdapter<Integer> haltingAdapter() {
        ArrayAdapter<Integer> hadapter = new ArrayAdapter<Integer>(DutyEndMachineryActivity.this, android.R.layout.simple_spinner_dropdown_item);
        hadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        hadapter.add(0);
        hadapter.add(120);
        hadapter.add(180);
        return hadapter;
    }

    /**
     * Called from the layout through the activity binding variable; only the tag passed to show
     * differs from the work type handler.
     */
    public void OnVendorClick() {
        searchService.show(getSupportFragmentManager(), "vendor");
    }

    public void OnWorkTypeClick() {
        searchService.show(getSupportFragmentManager(), "workType");
    }

    /**
     * A "tripSheet" title gets Yes, which clears the alert and stays, and NO, which closes the
     * screen; the alert is cleared only on Yes.
     */
    private void AlertDialog(String title, String message) {
        if (title.equals("tripSheet")) {
            MaterialAlertDialogBuilder alert = new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setIcon(R.drawable.ulccs)
                    .setPositiveButton("Yes", (dialogInterface, i) -> viewModel.alert.setValue(new Alert(false, "", "")))
                    .setNeutralButton("NO", (dialogInterface, i) -> finish());
            alert.show();
        } else {
            // Any other title goes to the base showAlert, and the alert is cleared right away
            // rather than on a button press.
            showAlert(title, message);
            viewModel.alert.setValue(new Alert(false, "", ""));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves like Back; true marks the event handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onClick(int statusCode, boolean isRetry) {
        // The shown result is cleared before any branch runs.
        viewModel.hideError();
        // Positive answer: 3 reruns SaveToAPi, 10 closes the screen, 0 reruns getTime, 1 goes
        // home, closes this screen and opens the system date settings, 2 reruns getKooli, 1077
        // logs out; other codes do nothing more.
        if (isRetry) {
            switch (statusCode) {
                case 3:
                    viewModel.SaveToAPi();
                    break;
                case 10:
                    finish();
                    break;
                case 0:
                    viewModel.getTime();
                    break;

                case 1: {
                    startActivity(new Intent(this, HomeActivity.class));
                    finish();
                    startActivityForResult(new Intent(Settings.ACTION_DATE_SETTINGS), 0);

                    break;
                }
                case 2:
                    viewModel.getKooli();
                    break;
                case 1077:
                    logOut();
                    break;

            }

        } else {
            // Negative answer: 1077 logs out, 1 goes home through startNewActivity and opens the
            // date settings, and every other code closes the screen.
            if (statusCode == 1077) {
                logOut();
            } else if (statusCode != 1) {
                finish();
            } else {
                startNewActivity(HomeActivity.class);
                startActivityForResult(new Intent(Settings.ACTION_DATE_SETTINGS), 0);
            }
        }
    }
}
