/*
 * Binds the views of the activity_trip_entry_other layout to Java fields and carries two bindable
 * variables, a view model and an activity. Each view reference comes in through the constructor
 * and is stored once in a final field, so it stays fixed for the life of the binding. Callers get
 * an instance only from the static inflate and bind methods, which pass the layout resource id and
 * a binding component to ViewDataBinding. The overloads that take no component supply
 * DataBindingUtil's default component. A concrete subclass applies the two variables through the
 * abstract setters.
 */
package in.branezo.ultra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivity;
import in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivityViewModel;

/**
 * Abstract, so callers cannot construct it; the static factories return whatever subclass
 * ViewDataBinding resolves for this layout.
 */
public abstract class ActivityTripEntryOtherBinding extends ViewDataBinding {

	@NonNull
	public final MaterialButton button2;

	@NonNull
	public final CardView cardView1ghj5;

	@NonNull
	public final CardView cardViewLoad;

	@NonNull
	public final CardView cardViewMcube;

	@NonNull
	public final CardView cardViewRentType;

	@NonNull
	public final CardView cardViewTotalHrl;

	@NonNull
	public final CardView cardviewCNumber;

	@NonNull
	public final EditText editTextLoad;

	@NonNull
	public final EditText editTextMcube;

	@NonNull
	public final EditText edtCNumber;

	@NonNull
	public final EditText edtWorkDoneDetails;

	@NonNull
	public final Guideline guideline17;

	@NonNull
	public final Guideline guideline20;

	@NonNull
	public final Guideline guideline27;

	@NonNull
	public final Guideline guideline28;

	@NonNull
	public final Guideline guideline29;

	@NonNull
	public final Guideline guideline2c0;

	@NonNull
	public final Guideline guidelineLoad;

	@NonNull
	public final Guideline guidelineMcube;

	@NonNull
	public final Guideline guidelineRemarks;

	@NonNull
	public final Guideline guidelineWorkshop;

	@NonNull
	public final Guideline guidelinghje31;

	@NonNull
	public final CardView remarksCardView;

	@NonNull
	public final Spinner spnMod;

	@NonNull
	public final Spinner spnRent;

	@NonNull
	public final CardView spnRentView;

	@NonNull
	public final Spinner spnUnit;

	@NonNull
	public final CardView spnUnitView;

	@NonNull
	public final Spinner spnWorkshop;

	@NonNull
	public final CardView spnWorkshopView;

	@NonNull
	public final TextView textView14;

	@NonNull
	public final TextView textView38;

	@NonNull
	public final TextView textView4j1;

	@NonNull
	public final TextView textViewLoad;

	@NonNull
	public final TextView textViewMcube;

	/**
	 * Declared as an EditText, not a TextView, so this field holds editable input despite its
	 * name.
	 */
	@NonNull
	public final EditText textViewRemarks;

	@NonNull
	public final TextView textViewRemarksLabel;

	/**
	 * Also an EditText, so the working-hours value is typed in here rather than only shown.
	 */
	@NonNull
	public final EditText textViewTotalWorkingHr;

	@NonNull
	public final TextView textViewhj40;

	@NonNull
	public final TextView textVview14;

	@NonNull
	public final TextView textVviewWorkshop;

	@NonNull
	public final TextView txtWorkDoneDetails;

	@NonNull
	public final CardView workDoneDetailsCardView;

	@Bindable
	protected TripEntryOtherActivityViewModel mViewModel;

	/**
	 * Same lifecycle as mViewModel: null from construction until the setActivity implementation
	 * assigns it.
	 */
	@Bindable
	protected TripEntryOtherActivity mActivity;

