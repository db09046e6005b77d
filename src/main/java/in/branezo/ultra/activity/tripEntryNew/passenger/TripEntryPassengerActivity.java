/*
 * Drives a passenger trip entry screen in which a view model holds the trip being edited as live
 * data. The activity observes that trip along with rent-type, unit and workshop lists, progress,
 * alerts and results, and turns each list into a spinner adapter. Spinner choices and the time
 * picker change the current trip object and push it back through SetData, which re-binds the
 * layout. The chosen rent type decides which inputs stay enabled; "Idle Rent" and "Workshop" also
 * clear typed values, and "Workshop" shows the workshop spinner. Result dialogs report back
 * through onClick, whose status code decides whether to reload rent types, go back or finish.
 */
package in.branezo.ultra.activity.tripEntryNew.passenger;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.tripEntryNew.RentService;
import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.callBacks.AlertDialogCallBack;
import in.branezo.ultra.databinding.ActivityTripEntryPassengerBinding;
import in.branezo.ultra.db.entity.ModeOfTransport;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.helpers.LocaleHelper;
import in.branezo.ultra.model.Alert;

public class TripEntryPassengerActivity extends BaseActivity implements AlertDialogCallBack {

    private ActivityTripEntryPassengerBinding binding;
    private TripEntryPassengerActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBackButton();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trip_entry_passenger);
        viewModel = new ViewModelProvider(this).get(TripEntryPassengerActivityViewModel.class);
        binding.setViewModel(viewModel);
        binding.setActivity(this);
        // Observers are attached on every creation, so a recreated activity picks up the values
        // the view model already holds.
        Initialize();
        ObserverTrip();
        ObserveError();
        ObservePrgBar();
        ObserveAlert();
        ObserveRent();
        // The trip id and day start are loaded only on first creation; after a configuration
        // change the retained view model still has them.
        if (savedInstanceState == null){
            getIncomingIntent();
            viewModel.GetDayStartFromDB();
        }
        binding.spnRent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // The cast holds because ObserveRent fills this spinner with an adapter of
                // ModeOfTransport items.
                ModeOfTransport  modeOfTransport = (ModeOfTransport) adapterView.getSelectedItem();
                String id = modeOfTransport.getId();
                String displayValue = modeOfTransport.getDisplayValue();
                // The live trip object is changed in place and then handed to SetData so observers
                // of trip fire again.
                TripGoodsEntity  value = viewModel.trip.getValue();
                value.setRentType(displayValue);
                value.setRentTypeId(id);
                viewModel.SetData(value);
                // "Idle Rent" leaves only edtCNumberPass editable and wipes the other trip inputs,
                // so stale values from an earlier rent type are not kept.
                if (displayValue.equals("Idle Rent")) {
                    binding.edtCNumberPass.setEnabled(true);
                    binding.edtPassengerName.setEnabled(false);
                    binding.fromLocation.setEnabled(false);
                    binding.toLocation.setEnabled(false);
                    binding.edtkm.setEnabled(false);
                    binding.spnUnit.setEnabled(false);
                    binding.edtWorkDoneDetails.setEnabled(false);
                    binding.editTextLoad.setEnabled(false);
                    binding.editTextMcube.setEnabled(false);
                    binding.editTextMcube.setText("");
                    binding.editTextLoad.setText("");
                    binding.edtWorkDoneDetails.setText("");
                    binding.edtkm.setText("");
                    binding.edtPassengerName.setText("");
                    binding.textViewRemarks.setText("");
                    binding.textView4j1.setText("0");
                    binding.spnWorkshopView.setVisibility(View.GONE);
                    // Zero ids mean nothing is chosen, which is also the value ObserveWorkShop and
                    // ObserveUnit skip when looking for an item to preselect.
                    value.setWorkShopId(0L);
                    value.setUnitId(0L);
                    viewModel.SetData(value);
                } else if (displayValue != null &&  displayValue.equals("Workshop")){
                    binding.edtCNumberPass.setEnabled(true);
                    binding.edtPassengerName.setEnabled(false);
                    binding.fromLocation.setEnabled(false);
                    binding.toLocation.setEnabled(false);
                    binding.edtkm.setEnabled(false);
                    binding.spnUnit.setEnabled(false);
                    binding.edtWorkDoneDetails.setEnabled(false);
                    binding.editTextLoad.setEnabled(false);
                    binding.editTextMcube.setEnabled(false);
                    binding.editTextMcube.setText("");
                    binding.editTextLoad.setText("");
                    binding.edtWorkDoneDetails.setText("");
                    binding.edtkm.setText("");
                    binding.edtPassengerName.setText("");
                    binding.textViewRemarks.setText("");
                    binding.textView4j1.setText("0");
                    // The workshop list is requested first and then observed; ObserveWorkShop
                    // drops earlier observers, so picking "Workshop" several times does not stack
                    // them.
                    viewModel.getWorkShopFromDB();
                    ObserveWorkShop();
                    binding.spnWorkshopView.setVisibility(View.VISIBLE);
                    value.setUnitId(0L);
                    viewModel.SetData(value);
                } else {
                    // Any other rent type hides the workshop spinner and clears its id, but keeps
                    // text already typed in the re-enabled fields.
                    binding.spnWorkshopView.setVisibility(View.GONE);
                    value.setWorkShopId(0L);
                    viewModel.SetData(value);
                    binding.edtCNumberPass.setEnabled(true);
                    binding.edtPassengerName.setEnabled(true);
                    binding.fromLocation.setEnabled(true);
                    binding.toLocation.setEnabled(true);
                    binding.edtkm.setEnabled(true);
                    binding.spnUnit.setEnabled(true);
                    binding.edtWorkDoneDetails.setEnabled(true);
                    binding.editTextLoad.setEnabled(true);
                    binding.editTextMcube.setEnabled(true);
                }
                // Units are reloaded for every rent choice, and ObserveUnit captures the trip as
                // it stands at this point for preselection.
                viewModel.getUnitFromDB();
                ObserveUnit();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        binding.editTextMcube.setFilters(new InputFilter[]{filter});
        binding.spnUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Setting an adapter on the disabled unit spinner (Idle Rent or Workshop) still
                // fires this listener, and the early return stops the unit id of 0 being
                // overwritten.
                if (!adapterView.isEnabled()) return;
                ModeOfTransport  modeOfTransport = (ModeOfTransport) adapterView.getSelectedItem();
                String id = modeOfTransport.getId();
                String displayValue = modeOfTransport.getDisplayValue();
                TripGoodsEntity  value = viewModel.trip.getValue();
                value.setUnitName(displayValue);
                // Item ids are strings, so a non-numeric id makes Long.parseLong throw
                // NumberFormatException.
                value.setUnitId(Long.parseLong(id));
                viewModel.SetData(value);
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        binding.spnWorkshop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                TripGoodsEntity  value = viewModel.trip.getValue();
                ModeOfTransport modeOfTransport = (ModeOfTransport) adapterView.getSelectedItem();
                String id = modeOfTransport.getId();
                modeOfTransport.getDisplayValue();
                // Unlike the unit spinner, there is no enabled check here, so the first item's id
                // is written whenever the adapter is set and no stored id matched.
                value.setWorkShopId(Long.parseLong(id));
                viewModel.SetData(value);
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * The trip is read once when the observer is registered, so later changes to its workshop id
     * do not affect which item is preselected.
     */
    private void ObserveWorkShop(){
        TripGoodsEntity value = viewModel.trip.getValue();
        viewModel.workShop.removeObservers(this);
        viewModel.workShop.observe(this, details -> {
            ArrayAdapter<ModeOfTransport> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, details);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnWorkshop.setAdapter(adapter);
            if (value != null){
                for (int i=0; i < adapter.getCount(); i++) {
                    ModeOfTransport mode =  adapter.getItem(i) ;
                    // The stored numeric id is compared as text with each item's id, for example
                    // workShopId 12 matches an item whose id is "12"; an id of 0 never matches.
                    if (mode != null && value.getWorkShopId() != 0 &&  String.valueOf(value.getWorkShopId()).equals(mode.getId())){
                        binding.spnWorkshop.setSelection(i);
                        break;
                    }
                }
            }
        });
    }

    /**
     * When the tripNo extra is absent, tripId keeps whatever value the view model already had.
     */
    private void getIncomingIntent(){
        if (getIntent().hasExtra("tripNo")) {
            viewModel.tripId = getIntent().getIntExtra("tripNo",0);
        }
    }

    private void ObserveUnit(){
        TripGoodsEntity value = viewModel.trip.getValue();
        viewModel.unitType.removeObservers(this);
        viewModel.unitType.observe(this, details -> {
            ArrayAdapter<ModeOfTransport> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, details);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnUnit.setAdapter(adapter);
            if (value != null){
                for (int i=0; i < adapter.getCount(); i++) {
                    ModeOfTransport mode =  adapter.getItem(i) ;
                    if (mode != null && value.getUnitId() != 0 &&  String.valueOf(value.getUnitId()).equals(mode.getId())){
                        binding.spnUnit.setSelection(i);
                        break;
                    }
                }
            }
        });
    }

    private void ObserveError() {
        // Only results whose getEndPoint is true produce a dialog. Status code 1 passes true as
        // the first argument and every other code passes false, and the code itself is forwarded
        // so the dialog can call onClick with it.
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
        // After an alert is shown it is replaced with a false-status alert, because LiveData hands
        // its last value to a newly registered observer and would otherwise show it again after
        // recreation.
        viewModel.getAlert().observe(this, alert -> {
            if (alert.getStatus()) {
                showAlert(alert.getTitle(), alert.getMessage());
                viewModel.alert.setValue(new Alert(false, "", ""));
            }
        });
    }

    private void ObserveRent() {
        viewModel.rent.observe(this, rent -> {
            ArrayAdapter<ModeOfTransport> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, rent);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spnRent.setAdapter(adapter);
            // A negative index leaves the spinner at its first entry, whose selection then sets
            // the trip's rent type through the listener.
            int selected = RentService.indexOfRentType(rent, viewModel.trip.getValue());
            if (selected >= 0) {
                binding.spnRent.setSelection(selected);
            }
        });
    }

    private void ObserverTrip() {
        // Re-setting the view model on the binding refreshes the bound fields, because the trip
        // object is changed in place rather than replaced.
        viewModel.trip.observe(this, trip -> {binding.setViewModel(viewModel);});
    }

    public void OnProjectClick() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The existing fragment tagged "dialog" is passed along, and it is null when none is
        // showing.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("dialog");
        viewModel.OnCnoClick(fragmentManager, fragment);
    }

    public void OnHourClick(){
        TripGoodsEntity value = viewModel.trip.getValue();
        // The picker opens at 00:00 in 24-hour mode, and setCancelable(false) stops back presses
        // and outside touches from closing it.
        TimePickerDialog picker = new TimePickerDialog(this, AlertDialog.THEME_HOLO_LIGHT,
                (tp, sHour, sMinute) -> {
                    String time = null;
                    // Only minutes are zero-padded: 9:05 becomes "9 : 05" and 14:30 becomes "14 :
                    // 30".
                    if(sMinute < 10){
                        time = sHour+" : 0"+sMinute;
                    }else{
                        time = sHour+" : "+sMinute;
                    }
                    value.setWorkingHours(sHour);
                    value.setWorkingMinutes(sMinute);
                    value.setWorkingHourUI(time);
                    viewModel.SetData(value);
                }, 0, 0,true);
        picker.setCancelable(false);
        picker.show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    // Limits input to at most 5 digits before the decimal point and 1 after it.
    private InputFilter filter = new InputFilter() {
        final int maxDigitsBeforeDecimalPoint=5;
        final int maxDigitsAfterDecimalPoint=1;

        @Nullable
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The builder holds the text as it would be after the edit, so the whole result is
            // checked and not just the inserted characters.
            StringBuilder builder = new StringBuilder(dest);
            builder.replace(dstart, dend, source.subSequence(start, end).toString());
            // The pattern allows an optional run of 1 to 5 digits followed by an optional point
            // with 0 or 1 digits. For example, "12345.6", ".5" and "" pass, while "123456" and
            // "1.23" fail.
            if (!builder.toString().matches(
                    "(([0-9]{1})([0-9]{0,"+(maxDigitsBeforeDecimalPoint-1)+"})?)?(\\.[0-9]{0,"+maxDigitsAfterDecimalPoint+"})?"
            )) {
                // An empty source is a deletion, so returning the removed span restores it; this
                // blocks deletions that would leave an invalid value.
                if(source.length()==0)
                    return dest.subSequence(dstart, dend);
                return "";
            }
            // Returning null accepts the edit unchanged, while returning "" above drops the typed
            // characters.
            return null;
        }
    };

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base class receives the context returned by LocaleHelper.onAttach, so resources for
        // this activity resolve through it.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onClick(int statusCode, boolean flag) {
        // When flag is true, code 1077 logs out, 999 goes back, 1 finishes, and 6 and 7 request
        // rent types again.
        if (flag) {
            switch (statusCode) {
                case (1077):
                    logOut();
                    break;
                case (999):
                    onBackPressed();
                    break;
                case (1):
                    finish();
                    break;
                case (7):
                    viewModel.getRent();
                    break;
                case (6):
                    viewModel.getRent();
                    break;
            }
        } else {
            // When flag is false, 1077 logs out and 1, 6 and 7 finish the activity, while 999 does
            // nothing; codes not listed are ignored in both branches.
            switch (statusCode) {
                case (1077):
                    logOut();
                    break;
                case (1):
                    finish();
                    break;
                case (7):
                    finish();
                    break;
                case (6):
                    finish();
                    break;
            }
        }
    }
}
