/*
 * Gives typed access to the views of the activity_trip_entry_goods layout and holds two bindable
 * variables, a TripEntryGoodsActivityViewModel and a TripEntryGoodsActivity. The static inflate
 * overloads build the view tree from that layout and return the binding, while bind wraps a view
 * tree that is already inflated. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones, which take it as Object. The constructor stores each view
 * reference once in a final field, so the views are fixed for the life of the binding. Only
 * mViewModel and mActivity change, through the abstract setters, and the getters read them back.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivity;
import in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel;

/**
 * The class is abstract, so any instance that inflate or bind returns is a subclass that
 * implements setViewModel and setActivity; callers hold it through this type.
 */
public abstract class ActivityTripEntryGoodsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final CardView cardViewLoad;

  @NonNull
  public final CardView cardViewMcube;

  @NonNull
  public final CardView cardviewCNumber;

  @NonNull
  public final EditText editOffLoading;

  @NonNull
  public final EditText editTextLoad;

  @NonNull
  public final EditText editTextMcube;

  @NonNull
  public final EditText editTextNoOfTrips;

  @NonNull
  public final EditText editTextSelectPurpose;

  @NonNull
  public final EditText editextSelectWorkingHr;

  @NonNull
  public final EditText edtProjectName;

  @NonNull
  public final EditText edtWorkDoneDetails;

  /**
   * edtkm is a TextInputEditText, unlike the plain EditText fields around it, so it is the one
   * entry field here that exposes the Material text-input type.
   */
  @NonNull
  public final TextInputEditText edtkm;

  @NonNull
  public final EditText fromLocation;

  @NonNull
  public final CardView fromLocationCardView;

  /**
   * The fields from guideline17 through guidelinghje31 are ConstraintLayout Guideline views; they
   * act only as positioning anchors and hold no entered data.
   */
  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline2c0;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guidelineLoad;

  @NonNull
  public final Guideline guidelineLoading;

  @NonNull
  public final Guideline guidelineMcube;

  @NonNull
  public final Guideline guidelineRemarks;

  @NonNull
  public final Guideline guidelineWorkshop;

  @NonNull
  public final Guideline guidelinegfhfg31;

  @NonNull
  public final Guideline guidelinghje31;

  @NonNull
  public final CardView itemRentHrCardView;

  @NonNull
  public final CardView itemRentKmCardView;

  @NonNull
  public final CardView modeofTransportCardView;

  @NonNull
  public final CardView noOfTripsCardView;

  @NonNull
  public final CardView purposeCardView;

  @NonNull
  public final CardView remarksCardView;

  @NonNull
  public final CardView rentCardView;

  @NonNull
  public final CardView spnLoadingView;

  /**
   * spnMod, spnRent, spnUnit and spnWorkshop are Spinner fields, so their values are read through
   * the selected item rather than through getText as with the EditText fields.
   */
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

  /**
   * textView13 is the only MaterialTextView field; the other labels are plain TextView fields.
   */
  @NonNull
  public final MaterialTextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textViewItemRent;

  @NonNull
  public final TextView textViewLoad;

  @NonNull
  public final TextView textViewMcube;

  /**
   * Despite its name, textViewRemarks is typed EditText, so the remarks value is editable and read
   * with getText. textViewRemarksLabel is the TextView field next to it.
   */
  @NonNull
  public final EditText textViewRemarks;

  @NonNull
  public final TextView textViewRemarksLabel;

  @NonNull
  public final TextView textViewRent;

  @NonNull
  public final TextView textViewghf40;

  @NonNull
  public final TextView textViewhj40;

  @NonNull
  public final TextView textVview14;

  @NonNull
  public final TextView textVviewWorkshop;

  @NonNull
  public final TextView textviewItemLineRentKm;

  @NonNull
  public final TextView textviewLoading;

  /**
   * textviewToLocation and textviewVehicleCategory are also EditText fields despite their textview
   * prefix.
   */
  @NonNull
  public final EditText textviewToLocation;

  @NonNull
  public final EditText textviewVehicleCategory;

  @NonNull
  public final CardView toLocationCardView;

  @NonNull
  public final CardView totalHrCardView;

  @NonNull
  public final CardView totalKmCardView;

  @NonNull
  public final TextView txtWorkDoneDetails;

  @NonNull
  public final CardView vehicleCategoryCardview;

  @NonNull
  public final CardView workDoneDetailsCardView;

  /**
   * This constructor does not assign it, so it starts null. setViewModel writes it and
   * getViewModel reads it back.
   */
  @Bindable
  protected TripEntryGoodsActivityViewModel mViewModel;

  /**
   * This constructor also leaves it unassigned; it is written through setActivity and read through
   * getActivity.
   */
  @Bindable
  protected TripEntryGoodsActivity mActivity;

  /**
   * Each view parameter arrives already resolved and maps to the field with the same name. The
   * first three arguments go to ViewDataBinding: the binding component, the root view and the
   * count of local observable fields.
   */
  protected ActivityTripEntryGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button2, CardView cardViewLoad,
      CardView cardViewMcube, CardView cardviewCNumber, EditText editOffLoading,
      EditText editTextLoad, EditText editTextMcube, EditText editTextNoOfTrips,
      EditText editTextSelectPurpose, EditText editextSelectWorkingHr, EditText edtProjectName,
      EditText edtWorkDoneDetails, TextInputEditText edtkm, EditText fromLocation,
      CardView fromLocationCardView, Guideline guideline17, Guideline guideline19,
      Guideline guideline20, Guideline guideline22, Guideline guideline23, Guideline guideline24,
      Guideline guideline25, Guideline guideline26, Guideline guideline27, Guideline guideline28,
      Guideline guideline29, Guideline guideline2c0, Guideline guideline31, Guideline guidelineLoad,
      Guideline guidelineLoading, Guideline guidelineMcube, Guideline guidelineRemarks,
      Guideline guidelineWorkshop, Guideline guidelinegfhfg31, Guideline guidelinghje31,
      CardView itemRentHrCardView, CardView itemRentKmCardView, CardView modeofTransportCardView,
      CardView noOfTripsCardView, CardView purposeCardView, CardView remarksCardView,
      CardView rentCardView, CardView spnLoadingView, Spinner spnMod, Spinner spnRent,
      CardView spnRentView, Spinner spnUnit, CardView spnUnitView, Spinner spnWorkshop,
      CardView spnWorkshopView, MaterialTextView textView13, TextView textView14,
      TextView textView16, TextView textView21, TextView textView23, TextView textView33,
      TextView textView34, TextView textView38, TextView textView40, TextView textViewItemRent,
      TextView textViewLoad, TextView textViewMcube, EditText textViewRemarks,
      TextView textViewRemarksLabel, TextView textViewRent, TextView textViewghf40,
      TextView textViewhj40, TextView textVview14, TextView textVviewWorkshop,
      TextView textviewItemLineRentKm, TextView textviewLoading, EditText textviewToLocation,
      EditText textviewVehicleCategory, CardView toLocationCardView, CardView totalHrCardView,
      CardView totalKmCardView, TextView txtWorkDoneDetails, CardView vehicleCategoryCardview,
      CardView workDoneDetailsCardView) {
    // The Java language requires the superclass constructor to run before any field assignment
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments are independent, so their order has no effect. A parameter passed in the
    // wrong position would store a view in the wrong field with no error wherever the two types
    // match.
    this.button2 = button2;
    this.cardViewLoad = cardViewLoad;
    this.cardViewMcube = cardViewMcube;
    this.cardviewCNumber = cardviewCNumber;
    this.editOffLoading = editOffLoading;
    this.editTextLoad = editTextLoad;
    this.editTextMcube = editTextMcube;
    this.editTextNoOfTrips = editTextNoOfTrips;
    this.editTextSelectPurpose = editTextSelectPurpose;
    this.editextSelectWorkingHr = editextSelectWorkingHr;
    this.edtProjectName = edtProjectName;
    this.edtWorkDoneDetails = edtWorkDoneDetails;
    this.edtkm = edtkm;
    this.fromLocation = fromLocation;
    this.fromLocationCardView = fromLocationCardView;
    this.guideline17 = guideline17;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.guideline25 = guideline25;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.guideline29 = guideline29;
    this.guideline2c0 = guideline2c0;
    this.guideline31 = guideline31;
    this.guidelineLoad = guidelineLoad;
    this.guidelineLoading = guidelineLoading;
    this.guidelineMcube = guidelineMcube;
    this.guidelineRemarks = guidelineRemarks;
    this.guidelineWorkshop = guidelineWorkshop;
    this.guidelinegfhfg31 = guidelinegfhfg31;
    this.guidelinghje31 = guidelinghje31;
    this.itemRentHrCardView = itemRentHrCardView;
    this.itemRentKmCardView = itemRentKmCardView;
    this.modeofTransportCardView = modeofTransportCardView;
    this.noOfTripsCardView = noOfTripsCardView;
    this.purposeCardView = purposeCardView;
    this.remarksCardView = remarksCardView;
    this.rentCardView = rentCardView;
    this.spnLoadingView = spnLoadingView;
    this.spnMod = spnMod;
    this.spnRent = spnRent;
    this.spnRentView = spnRentView;
    this.spnUnit = spnUnit;
    this.spnUnitView = spnUnitView;
    this.spnWorkshop = spnWorkshop;
    this.spnWorkshopView = spnWorkshopView;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textViewItemRent = textViewItemRent;
    this.textViewLoad = textViewLoad;
    this.textViewMcube = textViewMcube;
    this.textViewRemarks = textViewRemarks;
    this.textViewRemarksLabel = textViewRemarksLabel;
    this.textViewRent = textViewRent;
    this.textViewghf40 = textViewghf40;
    this.textViewhj40 = textViewhj40;
    this.textVview14 = textVview14;
    this.textVviewWorkshop = textVviewWorkshop;
    this.textviewItemLineRentKm = textviewItemLineRentKm;
    this.textviewLoading = textviewLoading;
    this.textviewToLocation = textviewToLocation;
    this.textviewVehicleCategory = textviewVehicleCategory;
    this.toLocationCardView = toLocationCardView;
    this.totalHrCardView = totalHrCardView;
    this.totalKmCardView = totalKmCardView;
    this.txtWorkDoneDetails = txtWorkDoneDetails;
    this.vehicleCategoryCardview = vehicleCategoryCardview;
    this.workDoneDetailsCardView = workDoneDetailsCardView;
  }

  public abstract void setViewModel(@Nullable TripEntryGoodsActivityViewModel viewModel);

  /**
   * Returns the value most recently stored in mViewModel, or null if nothing has been set.
   */
  @Nullable
  public TripEntryGoodsActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable TripEntryGoodsActivity activity);

  /**
   * Returns mActivity as it was last set, or null before the first set.
   */
  @Nullable
  public TripEntryGoodsActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With it false, a non-null root
   * only supplies layout parameters and the view is not attached.
   */
  @NonNull
  public static ActivityTripEntryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTripEntryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_trip_entry_goods with the given parent settings
    // and binds the result. The type argument fixes the return type as this binding.
    return ViewDataBinding.<ActivityTripEntryGoodsBinding>inflateInternal(inflater, R.layout.activity_trip_entry_goods, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the returned binding's root view is detached and the caller must place it,
   * for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityTripEntryGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTripEntryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag make this overload equivalent to inflating with no
    // root at all.
    return ViewDataBinding.<ActivityTripEntryGoodsBinding>inflateInternal(inflater, R.layout.activity_trip_entry_goods, null, false, component);
  }

  /**
   * Nothing is inflated here; view must already be the root of a tree built from
   * activity_trip_entry_goods.
   */
  public static ActivityTripEntryGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTripEntryGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call looks up the binding by this layout id, and the result is cast to this
    // type.
    return (ActivityTripEntryGoodsBinding)bind(component, view, R.layout.activity_trip_entry_goods);
  }
}