	/**
	 * The caller supplies each view, already looked up, in the same order as the fields, and the
	 * constructor stores them as given.
	 */
	protected ActivityTripEntryOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
			MaterialButton button2, CardView cardView1ghj5, CardView cardViewLoad, CardView cardViewMcube,
			CardView cardViewRentType, CardView cardViewTotalHrl, CardView cardviewCNumber, EditText editTextLoad,
			EditText editTextMcube, EditText edtCNumber, EditText edtWorkDoneDetails, Guideline guideline17,
			Guideline guideline20, Guideline guideline27, Guideline guideline28, Guideline guideline29,
			Guideline guideline2c0, Guideline guidelineLoad, Guideline guidelineMcube, Guideline guidelineRemarks,
			Guideline guidelineWorkshop, Guideline guidelinghje31, CardView remarksCardView, Spinner spnMod,
			Spinner spnRent, CardView spnRentView, Spinner spnUnit, CardView spnUnitView, Spinner spnWorkshop,
			CardView spnWorkshopView, TextView textView14, TextView textView38, TextView textView4j1,
			TextView textViewLoad, TextView textViewMcube, EditText textViewRemarks,
			TextView textViewRemarksLabel, EditText textViewTotalWorkingHr, TextView textViewhj40, TextView textVview14,
			TextView textVviewWorkshop, TextView txtWorkDoneDetails, CardView workDoneDetailsCardView) {
		// Java requires the super call first; the superclass keeps the component, the root view
		// and the count of observed local fields before any field is assigned.
		super(_bindingComponent, _root, _localFieldCount);
		this.button2 = button2;
		this.cardView1ghj5 = cardView1ghj5;
		this.cardViewLoad = cardViewLoad;
		this.cardViewMcube = cardViewMcube;
		this.cardViewRentType = cardViewRentType;
		this.cardViewTotalHrl = cardViewTotalHrl;
		this.cardviewCNumber = cardviewCNumber;
		this.editTextLoad = editTextLoad;
		this.editTextMcube = editTextMcube;
		this.edtCNumber = edtCNumber;
		this.edtWorkDoneDetails = edtWorkDoneDetails;
		this.guideline17 = guideline17;
		this.guideline20 = guideline20;
		this.guideline27 = guideline27;
		this.guideline28 = guideline28;
		this.guideline29 = guideline29;
		this.guideline2c0 = guideline2c0;
		this.guidelineLoad = guidelineLoad;
		this.guidelineMcube = guidelineMcube;
		this.guidelineRemarks = guidelineRemarks;
		this.guidelineWorkshop = guidelineWorkshop;
		this.guidelinghje31 = guidelinghje31;
		this.remarksCardView = remarksCardView;
		this.spnMod = spnMod;
		this.spnRent = spnRent;
		this.spnRentView = spnRentView;
		this.spnUnit = spnUnit;
		this.spnUnitView = spnUnitView;
		this.spnWorkshop = spnWorkshop;
		this.spnWorkshopView = spnWorkshopView;
		this.textView14 = textView14;
		this.textView38 = textView38;
		this.textView4j1 = textView4j1;
		this.textViewLoad = textViewLoad;
		this.textViewMcube = textViewMcube;
		this.textViewRemarks = textViewRemarks;
		this.textViewRemarksLabel = textViewRemarksLabel;
		this.textViewTotalWorkingHr = textViewTotalWorkingHr;
		this.textViewhj40 = textViewhj40;
		this.textVview14 = textVview14;
		this.textVviewWorkshop = textVviewWorkshop;
		this.txtWorkDoneDetails = txtWorkDoneDetails;
		this.workDoneDetailsCardView = workDoneDetailsCardView;
	}

	/**
	 * Abstract, so the subclass decides how the value is stored and whether the views are
	 * refreshed afterwards.
	 */
	public abstract void setViewModel(@Nullable TripEntryOtherActivityViewModel viewModel);

	public abstract void setActivity(@Nullable TripEntryOtherActivity activity);

	/**
	 * Returns the field as it stands, which may be null if no view model has been set yet.
	 */
	@Nullable
	public TripEntryOtherActivityViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Returns the stored activity or null; nothing here checks or creates it.
	 */
	@Nullable
	public TripEntryOtherActivity getActivity() {
		return mActivity;
	}

	@NonNull
	public static ActivityTripEntryOtherBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates to the two-argument form with the default component, so the deprecated
		// overload is not called directly from outside.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityTripEntryOtherBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// With a null parent and attachToParent false, the inflated root belongs to no view group,
		// so the caller must attach it, for example as the content view.
		return (ActivityTripEntryOtherBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.activity_trip_entry_other, null, false, component);
	}

	@NonNull
	public static ActivityTripEntryOtherBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Keeps the caller's parent and attach flag and adds only the default component.
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityTripEntryOtherBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// Uses the same layout id as the other inflate form; parent supplies layout parameters,
		// and attachToParent decides whether the root is added to it.
		return (ActivityTripEntryOtherBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.activity_trip_entry_other, parent, attachToParent, component);
	}

	@NonNull
	public static ActivityTripEntryOtherBinding bind(@NonNull View view) {
		// Wraps a view that is already inflated instead of creating new ones, again with the
		// default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityTripEntryOtherBinding bind(@NonNull View view, @Nullable Object component) {
		// The view passed in should be the root of activity_trip_entry_other, because that layout
		// id determines which binding is built and cast to this type.
		return (ActivityTripEntryOtherBinding) bind(component, view, R.layout.activity_trip_entry_other);
	}
}
