/*
 * Holds typed references to the views of the passenger trip-entry layout, plus two bindable
 * variables: a view model and the hosting activity. An instance is obtained either by inflating
 * the layout through one of the inflate overloads or by attaching to an already inflated view with
 * bind. Both paths pass R.layout.activity_trip_entry_passenger to ViewDataBinding, which creates
 * the concrete subclass; that subclass fills the final view fields through the protected
 * constructor. The subclass's setters store the view model and activity, and the getters here only
 * read those stored fields back.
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
import in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivity;
import in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivityViewModel;

/**
 * Kept abstract because setViewModel and setActivity have no body here, so an instance comes only
 * from the inflate and bind factories, which hand creation to ViewDataBinding for this layout id.
 */
public abstract class ActivityTripEntryPassengerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final CardView cardViegfhw14;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardViewLoad;

  @NonNull
  public final CardView cardViewMcube;

  @NonNull
  public final CardView cardViewRentType;

  @NonNull
  public final CardView cardViewgh14;

  @NonNull
  public final CardView cardviewPassengerName;

  @NonNull
  public final EditText editTextLoad;

  @NonNull
  public final EditText editTextMcube;

  @NonNull
  public final EditText edtCNumberPass;

  @NonNull
  public final EditText edtPassengerName;

  @NonNull
  public final EditText edtWorkDoneDetails;

  /**
   * edtkm is the only TextInputEditText field; the other text inputs are plain EditText, so code
   * that needs TextInputEditText-specific behaviour can rely on it only for this field.
   */
  @NonNull
  public final TextInputEditText edtkm;

  @NonNull
  public final EditText fromLocation;

  @NonNull
  public final Guideline guidehfghline29;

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
  public final Guideline guidelineRentTypePass;

  @NonNull
  public final Guideline guidelineWorkshop;

  @NonNull
  public final Guideline guidelinegd29;

  @NonNull
  public final Guideline guidelinghje31;

  @NonNull
  public final CardView remarksCardView;

  @NonNull
  public final CardView rentCardviewPasseneger;

  /**
   * spnRent, spnUnit and spnWorkshop each have a separate CardView field whose name adds the
   * suffix View. Spinner and card are distinct references, so changing one does not touch the
   * other.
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
  public final TextView textViefghfw38;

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

  /**
   * Despite its name, textViewRemarks is typed as an EditText, so remarks text is read from it as
   * user input, while textViewRemarksLabel is the plain TextView.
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
  public final TextView textviewToLocationPass;

  @NonNull
  public final EditText toLocation;

  @NonNull
  public final TextView txtWorkDoneDetails;

  @NonNull
  public final CardView workDoneDetailsCardView;

  /**
   * Holds whatever the subclass setter last stored and is null until setViewModel runs.
   * getViewModel returns it unchanged, so callers must handle null if they read it before the
   * activity binds a view model.
   */
  @Bindable
  protected TripEntryPassengerActivityViewModel mViewModel;

  /**
   * Like mViewModel, this stays null until setActivity is called, and getActivity returns the
   * stored reference as is.
   */
  @Bindable
  protected TripEntryPassengerActivity mActivity;

  /**
   * Parameter order must match the order the subclass passes views in; a swap between two
   * parameters of the same type would compile but bind the wrong view to a field.
   */
  protected ActivityTripEntryPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button2, CardView cardViegfhw14, CardView cardView13,
      CardView cardViewLoad, CardView cardViewMcube, CardView cardViewRentType,
      CardView cardViewgh14, CardView cardviewPassengerName, EditText editTextLoad,
      EditText editTextMcube, EditText edtCNumberPass, EditText edtPassengerName,
      EditText edtWorkDoneDetails, TextInputEditText edtkm, EditText fromLocation,
      Guideline guidehfghline29, Guideline guideline19, Guideline guideline27,
      Guideline guideline28, Guideline guideline29, Guideline guideline2c0,
      Guideline guidelineLoad, Guideline guidelineMcube, Guideline guidelineRemarks,
      Guideline guidelineRentTypePass, Guideline guidelineWorkshop, Guideline guidelinegd29,
      Guideline guidelinghje31, CardView remarksCardView, CardView rentCardviewPasseneger,
      Spinner spnRent, CardView spnRentView, Spinner spnUnit, CardView spnUnitView,
      Spinner spnWorkshop, CardView spnWorkshopView, TextView textViefghfw38,
      MaterialTextView textView13, TextView textView38, TextView textView4j1, TextView textViewLoad,
      TextView textViewMcube, EditText textViewRemarks, TextView textViewRemarksLabel,
      TextView textViewhj40, TextView textVview14, TextView textVviewWorkshop,
      TextView textviewToLocationPass, EditText toLocation, TextView txtWorkDoneDetails,
      CardView workDoneDetailsCardView) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from
    // it, and super must run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.cardViegfhw14 = cardViegfhw14;
    this.cardView13 = cardView13;
    this.cardViewLoad = cardViewLoad;
    this.cardViewMcube = cardViewMcube;
    this.cardViewRentType = cardViewRentType;
    this.cardViewgh14 = cardViewgh14;
    this.cardviewPassengerName = cardviewPassengerName;
    this.editTextLoad = editTextLoad;
    this.editTextMcube = editTextMcube;
    this.edtCNumberPass = edtCNumberPass;
    this.edtPassengerName = edtPassengerName;
    this.edtWorkDoneDetails = edtWorkDoneDetails;
    this.edtkm = edtkm;
    this.fromLocation = fromLocation;
    this.guidehfghline29 = guidehfghline29;
    this.guideline19 = guideline19;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.guideline29 = guideline29;
    this.guideline2c0 = guideline2c0;
    this.guidelineLoad = guidelineLoad;
    this.guidelineMcube = guidelineMcube;
    this.guidelineRemarks = guidelineRemarks;
    this.guidelineRentTypePass = guidelineRentTypePass;
    this.guidelineWorkshop = guidelineWorkshop;
    this.guidelinegd29 = guidelinegd29;
    this.guidelinghje31 = guidelinghje31;
    this.remarksCardView = remarksCardView;
    this.rentCardviewPasseneger = rentCardviewPasseneger;
    this.spnRent = spnRent;
    this.spnRentView = spnRentView;
    this.spnUnit = spnUnit;
    this.spnUnitView = spnUnitView;
    this.spnWorkshop = spnWorkshop;
    this.spnWorkshopView = spnWorkshopView;
    this.textViefghfw38 = textViefghfw38;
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
    this.textviewToLocationPass = textviewToLocationPass;
    this.toLocation = toLocation;
    this.txtWorkDoneDetails = txtWorkDoneDetails;
    this.workDoneDetailsCardView = workDoneDetailsCardView;
  }

  /**
   * The subclass body does the storing, so a view model becomes visible through getViewModel only
   * after that body has written mViewModel.
   */
  public abstract void setViewModel(@Nullable TripEntryPassengerActivityViewModel viewModel);

  @Nullable
  public TripEntryPassengerActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable TripEntryPassengerActivity activity);

  @Nullable
  public TripEntryPassengerActivity getActivity() {
    return mActivity;
  }

  /**
   * Convenience overload: supplies DataBindingUtil's default binding component and delegates to
   * the four-argument version.
   */
  @NonNull
  public static ActivityTripEntryPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripEntryPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id into root's context. With attachToRoot false the
    // returned root view is not added to root, which then only provides layout parameters.
    return ViewDataBinding.<ActivityTripEntryPassengerBinding>inflateInternal(inflater, R.layout.activity_trip_entry_passenger, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view group: forwards with the default component to the two-argument
   * overload below.
   */
  @NonNull
  public static ActivityTripEntryPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripEntryPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and attachToRoot false yields a detached view tree, which the caller
    // must attach itself, for example by using the binding's root as the activity content view.
    return ViewDataBinding.<ActivityTripEntryPassengerBinding>inflateInternal(inflater, R.layout.activity_trip_entry_passenger, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of inflating a new one, using the default
   * binding component.
   */
  public static ActivityTripEntryPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripEntryPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the cast relies on that
    // result being an instance of this class, so the view passed in must come from
    // activity_trip_entry_passenger.
    return (ActivityTripEntryPassengerBinding)bind(component, view, R.layout.activity_trip_entry_passenger);
  }
}
