/*
 * Keeps a roller trip-entry screen and its view model in step. Text fields show the project, load
 * count, quantity, working hours, work details, remarks and rent of the TripGoodsEntity held in
 * the view model's Trip LiveData. Edits typed into six of those fields are written back into that
 * same entity by inverse-binding listeners. Setters and the LiveData callback only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views the set bits cover. Clicks on three views reach one dispatcher, which
 * calls the activity or the view model according to a source id.
 */
package in.branezo.ultra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.branezo.ultra.BR;

/**
 * Implements the click Listener so that each OnClickListener built with this binding and a source
 * id forwards its click to _internalCallbackOnClick, where the id picks the action.
 */
public class ActivityTripEntryRollerBindingImpl extends ActivityTripEntryRollerBinding implements in.branezo.ultra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts take part in this binding, so mapBindings gets null for them.
        sIncludes = null;
        // Maps each layout view id that carries no binding expression to its slot in the array
        // mapBindings fills; this table covers slots 9 to 47, while slots 0 to 8 hold the root and
        // the eight views this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.branezo.ultra.R.id.cardView6, 9);
        sViewsWithIds.put(in.branezo.ultra.R.id.guideline17, 10);
        sViewsWithIds.put(in.branezo.ultra.R.id.spn_rent, 11);
        sViewsWithIds.put(in.branezo.ultra.R.id.spn_rent_view, 12);
        sViewsWithIds.put(in.branezo.ultra.R.id.guideline20, 13);
        sViewsWithIds.put(in.branezo.ultra.R.id.textView14, 14);
        sViewsWithIds.put(in.branezo.ultra.R.id.spn_mod, 15);
        sViewsWithIds.put(in.branezo.ultra.R.id.cardView7g, 16);
        sViewsWithIds.put(in.branezo.ultra.R.id.guideline2c0, 17);
        sViewsWithIds.put(in.branezo.ultra.R.id.textVview14, 18);
        sViewsWithIds.put(in.branezo.ultra.R.id.spn_workshop_view, 19);
        sViewsWithIds.put(in.branezo.ultra.R.id.guideline_workshop, 20);
        sViewsWithIds.put(in.branezo.ultra.R.id.textVview_workshop, 21);
        sViewsWithIds.put(in.branezo.ultra.R.id.spn_workshop, 22);
        sViewsWithIds.put(in.branezo.ultra.R.id.cardView_load, 23);
        sViewsWithIds.put(in.branezo.ultra.R.id.guideline_load, 24);
        sViewsWithIds.put(in.branezo.ultra.R.id.textView_load, 25);
        sViewsWithIds.put(in.branezo.ultra.R.id.cardView_mcube, 26);
        sViewsWithIds.put(in.branezo.ultra.R.id.guideline_mcube, 27);
        sViewsWithIds.put(in.branezo.ultra.R.id.textView_mcube, 28);
        sViewsWithIds.put(in.branezo.ultra.R.id.spn_unit_view, 29);
        sViewsWithIds.put(in.branezo.ultra.R.id.guideline28, 30);
        sViewsWithIds.put(in.branezo.ultra.R.id.spn_unit, 31);
        sViewsWithIds.put(in.branezo.ultra.R.id.work_done_details_card_view, 32);
        sViewsWithIds.put(in.branezo.ultra.R.id.guideline27, 33);
        sViewsWithIds.put(in.branezo.ultra.R.id.txt_work_done_details, 34);
        sViewsWithIds.put(in.branezo.ultra.R.id.cardView_work, 35);
        sViewsWithIds.put(in.branezo.ultra.R.id.guideline23, 36);
        sViewsWithIds.put(in.branezo.ultra.R.id.textView21, 37);
        sViewsWithIds.put(in.branezo.ultra.R.id.spn_work, 38);
        sViewsWithIds.put(in.branezo.ultra.R.id.cardView_total_hr, 39);
        sViewsWithIds.put(in.branezo.ultra.R.id.textView38, 40);
        sViewsWithIds.put(in.branezo.ultra.R.id.guideline29, 41);
        sViewsWithIds.put(in.branezo.ultra.R.id.cardView1ghj5, 42);
        sViewsWithIds.put(in.branezo.ultra.R.id.guidelinghje31, 43);
        sViewsWithIds.put(in.branezo.ultra.R.id.textViewhj40, 44);
        sViewsWithIds.put(in.branezo.ultra.R.id.remarks_card_view, 45);
        sViewsWithIds.put(in.branezo.ultra.R.id.guideline_remarks, 46);
        sViewsWithIds.put(in.branezo.ultra.R.id.textView_remarks_label, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1, set on edtCNumber; a click calls activity.OnProjectClick. The digit in the
     * field name does not match the source id, so go by the id passed to the constructor.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 3, set on button2; a click calls viewModel.Save.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 2, set on textViewTotalWorkingHr; a click calls activity.OnHourClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextLoadandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text of editTextLoad changes, because executeBindings hangs it on that
        // view with setTextWatcher. It copies the new text into NoOfLoads on the entity currently
        // held by the Trip LiveData. The value is set on the existing object and setValue is never
        // called, so LiveData observers are not told and no rebind follows from the edit.
        @Override
        public void onChange() {
            // Inverse of activityTripEntryRollerViewModel.Trip.NoOfLoads
            //         is activityTripEntryRollerViewModel.Trip.setNoOfLoads((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLoad);
            // localize variables for thread safety
            // activityTripEntryRollerViewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivityViewModel activityTripEntryRollerViewModel = mViewModel;
            // activityTripEntryRollerViewModel.Trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> activityTripEntryRollerViewModelTrip = null;
            // activityTripEntryRollerViewModel.Trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity activityTripEntryRollerViewModelTripGetValue = null;
            // activityTripEntryRollerViewModel != null
            boolean activityTripEntryRollerViewModelJavaLangObjectNull = false;
            // activityTripEntryRollerViewModel.Trip != null
            boolean activityTripEntryRollerViewModelTripJavaLangObjectNull = false;



            // Each link of the chain viewModel, Trip and Trip.getValue() is checked in turn; if
            // any of them is null the typed text is dropped and nothing else happens.
            activityTripEntryRollerViewModelJavaLangObjectNull = (activityTripEntryRollerViewModel) != (null);
            if (activityTripEntryRollerViewModelJavaLangObjectNull) {


                activityTripEntryRollerViewModelTrip = activityTripEntryRollerViewModel.getTrip();

                activityTripEntryRollerViewModelTripJavaLangObjectNull = (activityTripEntryRollerViewModelTrip) != (null);
                if (activityTripEntryRollerViewModelTripJavaLangObjectNull) {


                    // Reads the entity at the moment of the edit, so text typed before the
                    // LiveData holds a value is not kept anywhere.
                    activityTripEntryRollerViewModelTripGetValue = activityTripEntryRollerViewModelTrip.getValue();

                    if (activityTripEntryRollerViewModelTripGetValue != null) {
                        activityTripEntryRollerViewModelTripGetValue.setNoOfLoads(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of editTextMcube into QuantityUI on the current Trip entity. The same view
     * also gets the view model's own TextWatcher in executeBindings, so each quantity edit runs
     * both watchers.
     */
    private androidx.databinding.InverseBindingListener editTextMcubeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityTripEntryRollerViewModel.Trip.QuantityUI
            //         is activityTripEntryRollerViewModel.Trip.setQuantityUI((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMcube);
            // localize variables for thread safety
            // activityTripEntryRollerViewModel.Trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> activityTripEntryRollerViewModelTrip = null;
            // activityTripEntryRollerViewModel.Trip != null
            boolean activityTripEntryRollerViewModelTripJavaLangObjectNull = false;
            // activityTripEntryRollerViewModel != null
            boolean activityTripEntryRollerViewModelJavaLangObjectNull = false;
            // activityTripEntryRollerViewModel.Trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity activityTripEntryRollerViewModelTripGetValue = null;
            // activityTripEntryRollerViewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivityViewModel activityTripEntryRollerViewModel = mViewModel;



            // If the view model, its Trip LiveData or the held entity is null, the edit is
            // ignored.
            activityTripEntryRollerViewModelJavaLangObjectNull = (activityTripEntryRollerViewModel) != (null);
            if (activityTripEntryRollerViewModelJavaLangObjectNull) {


                activityTripEntryRollerViewModelTrip = activityTripEntryRollerViewModel.getTrip();

                activityTripEntryRollerViewModelTripJavaLangObjectNull = (activityTripEntryRollerViewModelTrip) != (null);
                if (activityTripEntryRollerViewModelTripJavaLangObjectNull) {


                    activityTripEntryRollerViewModelTripGetValue = activityTripEntryRollerViewModelTrip.getValue();

                    if (activityTripEntryRollerViewModelTripGetValue != null) {
                        activityTripEntryRollerViewModelTripGetValue.setQuantityUI(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of edtCNumber into Project on the current Trip entity. The same view is also
     * clickable and opens the activity's project handler through callback id 1.
     */
    private androidx.databinding.InverseBindingListener edtCNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityTripEntryRollerViewModel.Trip.Project
            //         is activityTripEntryRollerViewModel.Trip.setProject((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCNumber);
            // localize variables for thread safety
            // activityTripEntryRollerViewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivityViewModel activityTripEntryRollerViewModel = mViewModel;
            // activityTripEntryRollerViewModel.Trip != null
            boolean activityTripEntryRollerViewModelTripJavaLangObjectNull = false;
            // activityTripEntryRollerViewModel.Trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> activityTripEntryRollerViewModelTrip = null;
            // activityTripEntryRollerViewModel != null
            boolean activityTripEntryRollerViewModelJavaLangObjectNull = false;
            // activityTripEntryRollerViewModel.Trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity activityTripEntryRollerViewModelTripGetValue = null;



            // A null view model, Trip LiveData or entity makes the edit a no-op.
            activityTripEntryRollerViewModelJavaLangObjectNull = (activityTripEntryRollerViewModel) != (null);
            if (activityTripEntryRollerViewModelJavaLangObjectNull) {


                activityTripEntryRollerViewModelTrip = activityTripEntryRollerViewModel.getTrip();

                activityTripEntryRollerViewModelTripJavaLangObjectNull = (activityTripEntryRollerViewModelTrip) != (null);
                if (activityTripEntryRollerViewModelTripJavaLangObjectNull) {


                    activityTripEntryRollerViewModelTripGetValue = activityTripEntryRollerViewModelTrip.getValue();

                    if (activityTripEntryRollerViewModelTripGetValue != null) {
                        activityTripEntryRollerViewModelTripGetValue.setProject(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of edtWorkDoneDetails into WorkDoneDetails on the current Trip entity, with
     * the same null guards as the other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener edtWorkDoneDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityTripEntryRollerViewModel.Trip.WorkDoneDetails
            //         is activityTripEntryRollerViewModel.Trip.setWorkDoneDetails((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtWorkDoneDetails);
            // localize variables for thread safety
            // activityTripEntryRollerViewModel.Trip != null
            boolean activityTripEntryRollerViewModelTripJavaLangObjectNull = false;
            // activityTripEntryRollerViewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivityViewModel activityTripEntryRollerViewModel = mViewModel;
            // activityTripEntryRollerViewModel != null
            boolean activityTripEntryRollerViewModelJavaLangObjectNull = false;
            // activityTripEntryRollerViewModel.Trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity activityTripEntryRollerViewModelTripGetValue = null;
            // activityTripEntryRollerViewModel.Trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> activityTripEntryRollerViewModelTrip = null;



            activityTripEntryRollerViewModelJavaLangObjectNull = (activityTripEntryRollerViewModel) != (null);
            if (activityTripEntryRollerViewModelJavaLangObjectNull) {


                activityTripEntryRollerViewModelTrip = activityTripEntryRollerViewModel.getTrip();

                activityTripEntryRollerViewModelTripJavaLangObjectNull = (activityTripEntryRollerViewModelTrip) != (null);
                if (activityTripEntryRollerViewModelTripJavaLangObjectNull) {


                    activityTripEntryRollerViewModelTripGetValue = activityTripEntryRollerViewModelTrip.getValue();

                    if (activityTripEntryRollerViewModelTripGetValue != null) {
                        activityTripEntryRollerViewModelTripGetValue.setWorkDoneDetails(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of textViewRemarks into Remarks on the current Trip entity. It is attached
     * with setTextWatcher like the others, so it fires on any text change, including a change made
     * by setText in executeBindings.
     */
    private androidx.databinding.InverseBindingListener textViewRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityTripEntryRollerViewModel.Trip.Remarks
            //         is activityTripEntryRollerViewModel.Trip.setRemarks((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewRemarks);
            // localize variables for thread safety
            // activityTripEntryRollerViewModel.Trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> activityTripEntryRollerViewModelTrip = null;
            // activityTripEntryRollerViewModel != null
            boolean activityTripEntryRollerViewModelJavaLangObjectNull = false;
            // activityTripEntryRollerViewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivityViewModel activityTripEntryRollerViewModel = mViewModel;
            // activityTripEntryRollerViewModel.Trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity activityTripEntryRollerViewModelTripGetValue = null;
            // activityTripEntryRollerViewModel.Trip != null
            boolean activityTripEntryRollerViewModelTripJavaLangObjectNull = false;



            activityTripEntryRollerViewModelJavaLangObjectNull = (activityTripEntryRollerViewModel) != (null);
            if (activityTripEntryRollerViewModelJavaLangObjectNull) {


                activityTripEntryRollerViewModelTrip = activityTripEntryRollerViewModel.getTrip();

                activityTripEntryRollerViewModelTripJavaLangObjectNull = (activityTripEntryRollerViewModelTrip) != (null);
                if (activityTripEntryRollerViewModelTripJavaLangObjectNull) {


                    activityTripEntryRollerViewModelTripGetValue = activityTripEntryRollerViewModelTrip.getValue();

                    if (activityTripEntryRollerViewModelTripGetValue != null) {
                        activityTripEntryRollerViewModelTripGetValue.setRemarks(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of textViewTotalWorkingHr into WorkingHourUI on the current Trip entity. The
     * view also opens the activity's hour handler through callback id 2, and text placed there by
     * code fires this listener too.
     */
    private androidx.databinding.InverseBindingListener textViewTotalWorkingHrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityTripEntryRollerViewModel.Trip.WorkingHourUI
            //         is activityTripEntryRollerViewModel.Trip.setWorkingHourUI((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewTotalWorkingHr);
            // localize variables for thread safety
            // activityTripEntryRollerViewModel != null
            boolean activityTripEntryRollerViewModelJavaLangObjectNull = false;
            // activityTripEntryRollerViewModel.Trip != null
            boolean activityTripEntryRollerViewModelTripJavaLangObjectNull = false;
            // activityTripEntryRollerViewModel.Trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity activityTripEntryRollerViewModelTripGetValue = null;
            // activityTripEntryRollerViewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivityViewModel activityTripEntryRollerViewModel = mViewModel;
            // activityTripEntryRollerViewModel.Trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> activityTripEntryRollerViewModelTrip = null;



            activityTripEntryRollerViewModelJavaLangObjectNull = (activityTripEntryRollerViewModel) != (null);
            if (activityTripEntryRollerViewModelJavaLangObjectNull) {


                activityTripEntryRollerViewModelTrip = activityTripEntryRollerViewModel.getTrip();

                activityTripEntryRollerViewModelTripJavaLangObjectNull = (activityTripEntryRollerViewModelTrip) != (null);
                if (activityTripEntryRollerViewModelTripJavaLangObjectNull) {


                    activityTripEntryRollerViewModelTripGetValue = activityTripEntryRollerViewModelTrip.getValue();

                    if (activityTripEntryRollerViewModelTripGetValue != null) {
                        activityTripEntryRollerViewModelTripGetValue.setWorkingHourUI(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 48-slot array: slot 0 is the root layout, slots
     * 1 to 8 are the bound views, and the rest follow the ids in sViewsWithIds.
     */
    public ActivityTripEntryRollerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityTripEntryRollerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only the Trip LiveData at local id 0.
        // The casts must match the base constructor's parameter order, and a slot index that does
        // not fit the view's type throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.Spinner) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[32]
            );
        // Clears the tags set on the bound views, so these views carry no tag once the binding
        // exists.
        this.button2.setTag(null);
        this.editTextLoad.setTag(null);
        this.editTextMcube.setTag(null);
        this.edtCNumber.setTag(null);
        this.edtWorkDoneDetails.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4j1.setTag(null);
        this.textViewRemarks.setTag(null);
        this.textViewTotalWorkingHr.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new in.branezo.ultra.generated.callback.OnClickListener(this, 1);
        mCallback8 = new in.branezo.ultra.generated.callback.OnClickListener(this, 3);
        mCallback7 = new in.branezo.ultra.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 instead of ORing it in: both masks 0xd and 0xc in executeBindings include
        // 0x8, so that bit alone already makes every block run.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Only schedules the bind; the view work happens later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use, so a bit set on another thread
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is the activity and 6 the view model. Any other id returns false, so the
        // caller can tell that the variable does not belong to this layout; an object of the wrong
        // type throws ClassCastException on the cast.
        boolean variableSet = true;
        // 2: activity, 6: viewModel
        if (2 == variableId) {
            setActivity((in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivity) variable);
        }
        else if (6 == variableId) {
            setViewModel((in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in none of the masks executeBindings tests, because the activity is read only at
     * click time in _internalCallbackOnClick. Setting it therefore notifies observers and requests
     * a rebind, but no view changes.
     */
    public void setActivity(@Nullable in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in both 0xd and 0xc, so a new view model makes the next pass reread Trip, move
     * the LiveData registration to its Trip, reset every bound text and give editTextMcube its
     * textWatcher.
     */
    public void setViewModel(@Nullable in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Local field 0 is the Trip LiveData registered by updateLiveDataRegistration(0, ...); changes
     * from any other id are not handled and return false.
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
     * Only a change reported with BR._all sets bit 0x1. Returning true tells the base class to
     * schedule a rebind; returning false for any other field id schedules nothing.
     */
    private boolean onChangeViewModelTrip(androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> ViewModelTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset together inside the lock, so a setter that runs while
        // views are being updated ORs into a fresh zero and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTripWorkingHourUI = null;
        java.lang.String viewModelTripQuantityUI = null;
        // viewModel.textWatcher
        android.text.TextWatcher viewModelTextWatcher = null;
        java.lang.String viewModelTripWorkDoneDetails = null;
        // Stays 0.0 when there is no entity, so the rent view then shows "0.0" rather than being
        // blank.
        double viewModelTripRent = 0.0;
        // activity
        in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivity activity = mActivity;
        java.lang.String viewModelTripRemarks = null;
        // viewModel
        in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelTripProject = null;
        androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
        java.lang.String stringValueOfViewModelTripRent = null;
        java.lang.String viewModelTripNoOfLoads = null;
        // viewModel.Trip.getValue()
        in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;



        // Mask 0xd is Trip (0x1), viewModel (0x4) and full refresh (0x8). For example, when the
        // Trip LiveData gets a new entity the flags are 0x1: 0x1 & 0xd is non-zero, so the texts
        // are reread, while 0x1 & 0xc and 0x1 & 0x8 are zero, so the text watcher and the
        // listeners are left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.Trip
                    viewModelTrip = viewModel.getTrip();
                }
                // Called even when viewModelTrip is null, so the observed slot always follows the
                // Trip of the current view model.
                updateLiveDataRegistration(0, viewModelTrip);

                if (viewModelTrip != null) {
                    viewModelTripGetValue = viewModelTrip.getValue();
                }

                // With no entity every string stays null, and the setText calls below then show
                // empty fields.
                if (viewModelTripGetValue != null) {
                    // read Trip.Project
                    viewModelTripProject = viewModelTripGetValue.getProject();
                    // read Trip.WorkingHourUI
                    viewModelTripWorkingHourUI = viewModelTripGetValue.getWorkingHourUI();
                    // read Trip.QuantityUI
                    viewModelTripQuantityUI = viewModelTripGetValue.getQuantityUI();
                    // read Trip.Rent
                    viewModelTripRent = viewModelTripGetValue.getRent();
                    // read Trip.WorkDoneDetails
                    viewModelTripWorkDoneDetails = viewModelTripGetValue.getWorkDoneDetails();
                    // read Trip.NoOfLoads
                    viewModelTripNoOfLoads = viewModelTripGetValue.getNoOfLoads();
                    // read Trip.Remarks
                    viewModelTripRemarks = viewModelTripGetValue.getRemarks();
                }


                // read (String.valueOf(viewModelTripRent))
                stringValueOfViewModelTripRent = (java.lang.String.valueOf(viewModelTripRent));
        }
            // Mask 0xc is viewModel (0x4) or full refresh (0x8); a change in Trip alone does not
            // fetch the watcher again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textWatcher
                        viewModelTextWatcher = viewModel.getTextWatcher();
                    }
            }
        // Runs only after invalidateAll. The listeners attached here read mViewModel and mActivity
        // when they fire, so they do not need to be reattached when those variables change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button2.setOnClickListener(mCallback8);
            // Installs a TextWatcher whose only job is to call the inverse listener on each
            // change; the adapter replaces the watcher it installed earlier on the same view, so
            // repeated full refreshes do not stack them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLoad, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLoadandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMcube, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMcubeandroidTextAttrChanged);
            this.edtCNumber.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWorkDoneDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWorkDoneDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewRemarksandroidTextAttrChanged);
            this.textViewTotalWorkingHr.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewTotalWorkingHr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewTotalWorkingHrandroidTextAttrChanged);
        }
        // Pushes the entity's values into the views. Each new text also fires that view's inverse
        // listener, which writes the same string back into the entity.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLoad, viewModelTripNoOfLoads);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMcube, viewModelTripQuantityUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCNumber, viewModelTripProject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWorkDoneDetails, viewModelTripWorkDoneDetails);
            // textView4j1 shows the rent one way only; it has no inverse listener, so the rent is
            // never changed from this screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4j1, stringValueOfViewModelTripRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarks, viewModelTripRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalWorkingHr, viewModelTripWorkingHourUI);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Adds the view model's watcher to the quantity field alongside the inverse-binding
            // watcher installed above.
            this.editTextMcube.addTextChangedListener(viewModelTextWatcher);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivityViewModel viewModel = mViewModel;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity
        in.branezo.ultra.activity.tripEntryNew.machinery.roller.TripEntryRollerActivity activity = mActivity;



        // Source ids 1 and 2 go to the activity and 3 to the view model. Both are read from the
        // fields when the click happens, so a click that arrives while the matching variable is
        // null does nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Called for taps on edtCNumber.
                    activity.OnProjectClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Called for taps on button2.
                    viewModel.Save();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Called for taps on textViewTotalWorkingHr.
                    activity.OnHourClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.Trip
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
