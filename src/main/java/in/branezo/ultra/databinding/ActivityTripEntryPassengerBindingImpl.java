/*
 * Binds a trip-entry form to a view model's trip LiveData in both directions and sends two clicks
 * back into app code. executeBindings copies the held TripGoodsEntity's properties into ten views.
 * One inverse listener per editable field writes each edit straight back onto that same entity.
 * The activity and view-model setters, and LiveData changes arriving through onFieldChange, OR
 * bits into mDirtyFlags under the object lock and request a rebind; executeBindings then takes and
 * clears those bits and refreshes only the view groups they cover. Clicks on button2 and
 * edtCNumberPass reach _internalCallbackOnClick, which calls Save on the view model or
 * OnProjectClick on the activity.
 */
package in.branezo.ultra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.branezo.ultra.R;

/**
 * Implements the Listener interface so the two click adapters built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class ActivityTripEntryPassengerBindingImpl extends ActivityTripEntryPassengerBinding implements in.branezo.ultra.generated.callback.OnClickListener.Listener {

    /**
     * Always null here, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has no binding expression to its slot in the bindings
     * array; slots 12 to 51 are filled from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id cardView_rent_type lands in bindings[12], which the private
        // constructor casts to a CardView and hands to the superclass.
        sViewsWithIds.put(R.id.cardView_rent_type, 12);
        sViewsWithIds.put(R.id.guideline_rent_type_pass, 13);
        sViewsWithIds.put(R.id.spn_rent, 14);
        sViewsWithIds.put(R.id.spn_rent_view, 15);
        sViewsWithIds.put(R.id.guideline2c0, 16);
        sViewsWithIds.put(R.id.textVview14, 17);
        sViewsWithIds.put(R.id.spn_workshop_view, 18);
        sViewsWithIds.put(R.id.guideline_workshop, 19);
        sViewsWithIds.put(R.id.textVview_workshop, 20);
        sViewsWithIds.put(R.id.spn_workshop, 21);
        sViewsWithIds.put(R.id.cardView_load, 22);
        sViewsWithIds.put(R.id.guideline_load, 23);
        sViewsWithIds.put(R.id.textView_load, 24);
        sViewsWithIds.put(R.id.cardView_mcube, 25);
        sViewsWithIds.put(R.id.guideline_mcube, 26);
        sViewsWithIds.put(R.id.textView_mcube, 27);
        sViewsWithIds.put(R.id.spn_unit_view, 28);
        sViewsWithIds.put(R.id.guideline28, 29);
        sViewsWithIds.put(R.id.spn_unit, 30);
        sViewsWithIds.put(R.id.work_done_details_card_view, 31);
        sViewsWithIds.put(R.id.guideline27, 32);
        sViewsWithIds.put(R.id.txt_work_done_details, 33);
        sViewsWithIds.put(R.id.cardview_passenger_name, 34);
        sViewsWithIds.put(R.id.textView38, 35);
        sViewsWithIds.put(R.id.guideline29, 36);
        sViewsWithIds.put(R.id.cardViegfhw14, 37);
        sViewsWithIds.put(R.id.textview_to_location_pass, 38);
        sViewsWithIds.put(R.id.guidelinegd29, 39);
        sViewsWithIds.put(R.id.cardViewgh14, 40);
        sViewsWithIds.put(R.id.textViefghfw38, 41);
        sViewsWithIds.put(R.id.guidehfghline29, 42);
        sViewsWithIds.put(R.id.cardView13, 43);
        sViewsWithIds.put(R.id.guideline19, 44);
        sViewsWithIds.put(R.id.textView13, 45);
        sViewsWithIds.put(R.id.rent_cardview_passeneger, 46);
        sViewsWithIds.put(R.id.guidelinghje31, 47);
        sViewsWithIds.put(R.id.textViewhj40, 48);
        sViewsWithIds.put(R.id.remarks_card_view, 49);
        sViewsWithIds.put(R.id.guideline_remarks, 50);
        // The highest slot used is 51, which is why mapBindings is asked for 52 slots.
        sViewsWithIds.put(R.id.textView_remarks_label, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Both click adapters are created once in the constructor and attached on the first
     * executeBindings pass; mCallback52 carries source id 1 and mCallback53 carries source id 2.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextLoadandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in editTextLoad, because the first executeBindings pass
        // registers this listener through TextViewBindingAdapter.setTextWatcher.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.trip.getValue().NoOfLoads
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLoad);
            in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivityViewModel viewModel = mViewModel;
            // Each link in the chain (view model, LiveData, held entity) is checked for null; if
            // any link is missing, the edit stays in the view and nothing is stored.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = viewModel.getTrip();
                if (viewModelTrip != null) {
                    in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {
                        // Changes the held entity in place and posts no new value to the LiveData,
                        // so this write alone does not reach onChangeViewModelTrip or trigger a
                        // rebind.
                        viewModelTripGetValue.setNoOfLoads(text);
                    }
                }
            }
        }
    };
    /**
     * Follows the same pattern for editTextMcube, storing its text as QuantityUI; editTextMcube
     * also gets the view model's own text watcher, so both see each edit.
     */
    private androidx.databinding.InverseBindingListener editTextMcubeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.trip.getValue().QuantityUI
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMcube);
            in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = viewModel.getTrip();
                if (viewModelTrip != null) {
                    in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {
                        viewModelTripGetValue.setQuantityUI(text);
                    }
                }
            }
        }
    };
    /**
     * Stores edtCNumberPass text as Project; this field also has a click handler that calls the
     * activity's OnProjectClick.
     */
    private androidx.databinding.InverseBindingListener edtCNumberPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.trip.getValue().Project
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCNumberPass);
            in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = viewModel.getTrip();
                if (viewModelTrip != null) {
                    in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {
                        viewModelTripGetValue.setProject(text);
                    }
                }
            }
        }
    };
    /**
     * Stores edtPassengerName text as Purpose, the same property executeBindings reads back into
     * this view.
     */
    private androidx.databinding.InverseBindingListener edtPassengerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.trip.getValue().Purpose
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassengerName);
            in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = viewModel.getTrip();
                if (viewModelTrip != null) {
                    in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {
                        viewModelTripGetValue.setPurpose(text);
                    }
                }
            }
        }
    };
    /**
     * Stores edtWorkDoneDetails text as WorkDoneDetails, which is read back into the same view on
     * each trip rebind.
     */
    private androidx.databinding.InverseBindingListener edtWorkDoneDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.trip.getValue().WorkDoneDetails
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtWorkDoneDetails);
            in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = viewModel.getTrip();
                if (viewModelTrip != null) {
                    in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {
                        viewModelTripGetValue.setWorkDoneDetails(text);
                    }
                }
            }
        }
    };
    /**
     * Stores edtkm text as TotalKmUI; like editTextMcube, edtkm also carries the view model's text
     * watcher.
     */
    private androidx.databinding.InverseBindingListener edtkmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.trip.getValue().TotalKmUI
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtkm);
            in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = viewModel.getTrip();
                if (viewModelTrip != null) {
                    in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {
                        viewModelTripGetValue.setTotalKmUI(text);
                    }
                }
            }
        }
    };
    /**
     * Stores fromLocation text as FromLocation, using the same null-guarded chain.
     */
    private androidx.databinding.InverseBindingListener fromLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.trip.getValue().FromLocation
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromLocation);
            in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = viewModel.getTrip();
                if (viewModelTrip != null) {
                    in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {
                        viewModelTripGetValue.setFromLocation(text);
                    }
                }
            }
        }
    };
    /**
     * Stores textViewRemarks text as Remarks, using the same null-guarded chain.
     */
    private androidx.databinding.InverseBindingListener textViewRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.trip.getValue().Remarks
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewRemarks);
            in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = viewModel.getTrip();
                if (viewModelTrip != null) {
                    in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {
                        viewModelTripGetValue.setRemarks(text);
                    }
                }
            }
        }
    };
    /**
     * Stores toLocation text as ToLocation; textView4j1 has no such listener, so the rent shown
     * there flows only from the entity to the view.
     */
    private androidx.databinding.InverseBindingListener toLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.trip.getValue().ToLocation
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toLocation);
            in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = viewModel.getTrip();
                if (viewModelTrip != null) {
                    in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = viewModelTrip.getValue();
                    if (viewModelTripGetValue != null) {
                        viewModelTripGetValue.setToLocation(text);
                    }
                }
            }
        }
    };
    // dirty flags: 0x1 viewModel.trip, 0x2 activity, 0x4 viewModel, 0x8 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 52-slot array, placing bound views by their tags
     * and the others through sViewsWithIds, before the private constructor unpacks it.
     */
    public ActivityTripEntryPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityTripEntryPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which updateLiveDataRegistration later
        // fills with the trip LiveData and onFieldChange recognises as case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.Spinner) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.Spinner) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.Spinner) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[31]
            );
        // Clears the lookup tags mapBindings used to find the bound views, now that the views are
        // held in fields.
        this.button2.setTag(null);
        this.editTextLoad.setTag(null);
        this.editTextMcube.setTag(null);
        this.edtCNumberPass.setTag(null);
        this.edtPassengerName.setTag(null);
        this.edtWorkDoneDetails.setTag(null);
        this.edtkm.setTag(null);
        this.fromLocation.setTag(null);
        // bindings[0] is the root ConstraintLayout; the superclass takes no field for it, so this
        // class keeps it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4j1.setTag(null);
        this.textViewRemarks.setTag(null);
        this.toLocation.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback52 = new in.branezo.ultra.generated.callback.OnClickListener(this, 1);
        // Id 2 routes to viewModel.Save in _internalCallbackOnClick; id 1, on the adapter above,
        // routes to activity.OnProjectClick.
        mCallback53 = new in.branezo.ultra.generated.callback.OnClickListener(this, 2);
        // Sets only the initial-binding bit and schedules the first pass, which attaches every
        // listener and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, because 0x8 is part of both masks 0xd
                // and 0xc, so this one bit alone refreshes every view group.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true while any bit remains, including 0x2 from setActivity, even though that bit
     * updates no view.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that every writer of mDirtyFlags holds.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 2 and 6, so a caller can see the variable does not
        // belong to this layout; a value of the wrong type for 2 or 6 throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // 2: activity
        if (2 == variableId) {
            setActivity((in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivity) variable);
        }
        // 6: viewModel
        else if (6 == variableId) {
            setViewModel((in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivity Activity) {
        // No mask in executeBindings tests bit 0x2, so an activity change refreshes no view; the
        // project click reads mActivity at click time instead.
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 2 changed, then schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivityViewModel ViewModel) {
        // Bit 0x4 falls in both 0xd and 0xc, so the next pass re-reads the trip LiveData,
        // registers it again and reattaches the text watcher.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, matching the single observable slot reserved in the constructor; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                // The object is the LiveData stored in slot 0 by updateLiveDataRegistration, so
                // this cast matches what was registered.
                return onChangeViewModelTrip((androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the trip LiveData emits; returning true tells the base class the binding is
     * dirty so that it schedules a rebind.
     */
    private boolean onChangeViewModelTrip(androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> ViewModelTrip, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            // Bit 0x1 sits only in mask 0xd, so a new trip value refreshes the ten text views but
            // does not reattach the text watcher.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Non-zero field ids are ignored and leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a bit set while this pass runs
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0.0, so a missing link in the chain leaves the text views
        // bound to null and the rent to its default.
        java.lang.String viewModelTripPurpose = null;
        java.lang.String viewModelTripNoOfLoads = null;
        java.lang.String viewModelTripQuantityUI = null;
        java.lang.String viewModelTripTotalKmUIJavaLangString = null;
        androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
        java.lang.String viewModelTripRemarks = null;
        in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivity activity = mActivity;
        in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelTripProject = null;
        java.lang.String viewModelTripToLocation = null;
        java.lang.String viewModelTripWorkDoneDetails = null;
        android.text.TextWatcher viewModelTextWatcher = null;
        in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripGetValue = null;
        // A primitive can't be null, so with no entity the rent view shows "0.0"; with a Rent of
        // 1500, String.valueOf gives "1500.0".
        double viewModelTripRent = 0.0;
        java.lang.String viewModelTripRentJavaLangString = null;
        java.lang.String viewModelTripFromLocation = null;

        // 0xd is 0x1|0x4|0x8, that is the trip, the view model or the first pass. Example: after
        // setViewModel alone, dirtyFlags is 0x4, 0x4 & 0xd is 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {


                // 0xc is 0x4|0x8 because the watcher depends only on the view model; with 0x1
                // alone, 0x1 & 0xc is 0 and the watcher is not read.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textWatcher
                            viewModelTextWatcher = viewModel.getTextWatcher();
                        }
                }

                // The trip LiveData is read again on each pass, so a view model that returns a
                // different LiveData gets the new one registered below.
                if (viewModel != null) {
                    // read viewModel.trip
                    viewModelTrip = viewModel.getTrip();
                }
                // Puts the current LiveData in observable slot 0, replacing any earlier one, so
                // later emissions reach onFieldChange; a null LiveData leaves the slot
                // unregistered.
                updateLiveDataRegistration(0, viewModelTrip);


                // getValue is null until the LiveData holds a value, and then every property read
                // below is skipped.
                if (viewModelTrip != null) {
                    // read viewModel.trip.getValue()
                    viewModelTripGetValue = viewModelTrip.getValue();
                }


                // Reads ten properties in one step; Rent is the only numeric one and is turned
                // into text afterwards.
                if (viewModelTripGetValue != null) {
                    // read viewModel.trip.getValue().Purpose
                    viewModelTripPurpose = viewModelTripGetValue.getPurpose();
                    // read viewModel.trip.getValue().NoOfLoads
                    viewModelTripNoOfLoads = viewModelTripGetValue.getNoOfLoads();
                    // read viewModel.trip.getValue().QuantityUI
                    viewModelTripQuantityUI = viewModelTripGetValue.getQuantityUI();
                    // read viewModel.trip.getValue().TotalKmUI
                    viewModelTripTotalKmUIJavaLangString = viewModelTripGetValue.getTotalKmUI();
                    // read viewModel.trip.getValue().Remarks
                    viewModelTripRemarks = viewModelTripGetValue.getRemarks();
                    // read viewModel.trip.getValue().Project
                    viewModelTripProject = viewModelTripGetValue.getProject();
                    // read viewModel.trip.getValue().ToLocation
                    viewModelTripToLocation = viewModelTripGetValue.getToLocation();
                    // read viewModel.trip.getValue().WorkDoneDetails
                    viewModelTripWorkDoneDetails = viewModelTripGetValue.getWorkDoneDetails();
                    // read viewModel.trip.getValue().Rent
                    viewModelTripRent = viewModelTripGetValue.getRent();
                    // read viewModel.trip.getValue().FromLocation
                    viewModelTripFromLocation = viewModelTripGetValue.getFromLocation();
                }


                // read String.valueOf(viewModel.trip.getValue().Rent)
                viewModelTripRentJavaLangString = java.lang.String.valueOf(viewModelTripRent);
        }
            // Listeners are attached only on a pass that carries bit 0x8; the inverse listeners
            // read mViewModel at edit time, so they keep working after the view model is swapped,
            // without being attached again.
            if ((dirtyFlags & 0x8L) != 0) {

                // Save is reached through mCallback53, source id 2.
                this.button2.setOnClickListener(mCallback53);
                // Passing the inverse listener last makes TextViewBindingAdapter call its onChange
                // on each text change; the three nulls add no before, on or after callbacks of
                // their own.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLoad, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLoadandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMcube, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMcubeandroidTextAttrChanged);
                // edtCNumberPass gets both a click handler, source id 1, and a text write-back to
                // Project.
                this.edtCNumberPass.setOnClickListener(mCallback52);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCNumberPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCNumberPassandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassengerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPassengerNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWorkDoneDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWorkDoneDetailsandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtkm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtkmandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromLocationandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewRemarksandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, toLocationandroidTextAttrChanged);
            }
        // TextViewBindingAdapter.setText leaves a view alone when its text already equals the new
        // value, so a rebind with unchanged text does not fire the write-back listeners again.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLoad, viewModelTripNoOfLoads);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMcube, viewModelTripQuantityUI);
            // edtCNumberPass shows Project and edtPassengerName shows Purpose, the same properties
            // their inverse listeners write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCNumberPass, viewModelTripProject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassengerName, viewModelTripPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWorkDoneDetails, viewModelTripWorkDoneDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtkm, viewModelTripTotalKmUIJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromLocation, viewModelTripFromLocation);
            // textView4j1 shows the rent as formatted by String.valueOf and has no write-back
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4j1, viewModelTripRentJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarks, viewModelTripRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toLocation, viewModelTripToLocation);
        }
        // Runs on the first pass and whenever the view model changes, adding the view model's
        // watcher to editTextMcube and edtkm alongside their write-back listeners.
        if ((dirtyFlags & 0xcL) != 0) {

            this.editTextMcube.addTextChangedListener(viewModelTextWatcher);
            this.edtkm.addTextChangedListener(viewModelTextWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivityViewModel viewModel = mViewModel;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once above, so the null check and the Save call see the same object;
        // an unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // activity
                in.branezo.ultra.activity.tripEntryNew.passenger.TripEntryPassengerActivity activity = mActivity;

                // A click before setActivity has been called with a non-null activity does
                // nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.OnProjectClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before a non-null view model is set does nothing; otherwise Save runs on
                // the view model that is set at click time.
                if (viewModelJavaLangObjectNull) {




                    viewModel.Save();
                }
                break;
            }
        }
    }
}
