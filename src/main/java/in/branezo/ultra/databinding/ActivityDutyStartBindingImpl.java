/*
 * Binds the duty-start screen's views to a DutyStartActivityViewModel, to the DayStartEntity
 * LiveData that view model exposes, and to a DutyStartActivity. Setting a variable, or a change in
 * the LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and pushes entity fields into texts, switch states and
 * visibilities. Edits in four text views and two switches flow back through inverse listeners,
 * which write straight into the entity held by the LiveData. Clicks and switch toggles arrive
 * through five numbered callbacks and are routed by source id to the activity or view model, which
 * are read at event time.
 */
package in.branezo.ultra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.branezo.ultra.R;

/**
 * Implements both callback Listener interfaces so the five mCallback objects, each built with this
 * binding and a source id, can hand events back to _internalCallbackOnCheckedChanged and
 * _internalCallbackOnClick, which switch on that id.
 */
public class ActivityDutyStartBindingImpl extends ActivityDutyStartBinding implements in.branezo.ultra.generated.callback.OnCheckedChangeListener.Listener, in.branezo.ultra.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts; it is passed as is to mapBindings
     * in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that take part in no expression to their slot in the bindings
     * array. Slots 19 to 48 come from here, while slots 0 to 18 hold the views this class binds,
     * whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with a fixed array index. The index must match the cast
        // position used in the private constructor's super call, or the wrong view type is cast
        // and stored.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.cardView6, 20);
        sViewsWithIds.put(R.id.guideline17, 21);
        sViewsWithIds.put(R.id.cardView7, 22);
        sViewsWithIds.put(R.id.guideline20, 23);
        sViewsWithIds.put(R.id.textView14, 24);
        sViewsWithIds.put(R.id.cardView8, 25);
        sViewsWithIds.put(R.id.guideline22, 26);
        sViewsWithIds.put(R.id.textView16, 27);
        sViewsWithIds.put(R.id.cardView9, 28);
        sViewsWithIds.put(R.id.guideline23, 29);
        sViewsWithIds.put(R.id.textView21, 30);
        sViewsWithIds.put(R.id.imageView3, 31);
        sViewsWithIds.put(R.id.cardView10, 32);
        sViewsWithIds.put(R.id.guideline24, 33);
        sViewsWithIds.put(R.id.textView23, 34);
        sViewsWithIds.put(R.id.guideline25, 35);
        sViewsWithIds.put(R.id.textView33, 36);
        sViewsWithIds.put(R.id.imageView4, 37);
        sViewsWithIds.put(R.id.guideline26, 38);
        sViewsWithIds.put(R.id.imageView8, 39);
        sViewsWithIds.put(R.id.cardView13, 40);
        sViewsWithIds.put(R.id.guideline19, 41);
        sViewsWithIds.put(R.id.textView13, 42);
        sViewsWithIds.put(R.id.cardView14, 43);
        sViewsWithIds.put(R.id.textView38, 44);
        sViewsWithIds.put(R.id.guideline29, 45);
        sViewsWithIds.put(R.id.cardView15, 46);
        sViewsWithIds.put(R.id.guideline31, 47);
        sViewsWithIds.put(R.id.textView40, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout (slot 0) and this text view (slot 1) are not among the superclass
     * constructor arguments, so this class keeps them in its own fields. mboundView1 carries
     * VehicleName both ways.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source ids given in the constructor: mCallback12 is 1 (editText click), mCallback13 is 2
     * (switch33 toggle), mCallback14 is 3 (editText2 click), mCallback15 is 4 (switch1 toggle) and
     * mCallback16 is 5 (button2 click).
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editText's text changes, once executeBindings has attached it on a full
        // rebind. It copies the text into StartTime_UI of the current entity. A null at any step
        // of viewModel, then LiveData, then value ends it without effect, so an edit made before
        // the entity exists is dropped. The entity is changed in place without setValue, so
        // LiveData observers get no notice and no rebind follows.
        @Override
        public void onChange() {
            // Inverse of viewModel.DayStart.StartTime_UI
            //         is viewModel.DayStart.setStartTime_UI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.dutyStart.goods.DutyStartActivityViewModel viewModel = mViewModel;
            // viewModel.DayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.DayStart != null
            boolean viewModelDayStartJavaLangObjectNull = false;
            // viewModel.DayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getDayStart is called again on every keystroke rather than cached, so the write
                // always lands in whatever LiveData the current view model returns at that moment.
                viewModelDayStart = viewModel.getDayStart();

                viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartJavaLangObjectNull) {


                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    if (viewModelDayStartGetValue != null) {
                        // The String from getTextString is stored as is; a blank field stores
                        // whatever that helper returns for empty text, not null.
                        viewModelDayStartGetValue.setStartTime_UI(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the StartTime_UI listener but for editText2, writing CleanerName. editText2
     * also has a click callback (id 3), so taps and edits reach the code along separate paths.
     */
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DayStart.CleanerName
            //         is viewModel.DayStart.setCleanerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // viewModel.DayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel.DayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyStart.goods.DutyStartActivityViewModel viewModel = mViewModel;
            // viewModel.DayStart != null
            boolean viewModelDayStartJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayStart = viewModel.getDayStart();

                viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartJavaLangObjectNull) {


                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    if (viewModelDayStartGetValue != null) {
                        viewModelDayStartGetValue.setCleanerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads mboundView1, the view at slot 1, and writes VehicleName into the current entity. If
     * the view model, LiveData or value is missing, the text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DayStart.VehicleName
            //         is viewModel.DayStart.setVehicleName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.DayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel.DayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyStart.goods.DutyStartActivityViewModel viewModel = mViewModel;
            // viewModel.DayStart != null
            boolean viewModelDayStartJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayStart = viewModel.getDayStart();

                viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartJavaLangObjectNull) {


                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    if (viewModelDayStartGetValue != null) {
                        viewModelDayStartGetValue.setVehicleName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads switch1's checked state and stores it as Shift. A toggle with no entity loaded leaves
     * Shift unchanged, so the switch and the entity can disagree until the next rebind resets the
     * switch from Shift.
     */
    private androidx.databinding.InverseBindingListener switch1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DayStart.Shift
            //         is viewModel.DayStart.setShift((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switch1.isChecked();
            // localize variables for thread safety
            // viewModel.DayStart != null
            boolean viewModelDayStartJavaLangObjectNull = false;
            // viewModel.DayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel.DayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
            // viewModel
            in.branezo.ultra.activity.dutyStart.goods.DutyStartActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayStart = viewModel.getDayStart();

                viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartJavaLangObjectNull) {


                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    if (viewModelDayStartGetValue != null) {
                        // The primitive boolean is boxed on the way into setShift, so Shift is
                        // never set to null through this path; only the entity itself can hold
                        // null there.
                        viewModelDayStartGetValue.setShift(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the switch1 listener for switch33, storing its checked state as TempCleaner. The
     * visibilities that depend on TempCleaner change only when a later rebind runs, not from this
     * write.
     */
    private androidx.databinding.InverseBindingListener switch33androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DayStart.TempCleaner
            //         is viewModel.DayStart.setTempCleaner((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switch33.isChecked();
            // localize variables for thread safety
            // viewModel.DayStart != null
            boolean viewModelDayStartJavaLangObjectNull = false;
            // viewModel.DayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel.DayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
            // viewModel
            in.branezo.ultra.activity.dutyStart.goods.DutyStartActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayStart = viewModel.getDayStart();

                viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartJavaLangObjectNull) {


                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    if (viewModelDayStartGetValue != null) {
                        viewModelDayStartGetValue.setTempCleaner(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies textView15's text into DriverName. executeBindings sets this same view from
     * DriverName, so after each rebind the view and the field start out equal.
     */
    private androidx.databinding.InverseBindingListener textView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DayStart.DriverName
            //         is viewModel.DayStart.setDriverName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView15);
            // localize variables for thread safety
            // viewModel.DayStart != null
            boolean viewModelDayStartJavaLangObjectNull = false;
            // viewModel.DayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel.DayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
            // viewModel
            in.branezo.ultra.activity.dutyStart.goods.DutyStartActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayStart = viewModel.getDayStart();

                viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartJavaLangObjectNull) {


                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    if (viewModelDayStartGetValue != null) {
                        viewModelDayStartGetValue.setDriverName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityDutyStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 49 slots (indices 0 to 48)
        // from binding tags and from sViewsWithIds. That array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityDutyStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData that
        // executeBindings registers at local id 0. The casts follow the superclass constructor's
        // parameter order, so each slot index must match the type expected there.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.Switch) bindings[13]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the binding tags on every view this class binds once it has been mapped, so those
        // views' tags are free for other use.
        this.button2.setTag(null);
        this.cardView11.setTag(null);
        this.cardView12.setTag(null);
        this.editText.setTag(null);
        this.editText2.setTag(null);
        this.editText3.setTag(null);
        // Slot 0 is cast to ConstraintLayout, so the layout's root element has to stay a
        // ConstraintLayout or this cast throws.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.switch1.setTag(null);
        this.switch33.setTag(null);
        this.textView15.setTag(null);
        this.textView20.setTag(null);
        this.textView22.setTag(null);
        this.textView30.setTag(null);
        this.textView323.setTag(null);
        this.textView330.setTag(null);
        this.textView34.setTag(null);
        this.textView39.setTag(null);
        this.textView41.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback15 = new in.branezo.ultra.generated.callback.OnCheckedChangeListener(this, 4);
        // Callbacks are built only after every view field is set. The ids 1 to 5 must stay equal
        // to the case labels in the two _internalCallback methods, or events are silently ignored.
        mCallback16 = new in.branezo.ultra.generated.callback.OnClickListener(this, 5);
        mCallback13 = new in.branezo.ultra.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback14 = new in.branezo.ultra.generated.callback.OnClickListener(this, 3);
        mCallback12 = new in.branezo.ultra.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings does a full pass, including the one-time
        // listener wiring that only bit 0x8 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every mask executeBindings
                // tests (0xd, 0xc and 0x8). This also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setActivity, even though that bit
            // leads to no view update in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 6 are the same ones the two setters pass to notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable; a value of the
        // wrong type would fail at the cast.
        if (2 == variableId) {
            setActivity((in.branezo.ultra.activity.dutyStart.goods.DutyStartActivity) variable);
        }
        else if (6 == variableId) {
            setViewModel((in.branezo.ultra.activity.dutyStart.goods.DutyStartActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable in.branezo.ultra.activity.dutyStart.goods.DutyStartActivity Activity) {
        // Stored before the flag is set, so a rebind triggered by the flag sees the new activity.
        this.mActivity = Activity;
        synchronized(this) {
            // 0x2 lies outside every mask executeBindings checks (0xd, 0xc, 0x8), so a new
            // activity changes no view. It matters only when a click callback reads mActivity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.branezo.ultra.activity.dutyStart.goods.DutyStartActivityViewModel ViewModel) {
        // Stored before flagging so the next executeBindings and any inverse listener read this
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xc. A new view model therefore re-reads DayStart,
            // re-registers the LiveData, refreshes every data-driven view and attaches the view
            // model's TextWatcher to editText3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the DayStart LiveData registered in executeBindings; any
        // other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayStart((androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDayStart(androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> ViewModelDayStart, int fieldId) {
        // fieldId 0 is the all-properties id. Setting 0x1 makes executeBindings re-read every
        // entity field, and returning true lets the base class schedule the rebind; other field
        // ids are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the dirty bits and clears them in one locked step. Bits set by
            // another thread while this pass runs are kept for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        in.branezo.ultra.activity.dutyStart.goods.DutyStartActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
        in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
        android.text.TextWatcher viewModelGetTextWatcher = null;
        java.lang.String viewModelDayStartStartTimeUI = null;
        java.lang.String viewModelDayStartVehicleName = null;
        java.lang.String viewModelDayStartStartDateUI = null;
        java.lang.String viewModelDayStartCleanerName = null;
        java.lang.String viewModelDayStartTempCleanerName = null;
        java.lang.Boolean viewModelDayStartTempCleaner = null;
        java.lang.Boolean viewModelDayStartShift = null;
        double viewModelDayStartOpeningFuel = 0.0;
        double viewModelDayStartOpeningKM = 0.0;
        java.lang.String viewModelDayStartDriverName = null;
        java.lang.String viewModelDayStartTempMemberNumber = null;
        boolean viewModelDayStartTempCleanerNameJavaLangObjectNull = false;
        boolean viewModelDayStartTempCleanerUnboxed = false;
        boolean viewModelDayStartShiftUnboxed = false;
        java.lang.String viewModelDayStartOpeningFuelString = null;
        java.lang.String viewModelDayStartOpeningKMString = null;
        java.lang.String textView34Label = null;
        int tempCleanerHiddenVisibility = 0;
        int tempCleanerShownVisibility = 0;
        int shiftHiddenVisibility = 0;
        int shiftShownVisibility = 0;
        java.lang.String editText3Text = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning the entity changed, the view model was replaced, or a
        // full refresh was asked for. Only a pass triggered by 0x2 alone skips all data reads.
        if ((dirtyFlags & 0xdL) != 0) {


                // 0xc leaves out 0x1, so an entity change alone does not fetch the TextWatcher
                // again; only a new view model or a full refresh does.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.TextWatcher
                            viewModelGetTextWatcher = viewModel.getTextWatcher();
                        }
                }

                // With a null view model, viewModelDayStart stays null, and the registration below
                // drops any LiveData observed before.
                if (viewModel != null) {
                    // read viewModel.DayStart
                    viewModelDayStart = viewModel.getDayStart();
                }

            // Runs on every data pass so the observer follows the current LiveData. Passing a
            // different LiveData or null replaces the earlier registration at local id 0.
            updateLiveDataRegistration(0, viewModelDayStart);


            // An empty LiveData, or a null one, leaves the value null, so every field below keeps
            // its default: null strings and Booleans, and 0.0 for both doubles.
            if (viewModelDayStart != null) {
                // read viewModel.DayStart.getValue()
                viewModelDayStartGetValue = viewModelDayStart.getValue();
            }


            // All entity fields are read together, so one pass shows a consistent snapshot of the
            // entity even though other code may change it later.
            if (viewModelDayStartGetValue != null) {
                // read viewModel.DayStart.StartTime_UI
                viewModelDayStartStartTimeUI = viewModelDayStartGetValue.getStartTime_UI();
                // read viewModel.DayStart.VehicleName
                viewModelDayStartVehicleName = viewModelDayStartGetValue.getVehicleName();
                // read viewModel.DayStart.StartDate_UI
                viewModelDayStartStartDateUI = viewModelDayStartGetValue.getStartDate_UI();
                // read viewModel.DayStart.CleanerName
                viewModelDayStartCleanerName = viewModelDayStartGetValue.getCleanerName();
                // read viewModel.DayStart.TempCleanerName
                viewModelDayStartTempCleanerName = viewModelDayStartGetValue.getTempCleanerName();
                // read viewModel.DayStart.TempCleaner
                viewModelDayStartTempCleaner = viewModelDayStartGetValue.getTempCleaner();
                // read viewModel.DayStart.Shift
                viewModelDayStartShift = viewModelDayStartGetValue.getShift();
                // read viewModel.DayStart.OpeningFuel
                viewModelDayStartOpeningFuel = viewModelDayStartGetValue.getOpeningFuel();
                // read viewModel.DayStart.OpeningKM
                viewModelDayStartOpeningKM = viewModelDayStartGetValue.getOpeningKM();
                // read viewModel.DayStart.DriverName
                viewModelDayStartDriverName = viewModelDayStartGetValue.getDriverName();
            }


            // read viewModel.DayStart.TempCleanerName == null
            viewModelDayStartTempCleanerNameJavaLangObjectNull = (viewModelDayStartTempCleanerName) == (null);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.DayStart.TempCleaner)
            viewModelDayStartTempCleanerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayStartTempCleaner);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.DayStart.Shift)
            viewModelDayStartShiftUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayStartShift);
            // read String.valueOf(viewModel.DayStart.OpeningFuel)
            viewModelDayStartOpeningFuelString = java.lang.String.valueOf(viewModelDayStartOpeningFuel);
            // read String.valueOf(viewModel.DayStart.OpeningKM)
            viewModelDayStartOpeningKMString = java.lang.String.valueOf(viewModelDayStartOpeningKM);

            // record which branch each conditional expression took
            if((dirtyFlags & 0xdL) != 0) {
                // Records which branch each condition took as bits in the local dirtyFlags. Of
                // these, only 0x800, set when TempCleanerName is null, is read later, to decide
                // whether TempMemberNumber must be fetched.
                if(viewModelDayStartTempCleanerNameJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDayStartTempCleanerUnboxed) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                // Shift follows the same pattern. A Shift of true or null is turned into a plain
                // boolean by safeUnbox above, so null behaves exactly like false.
                if(viewModelDayStartShiftUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }


            // read viewModel.DayStart.TempCleanerName == null ? @string/temp_cleaner_mem_no : @string/temp_cleaner_name
            textView34Label = this.textView34.getResources().getString((viewModelDayStartTempCleanerNameJavaLangObjectNull) ? (R.string.temp_cleaner_mem_no) : (R.string.temp_cleaner_name));
            // read viewModel.DayStart.TempCleaner ? View.GONE : View.VISIBLE
            tempCleanerHiddenVisibility = ((viewModelDayStartTempCleanerUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.DayStart.TempCleaner ? View.VISIBLE : View.GONE
            tempCleanerShownVisibility = ((viewModelDayStartTempCleanerUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.DayStart.Shift ? View.GONE : View.VISIBLE
            shiftHiddenVisibility = ((viewModelDayStartShiftUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.DayStart.Shift ? View.VISIBLE : View.GONE
            shiftShownVisibility = ((viewModelDayStartShiftUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // 0x800 is set only in this pass and only when TempCleanerName is null, so
        // TempMemberNumber is read only when editText3 will actually show it.
        if ((dirtyFlags & 0x800L) != 0) {

                    if (viewModelDayStartGetValue != null) {
                        // read viewModel.DayStart.TempMemberNumber
                        viewModelDayStartTempMemberNumber = viewModelDayStartGetValue.getTempMemberNumber();
                    }
        }

        // Example: TempCleanerName null and TempMemberNumber "17" puts "17" in editText3 and the
        // temp_cleaner_mem_no label on textView34. TempCleanerName "X" shows "X" under
        // temp_cleaner_name. With no entity loaded, the label is mem_no and the text is null.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.DayStart.TempCleanerName == null ? viewModel.DayStart.TempMemberNumber : viewModel.DayStart.TempCleanerName
            editText3Text = ((viewModelDayStartTempCleanerNameJavaLangObjectNull) ? (viewModelDayStartTempMemberNumber) : (viewModelDayStartTempCleanerName));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh (0x8), so listeners are wired once per invalidateAll
            // rather than on every data change. The click callbacks here are ids 5, 1 and 3.
            this.button2.setOnClickListener(mCallback16);
            this.editText.setOnClickListener(mCallback12);
            // Attaches only the inverse listener, with the before, on and after hooks left null,
            // so editText edits flow into StartTime_UI. editText3 gets no such listener and so has
            // no path back into the entity from here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            this.editText2.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Each switch gets both its view-model callback (id 4 for switch1, id 2 for switch33)
            // and the inverse listener that stores its checked state, so one toggle both notifies
            // the view model and updates the entity.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback15, switch1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch33, mCallback13, switch33androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView15androidTextAttrChanged);
        }
        // Pushes the values computed above. Example: TempCleaner true shows cardView12 and
        // textView323 and hides cardView11 and textView330. With TempCleaner false or null, each
        // of those flips.
        if ((dirtyFlags & 0xdL) != 0) {

            this.cardView11.setVisibility(tempCleanerHiddenVisibility);
            this.cardView12.setVisibility(tempCleanerShownVisibility);
            // TextViewBindingAdapter.setText skips the write when the new text equals the view's
            // current text. Because of that, a rebind after a user edit does not reset the cursor
            // or fire the inverse listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelDayStartStartTimeUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelDayStartCleanerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, editText3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDayStartVehicleName);
            // The unboxed values are used, so a null Shift or TempCleaner shows as an unchecked
            // switch rather than failing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelDayStartShiftUnboxed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch33, viewModelDayStartTempCleanerUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, viewModelDayStartDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, viewModelDayStartStartDateUI);
            // Shift true hides textView22 and shows textView30. False or null does the opposite,
            // so exactly one of the two is visible at a time.
            this.textView22.setVisibility(shiftHiddenVisibility);
            this.textView30.setVisibility(shiftShownVisibility);
            this.textView323.setVisibility(tempCleanerShownVisibility);
            this.textView330.setVisibility(tempCleanerHiddenVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, textView34Label);
            // The doubles go through String.valueOf. OpeningKM 1520 shows "1520.0", and with no
            // entity loaded both views show "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelDayStartOpeningKMString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, viewModelDayStartOpeningFuelString);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs when a view model is set or on a full refresh. The watcher is whatever
            // getTextWatcher returns, and is null when no view model is set.
            this.editText3.addTextChangedListener(viewModelGetTextWatcher);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        in.branezo.ultra.activity.dutyStart.goods.DutyStartActivityViewModel viewModel1 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;


        // Only the source ids belong to switches: 2 (switch33) calls onCheckedTempChanged and 4
        // (switch1) calls onShiftClick. The button and checked arguments are ignored; the new
        // state reaches the entity through the inverse listeners instead. With no view model, the
        // toggle only changes the view.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel1
                viewModel1 = mViewModel;
                // viewModel1 != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.onCheckedTempChanged();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.onShiftClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        in.branezo.ultra.activity.dutyStart.goods.DutyStartActivity activity2 = null;
        // viewModel.DayStart.getValue()
        in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
        // viewModel.DayStart
        androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.branezo.ultra.activity.dutyStart.goods.DutyStartActivityViewModel viewModel2 = null;
        // viewModel.DayStart != null
        boolean viewModelDayStartJavaLangObjectNull = false;
        // activity
        in.branezo.ultra.activity.dutyStart.goods.DutyStartActivity activity3 = null;
        // viewModel
        in.branezo.ultra.activity.dutyStart.goods.DutyStartActivityViewModel viewModel1 = null;
        // activity != null
        boolean activityJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;


        // Ids 1, 3 and 5 are the click sources for editText, editText2 and button2; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity2
                activity2 = mActivity;
                // activity2 != null
                activityJavaLangObjectNull = (activity2) != (null);
                // viewModel2
                viewModel2 = mViewModel;
                // viewModel2 != null
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                // The time click needs both the activity and the view model. If either is missing,
                // or the view model returns a null LiveData, OnTimeClick is not called at all.
                if ((activityJavaLangObjectNull && viewModelJavaLangObjectNull)) {


                    // viewModel2.DayStart
                    viewModelDayStart = viewModel2.getDayStart();

                    // viewModel2.DayStart != null
                    viewModelDayStartJavaLangObjectNull = (viewModelDayStart) != (null);
                    if (viewModelDayStartJavaLangObjectNull) {


                        // viewModel2.DayStart.getValue()
                        viewModelDayStartGetValue = viewModelDayStart.getValue();

                        // The entity is passed as currently held, and is null when the LiveData is
                        // still empty, so OnTimeClick may receive null.
                        activity2.OnTimeClick(viewModelDayStartGetValue);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity3
                activity3 = mActivity;
                // activity3 != null
                activityJavaLangObjectNull2 = (activity3) != (null);
                // The cleaner click depends only on the activity; no view model or entity is
                // needed.
                if (activityJavaLangObjectNull2) {



                    activity3.OnCleanerClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel1
                viewModel1 = mViewModel;
                // viewModel1 != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                // Save goes to the view model without any activity, so button2 works even before
                // setActivity is called, but does nothing while the view model is null.
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.Save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
