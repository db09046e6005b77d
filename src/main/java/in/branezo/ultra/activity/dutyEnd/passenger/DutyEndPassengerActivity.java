/*
 * Lets a driver record the end of a passenger duty by binding the screen to
 * DutyEndPassengerActivityViewModel. It limits the numeric fields with input filters and writes
 * the picked end time and halting value into the DayEndGoodsModel held in the ViewModel's dayEnd.
 * onCreate registers the bindings and observers before setHalting reads dayEnd, and it asks the
 * ViewModel for the time only on a fresh start. The ViewModel reports through result, alert and
 * prgBar LiveData. Answered result dialogs call onClick with their status code, which picks the
 * next ViewModel call or screen.
 */
package in.branezo.ultra.activity.dutyEnd.passenger;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import in.branezo.ultra.databinding.ActivityDutyEndPassengerBinding;
import in.branezo.ultra.helpers.LocaleHelper;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.DayEndGoodsModel;

import java.util.Calendar;

public class DutyEndPassengerActivity extends BaseActivity implements AlertDialogCallBack {
    private ActivityDutyEndPassengerBinding binding;
    private DutyEndPassengerActivityViewModel viewModel;
    private TimePickerDialog tpd;
    SearchService searchService;

    /**
     * Accepts an edit only if the whole resulting text still matches the pattern: up to three
     * digits, then optionally a point and up to two digits, so the empty string and ".5" pass. For
     * example, with "12.3" shown, typing "4" gives "12.34", which matches, and returning null
     * keeps the input. Typing "5" next would give "12.345", so "" is returned and nothing is
     * inserted.
     */
    private InputFilter filter = new InputFilter() {
        final int maxDigitsBeforeDecimalPoint = 3;
        final int maxDigitsAfterDecimalPoint = 2;

        @Override
        public CharSequence filter (CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder builder = new StringBuilder(dest);
            builder.replace(dstart, dend, source
                    .subSequence(start, end).toString());
            if (!builder.toString().matches(
                    "(([0-9]{1})([0-9]{0,2})?)?(\\.[0-9]{0,2})?"

            )) {
                // A rejected deletion has an empty source, and returning the replaced span of dest
                // puts the deleted text back. Deleting the point from "123.4" would leave "1234",
                // which has four digits before any point, so the point is restored.
                if(source.length()==0)
                    return dest.subSequence(dstart, dend);
                return "";
            }

            return null;

        }
    };

    /**
     * Works like the filter above with a tighter pattern: at most two digits before the point and
     * one after, so "99.9" is the largest value it lets through.
     */
    private InputFilter adBlueFilter = new InputFilter() {
        final int maxDigitsBeforeDecimalPoint = 2;
        final int maxDigitsAfterDecimalPoint = 1;

        @Override
        public CharSequence filter (CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder builder = new StringBuilder(dest);
            builder.replace(dstart, dend, source
                    .subSequence(start, end).toString());
            if (!builder.toString().matches(
                    "(([0-9]{1})([0-9]{0,1})?)?(\\.[0-9]{0,1})?"

            )) {
                if(source.length()==0)
                    return dest.subSequence(dstart, dend);
                return "";
            }

            return null;

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBackButton();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_duty_end_passenger);
        viewModel = new ViewModelProvider(this).get(DutyEndPassengerActivityViewModel.class);
        binding.setViewModel(viewModel);
        binding.setActivity(this);
        searchService= new SearchService(viewModel);
        // setFilters replaces any earlier filters, so fuel rate, filled amount and expenditure
        // share the three-plus-two digit rule.
        binding.fuelRate.setFilters(new InputFilter[] { filter });
        binding.filled.setFilters(new InputFilter[] { filter });
        binding.expenditure.setFilters(new InputFilter[] { filter });
        binding.edtAdBlue.setFilters(new InputFilter[]{adBlueFilter});
        Initialize();
        ObserverDutyEnd();
        ObserveError();
        ObservePrgBar();
        ObserveAlert();
        // setHalting captures dayEnd's current value now, and spinner picks are written to that
        // captured object.
        setHalting();
        // The ViewModel survives configuration changes, so after a rotation the time is not
        // fetched again and the existing data stays.
        if (savedInstanceState == null)
            viewModel.getTime();
    }

    private void ObserveError() {
        viewModel.getResult().observe(this, result -> {
            // Only results flagged by getEndPoint are shown, and status 10 is the only code that
            // passes true as the first argument. This activity is the callback, so the answer
            // returns to onClick with the same code.
            if (result.getEndPoint())
                if(result.getStatusCode()==10)
                    showAlertDialog(true,result.getTitle(), result.getMessage(), result.getButtonText(), result.getStatusCode(), this);
                else
                showAlertDialog(false,result.getTitle(), result.getMessage(), result.getButtonText(), result.getStatusCode(), this);
        });
    }
    private void ObservePrgBar() {
        viewModel.getPrgBar().observe(this, aBoolean -> {
            if (aBoolean)
                showLoading();
            else
                hideLoading();
        });


    }

