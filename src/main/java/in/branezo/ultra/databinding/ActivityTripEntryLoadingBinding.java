/*
 * Gives typed access to the views of the activity_trip_entry_loading layout and holds a
 * TripEntryLoadingActivityViewModel and a TripEntryLoadingActivity as bindable variables. inflate
 * builds the view tree from that layout, and bind wraps a tree that already exists. In both, the
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated
 * Object-taking ones. The constructor fixes each view in a final field, and only the two bindable
 * variables change, through the abstract setters.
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
import in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivity;
import in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivityViewModel;

/**
 * Abstract, like the goods binding: inflate and bind return a subclass that implements the two
 * setters.
 */
public abstract class ActivityTripEntryLoadingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final CardView cardView1ghj5;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardViewLoad;

  @NonNull
  public final CardView cardViewWorkingHr;

  @NonNull
  public final CardView cardvewM3;

  @NonNull
  public final CardView cardviewCNumber;

  @NonNull
  public final CardView cardviewRemarks;

  @NonNull
  public final EditText editTextLoad;

  @NonNull
  public final EditText editTextM3;

  @NonNull
  public final EditText edtCNumberLoading;

  @NonNull
  public final EditText edtRemarks;

  @NonNull
  public final EditText edtWorkDoneDetails;

  @NonNull
  public final EditText edtWorkingHr;

  /**
   * guideline17 through guidelinghje31 are ConstraintLayout Guideline anchors; they position other
   * views and carry no entered data.
   */
  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline20;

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
  public final Guideline guidelineRemarks;

  @NonNull
  public final Guideline guidelineWorkshop;

  @NonNull
  public final Guideline guidelinghje31;

  /**
   * The four Spinner fields return their values as the selected item rather than as text.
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

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView4j1;

  /**
   * Here textViewRemarks is a TextView, and the editable remarks value is edtRemarks. In
   * ActivityTripEntryGoodsBinding the same name is an EditText, so code shared between the two
   * screens cannot treat the two fields alike.
   */
  @NonNull
  public final TextView textViewRemarks;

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
   * This constructor does not assign it, so it starts null until setViewModel is called.
   */
  @Bindable
  protected TripEntryLoadingActivityViewModel mViewModel;

  /**
   * This constructor leaves it unassigned; setActivity writes it.
   */
  @Bindable
  protected TripEntryLoadingActivity mActivity;

  /**
   * Each view parameter is stored in the field with the same name. The base class receives the
   * binding component, the root view and the count of local observable fields.
   */
  protected ActivityTripEntryLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button2, CardView cardView1ghj5, CardView cardView7,
      CardView cardViewLoad, CardView cardViewWorkingHr, CardView cardvewM3,
      CardView cardviewCNumber, CardView cardviewRemarks, EditText editTextLoad, EditText editTextM3,
      EditText edtCNumberLoading, EditText edtRemarks, EditText edtWorkDoneDetails,
      EditText edtWorkingHr, Guideline guideline17, Guideline guideline20, Guideline guideline25,
      Guideline guideline26, Guideline guideline27, Guideline guideline28, Guideline guideline29,
      Guideline guideline2c0, Guideline guidelineRemarks, Guideline guidelineWorkshop,
      Guideline guidelinghje31, Spinner spnMod, Spinner spnRent, CardView spnRentView,
      Spinner spnUnit, CardView spnUnitView, Spinner spnWorkshop, CardView spnWorkshopView,
      TextView textView14, TextView textView33, TextView textView34, TextView textView38,
      TextView textView4j1, TextView textViewRemarks, TextView textViewhj40, TextView textVview14,
      TextView textVviewWorkshop, TextView txtWorkDoneDetails, CardView workDoneDetailsCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.cardView1ghj5 = cardView1ghj5;
    this.cardView7 = cardView7;
    this.cardViewLoad = cardViewLoad;
    this.cardViewWorkingHr = cardViewWorkingHr;
    this.cardvewM3 = cardvewM3;
    this.cardviewCNumber = cardviewCNumber;
    this.cardviewRemarks = cardviewRemarks;
    this.editTextLoad = editTextLoad;
    this.editTextM3 = editTextM3;
    this.edtCNumberLoading = edtCNumberLoading;
    this.edtRemarks = edtRemarks;
    this.edtWorkDoneDetails = edtWorkDoneDetails;
    this.edtWorkingHr = edtWorkingHr;
    this.guideline17 = guideline17;
    this.guideline20 = guideline20;
    this.guideline25 = guideline25;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.guideline29 = guideline29;
    this.guideline2c0 = guideline2c0;
    this.guidelineRemarks = guidelineRemarks;
    this.guidelineWorkshop = guidelineWorkshop;
    this.guidelinghje31 = guidelinghje31;
    this.spnMod = spnMod;
    this.spnRent = spnRent;
    this.spnRentView = spnRentView;
    this.spnUnit = spnUnit;
    this.spnUnitView = spnUnitView;
    this.spnWorkshop = spnWorkshop;
    this.spnWorkshopView = spnWorkshopView;
    this.textView14 = textView14;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView38 = textView38;
    this.textView4j1 = textView4j1;
    this.textViewRemarks = textViewRemarks;
    this.textViewhj40 = textViewhj40;
    this.textVview14 = textVview14;
    this.textVviewWorkshop = textVviewWorkshop;
    this.txtWorkDoneDetails = txtWorkDoneDetails;
    this.workDoneDetailsCardView = workDoneDetailsCardView;
  }

  public abstract void setViewModel(@Nullable TripEntryLoadingActivityViewModel viewModel);

  /**
   * Returns the last value stored in mViewModel, or null if none has been set.
   */
  @Nullable
  public TripEntryLoadingActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable TripEntryLoadingActivity activity);

  @Nullable
  public TripEntryLoadingActivity getActivity() {
    return mActivity;
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root. If it is false, a non-null root
   * only lends layout parameters.
   */
  @NonNull
  public static ActivityTripEntryLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTripEntryLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_trip_entry_loading, binds the result and returns it typed as this
    // binding.
    return ViewDataBinding.<ActivityTripEntryLoadingBinding>inflateInternal(inflater, R.layout.activity_trip_entry_loading, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityTripEntryLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTripEntryLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTripEntryLoadingBinding>inflateInternal(inflater, R.layout.activity_trip_entry_loading, null, false, component);
  }

  /**
   * Nothing is inflated; view must already be the root of a tree built from
   * activity_trip_entry_loading.
   */
  public static ActivityTripEntryLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTripEntryLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call looks up the binding by this layout id, and the result is cast to this
    // type.
    return (ActivityTripEntryLoadingBinding)bind(component, view, R.layout.activity_trip_entry_loading);
  }
}
