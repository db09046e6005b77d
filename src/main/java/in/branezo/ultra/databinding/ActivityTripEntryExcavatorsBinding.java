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
import in.branezo.ultra.activity.tripEntryNew.machinery.excavator.TripEntryExcavatorsActivity;
import in.branezo.ultra.activity.tripEntryNew.machinery.excavator.TripEntryExcavatorsActivityViewModel;

/**
 * Each view field holds a view from layout activity_trip_entry_excavators and is final, so it
 * points at the same view for the life of this binding. Subclasses must supply the two setters
 * below.
 */
public abstract class ActivityTripEntryExcavatorsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final CardView cardView1ghj5;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardViewLoad;

  @NonNull
  public final CardView cardViewMcube;

  @NonNull
  public final CardView cardViewTotalHr;

  @NonNull
  public final CardView cardViewVehicleCategory;

  @NonNull
  public final CardView cardViewWork;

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
  public final EditText edtWorkingHr;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline22;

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
  public final TextView textView16;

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
   * Despite its name this field is an EditText, so remarks are editable input rather than a plain
   * label.
   */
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
  public final TextView txtVehicleChategory;

  @NonNull
  public final TextView txtWorkDoneDetails;

  @NonNull
  public final CardView workDoneDetailsCardView;

  /**
   * This stays null until setViewModel stores a value. It may also be set back to null, since the
   * setter accepts null.
   */
  @Bindable
  protected TripEntryExcavatorsActivityViewModel mViewModel;

  /**
   * This stays null until setActivity stores a value. Callers of getActivity must handle null.
   */
  @Bindable
  protected TripEntryExcavatorsActivity mActivity;

  protected ActivityTripEntryExcavatorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button2, CardView cardView1ghj5, CardView cardView7,
      CardView cardViewLoad, CardView cardViewMcube, CardView cardViewTotalHr,
      CardView cardViewVehicleCategory, CardView cardViewWork, CardView cardviewCNumber,
      EditText editTextLoad, EditText editTextMcube, EditText edtCNumber,
      EditText edtWorkDoneDetails, EditText edtWorkingHr, Guideline guideline17,
      Guideline guideline20, Guideline guideline22, Guideline guideline23, Guideline guideline27,
      Guideline guideline28, Guideline guideline29, Guideline guideline2c0,
      Guideline guidelineLoad, Guideline guidelineMcube, Guideline guidelineRemarks,
      Guideline guidelineWorkshop, Guideline guidelinghje31, CardView remarksCardView,
      Spinner spnMod, Spinner spnRent, CardView spnRentView, Spinner spnUnit, CardView spnUnitView,
      Spinner spnWork, Spinner spnWorkshop, CardView spnWorkshopView, TextView textView14,
      TextView textView16, TextView textView21, TextView textView38, TextView textView4j1,
      TextView textViewLoad, TextView textViewMcube, EditText textViewRemarks,
      TextView textViewRemarksLabel, TextView textViewhj40, TextView textVview14,
      TextView textVviewWorkshop, TextView txtVehicleChategory, TextView txtWorkDoneDetails,
      CardView workDoneDetailsCardView) {
    // ViewDataBinding receives the binding component, the root view and _localFieldCount
    // unchanged. The count sets how many observable fields the base class tracks for this layout,
    // so it must match the subclass's own use.
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.cardView1ghj5 = cardView1ghj5;
    this.cardView7 = cardView7;
    this.cardViewLoad = cardViewLoad;
    this.cardViewMcube = cardViewMcube;
    this.cardViewTotalHr = cardViewTotalHr;
    this.cardViewVehicleCategory = cardViewVehicleCategory;
    this.cardViewWork = cardViewWork;
    this.cardviewCNumber = cardviewCNumber;
    this.editTextLoad = editTextLoad;
    this.editTextMcube = editTextMcube;
    this.edtCNumber = edtCNumber;
    this.edtWorkDoneDetails = edtWorkDoneDetails;
    this.edtWorkingHr = edtWorkingHr;
    this.guideline17 = guideline17;
    this.guideline20 = guideline20;
    this.guideline22 = guideline22;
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
    this.textView16 = textView16;
    this.textView21 = textView21;
    this.textView38 = textView38;
    this.textView4j1 = textView4j1;
    this.textViewLoad = textViewLoad;
    this.textViewMcube = textViewMcube;
    this.textViewRemarks = textViewRemarks;
    this.textViewRemarksLabel = textViewRemarksLabel;
    this.textViewhj40 = textViewhj40;
    this.textVview14 = textVview14;
    this.textVviewWorkshop = textVviewWorkshop;
    this.txtVehicleChategory = txtVehicleChategory;
    this.txtWorkDoneDetails = txtWorkDoneDetails;
    this.workDoneDetailsCardView = workDoneDetailsCardView;
  }

  /**
   * Implementations decide how a new view model reaches the bound views. This class only declares
   * the slot.
   */
  public abstract void setViewModel(@Nullable TripEntryExcavatorsActivityViewModel viewModel);

  @Nullable
  public TripEntryExcavatorsActivityViewModel getViewModel() {
    // This returns the last stored view model, or null if none was set.
    return mViewModel;
  }

  /**
   * A null argument is allowed, so implementations must cope with clearing the activity.
   */
  public abstract void setActivity(@Nullable TripEntryExcavatorsActivity activity);

  @Nullable
  public TripEntryExcavatorsActivity getActivity() {
    // This returns the last stored activity, or null if none was set.
    return mActivity;
  }

  @NonNull
  public static ActivityTripEntryExcavatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed through as is and may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if (@link
   * DataBindingComponent} is not being used. Do not use this method explicitly, use: {@link
   * #inflate(@NonNull LayoutInflater, @Nullable ViewGroup, boolean)}.
   *
   * @deprecated This method receives DataBindingComponent instance as type Object instead of type DataBindingComponent to avoid causing too many compilation errors if (@link DataBindingComponent} is not being used. Do not use this method explicitly, use: {@link #inflate(@NonNull LayoutInflater, @Nullable ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityTripEntryExcavatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityTripEntryExcavatorsBinding>inflateInternal(inflater, R.layout.activity_trip_entry_excavators, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTripEntryExcavatorsBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the same default-component lookup as the three-argument inflate, but with no
    // parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if (@link
   * DataBindingComponent} is not being used. Do not use this method explicitly, use: {@link
   * #inflate(@NonNull LayoutInflater)}.
   *
   * @deprecated This method receives DataBindingComponent instance as type Object instead of type DataBindingComponent to avoid causing too many compilation errors if (@link DataBindingComponent} is not being used. Do not use this method explicitly, use: {@link #inflate(@NonNull LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityTripEntryExcavatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view gets no parent. Layout params
    // that would come from a parent are not applied, and the caller must attach the view itself.
    return ViewDataBinding.<ActivityTripEntryExcavatorsBinding>inflateInternal(inflater, R.layout.activity_trip_entry_excavators, null, false, component);
  }

  public static ActivityTripEntryExcavatorsBinding bind(@NonNull View view) {
    // The lookup goes through the default component, so a custom component set elsewhere applies
    // here as well.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if (@link
   * DataBindingComponent} is not being used. Do not use this method explicitly, use: {@link
   * #bind(@NonNull View)}.
   *
   * @deprecated This method receives DataBindingComponent instance as type Object instead of type DataBindingComponent to avoid causing too many compilation errors if (@link DataBindingComponent} is not being used. Do not use this method explicitly, use: {@link #bind(@NonNull View)}.
   */
  @Deprecated
  public static ActivityTripEntryExcavatorsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The passed view must be the root of a view tree inflated from
    // activity_trip_entry_excavators, because the layout id is fixed here. The result is cast to
    // this type.
    return (ActivityTripEntryExcavatorsBinding)bind(component, view, R.layout.activity_trip_entry_excavators);
  }
}
