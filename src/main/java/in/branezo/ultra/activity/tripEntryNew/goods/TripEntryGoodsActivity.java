/*
 * Runs the screen for entering a goods trip. It binds the layout to a
 * TripEntryGoodsActivityViewModel and turns the view model's LiveData lists into spinner adapters.
 * Spinner choices are copied into the current TripGoodsEntity and sent back through SetData. The
 * chosen rent type decides which fields stay editable and which are cleared. Every observer is
 * registered in onCreate before any load is started, and intent extras are read and
 * GetDayStartFromDB is called only on a fresh start. Alert dialogs report the pressed button back
 * through onClick, together with the status code the view model supplied.
 */
package in.branezo.ultra.activity.tripEntryNew.goods;

import android.app.AlertDialog;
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
import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.callBacks.AlertDialogCallBack;
import in.branezo.ultra.databinding.ActivityTripEntryGoodsBinding;
import in.branezo.ultra.db.entity.ModeOfTransport;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.helpers.LocaleHelper;
import in.branezo.ultra.model.Alert;

import java.util.List;

/**
 * Receives alert-dialog button presses through onClick, so every dialog opened by showAlertDialog
 * with this as callback routes its result here.
 */
public class TripEntryGoodsActivity extends BaseActivity
        implements AlertDialogCallBack {
    private ActivityTripEntryGoodsBinding binding;
    private TripEntryGoodsActivityViewModel viewModel;

    // Limits input to up to five digits before and one digit after the decimal point
    private InputFilter filter = new InputFilter() {
        // The pattern below needs one leading digit, then allows up to maxDigitsBeforeDecimalPoint
        // - 1 more, so this value is the total count of whole digits allowed.
        final int maxDigitsBeforeDecimalPoint =5;
        final int maxDigitsAfterDecimalPoint = 1;

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            // Builds the text as it would look after the edit by splicing the inserted slice into
            // the current text, so the whole result is checked rather than only the typed
            // characters; for example "12.3" plus a typed "4" gives "12.34", which fails the
            // one-decimal limit.
            StringBuilder builder = new StringBuilder(dest);
            builder.replace(dstart, dend, source
                    .subSequence(start, end).toString());
            // Both groups are optional, so an empty field or a lone "." is accepted, but a sixth
            // whole digit or a second decimal digit is not.
            if (!builder.toString().matches(
                    "(([0-9]{1})([0-9]{0,"+(maxDigitsBeforeDecimalPoint-1)+"})?)?(\\.[0-9]{0,"+maxDigitsAfterDecimalPoint+"})?")
            ) {
                // An empty source means a deletion; returning the removed span puts it back, so
                // deleting "." from "12345.6" is refused because "123456" has six whole digits.
                if (source.length() == 0)
                    return dest.subSequence(dstart, dend);
                return "";
            }
            // Null tells the framework to keep the source as typed.
            return null;
        }
    };


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBackButton();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trip_entry_goods);
        viewModel = new ViewModelProvider(this).get(TripEntryGoodsActivityViewModel.class);
        binding.setViewModel(viewModel);
        binding.setActivity(this);
        Initialize();
        ObserveModeOfTransport();
        ObserveRent();
        ObserverTrip();
        ObserveError();
        ObservePrgBar();
        ObserveAlert();
        // A null bundle means the first creation; after recreation the ViewModelProvider hands
        // back the same view model, so the trip id and the day-start load are not repeated.
        if (bundle == null) {
        getIncomingIntent();
        viewModel.GetDayStartFromDB();
        }
        setRentVisibility();
        // setFilters replaces any filters already on the field, so this decimal filter becomes the
        // only one on editTextMcube.
        binding.editTextMcube.setFilters(new InputFilter[]{filter});
        // Starts hidden; only the non-idle, non-workshop rent branch can show it again, and only
        // when the trip's offLoad is 1.
        binding.spnLoadingView.setVisibility(View.GONE);
        binding.spnUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TripGoodsEntity trip = viewModel.trip.getValue();
                ModeOfTransport modeOfTransport = (ModeOfTransport) parent.getSelectedItem();
                // The rent handler disables spnUnit for "Idle Rent" and "Workshop", so a selection
                // that arrives while it is disabled leaves the unit already stored on the trip
                // untouched. The trip must already hold a value when an enabled selection arrives.
                if (!parent.isEnabled()) return;
                String unitId = modeOfTransport.getId();
                String unitName = modeOfTransport.getDisplayValue();
                trip.setUnitName(unitName);
                // The item id must be a numeric string; otherwise parseLong throws
                // NumberFormatException.
                trip.setUnitId(Long.parseLong(unitId));
                viewModel.SetData(trip);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Stores the chosen rent name and id on the trip first, then picks a layout by comparing
        // the display text with exact literals, so any other spelling falls into the general
        // branch.
        binding.spnRent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ModeOfTransport obj = (ModeOfTransport) parent.getSelectedItem();
                String id2 = obj.getId();
                String getNameRent = obj.getDisplayValue();
                TripGoodsEntity trip = viewModel.trip.getValue();
                trip.setRentType(getNameRent);
                trip.setRentTypeId(id2);
                viewModel.SetData(trip);

                // Idle rent leaves only the project name editable, blanks every trip field, resets
                // the rent figures to "0" and "0.0", hides both the loading and workshop spinners,
                // and zeroes the workshop and unit ids before storing the trip again.
                if (getNameRent.equals("Idle Rent")) {
                    binding.edtProjectName.setEnabled(true);
                    binding.cardviewCNumber.setEnabled(false);
                    binding.editTextLoad.setEnabled(false);
                    binding.editTextMcube.setEnabled(false);
                    binding.textviewVehicleCategory.setEnabled(false);
                    binding.editTextSelectPurpose.setEnabled(false);
                    binding.fromLocation.setEnabled(false);
                    binding.textviewToLocation.setEnabled(false);
                    binding.editTextNoOfTrips.setEnabled(false);
                    binding.edtkm.setEnabled(false);
                    binding.editextSelectWorkingHr.setEnabled(false);
                    binding.textViewItemRent.setEnabled(false);
                    binding.textviewItemLineRentKm.setEnabled(false);
                    binding.textViewRent.setEnabled(false);
                    binding.spnMod.setEnabled(false);
                    binding.spnUnit.setEnabled(false);
                    binding.edtWorkDoneDetails.setEnabled(false);

                    binding.edtWorkDoneDetails.setText("");

                    binding.fromLocation.setText("");
                    binding.textviewToLocation.setText("");
                    binding.editTextNoOfTrips.setText("");
                    binding.edtkm.setText("");
                    binding.editTextSelectPurpose.setText("");
                    binding.editTextMcube.setText("");
                    binding.editTextLoad.setText("");
                    binding.editextSelectWorkingHr.setText("");
                    binding.textViewRent.setText("0");
                    binding.textviewItemLineRentKm.setText("0.0");
                    binding.textViewItemRent.setText("0.0");
                    binding.textViewRemarks.setText("");
                    binding.spnLoadingView.setVisibility(View.GONE);
                    binding.spnWorkshopView.setVisibility(View.GONE);
                    trip.setWorkShopId(0L);
                    trip.setUnitId(0L);
                    viewModel.SetData(trip);
                } else if (getNameRent.equals("Workshop")) {
                    binding.edtProjectName.setEnabled(true);
                    binding.cardviewCNumber.setEnabled(false);
                    binding.editTextLoad.setEnabled(false);
                    binding.editTextMcube.setEnabled(false);
                    binding.textviewVehicleCategory.setEnabled(false);
                    binding.editTextSelectPurpose.setEnabled(false);
                    binding.fromLocation.setEnabled(false);
                    binding.textviewToLocation.setEnabled(false);
                    binding.editTextNoOfTrips.setEnabled(false);
                    binding.edtkm.setEnabled(false);
                    binding.editextSelectWorkingHr.setEnabled(false);
                    binding.textViewItemRent.setEnabled(false);
                    binding.textviewItemLineRentKm.setEnabled(false);
                    binding.textViewRent.setEnabled(false);
                    binding.spnMod.setEnabled(false);
                    binding.spnUnit.setEnabled(false);
                    binding.edtWorkDoneDetails.setEnabled(false);

                    binding.edtWorkDoneDetails.setText("");

                    binding.fromLocation.setText("");
                    binding.textviewToLocation.setText("");
                    binding.editTextNoOfTrips.setText("");
                    binding.edtkm.setText("");
                    binding.editTextSelectPurpose.setText("");
                    binding.editTextMcube.setText("");
                    binding.editTextLoad.setText("");
                    binding.editextSelectWorkingHr.setText("");
                    binding.textViewRent.setText("0");
                    binding.textviewItemLineRentKm.setText("0.0");
                    binding.textViewItemRent.setText("0.0");
                    binding.textViewRemarks.setText("");
                    binding.spnLoadingView.setVisibility(View.GONE);
                    viewModel.getWorkShopFromDB();
                    // ObserveWorkShop removes earlier observers before adding one, so picking
                    // "Workshop" repeatedly does not stack adapters.
                    ObserveWorkShop();
                    binding.spnWorkshopView.setVisibility(View.VISIBLE);
                    trip.setUnitId(0L);
                    viewModel.SetData(trip);
                } else {
                    binding.edtProjectName.setEnabled(true);
                    binding.cardviewCNumber.setEnabled(true);
                    binding.editTextLoad.setEnabled(true);
                    binding.editTextMcube.setEnabled(true);
                    binding.textviewVehicleCategory.setEnabled(true);
                    binding.editTextSelectPurpose.setEnabled(true);
                    binding.fromLocation.setEnabled(true);
                    binding.textviewToLocation.setEnabled(true);
                    binding.editTextNoOfTrips.setEnabled(true);
                    binding.edtkm.setEnabled(true);
                    binding.editextSelectWorkingHr.setEnabled(true);
                    binding.textViewItemRent.setEnabled(true);
                    binding.textviewItemLineRentKm.setEnabled(true);
                    binding.textViewRent.setEnabled(true);
                    binding.spnMod.setEnabled(true);
                    binding.spnUnit.setEnabled(true);
                    binding.edtWorkDoneDetails.setEnabled(true);
                    binding.spnWorkshopView.setVisibility(View.GONE);
                    binding.spnLoadingView.setVisibility(trip.getOffLoad()==1L?View.VISIBLE:View.GONE);
                    trip.setWorkShopId(0L);
                    viewModel.SetData(trip);
                }
                // Runs for every rent choice, so the unit list is reloaded and re-observed after
                // each change of rent type.
                viewModel.getUnitFromDB();
                ObserveUnit();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spnWorkshop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
               // Unlike the unit handler, this one has no enabled check. It needs a numeric item
               // id, or parseLong throws.
               TripGoodsEntity trip = viewModel.trip.getValue();
                ModeOfTransport modeOfTransport = (ModeOfTransport) parent.getSelectedItem();
                String workshopId = modeOfTransport.getId();
                String workshopName = modeOfTransport.getDisplayValue();
                trip.setWorkShopName(workshopName);
                trip.setWorkShopId(Long.parseLong(workshopId));
                viewModel.SetData(trip);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Uses the trip held when the observer is registered to preselect a unit. Removing older
     * observers first keeps only one observer per call.
     */
    private void ObserveUnit() {
       TripGoodsEntity trip = viewModel.trip.getValue();
        viewModel.unitType.removeObservers(this);
        viewModel.unitType.observe(this, mode -> {
            ArrayAdapter<ModeOfTransport> spinnerArrayAdapter = new ArrayAdapter<>(
                    TripEntryGoodsActivity.this,
                    android.R.layout.simple_spinner_item,
                    mode
            );
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnUnit.setAdapter(spinnerArrayAdapter);

            if (trip != null) {
                // Finds the first entry whose string id equals the stored unit id; for example,
                // unitId 12 selects the item with id "12". A unitId of 0 never matches, so the
                // spinner keeps its default position.
                for (int i = 0; i < spinnerArrayAdapter.getCount(); i++) {
                    ModeOfTransport item = spinnerArrayAdapter.getItem(i);
                    if (item != null && trip.getUnitId() != 0 && String.valueOf(trip.getUnitId()).equals(item.getId())) {
                        binding.spnUnit.setSelection(i);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Same pattern as ObserveUnit, but for workshops: it matches the trip's workShopId against the
     * item ids, and skips matching when the id is 0.
     */
    private void ObserveWorkShop() {
    TripGoodsEntity trip = viewModel.trip.getValue();
        viewModel.workShop.removeObservers(this);
        viewModel.workShop.observe(this, mode -> {
            ArrayAdapter<ModeOfTransport> spinnerArrayAdapter = new ArrayAdapter<>(
                    TripEntryGoodsActivity.this,
                    android.R.layout.simple_spinner_item,
                    mode
            );
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnWorkshop.setAdapter(spinnerArrayAdapter);

            if (trip != null) {
                for (int i = 0; i < spinnerArrayAdapter.getCount(); i++) {
                    ModeOfTransport item = spinnerArrayAdapter.getItem(i);
                    if (item != null && trip.getWorkShopId() != 0 && String.valueOf(trip.getWorkShopId()).equals(item.getId())) {
                        binding.spnWorkshop.setSelection(i);
                        break;
                    }
                }
            }
        });
    }
    /**
     * Each extra is copied only when present, so a missing tripNo or vehicleType leaves the view
     * model's current value in place. A tripNo extra of the wrong type yields the default 0.
     */
    private void getIncomingIntent() {
        if (getIntent().hasExtra("tripNo")) {
            viewModel.tripId = getIntent().getIntExtra("tripNo", 0);
        }
        if (getIntent().hasExtra("vehicleType")) {
            viewModel.vehicleType = getIntent().getStringExtra("vehicleType");
        }
    }

    /**
     * Only results flagged by getEndPoint open a dialog. The first argument is true only for
     * status 1, and the status code is passed along so that onClick can react to it.
     */
    private void ObserveError() {
        viewModel.getResult().observe(this, result -> {
            if (result.getEndPoint()) {
                if (result.getStatusCode() == 1)
                    showAlertDialog(true, result.getTitle(), result.getMessage(), result.getButtonText(), result.getStatusCode(), this);
                else
                    showAlertDialog(false, result.getTitle(), result.getMessage(), result.getButtonText(), result.getStatusCode(), this);
            }
        });
    }

    private void ObservePrgBar() {
        viewModel.getPrgBar().observe(this, this::showProgress);
    }

    /**
     * After showing, the alert is reset to a false status. LiveData redelivers its latest value to
     * a new observer, for instance after recreation, so without the reset the same alert would
     * show again.
     */
    private void ObserveAlert() {
        viewModel.getAlert().observe(this, alert -> {
            if (alert.getStatus()) {
                showAlert(alert.getTitle(), alert.getMessage());
                viewModel.alert.setValue(new Alert(false, "", ""));
            }
        });
    }

    /**
     * Rebinding the view model on every trip change makes layout expressions that read the trip
     * re-evaluate.
     */
    private void ObserverTrip() {
        viewModel.trip.observe(this, entity -> {
            binding.setViewModel(viewModel);
        });

    }

    /**
     * Each new list gets a fresh adapter and listener. A selection forwards the item's display
     * value and id to setModData instead of editing the trip here.
     */
    private void ObserveModeOfTransport() {
        viewModel.modeOfTransports.observe(this, (List<ModeOfTransport> transports) -> {
            ArrayAdapter<ModeOfTransport> spinnerArrayAdapter = new ArrayAdapter<ModeOfTransport>(
                    this,
                    android.R.layout.simple_spinner_item, transports);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnMod.setAdapter(spinnerArrayAdapter);
            binding.spnMod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    ModeOfTransport mode = (ModeOfTransport) parent.getSelectedItem();
                    viewModel.setModData(mode.getDisplayValue(), mode.getId());
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        });
    }

    /**
     * Only the adapter is replaced here; the selection listener set in onCreate stays attached to
     * spnRent.
     */
    private void ObserveRent() {
        viewModel.rent.observe(this, transports -> {
            ArrayAdapter<ModeOfTransport> spinnerArrayAdapter = new ArrayAdapter<ModeOfTransport>(
                    this,
                    android.R.layout.simple_spinner_item, transports);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnRent.setAdapter(spinnerArrayAdapter);
        });
    }

    /**
     * Called from the layout through binding.setActivity. It passes the fragment manager and any
     * fragment already tagged "dialog" to the view model, which decides how to show the picker.
     */
    public void OnProjectClick() {
        FragmentManager fm = getSupportFragmentManager();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        viewModel.OnCnoClick(fm, prev);
    }

    /**
     * Same hand-off as OnProjectClick, but for the vehicle category picker.
     */
    public void OnCategoryClick() {
        FragmentManager fm = getSupportFragmentManager();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        viewModel.OnCategoryClick(fm, prev);
    }

    /**
     * Same hand-off as OnProjectClick, but for the purpose picker.
     */
    public void OnPurposeClick() {
        FragmentManager fm = getSupportFragmentManager();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        viewModel.OnPurposeClick(fm, prev);
    }


    /**
     * Opens a 24-hour picker at 0:00 and stores the hours, minutes and a display string on the
     * trip captured before the dialog opened.
     */
    public void OnHourClick() {
        TripGoodsEntity trip = viewModel.trip.getValue();
        TimePickerDialog picker = new TimePickerDialog(
                this,
                AlertDialog.THEME_HOLO_LIGHT,
                (timePicker, sHour, sMinute) -> {
                    // Only minutes are zero-padded; 2 hours 5 minutes becomes "2 : 05", and 14
                    // hours 30 minutes becomes "14 : 30".
                    String min;
                    if (sMinute < 10)
                        min = sHour + " : 0" + sMinute;

                    else
                        min = sHour + " : " + sMinute;
                    trip.setWorkingHours(sHour);
                    trip.setWorkingMinutes(sMinute);
                    trip.setWorkingHourUI(min);
                    viewModel.SetData(trip);
                }, 0, 0, true);
        // Not cancelable, so tapping outside or pressing back does not dismiss the picker.
        picker.setCancelable(false);
        picker.show();
    }


    /**
     * The toolbar up arrow takes the same path as the back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * The locale helper wraps the base context before it is attached, so resources load under its
     * locale.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * hideError runs before any branch. With yes, status 1 finishes, 6 or 7 reload rents, 5
     * re-requests the item rent for the current category and purpose ids, 1077 logs out and 999
     * goes back. With no, status 1, 6 and 7 finish and 1077 logs out; 5 and 999 only hide the
     * error.
     */
    @Override
    public void onClick(int statusCode, boolean pressYes) {
        viewModel.hideError();
        if (pressYes) {
            if (statusCode == 1)
                finish();
        else if(statusCode == 6 || statusCode == 7 )
                viewModel.getRent();
            else if (statusCode == 5){
                TripGoodsEntity trip = viewModel.trip.getValue();
                viewModel.getItemRentApi(trip.getVehicleCategoryId(), trip.getPurposeId());
            }
            else if (statusCode == 1077)
                logOut();
            else if (statusCode == 999)
                onBackPressed();
        } else {
            if (statusCode == 1)
                finish();
            else if (statusCode == 1077)
                logOut();
            else if(statusCode == 6 || statusCode == 7 )
                finish();


        }
    }

    private void setRentVisibility() {
    }
}
