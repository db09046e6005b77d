/*
 * Connects the duty-start machinery screen's layout to its activity and view model in both
 * directions. Setting the activity or view model, or a change in the view model's dayStart
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, reads the DayStartEntity once, and pushes texts, switch states and visibilities into
 * the captured views. User edits flow back through the inverse listeners, which write each changed
 * field straight into the current DayStartEntity. Clicks and switch toggles go through numbered
 * callback objects to the activity or view model. The constructor captures every view and listener
 * before calling invalidateAll, because the first binding pass attaches all of them.
 */
package in.branezo.ultra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import in.branezo.ultra.R;

/**
 * Implementing both Listener interfaces lets each callback object call back into
 * _internalCallbackOnClick or _internalCallbackOnCheckedChanged with its own source id, so one
 * instance serves five widgets.
 */
public class ActivityDutyStartMachineryBindingImpl extends ActivityDutyStartMachineryBinding implements in.branezo.ultra.generated.callback.OnClickListener.Listener, in.branezo.ultra.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that are captured only by id.
     * These take slots 19 to 47, after the 19 slots (0 to 18) that hold the views whose tags the
     * constructor clears, which gives 48 slots in total.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index cast in the private constructor. Changing one
        // without the other puts a view in the wrong field or fails its cast.
        sViewsWithIds.put(R.id.cardView6, 19);
        sViewsWithIds.put(R.id.guideline17, 20);
        sViewsWithIds.put(R.id.cardView7, 21);
        sViewsWithIds.put(R.id.guideline20, 22);
        sViewsWithIds.put(R.id.textView14, 23);
        sViewsWithIds.put(R.id.cardView8, 24);
        sViewsWithIds.put(R.id.guideline22, 25);
        sViewsWithIds.put(R.id.textView16, 26);
        sViewsWithIds.put(R.id.cardView9, 27);
        sViewsWithIds.put(R.id.guideline23, 28);
        sViewsWithIds.put(R.id.textView21, 29);
        sViewsWithIds.put(R.id.imageView3, 30);
        sViewsWithIds.put(R.id.cardView10, 31);
        sViewsWithIds.put(R.id.guideline24, 32);
        sViewsWithIds.put(R.id.textView23, 33);
        sViewsWithIds.put(R.id.guideline25, 34);
        sViewsWithIds.put(R.id.textView33, 35);
        sViewsWithIds.put(R.id.imageView4, 36);
        sViewsWithIds.put(R.id.guideline26, 37);
        sViewsWithIds.put(R.id.imageView8, 38);
        sViewsWithIds.put(R.id.cardView13, 39);
        sViewsWithIds.put(R.id.guideline19, 40);
        sViewsWithIds.put(R.id.textView13, 41);
        sViewsWithIds.put(R.id.cardView14, 42);
        sViewsWithIds.put(R.id.textView38, 43);
        sViewsWithIds.put(R.id.guideline29, 44);
        sViewsWithIds.put(R.id.cardView15, 45);
        sViewsWithIds.put(R.id.guideline31, 46);
        sViewsWithIds.put(R.id.textView40, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and the vehicle-name text view are kept in this class rather than the base
     * class. mboundView1 is bound two-way through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback object carries a source id that the dispatch switches below use to choose a
     * handler: 57 is id 1 (editText click), 59 is id 3 (editText2 click), 61 is id 5 (button2
     * click), 58 is id 2 (switch33 toggle) and 60 is id 4 (switch1 toggle).
     */
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Source id 3; routed to the activity's cleaner handler.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback60;
    /**
     * Source id 4; routed to the view model's shift handler when switch1 toggles.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback58;
    /**
     * Source id 5; routed to the view model's Save when button2 is clicked.
     */
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root's view tree and fills a 48-slot array, one entry for each index
     * the private constructor casts. Views found through sViewsWithIds land in slots 19 to 47.
     */
    public ActivityDutyStartMachineryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityDutyStartMachineryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the base class is the number of observable fields this binding tracks:
        // only the dayStart LiveData, registered under local id 0. The remaining arguments fill
        // the base class's view fields in its declared order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.Switch) bindings[13]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[17]
            );
        // The tags of the views that carry binding expressions are cleared once the views are
        // captured, so the tag no longer holds layout bookkeeping once the binding exists.
        this.button2.setTag(null);
        this.cardView11.setTag(null);
        this.cardView12.setTag(null);
        this.editText.setTag(null);
        this.editText2.setTag(null);
        this.editText3.setTag(null);
        // Slot 0 is the root ConstraintLayout and slot 1 the vehicle-name TextView. Neither is
        // passed to the base constructor, so both are assigned here.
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
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new in.branezo.ultra.generated.callback.OnClickListener(this, 3);
        mCallback57 = new in.branezo.ultra.generated.callback.OnClickListener(this, 1);
        mCallback60 = new in.branezo.ultra.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback58 = new in.branezo.ultra.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback61 = new in.branezo.ultra.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, which is enough to run
        // every section of executeBindings on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivity) variable);
        }
        else if (6 == variableId) {
            setViewModel((in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // A null value still counts as set; it simply clears the matching field.
            return variableSet;
    }

    /**
     * Sets bit 0x2, but no section of executeBindings tests that bit. For example, 0x2 & 0xd is 0
     * and 0x2 & 0xc is 0, so a new activity changes no view. mActivity is only read when a click
     * arrives.
     */
    public void setActivity(@Nullable in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which is in both 0xd and 0xc. The next pass therefore re-reads dayStart, moves
     * the LiveData registration to the new view model's LiveData, refreshes every data view and
     * re-attaches the view model's text watcher to editText3.
     */
    public void setViewModel(@Nullable in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayStart((androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for field id 0. Bit 0x1 is in 0xd but not 0xc, so a new dayStart value
     * refreshes the data views without re-adding the text watcher.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model, its LiveData or the entity is
        // null. Strings stay null, both doubles stay 0.0 (shown as "0.0"), and both booleans stay
        // false. For example, with no entity both cardView11 and textView22 are visible, and
        // textView34 gets the temp_helper_mem_no string because tempCleanerName is null.
        java.lang.String viewModelDayStartEntityTempMemberNumber = null;
        boolean viewModelDayStartIsTempCleaner = false;
        boolean viewModelDayStartIsShift = false;
        int viewModelDayStartEntityShiftViewVISIBLEViewGONE = 0;
        int viewModelDayStartEntityShiftViewGONEViewVISIBLE = 0;
        int viewModelDayStartEntityTempCleanerViewVISIBLEViewGONE = 0;
        int viewModelDayStartEntityTempCleanerViewGONEViewVISIBLE = 0;
        in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivity activity = mActivity;
        double viewModelDayStartEntityOpeningKM = 0.0;
        double viewModelDayStartEntityOpeningFuel = 0.0;
        in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
        in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartEntity = null;
        android.text.TextWatcher viewModelTextWatcher = null;
        java.lang.String viewModelDayStartEntityCleanerName = null;
        java.lang.String viewModelDayStartEntityStartDate_UI = null;
        java.lang.String viewModelDayStartEntityTempCleanerName = null;
        java.lang.String androidViewTextViewGetResourcesGetStringViewModel_tempHelperName = null;
        java.lang.String viewModelDayStartEntityStartTime_UI = null;
        java.lang.String viewModelDayStartEntityVehicleName = null;
        java.lang.String viewModelDayStartEntityTempCleanerNameIsNullTempMemberN = null;
        boolean viewModelDayStartEntityTempCleanerNameIsNull = false;
        java.lang.Boolean viewModelDayStartEntityTempCleaner = null;
        java.lang.Boolean viewModelDayStartEntityShift = null;
        java.lang.String viewModelDayStartEntityOpeningFuelString = null;
        java.lang.String viewModelDayStartEntityOpeningKMString = null;
        java.lang.String viewModelDayStartEntityDriverName = null;

        // Mask 0xd is 0x1 | 0x4 | 0x8: a new LiveData value, a new view model, or a full
        // invalidate. Each of these re-reads the whole entity.
        if ((dirtyFlags & 0xdL) != 0) {

                // Mask 0xc leaves out 0x1, so the text watcher is fetched again only for a new
                // view model or a full invalidate, not on every LiveData change.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textWatcher
                        viewModelTextWatcher = viewModel.getTextWatcher();
                    }
                }

                    // read viewModel.dayStart
                    viewModelDayStart = (viewModel != null) ? viewModel.getDayStart() : null;
                    // Registering under local id 0 moves observation to the current LiveData, or
                    // drops it when that is null. Later value changes arrive through
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelDayStart);


                    // The LiveData can exist without holding a value yet; in that case the entity
                    // stays null and the defaults above apply.
                    if (viewModelDayStart != null) {
                        // read viewModel.dayStart.getValue()
                        viewModelDayStartEntity = viewModelDayStart.getValue();
                    }


                    // All entity reads happen in this one block, so every view in this pass shows
                    // values from the same entity object.
                    if (viewModelDayStartEntity != null) {
                        // read viewModel.dayStart.getValue().startTime_UI
                        viewModelDayStartEntityStartTime_UI = viewModelDayStartEntity.getStartTime_UI();
                        // read viewModel.dayStart.getValue().vehicleName
                        viewModelDayStartEntityVehicleName = viewModelDayStartEntity.getVehicleName();
                        // read viewModel.dayStart.getValue().startDate_UI
                        viewModelDayStartEntityStartDate_UI = viewModelDayStartEntity.getStartDate_UI();
                        // read viewModel.dayStart.getValue().cleanerName
                        viewModelDayStartEntityCleanerName = viewModelDayStartEntity.getCleanerName();
                        // read viewModel.dayStart.getValue().tempCleanerName
                        viewModelDayStartEntityTempCleanerName = viewModelDayStartEntity.getTempCleanerName();
                        // read viewModel.dayStart.getValue().tempCleaner
                        viewModelDayStartEntityTempCleaner = viewModelDayStartEntity.getTempCleaner();
                        // read viewModel.dayStart.getValue().shift
                        viewModelDayStartEntityShift = viewModelDayStartEntity.getShift();
                        // read viewModel.dayStart.getValue().openingFuel
                        viewModelDayStartEntityOpeningFuel = viewModelDayStartEntity.getOpeningFuel();
                        // read viewModel.dayStart.getValue().openingKM
                        viewModelDayStartEntityOpeningKM = viewModelDayStartEntity.getOpeningKM();
                        // read viewModel.dayStart.getValue().driverName
                        viewModelDayStartEntityDriverName = viewModelDayStartEntity.getDriverName();
                    }


                    // read viewModel.dayStart.getValue().tempCleanerName == null
                    viewModelDayStartEntityTempCleanerNameIsNull = ((viewModelDayStartEntityTempCleanerName) == (null));
                    // read viewModel.dayStart.getValue().tempCleaner.getValue()
                    viewModelDayStartIsTempCleaner = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayStartEntityTempCleaner);
                    // read viewModel.dayStart.getValue().shift.getValue()
                    viewModelDayStartIsShift = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDayStartEntityShift);
                    // read String.valueOf(viewModel.dayStart.getValue().openingFuel)
                    viewModelDayStartEntityOpeningFuelString = java.lang.String.valueOf(viewModelDayStartEntityOpeningFuel);
                    // read String.valueOf(viewModel.dayStart.getValue().openingKM)
                    viewModelDayStartEntityOpeningKMString = java.lang.String.valueOf(viewModelDayStartEntityOpeningKM);
            // These bits exist only in the local copy and record which side each condition took.
            // Of them, only 0x800 (tempCleanerName is null) is tested later, to decide whether
            // tempMemberNumber needs to be read. For example, a null tempCleanerName adds 0x80 |
            // 0x800, and a non-null one adds 0x40 | 0x400.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDayStartEntityTempCleanerNameIsNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            // Records the tempCleaner outcome: 0x200 | 0x2000 for true and 0x100 | 0x1000 for
            // false. A null Boolean was unboxed to false above.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDayStartIsTempCleaner) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // Records the shift outcome in the same way: 0x20 | 0x8000 for true and 0x10 | 0x4000
            // for false.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDayStartIsShift) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }

                    // read viewModel.dayStart.getValue().tempCleanerName == null ? @string/temp_helper_mem_no : @string/temp_helper_name
                    androidViewTextViewGetResourcesGetStringViewModel_tempHelperName = textView34.getResources().getString((viewModelDayStartEntityTempCleanerNameIsNull) ? (R.string.temp_helper_mem_no) : (R.string.temp_helper_name));
                    // read viewModel.dayStart.getValue().tempCleaner ? View.GONE : View.VISIBLE
                    viewModelDayStartEntityTempCleanerViewGONEViewVISIBLE = ((viewModelDayStartIsTempCleaner) ? (8) : (0));
                    // read viewModel.dayStart.getValue().tempCleaner ? View.VISIBLE : View.GONE
                    viewModelDayStartEntityTempCleanerViewVISIBLEViewGONE = ((viewModelDayStartIsTempCleaner) ? (0) : (8));
                    // read viewModel.dayStart.getValue().shift ? View.GONE : View.VISIBLE
                    viewModelDayStartEntityShiftViewGONEViewVISIBLE = ((viewModelDayStartIsShift) ? (8) : (0));
                    // read viewModel.dayStart.getValue().shift ? View.VISIBLE : View.GONE
                    viewModelDayStartEntityShiftViewVISIBLEViewGONE = ((viewModelDayStartIsShift) ? (0) : (8));
        }
        // tempMemberNumber is read only when tempCleanerName is null, because only then is it
        // shown. The null check on the entity still matters: a missing entity leaves
        // tempCleanerName null and so sets 0x800.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModelDayStartEntity != null) {
                    // read viewModel.dayStart.getValue().tempMemberNumber
                    viewModelDayStartEntityTempMemberNumber = viewModelDayStartEntity.getTempMemberNumber();
                }
        }

        // editText3 shows tempCleanerName when it has one and falls back to tempMemberNumber
        // otherwise. For example, a null name with member number "M12" puts "M12" in editText3,
        // and textView34 gets the temp_helper_mem_no label.
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.dayStart.getValue().tempCleanerName == null ? viewModel.dayStart.getValue().tempMemberNumber : viewModel.dayStart.getValue().tempCleanerName
                viewModelDayStartEntityTempCleanerNameIsNullTempMemberN = ((viewModelDayStartEntityTempCleanerNameIsNull) ? (viewModelDayStartEntityTempMemberNumber) : (viewModelDayStartEntityTempCleanerName));
        }

        // Listeners and watchers are attached only under bit 0x8, that is, on a full invalidate
        // such as the one the constructor triggers, and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button2.setOnClickListener(mCallback61);
            this.editText.setOnClickListener(mCallback57);
            // Only the attribute-changed listener is given. Each change to editText's text
            // therefore runs editTextandroidTextAttrChanged, which writes the text into the
            // entity's startTime_UI.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            // editText2 both opens the cleaner handler on click (source id 3) and writes its text
            // back into cleanerName.
            this.editText2.setOnClickListener(mCallback59);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            // mboundView1's text changes flow back into the entity's vehicleName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The adapter combines both listeners on switch1. On a toggle, mCallback60 runs first
            // and calls viewModel.onShiftClick, and then switch1androidCheckedAttrChanged writes
            // the new state into the entity's shift.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback60, switch1androidCheckedAttrChanged);
            // The same arrangement applies to switch33: onCheckedTempChanged runs, and then the
            // entity's tempCleaner is updated.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch33, mCallback58, switch33androidCheckedAttrChanged);
            // textView15's text changes flow back into the entity's driverName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView15androidTextAttrChanged);
        }
        // Pushes the values read above into the views. TextViewBindingAdapter.setText skips text
        // that is already the same, which keeps the watcher, then inverse listener, then
        // entity-write loop from repeating on unchanged values.
        if ((dirtyFlags & 0xdL) != 0) {

            // The visibility values are View.GONE (8) or View.VISIBLE (0) and work in pairs. When
            // tempCleaner is true, cardView12 and textView323 show while cardView11 and
            // textView330 hide; when it is false the pairs swap.
            this.cardView11.setVisibility(viewModelDayStartEntityTempCleanerViewGONEViewVISIBLE);
            this.cardView12.setVisibility(viewModelDayStartEntityTempCleanerViewVISIBLEViewGONE);
            // editText shows startTime_UI and, on click, hands the current entity to the
            // activity's time handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelDayStartEntityStartTime_UI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelDayStartEntityCleanerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, viewModelDayStartEntityTempCleanerNameIsNullTempMemberN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDayStartEntityVehicleName);
            // Checking a switch here can change its state, which fires the combined listener
            // attached under bit 0x8.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelDayStartIsShift);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch33, viewModelDayStartIsTempCleaner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, viewModelDayStartEntityDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, viewModelDayStartEntityStartDate_UI);
            // shift works like tempCleaner: false shows textView22 and hides textView30, and true
            // does the reverse.
            this.textView22.setVisibility(viewModelDayStartEntityShiftViewGONEViewVISIBLE);
            this.textView30.setVisibility(viewModelDayStartEntityShiftViewVISIBLEViewGONE);
            this.textView323.setVisibility(viewModelDayStartEntityTempCleanerViewVISIBLEViewGONE);
            this.textView330.setVisibility(viewModelDayStartEntityTempCleanerViewGONEViewVISIBLE);
            // textView34's label follows the same null test as editText3's text, so the label
            // always matches whether a name or a member number is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, androidViewTextViewGetResourcesGetStringViewModel_tempHelperName);
            // String.valueOf on a double always shows a decimal part; for example, an openingKM of
            // 1500 appears as "1500.0" and 0.0 as "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelDayStartEntityOpeningKMString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, viewModelDayStartEntityOpeningFuelString);
        }
        // editText3 gets the view model's own watcher instead of an inverse binding. Its edits
        // reach the view model only through that watcher, not through the entity.
        if ((dirtyFlags & 0xcL) != 0) {

            this.editText3.addTextChangedListener((android.text.TextWatcher)viewModelTextWatcher);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            // Source id 2 belongs to switch33 (the temp-cleaner switch).
            case 2: {
                // localize variables for thread safety
                // viewModel
                in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCheckedTempChanged();
                }
                break;
            }
            // Source id 4 belongs to switch1 (the shift switch).
            case 4: {
            in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onShiftClick();
            }

            break;
            }
        }
    }
    /**
     * Receives clicks by source id. Ids 3 and 1 need an activity and id 5 needs a view model; a
     * missing target turns the click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 3 is the editText2 click, which asks the activity to handle choosing a
            // cleaner.
            case 3: {
                // localize variables for thread safety
                // activity
                in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.OnCleanerClick();
                }
                break;
            }
            // Source id 1 is the editText click. It reaches OnTimeClick only when the activity,
            // the view model and its dayStart LiveData are all non-null. The entity passed in can
            // still be null if the LiveData holds no value yet.
            case 1: {
                // localize variables for thread safety
                // activity
                in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivity activity = mActivity;
                // activity.OnTimeClick(viewModel.dayStart.getValue())
                in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // viewModel
                in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.dayStart
                androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;



                activityJavaLangObjectNull = (activity) != (null);
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (activityJavaLangObjectNull) {
                    if (viewModelJavaLangObjectNull1) {




                        // read viewModel.dayStart
                        viewModelDayStart = viewModel.getDayStart();


                        if (viewModelDayStart != null) {
                            // read viewModel.dayStart.getValue()
                            viewModelDayStartGetValue = viewModelDayStart.getValue();


                            // read activity.OnTimeClick(viewModel.dayStart.getValue())
                            activity.OnTimeClick(viewModelDayStartGetValue);
                        }
                    }
                }
                break;
            }
            // Source id 5 is the button2 click. It needs only the view model, so saving works even
            // if no activity was set.
            case 5: {
            in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.Save();
            }

            break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Each inverse listener follows one pattern. It reads the view's current value, walks
        // viewModel, then dayStart, then getValue(), and calls the matching setter on that entity.
        // A null anywhere along the way drops the edit silently. The entity is changed in place,
        // and setValue is never called on the LiveData.
        @Override
        public void onChange() {
            // getTextString turns the view's current text into a String; here it becomes the new
            // startTime_UI.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.dayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
            // viewModel.dayStart.getValue() != null
            boolean viewModelDayStartGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivityViewModel viewModel = mViewModel;
            // viewModel.dayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.dayStart
                viewModelDayStart = viewModel.getDayStart();


                // read viewModel.dayStart != null
                viewModelDayStartGetValueJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartGetValueJavaLangObjectNull) {


                    // read viewModel.dayStart.getValue()
                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    // read viewModel.dayStart.getValue() != null
                    viewModelDayStartGetValueJavaLangObjectNull = (viewModelDayStartGetValue) != (null);
                    if (viewModelDayStartGetValueJavaLangObjectNull) {
                        // Inverse of viewModel.dayStart.getValue().startTime_UI
                        //         is viewModel.dayStart.getValue().setStartTime_UI((java.lang.String) callbackArg_0)


                        viewModelDayStartGetValue.setStartTime_UI(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener editText2androidTextAttrChanged = new InverseBindingListener() {
        // Writes editText2's text into the entity's cleanerName, guarded by the same null checks.
        @Override
        public void onChange() {
            // Read at callback time, so the value is the text after the change that fired the
            // watcher.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // viewModel.dayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
            // viewModel.dayStart.getValue() != null
            boolean viewModelDayStartGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivityViewModel viewModel = mViewModel;
            // viewModel.dayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.dayStart
                viewModelDayStart = viewModel.getDayStart();


                // read viewModel.dayStart != null
                viewModelDayStartGetValueJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartGetValueJavaLangObjectNull) {


                    // read viewModel.dayStart.getValue()
                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    // read viewModel.dayStart.getValue() != null
                    viewModelDayStartGetValueJavaLangObjectNull = (viewModelDayStartGetValue) != (null);
                    if (viewModelDayStartGetValueJavaLangObjectNull) {
                        // Inverse of viewModel.dayStart.getValue().cleanerName
                        //         is viewModel.dayStart.getValue().setCleanerName((java.lang.String) callbackArg_0)


                        viewModelDayStartGetValue.setCleanerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView1's text into the entity's vehicleName. Without an entity the typed
        // text stays only in the view.
        @Override
        public void onChange() {
            // Same text read as the other watchers; this value becomes vehicleName.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.dayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
            // viewModel.dayStart.getValue() != null
            boolean viewModelDayStartGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivityViewModel viewModel = mViewModel;
            // viewModel.dayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.dayStart
                viewModelDayStart = viewModel.getDayStart();


                // read viewModel.dayStart != null
                viewModelDayStartGetValueJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartGetValueJavaLangObjectNull) {


                    // read viewModel.dayStart.getValue()
                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    // read viewModel.dayStart.getValue() != null
                    viewModelDayStartGetValueJavaLangObjectNull = (viewModelDayStartGetValue) != (null);
                    if (viewModelDayStartGetValueJavaLangObjectNull) {
                        // Inverse of viewModel.dayStart.getValue().vehicleName
                        //         is viewModel.dayStart.getValue().setVehicleName((java.lang.String) callbackArg_0)


                        viewModelDayStartGetValue.setVehicleName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener switch1androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes switch1's state into the entity's shift. This runs after mCallback60 has already
        // called onShiftClick.
        @Override
        public void onChange() {
            // isChecked is read after the toggle, so it holds the new state, not the old one.
            boolean callbackArg_0 = switch1.isChecked();
            // localize variables for thread safety
            // viewModel.dayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
            // viewModel.dayStart.getValue() != null
            boolean viewModelDayStartGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivityViewModel viewModel = mViewModel;
            // viewModel.dayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.dayStart
                viewModelDayStart = viewModel.getDayStart();


                // read viewModel.dayStart != null
                viewModelDayStartGetValueJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartGetValueJavaLangObjectNull) {


                    // read viewModel.dayStart.getValue()
                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    // read viewModel.dayStart.getValue() != null
                    viewModelDayStartGetValueJavaLangObjectNull = (viewModelDayStartGetValue) != (null);
                    if (viewModelDayStartGetValueJavaLangObjectNull) {
                        // Inverse of viewModel.dayStart.getValue().shift
                        //         is viewModel.dayStart.getValue().setShift((java.lang.Boolean) callbackArg_0)


                        viewModelDayStartGetValue.setShift(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener switch33androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes switch33's state into the entity's tempCleaner, after onCheckedTempChanged has
        // run. Which of cardView11 or cardView12 is visible changes only on a later binding pass.
        @Override
        public void onChange() {
            // Holds the state after the toggle, read just as switch1's is.
            boolean callbackArg_0 = switch33.isChecked();
            // localize variables for thread safety
            // viewModel.dayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
            // viewModel.dayStart.getValue() != null
            boolean viewModelDayStartGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivityViewModel viewModel = mViewModel;
            // viewModel.dayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.dayStart
                viewModelDayStart = viewModel.getDayStart();


                // read viewModel.dayStart != null
                viewModelDayStartGetValueJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartGetValueJavaLangObjectNull) {


                    // read viewModel.dayStart.getValue()
                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    // read viewModel.dayStart.getValue() != null
                    viewModelDayStartGetValueJavaLangObjectNull = (viewModelDayStartGetValue) != (null);
                    if (viewModelDayStartGetValueJavaLangObjectNull) {
                        // Inverse of viewModel.dayStart.getValue().tempCleaner
                        //         is viewModel.dayStart.getValue().setTempCleaner((java.lang.Boolean) callbackArg_0)


                        viewModelDayStartGetValue.setTempCleaner(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener textView15androidTextAttrChanged = new InverseBindingListener() {
        // Writes textView15's text into the entity's driverName, guarded like the other inverse
        // listeners.
        @Override
        public void onChange() {
            // The text after the change; this is the value setDriverName receives.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView15);
            // localize variables for thread safety
            // viewModel.dayStart.getValue()
            in.branezo.ultra.db.entity.DayStartEntity viewModelDayStartGetValue = null;
            // viewModel.dayStart.getValue() != null
            boolean viewModelDayStartGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivityViewModel viewModel = mViewModel;
            // viewModel.dayStart
            androidx.lifecycle.LiveData<in.branezo.ultra.db.entity.DayStartEntity> viewModelDayStart = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.dayStart
                viewModelDayStart = viewModel.getDayStart();


                // read viewModel.dayStart != null
                viewModelDayStartGetValueJavaLangObjectNull = (viewModelDayStart) != (null);
                if (viewModelDayStartGetValueJavaLangObjectNull) {


                    // read viewModel.dayStart.getValue()
                    viewModelDayStartGetValue = viewModelDayStart.getValue();

                    // read viewModel.dayStart.getValue() != null
                    viewModelDayStartGetValueJavaLangObjectNull = (viewModelDayStartGetValue) != (null);
                    if (viewModelDayStartGetValueJavaLangObjectNull) {
                        // Inverse of viewModel.dayStart.getValue().driverName
                        //         is viewModel.dayStart.getValue().setDriverName((java.lang.String) callbackArg_0)


                        viewModelDayStartGetValue.setDriverName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
