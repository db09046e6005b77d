/*
 * Connects a trip-entry loading screen to its activity and view model through Android data
 * binding, keeping six edit fields and one rent label in step with the TripGoodsEntity held in the
 * view model's trip LiveData. The two setters and the LiveData change hook set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under a lock and pushes
 * only the values their masks select into the views. Typed text flows back the other way through
 * one InverseBindingListener per edit field, each writing onto the current entity. Clicks on three
 * views pass through numbered callbacks into _internalCallbackOnClick, which calls the activity or
 * the view model.
 */
package in.branezo.ultra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import in.branezo.ultra.R;

/**
 * Implements the callback Listener interface so the three OnClickListener objects built in the
 * constructor with source ids 1 to 3 report their clicks back to _internalCallbackOnClick here.
 */
public class ActivityTripEntryLoadingBindingImpl extends ActivityTripEntryLoadingBinding implements in.branezo.ultra.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds only views that carry no binding expression, keyed by view id, with the slot each one
     * takes in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 8 are kept for the root and the expression-bound views, so these ids start at
        // 9 and end at 43, giving the 44 slots passed to mapBindings. The constructor reads each
        // view back by its number: spn_rent lands in slot 11 and is cast to a Spinner there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spn_rent_view, 9);
        sViewsWithIds.put(R.id.guideline17, 10);
        sViewsWithIds.put(R.id.spn_rent, 11);
        sViewsWithIds.put(R.id.cardView7, 12);
        sViewsWithIds.put(R.id.guideline20, 13);
        sViewsWithIds.put(R.id.textView14, 14);
        sViewsWithIds.put(R.id.spn_mod, 15);
        sViewsWithIds.put(R.id.cardview_c_number, 16);
        sViewsWithIds.put(R.id.guideline2c0, 17);
        sViewsWithIds.put(R.id.textVview14, 18);
        sViewsWithIds.put(R.id.spn_workshop_view, 19);
        sViewsWithIds.put(R.id.guideline_workshop, 20);
        sViewsWithIds.put(R.id.textVview_workshop, 21);
        sViewsWithIds.put(R.id.spn_workshop, 22);
        sViewsWithIds.put(R.id.cardView_load, 23);
        sViewsWithIds.put(R.id.guideline25, 24);
        sViewsWithIds.put(R.id.textView33, 25);
        sViewsWithIds.put(R.id.cardvew_m3, 26);
        sViewsWithIds.put(R.id.guideline26, 27);
        sViewsWithIds.put(R.id.textView34, 28);
        sViewsWithIds.put(R.id.spn_unit_view, 29);
        sViewsWithIds.put(R.id.guideline28, 30);
        sViewsWithIds.put(R.id.spn_unit, 31);
        sViewsWithIds.put(R.id.work_done_details_card_view, 32);
        sViewsWithIds.put(R.id.guideline27, 33);
        sViewsWithIds.put(R.id.txt_work_done_details, 34);
        sViewsWithIds.put(R.id.cardView_working_hr, 35);
        sViewsWithIds.put(R.id.textView38, 36);
        sViewsWithIds.put(R.id.guideline29, 37);
        sViewsWithIds.put(R.id.cardView1ghj5, 38);
        sViewsWithIds.put(R.id.guidelinghje31, 39);
        sViewsWithIds.put(R.id.textViewhj40, 40);
        sViewsWithIds.put(R.id.cardview_remarks, 41);
        sViewsWithIds.put(R.id.guideline_remarks, 42);
        sViewsWithIds.put(R.id.textView_remarks, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Like mCallback39 (source id 1, set on edtCNumberLoading), this is a fixed per-binding
     * listener: source id 2, set on edtWorkingHr during the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Source id 3, attached to button2; _internalCallbackOnClick maps this id to viewModel.Save().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // listeners
    private InverseBindingListener editTextLoadandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in editTextLoad. It reads the current text, then walks
        // viewModel, its trip LiveData and the LiveData's value, and drops the edit without error
        // if any of the three is null. Otherwise the text goes straight onto the entity through
        // setToLocation; this method does not call setValue on the LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.toLocation
            //         is viewModel.trip.setToLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLoad);
            // localize variables for thread safety
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivityViewModel viewModel = mViewModel;
            // viewModel.trip
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;



            // mViewModel was copied to a local above, so this check and the later getTrip call
            // both use the same object even if setViewModel runs meanwhile.
            viewModelTripJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTripJavaLangObjectNull) {


                viewModelTrip = viewModel.getTrip();

                // getTrip may itself return null, so the LiveData is checked apart from the view
                // model.
                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {




                    // The LiveData may hold no value yet, for instance before a trip has been set.
                    // In that case the typed text is not stored anywhere.
                    viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {

                        // read viewModel.trip.setToLocation((java.lang.String) callbackArg_0)
                        viewModelTripGetValue.setToLocation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path as the editTextLoad listener, but the text of editTextM3 is written
     * to the entity through setNumberOfTripsUI. The view model's own text watcher is also added to
     * this field in executeBindings, so both run on each edit.
     */
    private InverseBindingListener editTextM3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.numberOfTripsUI
            //         is viewModel.trip.setNumberOfTripsUI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextM3);
            // localize variables for thread safety
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivityViewModel viewModel = mViewModel;
            // viewModel.trip
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;



            viewModelTripJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTripJavaLangObjectNull) {


                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {




                    viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {

                        // read viewModel.trip.setNumberOfTripsUI((java.lang.String) callbackArg_0)
                        viewModelTripGetValue.setNumberOfTripsUI(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the text of edtCNumberLoading onto the entity through setProject. The same three null
     * checks apply, and edits made while any link is null are lost.
     */
    private InverseBindingListener edtCNumberLoadingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.project
            //         is viewModel.trip.setProject((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCNumberLoading);
            // localize variables for thread safety
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivityViewModel viewModel = mViewModel;
            // viewModel.trip
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;



            viewModelTripJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTripJavaLangObjectNull) {


                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {




                    viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {

                        // read viewModel.trip.setProject((java.lang.String) callbackArg_0)
                        viewModelTripGetValue.setProject(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the text of edtRemarks onto the entity through setRemarks, following the same
     * viewModel, trip, value chain with each step null-checked.
     */
    private InverseBindingListener edtRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.remarks
            //         is viewModel.trip.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtRemarks);
            // localize variables for thread safety
            // viewModel.trip
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivityViewModel viewModel = mViewModel;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;



            viewModelTripJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTripJavaLangObjectNull) {


                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {




                    viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {

                        // read viewModel.trip.setRemarks((java.lang.String) callbackArg_0)
                        viewModelTripGetValue.setRemarks(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the text of edtWorkDoneDetails onto the entity through setWorkDoneDetails, skipping
     * the write when the view model, the LiveData or its value is null.
     */
    private InverseBindingListener edtWorkDoneDetailsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.workDoneDetails
            //         is viewModel.trip.setWorkDoneDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtWorkDoneDetails);
            // localize variables for thread safety
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivityViewModel viewModel = mViewModel;
            // viewModel.trip
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;



            viewModelTripJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTripJavaLangObjectNull) {


                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {




                    viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {

                        // read viewModel.trip.setWorkDoneDetails((java.lang.String) callbackArg_0)
                        viewModelTripGetValue.setWorkDoneDetails(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the text of edtWorkingHr onto the entity through setWorkingHourUI. This field also
     * has a click listener (source id 2), so taps and typed text reach different code.
     */
    private InverseBindingListener edtWorkingHrandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.workingHourUI
            //         is viewModel.trip.setWorkingHourUI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtWorkingHr);
            // localize variables for thread safety
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivityViewModel viewModel = mViewModel;
            // viewModel.trip
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;



            viewModelTripJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTripJavaLangObjectNull) {


                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {




                    viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {

                        // read viewModel.trip.setWorkingHourUI((java.lang.String) callbackArg_0)
                        viewModelTripGetValue.setWorkingHourUI(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 44-element array, putting each view at the
     * index given by sViewsWithIds or by its binding position. The private constructor then reads
     * views out of that array.
     */
    public ActivityTripEntryLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 passed to super is the count of observable fields, which is only
     * viewModel.trip, watched under local id 0. The casts must follow the superclass constructor's
     * parameter order, so each slot number has to match the view type expected at that place.
     */
    private ActivityTripEntryLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.Spinner) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.Spinner) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[32]
            );
        // Tags on the bound views served only to let mapBindings find them; they are cleared once
        // the views are in hand, leaving each view's tag unset.
        this.button2.setTag(null);
        this.editTextLoad.setTag(null);
        this.editTextM3.setTag(null);
        this.edtCNumberLoading.setTag(null);
        this.edtRemarks.setTag(null);
        this.edtWorkDoneDetails.setTag(null);
        this.edtWorkingHr.setTag(null);
        // Slot 0 is always the root ConstraintLayout; it has no binding expression of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4j1.setTag(null);
        // Links the root view to this binding object so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback39 = new in.branezo.ultra.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is the
        // project field, 2 the working-hour field, 3 the button.
        mCallback40 = new in.branezo.ultra.generated.callback.OnClickListener(this, 2);
        mCallback41 = new in.branezo.ultra.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings installs the listeners and writes
        // every field.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it into the flags. Bit 0x8 lies in all three masks used by
     * executeBindings (0xd, 0x8 and 0xc), so one full pass reruns every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, whether or not the bit affects a view.
     * After setActivity alone (0x2) it returns true even though no view changes.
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
     * Variable id 2 selects the activity and 6 the view model. Any other id leaves the binding
     * untouched and returns false, so callers can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivity) variable);
        }
        else if (6 == variableId) {
            setViewModel((in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2. That bit is in none of the masks 0xd, 0x8 or 0xc, so a new activity changes no
     * view. The activity is read only when a click arrives, through mActivity.
     */
    public void setActivity(@Nullable in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable accepts for the activity, so observers of this binding
        // see the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which is in masks 0xd and 0xc. The next pass therefore rereads and
     * re-registers the trip LiveData, rewrites all seven texts, and adds the new view model's text
     * watcher to editTextM3.
     */
    public void setViewModel(@Nullable in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Local field 0 is the trip LiveData registered through updateLiveDataRegistration(0, ...) in
     * executeBindings. No other local field ids exist, so any other id returns false.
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
     * On a value change (fieldId 0) it sets bit 0x1 and returns true to report that the change
     * affects this binding. Bit 0x1 is in mask 0xd only, so the texts are rewritten but no
     * listener is added again.
     */
    private boolean onChangeViewModelTrip(androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> ViewModelTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step. Flags set while this pass runs go into the
     * fresh field and trigger a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTripToLocation = null;
        java.lang.String viewModelTripNumberOfTripsUI = null;
        java.lang.String viewModelTripProject = null;
        java.lang.String viewModelTripRemarks = null;
        // Rent starts at 0.0, and with no entity it stays there. The rent label then shows "0.0",
        // the result of String.valueOf(0.0), rather than being left empty.
        double viewModelTripGetRent = 0.0;
        androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
        java.lang.String viewModelTripRent = null;
        java.lang.String viewModelTripWorkingHourUI = null;
        android.text.TextWatcher viewModelTextWatcher = null;
        java.lang.String viewModelTripWorkDoneDetails = null;
        in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivity activity = mActivity;
        in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivityViewModel viewModel = mViewModel;
        in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;

        // Mask 0xd covers the trip value (0x1), the view model (0x4) and a full invalidate (0x8).
        // The activity bit 0x2 is not included.
        if ((dirtyFlags & 0xdL) != 0) {


                // The text watcher is read only when the view model itself changed or everything
                // was invalidated (mask 0xc). A trip value change alone does not touch it.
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


                // Moves the observation onto whatever LiveData the current view model returns, or
                // drops it if that is null. Skipping this after a view model swap would leave the
                // binding listening to the old trip.
                updateLiveDataRegistration(0, viewModelTrip);


                if (viewModelTrip != null) {
                    // read viewModel.trip.getValue()
                    viewModelTripGetValue = viewModelTrip.getValue();
                }

                // When the LiveData is empty, every string stays null, so the six edit fields are
                // sent null text and the rent becomes "0.0".
                if (viewModelTripGetValue != null) {
                    // read viewModel.trip.toLocation
                    viewModelTripToLocation = viewModelTripGetValue.getToLocation();
                    // read viewModel.trip.numberOfTripsUI
                    viewModelTripNumberOfTripsUI = viewModelTripGetValue.getNumberOfTripsUI();
                    // read viewModel.trip.project
                    viewModelTripProject = viewModelTripGetValue.getProject();
                    // read viewModel.trip.remarks
                    viewModelTripRemarks = viewModelTripGetValue.getRemarks();
                    // read viewModel.trip.rent
                    viewModelTripGetRent = viewModelTripGetValue.getRent();
                    // read viewModel.trip.workingHourUI
                    viewModelTripWorkingHourUI = viewModelTripGetValue.getWorkingHourUI();
                    // read viewModel.trip.workDoneDetails
                    viewModelTripWorkDoneDetails = viewModelTripGetValue.getWorkDoneDetails();

                }

                    // read String.valueOf(viewModel.trip.rent)
                    viewModelTripRent = java.lang.String.valueOf(viewModelTripGetRent);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.button2.setOnClickListener(mCallback41);
            this.edtCNumberLoading.setOnClickListener(mCallback39);
            this.edtWorkingHr.setOnClickListener(mCallback40);
            // Each setTextWatcher call passes only the inverse listener, so every edit in that
            // field fires its onChange and flows back into the entity. These are installed once,
            // under bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLoad, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLoadandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextM3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextM3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCNumberLoading, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCNumberLoadingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWorkDoneDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWorkDoneDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWorkingHr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWorkingHrandroidTextAttrChanged);
        }
        // Rewrites all seven views from the values gathered above, using the same 0xd mask that
        // decided whether they were read.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLoad, viewModelTripToLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextM3, viewModelTripNumberOfTripsUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCNumberLoading, viewModelTripProject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRemarks, viewModelTripRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWorkDoneDetails, viewModelTripWorkDoneDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWorkingHr, viewModelTripWorkingHourUI);
            // The rent label is one-way: it has no inverse listener, so nothing typed here reaches
            // the entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4j1, viewModelTripRent);
        }
        // Runs when the view model changes or on a full invalidate. Each run adds the watcher read
        // in this pass to editTextM3 alongside its inverse listener.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.editTextM3.addTextChangedListener(viewModelTextWatcher);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivityViewModel viewModel = mViewModel;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        in.branezo.ultra.activity.tripEntryNew.machinery.loading.TripEntryLoadingActivity activity = mActivity;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 calls activity.OnProjectClick and 2 calls activity.OnHourClick. Id 3 calls
        // viewModel.Save. Unknown ids fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // activity

                activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // A click that arrives before setActivity has run, or after it was set to null, is
                // ignored.
                if (activityJavaLangObjectNull) {




                    // activity.OnProjectClick()
                    activity.OnProjectClick();
                }
                break;
            }
            case 2: {
                // activity

                activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // Same guard as case 1: the working-hour click reaches the activity only when one
                // is set.
                if (activityJavaLangObjectNull) {




                    // activity.OnHourClick()
                    activity.OnHourClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Save is called on the view model captured at the top of this method. With no
                // view model set, the button does nothing.
                if (viewModelJavaLangObjectNull) {




                    // viewModel.Save()
                    viewModel.Save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trip
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
