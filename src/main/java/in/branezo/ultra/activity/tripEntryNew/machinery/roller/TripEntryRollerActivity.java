/*
 * Android screen for entering a roller machinery trip, bound through data binding to a
 * TripEntryRollerActivityViewModel that holds the trip entity and the lookup lists. onCreate
 * registers observers that turn each list (modes of transport, works, rent types, units,
 * workshops) into a spinner adapter and re-select the trip's saved value. Each spinner's selection
 * listener copies the chosen id and display value into the same trip entity taken from
 * viewModel.trip and pushes it back with SetData. The rent type decides which work fields are
 * enabled and whether the workshop spinner shows. Alert dialog buttons come back to onClick with a
 * status code that picks the follow-up action.
 */
package in.branezo.ultra.activity.tripEntryNew.machinery.roller;

import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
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
import in.branezo.ultra.databinding.ActivityTripEntryRollerBinding;
import in.branezo.ultra.db.entity.ModeOfTransport;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.helpers.LocaleHelper;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.WorkModel;

public class TripEntryRollerActivity extends BaseActivity implements AlertDialogCallBack {
    /**
     * Package-private so the layout and listeners share the one instance that ViewModelProvider
     * keeps alive across configuration changes.
     */
    TripEntryRollerActivityViewModel viewModel;
    private ActivityTripEntryRollerBinding binding;
    private TimePickerDialog tpd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBackButton();
        // The binding must exist before the view model is attached and before any observer touches
        // binding views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trip_entry_roller);
        viewModel = new ViewModelProvider(this).get(TripEntryRollerActivityViewModel.class);
        binding.setViewModel(viewModel);
        binding.setActivity(this);
        // Observers are registered before any data is requested, so every value the view model
        // posts reaches the UI.
        Initialize();
        ObserveModeOfTransport();
        ObserveAttachment();
        ObserverTrip();
        ObserveError();
        ObservePrgBar();
        ObserveAlert();
        ObserveRent();

        // Only on first creation: after a rotation the retained view model still holds tripId,
        // vehicleType and loaded data, so reading the intent and reloading would be redundant.
        if (savedInstanceState == null) {
            getIncomingIntent();
            viewModel.GetDayStartFromDB();
        }

        binding.spnRent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Every listener here relies on viewModel.trip already holding an entity;
                // getValue() would return null before the trip is loaded.
                ModeOfTransport modeOfTransport = (ModeOfTransport) parent.getSelectedItem();
                String Id = modeOfTransport.getId();
                String val = modeOfTransport.getDisplayValue();
                TripGoodsEntity t = viewModel.trip.getValue();
                t.setRentType(val);
                t.setRentTypeId(Id);
                viewModel.SetData(t);

                // "Idle Rent" means no work was done: the work fields are disabled and cleared,
                // and both workshop and unit ids are reset to 0.
                if (val != null && val.equals("Idle Rent")) {
                    binding.edtCNumber.setEnabled(true);
                    binding.textViewTotalWorkingHr.setEnabled(false);
                    binding.spnWork.setEnabled(false);
                    binding.spnUnit.setEnabled(false);
                    binding.edtWorkDoneDetails.setEnabled(false);
                    binding.editTextLoad.setEnabled(false);
                    binding.editTextMcube.setEnabled(false);

                    binding.editTextMcube.setText("");
                    binding.editTextLoad.setText("");
                    binding.edtWorkDoneDetails.setText("");
                    binding.textViewTotalWorkingHr.setText("");
                    binding.textView4j1.setText("0");

                    binding.spnWorkshopView.setVisibility(View.GONE);

                    t.setWorkShopId(0L);
                    t.setUnitId(0L);
                    viewModel.SetData(t);

                } else if (val != null && val.equals("Workshop")) {
                    viewModel.getWorkShopFromDB();
                    ObserveWorkShop();
                    binding.edtCNumber.setEnabled(true);
                    binding.textViewTotalWorkingHr.setEnabled(false);
                    binding.spnWork.setEnabled(false);
                    binding.spnUnit.setEnabled(false);
                    binding.edtWorkDoneDetails.setEnabled(false);
                    binding.editTextLoad.setEnabled(false);
                    binding.editTextMcube.setEnabled(false);

                    binding.editTextMcube.setText("");
                    binding.editTextLoad.setText("");
                    binding.edtWorkDoneDetails.setText("");


                    binding.spnWorkshopView.setVisibility(View.VISIBLE);

                    binding.textViewTotalWorkingHr.setText("");

                   binding.textView4j1.setText("0");



                    t.setUnitId(0L);
                    viewModel.SetData(t);

                } else {

                    binding.spnWorkshopView.setVisibility(View.GONE);
                    binding.edtCNumber.setEnabled(true);
                    binding.textViewTotalWorkingHr.setEnabled(true);
                    binding.spnWork.setEnabled(true);
                    t.setWorkShopId(0L);
                    binding.spnUnit.setEnabled(true);
                    binding.edtWorkDoneDetails.setEnabled(true);
                    binding.editTextLoad.setEnabled(true);
                    binding.editTextMcube.setEnabled(true);
                    viewModel.SetData(t);

                }
                // Runs after every rent selection; ObserveUnit replaces its observer, so repeated
                // selections never stack observers.
                viewModel.getUnitFromDB();
                ObserveUnit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.editTextMcube.setFilters(new InputFilter[]{filter});


