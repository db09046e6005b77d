/*
 * Binds the duty-end screen's views to a view model's dayEnd LiveData record and to an activity
 * that handles clicks. Forward path: setViewModel, setActivity or a dayEnd change sets bits in the
 * shared mDirtyFlags mask and requests a rebind, and executeBindings then reads the record and
 * writes its values into views as text and visibility. Reverse path: an InverseBindingListener on
 * each editable field copies typed text back into the current DayEndGoodsModel object. Clicks and
 * the receipt switch go through callback wrappers that carry numeric ids into two dispatch
 * methods, which forward to the activity or view model held at the moment of the event. Listeners
 * are attached only on a pass that includes the full-invalidate flag, so invalidateAll in the
 * constructor must run for any of them to exist.
 */
package in.branezo.ultra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.dutyEnd.auto.DutyEndAutoActivity;
import in.branezo.ultra.activity.dutyEnd.auto.DutyEndAutoActivityViewModel;
import in.branezo.ultra.model.DayEndGoodsModel;

/**
 * Implements both callback Listener interfaces so that the click and checked-change wrapper
 * objects can route events back here by source id. The fields it fills and reads (mViewModel,
 * mActivity and the named view fields) are not declared in this class, so they come from the
 * ActivityDutyEndAutoBinding superclass.
 */
