/*
 * Collects the details of a non-goods machinery trip entry through a data-bound form whose
 * spinners and dialogs write into the trip held by TripEntryOtherActivityViewModel. Each spinner
 * listener reads the trip's current value, changes it in place and hands it back with SetData. The
 * rent spinner drives the rest of the form: its choice enables or clears the work fields, shows or
 * hides the workshop spinner, and triggers a fresh unit list load. Observers turn the view model's
 * LiveData lists into spinner adapters and their results and alerts into dialogs, and alert button
 * presses come back through onClick.
 */
package in.branezo.ultra.activity.tripEntryNew.machinery.other;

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
import in.branezo.ultra.databinding.ActivityTripEntryOtherBinding;
import in.branezo.ultra.db.entity.ModeOfTransport;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.helpers.LocaleHelper;
import in.branezo.ultra.model.Alert;

public class TripEntryOtherActivity extends BaseActivity implements AlertDialogCallBack {

    private ActivityTripEntryOtherBinding binding;
    TripEntryOtherActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBackButton();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trip_entry_other);
        // The ViewModelProvider returns the same view model across configuration changes, so trip
        // data entered before a rotation is still there when this activity is recreated.
        viewModel = new ViewModelProvider(this).get(TripEntryOtherActivityViewModel.class);
        binding.setViewModel(viewModel);
        binding.setActivity(this);
        // Observers are registered on every creation because each new activity instance needs its
        // own. The intent is read and the day-start data loaded only on the first creation, since
        // a recreated activity reuses the view model that already holds them.
        Initialize();
        ObserveModeOfTransport();
        ObserverTrip();
        ObserveError();
        ObservePrgBar();
        ObserveAlert();
        ObserveRent();
        if (savedInstanceState == null) {
            getIncomingIntent();
            viewModel.GetDayStartFromDB();
        }

        binding.spnRent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> pAdapter, View pArg1, int position, long id) {
                // The selected item's display value is the rent type name, and that name alone
                // chooses the branch below. Both the name and its id are stored on the trip.
                ModeOfTransport mod = (ModeOfTransport) pAdapter.getSelectedItem();
                String RentTypeId = mod.getId();
                String RentType = mod.getDisplayValue();
                TripGoodsEntity data = viewModel.trip.getValue();
                data.setRentType(RentType);
                data.setRentTypeId(RentTypeId);
                viewModel.SetData(data);

                // For Idle Rent, the hours, unit, work-done, load and cubic-metre inputs are
                // disabled and blanked, and textView4j1 is reset to "0". The workshop spinner is
                // hidden and both the workshop and unit ids are zeroed, so no earlier choice stays
                // on the trip.
                if (RentType.equals("Idle Rent")) {
                    binding.edtCNumber.setEnabled(true);
                    binding.textViewTotalWorkingHr.setEnabled(false);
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
                    data.setWorkShopId(0l);
                    data.setUnitId(0l);
                    viewModel.SetData(data);

                } else if (RentType != null) {

                    // Workshop clears and disables the same fields as Idle Rent but shows the
                    // workshop spinner and loads its list. Only the unit id is zeroed, because the
                    // workshop id will be set by the workshop spinner's listener.
                    if (RentType.equals("Workshop")) {
                        viewModel.getWorkShopFromDB();
                        ObserveWorkShop();
                        binding.edtCNumber.setEnabled(true);
                        binding.textViewTotalWorkingHr.setEnabled(false);
                        binding.spnUnit.setEnabled(false);
                        binding.edtWorkDoneDetails.setEnabled(false);
                        binding.editTextLoad.setEnabled(false);
                        binding.editTextMcube.setEnabled(false);
                        binding.editTextMcube.setText("");
                        binding.editTextLoad.setText("");
                        binding.edtWorkDoneDetails.setText("");
                        binding.textViewTotalWorkingHr.setText("");
                        binding.textView4j1.setText("0");
                        binding.spnWorkshopView.setVisibility(View.VISIBLE);
                        data.setUnitId(0l);
                        viewModel.SetData(data);

                    } else {
                        // Any other rent type re-enables every work field and zeroes the workshop
                        // id. Text typed earlier is left in the fields.
                        binding.spnWorkshopView.setVisibility(View.GONE);
                        binding.edtCNumber.setEnabled(true);
                        binding.textViewTotalWorkingHr.setEnabled(true);
                        binding.spnUnit.setEnabled(true);
                        binding.edtWorkDoneDetails.setEnabled(true);
                        binding.editTextLoad.setEnabled(true);
                        binding.editTextMcube.setEnabled(true);
                        data.setWorkShopId(0l);
                        viewModel.SetData(data);
                    }
                }

                // Units are reloaded after every rent choice, including the two that disable the
                // unit spinner, so the list stays current when a later choice enables it again.
                viewModel.getUnitFromDB();
                ObserveUnit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        binding.editTextMcube.setFilters(new InputFilter[]{filter});

        binding.spnUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> pAdapter, View pArg1, int arg2,
                                       long arg3) {
                // Idle Rent and Workshop disable the unit spinner and keep the unit id at 0.
                if (!binding.spnUnit.isEnabled()) {
                    return;
                }
                ModeOfTransport mod = (ModeOfTransport) pAdapter.getSelectedItem();
                String UnitTypeId = mod.getId();
                String UnitType = mod.getDisplayValue();
                TripGoodsEntity data = viewModel.trip.getValue();
                data.setUnitName(UnitType);
                // Unit ids arrive as strings and are parsed to long. An id that is not a whole
                // number would throw NumberFormatException here.
                data.setUnitId(Long.parseLong(UnitTypeId));
                viewModel.SetData(data);


            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });


        binding.spnWorkshop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> pAdapter, View pArg1, int arg2,
                                       long arg3) {
                TripGoodsEntity data = viewModel.trip.getValue();

                ModeOfTransport mod = (ModeOfTransport) pAdapter.getSelectedItem();
                String workShopId = mod.getId();
                mod.getDisplayValue();

                // Only the id is stored on the trip from the workshop choice; no name is saved for
                // it.
                data.setWorkShopId(Long.parseLong(workShopId));
                viewModel.SetData(data);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

    }


    /**
     * Limits the cubic-metre input to at most five digits before an optional decimal point and one
     * digit after it.
     */
    private InputFilter filter = new InputFilter() {
        final int maxDigitsBeforeDecimalPoint = 5; // Input before " . "
        final int maxDigitsAfterDecimalPoint = 1; // Input After " . "

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {

            // Builds the text as it would look after the edit, then checks that whole result, not
            // just the typed characters.
            StringBuilder builder = new StringBuilder(dest);
            builder.replace(dstart, dend, source
                    .subSequence(start, end).toString());
            // With the limits set above, the pattern is an optional run of 1 to 5 digits followed
            // by an optional "." and 0 to 1 digits. "12345.6" and "." pass, while "123456" and
            // "1.23" fail.
            if (!builder.toString().matches(
                    "(([0-9]{1})([0-9]{0," + (maxDigitsBeforeDecimalPoint - 1)
                            + "})?)?(\\." + "[0-9]{0,"
                            + maxDigitsAfterDecimalPoint + "})?"

            )) {
                // A failing edit with an empty source is a deletion, such as removing the "." from
                // "12345.6", which would leave "123456". Returning the text that was about to be
                // removed puts it back, so the deletion is blocked. A failing insertion returns ""
                // so nothing is added. Returning null accepts the edit unchanged.
                if (source.length() == 0)
                    return dest.subSequence(dstart, dend);
                return "";
            }

            return null;

        }

    };


    /**
     * The trip is read once, when this method is called, and that value is what the list is later
     * matched against. Old observers are removed first because this runs on every rent selection,
     * and stacked observers would rebuild the adapter several times.
     */
    private void ObserveUnit() {
        TripGoodsEntity data = viewModel.trip.getValue();
        viewModel.unitType.removeObservers(this);
        viewModel.unitType.observe(this, unitTypes -> {
            ArrayAdapter<ModeOfTransport> unitAdapter =
                    new ArrayAdapter<>(TripEntryOtherActivity.this, android.R.layout.simple_spinner_item, unitTypes);
            unitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnUnit.setAdapter(unitAdapter);

            if (data != null) {
                for (int j = 0; j < unitAdapter.getCount(); j++) {
                    ModeOfTransport mod = unitAdapter.getItem(j);
                    if (mod != null) {
                        // A unit id of 0 means no unit was chosen, so the spinner stays on its
                        // first item. Otherwise the item is found by comparing the id as a string,
                        // for example 3L against an item whose id is "3".
                        if (data.getUnitId() != 0l) {
                            if (String.valueOf(data.getUnitId()).equals(mod.getId())) {
                                //do the select
                                binding.spnUnit.setSelection(j);
                                break;
                            }
                        }
                    }
                }
            }

        });
    }

    /**
     * Works the same way as ObserveUnit, for the workshop spinner and the trip's workshop id. It
     * is called each time Workshop is chosen.
     */
    private void ObserveWorkShop() {
        TripGoodsEntity data = viewModel.trip.getValue();
        viewModel.workShop.removeObservers(this);
        viewModel.workShop.observe(this, workShops -> {
            ArrayAdapter<ModeOfTransport> workShopAdapter =
                    new ArrayAdapter<>(TripEntryOtherActivity.this, android.R.layout.simple_spinner_item, workShops);
            workShopAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnWorkshop.setAdapter(workShopAdapter);

            if (data != null) {
                for (int j = 0; j < workShopAdapter.getCount(); j++) {
                    ModeOfTransport mod = workShopAdapter.getItem(j);
                    if (mod != null) {
                        if (data.getWorkShopId() != 0l) {
                            if (String.valueOf(data.getWorkShopId()).equals(mod.getId())) {
                                //do the select
                                binding.spnWorkshop.setSelection(j);
                                break;
                            }
                        }
                    }
                }
            }

        });
    }

    private void getIncomingIntent() {
        // Each extra is copied only when present, so a missing extra leaves the view model's
        // existing value in place.
        if (getIntent().hasExtra("tripNo")) {
            viewModel.tripId = getIntent().getIntExtra("tripNo", 0);
        }
        if (getIntent().hasExtra("vehicleType")) {
            viewModel.vehicleType = getIntent().getStringExtra("vehicleType");
        }
    }

    private void ObserveError() {
        viewModel.getResult().observe(this, result -> {
            // Only results whose getEndPoint() is true open a dialog. The first argument to
            // showAlertDialog is true only when the status code is 1, and the activity is passed
            // as the dialog's callback.
            if (result.getEndPoint()) {
                if (result.getStatusCode() == 1) {
                    showAlertDialog(true, result.getTitle(), result.getMessage(), result.getButtonText(), result.getStatusCode(), TripEntryOtherActivity.this);
                } else {
                    showAlertDialog(false, result.getTitle(), result.getMessage(), result.getButtonText(), result.getStatusCode(), TripEntryOtherActivity.this);
                }

            }
        });
    }

    private void ObservePrgBar() {
        viewModel.getPrgBar().observe(this, showPrgBar -> {
            viewModel.getPrgBar().observe(TripEntryOtherActivity.this, TripEntryOtherActivity.this::showProgress);
        });
    }

    private void ObserveAlert() {
        viewModel.getAlert().observe(this, alert -> {
            // After the alert is shown, it is replaced with one whose status is false. LiveData
            // hands its last value to a new observer, so without this the same alert would appear
            // again after the activity is recreated.
            if (alert.getStatus()) {
                showAlert(alert.getTitle(), alert.getMessage());
                viewModel.alert.setValue(new Alert(false, "", ""));
            }
        });
    }


    private void ObserveRent() {
        viewModel.rent.observe(this, rentTypes -> {
            ArrayAdapter<ModeOfTransport> dataAdapter = new ArrayAdapter<ModeOfTransport>(TripEntryOtherActivity.this, android.R.layout.simple_spinner_item, rentTypes);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnRent.setAdapter(dataAdapter);

            // RentService works out which rent option matches the current trip. A negative index
            // leaves the spinner on its default position.
            int selected = RentService.indexOfRentType(rentTypes, viewModel.trip.getValue());
            if (selected >= 0) {
                binding.spnRent.setSelection(selected);
            }

        });
    }

    private void ObserverTrip() {
        //todo test this
        viewModel.trip.observe(this, trip -> {
            binding.setViewModel(viewModel);
        });

    }

    private void ObserveModeOfTransport() {
        // The mode-of-transport listener is attached again each time the list is emitted. It
        // copies both the display value and the id of the chosen item onto the trip.
        viewModel.modeOfTransports.observe(this, modesOfTransport -> {
            ArrayAdapter<ModeOfTransport> dataAdapter = new ArrayAdapter<ModeOfTransport>(TripEntryOtherActivity.this, android.R.layout.simple_spinner_item, modesOfTransport);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnMod.setAdapter(dataAdapter);

            binding.spnMod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> pAdapter, View pArg1, int i, long l) {
                    ModeOfTransport mod = (ModeOfTransport) pAdapter.getSelectedItem();
                    String ModeOfTransportId = mod.getId();
                    String ModeOfTransport = mod.getDisplayValue();
                    TripGoodsEntity data = viewModel.trip.getValue();
                    data.setModOfeTransport(ModeOfTransport);
                    data.setModOfeTransportId(ModeOfTransportId);
                    viewModel.SetData(data);
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });

        });
    }


    /**
     * Passes the fragment manager and any fragment already tagged "dialog" to the view model,
     * which handles the click from there.
     */
    public void OnProjectClick() {
        FragmentManager fm = getSupportFragmentManager();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        viewModel.OnCnoClick(fm, prev);
    }


    public void OnHourClick() {
        // The trip is read when the dialog opens, and the chosen time is written into that same
        // object before SetData is called.
        TripGoodsEntity tripData = viewModel.trip.getValue();
        TimePickerDialog timePickerDialog;
        timePickerDialog = new TimePickerDialog(TripEntryOtherActivity.this,
                TimePickerDialog.THEME_HOLO_LIGHT,
                (timePicker, selectedHour, selectedMinute) -> {

                    String timeLabel;
                    // Only minutes are zero-padded. Choosing 7 hours and 5 minutes gives "7 : 05",
                    // and 12 hours and 30 minutes gives "12 : 30". Hours and minutes are also
                    // stored separately on the trip.
                    if (selectedMinute < 10) {
                        timeLabel = selectedHour + " : 0" + selectedMinute;
                    } else {
                        timeLabel = selectedHour + " : " + selectedMinute;
                    }

                    tripData.setWorkingHours(selectedHour);
                    tripData.setWorkingMinutes(selectedMinute);
                    tripData.setWorkingHourUI(timeLabel);
                    viewModel.SetData(tripData);

                }, 0, 0, true);//Yes 24 hour time
        // The picker starts at 0:00 in 24-hour mode and cannot be dismissed by tapping outside it
        // or pressing back. Only its own buttons close it.
        timePickerDialog.setCancelable(false);

        timePickerDialog.show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Treats the toolbar up arrow as a back press, and returning true marks the navigation as
        // handled.
        onBackPressed();
        return true;
    }

    //   ##################### for language ###################################
    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is replaced with the one LocaleHelper.onAttach returns, before the
        // activity loads any resources.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    @Override
    public void onClick(int id, boolean status) {
        // Positive presses: id 1 closes the screen, 999 goes back, 1077 logs out, and 6 or 7
        // reloads the rent list with getRent(false).
        if (status) {               //PositiveClick
            if (id == 1) {
                finish();
            } else if (id == 999) {
                onBackPressed();
            } else if (id == 1077) {
                logOut();
            } else if (id == 6 || id == 7) {
                viewModel.getRent(false);
            }
        } else {                    //NegativeClick
            // Negative presses close the screen for ids 1, 6 and 7, and still log out for 1077.
            // Any other id does nothing in either case.
            if (id == 1 || id == 6 || id == 7 ) {
                finish();
            } else if (id == 1077) {
                logOut();
            }
        }
    }
}
