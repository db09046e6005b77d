/*
 * Keeps the duty start passenger screen in step, in both directions, with the DayStartEntity held
 * in the view model's getDayStart() LiveData. Setting a variable, or the LiveData getting a new
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, reads viewModel.getDayStart().getValue(), and pushes the entity's fields into the
 * text views, the switch and two visibility toggles. Edits made in editText, mboundView1,
 * textView15 and switch1 flow back through the InverseBindingListener fields into the same entity.
 * Clicks and toggles reach the activity or view model through three numbered callbacks and the two
 * _internalCallback methods.
 */
package in.branezo.ultra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import in.branezo.ultra.R;

public class ActivityDutyStartPassengerBindingImpl extends ActivityDutyStartPassengerBinding implements in.branezo.ultra.generated.callback.OnClickListener.Listener, in.branezo.ultra.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings for this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 11 through 31 of the bindings array. Slots 0 through 10 hold
     * the views the constructor clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the bindings array. The base class has no field for this view, yet its text is
     * bound both ways to the vehicle name, so it is kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * The three callback fields are fixed at construction. mCallback47 carries source id 1 for
     * editText clicks, mCallback48 carries source id 2 for switch1 checked changes, and
     * mCallback49 carries source id 3 for button2 clicks. Each routes back into this object's
     * _internalCallback methods with its id.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    // listeners
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every change to editText's text, including text set during a binding pass, and
        // copies the text into the entity's start time.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDayStart().getValue().getStartTime_UI()
            //         is viewModel.getDayStart().getValue().setStartTime_UI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.getDayStart()
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel
            in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivityViewModel viewModel = mViewModel;
            // viewModel.getDayStart().getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDayStart() != null
            boolean viewModelDayStartJavaLangObjectNull = false;



            // Each link in the chain (viewModel, getDayStart() and getValue()) is checked. If any
            // one is null, the typed text is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayStart = viewModel.getDayStart();

                viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartJavaLangObjectNull) {




                    viewModelDayStartValue = viewModelDayStart.getValue();

                    if ((viewModelDayStartValue) != (null)) {
                        // The entity is changed in place and the LiveData is not set again. So
                        // this write does not mark local field 0 dirty and does not cause a rebind
                        // by itself.
                        viewModelDayStartValue.setStartTime_UI(((java.lang.String)callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-checked walk as the start time listener, but copies mboundView1's text
     * into the vehicle name.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDayStart().getValue().getVehicleName()
            //         is viewModel.getDayStart().getValue().setVehicleName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.getDayStart()
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel
            in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDayStart() != null
            boolean viewModelDayStartJavaLangObjectNull = false;
            // viewModel.getDayStart().getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayStart = viewModel.getDayStart();

                viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartJavaLangObjectNull) {




                    viewModelDayStartValue = viewModelDayStart.getValue();

                    if ((viewModelDayStartValue) != (null)) {
                        viewModelDayStartValue.setVehicleName(((java.lang.String)callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads the switch's checked state instead of text. The same three null checks apply, and the
     * value is stored as the entity's shift flag.
     */
    private InverseBindingListener switch1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDayStart().getValue().getShift()
            //         is viewModel.getDayStart().getValue().setShift((boolean) callbackArg_0)
            boolean callbackArg_0 = switch1.isChecked();
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDayStart().getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartValue = null;
            // viewModel.getDayStart()
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel.getDayStart() != null
            boolean viewModelDayStartJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayStart = viewModel.getDayStart();

                viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartJavaLangObjectNull) {




                    viewModelDayStartValue = viewModelDayStart.getValue();

                    if ((viewModelDayStartValue) != (null)) {
                        // The binding direction reads getShift() as a Boolean and unboxes null to
                        // false. So a null shift shows as an unchecked switch until the user
                        // toggles it, and the toggle then stores a real value here.
                        viewModelDayStartValue.setShift(((boolean)callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Watches textView15, a plain TextView, and stores its text as the driver name. A text watcher
     * sees every change, so this also fires when a binding pass sets the text.
     */
    private InverseBindingListener textView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDayStart().getValue().getDriverName()
            //         is viewModel.getDayStart().getValue().setDriverName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView15);
            // localize variables for thread safety
            // viewModel.getDayStart()
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel.getDayStart() != null
            boolean viewModelDayStartJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivityViewModel viewModel = mViewModel;
            // viewModel.getDayStart().getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayStart = viewModel.getDayStart();

                viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartJavaLangObjectNull) {




                    viewModelDayStartValue = viewModelDayStart.getValue();

                    if ((viewModelDayStartValue) != (null)) {
                        viewModelDayStartValue.setDriverName(((java.lang.String)callbackArg_0));
                    }
                }
            }
        }
    };


    /**
     * Bit 0x1 marks a new value in the dayStart LiveData, 0x2 a new activity, 0x4 a new view model
     * and 0x8 a full invalidation. Starting at -1L sets every bit, so hasPendingBindings reports
     * true until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills an array of 32 slots, indices 0 to 31,
     * which the private constructor below unpacks by position.
     */
    public ActivityDutyStartPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityDutyStartPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as the local field count reserves one observed source at index 0, which
        // executeBindings fills with the dayStart LiveData. Each bindings index must match the
        // slot used for that view; for example, button2 sits in slot 10 and editText in slot 4.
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
        // Tags are cleared on the eleven views in slots 0 through 10 once they have been mapped.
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
        // Stores this binding on the root view, so a later lookup or bind of the same root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback47 = new in.branezo.ultra.generated.callback.OnClickListener(this, 1);
        mCallback48 = new in.branezo.ultra.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback49 = new in.branezo.ultra.generated.callback.OnClickListener(this, 3);
        // The callbacks must exist before this call, because the first executeBindings it
        // schedules attaches them under flag 0x8.
        invalidateAll();
    }

    /**
     * This replaces the flags with 0x8 instead of OR-ing it in. That is enough because
     * executeBindings treats 0x8 both as "attach listeners" and, through the 0xd mask, as "rebind
     * every value".
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed, including the constructor's 0x8 before the first
     * pass. The lock matches the one executeBindings holds while clearing the flags.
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
     * Lets callers set a variable by its numeric id: 2 goes to setActivity and 6 to setViewModel.
     * Any other id returns false without changing anything, which tells the caller this layout has
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivity) variable);
        }
        else if (6 == variableId) {
            setViewModel((in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets bit 0x2. That bit is outside the 0xd mask that executeBindings
     * checks, so the requested pass pushes no values. Click handling reads mActivity afresh when a
     * click fires, so it still sees the new activity.
     */
    @Override
    public void setActivity(@Nullable in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside the 0xd mask, so the next pass reads getDayStart() from the new view
     * model, moves the LiveData observation to it and refreshes every bound view. Passing null
     * clears the texts to null, unchecks the switch and shows 0.0 for both readings.
     */
    @Override
    public void setViewModel(@Nullable in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called with the local id of an observed source. Only id 0, the dayStart LiveData, is
     * registered, so any other id returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayStart((androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * The LiveData observer reports field id 0 for a new value. That sets bit 0x1, and returning
     * true asks the binding to schedule a rebind.
     */
    private boolean onChangeViewModelDayStart(androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> ViewModelDayStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock before doing any work. A change that arrives
     * mid-pass then sets fresh bits and gets its own pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShiftView110 = 0;
        java.lang.String viewModelDayStartStartTimeUIString = null;
        in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivity activity = mActivity;
        double viewModelDayStartOpeningFuelDouble = 0.0;
        double viewModelDayStartOpeningKMDouble = 0.0;
        java.lang.Boolean viewModelDayStartShiftJavaLangBoolean = null;
        java.lang.String viewModelDayStartDriverNameString = null;
        in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartValue = null;
        androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
        in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelDayStartVehicleNameString = null;
        int viewModelShiftView225 = 0;
        java.lang.String viewModelDayStartStartDateUIString = null;
        java.lang.String viewModelDayStartOpeningFuelDoubleString = null;
        java.lang.String viewModelDayStartOpeningKMDoubleString = null;
        boolean viewModelDayStartShiftJavaLangBooleanBoolean = false;

        // Mask 0xd is 0x1 | 0x4 | 0x8, meaning a new LiveData value, a new view model or a full
        // invalidation. The locals start at null, false or 0.0, so when the view model, its
        // LiveData or the entity is missing, the views get those defaults.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel.getDayStart()
                    viewModelDayStart = ((viewModel != null) ? viewModel.getDayStart() : null);


                    // Called even when the LiveData is null. It moves the observer at local field
                    // 0 to the current LiveData, or drops it, so a view model that hands out a
                    // different LiveData is followed from here on.
                    updateLiveDataRegistration(0, viewModelDayStart);


                    if (viewModelDayStart != null) {
                        // read viewModel.getDayStart().getValue()
                        viewModelDayStartValue = viewModelDayStart.getValue();
                    }


                    if (viewModelDayStartValue != null) {
                        // read viewModel.getDayStart().StartTime_UI()
                        viewModelDayStartStartTimeUIString = viewModelDayStartValue.getStartTime_UI();
                        // read viewModel.getDayStart().VehicleName()
                        viewModelDayStartVehicleNameString = viewModelDayStartValue.getVehicleName();
                        // read viewModel.getDayStart().Shift()
                        viewModelDayStartShiftJavaLangBoolean = viewModelDayStartValue.getShift();
                        // read viewModel.getDayStart().OpeningFuel()
                        viewModelDayStartOpeningFuelDouble = viewModelDayStartValue.getOpeningFuel();
                        // read viewModel.getDayStart().StartDate_UI()
                        viewModelDayStartStartDateUIString = viewModelDayStartValue.getStartDate_UI();
                        // read viewModel.getDayStart().OpeningKM()
                        viewModelDayStartOpeningKMDouble = viewModelDayStartValue.getOpeningKM();
                        // read viewModel.getDayStart().DriverName()
                        viewModelDayStartDriverNameString = viewModelDayStartValue.getDriverName();
                    }


                    // read viewModel.getDayStart().getValue().Shift()
                    viewModelDayStartShiftJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayStartShiftJavaLangBoolean);
                // By here a null getShift() has already been unboxed to false. That value drives
                // the switch and both visibility values below: true hides textView22 and shows
                // textView30, and false does the reverse.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDayStartShiftJavaLangBooleanBoolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.getDayStart().getValue().Shift() ? View.GONE : View.VISIBLE
                    viewModelShiftView225 = ((viewModelDayStartShiftJavaLangBooleanBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.getDayStart().getValue().Shift() ? View.VISIBLE : View.GONE
                    viewModelShiftView110 = ((viewModelDayStartShiftJavaLangBooleanBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read String.valueOf(viewModel.getDayStart().getValue().OpeningFuel())
                    viewModelDayStartOpeningFuelDoubleString = (String.valueOf(viewModelDayStartOpeningFuelDouble));
                    // read String.valueOf(viewModel.getDayStart().getValue().OpeningKM())
                    viewModelDayStartOpeningKMDoubleString = (String.valueOf(viewModelDayStartOpeningKMDouble));
        }
        // Runs only on a full invalidation, so the click, text and checked listeners are attached
        // once per invalidateAll rather than on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button2.setOnClickListener(mCallback49);
            this.editText.setOnClickListener(mCallback47);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // A CompoundButton holds a single checked-change listener. So the callback mCallback48
            // and the inverse listener for the shift value are attached together through one
            // adapter call.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback48, switch1androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView15androidTextAttrChanged);
        }
        // The adapter setters compare the new value with what the view already shows and skip
        // unchanged text or state. This keeps the inverse watchers from writing the same value
        // straight back on every pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelDayStartStartTimeUIString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDayStartVehicleNameString);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelDayStartShiftJavaLangBooleanBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, viewModelDayStartDriverNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, viewModelDayStartStartDateUIString);
            // Exactly one of textView22 and textView30 is visible at a time; for example, shift
            // true gives GONE to textView22 and VISIBLE to textView30.
            this.textView22.setVisibility(viewModelShiftView225);
            this.textView30.setVisibility(viewModelShiftView110);
            // The readings use String.valueOf on the double, so 1250.5 shows as 1250.5 and a whole
            // 1200.0 keeps its trailing .0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelDayStartOpeningKMDoubleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, viewModelDayStartOpeningFuelDoubleString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivity activity = mActivity;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivityViewModel viewModel = mViewModel;
        // viewModel.getDayStart()
        androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
        // viewModel.getDayStart() != null
        boolean viewModelDayStartJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // sourceId comes from the callback that fired: 1 is an editText click and 3 is a button2
        // click, and any other id does nothing here. mActivity and mViewModel are read at click
        // time, not taken from the last pass.
        switch(sourceId) {
            case 1: {
                // activity.OnTimeClick(viewModel.getDayStart().getValue())
                activityJavaLangObjectNull = (activity) != (null);
                // OnTimeClick needs the activity, view model and LiveData all present, or the
                // click is ignored. The entity passed can still be null when the LiveData holds no
                // value yet.
                if (activityJavaLangObjectNull) {

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        // viewModel.getDayStart()
                        viewModelDayStart = viewModel.getDayStart();

                        viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                        if (viewModelDayStartJavaLangObjectNull) {


                            activity.OnTimeClick(viewModelDayStart.getValue());
                        }
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Save needs only the view model and is called whether or not the entity
                    // exists.
                    viewModel.Save();
                }
                break;
            }
        }
    }
    /**
     * Handles mCallback48 from switch1. It ignores sourceId, the button and the new checked value,
     * and calls setShift() with no argument, but only when a view model is set. The inverse
     * listener attached in the same adapter call stores the checked value in the entity
     * separately.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivityViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.setShift();
        }
    }
}
