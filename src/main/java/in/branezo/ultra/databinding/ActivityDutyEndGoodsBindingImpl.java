/*
 * Binds the duty-end goods screen's layout to a DutyEndGoodsActivityViewModel and a
 * DutyEndGoodsActivity. When the view model or its dayEnd LiveData changes, executeBindings reads
 * every field of the current DayEndGoodsModel, turns numbers into strings and flags into
 * visibility constants, and pushes them into the views. Inverse listeners copy edited text back
 * into that same model object. Click and checked-change events arrive through small listener
 * objects that each carry a numeric source id, and the two _internalCallback methods route them by
 * that id to the activity or the view model. A long bit mask, guarded by synchronized(this),
 * records which inputs changed, so each rebind redoes only the groups that depend on them.
 */
package in.branezo.ultra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import in.branezo.ultra.BR;
import in.branezo.ultra.R;
import in.branezo.ultra.generated.callback.OnCheckedChangeListener;
import in.branezo.ultra.generated.callback.OnClickListener;

/**
 * Implements both listener interfaces so that all six callback objects built in the constructor
 * report back into this one instance. It then dispatches on the source id each object was created
 * with, so the id, not the listener object, decides the action.
 */
public class ActivityDutyEndGoodsBindingImpl extends ActivityDutyEndGoodsBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * No included sub-layouts exist for this screen, so the table stays null and mapBindings has
     * nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots in the bindings array. Slots 33 to 106 are filled here.
     * Slots 0 to 32 hold the views that carry binding expressions, such as bindings[0] for the
     * root and bindings[17] for the work type field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null rather than an empty table; mapBindings takes null to mean the layout has no
        // includes.
        sIncludes = null;
        // Each put pairs a view id with an index into the 107-slot array that mapBindings fills.
        // The constructor then casts bindings[index] to a fixed widget type, so an index here must
        // agree with its cast there, or a ClassCastException follows. For example, R.id.cardView6
        // lands in slot 33 and is passed on as a CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView6, 33);
        sViewsWithIds.put(R.id.guideline17, 34);
        sViewsWithIds.put(R.id.cardView7, 35);
        sViewsWithIds.put(R.id.guideline20, 36);
        sViewsWithIds.put(R.id.textView14, 37);
        sViewsWithIds.put(R.id.cardViegjw10, 38);
        sViewsWithIds.put(R.id.guidelingjge24, 39);
        sViewsWithIds.put(R.id.textVigjgew23, 40);
        // Slot 41 is cast to a LinearLayout in the constructor, so this id must belong to a
        // LinearLayout in the layout.
        sViewsWithIds.put(R.id.layout_dayend_receipt, 41);
        sViewsWithIds.put(R.id.constraintLayout40, 42);
        sViewsWithIds.put(R.id.linearLayout15, 43);
        sViewsWithIds.put(R.id.txt_dayEnd_4, 44);
        sViewsWithIds.put(R.id.constraintLayout41, 45);
        sViewsWithIds.put(R.id.linearLayout16, 46);
        sViewsWithIds.put(R.id.textView24, 47);
        sViewsWithIds.put(R.id.constraintLayoutkj41, 48);
        sViewsWithIds.put(R.id.linearLayoujkt16, 49);
        sViewsWithIds.put(R.id.textVijklew24, 50);
        sViewsWithIds.put(R.id.constraintLajhgyoutkj41, 51);
        sViewsWithIds.put(R.id.hjhgjghjghj, 52);
        sViewsWithIds.put(R.id.textVijkhgjghjlew24, 53);
        sViewsWithIds.put(R.id.constraighjghntLajhgyoutkj41, 54);
        sViewsWithIds.put(R.id.hjhgjghjhgghjghj, 55);
        sViewsWithIds.put(R.id.textVijkhjhggjghjlew24, 56);
        sViewsWithIds.put(R.id.constraintLayoutkj6741, 57);
        sViewsWithIds.put(R.id.linearLayouhgfjhjkt16, 58);
        sViewsWithIds.put(R.id.textVijklejhgw24, 59);
        sViewsWithIds.put(R.id.cardView9, 60);
        sViewsWithIds.put(R.id.guideline23, 61);
        sViewsWithIds.put(R.id.textView21, 62);
        sViewsWithIds.put(R.id.cardVienmw7, 63);
        sViewsWithIds.put(R.id.guideline240, 64);
        sViewsWithIds.put(R.id.textVihhjew14, 65);
        sViewsWithIds.put(R.id.cardView14, 66);
        sViewsWithIds.put(R.id.textView38, 67);
        sViewsWithIds.put(R.id.guideline29, 68);
        sViewsWithIds.put(R.id.cardView10, 69);
        sViewsWithIds.put(R.id.guideline24, 70);
        sViewsWithIds.put(R.id.textView23, 71);
        // Slot 72 is one of the two Spinner slots; driverHalting must be a Spinner for the
        // constructor's cast to succeed.
        sViewsWithIds.put(R.id.driverHalting, 72);
        sViewsWithIds.put(R.id.guideline25, 73);
        sViewsWithIds.put(R.id.textView33, 74);
        // Slot 75 is the other Spinner slot, again cast to Spinner in the constructor.
        sViewsWithIds.put(R.id.cleanerHalting, 75);
        sViewsWithIds.put(R.id.cardViegjvbyw10, 76);
        sViewsWithIds.put(R.id.guidelingjgye264, 77);
        sViewsWithIds.put(R.id.textVigjgewhgfhgh23, 78);
        sViewsWithIds.put(R.id.cardViegjvbw10, 79);
        sViewsWithIds.put(R.id.guidelingjge264, 80);
        sViewsWithIds.put(R.id.textVigjgewgh23, 81);
        sViewsWithIds.put(R.id.guideline_loading, 82);
        sViewsWithIds.put(R.id.textview_loading, 83);
        sViewsWithIds.put(R.id.ad_blue_card_view, 84);
        sViewsWithIds.put(R.id.guideline30, 85);
        sViewsWithIds.put(R.id.txt_ad_blue, 86);
        sViewsWithIds.put(R.id.ad_blue_rate_card_view, 87);
        sViewsWithIds.put(R.id.guideline32, 88);
        sViewsWithIds.put(R.id.txt_ad_blue_rate, 89);
        sViewsWithIds.put(R.id.cardView12, 90);
        sViewsWithIds.put(R.id.guideline26, 91);
        sViewsWithIds.put(R.id.textView34, 92);
        sViewsWithIds.put(R.id.cardView13, 93);
        sViewsWithIds.put(R.id.guideline19, 94);
        sViewsWithIds.put(R.id.textView13, 95);
        sViewsWithIds.put(R.id.guideline31, 96);
        sViewsWithIds.put(R.id.textView40, 97);
        sViewsWithIds.put(R.id.cardVghgiew15, 98);
        sViewsWithIds.put(R.id.guidelinegfhfg31, 99);
        sViewsWithIds.put(R.id.textViewghf40, 100);
        sViewsWithIds.put(R.id.cardView1ghj5, 101);
        sViewsWithIds.put(R.id.guidelinghje31, 102);
        sViewsWithIds.put(R.id.textViewhj40, 103);
        sViewsWithIds.put(R.id.cardView1gjhkhj5, 104);
        sViewsWithIds.put(R.id.jkhjkhjk, 105);
        // 106 is the highest slot used anywhere, which is why the public constructor asks
        // mapBindings for 107 entries; a new id placed above 106 would need that count raised.
        sViewsWithIds.put(R.id.textViewhjkj40, 106);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 6; its visibility follows dayEnd.receipt, VISIBLE when true and GONE when false, and it
     * is not passed to the base constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout receiptLayout;
    /**
     * Slot 17; it shows dayEnd.workType in both directions and also takes a click listener with
     * source id 4.
     */
    @NonNull
    private final android.widget.EditText workTypeEdit;
    // OnClickListener
    private final android.view.View.OnClickListener saveClickCallback;
    // OnClickListener
    private final android.view.View.OnClickListener timeClickCallback;
    // OnClickListener
    private final android.view.View.OnClickListener workTypeClickCallback;
    // OnClickListener
    private final android.view.View.OnClickListener vendorClickCallback;
    // OnCheckedChangeListener
    private final android.widget.CompoundButton.OnCheckedChangeListener cleaningChangeCallback;
    // OnCheckedChangeListener
    private final android.widget.CompoundButton.OnCheckedChangeListener receiptChangeCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once and fills a 107-element array with the views
     * it finds by binding tag or by the ids in sViewsWithIds. The private constructor then reads
     * every slot from that array.
     */
    public ActivityDutyEndGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array, passes the typed views to the base class in the order its
     * constructor takes them, and keeps the three views left out of that call: slots 0, 6 and 17.
     */
    private ActivityDutyEndGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks. It must cover local field
        // id 0, which updateLiveDataRegistration and onFieldChange both use for dayEnd. Each cast
        // fixes a slot's widget type, so changing a widget in the layout means changing the
        // matching cast.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[84]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[87]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[98]
            , (androidx.cardview.widget.CardView) bindings[79]
            , (androidx.cardview.widget.CardView) bindings[76]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[90]
            , (androidx.cardview.widget.CardView) bindings[93]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[101]
            , (androidx.cardview.widget.CardView) bindings[104]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (android.widget.Spinner) bindings[75]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (android.widget.Spinner) bindings[72]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[94]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.constraintlayout.widget.Guideline) bindings[91]
            , (androidx.constraintlayout.widget.Guideline) bindings[68]
            , (androidx.constraintlayout.widget.Guideline) bindings[85]
            , (androidx.constraintlayout.widget.Guideline) bindings[96]
            , (androidx.constraintlayout.widget.Guideline) bindings[88]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[99]
            , (androidx.constraintlayout.widget.Guideline) bindings[102]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[105]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Switch) bindings[20]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[95]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[67]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[44]
            );
        // Each bound view loses the tag that mapBindings used to locate it, so the view's plain
        // tag is free for other code afterwards.
        this.adBlueRate.setTag(null);
        this.button2.setTag(null);
        this.cardView11.setTag(null);
        this.cardView15.setTag(null);
        this.editOffLoading.setTag(null);
        this.editText2.setTag(null);
        this.editText3.setTag(null);
        this.edtAdBlue.setTag(null);
        this.edtDayjlendFuelRate.setTag(null);
        this.edtDayjlghjhgendFuelRate.setTag(null);
        this.edtDayjlghjhgendGhghjfuelRate.setTag(null);
        this.edtkm.setTag(null);
        this.expenditure.setTag(null);
        this.filled.setTag(null);
        this.fuelRate.setTag(null);
        this.km.setTag(null);
        // The root is always slot 0 of the array mapBindings returns; it is the view this binding
        // was created for.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Kept as a field here because executeBindings sets its text and click listener, and its
        // inverse listener reads its text.
        this.workTypeEdit = (android.widget.EditText) bindings[17];
        this.workTypeEdit.setTag(null);
        // Kept as a field for executeBindings, which toggles its visibility from dayEnd.receipt.
        this.receiptLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.receiptLayout.setTag(null);
        this.spnLoadingView.setTag(null);
        this.spnMod.setTag(null);
        this.spnMohjhd.setTag(null);
        this.switcfghh33.setTag(null);
        this.switch33.setTag(null);
        this.textViefghfghw41.setTag(null);
        this.textVieghw330.setTag(null);
        this.textView323.setTag(null);
        this.textView330.setTag(null);
        this.textView39.setTag(null);
        this.textView41.setTag(null);
        this.textView4j1.setTag(null);
        this.textViewgh323.setTag(null);
        this.textViewhjkhj4j1.setTag(null);
        // Stores this binding on the root view under the data binding key, so the binding can
        // later be looked up from the root.
        setRootTag(root);
        // listeners
        saveClickCallback = new in.branezo.ultra.generated.callback.OnClickListener(this, 6);
        // Each click listener hands its id back unchanged as sourceId: 6 calls viewModel.Save(), 3
        // calls activity.OnTimeClick, 4 calls activity.OnWorkTypeClick, and 2 calls
        // activity.OnVendorClick. The switch statements choose the action by this number alone, so
        // ids must stay unique within each dispatch method.
        timeClickCallback = new in.branezo.ultra.generated.callback.OnClickListener(this, 3);
        workTypeClickCallback = new in.branezo.ultra.generated.callback.OnClickListener(this, 4);
        vendorClickCallback = new in.branezo.ultra.generated.callback.OnClickListener(this, 2);
        // The checked-change listeners use ids 5 for cleaning and 1 for receipt. They dispatch
        // through _internalCallbackOnCheckedChanged, so these ids are matched only there and never
        // against the click cases.
        cleaningChangeCallback = new in.branezo.ultra.generated.callback.OnCheckedChangeListener(this, 5);
        receiptChangeCallback = new in.branezo.ultra.generated.callback.OnCheckedChangeListener(this, 1);
        // Runs last because the first pass, under bit 0x8, attaches these callback fields to the
        // views, so the fields must already be assigned when executeBindings reads them.
        invalidateAll();
    }

    /**
     * Bit 0x8 means "rebind everything". It is part of every mask executeBindings tests (0xd, 0xc
     * and 0x8), so setting it alone refreshes the model values, the view model's text watcher and
     * all listeners. Assigning rather than OR-ing is enough for that reason. The assignment also
     * replaces the initial -1, which had kept hasPendingBindings true from construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes made before it fires collapse into one pass over the merged bits.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That includes bits from setActivity, setViewModel and
     * LiveData changes that no executeBindings pass has cleared yet, and it also covers the -1
     * start value.
     */
    @Override
    public boolean hasPendingBindings() {
        // A long is not guaranteed to be read atomically without synchronization, so the read
        // shares the lock that every writer of mDirtyFlags holds.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers that hold only a variable id set a variable: id 2 goes to setActivity, id 6
     * goes to setViewModel, and any other id returns false, meaning this layout has no such
     * variable. A wrong object type for a known id fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivity) variable);
        }
        else if (6 == variableId) {
            setViewModel((in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and notifies observers. No mask in executeBindings contains 0x2, because the
     * activity is read only when a click arrives. A new activity therefore takes effect on the
     * next click without any view being touched.
     */
    public void setActivity(@Nullable in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which is in both 0xd and 0xc. The next pass re-reads dayEnd, moves the
     * LiveData observation to the new view model's LiveData, fetches its text watcher and
     * refreshes every model-driven view. With null, every text becomes null, numeric fields show
     * "0.0", and all flag-driven views take their false state.
     */
    public void setViewModel(@Nullable in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable reports a change. Local field 0,
     * dayEnd, is the only one ever registered, so any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because field 0 is only ever registered with viewModel.dayEnd,
                // which is a MutableLiveData of DayEndGoodsModel.
                return onChangeViewModelDayEnd((androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, the id a LiveData update reports) sets bit 0x1;
     * returning true tells the base class a rebind is needed. Bit 0x1 lies only in mask 0xd, so a
     * dayEnd update refreshes model-driven views but leaves the listeners and the text watcher
     * alone.
     */
    private boolean onChangeViewModelDayEnd(androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> ViewModelDayEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. It copies and clears the dirty bits under the lock, so
     * any change that arrives during the pass sets fresh bits for another pass rather than being
     * lost or cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at its default (0, 0.0, false or null). When the view model, its
        // dayEnd or dayEnd's value is null, these defaults reach the views unchanged. For example,
        // a false receipt makes receiptLayout GONE and a 0.0 balance shows as "0.0".
        int viewModelDayEndCleaningViewGONEViewVISIBLE = 0;
        int viewModelDayEndCleaningViewVISIBLEViewGONE = 0;
        int viewModelDayEndCleanerViewVISIBLEViewGONE = 0;
        int viewModelDayEndOffLoadInt1ViewVISIBLEViewGONE = 0;
        android.text.TextWatcher viewModelTextWatcher = null;
        int viewModelDayEndReceiptViewVISIBLEViewINVISIBLE = 0;
        int viewModelDayEndReceiptViewINVISIBLEViewVISIBLE = 0;
        double viewModelDayEndCleanerKooli = 0.0;
        java.lang.String stringValueOfViewModelDayEndCleanerKooli = null;
        java.lang.String viewModelDayEndIntendNumber = null;
        double viewModelDayEndBalanceFuel = 0.0;
        java.lang.String stringValueOfViewModelDayEndBalanceFuel = null;
        java.lang.String viewModelDayEndEndTimeUI = null;
        int viewModelDayEndReceiptViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDayEndBillNumber = null;
        double viewModelDayEndTripRent = 0.0;
        java.lang.String javaLangStringViewModelDayEndTripRent = null;
        java.lang.String viewModelDayEndOffLoadValueUI = null;
        double viewModelDayEndFuelExpenseAmount = 0.0;
        java.lang.String stringValueOfViewModelDayEndFuelExpenseAmount = null;
        java.lang.String viewModelDayEndVendor = null;
        java.lang.String viewModelDayEndAdBlue = null;
        double viewModelDayEndDriverKooli = 0.0;
        java.lang.String javaLangStringViewModelDayEndDriverKooli = null;
        java.lang.String viewModelDayEndClosingKmUI = null;
        java.lang.String viewModelDayEndExpenditureUI = null;
        boolean viewModelDayEndReceipt = false;
        java.lang.String viewModelDayEndFuelRateUI = null;
        long viewModelDayEndOffLoad = 0;
        double viewModelDayEndFuelAmount = 0.0;
        java.lang.String stringValueOfViewModelDayEndFuelAmount = null;
        java.lang.String viewModelDayEndWorkType = null;
        java.lang.String viewModelDayEndOdometer = null;
        double viewModelDayEndTotalRunKm = 0.0;
        java.lang.String javaLangStringViewModelDayEndTotalRunKm = null;
        java.lang.String viewModelDayEndFuelFilledUI = null;
        java.lang.String viewModelDayEndEndDate = null;
        boolean viewModelDayEndCleaner = false;
        boolean viewModelDayEndCleaning = false;
        in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
        java.lang.String viewModelDayEndAdBlueRateUI = null;
        androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
        // The view model is read once into a local, so the whole pass works against a single
        // instance even if setViewModel runs on another thread meanwhile.
        in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a dayEnd update, a new view model or a full invalidate each
        // force a re-read of the model. A change of activity alone (0x2) skips this whole block.
        if ((dirtyFlags & 0xdL) != 0) {


                // The text watcher depends only on the view model, so it is fetched on 0x4 or 0x8
                // but not on a dayEnd update (0x1).
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textWatcher
                            viewModelTextWatcher = viewModel.getTextWatcher();
                        }
                }

                        if (viewModel != null) {
                            // read viewModel.dayEnd
                            viewModelDayEnd = viewModel.dayEnd;
                        }
                        // Observes the current dayEnd LiveData as local field 0, or drops the old
                        // observation when dayEnd is null or a different LiveData. It runs on
                        // every 0xd pass, so after setViewModel the old view model's LiveData no
                        // longer triggers onFieldChange.
                        updateLiveDataRegistration(0, viewModelDayEnd);


                        // getValue is null until the LiveData holds a model, and then every field
                        // below keeps its default.
                        if (viewModelDayEnd != null) {
                            // read viewModel.dayEnd.getValue()
                            viewModelDayEndGetValue = viewModelDayEnd.getValue();
                        }


                        // All getters sit behind this single null check, so none of them is ever
                        // called on a null model.
                        if (viewModelDayEndGetValue != null) {
                            // read viewModel.dayEnd.cleanerKooli
                            viewModelDayEndCleanerKooli = viewModelDayEndGetValue.getCleanerKooli();
                            // read viewModel.dayEnd.intendNumber
                            viewModelDayEndIntendNumber = viewModelDayEndGetValue.getIntendNumber();
                            // read viewModel.dayEnd.balanceFuel
                            viewModelDayEndBalanceFuel = viewModelDayEndGetValue.getBalanceFuel();
                            // read viewModel.dayEnd.endTimeUI
                            viewModelDayEndEndTimeUI = viewModelDayEndGetValue.getEndTimeUI();
                            // read viewModel.dayEnd.billNumber
                            viewModelDayEndBillNumber = viewModelDayEndGetValue.getBillNumber();
                            // read viewModel.dayEnd.tripRent
                            viewModelDayEndTripRent = viewModelDayEndGetValue.getTripRent();
                            // read viewModel.dayEnd.offLoadValueUI
                            viewModelDayEndOffLoadValueUI = viewModelDayEndGetValue.getOffLoadValueUI();
                            // read viewModel.dayEnd.fuelExpenseAmount
                            viewModelDayEndFuelExpenseAmount = viewModelDayEndGetValue.getFuelExpenseAmount();
                            // read viewModel.dayEnd.vendor
                            viewModelDayEndVendor = viewModelDayEndGetValue.getVendor();
                            // read viewModel.dayEnd.adBlue
                            viewModelDayEndAdBlue = viewModelDayEndGetValue.getAdBlue();
                            // read viewModel.dayEnd.driverKooli
                            viewModelDayEndDriverKooli = viewModelDayEndGetValue.getDriverKooli();
                            // read viewModel.dayEnd.closingKmUI
                            viewModelDayEndClosingKmUI = viewModelDayEndGetValue.getClosingKmUI();
                            // read viewModel.dayEnd.expenditureUI
                            viewModelDayEndExpenditureUI = viewModelDayEndGetValue.getExpenditureUI();
                            // read viewModel.dayEnd.offLoad
                            viewModelDayEndOffLoad = viewModelDayEndGetValue.getOffLoad();
                            // read viewModel.dayEnd.fuelRateUI
                            viewModelDayEndFuelRateUI = viewModelDayEndGetValue.getFuelRateUI();
                            // read viewModel.dayEnd.workType
                            viewModelDayEndWorkType = viewModelDayEndGetValue.getWorkType();
                            // read viewModel.dayEnd.odometer
                            viewModelDayEndOdometer = viewModelDayEndGetValue.getOdometer();
                            // read viewModel.dayEnd.totalRunKm
                            viewModelDayEndTotalRunKm = viewModelDayEndGetValue.getTotalRunKm();
                            // read viewModel.dayEnd.fuelFilledUI
                            viewModelDayEndFuelFilledUI = viewModelDayEndGetValue.getFuelFilledUI();
                            // read viewModel.dayEnd.endDate
                            viewModelDayEndEndDate = viewModelDayEndGetValue.getEndDate();
                            // read viewModel.dayEnd.cleaner
                            viewModelDayEndCleaner = viewModelDayEndGetValue.isCleaner();
                            // read viewModel.dayEnd.cleaning
                            viewModelDayEndCleaning = viewModelDayEndGetValue.isCleaning();
                            // read viewModel.dayEnd.fuelAmount
                            viewModelDayEndFuelAmount = viewModelDayEndGetValue.getFuelAmount();
                            // read viewModel.dayEnd.adBlueRateUI
                            viewModelDayEndAdBlueRateUI = viewModelDayEndGetValue.getAdBlueRateUI();
                            // read viewModel.dayEnd.receipt
                            viewModelDayEndReceipt = viewModelDayEndGetValue.isReceipt();
                        }
                // These branches record in the local copy only which side of each flag was taken:
                // 0x20 or 0x10 for cleaner, 0x80 plus 0x200 or 0x40 plus 0x100 for cleaning, and
                // 0x2000, 0x8000 and 0x20000 or 0x1000, 0x4000 and 0x10000 for receipt.
                // mDirtyFlags is not touched.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelDayEndCleaner) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelDayEndCleaning) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelDayEndReceipt) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read String.valueOf(viewModel.dayEnd.cleanerKooli)
                stringValueOfViewModelDayEndCleanerKooli = java.lang.String.valueOf(viewModelDayEndCleanerKooli);
                // read String.valueOf(viewModel.dayEnd.balanceFuel)
                stringValueOfViewModelDayEndBalanceFuel = java.lang.String.valueOf(viewModelDayEndBalanceFuel);
            // read viewModel.dayEnd.cleaner ? View.VISIBLE : View.GONE
            viewModelDayEndCleanerViewVISIBLEViewGONE = ((viewModelDayEndCleaner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "" + viewModel.dayEnd.tripRent
                javaLangStringViewModelDayEndTripRent = ("") + (viewModelDayEndTripRent);
                // read String.valueOf(viewModel.dayEnd.fuelExpenseAmount)
                stringValueOfViewModelDayEndFuelExpenseAmount = java.lang.String.valueOf(viewModelDayEndFuelExpenseAmount);
            // read viewModel.dayEnd.cleaning ? View.GONE : View.VISIBLE
            viewModelDayEndCleaningViewGONEViewVISIBLE = ((viewModelDayEndCleaning) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.dayEnd.cleaning ? View.VISIBLE : View.GONE
            viewModelDayEndCleaningViewVISIBLEViewGONE = ((viewModelDayEndCleaning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "" + viewModel.dayEnd.driverKooli
                javaLangStringViewModelDayEndDriverKooli = ("") + (viewModelDayEndDriverKooli);
                // read "" + viewModel.dayEnd.totalRunKm
                javaLangStringViewModelDayEndTotalRunKm = ("") + (viewModelDayEndTotalRunKm);
                // read String.valueOf(viewModel.dayEnd.fuelAmount)
                stringValueOfViewModelDayEndFuelAmount = java.lang.String.valueOf(viewModelDayEndFuelAmount);
            // read viewModel.dayEnd.receipt ? View.VISIBLE : View.INVISIBLE
            viewModelDayEndReceiptViewVISIBLEViewINVISIBLE = ((viewModelDayEndReceipt) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read viewModel.dayEnd.receipt ? View.INVISIBLE : View.VISIBLE
            viewModelDayEndReceiptViewINVISIBLEViewVISIBLE = ((viewModelDayEndReceipt) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read viewModel.dayEnd.receipt ? View.VISIBLE : View.GONE
            viewModelDayEndReceiptViewVISIBLEViewGONE = ((viewModelDayEndReceipt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // offLoad is a long compared with exactly 1. A value of 1 makes spnLoadingView
                // VISIBLE, and any other value, 0 or 2 alike, makes it GONE. The 0x800 or 0x400
                // mark again stays in the local copy.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModelDayEndOffLoad == 1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }
            // read viewModel.dayEnd.offLoad == 1 ? View.VISIBLE : View.GONE
            viewModelDayEndOffLoadInt1ViewVISIBLEViewGONE = ((viewModelDayEndOffLoad == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adBlueRate, viewModelDayEndAdBlueRateUI);
            // cardView11 and cardView15 both follow dayEnd.cleaner: true gives VISIBLE and false
            // gives GONE, so when hidden they take no space in the layout.
            this.cardView11.setVisibility(viewModelDayEndCleanerViewVISIBLEViewGONE);
            this.cardView15.setVisibility(viewModelDayEndCleanerViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText leaves a view alone when the new text has the same
            // content as the old. This stops a two-way field from re-firing its inverse listener
            // in a loop and keeps the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOffLoading, viewModelDayEndOffLoadValueUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelDayEndVendor);
            // tripRent is a double shown with "" + value: 1500.0 appears as "1500.0" and a missing
            // model as "0.0". editText3 gets no inverse listener in the 0x8 block, so edits to it
            // are not written back by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, javaLangStringViewModelDayEndTripRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAdBlue, viewModelDayEndAdBlue);
            // This field shows intendNumber and writes it back through
            // edtDayjlendFuelRateandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDayjlendFuelRate, viewModelDayEndIntendNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDayjlghjhgendFuelRate, viewModelDayEndOdometer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDayjlghjhgendGhghjfuelRate, viewModelDayEndBillNumber);
            // edtkm shows driverKooli as "" + value, for example 350.0 as "350.0". Like editText3,
            // it gets no inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtkm, javaLangStringViewModelDayEndDriverKooli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenditure, viewModelDayEndExpenditureUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filled, viewModelDayEndFuelFilledUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelRate, viewModelDayEndFuelRateUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.km, viewModelDayEndClosingKmUI);
            // Two-way for workType; the same view also gets the click listener with id 4 in the
            // 0x8 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workTypeEdit, viewModelDayEndWorkType);
            // receipt drives three views in different ways. receiptLayout is VISIBLE or GONE.
            // textView323 is VISIBLE or INVISIBLE, and textView330 is the reverse, INVISIBLE when
            // receipt is true. INVISIBLE keeps a view's space, so its neighbours do not move when
            // those two toggle.
            this.receiptLayout.setVisibility(viewModelDayEndReceiptViewVISIBLEViewGONE);
            this.spnLoadingView.setVisibility(viewModelDayEndOffLoadInt1ViewVISIBLEViewGONE);
            // spnMod shows totalRunKm as "" + value, so 42.0 appears as "42.0". It is the only
            // two-way field backed by a number; its inverse listener parses the text back into a
            // double.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spnMod, javaLangStringViewModelDayEndTotalRunKm);
            // spnMohjhd shows endDate one way only; it has no inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spnMohjhd, viewModelDayEndEndDate);
            // String.valueOf on a double gives the same text as "" + value; for example, 12.5
            // becomes "12.5". This view shows balanceFuel, textView41 shows cleanerKooli,
            // textView4j1 shows fuelAmount and textViewhjkhj4j1 shows fuelExpenseAmount, all one
            // way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViefghfghw41, stringValueOfViewModelDayEndBalanceFuel);
            // cleaning drives two views in opposite directions. textVieghw330 is GONE while
            // cleaning is true and VISIBLE otherwise, and textViewgh323 is VISIBLE only while it
            // is true.
            this.textVieghw330.setVisibility(viewModelDayEndCleaningViewGONEViewVISIBLE);
            this.textView323.setVisibility(viewModelDayEndReceiptViewVISIBLEViewINVISIBLE);
            this.textView330.setVisibility(viewModelDayEndReceiptViewINVISIBLEViewVISIBLE);
            // textView39 shows endTimeUI one way and receives the time click listener with id 3 in
            // the 0x8 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelDayEndEndTimeUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, stringValueOfViewModelDayEndCleanerKooli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4j1, stringValueOfViewModelDayEndFuelAmount);
            this.textViewgh323.setVisibility(viewModelDayEndCleaningViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewhjkhj4j1, stringValueOfViewModelDayEndFuelExpenseAmount);
        }
        // Only bit 0x8 attaches listeners. They refer to this binding's own final callback and
        // inverse-listener fields, none of which depend on the view model, so setViewModel and
        // dayEnd updates need not repeat this block.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.button2.setOnClickListener(saveClickCallback);
            // With only the after-change inverse listener given, setTextWatcher installs a watcher
            // that calls that listener after each edit. The adapter tracks the watcher per view
            // and removes the one it installed earlier, so a second 0x8 pass does not leave two
            // behind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOffLoading, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOffLoadingandroidTextAttrChanged);
            // editText2 shows vendor in both directions and also sends clicks, with id 2, to
            // activity.OnVendorClick.
            this.editText2.setOnClickListener(vendorClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAdBlue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAdBlueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDayjlendFuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDayjlendFuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDayjlghjhgendFuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDayjlghjhgendFuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDayjlghjhgendGhghjfuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDayjlghjhgendGhghjfuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expenditure, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expenditureandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.filled, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, filledandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.km, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, kmandroidTextAttrChanged);
            this.workTypeEdit.setOnClickListener(workTypeClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workTypeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workTypeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spnMod, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spnModandroidTextAttrChanged);
            // With a null attr-changed listener, the adapter sets cleaningChangeCallback directly
            // as the switch's OnCheckedChangeListener. No line in this class sets either switch's
            // checked state from the model, so toggles reach the view model only through these
            // callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switcfghh33, cleaningChangeCallback, (androidx.databinding.InverseBindingListener)null);
            // switch33 reports receipt toggles with id 1, which _internalCallbackOnCheckedChanged
            // passes to viewModel.onCheckedReceiptChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch33, receiptChangeCallback, (androidx.databinding.InverseBindingListener)null);
            // The vendor, time and work-type clicks all go to the activity; only the save button,
            // id 6, goes to the view model.
            this.textView39.setOnClickListener(timeClickCallback);
        }
        // The view model's own text watcher is added to six fields: editOffLoading, edtAdBlue,
        // expenditure, filled, fuelRate and km. This happens each time bit 0x4 or 0x8 is set.
        // addTextChangedListener appends to the view's watcher list and works alongside the
        // inverse-listener watcher set in the 0x8 block.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.editOffLoading.addTextChangedListener(viewModelTextWatcher);
            this.edtAdBlue.addTextChangedListener(viewModelTextWatcher);
            this.expenditure.addTextChangedListener(viewModelTextWatcher);
            this.filled.addTextChangedListener(viewModelTextWatcher);
            this.fuelRate.addTextChangedListener(viewModelTextWatcher);
            this.km.addTextChangedListener(viewModelTextWatcher);
        }
    }
    // inverse binding implementations
    private androidx.databinding.InverseBindingListener editOffLoadingandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of editOffLoading. It reads the text as a String, then walks
        // viewModel, dayEnd and getValue, stopping silently at the first null. It writes the
        // string into the model with setOffLoadValueUI. The write goes to the model object
        // directly; LiveData.setValue is not called, so this write alone does not notify dayEnd's
        // observers.
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.offLoadValueUI
            //         is viewModel.dayEnd.setOffLoadValueUI(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOffLoading);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull_1 = false;



            // mViewModel was copied to a local above, so a concurrent setViewModel cannot swap the
            // instance between this check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;
                viewModelDayEndJavaLangObjectNull_1 = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull_1) {


                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndJavaLangObjectNull) {




                        // If the view model, dayEnd or its value is null, the typed text is simply
                        // dropped with no error and no retry.
                        viewModelDayEndGetValue.setOffLoadValueUI(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain as the off-load listener, but it reads editText2 and stores the text
     * with setVendor on the current model.
     */
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.vendor
            //         is viewModel.dayEnd.setVendor(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull_1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;
                viewModelDayEndJavaLangObjectNull_1 = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull_1) {


                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndJavaLangObjectNull) {




                        viewModelDayEndGetValue.setVendor(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads edtAdBlue and stores the text through setAdBlue; the field also carries the view
     * model's text watcher, so both watchers run on each edit.
     */
    private androidx.databinding.InverseBindingListener edtAdBlueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.adBlue
            //         is viewModel.dayEnd.setAdBlue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAdBlue);
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull_1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;
                viewModelDayEndJavaLangObjectNull_1 = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull_1) {


                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndJavaLangObjectNull) {




                        viewModelDayEndGetValue.setAdBlue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads edtDayjlendFuelRate and stores the text through setIntendNumber, which matches the
     * one-way read of getIntendNumber in executeBindings.
     */
    private androidx.databinding.InverseBindingListener edtDayjlendFuelRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.intendNumber
            //         is viewModel.dayEnd.setIntendNumber(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDayjlendFuelRate);
            // localize variables for thread safety
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull_1 = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;
                viewModelDayEndJavaLangObjectNull_1 = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull_1) {


                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndJavaLangObjectNull) {




                        viewModelDayEndGetValue.setIntendNumber(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads edtDayjlghjhgendFuelRate and stores the text through setOdometer; the model's odometer
     * is held as a String, so no parsing is needed.
     */
    private androidx.databinding.InverseBindingListener edtDayjlghjhgendFuelRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.odometer
            //         is viewModel.dayEnd.setOdometer(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDayjlghjhgendFuelRate);
            // localize variables for thread safety
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndJavaLangObjectNull_1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;
                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {


                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndJavaLangObjectNull_1 = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndJavaLangObjectNull_1) {




                        viewModelDayEndGetValue.setOdometer(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads edtDayjlghjhgendGhghjfuelRate and stores the text through setBillNumber, again as a
     * plain String.
     */
    private androidx.databinding.InverseBindingListener edtDayjlghjhgendGhghjfuelRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.billNumber
            //         is viewModel.dayEnd.setBillNumber(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDayjlghjhgendGhghjfuelRate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull_1 = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;
                viewModelDayEndJavaLangObjectNull_1 = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull_1) {


                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndJavaLangObjectNull) {




                        viewModelDayEndGetValue.setBillNumber(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads expenditure and stores it through setExpenditureUI. This field also has the view
     * model's text watcher from the 0xc block, so each edit reaches both the model setter and that
     * watcher.
     */
    private androidx.databinding.InverseBindingListener expenditureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.expenditureUI
            //         is viewModel.dayEnd.setExpenditureUI(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expenditure);
            // localize variables for thread safety
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndGetValueJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;
                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {


                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndGetValueJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndGetValueJavaLangObjectNull) {




                        viewModelDayEndGetValue.setExpenditureUI(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads filled and stores it through setFuelFilledUI; like expenditure, it also carries the
     * view model's text watcher.
     */
    private androidx.databinding.InverseBindingListener filledandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.fuelFilledUI
            //         is viewModel.dayEnd.setFuelFilledUI(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(filled);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull_1 = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;
                viewModelDayEndJavaLangObjectNull_1 = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull_1) {


                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndJavaLangObjectNull) {




                        viewModelDayEndGetValue.setFuelFilledUI(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads fuelRate and stores it through setFuelRateUI; any conversion to a number is left to
     * the model, since the text is passed unchanged.
     */
    private androidx.databinding.InverseBindingListener fuelRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.fuelRateUI
            //         is viewModel.dayEnd.setFuelRateUI(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fuelRate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull_1 = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;
                viewModelDayEndJavaLangObjectNull_1 = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull_1) {


                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndJavaLangObjectNull) {




                        viewModelDayEndGetValue.setFuelRateUI(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads km and stores it through setClosingKmUI, the same String that getClosingKmUI feeds
     * back into km on the next pass.
     */
    private androidx.databinding.InverseBindingListener kmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.closingKmUI
            //         is viewModel.dayEnd.setClosingKmUI(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(km);
            // localize variables for thread safety
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndJavaLangObjectNull_1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;
                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {


                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndJavaLangObjectNull_1 = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndJavaLangObjectNull_1) {




                        viewModelDayEndGetValue.setClosingKmUI(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads workTypeEdit and stores it through setWorkType; clicks on the same view go separately
     * to activity.OnWorkTypeClick.
     */
    private androidx.databinding.InverseBindingListener workTypeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.workType
            //         is viewModel.dayEnd.setWorkType(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workTypeEdit);
            // localize variables for thread safety
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull_1 = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;
                viewModelDayEndJavaLangObjectNull_1 = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull_1) {


                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndJavaLangObjectNull) {




                        viewModelDayEndGetValue.setWorkType(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads spnMod. It is the only inverse listener that converts its text, because totalRunKm is
     * a double and not a String.
     */
    private androidx.databinding.InverseBindingListener spnModandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.totalRunKm
            //         is viewModel.dayEnd.setTotalRunKm(parse(callbackArg_0, viewModel.dayEnd.totalRunKm))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spnMod);
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndJavaLangObjectNull_1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;
                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {


                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndJavaLangObjectNull_1 = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndJavaLangObjectNull_1) {




                        // parse returns the text as a double, or the fallback when the text is not
                        // a number, and here the fallback is the current total. "45" stores 45.0,
                        // while "" or "4x" keeps the old value, so 37.5 stays 37.5.
                        viewModelDayEndGetValue.setTotalRunKm(ActivityDutyEndGoodsBindingImpl.parse(callbackArg_0, viewModelDayEndGetValue.getTotalRunKm()));
                    }
                }
            }
        }
    };

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id fixed when the listener was built: 2, 3, 4 or 6 here. Any other value
        // falls through every case and does nothing.
        switch(sourceId) {
            // Vendor field click; it needs an activity to have been set, otherwise it is ignored.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivity activity = mActivity;



                // mActivity is copied to a local once. Null means setActivity was never called or
                // was given null, and then the click does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.OnVendorClick();
                }
                break;
            }
            // Time text click from textView39; it forwards to activity.OnTimeClick under the same
            // null check.
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.OnTimeClick();
                }
                break;
            }
            // Work-type field click from workTypeEdit; it forwards to activity.OnWorkTypeClick
            // under the same null check.
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.OnWorkTypeClick();
                }
                break;
            }
            // Save button click. This is the only click that goes to the view model; without a
            // view model, the press is ignored.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.Save();
                }
                break;
            }
        }
    }
    /**
     * callbackArg_1 is the switch's new checked state. Id 1 comes from switch33 (receipt) and id 5
     * from switcfghh33 (cleaning); any other id does nothing.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes the new state along. The receipt-driven views change only on a later
                    // pass with bit 0x1, 0x4 or 0x8 set, such as after a dayEnd LiveData update.
                    viewModel.onCheckedReceiptChanged(callbackArg_1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes the new cleaning state along. As with receipt, textVieghw330 and
                    // textViewgh323 change only on a later pass with bit 0x1, 0x4 or 0x8 set.
                    viewModel.onCheckedCleaningChanged(callbackArg_1);
                }
                break;
            }
        }
    }
}
