/*
 * Binds the excavator trip-entry screen's layout to its activity and view model through Android
 * data binding. The constructor collects the layout's views into a 52-slot array and passes them
 * to the base binding class. Eight views show properties of the TripGoodsEntity held in
 * viewModel.trip, and seven of them write user edits back into that entity through inverse
 * listeners. Dirty-flag bits record what changed: the trip LiveData (0x1), the activity (0x2), the
 * view model (0x4) or everything (0x8). executeBindings, scheduled by requestRebind, redoes only
 * the work those bits select, and three numbered click callbacks reach _internalCallbackOnClick.
 */
package in.branezo.ultra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import in.branezo.ultra.R;
import in.branezo.ultra.db.entity.TripGoodsEntity;

/**
 * Implements the generated callback Listener so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with the source id it was created with.
 */
public class ActivityTripEntryExcavatorsBindingImpl extends ActivityTripEntryExcavatorsBinding implements in.branezo.ultra.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 51 of the bindings array so mapBindings can find views that
        // have no binding expressions; slots 0 to 9 hold the root and the views that do have
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spn_rent_view, 10);
        sViewsWithIds.put(R.id.guideline17, 11);
        sViewsWithIds.put(R.id.spn_rent, 12);
        sViewsWithIds.put(R.id.cardView7, 13);
        sViewsWithIds.put(R.id.guideline20, 14);
        sViewsWithIds.put(R.id.textView14, 15);
        sViewsWithIds.put(R.id.spn_mod, 16);
        sViewsWithIds.put(R.id.cardview_c_number, 17);
        sViewsWithIds.put(R.id.guideline2c0, 18);
        sViewsWithIds.put(R.id.textVview14, 19);
        sViewsWithIds.put(R.id.spn_workshop_view, 20);
        sViewsWithIds.put(R.id.guideline_workshop, 21);
        sViewsWithIds.put(R.id.textVview_workshop, 22);
        sViewsWithIds.put(R.id.spn_workshop, 23);
        sViewsWithIds.put(R.id.cardView_load, 24);
        sViewsWithIds.put(R.id.guideline_load, 25);
        sViewsWithIds.put(R.id.textView_load, 26);
        sViewsWithIds.put(R.id.cardView_mcube, 27);
        sViewsWithIds.put(R.id.guideline_mcube, 28);
        sViewsWithIds.put(R.id.textView_mcube, 29);
        sViewsWithIds.put(R.id.spn_unit_view, 30);
        sViewsWithIds.put(R.id.guideline28, 31);
        sViewsWithIds.put(R.id.spn_unit, 32);
        sViewsWithIds.put(R.id.work_done_details_card_view, 33);
        sViewsWithIds.put(R.id.guideline27, 34);
        sViewsWithIds.put(R.id.txt_work_done_details, 35);
        sViewsWithIds.put(R.id.cardView_vehicle_category, 36);
        sViewsWithIds.put(R.id.guideline22, 37);
        sViewsWithIds.put(R.id.textView16, 38);
        sViewsWithIds.put(R.id.cardView_work, 39);
        sViewsWithIds.put(R.id.guideline23, 40);
        sViewsWithIds.put(R.id.textView21, 41);
        sViewsWithIds.put(R.id.spn_work, 42);
        sViewsWithIds.put(R.id.cardView_total_hr, 43);
        sViewsWithIds.put(R.id.textView38, 44);
        sViewsWithIds.put(R.id.guideline29, 45);
        sViewsWithIds.put(R.id.cardView1ghj5, 46);
        sViewsWithIds.put(R.id.guidelinghje31, 47);
        sViewsWithIds.put(R.id.textViewhj40, 48);
        sViewsWithIds.put(R.id.remarks_card_view, 49);
        sViewsWithIds.put(R.id.guideline_remarks, 50);
        sViewsWithIds.put(R.id.textView_remarks_label, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * mCallback32 (source id 3) goes on button2, mCallback31 (source id 2) on edtWorkingHr, and
     * mCallback30 (source id 1) on edtCNumber; each id selects a case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextLoadandroidTextAttrChanged = new InverseBindingListener() {
        // Each inverse listener runs when its view's text changes, because executeBindings
        // registers it with setTextWatcher on a full rebind.
        @Override
        public void onChange() {
            // write editTextLoad text back to viewModel.trip.getValue().noOfLoads
            java.lang.String text = TextViewBindingAdapter.getTextString(editTextLoad);
            // The entity is looked up on every change rather than cached, so edits go to whichever
            // entity the LiveData holds at that moment.
            TripGoodsEntity trip = currentTrip();
            if (trip != null) {
                // Only the entity inside the LiveData is changed; this listener does not call
                // setValue on the LiveData.
                trip.setNoOfLoads(text);
            }
        }
    };
    private InverseBindingListener editTextMcubeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write editTextMcube text back to viewModel.trip.getValue().quantityUI
            java.lang.String text = TextViewBindingAdapter.getTextString(editTextMcube);
            TripGoodsEntity trip = currentTrip();
            if (trip != null) {
                trip.setQuantityUI(text);
            }
        }
    };
    private InverseBindingListener edtCNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write edtCNumber text back to viewModel.trip.getValue().project
            java.lang.String text = TextViewBindingAdapter.getTextString(edtCNumber);
            TripGoodsEntity trip = currentTrip();
            if (trip != null) {
                trip.setProject(text);
            }
        }
    };
    private InverseBindingListener edtWorkDoneDetailsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write edtWorkDoneDetails text back to viewModel.trip.getValue().workDoneDetails
            java.lang.String text = TextViewBindingAdapter.getTextString(edtWorkDoneDetails);
            TripGoodsEntity trip = currentTrip();
            if (trip != null) {
                trip.setWorkDoneDetails(text);
            }
        }
    };
    private InverseBindingListener edtWorkingHrandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write edtWorkingHr text back to viewModel.trip.getValue().workingHourUI
            java.lang.String text = TextViewBindingAdapter.getTextString(edtWorkingHr);
            TripGoodsEntity trip = currentTrip();
            if (trip != null) {
                trip.setWorkingHourUI(text);
            }
        }
    };
    private InverseBindingListener textViewRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write textViewRemarks text back to viewModel.trip.getValue().remarks
            java.lang.String text = TextViewBindingAdapter.getTextString(textViewRemarks);
            TripGoodsEntity trip = currentTrip();
            if (trip != null) {
                trip.setRemarks(text);
            }
        }
    };
    private InverseBindingListener txtVehicleChategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write txtVehicleChategory text back to viewModel.trip.getValue().vehicleCategory
            java.lang.String text = TextViewBindingAdapter.getTextString(txtVehicleChategory);
            TripGoodsEntity trip = currentTrip();
            if (trip != null) {
                trip.setVehicleCategory(text);
            }
        }
    };

    // current viewModel.trip.getValue(), or null if any step is missing
    @Nullable
    private TripGoodsEntity currentTrip() {
        // Reads mViewModel once into a local so that one change event uses a single view model
        // throughout.
        in.branezo.ultra.activity.tripEntryNew.machinery.excavator.TripEntryExcavatorsActivityViewModel viewModel = mViewModel;
        if (viewModel != null) {
            MutableLiveData<TripGoodsEntity> viewModelTrip = viewModel.getTrip();
            if (viewModelTrip != null) {
                // Returns null when the LiveData has no value yet, and the inverse listeners then
                // drop the typed text.
                return viewModelTrip.getValue();
            }
        }
        return null;
    }

    /**
     * Creates 52 slots: one for the root, nine for the bound views, and 42 for the views listed in
     * sViewsWithIds.
     */
    public ActivityTripEntryExcavatorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityTripEntryExcavatorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the base class is the number of observable local fields, here only
        // viewModel.trip (local field id 0). The casts below place each slot into the base class
        // fields in a fixed order, so adding or removing a view in the layout changes which slots
        // these casts must use.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.Spinner) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.Spinner) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[33]
            );
        // The bound views carry placeholder tags that mapBindings uses to place them in slots, and
        // clearing them leaves the tags free for other use.
        this.button2.setTag(null);
        this.editTextLoad.setTag(null);
        this.editTextMcube.setTag(null);
        this.edtCNumber.setTag(null);
        this.edtWorkDoneDetails.setTag(null);
        this.edtWorkingHr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4j1.setTag(null);
        this.textViewRemarks.setTag(null);
        this.txtVehicleChategory.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback30 = new in.branezo.ultra.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 passed here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback32 = new in.branezo.ultra.generated.callback.OnClickListener(this, 3);
        mCallback31 = new in.branezo.ultra.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with the full-rebind bit, so the first
        // executeBindings wires the listeners and loads every text.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it, which is enough because every block in executeBindings
     * also runs for 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind only schedules the update; the views change when the base class later
        // calls executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the activity-only bit 0x2,
     * even though no block in executeBindings tests that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 2 and 6 match the ids that setActivity and setViewModel pass to
     * notifyPropertyChanged. An object of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((in.branezo.ultra.activity.tripEntryNew.machinery.excavator.TripEntryExcavatorsActivity) variable);
        }
        else if (6 == variableId) {
            setViewModel((in.branezo.ultra.activity.tripEntryNew.machinery.excavator.TripEntryExcavatorsActivityViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which is not part of the 0xd, 0xc or 0x8 masks, so a new activity updates no
     * views; the activity is read only when a click arrives.
     */
    public void setActivity(@Nullable in.branezo.ultra.activity.tripEntryNew.machinery.excavator.TripEntryExcavatorsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which is part of 0xd and 0xc, so the next pass reads the new view model's trip
     * and text watcher, moves the LiveData registration and reloads all eight texts.
     */
    public void setViewModel(@Nullable in.branezo.ultra.activity.tripEntryNew.machinery.excavator.TripEntryExcavatorsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Local field 0 is the viewModel.trip LiveData registered in executeBindings, and any other id
     * is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrip((androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class to schedule a rebind. Bit 0x1 then makes executeBindings
     * reload the texts without rewiring the listeners.
     */
    private boolean onChangeViewModelTrip(androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> ViewModelTrip, int fieldId) {
        // A LiveData reports a change to its whole value with field id 0, so only that id marks
        // the trip as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // updating sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTripProjectGetJavaLangObjectNullViewModelTripGetValueGetProject = null;
        java.lang.String viewModelTripWorkingHourUIGetJavaLangObjectNullViewModelTripGetValueGetWorkingHourUI = null;
        // Stays 0.0 when the view model, the LiveData or its value is null, so textView4j1 then
        // shows String.valueOf(0.0), which is "0.0"; a rent of 1500.0 shows as "1500.0".
        double viewModelTripRentGetJavaLangObjectNullViewModelTripGetValueGetRent = 0.0d;
        in.branezo.ultra.activity.tripEntryNew.machinery.excavator.TripEntryExcavatorsActivity activity = mActivity;
        in.branezo.ultra.activity.tripEntryNew.machinery.excavator.TripEntryExcavatorsActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
        in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;
        java.lang.String viewModelTripVehicleCategoryGetJavaLangObjectNullViewModelTripGetValueGetVehicleCategory = null;
        android.text.TextWatcher viewModelTextWatcher = null;
        java.lang.String viewModelTripQuantityUIGetJavaLangObjectNullViewModelTripGetValueGetQuantityUI = null;
        java.lang.String viewModelTripRemarksGetJavaLangObjectNullViewModelTripGetValueGetRemarks = null;
        java.lang.String viewModelTripNoOfLoadsGetJavaLangObjectNullViewModelTripGetValueGetNoOfLoads = null;
        java.lang.String viewModelTripRentGetJavaLangObjectNullViewModelTripGetValueGetRentAndroidXDatabindingViewDataBindingUtilConvertDoubleToStringViewModelTripRentGetJavaLangObjectNullViewModelTripGetValueGetRent = null;
        java.lang.String viewModelTripWorkDoneDetailsGetJavaLangObjectNullViewModelTripGetValueGetWorkDoneDetails = null;

        // Runs when the trip value changed (0x1), the view model changed (0x4) or on a full rebind
        // (0x8). Each missing step in the chain leaves its string null, which clears the matching
        // view.
        if ((dirtyFlags & 0xdL) != 0) {


                // The text watcher depends only on the view model, so it is re-read only for bits
                // 0x4 or 0x8 and not when just the trip value changed.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textWatcher
                            viewModelTextWatcher = viewModel.getTextWatcher();
                        }
                }


                if (viewModel != null) {
                    // read viewModel.trip
                    viewModelTrip = viewModel.getTrip();
                }
                // Moves the observation for local field 0 to the current LiveData, or drops it
                // when viewModelTrip is null. LiveData changes reach onFieldChange only while a
                // lifecycle owner is set on this binding.
                updateLiveDataRegistration(0, viewModelTrip);


                if (viewModelTrip != null) {
                    // read viewModel.trip.getValue()
                    viewModelTripGetValue = viewModelTrip.getValue();
                }


                // All eight values come from the same snapshot of getValue(), so a value swapped
                // in during this pass cannot mix two entities on screen.
                if (viewModelTripGetValue != null) {
                    // read viewModel.trip.getValue().getProject()
                    viewModelTripProjectGetJavaLangObjectNullViewModelTripGetValueGetProject = viewModelTripGetValue.getProject();
                    // read viewModel.trip.getValue().getWorkingHourUI()
                    viewModelTripWorkingHourUIGetJavaLangObjectNullViewModelTripGetValueGetWorkingHourUI = viewModelTripGetValue.getWorkingHourUI();
                    // read viewModel.trip.getValue().getQuantityUI()
                    viewModelTripQuantityUIGetJavaLangObjectNullViewModelTripGetValueGetQuantityUI = viewModelTripGetValue.getQuantityUI();
                    // read viewModel.trip.getValue().getRent()
                    viewModelTripRentGetJavaLangObjectNullViewModelTripGetValueGetRent = viewModelTripGetValue.getRent();
                    // read viewModel.trip.getValue().getWorkDoneDetails()
                    viewModelTripWorkDoneDetailsGetJavaLangObjectNullViewModelTripGetValueGetWorkDoneDetails = viewModelTripGetValue.getWorkDoneDetails();
                    // read viewModel.trip.getValue().getNoOfLoads()
                    viewModelTripNoOfLoadsGetJavaLangObjectNullViewModelTripGetValueGetNoOfLoads = viewModelTripGetValue.getNoOfLoads();
                    // read viewModel.trip.getValue().getRemarks()
                    viewModelTripRemarksGetJavaLangObjectNullViewModelTripGetValueGetRemarks = viewModelTripGetValue.getRemarks();
                    // read viewModel.trip.getValue().getVehicleCategory()
                    viewModelTripVehicleCategoryGetJavaLangObjectNullViewModelTripGetValueGetVehicleCategory = viewModelTripGetValue.getVehicleCategory();
                }
                // read String.valueOf(viewModel.trip.getValue().getRent())
                viewModelTripRentGetJavaLangObjectNullViewModelTripGetValueGetRentAndroidXDatabindingViewDataBindingUtilConvertDoubleToStringViewModelTripRentGetJavaLangObjectNullViewModelTripGetValueGetRent = java.lang.String.valueOf(viewModelTripRentGetJavaLangObjectNullViewModelTripGetValueGetRent);
        }
        // The listeners below depend on no variable, so they are installed only on a full rebind
        // and not on every trip or view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            // button2 saves through the view model (source id 3).
            this.button2.setOnClickListener(mCallback32);
            // setTextWatcher with only the inverse listener sends every text change to
            // editTextLoadandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLoad, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLoadandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMcube, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMcubeandroidTextAttrChanged);
            // A click on edtCNumber goes to the activity's project handler (source id 1), and its
            // text changes write back to the entity's project.
            this.edtCNumber.setOnClickListener(mCallback30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWorkDoneDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWorkDoneDetailsandroidTextAttrChanged);
            // A click on edtWorkingHr goes to the activity's hour handler (source id 2), and its
            // text changes write back to workingHourUI.
            this.edtWorkingHr.setOnClickListener(mCallback31);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWorkingHr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWorkingHrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtVehicleChategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtVehicleChategoryandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so a
        // value just written back by an inverse listener does not reset the view or fire the
        // listener again.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLoad, viewModelTripNoOfLoadsGetJavaLangObjectNullViewModelTripGetValueGetNoOfLoads);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMcube, viewModelTripQuantityUIGetJavaLangObjectNullViewModelTripGetValueGetQuantityUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCNumber, viewModelTripProjectGetJavaLangObjectNullViewModelTripGetValueGetProject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWorkDoneDetails, viewModelTripWorkDoneDetailsGetJavaLangObjectNullViewModelTripGetValueGetWorkDoneDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWorkingHr, viewModelTripWorkingHourUIGetJavaLangObjectNullViewModelTripGetValueGetWorkingHourUI);
            // textView4j1 shows the rent as text but has no inverse listener, so edits to it are
            // not copied back to the entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4j1, viewModelTripRentGetJavaLangObjectNullViewModelTripGetValueGetRentAndroidXDatabindingViewDataBindingUtilConvertDoubleToStringViewModelTripRentGetJavaLangObjectNullViewModelTripGetValueGetRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarks, viewModelTripRemarksGetJavaLangObjectNullViewModelTripGetValueGetRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVehicleChategory, viewModelTripVehicleCategoryGetJavaLangObjectNullViewModelTripGetValueGetVehicleCategory);
        }
        // Coming after the setText calls, on the first pass the view model's watcher is attached
        // only once editTextMcube already shows the loaded quantity.
        if ((dirtyFlags & 0xcL) != 0) {

            this.editTextMcube.addTextChangedListener(viewModelTextWatcher);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        in.branezo.ultra.activity.tripEntryNew.machinery.excavator.TripEntryExcavatorsActivityViewModel viewModel = mViewModel;
        // activity
        in.branezo.ultra.activity.tripEntryNew.machinery.excavator.TripEntryExcavatorsActivity activity = mActivity;



        // sourceId is the id given to each OnClickListener in the constructor: 3 for button2, 2
        // for edtWorkingHr and 1 for edtCNumber.
        switch(sourceId) {
            // Saves through the view model; a click before a view model is set does nothing.
            case 3: {
                // android callback
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel is the local copy taken at the start of the method, so a
                    // setViewModel call during the click does not change which object is used.
                    viewModel.Save();
                }
                break;
            }
            // Forwards the click on the working-hour field to the activity; a click before an
            // activity is set does nothing.
            case 2: {
                // android callback
                // activity != null
                boolean activityJavaLangObjectNull1 = false;


                activityJavaLangObjectNull1 = (activity) != (null);
                if (activityJavaLangObjectNull1) {



                    activity.OnHourClick();
                }
                break;
            }
            // Forwards the click on the project field to the activity; a click before an activity
            // is set does nothing.
            case 1: {
                // android callback
                // activity != null
                boolean activityJavaLangObjectNull3 = false;


                activityJavaLangObjectNull3 = (activity) != (null);
                if (activityJavaLangObjectNull3) {



                    activity.OnProjectClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
