/*
 * Binds a trip-entry form layout to a TripEntryOtherActivity and its view model. It maps 44 views
 * from the root, shows fields of the view model's trip entity in text views, copies user edits
 * back into that entity, and routes three clicks to the activity or the view model. One long of
 * dirty bits, guarded by synchronized(this), records what changed. setActivity, setViewModel,
 * LiveData updates of the trip and invalidateAll set bits and request a rebind; executeBindings
 * later snapshots and clears those bits to choose which view updates to run. Click and text
 * listeners are attached only on a full rebind, while texts are refreshed whenever the trip or the
 * view model changes.
 */
package in.branezo.ultra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.branezo.ultra.R;

/**
 * Implements the callback Listener interface so the three click listeners built in the
 * constructor, each given this object and a source id, can reach _internalCallbackOnClick.
 */
public class ActivityTripEntryOtherBindingImpl extends ActivityTripEntryOtherBinding implements in.branezo.ultra.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and maps only views of this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 9 to 43 are filled through this
     * table. Slots 0 to 8 are not listed here; they hold the nine views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each put ties one id to a fixed slot, and that slot must match the index the private
        // constructor reads. For example, R.id.spn_rent goes to slot 11, which the constructor
        // casts to Spinner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView_rent_type, 9);
        sViewsWithIds.put(R.id.guideline17, 10);
        sViewsWithIds.put(R.id.spn_rent, 11);
        sViewsWithIds.put(R.id.spn_rent_view, 12);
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
        sViewsWithIds.put(R.id.guideline_load, 24);
        sViewsWithIds.put(R.id.textView_load, 25);
        sViewsWithIds.put(R.id.cardView_mcube, 26);
        sViewsWithIds.put(R.id.guideline_mcube, 27);
        sViewsWithIds.put(R.id.textView_mcube, 28);
        sViewsWithIds.put(R.id.spn_unit_view, 29);
        sViewsWithIds.put(R.id.guideline28, 30);
        sViewsWithIds.put(R.id.spn_unit, 31);
        sViewsWithIds.put(R.id.work_done_details_card_view, 32);
        sViewsWithIds.put(R.id.guideline27, 33);
        sViewsWithIds.put(R.id.txt_work_done_details, 34);
        sViewsWithIds.put(R.id.cardView_total_hrl, 35);
        sViewsWithIds.put(R.id.textView38, 36);
        sViewsWithIds.put(R.id.guideline29, 37);
        sViewsWithIds.put(R.id.cardView1ghj5, 38);
        sViewsWithIds.put(R.id.guidelinghje31, 39);
        sViewsWithIds.put(R.id.textViewhj40, 40);
        sViewsWithIds.put(R.id.remarks_card_view, 41);
        sViewsWithIds.put(R.id.guideline_remarks, 42);
        // The highest slot is 43, which is why the public constructor asks mapBindings for 44
        // slots, indices 0 to 43.
        sViewsWithIds.put(R.id.textView_remarks_label, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * mCallback56 is set on button2 with source id 3 and calls viewModel.Save(). mCallback55 is
     * set on textViewTotalWorkingHr with source id 2 and calls activity.OnHourClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Set on edtCNumber with source id 1; a click calls activity.OnProjectClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    /**
     * Walks the root once through mapBindings, which returns an array of 44 views, then hands that
     * array to the private constructor.
     */
    public ActivityTripEntryOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    /**
     * Passes the mapped views to the superclass in its parameter order, with 1 as the number of
     * observable local fields. That single field is the trip LiveData, observed under local id 0.
     */
    private ActivityTripEntryOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget at that slot in the layout. A mismatch throws
        // ClassCastException here, during construction, rather than later in a binding pass.
        super(bindingComponent, root, 1
                , (MaterialButton) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[38]
                , (androidx.cardview.widget.CardView) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[26]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[35]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[33]
                , (androidx.constraintlayout.widget.Guideline) bindings[30]
                , (androidx.constraintlayout.widget.Guideline) bindings[37]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[24]
                , (androidx.constraintlayout.widget.Guideline) bindings[27]
                , (androidx.constraintlayout.widget.Guideline) bindings[42]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[39]
                , (androidx.cardview.widget.CardView) bindings[41]
                , (android.widget.Spinner) bindings[15]
                , (android.widget.Spinner) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (android.widget.Spinner) bindings[31]
                , (androidx.cardview.widget.CardView) bindings[29]
                , (android.widget.Spinner) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[19]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[28]
                , (android.widget.EditText) bindings[7]
                , (android.widget.TextView) bindings[43]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[34]
                , (androidx.cardview.widget.CardView) bindings[32]
        );
        // Clears the tags of the views in slots 0 to 8, the root included, once mapping no longer
        // needs them.
        this.button2.setTag(null);
        this.editTextLoad.setTag(null);
        this.editTextMcube.setTag(null);
        this.edtCNumber.setTag(null);
        this.edtWorkDoneDetails.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is held only in this class, not in the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4j1.setTag(null);
        this.textViewRemarks.setTag(null);
        this.textViewTotalWorkingHr.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback55 = new in.branezo.ultra.generated.callback.OnClickListener(this, 2);
        // These source ids match the cases in _internalCallbackOnClick: 2 calls OnHourClick, 3
        // calls Save and 1 calls OnProjectClick.
        mCallback56 = new in.branezo.ultra.generated.callback.OnClickListener(this, 3);
        mCallback54 = new in.branezo.ultra.generated.callback.OnClickListener(this, 1);
        // The field initializer sets all 64 dirty bits, but invalidateAll narrows them to 0x8.
        // That bit alone passes every mask in executeBindings, since 0x8 & 0xd, 0x8 & 0xc and 0x8
        // & 0x8 are all nonzero. So the first pass attaches the listeners and sets every text.
        invalidateAll();
    }

    /**
     * Marks a full rebind by setting only bit 3 and drops any other pending bits. Nothing is lost,
     * because bit 3 already selects every block. requestRebind then schedules executeBindings
     * instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set; with no included bindings, the flags alone
     * decide.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 2 goes to setActivity and 6 to setViewModel. Any other id returns
     * false, so the caller learns this layout has no such variable. An object of the wrong type
     * for id 2 or 6 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivity) variable);
        } else if (6 == variableId) {
            setViewModel((in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the activity, sets bit 1 and notifies observers of variable 2. No mask in
     * executeBindings includes 0x2, so no view is rebound; the activity is instead read from
     * mActivity each time a click arrives.
     */
    @Override
    public void setActivity(@Nullable in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Stores the view model and sets bit 2 (0x4). On the next pass that bit matches masks 0xd and
     * 0xc but not 0x8. So the texts are reloaded from the new trip, the LiveData registration
     * moves to the new trip, and the view model's watcher is added to editTextMcube. Click and
     * inverse listeners are not attached again.
     */
    @Override
    public void setViewModel(@Nullable in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called for an observed field by its local id. Only id 0 exists, the trip LiveData registered
     * in executeBindings, so any other id returns false and causes no rebind. The cast is
     * unchecked and relies on id 0 having been registered with a MutableLiveData of
     * TripGoodsEntity.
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
     * For field id 0, which a LiveData value change reports, sets bit 0 and returns true so a
     * rebind is requested; other ids are ignored. Example: trip.setValue(entity) ends here, and
     * the next pass sees dirtyFlags 0x1. That value matches 0xd, so every text is reloaded, but
     * not 0xc or 0x8, so no watcher or listener is added.
     */
    private boolean onChangeViewModelTrip(androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> ViewModelTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that lands during this pass
     * sets fresh bits and triggers another pass instead of being lost. It then reads the view
     * model, its trip LiveData and the trip's current value into locals; each null leaves the
     * later locals at their defaults. Finally it runs three blocks gated by masks 0x8, 0xd and
     * 0xc.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTripNoOfLoads = null;
        androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
        java.lang.String viewModelTripRemarks = null;
        java.lang.String viewModelTripQuantityUI = null;
        // Rent is a primitive double that defaults to 0.0. When the view model, the trip or its
        // value is null, textView4j1 therefore shows "0.0" while the string fields are set to
        // null.
        double viewModelTripRent = 0.0;
        java.lang.String viewModelTripWorkingHourUI = null;
        java.lang.String viewModelTripProject = null;
        in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivity activity = mActivity;
        android.text.TextWatcher viewModelGetTextWatcher = null;
        in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripJavaLangObjectNull = null;
        in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelTripWorkDoneDetails = null;

        // 0xd covers bits 0, 2 and 3, so a trip value change, a new view model or a full rebind
        // each re-read the trip.
        if ((dirtyFlags & 0xdL) != 0) {

                // The watcher is read only when the view model bit or the full-rebind bit is set
                // (mask 0xc). A trip-only change leaves it null, and the block that uses it is
                // skipped in that case.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModelTextWatcher
                    viewModelGetTextWatcher = viewModel.getTextWatcher();
                }

                // read viewModel.trip
                viewModelTrip = null;
                if (viewModel != null) {
                    // read viewModel.trip
                    viewModelTrip = viewModel.getTrip();
                }

                // Registers the trip LiveData as local field 0 so its changes reach onFieldChange.
                // Passing a different object replaces the earlier registration and passing null
                // drops it, so switching view models stops updates from the old trip.
                updateLiveDataRegistration(0, viewModelTrip);


                // A trip LiveData with no value yet leaves every field local at its default.
                if (viewModelTrip != null) {
                    // read viewModel.trip.getValue()
                    viewModelTripJavaLangObjectNull = viewModelTrip.getValue();
                }


                // Entity fields are read only during a pass. An edit to the entity that neither
                // goes through setValue on the LiveData nor sets another dirty bit stays off
                // screen until some later pass.
                if (viewModelTripJavaLangObjectNull != null) {
                    // read viewModel.trip.getValue().project
                    viewModelTripProject = viewModelTripJavaLangObjectNull.getProject();
                    // read viewModel.trip.getValue().workingHourUI
                    viewModelTripWorkingHourUI = viewModelTripJavaLangObjectNull.getWorkingHourUI();
                    // read viewModel.trip.getValue().quantityUI
                    viewModelTripQuantityUI = viewModelTripJavaLangObjectNull.getQuantityUI();
                    // read viewModel.trip.getValue().rent
                    viewModelTripRent = viewModelTripJavaLangObjectNull.getRent();
                    // read viewModel.trip.getValue().workDoneDetails
                    viewModelTripWorkDoneDetails = viewModelTripJavaLangObjectNull.getWorkDoneDetails();
                    // read viewModel.trip.getValue().noOfLoads
                    viewModelTripNoOfLoads = viewModelTripJavaLangObjectNull.getNoOfLoads();
                    // read viewModel.trip.getValue().remarks
                    viewModelTripRemarks = viewModelTripJavaLangObjectNull.getRemarks();
                }
        }
        // Only a full rebind (bit 3) attaches listeners. Three views get click callbacks and six
        // text views get an inverse listener. This class sets bit 3 only in invalidateAll, which
        // the constructor calls, so this block runs on the first pass and after each later
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button2.setOnClickListener(mCallback56);
            // The adapter installs one watcher that carries the inverse listener and replaces any
            // watcher it installed earlier on the same view, so repeated full rebinds do not stack
            // them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLoad, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLoadandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMcube, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMcubeandroidTextAttrChanged);
            // edtCNumber gets both a click callback and an inverse watcher. Tapping it calls
            // OnProjectClick, and any change to its text is written to the project field.
            this.edtCNumber.setOnClickListener(mCallback54);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWorkDoneDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWorkDoneDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewRemarksandroidTextAttrChanged);
            // textViewTotalWorkingHr works the same way: a tap calls OnHourClick, and a text
            // change is written to workingHourUI.
            this.textViewTotalWorkingHr.setOnClickListener(mCallback55);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewTotalWorkingHr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewTotalWorkingHrandroidTextAttrChanged);
        }
        // Uses the same mask as the read block, so texts are written exactly when the locals were
        // filled.
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips the write when the text is unchanged. Reloading the entity right
            // after a user edit therefore does not reset the cursor or fire the inverse listener
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLoad, viewModelTripNoOfLoads);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMcube, viewModelTripQuantityUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCNumber, viewModelTripProject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWorkDoneDetails, viewModelTripWorkDoneDetails);
            // The double is shown through String.valueOf with no formatting. For example, a rent
            // of 1500 appears as "1500.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4j1,
                java.lang.String.valueOf(viewModelTripRent));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarks, viewModelTripRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalWorkingHr, viewModelTripWorkingHourUI);
        }
        // 0xc covers bits 2 and 3, that is, a new view model or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

                // Adds the view model's watcher to editTextMcube alongside the inverse watcher
                // attached on a full rebind, so each edit of that field reaches both.
                this.editTextMcube.addTextChangedListener(viewModelGetTextWatcher);
        }
    }
    /**
     * Receives the source id given to each click callback in the constructor. activity and
     * viewModel are copied to locals once, so a concurrent setter cannot swap the object between
     * the null check and the call. A null target makes the click do nothing, and an id with no
     * case is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivity activity = mActivity;
        // viewModel
        in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivityViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Source id 2, the total working hour text.
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.OnHourClick();
                }
                break;
            }
            // Source id 3, button2, which asks the view model to save.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;


                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.Save();
                }
                break;
            }
            // Source id 1, the project field edtCNumber.
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull1 = false;


                activityJavaLangObjectNull1 = (activity) != (null);
                if (activityJavaLangObjectNull1) {



                    activity.OnProjectClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextLoadandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after editTextLoad's text changes. It reads the text as a string, then walks
        // viewModel, trip and the trip value, stopping silently at the first null. The text is
        // written only through setNoOfLoads on the entity; setValue is never called on the
        // LiveData, so this path sets no dirty bit.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.getValue().noOfLoads
            //         is viewModel.trip.getValue().setNoOfLoads((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLoad);
            // localize variables for thread safety
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {



                        // The text is stored as is. For example, typing "3" sets noOfLoads to the
                        // string "3", and no number parsing happens here.
                        viewModelTripValue.setNoOfLoads(((java.lang.String)callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextMcubeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk for editTextMcube, writing through setQuantityUI. This listener sees the same
        // edits as the view model's own watcher added in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.getValue().quantityUI
            //         is viewModel.trip.getValue().setQuantityUI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMcube);
            // localize variables for thread safety
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {



                        viewModelTripValue.setQuantityUI(((java.lang.String)callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtCNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk for edtCNumber, writing through setProject. Any change to that view's text,
        // including one made by code, is copied into project.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.getValue().project
            //         is viewModel.trip.getValue().setProject((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCNumber);
            // localize variables for thread safety
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {



                        viewModelTripValue.setProject(((java.lang.String)callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtWorkDoneDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk for edtWorkDoneDetails, writing through setWorkDoneDetails; null at any step
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.getValue().workDoneDetails
            //         is viewModel.trip.getValue().setWorkDoneDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtWorkDoneDetails);
            // localize variables for thread safety
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        viewModelTripValue.setWorkDoneDetails(((java.lang.String)callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textViewRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk for textViewRemarks, writing through setRemarks. That makes the remarks field
        // two-way: shown from the entity in executeBindings and written back here.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.getValue().remarks
            //         is viewModel.trip.getValue().setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewRemarks);
            // localize variables for thread safety
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        viewModelTripValue.setRemarks(((java.lang.String)callbackArg_0));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textViewTotalWorkingHrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk for textViewTotalWorkingHr, writing through setWorkingHourUI. Its text is both
        // loaded from and saved to workingHourUI, while taps go to OnHourClick.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.getValue().workingHourUI
            //         is viewModel.trip.getValue().setWorkingHourUI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewTotalWorkingHr);
            // localize variables for thread safety
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.machinery.other.TripEntryOtherActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrip = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {



                        viewModelTripValue.setWorkingHourUI(((java.lang.String)callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trip
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
