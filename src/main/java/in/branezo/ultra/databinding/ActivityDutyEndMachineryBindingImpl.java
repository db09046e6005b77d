/*
 * Binds the machinery duty-end screen's views to DutyEndMachineryActivityViewModel's dayEnd
 * LiveData and to DutyEndMachineryActivity's click handlers, in both directions. Setting a
 * variable, or a change in the dayEnd LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads the current
 * DayEndGoodsModel once into locals, and writes text and visibility only for the view groups whose
 * bits are set. Typing into the editable fields runs the inverse listeners, which copy the text
 * back into that same model object through its setters. Clicks and switch toggles go through
 * numbered callback objects into _internalCallbackOnClick and _internalCallbackOnCheckedChanged,
 * which look up mActivity or mViewModel only when the event fires.
 */
package in.branezo.ultra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.branezo.ultra.R;

/**
 * This class is the listener for both callback classes, so every OnClickListener or
 * OnCheckedChangeListener built in the constructor calls back into this one object and tells the
 * branches apart only by the integer source id it was given.
 */
public class ActivityDutyEndMachineryBindingImpl extends ActivityDutyEndMachineryBinding implements in.branezo.ultra.generated.callback.OnCheckedChangeListener.Listener, in.branezo.ultra.generated.callback.OnClickListener.Listener {

