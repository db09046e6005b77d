/*
 * Holds typed references to the views of the activity_duty_end_machinery layout, plus the two
 * bindable variables that the layout's expressions read: a DutyEndMachineryActivityViewModel and a
 * DutyEndMachineryActivity. Callers get an instance from one of the static inflate methods, which
 * build the view tree from that layout and return its binding, or from bind, which wraps a view
 * tree that already exists. The protected constructor receives every view already located and
 * stores each one in a final field, so the view references are fixed for the life of the binding.
 * Setting the two variables is left to a concrete subclass through the abstract setters, while the
 * getters read the protected fields declared here.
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
import in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivity;
import in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivityViewModel;

public abstract class ActivityDutyEndMachineryBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and marked NonNull, and the constructor assigns it once from
   * the argument of the same name, so callers can use these fields without null checks or
   * re-lookup by id.
   */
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
   * cleanerHalting and driverHalting are the only Spinner fields here; code reading a selection
   * from them goes through the Spinner API rather than through text.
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
   * The widget types differ from what some names suggest: editText3 and edtkm are TextView, and
   * textView39 is EditText. Code that reads typed input must rely on the declared type, not the
   * name.
   */
  @NonNull
  public final EditText editText2;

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
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline31;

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

  @NonNull
  public final TextView spnMod;

  @NonNull
  public final TextView spnMohjhd;

  /**
   * switcfghh33 and switch33 are the two Switch fields; their checked state is read and set
   * through the standard Switch API.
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
  public final TextView txtDayEnd4;

  /**
   * Starts as null, the Java default for a reference field, and stays null until a subclass's
   * setViewModel writes it. This is why getViewModel is marked Nullable.
   */
  @Bindable
  protected DutyEndMachineryActivityViewModel mViewModel;

  /**
   * Like mViewModel, this is null until set, so getActivity can return null on a freshly inflated
   * binding.
   */
  @Bindable
  protected DutyEndMachineryActivity mActivity;

  /**
   * Many parameters share a type, such as the CardView, Guideline and TextView runs. A call that
   * swaps two arguments of the same type would still compile but would bind the wrong views to
   * these fields, so callers must keep the declared order exactly.
   */
  protected ActivityDutyEndMachineryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button2, CardView cardVghgiew15,
      CardView cardViegjvbw10, CardView cardViegjvbyw10, CardView cardViegjw10,
      CardView cardVienmw7, CardView cardView10, CardView cardView11, CardView cardView12,
      CardView cardView13, CardView cardView14, CardView cardView15, CardView cardView1ghj5,
      CardView cardView1gjhkhj5, CardView cardView6, CardView cardView7, CardView cardView9,
      Spinner cleanerHalting, CardView constraighjghntLajhgyoutkj41,
      CardView constraintLajhgyoutkj41, CardView constraintLayout40, CardView constraintLayout41,
      CardView constraintLayoutkj41, CardView constraintLayoutkj6741, Spinner driverHalting,
      EditText editText2, TextView editText3, EditText edtDayjlendFuelRate,
      EditText edtDayjlghjhgendFuelRate, EditText edtDayjlghjhgendGhghjfuelRate, TextView edtkm,
      EditText expenditure, EditText filled, EditText fuelRate, Guideline guideline17,
      Guideline guideline19, Guideline guideline20, Guideline guideline23, Guideline guideline24,
      Guideline guideline240, Guideline guideline25, Guideline guideline26, Guideline guideline29,
      Guideline guideline31, Guideline guidelinegfhfg31, Guideline guidelinghje31,
      Guideline guidelingjge24, Guideline guidelingjge264, Guideline guidelingjgye264,
      LinearLayout hjhgjghjghj, LinearLayout hjhgjghjhgghjghj, Guideline jkhjkhjk, EditText km,
      LinearLayout layoutDayendReceipt, LinearLayout linearLayouhgfjhjkt16,
      LinearLayout linearLayoujkt16, LinearLayout linearLayout15, LinearLayout linearLayout16,
      TextView spnMod, TextView spnMohjhd, Switch switcfghh33, Switch switch33,
      TextView textViefghfghw41, TextView textVieghw330, MaterialTextView textView13,
      TextView textView14, TextView textView21, TextView textView23, TextView textView24,
      TextView textView323, TextView textView33, TextView textView330, TextView textView34,
      TextView textView38, EditText textView39, TextView textView40, TextView textView41,
      TextView textView4j1, TextView textViewgh323, TextView textViewghf40, TextView textViewhj40,
      TextView textViewhjkhj4j1, TextView textViewhjkj40, TextView textVigjgew23,
      TextView textVigjgewgh23, TextView textVigjgewhgfhgh23, TextView textVihhjew14,
      TextView textVijkhgjghjlew24, TextView textVijkhjhggjghjlew24, TextView textVijklejhgw24,
      TextView textVijklew24, TextView txtDayEnd4) {
    // Java requires this call to come first. It hands the binding component, the root view and the
    // local field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.guideline25 = guideline25;
    this.guideline26 = guideline26;
    this.guideline29 = guideline29;
    this.guideline31 = guideline31;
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
    this.txtDayEnd4 = txtDayEnd4;
  }

  /**
   * getViewModel returns mViewModel, so a value passed here shows up there only if the
   * implementing subclass stores it in that field. A null argument is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable DutyEndMachineryActivityViewModel viewModel);

  /**
   * Returns the stored field directly, with no copy, so callers share the same view model instance
   * as the binding.
   */
  @Nullable
  public DutyEndMachineryActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Mirrors setViewModel for the activity variable. Passing null is permitted by the Nullable
   * annotation.
   */
  public abstract void setActivity(@Nullable DutyEndMachineryActivity activity);

  @Nullable
  public DutyEndMachineryActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent, which may be null if none was
   * set, and otherwise behaves like the four-argument overload.
   */
  @NonNull
  public static ActivityDutyEndMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload so that both paths share one inflateInternal call with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDutyEndMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflateInternal call passes root and attachToRoot along with the layout id. When
    // attachToRoot is true the new view tree is added to root. When it is false and root is
    // non-null, root only provides the layout parameters and the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ActivityDutyEndMachineryBinding>inflateInternal(inflater, R.layout.activity_duty_end_machinery, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, using the default component. This suits a view set as the whole
   * content of a screen, where no container exists yet.
   */
  @NonNull
  public static ActivityDutyEndMachineryBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and defers to the deprecated two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDutyEndMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means no parent supplies layout parameters and
    // the tree is attached nowhere. For example, a top-level view whose layout asks for
    // MATCH_PARENT gets no parent parameters applied until it is placed in a container.
    return ViewDataBinding.<ActivityDutyEndMachineryBinding>inflateInternal(inflater, R.layout.activity_duty_end_machinery, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new tree, using the default
   * component.
   */
  public static ActivityDutyEndMachineryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static ActivityDutyEndMachineryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, so the cast narrows it to this class.
    // The layout id passed selects which binding class is built for the view.
    return (ActivityDutyEndMachineryBinding)bind(component, view, R.layout.activity_duty_end_machinery);
  }
}
