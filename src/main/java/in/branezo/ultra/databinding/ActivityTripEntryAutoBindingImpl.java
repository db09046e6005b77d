/*
 * Binds the trip-entry screen's layout to a view model and an activity. It pushes fields of the
 * trip entity held in the view model's LiveData into seven text fields, a rent label and a card's
 * visibility, and copies user edits back into that same entity through inverse text listeners. The
 * two variable setters and the LiveData observer only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views tied to
 * them. Three click callbacks, numbered 1 to 3, send clicks to the activity's project and hour
 * handlers and to the view model's Save, and every path checks each link for null before use.
 */
package in.branezo.ultra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.branezo.ultra.R;

/**
 * Besides holding the bound views, the class is the listener for the three click callbacks created
 * in the constructor, so _internalCallbackOnClick receives each click together with the callback's
 * numeric id.
 */
public class ActivityTripEntryAutoBindingImpl extends ActivityTripEntryAutoBinding implements in.branezo.ultra.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts, and it is passed that way to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array that mapBindings fills. Slots 11 to 43
     * hold views found by id that have no binding expressions. Slot 0 is the root and slots 1 to
     * 10 are the bound views, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers stored here must match the indexes the private constructor reads from
        // bindings; changing one without the other would cast the wrong view into a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spn_rent_view, 11);
        sViewsWithIds.put(R.id.guideline17, 12);
        sViewsWithIds.put(R.id.spn_rent, 13);
        sViewsWithIds.put(R.id.c_n_rent_view, 14);
        sViewsWithIds.put(R.id.guideline2c0, 15);
        sViewsWithIds.put(R.id.textVview14, 16);
        sViewsWithIds.put(R.id.spn_workshop_view, 17);
        sViewsWithIds.put(R.id.guideline_workshop, 18);
        sViewsWithIds.put(R.id.textVview_workshop, 19);
        sViewsWithIds.put(R.id.spn_workshop, 20);
        sViewsWithIds.put(R.id.cardView_load, 21);
        sViewsWithIds.put(R.id.guideline_load, 22);
        sViewsWithIds.put(R.id.textView_load, 23);
        sViewsWithIds.put(R.id.cardView_mcube, 24);
        sViewsWithIds.put(R.id.guideline_mcube, 25);
        sViewsWithIds.put(R.id.textView_mcube, 26);
        sViewsWithIds.put(R.id.spn_unit_view, 27);
        sViewsWithIds.put(R.id.guideline28, 28);
        sViewsWithIds.put(R.id.spn_unit, 29);
        sViewsWithIds.put(R.id.work_done_details_card_view, 30);
        sViewsWithIds.put(R.id.guideline27, 31);
        sViewsWithIds.put(R.id.txt_work_done_details, 32);
        sViewsWithIds.put(R.id.cardView_total_km, 33);
        sViewsWithIds.put(R.id.guideline19, 34);
        sViewsWithIds.put(R.id.textView13, 35);
        sViewsWithIds.put(R.id.textView38, 36);
        sViewsWithIds.put(R.id.guideline29, 37);
        sViewsWithIds.put(R.id.cardView_rent_auto, 38);
        sViewsWithIds.put(R.id.guidelinghje31, 39);
        sViewsWithIds.put(R.id.textViewhj40, 40);
        sViewsWithIds.put(R.id.remarks_card_view, 41);
        sViewsWithIds.put(R.id.guideline_remarks, 42);
        sViewsWithIds.put(R.id.textView_remarks_label, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Click callbacks: mCallback9 carries id 1 and is set on edtCNumberAuto, mCallback10 carries
     * id 2 and is set on edtHr, and mCallback11 carries id 3 and is set on button2. The id is what
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextLoadandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the watcher that executeBindings installs on editTextLoad, after each text
        // change. The entity is changed in place and setValue is never called, so the trip
        // LiveData does not notify and no rebind follows from this write alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.noOfLoads
            //         is viewModel.getTrip().setNoOfLoads((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLoad))
            java.lang.String noOfLoads = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLoad);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivityViewModel viewModel = mViewModel;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;



            // Each link of viewModel.getTrip().getValue() is checked in turn; if the view model,
            // the LiveData or its value is missing, the typed text is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData is fetched again on every change rather than cached, so a view
                // model swapped in by setViewModel is used straight away.
                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {




                    // getValue returns whatever entity the LiveData holds at this moment; the
                    // write below goes to that object, not to any copy bound earlier.
                    viewModelTripGetValue = viewModelTrip.getValue();

                    if ((viewModelTripGetValue) != (null)) {
                        // The raw string is stored unparsed, so an empty field stores an empty
                        // string and not null.
                        viewModelTripGetValue.setNoOfLoads(((java.lang.String) (noOfLoads)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextMcubeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies editTextMcube's text into the trip's quantityUI field. editTextMcube also carries
        // the view model's own text watcher, and the order in which the two watchers run follows
        // their order in the view's watcher list.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.quantityUI
            //         is viewModel.getTrip().setQuantityUI((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMcube))
            java.lang.String viewModelTripQuantityUIJavaLangObjectNullableGetTextStringEditTextMcube = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivityViewModel viewModel = mViewModel;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;


            // The text is read before any null checks, so it is fetched even when it then cannot
            // be stored anywhere.
            viewModelTripQuantityUIJavaLangObjectNullableGetTextStringEditTextMcube = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMcube);

            // A null view model ends the update here, for example while the view model has not
            // been set yet.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {




                    viewModelTripGetValue = viewModelTrip.getValue();

                    if ((viewModelTripGetValue) != (null)) {
                        // As with the other inverse listeners, the entity is changed without
                        // setValue, so observers of the trip LiveData see the new quantity only
                        // when they read the entity again.
                        viewModelTripGetValue.setQuantityUI(((java.lang.String) (viewModelTripQuantityUIJavaLangObjectNullableGetTextStringEditTextMcube)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtCNumberAutoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtCNumberAuto's text into the trip's project field. The same view also has click
        // callback 1, which calls the activity's project click handler.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.project
            //         is viewModel.getTrip().setProject((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCNumberAuto))
            java.lang.String viewModelTripProjectJavaLangObjectNullableGetTextStringEdtCNumberAuto = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivityViewModel viewModel = mViewModel;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;


            // getTextString gives the view's current text as a String, or null when the view has
            // no text.
            viewModelTripProjectJavaLangObjectNullableGetTextStringEdtCNumberAuto = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCNumberAuto);

            // Every step below needs the view model, so a null view model stops the write at this
            // point.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {




                    viewModelTripGetValue = viewModelTrip.getValue();

                    if ((viewModelTripGetValue) != (null)) {
                        // Stores the text as the trip's project. The binding shows this same field
                        // in edtCNumberAuto, so the next rebind writes back the same text.
                        viewModelTripGetValue.setProject(((java.lang.String) (viewModelTripProjectJavaLangObjectNullableGetTextStringEdtCNumberAuto)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtHrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtHr's text into the trip's workingHourUI field. edtHr also has click callback
        // 2, which calls the activity's hour click handler.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.workingHourUI
            //         is viewModel.getTrip().setWorkingHourUI((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtHr))
            java.lang.String viewModelTripWorkingHourUIJavaLangObjectNullableGetTextStringEdtHr = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivityViewModel viewModel = mViewModel;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;


            // The current text of edtHr is the only input; nothing else in the binding changes
            // before the null checks.
            viewModelTripWorkingHourUIJavaLangObjectNullableGetTextStringEdtHr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtHr);

            // Without a view model there is no trip to update, so the edit stays in the view only.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {




                    viewModelTripGetValue = viewModelTrip.getValue();

                    if ((viewModelTripGetValue) != (null)) {
                        // Writes the hour text into the entity that the LiveData holds at this
                        // moment.
                        viewModelTripGetValue.setWorkingHourUI(((java.lang.String) (viewModelTripWorkingHourUIJavaLangObjectNullableGetTextStringEdtHr)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtWorkDoneDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtWorkDoneDetails's text into the trip's workDoneDetails field, following the
        // same null-checked chain as the other text listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.workDoneDetails
            //         is viewModel.getTrip().setWorkDoneDetails((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtWorkDoneDetails))
            java.lang.String viewModelTripWorkDoneDetailsJavaLangObjectNullableGetTextStringEdtWorkDoneDetails = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivityViewModel viewModel = mViewModel;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;


            // The text is read first so it is in hand before the view model chain is walked.
            viewModelTripWorkDoneDetailsJavaLangObjectNullableGetTextStringEdtWorkDoneDetails = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtWorkDoneDetails);

            // The check is on a local copy of mViewModel, so setViewModel running at the same time
            // cannot change the view model halfway through the chain.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {




                    viewModelTripGetValue = viewModelTrip.getValue();

                    if ((viewModelTripGetValue) != (null)) {
                        // The entity holds the details text exactly as typed, with no trimming.
                        viewModelTripGetValue.setWorkDoneDetails(((java.lang.String) (viewModelTripWorkDoneDetailsJavaLangObjectNullableGetTextStringEdtWorkDoneDetails)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtkmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtkm's text into the trip's totalKmUI field. edtkm also carries the view model's
        // text watcher, added in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.totalKmUI
            //         is viewModel.getTrip().setTotalKmUI((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtkm))
            java.lang.String viewModelTripTotalKmUIJavaLangObjectNullableGetTextStringEdtkm = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivityViewModel viewModel = mViewModel;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;


            // The text is read from edtkm before the view model is checked.
            viewModelTripTotalKmUIJavaLangObjectNullableGetTextStringEdtkm = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtkm);

            // Null at any link leaves the entity as it was.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {




                    viewModelTripGetValue = viewModelTrip.getValue();

                    if ((viewModelTripGetValue) != (null)) {
                        // Stores the kilometre text as a string; any parsing is left to the entity
                        // or the view model.
                        viewModelTripGetValue.setTotalKmUI(((java.lang.String) (viewModelTripTotalKmUIJavaLangObjectNullableGetTextStringEdtkm)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textViewRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies textViewRemarks's text into the trip's remarks field.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.remarks
            //         is viewModel.getTrip().setRemarks((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewRemarks))
            java.lang.String viewModelTripRemarksJavaLangObjectNullableGetTextStringTextViewRemarks = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivityViewModel viewModel = mViewModel;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;


            // The text is read from textViewRemarks before the view model is checked.
            viewModelTripRemarksJavaLangObjectNullableGetTextStringTextViewRemarks = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewRemarks);

            // A missing view model, LiveData or entity leaves the remarks unsaved.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {




                    viewModelTripGetValue = viewModelTrip.getValue();

                    if ((viewModelTripGetValue) != (null)) {
                        // Remarks go to the same entity instance that executeBindings read them
                        // from, as long as the LiveData still holds that object.
                        viewModelTripGetValue.setRemarks(((java.lang.String) (viewModelTripRemarksJavaLangObjectNullableGetTextStringTextViewRemarks)));
                    }
                }
            }
        }
    };
    /**
     * Bit 0x1 marks the trip LiveData, 0x2 the activity, 0x4 the view model and 0x8 a full rebind;
     * 0x10 and 0x20 record which isLine branch was taken. Starting at -1 sets every bit, so
     * hasPendingBindings is true until the constructor's invalidateAll replaces the value with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 44-slot array (indexes 0 to 43) using
     * sViewsWithIds for views with ids and the layout's binding tags for the rest.
     */
    public ActivityTripEntryAutoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All view lookups happen once here; the private constructor only casts and stores the
        // results.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityTripEntryAutoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the trip LiveData that
        // updateLiveDataRegistration watches. The views that follow go to the base class's fields
        // in the order its constructor declares them.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.Spinner) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.Spinner) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.Spinner) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[30]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags on the
        // bound views start out empty.
        this.button2.setTag(null);
        this.cardViewTotalHr.setTag(null);
        this.editTextLoad.setTag(null);
        this.editTextMcube.setTag(null);
        this.edtCNumberAuto.setTag(null);
        this.edtHr.setTag(null);
        this.edtWorkDoneDetails.setTag(null);
        this.edtkm.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout. It has no binding expressions but is still
        // kept in a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4j1.setTag(null);
        this.textViewRemarks.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new in.branezo.ultra.generated.callback.OnClickListener(this, 3);
        mCallback9 = new in.branezo.ultra.generated.callback.OnClickListener(this, 1);
        mCallback10 = new in.branezo.ultra.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings installs the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here: 0x8 on its own passes every mask
                // tested in executeBindings (0x8 & 0xd and 0x8 & 0xc are both non-zero), so every
                // binding block runs.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here, so several changes made before the
        // next frame are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by setActivity, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares; any other id is
        // rejected with false and nothing is changed.
        boolean variableSet = true;
        // 2: activity
        if (2 == variableId) {
            // The cast throws ClassCastException if the value passed for id 2 is not the activity
            // type.
            setActivity((in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivity) variable);
        }
        // 6: viewModel
        else if (6 == variableId) {
            setViewModel((in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivityViewModel) variable);
        }
        else {
            // Unknown ids report false so the caller can tell that the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivity Activity) {
        // The activity is only read when a click arrives, so storing the field is enough for the
        // click handlers to use it.
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is in none of the masks that executeBindings tests (0xd, 0xc, 0x8), so
            // changing the activity refreshes no views and only triggers a rebind pass that has
            // nothing to do.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of this binding that variable id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivityViewModel ViewModel) {
        // Replacing the view model affects both the trip data and the text watcher that
        // executeBindings reads.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xc, so the next pass reads the trip LiveData again,
            // registers it, refreshes all trip fields and adds the new view model's text watcher.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners of this binding that variable id 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only observed local field is 0, the trip LiveData registered in executeBindings;
        // change notices for any other id are ignored.
        switch (localFieldId) {
            case 0 :
                // The raw object is cast back to the LiveData type because
                // updateLiveDataRegistration only ever stores that LiveData in slot 0.
                return onChangeViewModelTrip((androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrip(androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> ViewModelTrip, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true for the change is what leads the base class to request a rebind.
            return true;
        }
        // Any other field id is not one this binding uses, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the field cleared in one locked step; a setter or LiveData
        // change that arrives while views are being updated sets bits for the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views show when the view model, the LiveData or its value is
        // null: empty text for the strings, 0.0 for rent and false for isLine.
        java.lang.String viewModelTripProject = null;
        java.lang.String viewModelTripTotalKmUI = null;
        java.lang.String viewModelTripWorkingHourUI = null;
        in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivity activity = mActivity;
        java.lang.String viewModelTripRemarks = null;
        java.lang.String viewModelTripNoOfLoads = null;
        // Local copies of the variables keep a concurrent setViewModel or setActivity from
        // changing them partway through the pass.
        in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivityViewModel viewModel = mViewModel;
        double viewModelTripRent = 0.0;
        java.lang.String viewModelTripQuantityUI = null;
        android.text.TextWatcher viewModelTextWatcher = null;
        androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
        boolean viewModelTripIsLine = false;
        java.lang.String viewModelTripRentJavaLangStringViewModelTripRent = null;
        in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;
        java.lang.String viewModelTripWorkDoneDetails = null;
        int cardViewTotalHrVisibility = 0;

        // 0xd is trip (0x1), view model (0x4) and full rebind (0x8); any of these means the trip
        // data must be read again.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model, viewModelTrip stays null, and the registration below removes
                // any observer left from an earlier view model.
                if (viewModel != null) {
                    // read viewModel.trip
                    viewModelTrip = viewModel.getTrip();
                }
                // Observes the current trip LiveData in local slot 0, replacing whatever LiveData
                // was there before; its value changes then arrive at onFieldChange as field 0.
                updateLiveDataRegistration(0, viewModelTrip);


                // The LiveData's current value is read here once and used for every field below.
                if (viewModelTrip != null) {
                    // read viewModel.trip.getValue()
                    viewModelTripGetValue = viewModelTrip.getValue();
                }


                // All nine fields come from one entity in one step, so the views show a consistent
                // state; with a null entity they all keep the defaults.
                if (viewModelTripGetValue != null) {
                    // read viewModel.trip.project
                    viewModelTripProject = viewModelTripGetValue.getProject();
                    // read viewModel.trip.workingHourUI
                    viewModelTripWorkingHourUI = viewModelTripGetValue.getWorkingHourUI();
                    // read viewModel.trip.totalKmUI
                    viewModelTripTotalKmUI = viewModelTripGetValue.getTotalKmUI();
                    // read viewModel.trip.quantityUI
                    viewModelTripQuantityUI = viewModelTripGetValue.getQuantityUI();
                    // read viewModel.trip.rent
                    viewModelTripRent = viewModelTripGetValue.getRent();
                    // read viewModel.trip.workDoneDetails
                    viewModelTripWorkDoneDetails = viewModelTripGetValue.getWorkDoneDetails();
                    // read viewModel.trip.line
                    viewModelTripIsLine = viewModelTripGetValue.isLine();
                    // read viewModel.trip.noOfLoads
                    viewModelTripNoOfLoads = viewModelTripGetValue.getNoOfLoads();
                    // read viewModel.trip.remarks
                    viewModelTripRemarks = viewModelTripGetValue.getRemarks();
                }
            // Records the isLine branch in bits 0x10 or 0x20; these bits only live in the local
            // copy and are not tested anywhere else in this method.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelTripIsLine) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read String.valueOf(viewModel.trip.rent)
                viewModelTripRentJavaLangStringViewModelTripRent = java.lang.String.valueOf(viewModelTripRent);


                // read viewModel.trip.isLine() ? View.GONE : View.VISIBLE
                cardViewTotalHrVisibility = ((viewModelTripIsLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                // The text watcher depends only on the view model, so it is read on a view-model
                // change or full rebind (mask 0xc) but not on a trip change.
                if (viewModel != null) {
                    // read viewModel.textWatcher
                    viewModelTextWatcher = viewModel.getTextWatcher();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are installed only under the full-rebind bit, which only invalidateAll
            // sets, so they are normally set once, in the first pass after construction.
            this.button2.setOnClickListener(mCallback11);
            // Only the after-change hook is used, passing the inverse listener; the three null
            // arguments leave the before, on and after text callbacks empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLoad, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLoadandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMcube, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMcubeandroidTextAttrChanged);
            // edtCNumberAuto gets both a click callback and an inverse text watcher, so tapping it
            // and typing in it go down separate paths.
            this.edtCNumberAuto.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCNumberAuto, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCNumberAutoandroidTextAttrChanged);
            // edtHr is wired the same way as edtCNumberAuto, with click callback 2 and its own
            // inverse listener.
            this.edtHr.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtHr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtHrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWorkDoneDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWorkDoneDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtkm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtkmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewRemarksandroidTextAttrChanged);
        }
        // Writes the values read above into the views. TextViewBindingAdapter.setText skips the
        // write when the text already equals the new value, so a value just copied back by an
        // inverse listener does not reset the field while the user types.
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the visibility worked out from isLine above.
            this.cardViewTotalHr.setVisibility(cardViewTotalHrVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLoad, viewModelTripNoOfLoads);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMcube, viewModelTripQuantityUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCNumberAuto, viewModelTripProject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHr, viewModelTripWorkingHourUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWorkDoneDetails, viewModelTripWorkDoneDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtkm, viewModelTripTotalKmUI);
            // textView4j1 gets the rent as text but has no inverse listener, so rent is shown only
            // and never written back from this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4j1, viewModelTripRentJavaLangStringViewModelTripRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarks, viewModelTripRemarks);
        }
        // Adds the view model's watcher alongside the inverse listeners on editTextMcube and
        // edtkm, the two fields whose text changes the view model itself watches.
        if ((dirtyFlags & 0xcL) != 0) {

            // addTextChangedListener adds to the view's list of watchers and removes nothing, and
            // the same watcher object is attached to both fields below.
            this.editTextMcube.addTextChangedListener(viewModelTextWatcher);
            this.edtkm.addTextChangedListener(viewModelTextWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Callback 1 comes from the edtCNumberAuto click; with no activity set the click does
        // nothing.
        if(sourceId == 1) {
            // activity
            in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;

            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                // The activity is read from mActivity at click time, so the most recent
                // setActivity value handles the click.
                activity.OnProjectClick();
            }
        }
        else if(sourceId == 2) {
            // activity
            in.branezo.ultra.activity.tripEntryNew.auto.TripEntryAutoActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;

            // Callback 2 comes from the edtHr click and is dropped if the activity is null.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                activity.OnHourClick();
            }
        }
        else if(sourceId == 3) {

            // Callback 3 comes from button2; without a view model the Save request is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Save is called on the view model directly, not through the activity, so it runs
                // even when no activity has been set.
                viewModel.Save();
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.trip
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.trip.isLine() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.trip.isLine() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