    /**
     * This is the included-layout data passed to mapBindings; it stays null because the layout
     * includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots in the array that mapBindings fills, so views that
     * carry only an id still land in a known slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The entries fill slots 29 to 94 of the 95-slot array that mapBindings builds; the lower
        // slots, including the root at slot 0, are not listed in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with a slot index that must agree with the index the private
        // constructor casts; for example, cardView6 goes to slot 29, which is cast to CardView
        // there, so a mismatch would surface as a ClassCastException.
        sViewsWithIds.put(R.id.cardView6, 29);
        sViewsWithIds.put(R.id.guideline17, 30);
        sViewsWithIds.put(R.id.cardView7, 31);
        sViewsWithIds.put(R.id.guideline20, 32);
        sViewsWithIds.put(R.id.textView14, 33);
        sViewsWithIds.put(R.id.cardViegjw10, 34);
        sViewsWithIds.put(R.id.guidelingjge24, 35);
        sViewsWithIds.put(R.id.textVigjgew23, 36);
        sViewsWithIds.put(R.id.layout_dayend_receipt, 37);
        sViewsWithIds.put(R.id.constraintLayout40, 38);
        sViewsWithIds.put(R.id.linearLayout15, 39);
        sViewsWithIds.put(R.id.txt_dayEnd_4, 40);
        sViewsWithIds.put(R.id.constraintLayout41, 41);
        sViewsWithIds.put(R.id.linearLayout16, 42);
        sViewsWithIds.put(R.id.textView24, 43);
        sViewsWithIds.put(R.id.constraintLayoutkj41, 44);
        sViewsWithIds.put(R.id.linearLayoujkt16, 45);
        sViewsWithIds.put(R.id.textVijklew24, 46);
        sViewsWithIds.put(R.id.constraintLajhgyoutkj41, 47);
        sViewsWithIds.put(R.id.hjhgjghjghj, 48);
        sViewsWithIds.put(R.id.textVijkhgjghjlew24, 49);
        sViewsWithIds.put(R.id.constraighjghntLajhgyoutkj41, 50);
        sViewsWithIds.put(R.id.hjhgjghjhgghjghj, 51);
        sViewsWithIds.put(R.id.textVijkhjhggjghjlew24, 52);
        sViewsWithIds.put(R.id.constraintLayoutkj6741, 53);
        sViewsWithIds.put(R.id.linearLayouhgfjhjkt16, 54);
        sViewsWithIds.put(R.id.textVijklejhgw24, 55);
        sViewsWithIds.put(R.id.cardView9, 56);
        sViewsWithIds.put(R.id.guideline23, 57);
        sViewsWithIds.put(R.id.textView21, 58);
        sViewsWithIds.put(R.id.cardVienmw7, 59);
        sViewsWithIds.put(R.id.guideline240, 60);
        sViewsWithIds.put(R.id.textVihhjew14, 61);
        sViewsWithIds.put(R.id.cardView14, 62);
        sViewsWithIds.put(R.id.textView38, 63);
        sViewsWithIds.put(R.id.guideline29, 64);
        sViewsWithIds.put(R.id.cardView10, 65);
        sViewsWithIds.put(R.id.guideline24, 66);
        sViewsWithIds.put(R.id.textView23, 67);
        // driverHalting at slot 68 and cleanerHalting at slot 71 are the two Spinner slots;
        // nothing in this class binds values or listeners to either of them.
        sViewsWithIds.put(R.id.driverHalting, 68);
        sViewsWithIds.put(R.id.guideline25, 69);
        sViewsWithIds.put(R.id.textView33, 70);
        sViewsWithIds.put(R.id.cleanerHalting, 71);
        sViewsWithIds.put(R.id.cardViegjvbw10, 72);
        sViewsWithIds.put(R.id.guidelingjge264, 73);
        sViewsWithIds.put(R.id.textVigjgewgh23, 74);
        sViewsWithIds.put(R.id.cardViegjvbyw10, 75);
        sViewsWithIds.put(R.id.guidelingjgye264, 76);
        sViewsWithIds.put(R.id.textVigjgewhgfhgh23, 77);
        sViewsWithIds.put(R.id.cardView12, 78);
        sViewsWithIds.put(R.id.guideline26, 79);
        sViewsWithIds.put(R.id.textView34, 80);
        sViewsWithIds.put(R.id.cardView13, 81);
        sViewsWithIds.put(R.id.guideline19, 82);
        sViewsWithIds.put(R.id.textView13, 83);
        sViewsWithIds.put(R.id.guideline31, 84);
        sViewsWithIds.put(R.id.textView40, 85);
        sViewsWithIds.put(R.id.cardVghgiew15, 86);
        sViewsWithIds.put(R.id.guidelinegfhfg31, 87);
        sViewsWithIds.put(R.id.textViewghf40, 88);
        sViewsWithIds.put(R.id.cardView1ghj5, 89);
        sViewsWithIds.put(R.id.guidelinghje31, 90);
        sViewsWithIds.put(R.id.textViewhj40, 91);
        sViewsWithIds.put(R.id.cardView1gjhkhj5, 92);
        sViewsWithIds.put(R.id.jkhjkhjk, 93);
        sViewsWithIds.put(R.id.textViewhjkj40, 94);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 20 is not passed to the superclass constructor, so this class holds it. It is bound
     * two-way to workType and also carries the click that goes to OnWorkTypeClick.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Slot 6 is the container whose visibility follows the receipt flag: VISIBLE when receipt is
     * true, and GONE otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback27;
    /**
     * Each callback is created once in the constructor with a fixed source id and attached only on
     * the full-rebind pass. This one uses id 5 for mboundView20 clicks; mCallback27 above uses id
     * 4 for toggles of switcfghh33.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Source id 2 is for editText2 clicks, which go to the activity's OnVendorClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Source id 3 is for textView39 clicks, which go to the activity's OnTimeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Source id 1 is for switch33 toggles, which go to the view model's onCheckedReceiptChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback24;
    /**
     * Source id 6 is for button2 clicks, which go to the view model's Save.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in editText2, once the full-rebind pass has attached it. It
        // copies the whole current text into the model through setVendor and does not call
        // setValue on dayEnd itself.
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.getValue().vendor
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel viewModel = mViewModel;
            // If the view model, its dayEnd LiveData or that LiveData's value is null at the
            // moment of the edit, the typed text is dropped rather than stored, and it is not
            // retried later.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = viewModel.dayEnd;
                if (viewModelDayEnd != null) {
                    in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = viewModelDayEnd.getValue();
                    if (viewModelDayEndGetValue != null) {
                        viewModelDayEndGetValue.setVendor(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for edtDayjlendFuelRate: its text goes into intendNumber as a plain string,
     * with no parsing or trimming here.
     */
    private androidx.databinding.InverseBindingListener edtDayjlendFuelRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.getValue().intendNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDayjlendFuelRate);
            // localize variables for thread safety
            in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = viewModel.dayEnd;
                if (viewModelDayEnd != null) {
                    in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = viewModelDayEnd.getValue();
                    if (viewModelDayEndGetValue != null) {
                        viewModelDayEndGetValue.setIntendNumber(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * edtDayjlghjhgendFuelRate text goes into odometer unchanged, with the same three null checks
     * before the write.
     */
    private androidx.databinding.InverseBindingListener edtDayjlghjhgendFuelRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.getValue().odometer
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDayjlghjhgendFuelRate);
            // localize variables for thread safety
            in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = viewModel.dayEnd;
                if (viewModelDayEnd != null) {
                    in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = viewModelDayEnd.getValue();
                    if (viewModelDayEndGetValue != null) {
                        viewModelDayEndGetValue.setOdometer(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * edtDayjlghjhgendGhghjfuelRate text goes into billNumber unchanged, with the same three null
     * checks before the write.
     */
    private androidx.databinding.InverseBindingListener edtDayjlghjhgendGhghjfuelRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.getValue().billNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDayjlghjhgendGhghjfuelRate);
            // localize variables for thread safety
            in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = viewModel.dayEnd;
                if (viewModelDayEnd != null) {
                    in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = viewModelDayEnd.getValue();
                    if (viewModelDayEndGetValue != null) {
                        viewModelDayEndGetValue.setBillNumber(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * expenditure text goes into expenditureUI. This view also gets the view model's TextWatcher
     * on passes with bit 0x4 or 0x8, so each edit reaches both that watcher and this listener.
     */
    private androidx.databinding.InverseBindingListener expenditureandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.getValue().expenditureUI
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expenditure);
            // localize variables for thread safety
            in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = viewModel.dayEnd;
                if (viewModelDayEnd != null) {
                    in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = viewModelDayEnd.getValue();
                    if (viewModelDayEndGetValue != null) {
                        viewModelDayEndGetValue.setExpenditureUI(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * filled text goes into fuelFilledUI. Like expenditure, fuelRate and km, it also has the view
     * model's TextWatcher attached.
     */
    private androidx.databinding.InverseBindingListener filledandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.getValue().fuelFilledUI
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(filled);
            // localize variables for thread safety
            in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = viewModel.dayEnd;
                if (viewModelDayEnd != null) {
                    in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = viewModelDayEnd.getValue();
                    if (viewModelDayEndGetValue != null) {
                        viewModelDayEndGetValue.setFuelFilledUI(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * fuelRate text goes into fuelRateUI as a string; the forward binding writes fuelRateUI back
     * into the same view.
     */
    private androidx.databinding.InverseBindingListener fuelRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.getValue().fuelRateUI
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fuelRate);
            // localize variables for thread safety
            in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = viewModel.dayEnd;
                if (viewModelDayEnd != null) {
                    in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = viewModelDayEnd.getValue();
                    if (viewModelDayEndGetValue != null) {
                        viewModelDayEndGetValue.setFuelRateUI(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * km text goes into closingKmUI as a string; the forward binding writes closingKmUI back into
     * the same view.
     */
    private androidx.databinding.InverseBindingListener kmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.getValue().closingKmUI
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(km);
            // localize variables for thread safety
            in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = viewModel.dayEnd;
                if (viewModelDayEnd != null) {
                    in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = viewModelDayEnd.getValue();
                    if (viewModelDayEndGetValue != null) {
                        viewModelDayEndGetValue.setClosingKmUI(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The text of mboundView20 goes into workType. The same view also has a click listener, so a
     * tap and an edit both come through this view.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.getValue().workType
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = viewModel.dayEnd;
                if (viewModelDayEnd != null) {
                    in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = viewModelDayEnd.getValue();
                    if (viewModelDayEndGetValue != null) {
                        viewModelDayEndGetValue.setWorkType(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * This is the only inverse target that is a double, so the text goes through parse with the
     * current totalRunKm as its second argument. The forward binding shows the value as "" +
     * totalRunKm, so 12.5 appears as "12.5" and 12 appears as "12.0".
     */
    private androidx.databinding.InverseBindingListener spnModandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.getValue().totalRunKm
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spnMod);
            // localize variables for thread safety
            in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = viewModel.dayEnd;
                if (viewModelDayEnd != null) {
                    in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = viewModelDayEnd.getValue();
                    if (viewModelDayEndGetValue != null) {
                        // falls back to the current value when the text is not a number
                        viewModelDayEndGetValue.setTotalRunKm(parse(callbackArg_0, viewModelDayEndGetValue.getTotalRunKm()));
                    }
                }
            }
        }
    };

    /**
     * This is the public entry point. mapBindings walks the inflated root using sViewsWithIds and
     * returns a 95-slot array, which the private constructor then casts slot by slot.
     */
    public ActivityDutyEndMachineryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 95, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the superclass constructor's parameter order, and each
     * cast throws ClassCastException if the layout puts a different view type in that slot.
     */
    private ActivityDutyEndMachineryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks. The only one is the
        // dayEnd LiveData, which executeBindings registers as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[86]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[75]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (androidx.cardview.widget.CardView) bindings[81]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[89]
            , (androidx.cardview.widget.CardView) bindings[92]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.Spinner) bindings[71]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.Spinner) bindings[68]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[84]
            , (androidx.constraintlayout.widget.Guideline) bindings[87]
            , (androidx.constraintlayout.widget.Guideline) bindings[90]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[93]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Switch) bindings[19]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[83]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[63]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            );
        // Resets the tag of each bound view to null once the view is held in its field, so those
        // views start with an empty tag.
        this.button2.setTag(null);
        this.cardView11.setTag(null);
        this.cardView15.setTag(null);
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
        // The root and slots 20 and 6 are not passed to the superclass, so they are cast and
        // stored here and then have their tags cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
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
        // Associates the root view with this binding object, so that the binding can be looked up
        // again from the root.
        setRootTag(root);
        // listeners
        mCallback27 = new in.branezo.ultra.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback28 = new in.branezo.ultra.generated.callback.OnClickListener(this, 5);
        mCallback25 = new in.branezo.ultra.generated.callback.OnClickListener(this, 2);
        mCallback26 = new in.branezo.ultra.generated.callback.OnClickListener(this, 3);
        mCallback24 = new in.branezo.ultra.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback29 = new in.branezo.ultra.generated.callback.OnClickListener(this, 6);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // pass, which attaches every listener and writes every value.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them. 0x8 alone is enough, because each view-writing
     * mask in executeBindings (0x8, 0xc and 0xd) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; with no included child bindings, the
     * flag word alone decides the answer.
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
     * Accepts variable id 2 for the activity and id 6 for the view model, and returns false for
     * any other id so the caller knows it was ignored. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivity) variable);
        }
        else if (6 == variableId) {
            setViewModel((in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and requests a rebind, but that pass writes nothing: 0x2 & 0xc and 0x2 & 0xd
     * are both 0. The click branches read mActivity when the click happens, so a new activity
     * takes effect without any view update.
     */
    @Override
    public void setActivity(@Nullable in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in both the 0xc mask and the 0xd mask. Replacing the view model therefore
     * re-reads its textWatcher, re-registers its dayEnd LiveData and rewrites every model-derived
     * value.
     */
    @Override
    public void setViewModel(@Nullable in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Local field 0 is the dayEnd LiveData registered in executeBindings. Any other id is not
     * tracked and returns false, and false means no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayEnd((androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0. It sets bit 0x1 and returns true so that a rebind
     * is scheduled; because 0x1 is in the 0xd mask, that pass rereads every dayEnd value.
     */
    private boolean onChangeViewModelDayEnd(androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> ViewModelDayEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit meanings are 0x1 for a dayEnd change, 0x2 for the activity, 0x4 for the view model and
     * 0x8 for a full rebind. All values are read into locals first and written to the views
     * afterwards by mask, so each pass uses one snapshot of the model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives while the rest
        // of this method runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model, dayEnd or its value is null: strings stay null
        // and clear their views, numbers stay 0.0 and show as "0.0", and booleans stay false.
        java.lang.String viewModelDayEndVendor = null;
        java.lang.String viewModelDayEndIntendNumber = null;
        java.lang.String viewModelDayEndEndTimeUI = null;
        double viewModelDayEndCleanerKooli = 0.0;
        java.lang.String viewModelDayEndCleanerKooliText = null;
        double viewModelDayEndBalanceFuel = 0.0;
        java.lang.String viewModelDayEndBalanceFuelText = null;
        java.lang.String viewModelDayEndBillNumber = null;
        in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivity activity = mActivity;
        java.lang.String viewModelDayEndOdometer = null;
        boolean viewModelDayEndCleaner = false;
        int viewModelDayEndCleanerViewVISIBLEViewGONE = 0;
        android.text.TextWatcher viewModelTextWatcher = null;
        in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelDayEndFuelFilledUI = null;
        double viewModelDayEndTripRent = 0.0;
        java.lang.String viewModelDayEndTripRentText = null;
        int viewModelDayEndCleaningViewGONEViewVISIBLE = 0;
        int viewModelDayEndCleaningViewVISIBLEViewGONE = 0;
        int viewModelDayEndReceiptViewVISIBLEViewINVISIBLE = 0;
        int viewModelDayEndReceiptViewVISIBLEViewGONE = 0;
        int viewModelDayEndReceiptViewINVISIBLEViewVISIBLE = 0;
        double viewModelDayEndFuelExpenseAmount = 0.0;
        java.lang.String viewModelDayEndFuelExpenseAmountText = null;
        boolean viewModelDayEndCleaning = false;
        java.lang.String viewModelDayEndEndDate = null;
        double viewModelDayEndDriverKooli = 0.0;
        java.lang.String viewModelDayEndDriverKooliText = null;
        java.lang.String viewModelDayEndClosingKmUI = null;
        java.lang.String viewModelDayEndExpenditureUI = null;
        java.lang.String viewModelDayEndFuelRateUI = null;
        java.lang.String viewModelDayEndWorkType = null;
        double viewModelDayEndTotalRunKm = 0.0;
        java.lang.String viewModelDayEndTotalRunKmText = null;
        double viewModelDayEndFuelAmount = 0.0;
        java.lang.String viewModelDayEndFuelAmountText = null;
        boolean viewModelDayEndReceipt = false;
        androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
        in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;

        // 0xf covers every input bit, so a pass with none of them set computes and writes nothing.
        if ((dirtyFlags & 0xfL) != 0) {



                // Under 0xc (a view model change or a full rebind), the text watcher is re-read
                // only when the view model is present and otherwise stays null.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textWatcher
                        viewModelTextWatcher = viewModel.getTextWatcher();
                    }
                }


                // Under 0xd (a dayEnd change, a view model change or a full rebind), all
                // model-derived text and visibility values are recomputed together.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dayEnd
                            viewModelDayEnd = viewModel.dayEnd;
                        }
                        // Registers the current LiveData as local field 0 even when it is null.
                        // Registering a different object drops the observer on the previous one,
                        // so a new view model's dayEnd replaces the old one. The LiveData is
                        // observed only while the binding has a lifecycle owner.
                        updateLiveDataRegistration(0, viewModelDayEnd);


                        // getValue can be null, for example before any value has been set, and in
                        // that case every read below is skipped.
                        if (viewModelDayEnd != null) {
                            // read viewModel.dayEnd.getValue()
                            viewModelDayEndGetValue = viewModelDayEnd.getValue();
                        }


                        // Every field is read from the same model instance in a single pass; if
                        // that instance is null, all locals keep their defaults.
                        if (viewModelDayEndGetValue != null) {
                            // read viewModel.dayEnd.getValue().vendor
                            viewModelDayEndVendor = viewModelDayEndGetValue.getVendor();
                            // read viewModel.dayEnd.getValue().intendNumber
                            viewModelDayEndIntendNumber = viewModelDayEndGetValue.getIntendNumber();
                            // read viewModel.dayEnd.getValue().endTimeUI
                            viewModelDayEndEndTimeUI = viewModelDayEndGetValue.getEndTimeUI();
                            // read viewModel.dayEnd.getValue().cleanerKooli
                            viewModelDayEndCleanerKooli = viewModelDayEndGetValue.getCleanerKooli();
                            // read viewModel.dayEnd.getValue().balanceFuel
                            viewModelDayEndBalanceFuel = viewModelDayEndGetValue.getBalanceFuel();
                            // read viewModel.dayEnd.getValue().billNumber
                            viewModelDayEndBillNumber = viewModelDayEndGetValue.getBillNumber();
                            // read viewModel.dayEnd.getValue().odometer
                            viewModelDayEndOdometer = viewModelDayEndGetValue.getOdometer();
                            // read viewModel.dayEnd.getValue().cleaner
                            viewModelDayEndCleaner = viewModelDayEndGetValue.isCleaner();
                            // read viewModel.dayEnd.getValue().fuelFilledUI
                            viewModelDayEndFuelFilledUI = viewModelDayEndGetValue.getFuelFilledUI();
                            // read viewModel.dayEnd.getValue().tripRent
                            viewModelDayEndTripRent = viewModelDayEndGetValue.getTripRent();
                            // read viewModel.dayEnd.getValue().fuelExpenseAmount
                            viewModelDayEndFuelExpenseAmount = viewModelDayEndGetValue.getFuelExpenseAmount();
                            // read viewModel.dayEnd.getValue().cleaning
                            viewModelDayEndCleaning = viewModelDayEndGetValue.isCleaning();
                            // read viewModel.dayEnd.getValue().endDate
                            viewModelDayEndEndDate = viewModelDayEndGetValue.getEndDate();
                            // read viewModel.dayEnd.getValue().driverKooli
                            viewModelDayEndDriverKooli = viewModelDayEndGetValue.getDriverKooli();
                            // read viewModel.dayEnd.getValue().closingKmUI
                            viewModelDayEndClosingKmUI = viewModelDayEndGetValue.getClosingKmUI();
                            // read viewModel.dayEnd.getValue().expenditureUI
                            viewModelDayEndExpenditureUI = viewModelDayEndGetValue.getExpenditureUI();
                            // read viewModel.dayEnd.getValue().fuelRateUI
                            viewModelDayEndFuelRateUI = viewModelDayEndGetValue.getFuelRateUI();
                            // read viewModel.dayEnd.getValue().workType
                            viewModelDayEndWorkType = viewModelDayEndGetValue.getWorkType();
                            // read viewModel.dayEnd.getValue().totalRunKm
                            viewModelDayEndTotalRunKm = viewModelDayEndGetValue.getTotalRunKm();
                            // read viewModel.dayEnd.getValue().fuelAmount
                            viewModelDayEndFuelAmount = viewModelDayEndGetValue.getFuelAmount();
                            // read viewModel.dayEnd.getValue().receipt
                            viewModelDayEndReceipt = viewModelDayEndGetValue.isReceipt();
                        }
                    // These bits are set only in the local dirtyFlags copy to record which side of
                    // each boolean choice was taken; mDirtyFlags itself is not changed.
                    if((dirtyFlags & 0xdL) != 0) {
                            if(viewModelDayEndCleaner) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                    }
                    // cleaning sets one pair of local bits for true and the other pair for false,
                    // matching the two opposite visibilities computed from it below.
                    if((dirtyFlags & 0xdL) != 0) {
                            if(viewModelDayEndCleaning) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                    }
                    // receipt drives three visibilities, so three local bits are set for either
                    // outcome.
                    if((dirtyFlags & 0xdL) != 0) {
                            if(viewModelDayEndReceipt) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                            }
                    }


                        // read java.lang.String.valueOf(viewModel.dayEnd.getValue().getCleanerKooli())
                        viewModelDayEndCleanerKooliText = java.lang.String.valueOf(viewModelDayEndCleanerKooli);
                        // read java.lang.String.valueOf(viewModel.dayEnd.getValue().getBalanceFuel())
                        viewModelDayEndBalanceFuelText = java.lang.String.valueOf(viewModelDayEndBalanceFuel);
                            // read viewModel.dayEnd.getValue().isCleaner() ? View.VISIBLE : View.GONE
                            viewModelDayEndCleanerViewVISIBLEViewGONE = (viewModelDayEndCleaner) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read "" + viewModel.dayEnd.getValue().getTripRent()
                        viewModelDayEndTripRentText = "" + viewModelDayEndTripRent;
                        // read java.lang.String.valueOf(viewModel.dayEnd.getValue().getFuelExpenseAmount())
                        viewModelDayEndFuelExpenseAmountText = java.lang.String.valueOf(viewModelDayEndFuelExpenseAmount);
                            // read viewModel.dayEnd.getValue().isCleaning() ? View.GONE : View.VISIBLE
                            viewModelDayEndCleaningViewGONEViewVISIBLE = ((viewModelDayEndCleaning) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read viewModel.dayEnd.getValue().isCleaning() ? View.VISIBLE : View.GONE
                            viewModelDayEndCleaningViewVISIBLEViewGONE = ((viewModelDayEndCleaning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read "" + viewModel.dayEnd.getValue().getDriverKooli()
                        viewModelDayEndDriverKooliText = "" + viewModelDayEndDriverKooli;
                        // read "" + viewModel.dayEnd.getValue().getTotalRunKm()
                        viewModelDayEndTotalRunKmText = "" + viewModelDayEndTotalRunKm;
                        // read java.lang.String.valueOf(viewModel.dayEnd.getValue().getFuelAmount())
                        viewModelDayEndFuelAmountText = java.lang.String.valueOf(viewModelDayEndFuelAmount);


                            // read viewModel.dayEnd.getValue().isReceipt() ? View.VISIBLE : View.INVISIBLE
                            viewModelDayEndReceiptViewVISIBLEViewINVISIBLE = ((viewModelDayEndReceipt) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                            // read viewModel.dayEnd.getValue().isReceipt() ? View.VISIBLE : View.GONE
                            viewModelDayEndReceiptViewVISIBLEViewGONE = ((viewModelDayEndReceipt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read viewModel.dayEnd.getValue().isReceipt() ? View.INVISIBLE : View.VISIBLE
                            viewModelDayEndReceiptViewINVISIBLEViewVISIBLE = ((viewModelDayEndReceipt) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }

        // This block runs only on a full rebind (0x8). Later passes caused by dayEnd or view model
        // changes skip it, so these attachments are not repeated.
        if ((dirtyFlags & 0x8L) != 0) {

            // A button2 click goes out with source id 6 and ends in viewModel.Save().
            this.button2.setOnClickListener(mCallback29);
            this.editText2.setOnClickListener(mCallback25);
            // setTextWatcher is called here with only the inverse listener, so after each text
            // change the matching listener field above copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDayjlendFuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDayjlendFuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDayjlghjhgendFuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDayjlghjhgendFuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDayjlghjhgendGhghjfuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDayjlghjhgendGhghjfuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expenditure, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expenditureandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.filled, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, filledandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.km, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, kmandroidTextAttrChanged);
            // mboundView20 gets both a click listener with source id 5 and its inverse text
            // watcher.
            this.mboundView20.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spnMod, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spnModandroidTextAttrChanged);
            // switcfghh33 sends toggles with source id 4 to onCheckedCleaningChanged. The null
            // inverse listener means the binding never writes the checked state back to the model,
            // and no pass sets either switch's checked state from the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switcfghh33, mCallback27, (androidx.databinding.InverseBindingListener)null);
            // switch33 sends toggles with source id 1 to onCheckedReceiptChanged, with the same
            // one-way wiring as switcfghh33.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch33, mCallback24, (androidx.databinding.InverseBindingListener)null);
            // textView39 shows endTimeUI, and a tap on it goes to OnTimeClick through source id 3.
            this.textView39.setOnClickListener(mCallback26);
        }
        // TextViewBindingAdapter.setText skips the write when the view already shows the same
        // text, so a value an inverse listener has just stored from typing does not reset the
        // cursor.
        if ((dirtyFlags & 0xdL) != 0) {

            // When cleaner is true, both cards are VISIBLE; when it is false or there is no model,
            // they are GONE and take no layout space.
            this.cardView11.setVisibility(viewModelDayEndCleanerViewVISIBLEViewGONE);
            this.cardView15.setVisibility(viewModelDayEndCleanerViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelDayEndVendor);
            // Numbers use Java's double formatting, so a tripRent of 1500 shows as "1500.0" and
            // 12345678 shows as "1.2345678E7". The same rule applies to every numeric text below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, viewModelDayEndTripRentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDayjlendFuelRate, viewModelDayEndIntendNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDayjlghjhgendFuelRate, viewModelDayEndOdometer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDayjlghjhgendGhghjfuelRate, viewModelDayEndBillNumber);
            // edtkm shows driverKooli but has no inverse listener, so typing into it does not
            // change the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtkm, viewModelDayEndDriverKooliText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenditure, viewModelDayEndExpenditureUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filled, viewModelDayEndFuelFilledUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelRate, viewModelDayEndFuelRateUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.km, viewModelDayEndClosingKmUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDayEndWorkType);
            // receipt controls three views. True shows mboundView6 and textView323 and makes
            // textView330 INVISIBLE, which keeps its space. False makes mboundView6 GONE and
            // textView323 INVISIBLE and shows textView330.
            this.mboundView6.setVisibility(viewModelDayEndReceiptViewVISIBLEViewGONE);
            // spnMod shows totalRunKm and writes back through parse, so a model value of 0 appears
            // as "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spnMod, viewModelDayEndTotalRunKmText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spnMohjhd, viewModelDayEndEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViefghfghw41, viewModelDayEndBalanceFuelText);
            // cleaning drives an opposite pair: true makes textVieghw330 GONE and shows
            // textViewgh323, and false or no model does the reverse.
            this.textVieghw330.setVisibility(viewModelDayEndCleaningViewGONEViewVISIBLE);
            this.textView323.setVisibility(viewModelDayEndReceiptViewVISIBLEViewINVISIBLE);
            this.textView330.setVisibility(viewModelDayEndReceiptViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelDayEndEndTimeUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, viewModelDayEndCleanerKooliText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4j1, viewModelDayEndFuelAmountText);
            this.textViewgh323.setVisibility(viewModelDayEndCleaningViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewhjkhj4j1, viewModelDayEndFuelExpenseAmountText);
        }
        // Under 0xc, the view model's textWatcher goes onto the four fields that also have inverse
        // listeners. addTextChangedListener adds to each view's watcher list rather than replacing
        // the inverse watcher attached on the 0x8 pass.
        if ((dirtyFlags & 0xcL) != 0) {

            this.expenditure.addTextChangedListener(viewModelTextWatcher);
            this.filled.addTextChangedListener(viewModelTextWatcher);
            this.fuelRate.addTextChangedListener(viewModelTextWatcher);
            this.km.addTextChangedListener(viewModelTextWatcher);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Called by the OnCheckedChangeListener callbacks with their source id, where
        // callbackArg_1 is the new checked state; ids other than 1 and 4 do nothing.
        switch(sourceId) {
            // Source id 4 is switcfghh33. mViewModel is read once into a local, so the null check
            // and the call to onCheckedCleaningChanged use the same reference.
            case 4: {
                // localize variables for thread safety
                // viewModel
                in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCheckedCleaningChanged(callbackArg_1);
                }
                break;
            }
            // Source id 1 is switch33, which passes the new state to onCheckedReceiptChanged. A
            // toggle made while no view model is set is ignored.
            case 1: {
                // localize variables for thread safety
                // viewModel
                in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCheckedReceiptChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click ids 2, 3 and 5 go to the activity and id 6 goes to the view model. The clicked
        // view is not used, and a click made while its target is null is dropped.
        switch(sourceId) {
            // Source id 2 is an editText2 click, which goes to OnVendorClick; mActivity is read
            // once into a local before the null check.
            case 2: {
                // localize variables for thread safety
                // activity
                in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.OnVendorClick();
                }
                break;
            }
            // Source id 3 is a textView39 click, which goes to OnTimeClick.
            case 3: {
                // localize variables for thread safety
                // activity
                in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.OnTimeClick();
                }
                break;
            }
            // Source id 5 is an mboundView20 click, which goes to OnWorkTypeClick.
            case 5: {
                // localize variables for thread safety
                // activity
                in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.OnWorkTypeClick();
                }
                break;
            }
            // Source id 6 is a button2 click, which goes to Save on the view model rather than the
            // activity, so it is dropped while no view model is set.
            case 6: {
                // localize variables for thread safety
                // viewModel
                in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.Save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
