/*
 * Lets the user enter or edit a trip's rent type, unit, workshop, working time and quantities,
 * with the data held in an activity-scoped view model. Each spinner writes its choice into the
 * view model's trip through SetData, and observers rebuild adapters when the rent, unit or
 * workshop lists arrive. Choosing a rent type also decides which input fields are enabled, and it
 * triggers the unit and workshop loads. Observers are registered before the first data load.
 * Dialog callbacks map result status codes to a retry, finish, logout or back action.
 */
package in.branezo.ultra.activity.tripEntryNew.auto;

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
import in.branezo.ultra.activity.tripEntryNew.RentService;
import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.callBacks.AlertDialogCallBack;
import in.branezo.ultra.databinding.ActivityTripEntryAutoBinding;
import in.branezo.ultra.db.entity.ModeOfTransport;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.helpers.LocaleHelper;
import in.branezo.ultra.model.Alert;

public class TripEntryAutoActivity extends BaseActivity implements AlertDialogCallBack {
	private TripEntryAutoActivityViewModel viewModel;
	private  ActivityTripEntryAutoBinding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBackButton();
		binding = DataBindingUtil.setContentView(this, R.layout.activity_trip_entry_auto);
		// The view model is scoped to the activity, so it survives configuration changes along
		// with its trip state.
		viewModel = new ViewModelProvider(this).get(TripEntryAutoActivityViewModel.class);
		binding.setViewModel(viewModel);
		binding.setActivity(this);
		this.Initialize();
		this.ObserverTrip();
		this.ObserveError();
		this.ObservePrgBar();
		this.ObserveAlert();
		this.ObserveRent();
		// Only a fresh start reads the trip number and loads data; after recreation the retained
		// view model already has them.
		if(savedInstanceState== null) {
			this.getIncomingIntent();
			viewModel.GetDayStartFromDB();
		}
		binding.spnUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				// A disabled unit spinner ignores selections, so rebuilding its adapter during
				// Idle Rent or Workshop does not overwrite the trip's cleared unit.
				if (!adapterView.isEnabled()) {
					return;
				}
				ModeOfTransport item = (ModeOfTransport) adapterView.getSelectedItem();
				String id = item.getId();
				String value = item.getDisplayValue();
				TripGoodsEntity trip = viewModel.trip.getValue();
				trip.setUnitName(value);
				// Unit ids must be numeric strings, or parseLong throws.
				trip.setUnitId(Long.parseLong(id));
				viewModel.SetData(trip);
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});
		binding.editTextMcube.setFilters(new InputFilter[] { filter });
		binding.spnRent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				ModeOfTransport item = (ModeOfTransport) adapterView.getSelectedItem();
				String id = item.getId();
				String value = item.getDisplayValue();
				TripGoodsEntity trip = viewModel.trip.getValue();
				trip.setRentType(value);
				trip.setRentTypeId(id);
				viewModel.SetData( trip );
				// Idle Rent clears and locks every work-detail field and zeroes both the unit and
				// workshop ids. The customer number stays editable.
				if(value.equals("Idle Rent")){
					binding.edtCNumberAuto.setEnabled( true );
					binding.edtkm.setEnabled( false );
					binding.edtHr.setEnabled( false );
					binding.spnUnit.setEnabled( false );
					binding.edtWorkDoneDetails.setEnabled( false );
					binding.editTextLoad.setEnabled( false );
					binding.editTextMcube.setEnabled( false );
					binding.editTextMcube.setText( "" );
					binding.editTextLoad.setText( "" );
					binding.edtWorkDoneDetails.setText( "" );
					binding.edtkm.setText( "" );
					binding.edtHr.setText( "" );
					binding.textView4j1.setText( "0" );
					binding.spnWorkshopView.setVisibility( View.GONE );
					trip.setUnitId( 0 );
					trip.setWorkShopId( 0 );
					viewModel.SetData( trip );

				} else {
					// Workshop locks the same fields and zeroes the unit. It then loads and shows
					// the workshop list, and the workshop id is set when a workshop is chosen.
					if(value != null && value.equals("Workshop")){
						viewModel.getWorkShopFromDB();
						binding.edtCNumberAuto.setEnabled( true );
						binding.edtkm.setEnabled( false );
						binding.edtHr.setEnabled( false );
						binding.spnUnit.setEnabled( false );
						binding.editTextMcube.setEnabled( false);
						binding.editTextLoad.setEnabled( false );
						binding.edtWorkDoneDetails.setEnabled(false);
						binding.editTextMcube.setText("");
						binding.editTextLoad.setText("");
						binding.edtWorkDoneDetails.setText("");
						binding.edtkm.setText( "" );
						binding.edtHr.setText( "" );
						binding.textView4j1.setText( "0" );
						trip.setUnitId( 0 );
						viewModel.SetData( trip );
						ObserveWorkShop();
						binding.spnWorkshopView.setVisibility( View.VISIBLE );
					} else{
						// Any other rent type re-enables all fields and clears a workshop chosen
						// earlier.
						binding.spnWorkshopView.setVisibility( View.GONE );

						binding.edtWorkDoneDetails.setEnabled(true);
						binding.editTextLoad.setEnabled( true );
						binding.editTextMcube.setEnabled( true);
						binding.edtCNumberAuto.setEnabled( true );
						binding.spnUnit.setEnabled( true );
						binding.edtkm.setEnabled( true );
						binding.edtHr.setEnabled( true );
						trip.setWorkShopId( 0 );
						viewModel.SetData( trip );
					}
				}
				// The unit list reloads after every rent-type choice. ObserveUnit replaces its
				// earlier observer, so the calls do not pile up.
				viewModel.getUnitFromDB();
				ObserveUnit();
			}


			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});
		binding.spnWorkshop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
				TripGoodsEntity trip = viewModel.trip.getValue();
				ModeOfTransport item = (ModeOfTransport) adapterView.getSelectedItem();
				final String id = item.getId();
				final String value = item.getDisplayValue();
				trip.setWorkShopId( Long.parseLong( id ) );
				viewModel.SetData( trip );

			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {

			}
		});

	}

	/**
	 * Checks the whole text as it would look after the edit. It allows up to 5 digits before the
	 * point and 1 after: "12345.6" and ".5" pass, while "123456" and "1.23" fail.
	 */
	private InputFilter filter = new InputFilter() {

		final int maxDigitsBeforeDecimalPoint=5;
		final int maxDigitsAfterDecimalPoint=1;

		@Override
		public CharSequence filter(CharSequence source, int start, int end,
								   Spanned dest, int dstart, int dend) {
			StringBuilder builder = new StringBuilder(dest);
			builder.replace(dstart, dend,
					source.subSequence(start, end).toString());
			if (!builder.toString().matches(
					"(([0-9]{1})([0-9]{0,"+(maxDigitsBeforeDecimalPoint-1)+"})?)?(\\.[0-9]{0,"
							+ maxDigitsAfterDecimalPoint + "})?"

			)) {
				// A rejected deletion (empty source) is undone by returning the removed text. A
				// rejected insertion is dropped by returning "". Returning null keeps the edit as
				// typed.
				if(source.length()==0)
					return dest.subSequence(dstart, dend);
				return "";
			}

			return null;
		}

	};
	private void ObserveUnit(){
		// The trip is read once, when the observer is registered, and that value drives the
		// preselection.
		TripGoodsEntity trip = viewModel.trip.getValue();
		viewModel.unitType.removeObservers(this);
		viewModel.unitType.observe(this,unitTypes->{
			ArrayAdapter<ModeOfTransport> arrayAdapter = new ArrayAdapter<>(
					this,android.R.layout.simple_spinner_item,unitTypes
			);
			arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			binding.spnUnit.setAdapter(arrayAdapter);
			if(trip != null) {
				for (int i = 0; i < arrayAdapter.getCount(); i++) {
					ModeOfTransport item = arrayAdapter.getItem( i );
					if (item != null) {
						// A unit id of 0 means no unit is chosen, so the spinner keeps its default
						// position.
						if(trip.getUnitId() != 0) {
							if (String.valueOf( trip.getUnitId() ).equals( item.getId() )) {
								binding.spnUnit.setSelection( i );
								break;
							}
						}
					}
				}
			}
		});
	}
	private void getIncomingIntent(){
		if(getIntent().hasExtra("tripNo")){
			viewModel.tripId = getIntent().getIntExtra( "tripNo" ,0);
		}
	}
	private void ObserveError(){
		viewModel.getResult().observe(this,result -> {
			// Only results flagged by getEndPoint produce a dialog. The first argument to
			// showAlertDialog is true only for status code 1. The status code is passed back to
			// onClick.
			if (result.getEndPoint()) {
				if(result.getStatusCode() == 1){
					showAlertDialog(true,result.getTitle(),result.getMessage(),result.getButtonText(),result.getStatusCode(),TripEntryAutoActivity.this);
				} else {
					showAlertDialog(false,result.getTitle(),result.getMessage(),result.getButtonText(),result.getStatusCode(),TripEntryAutoActivity.this);
				}
			}

		});
	}

	private void ObservePrgBar(){
		viewModel.getPrgBar().observe(this, this::showProgress);
	}
	private void ObserveAlert(){
		viewModel.getAlert().observe( this,alert ->{
			if(alert.getStatus()){
				showAlert(alert.getTitle(),alert.getMessage());
				// Resetting to a non-status alert stops LiveData from showing the same alert again
				// when it re-delivers the last value after recreation.
				viewModel.alert.setValue( new Alert ( false, "", "" ) );
			}
		} );
	}
	private void ObserveRent(){
		viewModel.rent.observe( this,rent -> {
			ArrayAdapter<ModeOfTransport> arrayAdapter = new ArrayAdapter<>(
					this, android.R.layout.simple_spinner_item,rent
			);
			arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			binding.spnRent.setAdapter(arrayAdapter);
			// Restores the trip's saved rent type on the new adapter. A position change fires the
			// rent spinner listener, which re-applies the field enabling for that type.
			int selected = RentService.indexOfRentType(rent, viewModel.trip.getValue());
			if (selected >= 0) {
				binding.spnRent.setSelection(selected);
			}

		} );
	}
	private void ObserveWorkShop(){
		TripGoodsEntity trip = viewModel.trip.getValue();
		// Removing earlier observers first keeps each workshop selection from registering another
		// observer.
		viewModel.workShop.removeObservers(this);
		viewModel.workShop.observe( this,workShop -> {
			ArrayAdapter<ModeOfTransport> arrayAdapter = new ArrayAdapter<>(
					this, android.R.layout.simple_spinner_item,workShop
			);
			arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			binding.spnWorkshop.setAdapter(arrayAdapter);
			if(trip != null) {
				for (int i = 0; i < arrayAdapter.getCount(); i++) {
					ModeOfTransport item = arrayAdapter.getItem( i );
					if (item != null) {
						if(trip.getWorkShopId() != 0) {
							if (String.valueOf( trip.getWorkShopId() ).equals( item.getId() )) {
								binding.spnWorkshop.setSelection( i );
								break;
							}
						}
					}
				}
			}

		} );

	}
	private void ObserverTrip(){
		viewModel.trip.observe(this,trip -> {
			// Re-binding pushes every trip change into the bound views.
			binding.setViewModel(viewModel);
		});
	}
	public void OnProjectClick(){
		FragmentManager fm = getSupportFragmentManager();
		Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
		// The existing "dialog" fragment is passed along so the view model can deal with a project
		// picker that is already open.
		viewModel.OnCnoClick(fm,prev);
	}
	public void OnHourClick(){

		TripGoodsEntity trip = viewModel.trip.getValue();
		// A 24-hour, non-cancelable picker starting at 00:00. Minutes are zero-padded in the
		// label: 9 and 5 give "9 : 05", and 14 and 30 give "14 : 30".
		TimePickerDialog timePickerDialog = new TimePickerDialog(this, AlertDialog.THEME_HOLO_LIGHT, (timePicker, i, i1) -> {
			String timevalue = i + "";
			if (i1 < 10) {
				timevalue += " : 0";
			} else {
				timevalue += " : ";
			}
			timevalue += i1;
			trip.setWorkingHours(i);
			trip.setWorkingMinutes(i1);
			trip.setWorkingHourUI(timevalue);
			viewModel.SetData( trip);
		}, 0, 0, true);
		timePickerDialog.setCancelable(false);
		timePickerDialog.show();
	}


	@Override
	public boolean onSupportNavigateUp() {
		this.onBackPressed();
		return true;
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// LocaleHelper wraps the context before it is attached, so the resources follow the app's
		// chosen language.
		super.attachBaseContext( LocaleHelper.onAttach(newBase));
	}

	@Override
	public void onClick(int code, boolean positive) {
		// A positive answer retries the rent load for statuses 6 and 7 (from checkResponse),
		// finishes for 1, logs out for 1077 and goes back for 999. A negative answer finishes for
		// 1, 6 and 7 and still logs out for 1077.
		if(positive) {
			switch (code) {
				case 6:
				case 7:
					viewModel.getRent();
					break;

				case 1:

					finish();
					break;
				case 1077:
					logOut();
					break;
				case 999:
					onBackPressed();
					break;
				default:
					break;
			}
		}
		else{
			switch (code) {
				case 1:
				case 7:
				case 6:
					finish();
					break;
				case 1077:
					logOut();
					break;
				default:
					break;

			}
		}


	}
}
