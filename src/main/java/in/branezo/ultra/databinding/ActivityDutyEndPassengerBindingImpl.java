/*
 * Keeps the duty-end passenger screen and a DutyEndPassengerActivityViewModel in step in both
 * directions. The constructor locates every view once through a bindings array. Setters and
 * LiveData changes then OR bits into mDirtyFlags and ask for a rebind, and executeBindings later
 * takes and clears those bits under the object lock and refreshes only the view groups whose bits
 * are set. Text typed into the editable fields flows back through the InverseBindingListener
 * fields into the DayEndGoodsModel held by viewModel.dayEnd. Clicks and switch toggles go through
 * callback objects carrying a numeric source id into the two _internalCallback methods, which
 * forward to the activity or view model. Listeners are attached only on a full invalidation, so
 * invalidateAll must run, as the constructor does, before any of them takes effect.
 */
package in.branezo.ultra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import in.branezo.ultra.R;

/**
 * Implements both callback Listener interfaces so that the callback objects built in the
 * constructor can hand events back to this instance with their source id. The view fields used
 * below with this., other than rootLayout, editText19 and layout6, are the ones passed up in the
 * super call.
 */
public class ActivityDutyEndPassengerBindingImpl extends ActivityDutyEndPassengerBinding implements in.branezo.ultra.generated.callback.OnCheckedChangeListener.Listener, in.branezo.ultra.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings
     * and fills only plain view slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array for views found by id rather
     * than by binding tag. Every slot here lies between 28 and 94, above the tagged slots 0 to 27
     * that the constructor also reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by every instance; mapBindings only reads it, so
        // all bindings of this layout use the same id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: the view with id cardView6 is stored in bindings[28], which the private
        // constructor casts to a CardView and passes as the first view argument after the local
        // field count.
        sViewsWithIds.put(R.id.cardView6, 28);
        sViewsWithIds.put(R.id.guideline17, 29);
        sViewsWithIds.put(R.id.cardView7, 30);
        sViewsWithIds.put(R.id.guideline20, 31);
        sViewsWithIds.put(R.id.textView14, 32);
        sViewsWithIds.put(R.id.cardViegjw10, 33);
        sViewsWithIds.put(R.id.guidelingjge24, 34);
        sViewsWithIds.put(R.id.textVigjgew23, 35);
        sViewsWithIds.put(R.id.layout_dayend_receipt, 36);
        sViewsWithIds.put(R.id.constraintLayout40, 37);
        sViewsWithIds.put(R.id.linearLayout15, 38);
        sViewsWithIds.put(R.id.txt_dayEnd_4, 39);
        sViewsWithIds.put(R.id.constraintLayout41, 40);
        sViewsWithIds.put(R.id.linearLayout16, 41);
        sViewsWithIds.put(R.id.textView24, 42);
        sViewsWithIds.put(R.id.constraintLayoutkj41, 43);
        sViewsWithIds.put(R.id.linearLayoujkt16, 44);
        sViewsWithIds.put(R.id.textVijklew24, 45);
        sViewsWithIds.put(R.id.constraintLajhgyoutkj41, 46);
        sViewsWithIds.put(R.id.hjhgjghjghj, 47);
        sViewsWithIds.put(R.id.textVijkhgjghjlew24, 48);
        sViewsWithIds.put(R.id.constraighjghntLajhgyoutkj41, 49);
        sViewsWithIds.put(R.id.hjhgjghjhgghjghj, 50);
        sViewsWithIds.put(R.id.textVijkhjhggjghjlew24, 51);
        sViewsWithIds.put(R.id.constraintLayoutkj6741, 52);
        sViewsWithIds.put(R.id.linearLayouhgfjhjkt16, 53);
        sViewsWithIds.put(R.id.textVijklejhgw24, 54);
        // Slot 55 here is cast to a CardView in the super call, so the view type in the layout
        // must match that cast or construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.cardView9, 55);
        sViewsWithIds.put(R.id.guideline23, 56);
        sViewsWithIds.put(R.id.textView21, 57);
        sViewsWithIds.put(R.id.cardVienmw7, 58);
        sViewsWithIds.put(R.id.guideline240, 59);
        sViewsWithIds.put(R.id.textVihhjew14, 60);
        sViewsWithIds.put(R.id.cardView14, 61);
        sViewsWithIds.put(R.id.textView38, 62);
        sViewsWithIds.put(R.id.guideline29, 63);
        sViewsWithIds.put(R.id.cardView10, 64);
        sViewsWithIds.put(R.id.guideline24, 65);
        sViewsWithIds.put(R.id.textView23, 66);
        // driverHalting lands in slot 67, which the constructor casts to a Spinner; no expression
        // reads or writes it in this class.
        sViewsWithIds.put(R.id.driverHalting, 67);
        sViewsWithIds.put(R.id.cardViegjvbw10, 68);
        sViewsWithIds.put(R.id.guidelingjge264, 69);
        sViewsWithIds.put(R.id.textVigjgewgh23, 70);
        sViewsWithIds.put(R.id.cardViegjvbyw10, 71);
        sViewsWithIds.put(R.id.guidelingjgye264, 72);
        sViewsWithIds.put(R.id.textVigjgewhgfhgh23, 73);
        sViewsWithIds.put(R.id.ad_blue_card_view, 74);
        sViewsWithIds.put(R.id.guideline30, 75);
        sViewsWithIds.put(R.id.txt_ad_blue, 76);
        sViewsWithIds.put(R.id.ad_blue_rate_card_view, 77);
        sViewsWithIds.put(R.id.guideline32, 78);
        sViewsWithIds.put(R.id.txt_ad_blue_rate, 79);
        sViewsWithIds.put(R.id.cardView12, 80);
        sViewsWithIds.put(R.id.guideline26, 81);
        sViewsWithIds.put(R.id.textView34, 82);
        sViewsWithIds.put(R.id.cardView13, 83);
        sViewsWithIds.put(R.id.guideline19, 84);
        sViewsWithIds.put(R.id.textView13, 85);
        sViewsWithIds.put(R.id.cardVghgiew15, 86);
        sViewsWithIds.put(R.id.guidelinegfhfg31, 87);
        sViewsWithIds.put(R.id.textViewghf40, 88);
        sViewsWithIds.put(R.id.cardView1ghj5, 89);
        sViewsWithIds.put(R.id.guidelinghje31, 90);
        sViewsWithIds.put(R.id.textViewhj40, 91);
        sViewsWithIds.put(R.id.cardView1gjhkhj5, 92);
        sViewsWithIds.put(R.id.jkhjkhjk, 93);
        // Slot 94 is the highest index in use, which is why the public constructor asks
        // mapBindings for an array of 95 entries, slots 0 through 94.
        sViewsWithIds.put(R.id.textViewhjkj40, 94);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept in this class rather than passed to the base class; it comes from bindings[19], shows
     * workType two-way and opens the work type picker on click through mCallback12.
     */
    @NonNull
    private final android.widget.EditText editText19;
    /**
     * Comes from bindings[6]; only its visibility is bound, VISIBLE when receipt is true and GONE
     * otherwise, so the space it took collapses when hidden.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layout6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Click handler with source id 2, set on editText2; case 2 of _internalCallbackOnClick
     * forwards it to activity.OnVendorClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Checked-change handler with source id 4, set on switcfghh33; case 4 of
     * _internalCallbackOnCheckedChanged passes the new state to onCheckedCleaningChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    /**
     * Click handler with source id 3, set on textView39, the end-time text; case 3 forwards it to
     * activity.OnTimeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Click handler with source id 5, set on editText19; case 5 forwards it to
     * activity.OnWorkTypeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Checked-change handler with source id 1, set on switch33; case 1 passes the new state to
     * onCheckedReceiptChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    // listeners
    private InverseBindingListener editText2androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in editText2 once the watcher is installed in the 0x8 branch
        // of executeBindings, and copies the full current text into vendor.
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.vendor
            //         is viewModel.dayEnd.setVendor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;

            // mViewModel is read once into a local, and each link of viewModel.dayEnd.getValue()
            // is tested in turn. If any link is null, for example before setViewModel has been
            // called or while the LiveData holds no value, the typed text is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {
                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndGetValueJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndGetValueJavaLangObjectNull) {
                        // The value goes into the object returned by getValue(); setValue is not
                        // called, so the LiveData is not handed a new value by this write.
                        viewModelDayEndGetValue.setVendor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * edtAdBlue keeps its text in adBlue as a plain String. The view model's TextWatcher is also
     * added to this field in the 0xc branch, so each edit reaches both this listener and that
     * watcher.
     */
    private InverseBindingListener edtAdBlueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.adBlue
            //         is viewModel.dayEnd.setAdBlue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAdBlue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;

            // Same three-step null check as the other inverse listeners; with no view model or no
            // day-end value the edit is ignored and adBlue keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {
                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndGetValueJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndGetValueJavaLangObjectNull) {
                        // Stored verbatim with no parsing, so partial input such as "1." is kept
                        // as typed.
                        viewModelDayEndGetValue.setAdBlue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text of edtDayjlendFuelRate is written to intendNumber, which executeBindings writes back
     * into the same view, so this field is a two-way binding on intendNumber.
     */
    private InverseBindingListener edtDayjlendFuelRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.intendNumber
            //         is viewModel.dayEnd.setIntendNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDayjlendFuelRate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;

            // If mViewModel is null here the listener returns without touching anything, so text
            // typed before setViewModel runs is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {
                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndGetValueJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndGetValueJavaLangObjectNull) {
                        // intendNumber is a String, so the field content, including an empty
                        // string after the user clears it, replaces the stored value as is.
                        viewModelDayEndGetValue.setIntendNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text of edtDayjlghjhgendFuelRate is written to odometer; executeBindings feeds odometer back
     * into this view, closing the loop.
     */
    private InverseBindingListener edtDayjlghjhgendFuelRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.odometer
            //         is viewModel.dayEnd.setOdometer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDayjlghjhgendFuelRate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;

            // The chain check protects against a null view model, a null dayEnd field and an empty
            // LiveData, in that order.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {
                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndGetValueJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndGetValueJavaLangObjectNull) {
                        // Stored as a String without any numeric check, so the model receives
                        // whatever characters the field holds.
                        viewModelDayEndGetValue.setOdometer(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Text of edtDayjlghjhgendGhghjfuelRate is written to billNumber, the property executeBindings
     * shows in this view.
     */
    private InverseBindingListener edtDayjlghjhgendGhghjfuelRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.billNumber
            //         is viewModel.dayEnd.setBillNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDayjlghjhgendGhghjfuelRate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;

            // Nothing is written unless all three links exist; the result is the same as if the
            // edit had not happened, as far as the model is concerned.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {
                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndGetValueJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndGetValueJavaLangObjectNull) {
                        // billNumber receives the raw text, so an empty field stores an empty
                        // string rather than null.
                        viewModelDayEndGetValue.setBillNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * expenditure writes to the String property expenditureUI, not to a numeric one, so the text
     * needs no parsing and is kept exactly as typed; this field also gets the view model's
     * TextWatcher.
     */
    private InverseBindingListener expenditureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.expenditureUI
            //         is viewModel.dayEnd.setExpenditureUI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expenditure);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;

            // Same null chain as the other listeners; with no current DayEndGoodsModel the edit is
            // lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {
                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndGetValueJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndGetValueJavaLangObjectNull) {
                        // Only the String property is set here; nothing in this file converts it
                        // to a number.
                        viewModelDayEndGetValue.setExpenditureUI(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * filled writes to fuelFilledUI, a String property, and also carries the view model's
     * TextWatcher added in the 0xc branch.
     */
    private InverseBindingListener filledandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.fuelFilledUI
            //         is viewModel.dayEnd.setFuelFilledUI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(filled);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;

            // If the LiveData holds no value yet, getValue() returns null and the write is
            // skipped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {
                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndGetValueJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndGetValueJavaLangObjectNull) {
                        // The text is stored unchanged; any numeric meaning is left to the model
                        // or view model.
                        viewModelDayEndGetValue.setFuelFilledUI(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * fuelRate writes to fuelRateUI, a String property, and also carries the view model's
     * TextWatcher.
     */
    private InverseBindingListener fuelRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.fuelRateUI
            //         is viewModel.dayEnd.setFuelRateUI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fuelRate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;

            // The view model is read from mViewModel at the time of the edit, so a view model set
            // after the watcher was installed is still used.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {
                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndGetValueJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndGetValueJavaLangObjectNull) {
                        // Stores the raw text, including partial numbers such as "95." while the
                        // user is still typing.
                        viewModelDayEndGetValue.setFuelRateUI(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * km writes to closingKmUI, a String property, and also carries the view model's TextWatcher
     * added in the 0xc branch.
     */
    private InverseBindingListener kmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.closingKmUI
            //         is viewModel.dayEnd.setClosingKmUI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(km);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;

            // With any link missing the edit is ignored; no error is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {
                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndGetValueJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndGetValueJavaLangObjectNull) {
                        // closingKmUI takes the text as typed; executeBindings later writes the
                        // same property back into km.
                        viewModelDayEndGetValue.setClosingKmUI(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * editText19 both opens the work type picker on click and keeps workType in step with its text
     * through this listener.
     */
    private InverseBindingListener editText19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.workType
            //         is viewModel.dayEnd.setWorkType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText19);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;

            // Reads mViewModel once, so the rest of this method works on one view model even if
            // setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {
                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndGetValueJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    if (viewModelDayEndGetValueJavaLangObjectNull) {
                        // workType takes the text as is, so text set by the picker and text typed
                        // by hand reach the model the same way.
                        viewModelDayEndGetValue.setWorkType(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Unlike the other fields, spnMod is bound to a double, so the text must be parsed before it
     * can be stored in totalRunKm.
     */
    private InverseBindingListener spnModandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayEnd.totalRunKm
            //         is viewModel.dayEnd.setTotalRunKm(parse(callbackArg_0, viewModel.dayEnd.totalRunKm))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spnMod);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayEnd
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
            // viewModel.dayEnd != null
            boolean viewModelDayEndJavaLangObjectNull = false;
            // viewModel.dayEnd.getValue()
            in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
            // viewModel.dayEnd.getValue() != null
            boolean viewModelDayEndGetValueJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;

            // Same null chain as the String listeners; if it fails, neither the parse nor the
            // write happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDayEnd = viewModel.dayEnd;

                viewModelDayEndJavaLangObjectNull = (viewModelDayEnd) != (null);
                if (viewModelDayEndJavaLangObjectNull) {
                    viewModelDayEndGetValue = viewModelDayEnd.getValue();

                    viewModelDayEndGetValueJavaLangObjectNull = (viewModelDayEndGetValue) != (null);
                    // Worked example: with totalRunKm at 40.0, typing "45" stores 45.0, while
                    // "45a" or an empty field leaves 40.0. When executeBindings next fills this
                    // view it shows 45.0 + "" as "45.0".
                    if (viewModelDayEndGetValueJavaLangObjectNull) {
                        // keeps the current value when the text is not a number
                        viewModelDayEndGetValue.setTotalRunKm(ActivityDutyEndPassengerBindingImpl.parse(callbackArg_0, viewModelDayEndGetValue.getTotalRunKm()));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 95-slot array, putting tagged views at 0 to
     * 27 and the views listed in sViewsWithIds at their mapped slots, then hands that array to the
     * private constructor.
     */
    public ActivityDutyEndPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 95, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and assigns every view to the matching field; it must finish before
     * any binding pass, because executeBindings dereferences these fields without null checks.
     */
    private ActivityDutyEndPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots, matching slot 0 used by
        // updateLiveDataRegistration for viewModel.dayEnd. The views that follow must stay in the
        // order the base class constructor declares them, since each is matched by position.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[74]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[77]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[86]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (androidx.cardview.widget.CardView) bindings[71]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[80]
            , (androidx.cardview.widget.CardView) bindings[83]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[89]
            , (androidx.cardview.widget.CardView) bindings[92]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (android.widget.Spinner) bindings[67]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[84]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[75]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[87]
            , (androidx.constraintlayout.widget.Guideline) bindings[90]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[93]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Switch) bindings[18]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[85]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[62]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[39]
            );
        // Clearing the tags that mapBindings used to find these views frees each view's tag for
        // other use once the binding exists.
        this.adBlueRate.setTag(null);
        this.button2.setTag(null);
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
        // Slot 0 is the root of the layout; it is cast to a ConstraintLayout, so the layout root
        // must be one.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // bindings[19] is stored here rather than in the base class, and then its tag is cleared
        // like the others.
        this.editText19 = (android.widget.EditText) bindings[19];
        this.editText19.setTag(null);
        // bindings[6] holds the layout whose visibility follows receipt.
        this.layout6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.layout6.setTag(null);
        this.spnMod.setTag(null);
        this.spnMohjhd.setTag(null);
        this.switcfghh33.setTag(null);
        this.switch33.setTag(null);
        this.textViefghfghw41.setTag(null);
        this.textVieghw330.setTag(null);
        this.textView323.setTag(null);
        this.textView330.setTag(null);
        this.textView39.setTag(null);
        this.textView4j1.setTag(null);
        this.textViewgh323.setTag(null);
        this.textViewhjkhj4j1.setTag(null);
        // Associates this binding with the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new in.branezo.ultra.generated.callback.OnClickListener(this, 6);
        // Each callback object holds this instance and a fixed source id. The ids match the cases
        // in the two _internalCallback methods: 6 is mCallback13 on button2 and 2 is on editText2,
        // and these objects are only attached to views later, in the 0x8 branch of
        // executeBindings.
        mCallback9 = new in.branezo.ultra.generated.callback.OnClickListener(this, 2);
        mCallback2 = new in.branezo.ultra.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback10 = new in.branezo.ultra.generated.callback.OnClickListener(this, 3);
        mCallback12 = new in.branezo.ultra.generated.callback.OnClickListener(this, 5);
        mCallback3 = new in.branezo.ultra.generated.callback.OnCheckedChangeListener(this, 1);
        // Marks everything dirty so the first binding pass writes all values and also installs
        // every listener, which only the 0x8 branch does.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x8 rather than OR-ing it in. 0x8 alone already selects every
     * branch of executeBindings, because the masks 0xd, 0xc and 0x8 each contain it.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent executeBindings that is reading and
        // clearing it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Asks for a binding pass to be scheduled rather than running executeBindings directly.
        requestRebind();
    }

    /**
     * Any nonzero bit, including the starting all-ones value, counts as pending. With no included
     * bindings, nothing else needs checking.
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
     * Lets callers set a variable by its numeric id: id 2 goes to setActivity and id 6 goes to
     * setViewModel. The cast throws ClassCastException if a value of the wrong type is passed for
     * one of these ids.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivity) variable);
        }
        else if (6 == variableId) {
            setViewModel((in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller that
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable id 2 changed, the same id that
        // setVariable maps to the activity.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable id 6 changed, matching the id
        // setVariable uses for the view model.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when an observed object changes. Slot 0 is the only one registered, holding
     * viewModel.dayEnd; returning false for anything else means no rebind is asked for.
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
     * A change of the LiveData sets bit 0x1, which falls only inside the 0xd mask. Only the
     * displayed values are refreshed; listeners and the TextWatcher are left as they are.
     */
    private boolean onChangeViewModelDayEnd(androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> ViewModelDayEnd, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the binding dirty; any other id returns
        // false and causes no refresh.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags into a local and zeroes the field under the lock. A change that arrives
        // while views are being updated then sets fresh bits and gets its own later pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start at null, false or 0.0, so when the chain to the day-end model is broken
        // the screen shows empty texts, "0.0" in the numeric fields, and the visibilities for
        // cleaning and receipt both false.
        java.lang.String viewModelDayEndTripRentJavaLangString = null;
        java.lang.String viewModelDayEndClosingKmUI = null;
        boolean viewModelDayEndCleaning = false;
        boolean viewModelDayEndReceipt = false;
        double viewModelDayEndBalanceFuel = 0.0;
        androidx.lifecycle.MutableLiveData<in.branezo.ultra.model.DayEndGoodsModel> viewModelDayEnd = null;
        android.text.TextWatcher viewModelTextWatcher = null;
        int viewModelDayEndCleaningViewGONEViewVISIBLE = 0;
        int viewModelDayEndCleaningViewVISIBLEViewGONE = 0;
        int viewModelDayEndReceiptViewVISIBLEViewINVISIBLE = 0;
        int viewModelDayEndReceiptViewINVISIBLEViewVISIBLE = 0;
        int viewModelDayEndReceiptViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDayEndIntendNumber = null;
        double viewModelDayEndTotalRunKm = 0.0;
        java.lang.String viewModelDayEndTotalRunKmJavaLangString = null;
        java.lang.String viewModelDayEndAdBlueRateUI = null;
        double viewModelDayEndFuelAmount = 0.0;
        java.lang.String viewModelDayEndFuelAmountJavaLangString = null;
        java.lang.String viewModelDayEndAdBlue = null;
        java.lang.String viewModelDayEndOdometer = null;
        java.lang.String viewModelDayEndDriverKooliJavaLangString = null;
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs meanwhile.
        in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;
        double viewModelDayEndTripRent = 0.0;
        double viewModelDayEndDriverKooli = 0.0;
        in.branezo.ultra.model.DayEndGoodsModel viewModelDayEndGetValue = null;
        java.lang.String viewModelDayEndWorkType = null;
        java.lang.String viewModelDayEndBillNumber = null;
        java.lang.String viewModelDayEndFuelFilledUI = null;
        java.lang.String viewModelDayEndExpenditureUI = null;
        java.lang.String viewModelDayEndFuelRateUI = null;
        double viewModelDayEndFuelExpenseAmount = 0.0;
        java.lang.String viewModelDayEndFuelExpenseAmountJavaLangString = null;
        java.lang.String viewModelDayEndBalanceFuelJavaLangString = null;
        java.lang.String viewModelDayEndEndDate = null;
        java.lang.String viewModelDayEndVendor = null;
        java.lang.String viewModelDayEndEndTimeUI = null;

        // 0xd covers a dayEnd change (0x1), a new view model (0x4) or a full invalidation (0x8); a
        // change of activity alone (0x2) skips all value work.
        if ((dirtyFlags & 0xdL) != 0) {

            // The TextWatcher is read only for a new view model or a full invalidation; a dayEnd
            // change alone leaves viewModelTextWatcher null, and the 0xc branch below does not
            // run.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textWatcher
                        viewModelTextWatcher = viewModel.getTextWatcher();
                    }
            }

                // Read on every 0xd pass, so a view model that swapped its dayEnd LiveData is
                // picked up here.
                if (viewModel != null) {
                    // read viewModel.dayEnd
                    viewModelDayEnd = viewModel.dayEnd;
                }
                // Points observation slot 0 at the current dayEnd LiveData, or at nothing when it
                // is null, so onFieldChange fires for the LiveData now held and not for one
                // observed earlier.
                updateLiveDataRegistration(0, viewModelDayEnd);


                // An empty LiveData returns null from getValue(), which leaves every field below
                // at its default.
                if (viewModelDayEnd != null) {
                    // read viewModel.dayEnd.getValue()
                    viewModelDayEndGetValue = viewModelDayEnd.getValue();
                }


                // Every displayed property is read in this one block, so all views in a pass show
                // values from the same DayEndGoodsModel instance.
                if (viewModelDayEndGetValue != null) {
                    // read viewModel.dayEnd.vendor
                    viewModelDayEndVendor = viewModelDayEndGetValue.getVendor();
                    // read viewModel.dayEnd.intendNumber
                    viewModelDayEndIntendNumber = viewModelDayEndGetValue.getIntendNumber();
                    // read viewModel.dayEnd.endTimeUI
                    viewModelDayEndEndTimeUI = viewModelDayEndGetValue.getEndTimeUI();
                    // read viewModel.dayEnd.balanceFuel
                    viewModelDayEndBalanceFuel = viewModelDayEndGetValue.getBalanceFuel();
                    // read viewModel.dayEnd.billNumber
                    viewModelDayEndBillNumber = viewModelDayEndGetValue.getBillNumber();
                    // read viewModel.dayEnd.odometer
                    viewModelDayEndOdometer = viewModelDayEndGetValue.getOdometer();
                    // read viewModel.dayEnd.fuelFilledUI
                    viewModelDayEndFuelFilledUI = viewModelDayEndGetValue.getFuelFilledUI();
                    // read viewModel.dayEnd.tripRent
                    viewModelDayEndTripRent = viewModelDayEndGetValue.getTripRent();
                    // read viewModel.dayEnd.fuelExpenseAmount
                    viewModelDayEndFuelExpenseAmount = viewModelDayEndGetValue.getFuelExpenseAmount();
                    // read viewModel.dayEnd.cleaning
                    viewModelDayEndCleaning = viewModelDayEndGetValue.isCleaning();
                    // read viewModel.dayEnd.endDate
                    viewModelDayEndEndDate = viewModelDayEndGetValue.getEndDate();
                    // read viewModel.dayEnd.adBlue
                    viewModelDayEndAdBlue = viewModelDayEndGetValue.getAdBlue();
                    // read viewModel.dayEnd.driverKooli
                    viewModelDayEndDriverKooli = viewModelDayEndGetValue.getDriverKooli();
                    // read viewModel.dayEnd.closingKmUI
                    viewModelDayEndClosingKmUI = viewModelDayEndGetValue.getClosingKmUI();
                    // read viewModel.dayEnd.expenditureUI
                    viewModelDayEndExpenditureUI = viewModelDayEndGetValue.getExpenditureUI();
                    // read viewModel.dayEnd.fuelRateUI
                    viewModelDayEndFuelRateUI = viewModelDayEndGetValue.getFuelRateUI();
                    // read viewModel.dayEnd.workType
                    viewModelDayEndWorkType = viewModelDayEndGetValue.getWorkType();
                    // read viewModel.dayEnd.totalRunKm
                    viewModelDayEndTotalRunKm = viewModelDayEndGetValue.getTotalRunKm();
                    // read viewModel.dayEnd.fuelAmount
                    viewModelDayEndFuelAmount = viewModelDayEndGetValue.getFuelAmount();
                    // read viewModel.dayEnd.adBlueRateUI
                    viewModelDayEndAdBlueRateUI = viewModelDayEndGetValue.getAdBlueRateUI();
                    // read viewModel.dayEnd.receipt
                    viewModelDayEndReceipt = viewModelDayEndGetValue.isReceipt();
                }
            // Records in the local flag copy which side of the cleaning choice applies: 0x20 and
            // 0x80 when cleaning is true, 0x10 and 0x40 when false, as the flag mapping at the end
            // lists.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelDayEndCleaning) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // Records the receipt side in the same way: 0x200, 0x800 and 0x2000 when true, 0x100,
            // 0x400 and 0x1000 when false.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelDayEndReceipt) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read String.valueOf(viewModel.dayEnd.balanceFuel)
                viewModelDayEndBalanceFuelJavaLangString = java.lang.String.valueOf(viewModelDayEndBalanceFuel);
                // read (viewModel.dayEnd.tripRent) + ("")
                viewModelDayEndTripRentJavaLangString = (viewModelDayEndTripRent) + ("");
                // read String.valueOf(viewModel.dayEnd.fuelExpenseAmount)
                viewModelDayEndFuelExpenseAmountJavaLangString = java.lang.String.valueOf(viewModelDayEndFuelExpenseAmount);
                // read viewModel.dayEnd.cleaning ? View.GONE : View.VISIBLE
                viewModelDayEndCleaningViewGONEViewVISIBLE = ((viewModelDayEndCleaning) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.dayEnd.cleaning ? View.VISIBLE : View.GONE
                viewModelDayEndCleaningViewVISIBLEViewGONE = ((viewModelDayEndCleaning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.dayEnd.driverKooli) + ("")
                viewModelDayEndDriverKooliJavaLangString = (viewModelDayEndDriverKooli) + ("");
                // read (viewModel.dayEnd.totalRunKm) + ("")
                viewModelDayEndTotalRunKmJavaLangString = (viewModelDayEndTotalRunKm) + ("");
                // read String.valueOf(viewModel.dayEnd.fuelAmount)
                viewModelDayEndFuelAmountJavaLangString = java.lang.String.valueOf(viewModelDayEndFuelAmount);
                // read viewModel.dayEnd.receipt ? View.VISIBLE : View.INVISIBLE
                viewModelDayEndReceiptViewVISIBLEViewINVISIBLE = ((viewModelDayEndReceipt) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.dayEnd.receipt ? View.INVISIBLE : View.VISIBLE
                viewModelDayEndReceiptViewINVISIBLEViewVISIBLE = ((viewModelDayEndReceipt) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.dayEnd.receipt ? View.VISIBLE : View.GONE
                viewModelDayEndReceiptViewVISIBLEViewGONE = ((viewModelDayEndReceipt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes every value derived above to its view. The same mask as the read block guarantees
        // that the values used here were read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adBlueRate, viewModelDayEndAdBlueRateUI);
            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the current text. Without that, the model-to-view write and
            // editText2androidTextAttrChanged would keep feeding each other and the cursor would
            // jump while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelDayEndVendor);
            // editText3 has no inverse listener, so tripRent is shown here as double + "", for
            // example 1500.0 as "1500.0", but edits in this view never reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, viewModelDayEndTripRentJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAdBlue, viewModelDayEndAdBlue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDayjlendFuelRate, viewModelDayEndIntendNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDayjlghjhgendFuelRate, viewModelDayEndOdometer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDayjlghjhgendGhghjfuelRate, viewModelDayEndBillNumber);
            // edtkm shows driverKooli one way only; nothing in this class writes its text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtkm, viewModelDayEndDriverKooliJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenditure, viewModelDayEndExpenditureUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filled, viewModelDayEndFuelFilledUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelRate, viewModelDayEndFuelRateUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.km, viewModelDayEndClosingKmUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText19, viewModelDayEndWorkType);
            // layout6 uses GONE, so it also gives up its space when receipt is false.
            this.layout6.setVisibility(viewModelDayEndReceiptViewVISIBLEViewGONE);
            // Shows totalRunKm as double + "", for example 12.0 as "12.0";
            // spnModandroidTextAttrChanged parses edits back into the same property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spnMod, viewModelDayEndTotalRunKmJavaLangString);
            // endDate is shown one way; spnMohjhd has no inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spnMohjhd, viewModelDayEndEndDate);
            // balanceFuel goes through String.valueOf, which gives the same text as concatenation
            // with "", for example 3.5 as "3.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViefghfghw41, viewModelDayEndBalanceFuelJavaLangString);
            // textVieghw330 and textViewgh323 use opposite choices of the same flag, so exactly
            // one of them is visible at a time: cleaning true shows textViewgh323, false shows
            // textVieghw330.
            this.textVieghw330.setVisibility(viewModelDayEndCleaningViewGONEViewVISIBLE);
            // textView323 and textView330 swap in the same way on receipt but use INVISIBLE, so
            // the hidden one keeps its space in the layout.
            this.textView323.setVisibility(viewModelDayEndReceiptViewVISIBLEViewINVISIBLE);
            this.textView330.setVisibility(viewModelDayEndReceiptViewINVISIBLEViewVISIBLE);
            // endTimeUI is displayed only; the user changes it through the click that reaches
            // activity.OnTimeClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelDayEndEndTimeUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4j1, viewModelDayEndFuelAmountJavaLangString);
            this.textViewgh323.setVisibility(viewModelDayEndCleaningViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewhjkhj4j1, viewModelDayEndFuelExpenseAmountJavaLangString);
        }
        // Bit 0x8 comes from invalidateAll or the starting all-ones value, so listeners are
        // installed on full invalidation only and not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.button2.setOnClickListener(mCallback13);
            // editText2 takes both a click handler and a two-way text binding.
            this.editText2.setOnClickListener(mCallback9);
            // Only the final InverseBindingListener argument is given; the three nulls mean no
            // before, on or after text change callbacks are requested.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAdBlue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAdBlueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDayjlendFuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDayjlendFuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDayjlghjhgendFuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDayjlghjhgendFuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDayjlghjhgendGhghjfuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDayjlghjhgendGhghjfuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expenditure, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expenditureandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.filled, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, filledandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fuelRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fuelRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.km, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, kmandroidTextAttrChanged);
            // editText19 gets a click handler as well as its two-way text watcher.
            this.editText19.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText19androidTextAttrChanged);
            // spnMod's watcher is the only one here whose listener parses text into a number.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spnMod, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spnModandroidTextAttrChanged);
            // Passing null as the InverseBindingListener means the checked state is not written
            // back into the model by the binding; the change reaches the view model only through
            // mCallback2 and onCheckedCleaningChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switcfghh33, mCallback2, (androidx.databinding.InverseBindingListener)null);
            // Same for switch33: its checked state reaches the view model only through mCallback3
            // and onCheckedReceiptChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch33, mCallback3, (androidx.databinding.InverseBindingListener)null);
            // textView39 gets the click handler that reaches activity.OnTimeClick.
            this.textView39.setOnClickListener(mCallback10);
        }
        // Runs for a new view model (0x4) or a full invalidation (0x8), which is when the
        // TextWatcher was read above.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.edtAdBlue.addTextChangedListener(viewModelTextWatcher);
            this.expenditure.addTextChangedListener(viewModelTextWatcher);
            this.filled.addTextChangedListener(viewModelTextWatcher);
            this.fuelRate.addTextChangedListener(viewModelTextWatcher);
            this.km.addTextChangedListener(viewModelTextWatcher);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 is mCallback3, on switch33.
            case 1: {
                // viewModel
                in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read at event time; if none is set, the toggle still changes
                // the switch on screen but nothing is reported.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only the boolean is passed on; the CompoundButton argument is not used.
                    viewModel.onCheckedReceiptChanged(((boolean) (callbackArg_1)));
                }
                break;
            }
            // Source id 4 is mCallback2, on switcfghh33.
            case 4: {
                // viewModel
                in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes the new checked state; the cleaning-based visibilities change only
                    // when a later binding pass sees the new cleaning value.
                    viewModel.onCheckedCleaningChanged(((boolean) (callbackArg_1)));
                }
                break;
            }
        }
    }
    /**
     * Routes clicks by the source id fixed when each callback object was created; an id with no
     * case does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 2 is mCallback9 on editText2.
            case 2: {
                // activity
                in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // mActivity is read at click time, so the activity from the latest setActivity
                // call is used; with none set, the click is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // The view argument is not passed on; the activity decides what a vendor click
                    // does.
                    activity.OnVendorClick();
                }
                break;
            }
            // Source id 3 is mCallback10 on textView39.
            case 3: {
                // activity
                in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Forwards to the activity, which owns the time selection.
                    activity.OnTimeClick();
                }
                break;
            }
            // Source id 5 is mCallback12 on editText19.
            case 5: {
                // activity
                in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Forwards to the activity; any text it later puts into editText19 reaches
                    // workType through editText19androidTextAttrChanged.
                    activity.OnWorkTypeClick();
                }
                break;
            }
            // Source id 6 is mCallback13 on button2, the only callback here that goes to the view
            // model rather than the activity.
            case 6: {
                // viewModel
                in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Called with no arguments, so it works from the state already held by the
                    // view model, including values stored by the inverse listeners.
                    viewModel.Save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dayEnd
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): viewModel.dayEnd.cleaning branches
        flags 8-13 (0x100L-0x2000L): viewModel.dayEnd.receipt branches
    flag mapping end*/
}
