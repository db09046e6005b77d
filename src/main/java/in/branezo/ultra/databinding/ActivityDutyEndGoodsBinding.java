/*
 * Holds typed references to the views of the activity_duty_end_goods layout, plus the two
 * variables that the layout's binding expressions read: a view model and an activity. Callers get
 * an instance from one of the static inflate methods, which build a new view tree from the layout
 * resource, or from bind, which wraps a tree that already exists. Both routes end in
 * ViewDataBinding helpers that receive the same layout id. The constructor stores each located
 * view in a final field, so those references stay fixed for the binding's lifetime. The view model
 * and activity are supplied later through abstract setters, and the getters return whatever those
 * setters stored.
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
import in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivity;
import in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivityViewModel;

/**
 * Abstract because setViewModel and setActivity have no body here. Because the constructor is
 * protected, code outside subclasses obtains instances only through inflate or bind.
 */
public abstract class ActivityDutyEndGoodsBinding extends ViewDataBinding {
  /**
   * Each public final view field below is assigned once in the constructor and is annotated
   * NonNull, so callers read it without a null check. The declared type decides which widget
   * methods are reachable, and the names do not.
   */
  @NonNull
  public final CardView adBlueCardView;

  @NonNull
  public final TextView adBlueRate;

  @NonNull
  public final CardView adBlueRateCardView;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final CardView cardVghgiew15;

  @NonNull
  public final CardView cardViegjvbw10;

  @NonNull
  public final CardView cardViegjvbyw10;

  @NonNull
  public final CardView cardViegjw10;

  @NonNull
  public final CardView cardVienmw7;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView15;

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

  /**
   * A Spinner reference, so its current selection is read or set through this field. driverHalting
   * is the other Spinner in this class.
   */
  @NonNull
  public final Spinner cleanerHalting;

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

  @NonNull
  public final Spinner driverHalting;

  /**
   * EditText fields accept typed input. Some names do not match their types: editText3 and edtkm
   * are declared as plain TextView, while textView39 is an EditText, so check the type before
   * calling editing methods.
   */
  @NonNull
  public final EditText editOffLoading;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView editText3;

  @NonNull
  public final EditText edtAdBlue;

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

  /**
   * Guideline fields are ConstraintLayout positioning anchors that take no input. Changing one in
   * code moves whatever the layout constrains to it.
   */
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
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guidelineLoading;

  @NonNull
  public final Guideline guidelinegfhfg31;

  @NonNull
  public final Guideline guidelinghje31;

  @NonNull
  public final Guideline guidelingjge24;

  @NonNull
  public final Guideline guidelingjge264;

  @NonNull
  public final Guideline guidelingjgye264;

  /**
   * LinearLayout containers. Code can change a container's visibility or children through these
   * references, which affects every view nested inside it.
   */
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
   * spnLoadingView is a CardView, and spnMod and spnMohjhd are TextViews, not Spinners, despite
   * the prefix. Only cleanerHalting and driverHalting are Spinner fields.
   */
  @NonNull
  public final CardView spnLoadingView;

  @NonNull
  public final TextView spnMod;

  @NonNull
  public final TextView spnMohjhd;

  /**
   * Both Switch fields expose a checked state that code can read or set through these references.
   */
  @NonNull
  public final Switch switcfghh33;

  @NonNull
  public final Switch switch33;

  @NonNull
  public final TextView textViefghfghw41;

  @NonNull
  public final TextView textVieghw330;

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
  public final TextView textView33;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final EditText textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView4j1;

  @NonNull
  public final TextView textViewgh323;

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
  public final TextView textVigjgewgh23;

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
  public final TextView textviewLoading;

  @NonNull
  public final TextView txtAdBlue;

  @NonNull
  public final TextView txtAdBlueRate;

  @NonNull
  public final TextView txtDayEnd4;

  /**
   * Bindable makes the data binding library give this variable a property id that change
   * notifications can name. This constructor never assigns it, so it holds null until a value is
   * stored through the setter.
   */
  @Bindable
  protected DutyEndGoodsActivityViewModel mViewModel;

  /**
   * Same arrangement as mViewModel, for the activity. It is null after construction until
   * setActivity stores a value.
   */
  @Bindable
  protected DutyEndGoodsActivity mActivity;