public class ActivityDutyEndAutoBindingImpl extends ActivityDutyEndAutoBinding implements in.branezo.ultra.generated.callback.OnClickListener.Listener, in.branezo.ultra.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Always null, so mapBindings receives no table of included layouts for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that carry an ID but no binding expression to fixed slots 23 to 80 in
     * the bindings array; it is filled once in the static block and shared by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root layout taken from slot 0 and held here privately, because the superclass constructor
     * call below passes no slot-0 view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Work-type EditText from slot 16; its text is two-way bound to dayEnd.workType, and a click
     * on it goes through callback id 4 to the activity.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Container from slot 6 whose visibility follows dayEnd.receipt: VISIBLE when the receipt flag
     * is true, GONE when it is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Checked-change wrapper with source id 1, attached to switch33; it forwards the new checked
     * state to viewModel.onCheckedReceiptChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    /**
     * Click wrapper with source id 5, attached to button2; it calls viewModel.Save().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Click wrapper with source id 2, attached to editText2; it calls activity.OnVendorClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click wrapper with source id 4, attached to mboundView16; it calls
     * activity.OnWorkTypeClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click wrapper with source id 3, attached to textView39; it calls activity.OnTimeClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Copies editText2's text into dayEnd.vendor on each text change. It is attached only during a
     * full-invalidate pass, and the listeners below follow the same shape, each for one field.
     */
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Walks viewModel, then its dayEnd LiveData, then that LiveData's current value; if any
        // link is null the typed text is dropped with no error. The setter changes the existing
        // model object in place, and no new value is posted to the LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.vendor
            String viewModelDayEndVendor = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // viewModel
            DutyEndAutoActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            MutableLiveData<DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;



            // mViewModel is copied into a local once, so the null check and the write below act on
            // the same instance.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // dayEnd is read as a public field of the view model, not through a getter.
                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {




                    // getValue() is null while dayEnd holds no record, and in that case text typed
                    // into the field is not stored anywhere.
                    DayEndGoodsModel model = viewModelDayEnd.getValue();

                    boolean modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        // Stores the raw text with no trimming or checks, so clearing the field
                        // stores an empty string in vendor.
                        model.setVendor(((java.lang.String) (viewModelDayEndVendor)));
                    }
                }
            }
        }
    };
    /**
     * Copies edtDayjlendFuelRate's text into dayEnd.intendNumber, following the same null chain as
     * the vendor listener.
     */
    private androidx.databinding.InverseBindingListener edtDayjlendFuelRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.intendNumber
            String viewModelDayEndIntendNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDayjlendFuelRate);
            // viewModel
            DutyEndAutoActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            MutableLiveData<DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {




                    // With no record in dayEnd, the intend number typed so far is lost.
                    DayEndGoodsModel model = viewModelDayEnd.getValue();

                    boolean modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        model.setIntendNumber(((java.lang.String) (viewModelDayEndIntendNumber)));
                    }
                }
            }
        }
    };
    /**
     * Copies edtDayjlghjhgendFuelRate's text into dayEnd.odometer as a string; no numeric
     * conversion happens here.
     */
    private androidx.databinding.InverseBindingListener edtDayjlghjhgendFuelRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.odometer
            String viewModelDayEndOdometer = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDayjlghjhgendFuelRate);
            // viewModel
            DutyEndAutoActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            MutableLiveData<DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {




                    DayEndGoodsModel model = viewModelDayEnd.getValue();

                    boolean modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        model.setOdometer(((java.lang.String) (viewModelDayEndOdometer)));
                    }
                }
            }
        }
    };
    /**
     * Copies edtDayjlghjhgendGhghjfuelRate's text into dayEnd.billNumber.
     */
    private androidx.databinding.InverseBindingListener edtDayjlghjhgendGhghjfuelRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.billNumber
            String viewModelDayEndBillNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDayjlghjhgendGhghjfuelRate);
            // viewModel
            DutyEndAutoActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            MutableLiveData<DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {




                    DayEndGoodsModel model = viewModelDayEnd.getValue();

                    boolean modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        model.setBillNumber(((java.lang.String) (viewModelDayEndBillNumber)));
                    }
                }
            }
        }
    };
    /**
     * Copies the expenditure field's text into expenditureUI. This field also receives the view
     * model's own TextWatcher in executeBindings, so one keystroke reaches both this listener and
     * that watcher.
     */
    private androidx.databinding.InverseBindingListener expenditureandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.expenditureUI
            String viewModelDayEndExpenditureUI = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expenditure);
            // viewModel
            DutyEndAutoActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            MutableLiveData<DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {




                    DayEndGoodsModel model = viewModelDayEnd.getValue();

                    boolean modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        model.setExpenditureUI(((java.lang.String) (viewModelDayEndExpenditureUI)));
                    }
                }
            }
        }
    };
    /**
     * Copies the filled field's text into fuelFilledUI; like expenditure, fuelRate and km, this
     * field also carries the view model's TextWatcher.
     */
    private androidx.databinding.InverseBindingListener filledandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.fuelFilledUI
            String viewModelDayEndFuelFilledUI = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(filled);
            // viewModel
            DutyEndAutoActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            MutableLiveData<DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {




                    DayEndGoodsModel model = viewModelDayEnd.getValue();

                    boolean modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        model.setFuelFilledUI(((java.lang.String) (viewModelDayEndFuelFilledUI)));
                    }
                }
            }
        }
    };
    /**
     * Copies the fuelRate field's text into fuelRateUI, the string form kept beside the model's
     * numeric fields.
     */
    private androidx.databinding.InverseBindingListener fuelRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.fuelRateUI
            String viewModelDayEndFuelRateUI = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fuelRate);
            // viewModel
            DutyEndAutoActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            MutableLiveData<DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {




                    DayEndGoodsModel model = viewModelDayEnd.getValue();

                    boolean modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        model.setFuelRateUI(((java.lang.String) (viewModelDayEndFuelRateUI)));
                    }
                }
            }
        }
    };
    /**
     * Copies the km field's text into closingKmUI.
     */
    private androidx.databinding.InverseBindingListener kmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.closingKmUI
            String viewModelDayEndClosingKmUI = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(km);
            // viewModel
            DutyEndAutoActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            MutableLiveData<DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {




                    DayEndGoodsModel model = viewModelDayEnd.getValue();

                    boolean modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        model.setClosingKmUI(((java.lang.String) (viewModelDayEndClosingKmUI)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into workType. Any programmatic setText on this field also fires
     * its watcher, so text written there after OnWorkTypeClick lands in the model through this
     * same path.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.workType
            String viewModelDayEndWorkType = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // viewModel
            DutyEndAutoActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            MutableLiveData<DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {




                    DayEndGoodsModel model = viewModelDayEnd.getValue();

                    boolean modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        model.setWorkType(((java.lang.String) (viewModelDayEndWorkType)));
                    }
                }
            }
        }
    };
    /**
     * totalRunKm is a double on the model, so, unlike the other fields, the text goes through
     * parse together with the model's current total before it is stored.
     */
    private androidx.databinding.InverseBindingListener spnModandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.totalRunKm
            String viewModelDayEndTotalRunKmJavaLangString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spnMod);
            // viewModel
            DutyEndAutoActivityViewModel viewModel = mViewModel;
            // viewModel.dayEnd
            MutableLiveData<DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {




                    DayEndGoodsModel model = viewModelDayEnd.getValue();

                    boolean modelJavaLangObjectNull = (model) != (null);
                    // The current total is read from the same model object that receives the
                    // result, so both the read and the write see one record.
                    if (modelJavaLangObjectNull) {




                        // unparsable text keeps the current value
                        model.setTotalRunKm(parse(viewModelDayEndTotalRunKmJavaLangString, model.getTotalRunKm()));
                    }
                }
            }
        }
    };

    static {
        // Null because the screen uses no included layouts.
        sIncludes = null;
        // Each put pairs a view ID with the slot index that the private constructor casts from
        // bindings. The indexes here and there must stay in step, or a view is cast from the wrong
        // slot and a ClassCastException follows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView6, 23);
        sViewsWithIds.put(R.id.guideline17, 24);
        sViewsWithIds.put(R.id.cardView7, 25);
        sViewsWithIds.put(R.id.guideline20, 26);
        sViewsWithIds.put(R.id.textView14, 27);
        sViewsWithIds.put(R.id.cardViegjw10, 28);
        sViewsWithIds.put(R.id.guidelingjge24, 29);
        sViewsWithIds.put(R.id.textVigjgew23, 30);
        // layout_dayend_receipt sits at slot 31, which the constructor casts to a LinearLayout.
        sViewsWithIds.put(R.id.layout_dayend_receipt, 31);
        sViewsWithIds.put(R.id.constraintLayout40, 32);
        sViewsWithIds.put(R.id.linearLayout15, 33);
        sViewsWithIds.put(R.id.txt_dayEnd_4, 34);
        sViewsWithIds.put(R.id.constraintLayout41, 35);
        sViewsWithIds.put(R.id.linearLayout16, 36);
        sViewsWithIds.put(R.id.textView24, 37);
        sViewsWithIds.put(R.id.constraintLayoutkj41, 38);
        sViewsWithIds.put(R.id.linearLayoujkt16, 39);
        sViewsWithIds.put(R.id.textVijklew24, 40);
        sViewsWithIds.put(R.id.constraintLajhgyoutkj41, 41);
        sViewsWithIds.put(R.id.hjhgjghjghj, 42);
        sViewsWithIds.put(R.id.textVijkhgjghjlew24, 43);
        sViewsWithIds.put(R.id.constraighjghntLajhgyoutkj41, 44);
        sViewsWithIds.put(R.id.hjhgjghjhgghjghj, 45);
        sViewsWithIds.put(R.id.textVijkhjhggjghjlew24, 46);
        sViewsWithIds.put(R.id.constraintLayoutkj6741, 47);
        sViewsWithIds.put(R.id.linearLayouhgfjhjkt16, 48);
        sViewsWithIds.put(R.id.textVijklejhgw24, 49);
        sViewsWithIds.put(R.id.cardView9, 50);
        sViewsWithIds.put(R.id.guideline23, 51);
        sViewsWithIds.put(R.id.textView21, 52);
        sViewsWithIds.put(R.id.cardVienmw7, 53);
        sViewsWithIds.put(R.id.guideline240, 54);
        sViewsWithIds.put(R.id.textVihhjew14, 55);
        sViewsWithIds.put(R.id.cardView14, 56);
        sViewsWithIds.put(R.id.textView38, 57);
        sViewsWithIds.put(R.id.guideline29, 58);
        sViewsWithIds.put(R.id.cardView10, 59);
        sViewsWithIds.put(R.id.guideline24, 60);
        sViewsWithIds.put(R.id.textView23, 61);
        // driverHalting at slot 62 is cast to a Spinner below; it has no binding expression, so
        // nothing in this class sets its contents.
        sViewsWithIds.put(R.id.driverHalting, 62);
        sViewsWithIds.put(R.id.cardViegjvbyw10, 63);
        sViewsWithIds.put(R.id.guidelingjgye264, 64);
        sViewsWithIds.put(R.id.textVigjgewhgfhgh23, 65);
        sViewsWithIds.put(R.id.cardView12, 66);
        sViewsWithIds.put(R.id.guideline26, 67);
        sViewsWithIds.put(R.id.textView34, 68);
        sViewsWithIds.put(R.id.cardView13, 69);
        sViewsWithIds.put(R.id.guideline19, 70);
        sViewsWithIds.put(R.id.textView13, 71);
        sViewsWithIds.put(R.id.cardVghgiew15, 72);
        sViewsWithIds.put(R.id.guidelinegfhfg31, 73);
        sViewsWithIds.put(R.id.textViewghf40, 74);
        sViewsWithIds.put(R.id.cardView1ghj5, 75);
        sViewsWithIds.put(R.id.guidelinghje31, 76);
        sViewsWithIds.put(R.id.textViewhj40, 77);
        sViewsWithIds.put(R.id.cardView1gjhkhj5, 78);
        sViewsWithIds.put(R.id.jkhjkhjk, 79);
        // Slot 80 is the highest index, which is why mapBindings is asked for 81 slots.
        sViewsWithIds.put(R.id.textViewhjkj40, 80);
    }

    /**
     * mapBindings walks the inflated tree once, placing tagged bound views at indexes 0 to 22 and
     * ID-only views at the indexes from sViewsWithIds, and the resulting array goes to the private
     * constructor.
     */
    public ActivityDutyEndAutoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 81 is the array length, covering indexes 0 through 80.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }

    private ActivityDutyEndAutoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot in the base class, the slot that
        // updateLiveDataRegistration(0, …) later points at viewModel.dayEnd. The casts must follow
        // the order of the superclass constructor's view parameters, so adding or moving a view
        // means changing both lists together.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[75]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.Spinner) bindings[62]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[67]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[71]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            );
        // Bound views carry layout tags so that mapBindings can find them; once they are found,
        // each tag is cleared back to null.
        this.button2.setTag(null);
        this.editText2.setTag(null);
        this.editText3.setTag(null);
        this.edtDayjlendFuelRate.setTag(null);
        this.edtDayjlghjhgendFuelRate.setTag(null);
        this.edtDayjlghjhgendGhghjfuelRate.setTag(null);
        this.edtkm.setTag(null);
        this.expenditure.setTag(null);
        this.filled.setTag(null);
        this.fuelRate.setTag(null);
        this.km.setTag(null);
        // Slots 0, 16 and 6 have no superclass field, so they are assigned here before their tags
        // are cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.spnMod.setTag(null);
        this.spnMohjhd.setTag(null);
        this.switch33.setTag(null);
        this.textViefghfghw41.setTag(null);
        this.textView323.setTag(null);
        this.textView330.setTag(null);
        this.textView39.setTag(null);
        this.textView4j1.setTag(null);
        this.textViewhjkhj4j1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new in.branezo.ultra.generated.callback.OnClickListener(this, 2);
        mCallback1 = new in.branezo.ultra.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback5 = new in.branezo.ultra.generated.callback.OnClickListener(this, 5);
        mCallback4 = new in.branezo.ultra.generated.callback.OnClickListener(this, 4);
        mCallback3 = new in.branezo.ultra.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass with flag 3 (0x8) set. That is the only flag that attaches
        // click and inverse listeners, and it also falls inside the 0xd and 0xc masks, so the same
        // pass fills every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any pending bits, including the all-ones starting value of
     * mDirtyFlags, are replaced by 0x8. Since 0x8 lies inside 0xd, 0xc and 0x8, the next pass
     * re-reads dayEnd, reattaches listeners, adds the view model's watcher and rewrites every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock its writers use. Any set bit counts as pending, including
     * 0x2 from setActivity, which leads to no view update.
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
     * Variable id 2 selects activity and id 6 selects viewModel. Any other id returns false so the
     * caller can tell the variable does not belong to this layout, and a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((DutyEndAutoActivity) variable);
        }
        else if (6 == variableId) {
            setViewModel((DutyEndAutoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only flag 1 (0x2), which no mask in executeBindings contains, so the rebind writes no
     * view. The new activity takes effect because the click handler reads mActivity each time a
     * click happens.
     */
    @Override
    public void setActivity(@Nullable DutyEndAutoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners on this binding that variable 2 changed, before the
        // rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Flag 2 (0x4) lies inside 0xd and 0xc, so the next pass re-reads dayEnd from the new view
     * model, moves the LiveData registration to it, rewrites the views and adds its TextWatcher to
     * four fields. It lies outside 0x8, so listeners are not reattached; they read mViewModel when
     * each event fires.
     */
    @Override
    public void setViewModel(@Nullable DutyEndAutoActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable changes. Local id 0,
     * viewModel.dayEnd, is the only registration; any other id returns false, and a true result
     * tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayEnd((MutableLiveData<DayEndGoodsModel>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData value changes arrive with fieldId 0, which sets flag 0 (0x1); that flag lies inside
     * 0xd, so the next pass re-reads every dayEnd field. Any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeViewModelDayEnd(MutableLiveData<DayEndGoodsModel> ViewModelDayEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.dayEnd
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a change that arrives while views are
        // being written sets fresh bits and earns another pass instead of being lost. Values are
        // gathered into locals first, and three masks then decide the writes: 0xd for text and
        // visibility, 0x8 for listeners, and 0xc for the view model's TextWatcher.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.branezo.ultra.activity.dutyEnd.auto.DutyEndAutoActivity activity = mActivity;
        java.lang.String viewModelDayEndBalanceFuelJavaLangStringViewModelDayEndBalanceFuel = null;
        // These defaults matter. If dayEnd or its value is null, the strings stay null and the
        // numbers stay 0.0, so the numeric views show "0.0" and the receipt-driven views take the
        // false branch.
        double viewModelDayEndFuelAmount = 0.0;
        java.lang.String viewModelDayEndOdometer = null;
        java.lang.String viewModelDayEndWorkType = null;
        double viewModelDayEndFuelExpenseAmount = 0.0;
        double viewModelDayEndTotalRunKm = 0.0;
        java.lang.String viewModelDayEndFuelFilledUI = null;
        double viewModelDayEndBalanceFuel = 0.0;
        java.lang.String viewModelDayEndClosingKmUI = null;
        java.lang.String viewModelDayEndEndDate = null;
        java.lang.String viewModelDayEndEndTimeUI = null;
        double viewModelDayEndDriverKooli = 0.0;
        java.lang.String viewModelDayEndIntendNumber = null;
        java.lang.String viewModelDayEndVendor = null;
        double viewModelDayEndTripRent = 0.0;
        java.lang.String viewModelDayEndFuelExpenseAmountJavaLangStringViewModelDayEndFuelExpenseAmount = null;
        int viewModelDayEndReceiptViewVISIBLEViewINVISIBLE = 0;
        int viewModelDayEndReceiptViewINVISIBLEViewVISIBLE = 0;
        int viewModelDayEndReceiptViewVISIBLEViewGONE = 0;
        in.branezo.ultra.activity.dutyEnd.auto.DutyEndAutoActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelDayEndExpenditureUI = null;
        java.lang.String viewModelDayEndBillNumber = null;
        androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
        in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndValue = null;
        android.text.TextWatcher viewModelTextWatcher = null;
        boolean viewModelDayEndReceipt = false;
        java.lang.String viewModelDayEndFuelAmountJavaLangStringViewModelDayEndFuelAmount = null;
        java.lang.String viewModelDayEndFuelRateUI = null;
        java.lang.String viewModelDayEndTripRentViewModelDayEndTripRentViewModelDayEndTripRent = null;
        java.lang.String viewModelDayEndDriverKooliViewModelDayEndDriverKooliViewModelDayEndDriverKooli = null;
        java.lang.String viewModelDayEndTotalRunKmJavaLangStringViewModelDayEndTotalRunKmViewModelDayEndTotalRunKmViewModelDayEndTotalRunKm = null;


        // read viewModel.dayEnd
        if ((dirtyFlags & 0xdL) != 0) {

            // The view model's TextWatcher is fetched only when the view model changed or on a
            // full invalidate, not when only the dayEnd value changed; a new record therefore does
            // not fetch or add the watcher again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textWatcher
                        viewModelTextWatcher = viewModel.getTextWatcher();
                    }
            }

                // A null view model leaves viewModelDayEnd null, and the registration below is
                // then cleared.
                if (viewModel != null) {
                    // read viewModel.dayEnd
                    viewModelDayEnd = viewModel.dayEnd;
                }
            // Points registration slot 0 at the current dayEnd LiveData, or at null, on every pass
            // under 0xd, so only one LiveData drives rebinds through this slot and a replaced view
            // model's LiveData stops doing so.
            updateLiveDataRegistration(0, viewModelDayEnd);

                // A LiveData that holds no value yet leaves viewModelDayEndValue null, and the
                // defaults declared above are used.
                if (viewModelDayEnd != null) {
                    // read viewModel.dayEnd.getValue()
                    viewModelDayEndValue = viewModelDayEnd.getValue();
                }


                // Every field is read from this one object, fetched once, so all views in the pass
                // show the same record even if dayEnd changes during the pass.
                if (viewModelDayEndValue != null) {
                    // read viewModel.dayEnd.vendor
                    viewModelDayEndVendor = viewModelDayEndValue.getVendor();
                    // read viewModel.dayEnd.intendNumber
                    viewModelDayEndIntendNumber = viewModelDayEndValue.getIntendNumber();
                    // read viewModel.dayEnd.endTimeUI
                    viewModelDayEndEndTimeUI = viewModelDayEndValue.getEndTimeUI();
                    // read viewModel.dayEnd.balanceFuel
                    viewModelDayEndBalanceFuel = viewModelDayEndValue.getBalanceFuel();
                    // read viewModel.dayEnd.billNumber
                    viewModelDayEndBillNumber = viewModelDayEndValue.getBillNumber();
                    // read viewModel.dayEnd.odometer
                    viewModelDayEndOdometer = viewModelDayEndValue.getOdometer();
                    // read viewModel.dayEnd.fuelFilledUI
                    viewModelDayEndFuelFilledUI = viewModelDayEndValue.getFuelFilledUI();
                    // read viewModel.dayEnd.tripRent
                    viewModelDayEndTripRent = viewModelDayEndValue.getTripRent();
                    // read viewModel.dayEnd.fuelExpenseAmount
                    viewModelDayEndFuelExpenseAmount = viewModelDayEndValue.getFuelExpenseAmount();
                    // read viewModel.dayEnd.endDate
                    viewModelDayEndEndDate = viewModelDayEndValue.getEndDate();
                    // read viewModel.dayEnd.driverKooli
                    viewModelDayEndDriverKooli = viewModelDayEndValue.getDriverKooli();
                    // read viewModel.dayEnd.closingKmUI
                    viewModelDayEndClosingKmUI = viewModelDayEndValue.getClosingKmUI();
                    // read viewModel.dayEnd.expenditureUI
                    viewModelDayEndExpenditureUI = viewModelDayEndValue.getExpenditureUI();
                    // read viewModel.dayEnd.fuelRateUI
                    viewModelDayEndFuelRateUI = viewModelDayEndValue.getFuelRateUI();
                    // read viewModel.dayEnd.workType
                    viewModelDayEndWorkType = viewModelDayEndValue.getWorkType();
                    // read viewModel.dayEnd.totalRunKm
                    viewModelDayEndTotalRunKm = viewModelDayEndValue.getTotalRunKm();
                    // read viewModel.dayEnd.fuelAmount
                    viewModelDayEndFuelAmount = viewModelDayEndValue.getFuelAmount();
                    // read viewModel.dayEnd.receipt
                    viewModelDayEndReceipt = viewModelDayEndValue.isReceipt();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDayEndReceipt) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read String.valueOf(viewModel.dayEnd.balanceFuel)
                viewModelDayEndBalanceFuelJavaLangStringViewModelDayEndBalanceFuel = java.lang.String.valueOf(viewModelDayEndBalanceFuel);
                // read (viewModel.dayEnd.tripRent) + ("")
                viewModelDayEndTripRentViewModelDayEndTripRentViewModelDayEndTripRent = (viewModelDayEndTripRent) + ("");
                // read String.valueOf(viewModel.dayEnd.fuelExpenseAmount)
                viewModelDayEndFuelExpenseAmountJavaLangStringViewModelDayEndFuelExpenseAmount = java.lang.String.valueOf(viewModelDayEndFuelExpenseAmount);
                // read (viewModel.dayEnd.driverKooli) + ("")
                viewModelDayEndDriverKooliViewModelDayEndDriverKooliViewModelDayEndDriverKooli = (viewModelDayEndDriverKooli) + ("");
                // read (viewModel.dayEnd.totalRunKm) + ("")
                viewModelDayEndTotalRunKmJavaLangStringViewModelDayEndTotalRunKmViewModelDayEndTotalRunKmViewModelDayEndTotalRunKm = (viewModelDayEndTotalRunKm) + ("");
                // read String.valueOf(viewModel.dayEnd.fuelAmount)
                viewModelDayEndFuelAmountJavaLangStringViewModelDayEndFuelAmount = java.lang.String.valueOf(viewModelDayEndFuelAmount);
                // read viewModel.dayEnd.receipt ? View.VISIBLE : View.INVISIBLE
                viewModelDayEndReceiptViewVISIBLEViewINVISIBLE = ((viewModelDayEndReceipt) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.dayEnd.receipt ? View.INVISIBLE : View.VISIBLE
                viewModelDayEndReceiptViewINVISIBLEViewVISIBLE = ((viewModelDayEndReceipt) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.dayEnd.receipt ? View.VISIBLE : View.GONE
                viewModelDayEndReceiptViewVISIBLEViewGONE = ((viewModelDayEndReceipt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when the full-invalidate flag is set, in the constructor's first pass or after
        // a later invalidateAll, so the listeners stay in place across ordinary rebinds.
        // setTextWatcher pairs each editable field with its inverse listener so that typed text
        // flows back into dayEnd.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button2.setOnClickListener(mCallback5);
            // editText2 carries both a click callback and a text watcher: clicks go to the
            // activity, and any text it receives goes to dayEnd.vendor.
            this.editText2.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDayjlendFuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDayjlendFuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDayjlghjhgendFuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDayjlghjhgendFuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDayjlghjhgendGhghjfuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDayjlghjhgendGhghjfuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expenditure, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expenditureandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.filled, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, filledandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.km, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, kmandroidTextAttrChanged);
            // mboundView16 likewise pairs a click (OnWorkTypeClick) with a two-way text binding to
            // workType.
            this.mboundView16.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spnMod, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spnModandroidTextAttrChanged);
            // The switch gets only the checked-change callback, and its checked state is not set
            // from dayEnd.receipt here. Because no inverse listener is passed, the switch state
            // reaches the model only through onCheckedReceiptChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch33, mCallback1, (androidx.databinding.InverseBindingListener)null);
            // textView39 is display-only for endTimeUI; a click on it goes to
            // activity.OnTimeClick().
            this.textView39.setOnClickListener(mCallback3);
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, which
        // keeps the inverse listeners from writing the same value back. Numbers become text
        // through String.valueOf or + "", which give the same form: tripRent 250.0 shows as
        // "250.0", and 0.0 shows as "0.0".
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelDayEndVendor);
            // editText3 (tripRent), edtkm (driverKooli), spnMohjhd, textViefghfghw41, textView39,
            // textView4j1 and textViewhjkhj4j1 are written here but have no inverse listener, so
            // edits to them never reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, viewModelDayEndTripRentViewModelDayEndTripRentViewModelDayEndTripRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDayjlendFuelRate, viewModelDayEndIntendNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDayjlghjhgendFuelRate, viewModelDayEndOdometer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDayjlghjhgendGhghjfuelRate, viewModelDayEndBillNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtkm, viewModelDayEndDriverKooliViewModelDayEndDriverKooliViewModelDayEndDriverKooli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenditure, viewModelDayEndExpenditureUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filled, viewModelDayEndFuelFilledUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelRate, viewModelDayEndFuelRateUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.km, viewModelDayEndClosingKmUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDayEndWorkType);
            // Receipt true gives mboundView6 VISIBLE, textView323 VISIBLE and textView330
            // INVISIBLE; receipt false gives GONE, INVISIBLE and VISIBLE. The two text views swap
            // within the same space, while mboundView6 collapses entirely when there is no
            // receipt.
            this.mboundView6.setVisibility(viewModelDayEndReceiptViewVISIBLEViewGONE);
            // spnMod shows totalRunKm as double text such as "12.0", and its inverse listener
            // passes edited text back through parse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spnMod, viewModelDayEndTotalRunKmJavaLangStringViewModelDayEndTotalRunKmViewModelDayEndTotalRunKmViewModelDayEndTotalRunKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spnMohjhd, viewModelDayEndEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViefghfghw41, viewModelDayEndBalanceFuelJavaLangStringViewModelDayEndBalanceFuel);
            this.textView323.setVisibility(viewModelDayEndReceiptViewVISIBLEViewINVISIBLE);
            this.textView330.setVisibility(viewModelDayEndReceiptViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelDayEndEndTimeUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4j1, viewModelDayEndFuelAmountJavaLangStringViewModelDayEndFuelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewhjkhj4j1, viewModelDayEndFuelExpenseAmountJavaLangStringViewModelDayEndFuelExpenseAmount);
        }
        // Attaches the view model's watcher to expenditure, filled, fuelRate and km beside their
        // inverse-binding watchers; addTextChangedListener appends to the view's listener list
        // rather than replacing an entry.
        if ((dirtyFlags & 0xcL) != 0) {

            this.expenditure.addTextChangedListener(viewModelTextWatcher);
            this.filled.addTextChangedListener(viewModelTextWatcher);
            this.fuelRate.addTextChangedListener(viewModelTextWatcher);
            this.km.addTextChangedListener(viewModelTextWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel
        in.branezo.ultra.activity.dutyEnd.auto.DutyEndAutoActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity
        in.branezo.ultra.activity.dutyEnd.auto.DutyEndAutoActivity activity = mActivity;



        // mActivity and mViewModel were copied to locals at entry, so each case null-checks and
        // calls the same instance. Ids 2 to 4 go to the activity and id 5 to the view model; a
        // null target drops the click, an unknown id does nothing, and the clicked view is not
        // passed on.
        switch(sourceId) {
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // activity method
                    activity.OnVendorClick();
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // activity method
                    activity.OnTimeClick();
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // activity method
                    activity.OnWorkTypeClick();
                }
                break;
            }
            // Saving depends only on a view model being set, not on an activity.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel method
                    viewModel.Save();
                }
                break;
            }
        }
    }
    /**
     * Only source id 1 exists here. The new checked value is handed to the view model and the
     * button argument is unused; with no view model set, the change is dropped, though the switch
     * itself stays toggled.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.branezo.ultra.activity.dutyEnd.auto.DutyEndAutoActivityViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel method
                    viewModel.onCheckedReceiptChanged(callbackArg_1);
                }
                break;
            }
        }
    }
}
