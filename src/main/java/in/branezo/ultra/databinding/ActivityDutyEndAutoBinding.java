/*
 * Gives typed, direct access to the views of the activity_duty_end_auto layout and holds the view
 * model and activity that the layout's binding expressions can read. The static inflate and bind
 * factories build an instance, either by inflating that layout or by wrapping a view already
 * inflated from it. The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones, which call ViewDataBinding's helpers. Every view reference is
 * handed in once through the constructor and kept in a public final field, so callers of the
 * constructor must pass the views in its parameter order. The view model and activity are the only
 * mutable state: abstract setters write them and plain getters read them.
 */
package in.branezo.ultra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.dutyEnd.auto.DutyEndAutoActivity;
import in.branezo.ultra.activity.dutyEnd.auto.DutyEndAutoActivityViewModel;

/**
 * Abstract because the two setters have no body here, so instances come from the inflate and bind
 * factories below, which return this type. The unchecked-warning suppression covers the whole
 * class.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityDutyEndAutoBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton button2;
    @NonNull
    public final CardView cardVghgiew15;
    @NonNull
    public final CardView cardViegjvbyw10;
    @NonNull
    public final CardView cardViegjw10;
    @NonNull
    public final CardView cardVienmw7;
    @NonNull
    public final CardView cardView10;
    @NonNull
    public final CardView cardView12;
    @NonNull
    public final CardView cardView13;
    @NonNull
    public final CardView cardView14;
    @NonNull
    public final CardView cardView1ghj5;
    @NonNull
    public final CardView cardView1gjhkhj5;
    @NonNull
    public final CardView cardView6;
    @NonNull
    public final CardView cardView7;
    @NonNull
    public final CardView cardView9;
    @NonNull
    public final CardView constraighjghntLajhgyoutkj41;
    @NonNull
    public final CardView constraintLajhgyoutkj41;
    @NonNull
    public final CardView constraintLayout40;
    @NonNull
    public final CardView constraintLayout41;
    @NonNull
    public final CardView constraintLayoutkj41;
    @NonNull
    public final CardView constraintLayoutkj6741;
    /**
     * A Spinner, so this view offers a selection rather than typed text.
     */
    @NonNull
    public final Spinner driverHalting;
    @NonNull
    public final EditText editText2;
    /**
     * Typed TextView, not EditText, so only TextView's API is available through this field.
     */
    @NonNull
    public final TextView editText3;
    @NonNull
    public final EditText edtDayjlendFuelRate;
    @NonNull
    public final EditText edtDayjlghjhgendFuelRate;
    @NonNull
    public final EditText edtDayjlghjhgendGhghjfuelRate;
    @NonNull
    public final TextView edtkm;
    @NonNull
    public final EditText expenditure;
    @NonNull
    public final EditText filled;
    @NonNull
    public final EditText fuelRate;
    @NonNull
    public final Guideline guideline17;
    @NonNull
    public final Guideline guideline19;
    @NonNull
    public final Guideline guideline20;
    @NonNull
    public final Guideline guideline23;
    @NonNull
    public final Guideline guideline24;
    @NonNull
    public final Guideline guideline240;
    @NonNull
    public final Guideline guideline26;
    @NonNull
    public final Guideline guideline29;
    @NonNull
    public final Guideline guidelinegfhfg31;
    @NonNull
    public final Guideline guidelinghje31;
    @NonNull
    public final Guideline guidelingjge24;
    @NonNull
    public final Guideline guidelingjgye264;
    @NonNull
    public final LinearLayout hjhgjghjghj;
    @NonNull
    public final LinearLayout hjhgjghjhgghjghj;
    @NonNull
    public final Guideline jkhjkhjk;
    @NonNull
    public final EditText km;
    @NonNull
    public final LinearLayout layoutDayendReceipt;
    @NonNull
    public final LinearLayout linearLayouhgfjhjkt16;
    @NonNull
    public final LinearLayout linearLayoujkt16;
    @NonNull
    public final LinearLayout linearLayout15;
    @NonNull
    public final LinearLayout linearLayout16;
    /**
     * Typed TextView, so it exposes text only, with no adapter or selection.
     */
    @NonNull
    public final TextView spnMod;
    @NonNull
    public final TextView spnMohjhd;
    /**
     * The framework android.widget.Switch, not a Material or AppCompat variant; read its on/off
     * value through isChecked.
     */
    @NonNull
    public final Switch switch33;
    @NonNull
    public final TextView textViefghfghw41;
    /**
     * The only MaterialTextView field; every other text field here is a plain TextView.
     */
    @NonNull
    public final MaterialTextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView323;
    @NonNull
    public final TextView textView330;
    @NonNull
    public final TextView textView34;
    @NonNull
    public final TextView textView38;
    /**
     * Typed EditText, unlike the neighbouring TextView fields, so it accepts user input.
     */
    @NonNull
    public final EditText textView39;
    @NonNull
    public final TextView textView4j1;
    @NonNull
    public final TextView textViewghf40;
    @NonNull
    public final TextView textViewhj40;
    @NonNull
    public final TextView textViewhjkhj4j1;
    @NonNull
    public final TextView textViewhjkj40;
    @NonNull
    public final TextView textVigjgew23;
    @NonNull
    public final TextView textVigjgewhgfhgh23;
    @NonNull
    public final TextView textVihhjew14;
    @NonNull
    public final TextView textVijkhgjghjlew24;
    @NonNull
    public final TextView textVijkhjhggjghjlew24;
    @NonNull
    public final TextView textVijklejhgw24;
    @NonNull
    public final TextView textVijklew24;
    @NonNull
    public final TextView txtDayEnd4;
    @Bindable
    protected DutyEndAutoActivityViewModel mViewModel;

    /**
     * Same pattern as mViewModel, for the hosting DutyEndAutoActivity; also null by default.
     */
    @Bindable
    protected DutyEndAutoActivity mActivity;

    /**
     * Takes the views in a fixed order that mirrors the field list. Swapping two parameters of the
     * same type, such as two CardViews or two Guidelines, still compiles but ties a field to the
     * wrong view.
     */
    protected ActivityDutyEndAutoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         MaterialButton button2, CardView cardVghgiew15, CardView cardViegjvbyw10,
                                         CardView cardViegjw10, CardView cardVienmw7, CardView cardView10,
                                         CardView cardView12, CardView cardView13, CardView cardView14,
                                         CardView cardView1ghj5, CardView cardView1gjhkhj5, CardView cardView6,
                                         CardView cardView7, CardView cardView9, CardView constraighjghntLajhgyoutkj41,
                                         CardView constraintLajhgyoutkj41, CardView constraintLayout40,
                                         CardView constraintLayout41, CardView constraintLayoutkj41,
                                         CardView constraintLayoutkj6741, Spinner driverHalting, EditText editText2,
                                         TextView editText3, EditText edtDayjlendFuelRate,
                                         EditText edtDayjlghjhgendFuelRate, EditText edtDayjlghjhgendGhghjfuelRate,
                                         TextView edtkm, EditText expenditure, EditText filled, EditText fuelRate,
                                         Guideline guideline17, Guideline guideline19, Guideline guideline20,
                                         Guideline guideline23, Guideline guideline24, Guideline guideline240,
                                         Guideline guideline26, Guideline guideline29, Guideline guidelinegfhfg31,
                                         Guideline guidelinghje31, Guideline guidelingjge24,
                                         Guideline guidelingjgye264, LinearLayout hjhgjghjghj,
                                         LinearLayout hjhgjghjhgghjghj, Guideline jkhjkhjk, EditText km,
                                         LinearLayout layoutDayendReceipt, LinearLayout linearLayouhgfjhjkt16,
                                         LinearLayout linearLayoujkt16, LinearLayout linearLayout15,
                                         LinearLayout linearLayout16, TextView spnMod, TextView spnMohjhd,
                                         Switch switch33, TextView textViefghfghw41, MaterialTextView textView13,
                                         TextView textView14, TextView textView21, TextView textView23,
                                         TextView textView24, TextView textView323, TextView textView330,
                                         TextView textView34, TextView textView38, EditText textView39,
                                         TextView textView4j1, TextView textViewghf40, TextView textViewhj40,
                                         TextView textViewhjkhj4j1, TextView textViewhjkj40, TextView textVigjgew23,
                                         TextView textVigjgewhgfhgh23, TextView textVihhjew14,
                                         TextView textVijkhgjghjlew24, TextView textVijkhjhggjghjlew24,
                                         TextView textVijklejhgw24, TextView textVijklew24, TextView txtDayEnd4) {
        // Java requires this call first. It hands the binding component, root view and count of
        // locally observed fields to ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once here. Adding a view field means adding both a
        // parameter and an assignment, or the class will not compile.
        this.button2 = button2;
        this.cardVghgiew15 = cardVghgiew15;
        this.cardViegjvbyw10 = cardViegjvbyw10;
        this.cardViegjw10 = cardViegjw10;
        this.cardVienmw7 = cardVienmw7;
        this.cardView10 = cardView10;
        this.cardView12 = cardView12;
        this.cardView13 = cardView13;
        this.cardView14 = cardView14;
        this.cardView1ghj5 = cardView1ghj5;
        this.cardView1gjhkhj5 = cardView1gjhkhj5;
        this.cardView6 = cardView6;
        this.cardView7 = cardView7;
        this.cardView9 = cardView9;
        this.constraighjghntLajhgyoutkj41 = constraighjghntLajhgyoutkj41;
        this.constraintLajhgyoutkj41 = constraintLajhgyoutkj41;
        this.constraintLayout40 = constraintLayout40;
        this.constraintLayout41 = constraintLayout41;
        this.constraintLayoutkj41 = constraintLayoutkj41;
        this.constraintLayoutkj6741 = constraintLayoutkj6741;
        this.driverHalting = driverHalting;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.edtDayjlendFuelRate = edtDayjlendFuelRate;
        this.edtDayjlghjhgendFuelRate = edtDayjlghjhgendFuelRate;
        this.edtDayjlghjhgendGhghjfuelRate = edtDayjlghjhgendGhghjfuelRate;
        this.edtkm = edtkm;
        this.expenditure = expenditure;
        this.filled = filled;
        this.fuelRate = fuelRate;
        this.guideline17 = guideline17;
        this.guideline19 = guideline19;
        this.guideline20 = guideline20;
        this.guideline23 = guideline23;
        this.guideline24 = guideline24;
        this.guideline240 = guideline240;
        this.guideline26 = guideline26;
        this.guideline29 = guideline29;
        this.guidelinegfhfg31 = guidelinegfhfg31;
        this.guidelinghje31 = guidelinghje31;
        this.guidelingjge24 = guidelingjge24;
        this.guidelingjgye264 = guidelingjgye264;
        this.hjhgjghjghj = hjhgjghjghj;
        this.hjhgjghjhgghjghj = hjhgjghjhgghjghj;
        this.jkhjkhjk = jkhjkhjk;
        this.km = km;
        this.layoutDayendReceipt = layoutDayendReceipt;
        this.linearLayouhgfjhjkt16 = linearLayouhgfjhjkt16;
        this.linearLayoujkt16 = linearLayoujkt16;
        this.linearLayout15 = linearLayout15;
        this.linearLayout16 = linearLayout16;
        this.spnMod = spnMod;
        this.spnMohjhd = spnMohjhd;
        this.switch33 = switch33;
        this.textViefghfghw41 = textViefghfghw41;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView21 = textView21;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView323 = textView323;
        this.textView330 = textView330;
        this.textView34 = textView34;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView4j1 = textView4j1;
        this.textViewghf40 = textViewghf40;
        this.textViewhj40 = textViewhj40;
        this.textViewhjkhj4j1 = textViewhjkhj4j1;
        this.textViewhjkj40 = textViewhjkj40;
        this.textVigjgew23 = textVigjgew23;
        this.textVigjgewhgfhgh23 = textVigjgewhgfhgh23;
        this.textVihhjew14 = textVihhjew14;
        this.textVijkhgjghjlew24 = textVijkhgjghjlew24;
        this.textVijkhjhggjghjlew24 = textVijkhjhggjghjlew24;
        this.textVijklejhgw24 = textVijklejhgw24;
        this.textVijklew24 = textVijklew24;
        this.txtDayEnd4 = txtDayEnd4;
    }

    public abstract void setViewModel(@Nullable DutyEndAutoActivityViewModel viewModel);

    /**
     * Returns the stored field with no fallback, so it yields null before any view model has been
     * supplied; callers must handle that case.
     */
    @Nullable
    public DutyEndAutoActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Counterpart to setViewModel for the activity; also abstract and accepts null.
     */
    public abstract void setActivity(@Nullable DutyEndAutoActivity activity);

    /**
     * Returns mActivity unchanged, which is null until an activity is stored.
     */
    @Nullable
    public DutyEndAutoActivity getActivity() {
        return mActivity;
    }

    /**
     * Inflates activity_duty_end_auto under the given parent. With a non-null root and
     * attachToRoot true, the new view is added to root; with attachToRoot false, root only
     * supplies layout parameters. For example, inflate(inflater, container, false) gives a
     * detached view whose layout params come from container.
     */
    @NonNull
    public static ActivityDutyEndAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() as the component, then delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit binding component. The other inflate paths end in one
     * of these component-taking methods.
     */
    @Deprecated
    @NonNull
    public static ActivityDutyEndAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding for it.
        // The explicit type argument fixes the return type to this class.
        return ViewDataBinding.<ActivityDutyEndAutoBinding>inflateInternal(inflater, R.layout.activity_duty_end_auto, root, attachToRoot, component);
    }

    /**
     * No-parent variant: the resulting root view has no parent and is not attached anywhere.
     */
    @NonNull
    public static ActivityDutyEndAutoBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and delegates to the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDutyEndAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so no parent is consulted. Layout parameters on the
        // layout's root element take effect only once the view is added to a parent.
        return ViewDataBinding.<ActivityDutyEndAutoBinding>inflateInternal(inflater, R.layout.activity_duty_end_auto, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating one. The view should be the root of
     * activity_duty_end_auto, because the layout id passed down is fixed to that resource.
     */
    public static ActivityDutyEndAutoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that accepts an explicit binding component; the one-argument bind routes
     * through it.
     */
    @Deprecated
    public static ActivityDutyEndAutoBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with the fixed layout id, then casts the result to
        // this type.
        return (ActivityDutyEndAutoBinding) bind(component, view, R.layout.activity_duty_end_auto);
    }
}
