/*
 * Ties the auto duty-start screen's views to a DutyStartAutoActivityViewModel and a
 * DutyStartAutoActivity in both directions. In one direction, executeBindings copies fields of the
 * DayStartEntity held in the view model's DayStart LiveData into text views, a switch and two
 * visibility toggles. In the other, four InverseBindingListener fields write edits from the
 * vehicle, time, driver and shift widgets back into that same entity. Setters and the LiveData
 * observer set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears
 * those bits, then runs only the blocks they select. Clicks and toggles come back through
 * _internalCallbackOnClick and _internalCallbackOnCheckedChanged, keyed by the source id given to
 * each listener object in the constructor.
 */
package in.branezo.ultra.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import in.branezo.ultra.BR;
import in.branezo.ultra.R;

/**
 * Implementing both listener interfaces lets the three listener objects built in the constructor
 * route every click and toggle back into this instance, tagged with their source id.
 */
public class ActivityDutyStartAutoBindingImpl extends ActivityDutyStartAutoBinding implements in.branezo.ultra.generated.callback.OnClickListener.Listener, in.branezo.ultra.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that are found by id rather than
     * bound by an expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Root ConstraintLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView from slot 1, shown and edited two-way against the entity's VehicleName.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Runs on each text change of editText, through the watcher installed when bit 0x8 is
     * processed. It writes the text into StartTime_UI of the entity held by the DayStart LiveData
     * and silently drops it if the view model, the LiveData or its value is null. The entity is
     * changed in place and no value is set on the LiveData, so no dirty bit is raised here.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DayStart.StartTime_UI
            //         is viewModel.DayStart.setStartTime_UI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.DayStart != null
            boolean viewModelDayStartJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivityViewModel viewModel = mViewModel;
            // viewModel.DayStart.getValue() != null
            boolean viewModelDayStartJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel.DayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayStart = viewModel.getDayStart();

                viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartJavaLangObjectNull) {


                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    viewModelDayStartJavaLangObjectNull1 = (viewModelDayStartGetValue) != (null);
                    if (viewModelDayStartJavaLangObjectNull1) {




                        viewModelDayStartGetValue.setStartTime_UI(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the editText listener, but it reads mboundView1 and stores the text as
     * VehicleName. A null view model, LiveData or value drops the edit.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DayStart.VehicleName
            //         is viewModel.DayStart.setVehicleName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.DayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel
            in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivityViewModel viewModel = mViewModel;
            // viewModel.DayStart != null
            boolean viewModelDayStartJavaLangObjectNull = false;
            // viewModel.DayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
            // viewModel.DayStart.getValue() != null
            boolean viewModelDayStartJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelDayStart = viewModel.getDayStart();

                viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartJavaLangObjectNull) {


                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    viewModelDayStartJavaLangObjectNull1 = (viewModelDayStartGetValue) != (null);
                    if (viewModelDayStartJavaLangObjectNull1) {




                        viewModelDayStartGetValue.setVehicleName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Fires when switch1 changes state and copies isChecked() into the entity's Shift. As with the
     * text listeners, any null along viewModel, DayStart or getValue() skips the write.
     */
    private InverseBindingListener switch1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DayStart.Shift
            //         is viewModel.DayStart.setShift((boolean) callbackArg_0)
            boolean callbackArg_0 = switch1.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivityViewModel viewModel = mViewModel;
            // viewModel.DayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel.DayStart.getValue() != null
            boolean viewModelDayStartJavaLangObjectNull = false;
            // viewModel.DayStart != null
            boolean viewModelDayStartJavaLangObjectNull1 = false;
            // viewModel.DayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayStart = viewModel.getDayStart();

                viewModelDayStartJavaLangObjectNull1 = (viewModelDayStart) != (null);
                if (viewModelDayStartJavaLangObjectNull1) {


                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    viewModelDayStartJavaLangObjectNull = (viewModelDayStartGetValue) != (null);
                    if (viewModelDayStartJavaLangObjectNull) {




                        viewModelDayStartGetValue.setShift(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies textView15's text into the entity's DriverName. Edits made while the view model or
     * its DayStart value is null are lost.
     */
    private InverseBindingListener textView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DayStart.DriverName
            //         is viewModel.DayStart.setDriverName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView15);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DayStart.getValue() != null
            boolean viewModelDayStartJavaLangObjectNull1 = false;
            // viewModel
            in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivityViewModel viewModel = mViewModel;
            // viewModel.DayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel.DayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
            // viewModel.DayStart != null
            boolean viewModelDayStartJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayStart = viewModel.getDayStart();

                viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartJavaLangObjectNull) {


                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    viewModelDayStartJavaLangObjectNull1 = (viewModelDayStartGetValue) != (null);
                    if (viewModelDayStartJavaLangObjectNull1) {




                        viewModelDayStartGetValue.setDriverName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // listeners
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Listener objects carry source ids: mCallback63 is 1 (editText clicks), mCallback64 is 2
     * (switch1 toggles) and mCallback65 is 3 (button2 clicks). The _internalCallback methods
     * switch on these ids.
     */
    private final android.view.View.OnClickListener mCallback65;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback64;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // No included layouts, so there is nothing to map for them.
        sIncludes = null;
        // Slots 11 to 31 hold plain layout views located by id. Slots 0 to 10 are the bound views
        // whose tags the constructor clears, so the 32-slot array passed to mapBindings covers
        // both groups.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView6, 11);
        sViewsWithIds.put(R.id.guideline17, 12);
        sViewsWithIds.put(R.id.cardView7, 13);
        sViewsWithIds.put(R.id.guideline20, 14);
        sViewsWithIds.put(R.id.textView14, 15);
        sViewsWithIds.put(R.id.cardView8, 16);
        sViewsWithIds.put(R.id.guideline22, 17);
        sViewsWithIds.put(R.id.textView16, 18);
        sViewsWithIds.put(R.id.cardView9, 19);
        sViewsWithIds.put(R.id.guideline23, 20);
        sViewsWithIds.put(R.id.textView21, 21);
        sViewsWithIds.put(R.id.imageView3, 22);
        sViewsWithIds.put(R.id.cardView13, 23);
        sViewsWithIds.put(R.id.guideline19, 24);
        sViewsWithIds.put(R.id.textView13, 25);
        sViewsWithIds.put(R.id.cardView14, 26);
        sViewsWithIds.put(R.id.textView38, 27);
        sViewsWithIds.put(R.id.guideline29, 28);
        sViewsWithIds.put(R.id.cardView15, 29);
        sViewsWithIds.put(R.id.guideline31, 30);
        sViewsWithIds.put(R.id.textView40, 31);
    }

    /**
     * mapBindings walks the root's view tree and fills a 32-entry array, which the private
     * constructor then unpacks by slot index.
     */
    public ActivityDutyStartAutoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Passing 1 as the local field count reserves a single observable slot, index 0, which
     * executeBindings uses for the DayStart LiveData.
     */
    private ActivityDutyStartAutoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull java.lang.Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[26]
                , (androidx.cardview.widget.CardView) bindings[29]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[19]
                , (android.widget.EditText) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[24]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[28]
                , (androidx.constraintlayout.widget.Guideline) bindings[30]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.Switch) bindings[5]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[9]
                );
        // Clearing the tags that mapBindings used to find the bound views leaves them free for
        // other uses.
        this.button2.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.switch1.setTag(null);
        this.textView15.setTag(null);
        this.textView20.setTag(null);
        this.textView22.setTag(null);
        this.textView30.setTag(null);
        this.textView39.setTag(null);
        this.textView41.setTag(null);
        // Attaches this binding to the root view, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback63 = new in.branezo.ultra.generated.callback.OnClickListener(this, 1);
        mCallback65 = new in.branezo.ultra.generated.callback.OnClickListener(this, 3);
        mCallback64 = new in.branezo.ultra.generated.callback.OnCheckedChangeListener(this, 2);
        // Without this call nothing would be marked dirty, and the listeners and initial values
        // would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces every earlier bit, including the all-ones starting
                // value. Example: 0x8 & 0xd and 0x8 & 0x8 are both non-zero, so the next pass
                // installs the listeners and writes all values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones value the field holds
            // before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 routes to setActivity and id 6 to setViewModel, the same ids those setters announce
        // through notifyPropertyChanged. Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivity) variable);
        }
        else if (6 == variableId) {
            setViewModel((in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 lies in neither mask that executeBindings tests (0xd and 0x8). Example: with
            // dirtyFlags 0x2, both 0x2 & 0xd and 0x2 & 0x8 are 0, so the pass clears the flag and
            // touches no view; the new activity is only read later, in the click callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside 0xd, so the next pass rereads DayStart, switches the LiveData
            // registration and rewrites every bound value. It leaves the listeners alone, because
            // 0x4 & 0x8 is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the DayStart LiveData registered in executeBindings, is observed.
        // Every other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayStart((androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDayStart(androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> ViewModelDayStart, int fieldId) {
        // Only a whole-object change marks bit 0x1. Returning true tells the base class the
        // binding is now dirty and needs another pass.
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
        // Copying and zeroing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivity activity = mActivity;
        androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
        java.lang.String viewModelDayStartOpeningFuelJavaLangStringViewModelDayStartOpeningFuel = null;
        java.lang.String viewModelDayStartOpeningKMJavaLangStringViewModelDayStartOpeningKM = null;
        java.lang.String viewModelDayStartDriverName = null;
        java.lang.String viewModelDayStartStartDate_UI = null;
        java.lang.String viewModelDayStartStartTime_UI = null;
        int viewModelDayStartShiftViewGONEViewVISIBLE = 0;
        int viewModelDayStartShiftViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDayStartVehicleName = null;
        java.lang.Boolean viewModelDayStartShift = null;
        double viewModelDayStartOpeningFuel = 0.0;
        double viewModelDayStartOpeningKM = 0.0;
        in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
        in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivityViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a LiveData change, a new view model, or the first full pass.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.DayStart
                    viewModelDayStart = viewModel.getDayStart();
                }

                // Registration happens even when viewModelDayStart is null, so a cleared view
                // model also drops the observer on the old LiveData. LiveData is only observed
                // once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelDayStart);


                if (viewModelDayStart != null) {
                    // read viewModel.DayStart.getValue()
                    viewModelDayStartGetValue = viewModelDayStart.getValue();
                }


                // With no entity, the strings stay null, Shift stays null and both doubles stay
                // 0.0, and those defaults are what the views receive below.
                if (viewModelDayStartGetValue != null) {
                    // read viewModel.DayStart.StartTime_UI
                    viewModelDayStartStartTime_UI = viewModelDayStartGetValue.getStartTime_UI();
                    // read viewModel.DayStart.VehicleName
                    viewModelDayStartVehicleName = viewModelDayStartGetValue.getVehicleName();
                    // read viewModel.DayStart.Shift
                    viewModelDayStartShift = viewModelDayStartGetValue.getShift();
                    // read viewModel.DayStart.OpeningFuel
                    viewModelDayStartOpeningFuel = viewModelDayStartGetValue.getOpeningFuel();
                    // read viewModel.DayStart.StartDate_UI
                    viewModelDayStartStartDate_UI = viewModelDayStartGetValue.getStartDate_UI();
                    // read viewModel.DayStart.OpeningKM
                    viewModelDayStartOpeningKM = viewModelDayStartGetValue.getOpeningKM();
                    // read viewModel.DayStart.DriverName
                    viewModelDayStartDriverName = viewModelDayStartGetValue.getDriverName();
                }


                // read viewModel.DayStart.Shift ? View.GONE : View.VISIBLE
                viewModelDayStartShiftViewGONEViewVISIBLE =
                        androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayStartShift) ? android.view.View.GONE : android.view.View.VISIBLE;

                // read viewModel.DayStart.Shift ? View.VISIBLE : View.GONE
                viewModelDayStartShiftViewVISIBLEViewGONE =
                        androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayStartShift) ? android.view.View.VISIBLE : android.view.View.GONE;


                // read String.valueOf(viewModel.DayStart.OpeningFuel)
                viewModelDayStartOpeningFuelJavaLangStringViewModelDayStartOpeningFuel = java.lang.String.valueOf(viewModelDayStartOpeningFuel);
                // read String.valueOf(viewModel.DayStart.OpeningKM)
                viewModelDayStartOpeningKMJavaLangStringViewModelDayStartOpeningKM = java.lang.String.valueOf(viewModelDayStartOpeningKM);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.button2.setOnClickListener(mCallback65);
            // editText gets a click listener as well as a text watcher, so tapping it goes to
            // OnTimeClick through source id 1.
            this.editText.setOnClickListener(mCallback63);
            // Only the change listener is supplied, so each text change in editText writes into
            // the entity through editTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // A toggle of switch1 triggers both source id 2, which calls viewModel.setShift(), and
            // the inverse listener that stores the checked state into Shift.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback64, switch1androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView15androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelDayStartStartTime_UI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDayStartVehicleName);
            // safeUnbox turns a null Shift into false, so a missing entity leaves the switch
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayStartShift));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, viewModelDayStartDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, viewModelDayStartStartDate_UI);
            // textView22 and textView30 show opposite sides of Shift. Example: Shift true hides
            // textView22 and shows textView30, while Shift false or null shows textView22 and
            // hides textView30.
            this.textView22.setVisibility(viewModelDayStartShiftViewGONEViewVISIBLE);
            this.textView30.setVisibility(viewModelDayStartShiftViewVISIBLEViewGONE);
            // Both numbers go through String.valueOf on a double. Example: OpeningKM 1250.5 shows
            // "1250.5", and when there is no entity, both views show "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelDayStartOpeningKMJavaLangStringViewModelDayStartOpeningKM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, viewModelDayStartOpeningFuelJavaLangStringViewModelDayStartOpeningFuel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the editText click and source 3 is the button2 click. Any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivity activity = mActivity;
                // viewModel
                in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivityViewModel viewModel = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.DayStart
                androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> activityOnTimeClickDayStart = null;
                // viewModel.DayStart.getValue()
                in.branezo.ultra.db.entity.DayStartEntity activityOnTimeClickDayStartViewModelGetDayStartGetValue = null;
                // viewModel.DayStart != null
                boolean activityOnTimeClickDayStartJavaLangObjectNull = false;


                // Non-branching optimization
                activityJavaLangObjectNull = (activity) != (null);
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // Both the activity and the view model must be set. If the DayStart LiveData
                // itself is null, the click is dropped.
                if (activityJavaLangObjectNull && viewModelJavaLangObjectNull1) {

                    // read viewModel.DayStart
                    activityOnTimeClickDayStart = viewModel.getDayStart();


                    activityOnTimeClickDayStartJavaLangObjectNull = (activityOnTimeClickDayStart) != (null);
                    if (activityOnTimeClickDayStartJavaLangObjectNull) {

                        // read viewModel.DayStart.getValue()
                        activityOnTimeClickDayStartViewModelGetDayStartGetValue = activityOnTimeClickDayStart.getValue();

                        // getValue() is passed on without a null check, so OnTimeClick can receive
                        // a null entity.
                        activity.OnTimeClick(((in.branezo.ultra.db.entity.DayStartEntity) (activityOnTimeClickDayStartViewModelGetDayStartGetValue)));
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivityViewModel viewModel = mViewModel;


                // Non-branching optimization
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Save runs only when a view model is set. A click before setViewModel is ignored.
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.Save()
                    viewModel.Save();


                }
                break;
            }
        }
    }
    /**
     * Source id, button and checked state are all ignored. The no-argument setShift is called,
     * while the new checked state reaches the entity through switch1androidCheckedAttrChanged.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivityViewModel viewModel = mViewModel;


        // Non-branching optimization
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // read viewModel.setShift()
            viewModel.setShift();
        }
    }
}