        binding.spnUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Setting an adapter fires a selection for position 0; skipping disabled spinners
                // keeps the unit id at the 0 the rent listener set for Idle Rent and Workshop.
                if (!parent.isEnabled()) return;

                ModeOfTransport modeOfTransport = (ModeOfTransport) parent.getSelectedItem();
                String Id = modeOfTransport.getId();
                String val = modeOfTransport.getDisplayValue();
                TripGoodsEntity t = viewModel.trip.getValue();
                t.setUnitName(val);
                // The item id must be a numeric string, otherwise Long.parseLong throws
                // NumberFormatException.
                t.setUnitId(Long.parseLong(Id));
                viewModel.SetData(t);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spnWorkshop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                TripGoodsEntity trip = viewModel.trip.getValue();
                ModeOfTransport modeOfTransport = (ModeOfTransport) parent.getSelectedItem();

                String Id = modeOfTransport.getId();
                String val = modeOfTransport.getDisplayValue();

                // The same numeric-id rule as the unit spinner applies; only the id is stored on
                // the trip, not the workshop name.
                trip.setWorkShopId(Long.parseLong(Id));
                viewModel.SetData(trip);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    // Allows up to five digits before the decimal point and one after it
    private InputFilter filter = new InputFilter() {

        final int maxDigitsBeforeDecimalPoint = 5;
        final int maxDigitsAfterDecimalPoint = 1;

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Builds the text as it would look after the edit, so the whole result is checked, not
            // just the typed characters.
            StringBuilder builder = new StringBuilder(dest);
            builder.replace(dstart, dend, source.subSequence(start, end).toString());
            // Accepts up to five integer digits, an optional dot and at most one decimal digit;
            // empty, "." and "12345.6" pass, while "123456" and "1.23" fail.
            if (!builder.toString().matches("(([0-9]{1})([0-9]{0,4})?)?(\\.[0-9]{0,1})?")) {
                // An empty source is a deletion; returning the deleted text cancels it, e.g.
                // removing the dot from "12345.6" would give "123456", so the dot stays.
                if (source.length() == 0)
                    return dest.subSequence(dstart, dend);
                return "";
            }

            // Returning null lets Android apply the edit unchanged.
            return null;
        }
    };


    /**
     * The trip is read once, when the observer is attached, so the match below uses the unit id
     * held at that moment.
     */
    private void ObserveUnit() {
        TripGoodsEntity trip = viewModel.trip.getValue();

        viewModel.unitType.removeObservers(this);
        viewModel.unitType.observe(this, units -> {
            ArrayAdapter<ModeOfTransport> unitAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, units);
            unitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnUnit.setAdapter(unitAdapter);


            if (trip != null) {
                for (int i = 0; i < unitAdapter.getCount(); i++) {
                    ModeOfTransport item = unitAdapter.getItem(i);
                    if (item != null) {
                        // A unit id of 0 means none chosen, so the adapter's first item stays
                        // selected; otherwise, e.g. id 12, the item whose id is "12" is selected.
                        if (trip.getUnitId() != 0 && String.valueOf(trip.getUnitId()).equals(item.getId())) {
                            binding.spnUnit.setSelection(i);
                            break;
                        }
                    }
                }

            }
        });


    }

    /**
     * Mirrors ObserveUnit for workshops, matching the trip's workshop id against each item id and
     * skipping the match when it is 0.
     */
    private void ObserveWorkShop() {
        TripGoodsEntity trip = viewModel.trip.getValue();

        viewModel.workShop.removeObservers(this);
        viewModel.workShop.observe(this, workShops -> {
            ArrayAdapter<ModeOfTransport> workShopAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, workShops);
            workShopAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnWorkshop.setAdapter(workShopAdapter);


            if (trip != null) {
                for (int i = 0; i < workShopAdapter.getCount(); i++) {
                    ModeOfTransport item = workShopAdapter.getItem(i);
                    if (item != null) {
                        if (trip.getWorkShopId() != 0 && String.valueOf(trip.getWorkShopId()).equals(item.getId())) {
                            binding.spnWorkshop.setSelection(i);
                            break;
                        }
                    }
                }

            }


        });
    }


    /**
     * Each extra is read only when present, so a missing extra leaves the view model's existing
     * value untouched.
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
        // Only results flagged by getEndPoint() open a dialog; status code 1 is shown as success,
        // and the dialog reports back through onClick with the same code.
        viewModel.getResult().observe(this, result -> {
            if (result.getEndPoint()) {
                if (result.getStatusCode() == 1) {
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

    private void ObserveAlert() {
        viewModel.getAlert().observe(this, alert -> {
            if (alert.getStatus()) {
                showAlert(alert.getTitle(), alert.getMessage());
                // Resetting to a non-showing alert stops the same alert from reappearing when
                // LiveData re-delivers its last value, e.g. after rotation.
                viewModel.alert.setValue(new Alert(false, "", ""));
            }
        });
    }

    private void ObserveRent() {
        viewModel.rent.observe(this, rentTypes -> {
            ArrayAdapter<ModeOfTransport> rent = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, rentTypes);
            rent.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnRent.setAdapter(rent);
            // A negative index means the trip's rent type is not in the list, so the default first
            // item stays; any selection triggers the rent listener above.
            int selected = RentService.indexOfRentType(rentTypes, viewModel.trip.getValue());
            if (selected >= 0) {
                binding.spnRent.setSelection(selected);
            }
        });
    }

    private void ObserverTrip() {
        // Re-assigning the view model makes the layout re-evaluate its expressions after every
        // SetData.
        viewModel.trip.observe(this, trip -> binding.setViewModel(viewModel));
    }

    private void ObserveModeOfTransport() {
        // The listener is attached after the adapter each time the list emits, replacing the
        // previous one.
        viewModel.modeOfTransports.observe(this, modeOfTransports -> {
            ArrayAdapter<ModeOfTransport> modeOfTransportAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, modeOfTransports);
            modeOfTransportAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnMod.setAdapter(modeOfTransportAdapter);

            binding.spnMod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    ModeOfTransport modeOfTransport = (ModeOfTransport) parent.getSelectedItem();

                    String pId = modeOfTransport.getId();
                    String val = modeOfTransport.getDisplayValue();
                    TripGoodsEntity t = viewModel.trip.getValue();
                    t.setModOfeTransport(val);
                    t.setModOfeTransportId(pId);
                    viewModel.SetData(t);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        });
    }

    private void ObserveAttachment() {
        viewModel.works.observe(this, workModels -> {
            ArrayAdapter<WorkModel> workAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, workModels);
            workAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnWork.setAdapter(workAdapter);

            binding.spnWork.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    WorkModel workModel = (WorkModel) parent.getSelectedItem();
                    TripGoodsEntity t = viewModel.trip.getValue();
                    t.setPurpose(workModel.getDisplayValue());
                    t.setPurposeId(workModel.getId());
                    viewModel.SetData(t);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        });
    }

    /**
     * The existing fragment tagged "dialog", or null if none, is handed to the view model along
     * with the manager.
     */
    public void OnProjectClick() {
        FragmentManager fm = getSupportFragmentManager();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        viewModel.OnCnoClick(fm, prev);
    }

    public void OnHourClick() {
        // The trip is captured before the picker opens, and the callback writes into that same
        // entity.
        final TripGoodsEntity t = viewModel.trip.getValue();


        TimePickerDialog mTimePicker;
        // A 24-hour picker starting at 0:00; being non-cancelable, it can only be closed by
        // choosing a time.
        mTimePicker = new TimePickerDialog(this, TimePickerDialog.THEME_HOLO_LIGHT,
                (timePicker, selectedHour, selectedMinute) -> {
                    // Minutes are zero-padded but hours are not: 7 h 5 min gives "7 : 05", and 12
                    // h 30 min gives "12 : 30".
                    String time;
                    if (selectedMinute < 10)
                        time = selectedHour + " : " + "0" + selectedMinute;
                    else
                        time = selectedHour + " : " + selectedMinute;

                    t.setWorkingHours(selectedHour);
                    t.setWorkingMinutes(selectedMinute);
                    t.setWorkingHourUI(time);
                    viewModel.SetData(t);

                }, 0, 0, true);
        mTimePicker.setCancelable(false);
        mTimePicker.show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onClick(int statusCode, boolean success) {
        final int BACK_PRESS = 999;
        if (success) {

            switch (statusCode) {
                case ALERT_ON_BACK_PRESSED:
                    finish();
                    break;
                case BACK_PRESS:
                    onBackPressed();
                    break;
                case ALERT_ON_LOGOUT:
                    logOut();
                    break;
                case 2:
                    viewModel.getWorksApi();
                    break;
                // Codes 6 and 7 share one branch; as the last case it needs no break.
                case 6:
                case 7:
                    viewModel.getRent(false);
            }
        } else {
            switch (statusCode) {
                case 1:
                case 6:
                case 7:
                    finish();
                    break;
                case ALERT_ON_LOGOUT:
                    logOut();
                    break;
            }
        }
    }

    /**
     * Status codes shared by the dialog callers and onClick; the value 1 also matches the success
     * code used in ObserveError.
     */
    private static final int ALERT_ON_BACK_PRESSED = 1;
    private static final int ALERT_ON_LOGOUT = 1077;
}
