/*
 * Drives the Android screen for entering an excavator trip. It binds a data-binding layout to
 * TripEntryExcavatorsActivityViewModel, fills spinners from the view model's LiveData lists, and
 * writes selections back into the view model's TripGoodsEntity through SetData. onCreate attaches
 * every observer and listener, and only on a fresh start does it read intent extras and ask the
 * view model to load the day start. The rent-type choice decides which input fields are enabled,
 * whether the workshop picker shows, and triggers a fresh unit load. Alert dialog results come
 * back through onClick, keyed by the status code that was shown.
 */
package in.branezo.ultra.activity.tripEntryNew.machinery.excavator;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.tripEntryNew.RentService;
import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.callBacks.AlertDialogCallBack;
import in.branezo.ultra.databinding.ActivityTripEntryExcavatorsBinding;
import in.branezo.ultra.db.entity.ModeOfTransport;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.helpers.LocaleHelper;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.AttachmentModel;

/**
 * Implements AlertDialogCallBack so that dialogs opened with showAlertDialog(..., this) report
 * their result to onClick below.
 */
public class TripEntryExcavatorsActivity extends BaseActivity implements AlertDialogCallBack {
    private final String TAG = this.getClass().getSimpleName();
    private ActivityTripEntryExcavatorsBinding binding;
    TripEntryExcavatorsActivityViewModel viewModel;
    private TimePickerDialog tpd;
    /**
     * Limits the cubic-metre field to at most five digits before the decimal point and one after.
     * For example, "12.3" is accepted, while typing a sixth integer digit into "12345" or a second
     * decimal into "12.3" is rejected.
     */
    private InputFilter filter = new InputFilter() {
        final int maxDigitsBeforeDecimalPoint = 5;
        final int maxDigitsAfterDecimalPoint = 1;

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Builds the text as it would look after this edit, with dest's range dstart..dend
            // replaced by the incoming slice, so the whole result is validated rather than only
            // the typed characters.
            StringBuilder builder = new StringBuilder(dest);
            builder.replace(dstart, dend, source
                    .subSequence(start, end).toString());
            // Every group in the pattern is optional, so an empty field and a bare ".5" both
            // match, and clearing the field is always allowed.
            if (!builder.toString().matches(
                    "(([0-9]{1})([0-9]{0,"
                            + (maxDigitsBeforeDecimalPoint - 1) + "})?)?(\\.[0-9]{0,"
                            + maxDigitsAfterDecimalPoint + "})?"

            )) {
                // An empty source means a deletion. If removing the text would leave an invalid
                // value, returning the removed slice puts it back. For example, deleting the "."
                // from "12345.6" would give "123456", which fails, so the deletion is undone.
                if (source.length() == 0)
                    return dest.subSequence(dstart, dend);
                return "";
            }
            // Returning null tells Android to accept the edit unchanged.
            return null;
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBackButton();
        // The layout is inflated through data binding, and both the view model and the activity
        // are handed to it as binding variables.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trip_entry_excavators);
        viewModel = new ViewModelProvider(this).get(TripEntryExcavatorsActivityViewModel.class);
        binding.setViewModel(viewModel);
        binding.setActivity(this);
        // Observers are all attached before any data is requested below, so the first emissions
        // reach the spinners.
        Initialize();
        ObserveModeOfTransport();
        ObserveAttachment();
        ObserverTrip();
        ObserveError();
        ObservePrgBar();
        ObserveAlert();
        ObserveRent();
        // Only on a fresh start. After recreation the ViewModelProvider returns the retained view
        // model, which still holds tripId, vehicleType and the loaded data, so nothing is
        // reloaded.
        if (savedInstanceState == null) {
            getIncomingIntent();
            viewModel.GetDayStartFromDB();
        }
        binding.spnUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ModeOfTransport data = (ModeOfTransport) parent.getSelectedItem();
                String unitId = data.getId();
                String unitName = data.getDisplayValue();
                TripGoodsEntity trip = viewModel.trip.getValue();
                // The Idle Rent and Workshop branches disable this spinner and set the unit id to
                // 0. This check keeps selection events fired by a newly set adapter from writing a
                // unit back into the trip.
                if (!binding.spnUnit.isEnabled()) {
                    return;
                }
                trip.setUnitName(unitName);
                // Unit ids arrive as strings and are parsed to long, so a non-numeric id would
                // throw NumberFormatException here.
                trip.setUnitId(Long.parseLong(unitId));
                viewModel.SetData(trip);

            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spnRent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ModeOfTransport data = (ModeOfTransport) parent.getSelectedItem();
                String modeId = data.getId();
                String modeName = data.getDisplayValue();
                TripGoodsEntity trip = viewModel.trip.getValue();
                trip.setRentType(modeName);
                trip.setRentTypeId(modeId);
                viewModel.SetData(trip);

                // The branch is chosen by comparing the rent type's display text.
                if (modeName.equals("Idle Rent")) {
                    // Idle Rent leaves only the number field editable, puts "0" into the load and
                    // cubic fields, clears the work details and working hours, hides the workshop
                    // picker, and resets both the workshop and unit ids to 0.
                    binding.edtCNumber.setEnabled(true);
                    binding.edtWorkingHr.setEnabled(false);
                    binding.spnWork.setEnabled(false);
                    binding.txtVehicleChategory.setEnabled(false);
                    binding.spnUnit.setEnabled(false);
                    binding.edtWorkDoneDetails.setEnabled(false);
                    binding.editTextLoad.setEnabled(false);
                    binding.editTextMcube.setEnabled(false);
                    binding.editTextMcube.setText("0");
                    binding.editTextLoad.setText("0");
                    binding.edtWorkDoneDetails.setText("");
                    binding.edtWorkingHr.setText("");
                    binding.edtWorkingHr.setText("");
                    binding.textView4j1.setText("0");
                    binding.spnWorkshopView.setVisibility(View.GONE);
                    trip.setWorkShopId(0);
                    trip.setUnitId(0);
                    viewModel.SetData(trip);

                }
                else if (null != modeName && modeName.equals("Workshop")) {
                    // Workshop loads the workshop list and (re)attaches its observer. It disables
                    // the same fields as Idle Rent but blanks the load and cubic fields instead of
                    // zeroing them. It shows the picker and resets only the unit id, keeping any
                    // workshop id so that ObserveWorkShop can reselect it.
                    viewModel.getWorkShopFromDB();
                    ObserveWorkShop();
                    binding.edtCNumber.setEnabled(true);
                    binding.edtWorkingHr.setEnabled(false);
                    binding.spnWork.setEnabled(false);
                    binding.txtVehicleChategory.setEnabled(false);
                    binding.spnUnit.setEnabled(false);
                    binding.edtWorkDoneDetails.setEnabled(false);
                    binding.editTextLoad.setEnabled(false);
                    binding.editTextMcube.setEnabled(false);
                    binding.editTextMcube.setText("");
                    binding.editTextLoad.setText("");
                    binding.edtWorkDoneDetails.setText("");
                    binding.spnWorkshopView.setVisibility(View.VISIBLE);
                    binding.edtWorkingHr.setText("");
                    binding.edtWorkingHr.setText("");
                    binding.textView4j1.setText("0");
                    trip.setUnitId(0);
                    viewModel.SetData(trip);
                } else {
                    // Any other rent type re-enables the fields and hides the workshop picker, but
                    // leaves their current text as it is. It clears the workshop id, so a workshop
                    // chosen earlier is dropped.
                    binding.spnWorkshopView.setVisibility(View.GONE);
                    binding.edtCNumber.setEnabled(true);
                    binding.edtWorkingHr.setEnabled(true);
                    binding.spnWork.setEnabled(true);
                    binding.txtVehicleChategory.setEnabled(true);
                    binding.spnUnit.setEnabled(true);
                    binding.editTextLoad.setEnabled(true);
                    binding.editTextMcube.setEnabled(true);
                    binding.edtWorkDoneDetails.setEnabled(true);
                    trip.setWorkShopId(0);
                    viewModel.SetData(trip);
                }
                // Every rent selection, including the one made when the rent adapter is first set,
                // requests units again and re-registers the unit observer with the trip as it
                // stands now.
                viewModel.getUnitFromDB();
                ObserveUnit();



            }
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Only the cubic-metre field gets the decimal filter, and the load field is left
        // unrestricted.
        binding.editTextMcube.setFilters(new InputFilter[] { filter });

