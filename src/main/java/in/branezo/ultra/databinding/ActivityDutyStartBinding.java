/*
 * Declares the view references and two bindable variables for the activity_duty_start layout, used
 * with DutyStartActivity and DutyStartActivityViewModel from the goods package, plus the static
 * inflate and bind entry points that produce a binding for that layout. The constructor receives
 * each view once and stores it in a final public field. mViewModel and mActivity are left to a
 * subclass, which assigns them through the abstract setters. Callers either inflate the layout
 * through an inflate overload or attach to an already inflated root with bind, then supply the
 * view model and activity through the setters.
 */
package in.branezo.ultra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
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

import in.branezo.ultra.R;
import in.branezo.ultra.activity.dutyStart.goods.DutyStartActivity;
import in.branezo.ultra.activity.dutyStart.goods.DutyStartActivityViewModel;

/**
 * Abstract because the setters live in a subclass; the static methods hand back whatever concrete
 * binding the data binding library builds for R.layout.activity_duty_start.
 */
public abstract class ActivityDutyStartBinding extends ViewDataBinding {
  /**
   * Every view field is final, marked non-null and assigned exactly once in the constructor from
   * the value it is handed.
   */
  @NonNull
  public final MaterialButton button2;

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
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final Switch switch33;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView30;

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
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  /**
   * Stays null until setViewModel runs in a subclass, so getViewModel returns null before that.
   */
  @Bindable
  protected DutyStartActivityViewModel mViewModel;

  /**
   * Like mViewModel, this is null until a subclass's setActivity assigns it.
   */
  @Bindable
  protected DutyStartActivity mActivity;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots. The view
   * arguments must arrive in exactly this order, since each one lands in the field of the same
   * position.
   */
  protected ActivityDutyStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button2, CardView cardView10, CardView cardView11, CardView cardView12,
      CardView cardView13, CardView cardView14, CardView cardView15, CardView cardView6,
      CardView cardView7, CardView cardView8, CardView cardView9, EditText editText,
      EditText editText2, EditText editText3, Guideline guideline17, Guideline guideline19,
      Guideline guideline20, Guideline guideline22, Guideline guideline23, Guideline guideline24,
      Guideline guideline25, Guideline guideline26, Guideline guideline29, Guideline guideline31,
      ImageView imageView3, ImageView imageView4, ImageView imageView8, ScrollView scrollView,
      Switch switch1, Switch switch33, TextView textView13, TextView textView14,
      TextView textView15, TextView textView16, TextView textView20, TextView textView21,
      TextView textView22, TextView textView23, TextView textView30, TextView textView323,
      TextView textView33, TextView textView330, TextView textView34, TextView textView38,
      TextView textView39, TextView textView40, TextView textView41) {
    // The base class must be set up before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.editText = editText;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.guideline17 = guideline17;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.guideline25 = guideline25;
    this.guideline26 = guideline26;
    this.guideline29 = guideline29;
    this.guideline31 = guideline31;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView8 = imageView8;
    this.scrollView = scrollView;
    this.switch1 = switch1;
    this.switch33 = switch33;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView30 = textView30;
    this.textView323 = textView323;
    this.textView33 = textView33;
    this.textView330 = textView330;
    this.textView34 = textView34;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
  }

  /**
   * Implementations assign mViewModel and are expected to mark the binding dirty so the layout
   * refreshes.
   */
  public abstract void setViewModel(@Nullable DutyStartActivityViewModel viewModel);

  @Nullable
  public DutyStartActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations assign mActivity for use by the layout's bindings.
   */
  public abstract void setActivity(@Nullable DutyStartActivity activity);

  @Nullable
  public DutyStartActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true, the
   * inflated tree is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityDutyStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, passed as Object. inflateInternal inflates
   * R.layout.activity_duty_start and returns the binding made for it.
   */
  @NonNull
  @Deprecated
  public static ActivityDutyStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDutyStartBinding>inflateInternal(inflater, R.layout.activity_duty_start, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static ActivityDutyStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form, but with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static ActivityDutyStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDutyStartBinding>inflateInternal(inflater, R.layout.activity_duty_start, null, false, component);
  }

  /**
   * Expects the root of an already inflated activity_duty_start layout and uses the default
   * component.
   */
  public static ActivityDutyStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDutyStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (ActivityDutyStartBinding)bind(component, view, R.layout.activity_duty_start);
  }
}
