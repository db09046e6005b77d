/*
 * Holds typed references to the views of the activity_trip_entry_roller layout, plus two bindable
 * variables: a TripEntryRollerActivityViewModel and a TripEntryRollerActivity. An instance is
 * obtained first through one of the static inflate overloads, which build a new view tree, or
 * through bind, which wraps a view already inflated from the same layout. After that, callers pass
 * in the view model and activity through the setters. Each non-deprecated factory fills in
 * DataBindingUtil's default component and forwards to a deprecated overload that takes the
 * component as a plain Object.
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
import in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivity;
import in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivityViewModel;

/**
 * Abstract because setViewModel and setActivity have no body here; a concrete subclass supplies
 * them, and the static factories return that subclass typed as this class.
 */
public abstract class ActivityTripEntryRollerBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, and is assigned exactly once in the constructor,
   * so the references stay fixed for the life of the binding.
   */
  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final CardView cardView1ghj5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7g;

  @NonNull
  public final CardView cardViewLoad;

  @NonNull
  public final CardView cardViewMcube;

  @NonNull
  public final CardView cardViewTotalHr;

  @NonNull
  public final CardView cardViewWork;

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
  public final Guideline guideline23;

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
  public final Spinner spnWork;

  @NonNull
  public final Spinner spnWorkshop;

  @NonNull
  public final CardView spnWorkshopView;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView4j1;

  @NonNull
  public final TextView textViewLoad;

  @NonNull
  public final TextView textViewMcube;

  /**
   * Typed as EditText rather than TextView, so this view accepts input despite its name.
   */
  @NonNull
  public final EditText textViewRemarks;

  @NonNull
  public final TextView textViewRemarksLabel;

  /**
   * Also an EditText, so the total working hours can be typed in rather than only displayed.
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

  /**
   * Protected so that a subclass's setViewModel can store into it; getViewModel reads it directly
   * and returns null until a view model has been set.
   */
  @Bindable
  protected TripEntryRollerActivityViewModel mViewModel;

  /**
   * Same pattern as mViewModel: written by a subclass's setActivity and returned as-is by
   * getActivity, which is null before that call.
   */
  @Bindable
  protected TripEntryRollerActivity mActivity;

  /**
   * Takes one argument per view field, in a fixed order, after the three values ViewDataBinding
   * needs; swapping two arguments of the same type, for example two CardViews, would compile but
   * silently point the fields at the wrong views.
   */
  protected ActivityTripEntryRollerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button2, CardView cardView1ghj5, CardView cardView6, CardView cardView7g,
      CardView cardViewLoad, CardView cardViewMcube, CardView cardViewTotalHr, CardView cardViewWork,
      EditText editTextLoad, EditText editTextMcube, EditText edtCNumber, EditText edtWorkDoneDetails,
      Guideline guideline17, Guideline guideline20, Guideline guideline23, Guideline guideline27,
      Guideline guideline28, Guideline guideline29, Guideline guideline2c0, Guideline guidelineLoad,
      Guideline guidelineMcube, Guideline guidelineRemarks, Guideline guidelineWorkshop,
      Guideline guidelinghje31, CardView remarksCardView, Spinner spnMod, Spinner spnRent,
      CardView spnRentView, Spinner spnUnit, CardView spnUnitView, Spinner spnWork, Spinner spnWorkshop,
      CardView spnWorkshopView, TextView textView14, TextView textView21, TextView textView38,
      TextView textView4j1, TextView textViewLoad, TextView textViewMcube, EditText textViewRemarks,
      TextView textViewRemarksLabel, EditText textViewTotalWorkingHr, TextView textViewhj40,
      TextView textVview14, TextView textVviewWorkshop, TextView txtWorkDoneDetails,
      CardView workDoneDetailsCardView) {
    // Java requires the superclass call first; it hands the component, root view and local field
    // count to ViewDataBinding before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.cardView1ghj5 = cardView1ghj5;
    this.cardView6 = cardView6;
    this.cardView7g = cardView7g;
    this.cardViewLoad = cardViewLoad;
    this.cardViewMcube = cardViewMcube;
    this.cardViewTotalHr = cardViewTotalHr;
    this.cardViewWork = cardViewWork;
    this.editTextLoad = editTextLoad;
    this.editTextMcube = editTextMcube;
    this.edtCNumber = edtCNumber;
    this.edtWorkDoneDetails = edtWorkDoneDetails;
    this.guideline17 = guideline17;
    this.guideline20 = guideline20;
    this.guideline23 = guideline23;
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
    this.spnWork = spnWork;
    this.spnWorkshop = spnWorkshop;
    this.spnWorkshopView = spnWorkshopView;
    this.textView14 = textView14;
    this.textView21 = textView21;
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
   * Nullable, so passing null is allowed.
   */
  public abstract void setViewModel(@Nullable TripEntryRollerActivityViewModel viewModel);

  @Nullable
  public TripEntryRollerActivityViewModel getViewModel() {
    // Returns the stored field with no lookup, so its value reflects the most recent setViewModel
    // call.
    return mViewModel;
  }

  public abstract void setActivity(@Nullable TripEntryRollerActivity activity);

  @Nullable
  public TripEntryRollerActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTripEntryRollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need only the inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTripEntryRollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_trip_entry_roller. When attachToRoot is true and root is non-null, the new
    // view is added to root, following LayoutInflater's usual rule. With attachToRoot false, root
    // at most guides layout parameters, and the caller must add the view itself.
    return ViewDataBinding.<ActivityTripEntryRollerBinding>inflateInternal(inflater, R.layout.activity_trip_entry_roller, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTripEntryRollerBinding inflate(@NonNull LayoutInflater inflater) {
    // For the common case with no parent, for example an activity that will pass the root view to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTripEntryRollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the resulting view is detached and keeps no layout
    // parameters from a parent; the caller is responsible for placing it.
    return ViewDataBinding.<ActivityTripEntryRollerBinding>inflateInternal(inflater, R.layout.activity_trip_entry_roller, null, false, component);
  }

  @NonNull
  public static ActivityTripEntryRollerBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTripEntryRollerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind is given this layout's id so it can match the view tree to this
    // binding type; the result is cast because that method returns a general ViewDataBinding.
    return (ActivityTripEntryRollerBinding)bind(component, view, R.layout.activity_trip_entry_roller);
  }
}