        binding.spnWorkshop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TripGoodsEntity trip = viewModel.trip.getValue();
                ModeOfTransport data = (ModeOfTransport) parent.getSelectedItem();
                String workShopId = data.getId();
                // Workshop ids are parsed to long like unit ids, with the same
                // NumberFormatException risk on a non-numeric id.
                trip.setWorkShopId(Long.parseLong(workShopId));
                viewModel.SetData(trip);
            }
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Reads the trip once, when called, and removes earlier observers so that repeated Workshop
     * selections don't stack callbacks. On each list it rebuilds the adapter and selects the first
     * entry whose id string equals the trip's workshop id. A workshop id of 0 means none is
     * chosen, and no entry is selected.
     */
    private void ObserveWorkShop() {
        TripGoodsEntity trip = viewModel.trip.getValue();
        Log.v(TAG,"WORKSHOP RES :: "+new Gson().toJson(trip));
        viewModel.workShop.removeObservers(this);
        viewModel.workShop.observe(this, workShops ->  {
            ArrayAdapter<ModeOfTransport>  adapter =new ArrayAdapter<>(TripEntryExcavatorsActivity.this   ,android.R.layout.simple_spinner_item   ,  workShops);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnWorkshop.setAdapter(adapter);
            if(trip!=null){
                for(int i = 0; i < adapter.getCount(); i++) {
                    ModeOfTransport workShop = adapter.getItem(i);
                    if(workShop!=null) {
                        if (trip.getWorkShopId() != 0 && String.valueOf(trip.getWorkShopId()).equals(workShop.getId())) {
                            binding.spnWorkshop.setSelection(i);
                            return;
                        }
                    }
                }
            }
        });
    }

    /**
     * Each field is set only if its extra is present. tripNo falls back to 0 when the extra is not
     * an int.
     */
    private void getIncomingIntent() {
        if (getIntent().hasExtra("tripNo"))
            viewModel.tripId = getIntent().getIntExtra("tripNo", 0);
        if (getIntent().hasExtra("vehicleType"))
            viewModel.vehicleType = getIntent().getStringExtra("vehicleType");
    }

    private void ObserveError() {
        // Only results flagged by getEndPoint are shown. Status code 1 opens the dialog with true
        // as its first argument and any other code with false, and the code itself is passed on as
        // the type later seen by onClick.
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
        viewModel.getPrgBar().observe(this, aBoolean -> {
            viewModel.getPrgBar().observe(this, status -> {
                // Forwards the progress flag from getPrgBar to showProgress.
                showProgress(status);
            });
        });
    }

    private void ObserveAlert() {

        viewModel.getAlert().observe(this, alert -> {
            // After showing the alert, the status is reset to false, so the latest value that
            // LiveData redelivers to a new observer, such as after rotation, doesn't show the same
            // alert twice.
            if (alert.getStatus()) {
                showAlert(alert.getTitle(), alert.getMessage());
                viewModel.alert.setValue(new Alert(false, "", ""));
            }
        });
    }

    private void ObserveRent() {
        viewModel.rent.observe(this, rentTypes -> {
            ArrayAdapter<ModeOfTransport> adapter = new ArrayAdapter<>(TripEntryExcavatorsActivity.this, android.R.layout.simple_spinner_item, rentTypes);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnRent.setAdapter(adapter);
            // RentService.indexOfRentType finds the trip's current rent type in the list. A
            // negative index means no match, and the spinner keeps its default position.
            int selected = RentService.indexOfRentType(rentTypes, viewModel.trip.getValue());
            if (selected >= 0) {
                binding.spnRent.setSelection(selected);
            }
        });
    }

    /**
     * Works the same way as ObserveWorkShop but for units. It reads the trip once when called, so
     * a unit id reset by the rent listener just before this call is the value used for matching.
     */
    private void ObserveUnit() {
        TripGoodsEntity trip = viewModel.trip.getValue();
        Log.v(TAG,"UNIT RES :: "+new Gson().toJson(trip));
        viewModel.unitType.removeObservers(this);
        viewModel.unitType.observe(this, unitType -> {
            ArrayAdapter<ModeOfTransport> adapter = new ArrayAdapter<>(TripEntryExcavatorsActivity.this, android.R.layout.simple_spinner_item, unitType);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnUnit.setAdapter(adapter);
            if(trip!=null){
                for(int i = 0; i < adapter.getCount(); i++) {
                    ModeOfTransport unit = adapter.getItem(i);
                    if(unit!=null) {
                        if (trip.getUnitId() != 0 && String.valueOf(trip.getUnitId()).equals(unit.getId())) {
                            binding.spnUnit.setSelection(i);
                            return;
                        }

                    }
                }
            }
        });
    }

    private void ObserverTrip() {
        viewModel.trip.observe(this, tripGoodsEntity -> {
            // Setting the view model on the binding again each time the trip changes makes the
            // layout re-evaluate its expressions against the new trip values.
            binding.setViewModel(viewModel);
        });
    }

    private void ObserveModeOfTransport() {
        viewModel.modeOfTransports.observe(this, modeOfTransports -> {
            ArrayAdapter<ModeOfTransport> adapter = new ArrayAdapter<>(TripEntryExcavatorsActivity.this, android.R.layout.simple_spinner_item, modeOfTransports);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnMod.setAdapter(adapter);
            // The listener is installed after each new adapter, and it stores both the display
            // name and the id of the chosen mode on the trip.
            binding.spnMod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    ModeOfTransport data = (ModeOfTransport) parent.getSelectedItem();
                    String modeId = data.getId();
                    String modeName = data.getDisplayValue();
                    TripGoodsEntity trip = viewModel.trip.getValue();
                    trip.setModOfeTransport(modeName);
                    trip.setModOfeTransportId(modeId);
                    viewModel.SetData(trip);
                }

                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        });
    }

    private void ObserveAttachment() {
        viewModel.attachments.observe(this, attachments -> {
            ArrayAdapter<AttachmentModel> adapter = new ArrayAdapter<>(TripEntryExcavatorsActivity.this, android.R.layout.simple_spinner_item, attachments);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnWork.setAdapter(adapter);
            binding.spnWork.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    AttachmentModel data = (AttachmentModel) parent.getSelectedItem();
                    TripGoodsEntity trip = viewModel.trip.getValue();
                    // Besides the attachment name and id, the chosen attachment's site rent is
                    // copied onto the trip.
                    trip.setPurpose(data.getAttachment());
                    trip.setPurposeId(data.getId());
                    trip.setSiteRent(data.getSiterent());
                    viewModel.SetData(trip);
                }

                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        });
    }

    public void OnProjectClick() {
        FragmentManager fm = getSupportFragmentManager();
        // Any fragment already tagged "dialog" is looked up and passed with the manager to the
        // view model's OnCnoClick.
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        viewModel.OnCnoClick(fm, prev);
    }

    public void OnHourClick() {

        TripGoodsEntity tripGoodsEntity = viewModel.trip.getValue();
        // Minutes below 10 are zero-padded and hours are not. For example, 7 h 5 min becomes "7 :
        // 05". The hours, minutes and display string are all stored on the trip captured when the
        // picker opened.
        TimePickerDialog.OnTimeSetListener onTimeSetListener = (view, hourOfDay, minute) -> {
            String time;
            if (minute < 10){
                time = hourOfDay + " : " + "0" + minute;
            } else {
                time = hourOfDay + " : " + minute;
            }
            tripGoodsEntity.setWorkingHours(hourOfDay);
            tripGoodsEntity.setWorkingMinutes(minute);
            tripGoodsEntity.setWorkingHourUI(time);
            viewModel.SetData(tripGoodsEntity);
        };

        int style = AlertDialog.THEME_HOLO_LIGHT;
        // The picker always starts at 00:00 in 24-hour mode and cannot be dismissed by tapping
        // outside.
        TimePickerDialog dialog = new TimePickerDialog(this, style, onTimeSetListener, 0, 0, true);
        dialog.setCancelable(false);
        dialog.show();
    }


    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow behaves exactly like the back button.
        onBackPressed();
        return true;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // LocaleHelper wraps the base context before it is attached, so that resources load for
        // the locale it applies.
        Context context = LocaleHelper.onAttach(newBase);
        super.attachBaseContext(context);
    }

    @Override
    public void onClick(int type, boolean status) {
        if (status) {
            switch (type) {
                case 1:
                    finish();
                    break;
                case 999:
                    onBackPressed();
                    break;
                case 1077:
                    logOut();
                    break;
                case 6:
                case 7:
                    viewModel.getRent(false);
                    break;

            }
        } else {
            // When status is false, 1077 still logs out and 1, 6 or 7 close the screen. Any other
            // code is ignored in both branches.
            if (type == 1077) {
                logOut();
            } else if (type == 1 || type == 6 || type == 7) {
                finish();
            }
        }
    }
}
