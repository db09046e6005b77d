/*
 * Screen for entering the loading details of a machinery trip: it binds a layout to
 * TripEntryLoadingActivityViewModel, fills the transport, rent, unit and workshop spinners from
 * that view model's LiveData, and writes each user choice back into the shared trip entity before
 * calling SetData. Observers are registered in onCreate before any data is loaded, so results that
 * arrive later reach the screen. The rent-type choice drives the rest of the form: it enables or
 * clears the work fields, shows or hides the workshop spinner and reloads the unit list. Dialog
 * button presses come back through onClick, keyed by an id.
 */
package in.branezo.ultra.activity.tripEntryNew.machinery.loading;

import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.tripEntryNew.RentService;
import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.callBacks.AlertDialogCallBack;
import in.branezo.ultra.databinding.ActivityTripEntryLoadingBinding;
import in.branezo.ultra.db.entity.ModeOfTransport;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.helpers.LocaleHelper;
import in.branezo.ultra.model.Alert;

public class TripEntryLoadingActivity extends BaseActivity implements AlertDialogCallBack {

    private ActivityTripEntryLoadingBinding binding;
    /**
     * Package-visible so ModeOfTransportSelectionListener can reach the trip and SetData.
     */
    TripEntryLoadingActivityViewModel viewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBackButton();
        binding = DataBindingUtil.
                setContentView(TripEntryLoadingActivity.this, R.layout.activity_trip_entry_loading);
        viewModel = new ViewModelProvider(TripEntryLoadingActivity.this).
                get(TripEntryLoadingActivityViewModel.class);
        binding.setViewModel(viewModel);
        binding.setActivity(TripEntryLoadingActivity.this);
        Initialize();
        ObserveModeOfTransport();
        ObserverTrip();
        ObserveError();
        ObservePrgBar();
        ObserveAlert();
        ObserveRent();
        // Runs only on first creation; after a configuration change the view model from
        // ViewModelProvider already holds the trip id and loaded data, so reading extras and
        // loading again is skipped.
        if (savedInstanceState == null) {
            getIncomingIntent();
            viewModel.GetDayStartFromDB();
        }
        binding.spnRent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                ModeOfTransport item = (ModeOfTransport) parent.getSelectedItem();
                String id = item.getId();
                String displayValue = item.getDisplayValue();
                TripGoodsEntity entity = viewModel.trip.getValue();
                entity.setRentType(displayValue);
                entity.setRentTypeId(id);
                viewModel.SetData(entity);
                // Idle Rent disables every work input, clears them, hides the workshop picker and
                // zeroes both workshop and unit ids, so no work quantity or workshop is stored for
                // an idle trip.
                if (displayValue.equals("Idle Rent")) {
                    binding.edtCNumberLoading.setEnabled(true);
                    binding.edtWorkingHr.setEnabled(false);
                    binding.editTextM3.setEnabled(false);
                    binding.editTextLoad.setEnabled(false);
                    binding.spnUnit.setEnabled(false);
                    binding.edtWorkDoneDetails.setEnabled(false);
                    binding.edtWorkDoneDetails.setText("");
                    binding.edtWorkingHr.setText("");
                    binding.editTextM3.setText("");
                    binding.editTextLoad.setText("");
                    binding.textView4j1.setText("0");
                    binding.spnWorkshopView.setVisibility(View.GONE);
                    entity.setWorkShopId(0l);
                    entity.setUnitId(0l);
                    viewModel.SetData(entity);
                } else if (displayValue != null && displayValue.equals("Workshop")) {
                    viewModel.getWorkShopFromDB();
                    ObserveWorkShop();
                    binding.edtCNumberLoading.setEnabled(true);
                    binding.edtWorkingHr.setEnabled(false);
                    binding.editTextM3.setEnabled(false);
                    binding.editTextLoad.setEnabled(false);
                    binding.spnUnit.setEnabled(false);
                    binding.edtWorkDoneDetails.setEnabled(false);
                    binding.spnWorkshopView.setVisibility(View.VISIBLE);
                    binding.edtWorkingHr.setText("");
                    binding.editTextM3.setText("");
                    binding.editTextLoad.setText("");
                    binding.textView4j1.setText("0");
                    binding.edtWorkDoneDetails.setText("");
                    entity.setUnitId(0l);
                    viewModel.SetData(entity);
                } else {
                    binding.spnWorkshopView.setVisibility(View.GONE);
                    binding.edtCNumberLoading.setEnabled(true);
                    binding.edtWorkingHr.setEnabled(true);
                    binding.editTextM3.setEnabled(true);
                    binding.editTextLoad.setEnabled(true);
                    binding.spnUnit.setEnabled(true);
                    binding.edtWorkDoneDetails.setEnabled(true);
                    entity.setWorkShopId(0l);
                    viewModel.SetData(entity);
                }
                // Runs after every branch, so the unit spinner is rebuilt on each rent change;
                // ObserveUnit reads the trip at this moment to reselect the stored unit.
                viewModel.getUnitFromDB();
                ObserveUnit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spnUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // Setting a new adapter can fire this listener; while the spinner is disabled by
                // Idle Rent or Workshop, the reset unit id of 0 is kept instead of being
                // overwritten by the first item.
                if (!parent.isEnabled()) return;
                ModeOfTransport item = (ModeOfTransport) parent.getSelectedItem();
                String id = item.getId();
                String displayValue = item.getDisplayValue();
                TripGoodsEntity entity = viewModel.trip.getValue();
                entity.setUnitName(displayValue);
                // Unit ids must be numeric strings, since Long.parseLong throws
                // NumberFormatException otherwise.
                entity.setUnitId(Long.parseLong(id));
                viewModel.SetData(entity);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Limits the quantity field to the pattern checked by filter below.
        binding.editTextM3.setFilters(new InputFilter[]{filter});
        binding.spnWorkshop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                TripGoodsEntity entity = viewModel.trip.getValue();
                ModeOfTransport item = (ModeOfTransport) parent.getSelectedItem();
                String id = item.getId();
                item.getDisplayValue();
                // Workshop ids are parsed as longs, so they must be numeric.
                entity.setWorkShopId(Long.parseLong(id));
                viewModel.SetData(entity);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    private void ObserveUnit() {
        // Captured once when the observer is set up, not each time the list changes.
        TripGoodsEntity value = viewModel.trip.getValue();
        // removeObservers(this) drops every observer this activity holds on unitType, so repeated
        // rent changes never stack observers.
        viewModel.unitType.removeObservers(this);
        viewModel.unitType.observe(TripEntryLoadingActivity.this, mod -> {
            ArrayAdapter<ModeOfTransport> adapter =
                    new ArrayAdapter<>(TripEntryLoadingActivity.this,
                            android.R.layout.simple_spinner_item, mod);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnUnit.setAdapter(adapter);
            // Picks the item whose id string equals the stored unit id, so unit id 3 matches the
            // item with id "3". A unit id of 0 means none chosen, so the loop selects nothing and
            // the spinner stays on its first item.
            if (value != null) {
                for (int i = 0; i < adapter.getCount(); i++) {
                    ModeOfTransport item = adapter.getItem(i);
                    if (item != null && value.getUnitId() != 0) {
                        String unitId = String.valueOf(value.getUnitId());
                        if (unitId.equals(item.getId())) {
                            binding.spnUnit.setSelection(i);
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Same rebuild-and-reselect flow as ObserveUnit, applied to the workshop spinner and the
     * trip's workshop id.
     */
    private void ObserveWorkShop() {
        TripGoodsEntity value = viewModel.trip.getValue();
        viewModel.workShop.removeObservers(this);
        viewModel.workShop.observe(TripEntryLoadingActivity.this, mod -> {
            ArrayAdapter<ModeOfTransport> adapter =
                    new ArrayAdapter<>(TripEntryLoadingActivity.this,
                            android.R.layout.simple_spinner_item, mod);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnWorkshop.setAdapter(adapter);
            if (value != null) {
                for (int i = 0; i < adapter.getCount(); i++) {
                    ModeOfTransport item = adapter.getItem(i);
                    if (item != null && value.getWorkShopId() != 0) {
                        String workShopId = String.valueOf(value.getWorkShopId());
                        if (workShopId.equals(item.getId())) {
                            binding.spnWorkshop.setSelection(i);
                            break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Extras are optional; a missing key leaves the view model's field as it is, and tripNo is
     * read as an int defaulting to 0.
     */
    private void getIncomingIntent() {
        if (getIntent().hasExtra("tripNo")) {
            viewModel.tripId = getIntent().getIntExtra("tripNo", 0);
        }
        if (getIntent().hasExtra("vehicleType")) {
            viewModel.vehicleType = getIntent().getStringExtra("vehicleType");
        }
    }

    private void ObserveError() {
        viewModel.getResult().observe(TripEntryLoadingActivity.this, apiResult -> {
            // Only results flagged by getEndPoint raise a dialog; status code 1 passes true as the
            // first argument and any other code false, with the code itself and this activity as
            // callback passed along.
            if (apiResult.getEndPoint()) {
                if (apiResult.getStatusCode() == 1) {
                    showAlertDialog(true, apiResult.getTitle(), apiResult.getMessage(), apiResult.getButtonText(), apiResult.getStatusCode(), TripEntryLoadingActivity.this);
                } else {
                    showAlertDialog(false, apiResult.getTitle(), apiResult.getMessage(), apiResult.getButtonText(), apiResult.getStatusCode(), TripEntryLoadingActivity.this);
                }
            }
        });
    }

    private void ObservePrgBar() {
        viewModel.getPrgBar().observe(TripEntryLoadingActivity.this, prgbar -> viewModel.getPrgBar().observe(TripEntryLoadingActivity.this,
                this::showProgress));
    }

    private void ObserveAlert() {
        viewModel.getAlert().observe(TripEntryLoadingActivity.this, alert -> {
            // LiveData hands its latest value to a new observer, so the alert is reset to status
            // false after being shown; without this a recreated screen would show the same alert
            // again.
            if (alert.getStatus()) {
                showAlert(alert.getTitle(), alert.getMessage());
                viewModel.alert.setValue(new Alert(false, "", ""));
            }
        });
    }


    private void ObserveRent() {
        viewModel.rent.observe(TripEntryLoadingActivity.this, rentTypes -> {
            ArrayAdapter<ModeOfTransport> adapter = new ArrayAdapter<>(TripEntryLoadingActivity.this,
                    android.R.layout.simple_spinner_item, rentTypes);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnRent.setAdapter(adapter);
            // RentService finds the position of the trip's current rent type in the new list; a
            // negative result leaves the spinner's default selection.
            int selected = RentService.indexOfRentType(rentTypes, viewModel.trip.getValue());
            if (selected >= 0) {
                binding.spnRent.setSelection(selected);
            }
        });
    }

    private void ObserverTrip() {
        // Rebinding the view model on each trip change makes the layout's binding expressions read
        // the updated trip.
        viewModel.trip.observe(TripEntryLoadingActivity.this, tripGoodsEntity -> binding.setViewModel(viewModel));
    }

    private void ObserveModeOfTransport() {
        viewModel.modeOfTransports.observe(TripEntryLoadingActivity.this, modesOfTransport -> {
            ArrayAdapter<ModeOfTransport> adapter = new ArrayAdapter<>(TripEntryLoadingActivity.this,
                    android.R.layout.simple_spinner_item, modesOfTransport);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnMod.setAdapter(adapter);
            // The listener is attached after the new adapter each time the list changes.
            binding.spnMod.setOnItemSelectedListener(new ModeOfTransportSelectionListener(TripEntryLoadingActivity.this));
        });
    }


    // Allows at most 5 digits before and 1 digit after the decimal point.
    private InputFilter filter = new InputFilter() {
        final int maxDigitsBeforeDecimalPoint = 5;
        final int maxDigitsAfterDecimalPoint = 1;

        @Override
        public CharSequence filter(CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend) {
            // Builds the text the field would hold after this edit by putting the new characters
            // into the current text over the edited range.
            StringBuilder builder = new StringBuilder(dest);
            builder.replace(dstart, dend, source.subSequence(start, end).toString());
            // Accepts up to five integer digits, then optionally a point and at most one decimal
            // digit; empty text and forms such as "12." or ".5" also match.
            if (!builder.toString().matches("(([0-9]{1})([0-9]{0,4})?)?(\\.[0-9]{0,1})?")) {

                // A deletion that would leave invalid text is undone by returning the removed
                // characters; deleting the point from "12345.6" would give "123456", six digits,
                // so the point stays.
                if (source.length() == 0) {
                    return dest.subSequence(dstart, dend);
                }
                // Rejected insertions are dropped, so typing a sixth digit into "12345" leaves it
                // unchanged.
                return "";
            }
            // Null keeps the edit as typed.
            return null;
        }
    };


    /**
     * Hands the fragment manager and any fragment already tagged "dialog" to the view model, which
     * handles the click.
     */
    public void OnProjectClick() {
        FragmentManager manager = getSupportFragmentManager();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        viewModel.OnCnoClick(manager, prev);
    }

    public void OnHourClick() {
        // Launch Time Picker Dialog
        TripGoodsEntity value = viewModel.trip.getValue();
        // The picker opens at 0:00 in 24-hour mode and cannot be dismissed by tapping outside; on
        // confirm it stores hours and minutes separately plus a display string in the trip
        // captured when the dialog opened.
        TimePickerDialog timePickerDialog = new TimePickerDialog(TripEntryLoadingActivity.this, TimePickerDialog.THEME_HOLO_LIGHT,
                (view, hourOfDay, minute) -> {
                    String value1 = "";
                    // Minutes below 10 get a leading zero and the hour does not: 7 h 5 min gives
                    // "7 : 05", 14 h 30 min gives "14 : 30".
                    if (minute < 10) {
                        value1 = hourOfDay + " : 0" + minute;
                    } else {
                        value1 = hourOfDay + " : " + minute;
                    }
                    value.setWorkingHours(hourOfDay);
                    value.setWorkingMinutes(minute);
                    value.setWorkingHourUI(value1);
                    viewModel.SetData(value);
                }, 0, 0, true);
        timePickerDialog.setCancelable(false);
        timePickerDialog.show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
    @Override
    public void onClick(int id, boolean type) {
        if (type) {
            switch (id) {
                // With type true, 1 closes the screen, 5 requests item rent for the trip's vehicle
                // category and purpose, 6 and 7 reload rent through getRent(false), 1077 logs out
                // and 999 goes back.
                case 1:
                    finish();
                    break;
                case 5:
                    TripGoodsEntity value = viewModel.trip.getValue();
                    viewModel.getItemRentApi(value.getVehicleCategoryId(), value.getPurposeId());
                    break;
                case 6:
                case 7:
                    viewModel.getRent(false);
                    break;
                case 1077:
                    logOut();
                    break;
                case 999:
                    onBackPressed();
                    break;
            }
        } else {
            // With type false, 1, 6 and 7 close the screen and 1077 still logs out.
            switch (id) {
                case 1:
                case 6:
                case 7:
                    finish();
                    break;
                case 1077:
                    logOut();
                    break;
            }
        }
    }
}