    private void ObserveAlert() {
        // The dialog buttons reset alert to a status-false Alert, so when LiveData replays its
        // last value to a new observer after a rotation, the dialog does not open again.
        viewModel.getAlert().observe(this, alert -> {
            if (alert.getStatus()) AlertDialog(alert.getTitle(), alert.getMessage());
        });
    }

    private void ObserverDutyEnd() {
        viewModel.dayEnd.observe(this, dayEndGoodsModel -> {
            binding.setViewModel(viewModel);
        });

    }

    public void OnTimeClick() {
        // The date parts come from the clock at the moment of the click, so the user picks only
        // the hour and minute and the end date is always today's. The picked time is stored both
        // as display strings and as a Date with seconds and milliseconds zeroed, then pushed
        // through setData so dayEnd observers redraw.
        DayEndGoodsModel value=viewModel.dayEnd.getValue();
        final Calendar c = Calendar.getInstance();
        final int year = c.get(Calendar.YEAR);
        final int mMonth = c.get(Calendar.MONTH);
        final int mDay = c.get(Calendar.DAY_OF_MONTH);
        final int hour = c.get(Calendar.HOUR_OF_DAY);
        final int minute = c.get(Calendar.MINUTE);

        TimePickerDialog mTimePicker;
        mTimePicker = new TimePickerDialog(this, TimePickerDialog.THEME_HOLO_LIGHT, (view, hourOfDay, minuteOfHour) -> {
            // Converts 24-hour time to 12-hour time. For example, 14:05 becomes "2:05 PM" and
            // 12:30 stays "12:30 PM", and hour 0 is shown as "12:.. AM".
            String actualTime = (hourOfDay % 12 == 0 ? 12 : hourOfDay % 12) + ":" + ((minuteOfHour < 10) ? "0" + minuteOfHour : minuteOfHour) + " " + ((hourOfDay >= 12) ? "PM" : "AM");
            // Calendar.MONTH counts from zero, so one is added, and the result is day/month/year
            // without zero padding.
            String actualDate = mDay + "/" + (mMonth + 1) + "/" + year;
            value.setEndDate(actualDate);
            value.setEndTimeUI(actualTime);
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, mMonth);
            calendar.set(Calendar.DAY_OF_MONTH, mDay);
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minuteOfHour);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            value.setEndTimeApi( calendar.getTime());
            viewModel.setData(value);
        }, hour,minute,false);
        mTimePicker.setCancelable(false);
        mTimePicker.show();
    }

    private void setHalting() {
        DayEndGoodsModel value=viewModel.dayEnd.getValue();
        // Offers the halting values 0, 120 and 180. The selected item's text is parsed back to a
        // double, so selecting 120 stores 120.0 as the driver halting.
        ArrayAdapter adapter=new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        adapter.add(0);
        adapter.add(120);
        adapter.add(180);
        binding.driverHalting.setAdapter(adapter);
        binding.driverHalting.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                value.setDriverHalting(Double.parseDouble(adapterView.getSelectedItem().toString()));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
    /**
     * Both pickers open the same SearchService fragment, which was built with this ViewModel; only
     * the tag, "vendor" or "workType", differs.
     */
    public void OnVendorClick() {
        searchService.show(getSupportFragmentManager() , "vendor");
    }
    public void OnWorkTypeClick() {
        searchService.show(getSupportFragmentManager() , "workType");
    }

    /**
     * A "tripSheet" title gets Yes and NO buttons, and NO closes the activity; any other title
     * gets a single OK. Neither dialog can be cancelled, so it closes only through a button.
     */
    private void AlertDialog(String title, String message) {

        if (title.equals("tripSheet")){
            new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setIcon(R.drawable.ulccs)
                    .setPositiveButton("Yes", (dialog, which) -> {
                        viewModel.alert.setValue(new Alert(false,"",""));
                    }).setNeutralButton("NO", (dialog, which) -> finish())
                    .show();
            return;
        }

        new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setIcon(R.drawable.ulccs)
                .setPositiveButton("OK", (dialog, which) -> {
                    viewModel.alert.setValue(new Alert(false,"",""));
                }).show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void attachBaseContext (Context newBase) {
        // The context returned by LocaleHelper.onAttach becomes the base context, and this
        // activity's resource lookups go through it.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    // option is the status code of the alert dialog that was answered
    @Override
    public void onClick(int option, boolean ok) {
        viewModel.hideError();
        if (ok)
            switch (option){
                case 10:
                    finish();
                    break;
                case 1077:
                    logOut();
                    break;
                case 2:
                    viewModel.getKooli();
                    break;
                case 0:
                    viewModel.getTime();
                    break;
                case 3:
                    viewModel.SaveToAPi();
                    break;
                case 1:
                    startActivity(new Intent(this, HomeActivity.class));
                    finish();
                    startActivityForResult(new Intent(android.provider.Settings.ACTION_DATE_SETTINGS), 0);
                    break;
            }

        else {
            switch (option) {
                case 1077:
                    logOut();
                    break;
                case 1:
                    startNewActivity(HomeActivity.class);
                    startActivityForResult(new Intent(android.provider.Settings.ACTION_DATE_SETTINGS), 0);
                    break;
                default:
                    finish();
            }
        }
    }


}
