/*
 * Declares the typed binding for the trip-entry layout: a final field for each view with an id,
 * plus two bindable variables, a view model and an activity. A subclass must implement the two
 * setters, while the getters just return the protected fields. The static inflate and bind methods
 * all load or attach R.layout.activity_trip_entry_auto through ViewDataBinding. The non-deprecated
 * overloads pass DataBindingUtil's default component to the deprecated ones, which take an
 * explicit component.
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
import in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivity;
import in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivityViewModel;

/**
 * Callers obtain instances only through the static inflate and bind methods, since the constructor
 * is protected and the class is abstract.
 */
public abstract class ActivityTripEntryAutoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final CardView cNRentView;

  @NonNull
  public final CardView cardViewLoad;

  @NonNull
  public final CardView cardViewMcube;

  @NonNull
  public final CardView cardViewRentAuto;

  @NonNull
  public final CardView cardViewTotalHr;

  @NonNull
  public final CardView cardViewTotalKm;

  /**
   * The plain EditText fields are input views. edtkm below is a TextInputEditText instead, and
   * textViewRemarks is also an EditText despite its prefix.
   */
  @NonNull
  public final EditText editTextLoad;

  @NonNull
  public final EditText editTextMcube;

  @NonNull
  public final EditText edtCNumberAuto;

  @NonNull
  public final EditText edtHr;

  @NonNull
  public final EditText edtWorkDoneDetails;

  @NonNull
  public final TextInputEditText edtkm;

  /**
   * The Guideline fields are layout anchors, exposed only because they have ids in the layout.
   */
  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline19;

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

  /**
   * Each Spinner here is paired with a CardView field of a similar name.
   */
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
  public final MaterialTextView textView13;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView4j1;

  @NonNull
  public final TextView textViewLoad;

  @NonNull
  public final TextView textViewMcube;

  @NonNull
  public final EditText textViewRemarks;

  @NonNull
  public final TextView textViewRemarksLabel;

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

  /**
   * Both bindable fields are written by the subclass setters and read directly by the getters,
   * without any locking.
   */
  @Bindable
  protected TripEntryAutoActivityViewModel mViewModel;

  @Bindable
  protected TripEntryAutoActivity mActivity;

  /**
   * The parameters must come in exactly this order, because the implementation passes views from
   * its bindings array by position. _localFieldCount is the number of observable slots that the
   * implementation registers.
   */
  protected ActivityTripEntryAutoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button2, CardView cNRentView, CardView cardViewLoad, CardView cardViewMcube,
      CardView cardViewRentAuto, CardView cardViewTotalHr, CardView cardViewTotalKm,
      EditText editTextLoad, EditText editTextMcube, EditText edtCNumberAuto, EditText edtHr,
      EditText edtWorkDoneDetails, TextInputEditText edtkm, Guideline guideline17,
      Guideline guideline19, Guideline guideline27, Guideline guideline28, Guideline guideline29,
      Guideline guideline2c0, Guideline guidelineLoad, Guideline guidelineMcube,
      Guideline guidelineRemarks, Guideline guidelineWorkshop, Guideline guidelinghje31,
      CardView remarksCardView, Spinner spnRent, CardView spnRentView, Spinner spnUnit,
      CardView spnUnitView, Spinner spnWorkshop, CardView spnWorkshopView,
      MaterialTextView textView13, TextView textView38, TextView textView4j1, TextView textViewLoad,
      TextView textViewMcube, EditText textViewRemarks, TextView textViewRemarksLabel,
      TextView textViewhj40, TextView textVview14, TextView textVviewWorkshop,
      TextView txtWorkDoneDetails, CardView workDoneDetailsCardView) {
    // The view fields are final, so each one is assigned exactly once, here, after the superclass
    // sets up the root and the observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.cNRentView = cNRentView;
    this.cardViewLoad = cardViewLoad;
    this.cardViewMcube = cardViewMcube;
    this.cardViewRentAuto = cardViewRentAuto;
    this.cardViewTotalHr = cardViewTotalHr;
    this.cardViewTotalKm = cardViewTotalKm;
    this.editTextLoad = editTextLoad;
    this.editTextMcube = editTextMcube;
    this.edtCNumberAuto = edtCNumberAuto;
    this.edtHr = edtHr;
    this.edtWorkDoneDetails = edtWorkDoneDetails;
    this.edtkm = edtkm;
    this.guideline17 = guideline17;
    this.guideline19 = guideline19;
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
    this.spnRent = spnRent;
    this.spnRentView = spnRentView;
    this.spnUnit = spnUnit;
    this.spnUnitView = spnUnitView;
    this.spnWorkshop = spnWorkshop;
    this.spnWorkshopView = spnWorkshopView;
    this.textView13 = textView13;
    this.textView38 = textView38;
    this.textView4j1 = textView4j1;
    this.textViewLoad = textViewLoad;
    this.textViewMcube = textViewMcube;
    this.textViewRemarks = textViewRemarks;
    this.textViewRemarksLabel = textViewRemarksLabel;
    this.textViewhj40 = textViewhj40;
    this.textVview14 = textVview14;
    this.textVviewWorkshop = textVviewWorkshop;
    this.txtWorkDoneDetails = txtWorkDoneDetails;
    this.workDoneDetailsCardView = workDoneDetailsCardView;
  }

  /**
   * How storing the view model triggers a rebind is left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable TripEntryAutoActivityViewModel viewModel);

  @Nullable
  public TripEntryAutoActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable TripEntryAutoActivity activity);

  @Nullable
  public TripEntryAutoActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTripEntryAutoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching it, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripEntryAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The null parent and false passed here mean the returned root is not added to any view group,
    // so the caller must attach it, for example with setContentView.
    return ViewDataBinding.<ActivityTripEntryAutoBinding>inflateInternal(inflater, R.layout.activity_trip_entry_auto, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityTripEntryAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent, following LayoutInflater
    // rules.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripEntryAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityTripEntryAutoBinding>inflateInternal(inflater, R.layout.activity_trip_entry_auto, parent, attachToParent, _bindingComponent);
  }

  /**
   * Use this when the view was already inflated from this layout, to get a binding around it
   * instead of creating new views.
   */
  public static ActivityTripEntryAutoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripEntryAutoBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells the superclass which binding class to build. The result is cast to this
    // abstract type, so callers see only these fields and the two variables.
    return (ActivityTripEntryAutoBinding)bind(_bindingComponent, view, R.layout.activity_trip_entry_auto);
  }
}