  /**
   * Receives the binding component, the root of the view tree and the count of observable local
   * fields, followed by one argument per view in the same order as the field declarations. No view
   * lookup happens here, so the caller must pass views already found under root, and a swapped
   * argument of the same type would go unnoticed.
   */
  protected ActivityDutyEndGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adBlueCardView, TextView adBlueRate, CardView adBlueRateCardView,
      MaterialButton button2, CardView cardVghgiew15, CardView cardViegjvbw10,
      CardView cardViegjvbyw10, CardView cardViegjw10, CardView cardVienmw7, CardView cardView10,
      CardView cardView11, CardView cardView12, CardView cardView13, CardView cardView14,
      CardView cardView15, CardView cardView1ghj5, CardView cardView1gjhkhj5, CardView cardView6,
      CardView cardView7, CardView cardView9, Spinner cleanerHalting,
      CardView constraighjghntLajhgyoutkj41, CardView constraintLajhgyoutkj41,
      CardView constraintLayout40, CardView constraintLayout41, CardView constraintLayoutkj41,
      CardView constraintLayoutkj6741, Spinner driverHalting, EditText editOffLoading,
      EditText editText2, TextView editText3, EditText edtAdBlue, EditText edtDayjlendFuelRate,
      EditText edtDayjlghjhgendFuelRate, EditText edtDayjlghjhgendGhghjfuelRate, TextView edtkm,
      EditText expenditure, EditText filled, EditText fuelRate, Guideline guideline17,
      Guideline guideline19, Guideline guideline20, Guideline guideline23, Guideline guideline24,
      Guideline guideline240, Guideline guideline25, Guideline guideline26, Guideline guideline29,
      Guideline guideline30, Guideline guideline31, Guideline guideline32, Guideline guidelineLoading,
      Guideline guidelinegfhfg31, Guideline guidelinghje31, Guideline guidelingjge24, Guideline guidelingjge264,
      Guideline guidelingjgye264, LinearLayout hjhgjghjghj, LinearLayout hjhgjghjhgghjghj,
      Guideline jkhjkhjk, EditText km, LinearLayout layoutDayendReceipt,
      LinearLayout linearLayouhgfjhjkt16, LinearLayout linearLayoujkt16,
      LinearLayout linearLayout15, LinearLayout linearLayout16, CardView spnLoadingView,
      TextView spnMod, TextView spnMohjhd, Switch switcfghh33, Switch switch33,
      TextView textViefghfghw41, TextView textVieghw330, MaterialTextView textView13,
      TextView textView14, TextView textView21, TextView textView23, TextView textView24,
      TextView textView323, TextView textView33, TextView textView330, TextView textView34,
      TextView textView38, EditText textView39, TextView textView40, TextView textView41,
      TextView textView4j1, TextView textViewgh323, TextView textViewghf40, TextView textViewhj40,
      TextView textViewhjkhj4j1, TextView textViewhjkj40, TextView textVigjgew23,
      TextView textVigjgewgh23, TextView textVigjgewhgfhgh23, TextView textVihhjew14,
      TextView textVijkhgjghjlew24, TextView textVijkhjhggjghjlew24, TextView textVijklejhgw24,
      TextView textVijklew24, TextView textviewLoading, TextView txtAdBlue,
      TextView txtAdBlueRate, TextView txtDayEnd4) {
    // Java requires this call first. It hands the component, root view and local field count to
    // ViewDataBinding, which keeps the root so getRoot can return it.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies follow. Their order does not matter, since none of them reads another
    // field.
    this.adBlueCardView = adBlueCardView;
    this.adBlueRate = adBlueRate;
    this.adBlueRateCardView = adBlueRateCardView;
    this.button2 = button2;
    this.cardVghgiew15 = cardVghgiew15;
    this.cardViegjvbw10 = cardViegjvbw10;
    this.cardViegjvbyw10 = cardViegjvbyw10;
    this.cardViegjw10 = cardViegjw10;
    this.cardVienmw7 = cardVienmw7;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.cardView1ghj5 = cardView1ghj5;
    this.cardView1gjhkhj5 = cardView1gjhkhj5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView9 = cardView9;
    this.cleanerHalting = cleanerHalting;
    this.constraighjghntLajhgyoutkj41 = constraighjghntLajhgyoutkj41;
    this.constraintLajhgyoutkj41 = constraintLajhgyoutkj41;
    this.constraintLayout40 = constraintLayout40;
    this.constraintLayout41 = constraintLayout41;
    this.constraintLayoutkj41 = constraintLayoutkj41;
    this.constraintLayoutkj6741 = constraintLayoutkj6741;
    this.driverHalting = driverHalting;
    this.editOffLoading = editOffLoading;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.edtAdBlue = edtAdBlue;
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
    this.guideline25 = guideline25;
    this.guideline26 = guideline26;
    this.guideline29 = guideline29;
    this.guideline30 = guideline30;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.guidelineLoading = guidelineLoading;
    this.guidelinegfhfg31 = guidelinegfhfg31;
    this.guidelinghje31 = guidelinghje31;
    this.guidelingjge24 = guidelingjge24;
    this.guidelingjge264 = guidelingjge264;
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
    this.spnLoadingView = spnLoadingView;
    this.spnMod = spnMod;
    this.spnMohjhd = spnMohjhd;
    this.switcfghh33 = switcfghh33;
    this.switch33 = switch33;
    this.textViefghfghw41 = textViefghfghw41;
    this.textVieghw330 = textVieghw330;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView323 = textView323;
    this.textView33 = textView33;
    this.textView330 = textView330;
    this.textView34 = textView34;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView4j1 = textView4j1;
    this.textViewgh323 = textViewgh323;
    this.textViewghf40 = textViewghf40;
    this.textViewhj40 = textViewhj40;
    this.textViewhjkhj4j1 = textViewhjkhj4j1;
    this.textViewhjkj40 = textViewhjkj40;
    this.textVigjgew23 = textVigjgew23;
    this.textVigjgewgh23 = textVigjgewgh23;
    this.textVigjgewhgfhgh23 = textVigjgewhgfhgh23;
    this.textVihhjew14 = textVihhjew14;
    this.textVijkhgjghjlew24 = textVijkhgjghjlew24;
    this.textVijkhjhggjghjlew24 = textVijkhjhggjghjlew24;
    this.textVijklejhgw24 = textVijklejhgw24;
    this.textVijklew24 = textVijklew24;
    this.textviewLoading = textviewLoading;
    this.txtAdBlue = txtAdBlue;
    this.txtAdBlueRate = txtAdBlueRate;
    this.txtDayEnd4 = txtDayEnd4;
  }

  /**
   * A concrete subclass supplies this body. getViewModel returns mViewModel, so it reflects a new
   * view model only if that body stores the value there. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable DutyEndGoodsActivityViewModel viewModel);

  /**
   * Returns the stored reference itself, or null when no view model has been set.
   */
  @Nullable
  public DutyEndGoodsActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same arrangement as setViewModel. The subclass body must store the value in mActivity for
   * getActivity to see it.
   */
  public abstract void setActivity(@Nullable DutyEndGoodsActivity activity);

  /**
   * Returns the stored activity reference, or null when none has been set.
   */
  @Nullable
  public DutyEndGoodsActivity getActivity() {
    return mActivity;
  }

  /**
   * Fills in DataBindingUtil's default binding component, which is null unless the app registered
   * one through DataBindingUtil.setDefaultComponent, and then uses the four-argument form.
   */
  @NonNull
  public static ActivityDutyEndGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_duty_end_goods under root. With attachToRoot true the new views are added to
   * root. With false, root only supplies layout parameters, following LayoutInflater's contract.
   */
  @NonNull
  @Deprecated
  public static ActivityDutyEndGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and casts the result. The type argument
    // only fixes the return type, so the layout id here must be the one this class describes.
    return ViewDataBinding.<ActivityDutyEndGoodsBinding>inflateInternal(inflater, R.layout.activity_duty_end_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container and with the default component. The new root therefore
   * receives no layout parameters from a parent.
   */
  @NonNull
  public static ActivityDutyEndGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null. attachToRoot is passed as false because there
   * is no parent to attach to.
   */
  @NonNull
  @Deprecated
  public static ActivityDutyEndGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other overloads, so every inflate path yields a tree matching
    // the fields above.
    return ViewDataBinding.<ActivityDutyEndGoodsBinding>inflateInternal(inflater, R.layout.activity_duty_end_goods, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of building a new one, using the default
   * component.
   */
  public static ActivityDutyEndGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_duty_end_goods. The library looks up the binding by that
   * layout id, and the result is cast to this type.
   */
  @Deprecated
  public static ActivityDutyEndGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the component first and the layout id last, then
    // narrows the general binding it returns to this class.
    return (ActivityDutyEndGoodsBinding)bind(component, view, R.layout.activity_duty_end_goods);
  }
}
