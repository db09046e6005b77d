/*
 * Holds typed references to the views of the activity_duty_start_machinery layout, along with the
 * screen's view model and activity as bindable variables. Callers get an instance through one of
 * the static inflate methods, which build a new view tree, or through bind, which wraps a tree
 * that already exists. Each path hands the layout resource id to ViewDataBinding, which builds the
 * concrete subclass that fills the view fields through the protected constructor. Screen code then
 * calls setViewModel and setActivity and reads the views through the public final fields.
 */
package in.branezo.ultra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivity;
import in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivityViewModel;

/**
 * Abstract, so only a concrete subclass made by ViewDataBinding's lookup for this layout can
 * exist; that subclass implements the two setters and fills every view field once.
 */
public abstract class ActivityDutyStartMachineryBinding extends ViewDataBinding {
  /**
   * The public view fields are final and marked non-null, so each one is set exactly once in the
   * constructor and points at a view for the object's whole life; their names match the layout ids
   * as they stand.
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
   * Holds the value passed to setViewModel; it stays null until a view model is set, and
   * getViewModel returns it without checks.
   */
  @Bindable
  protected DutyStartMachineryActivityViewModel mViewModel;

  /**
   * Holds the value passed to setActivity; like mViewModel it may be null, as the setter's
   * annotation allows.
   */
  @Bindable
  protected DutyStartMachineryActivity mActivity;

  /**
   * Protected, so only a subclass calls it. Each view argument is stored in the field of the same
   * name, so callers must pass the parameters in the declared order, where many share a type and a
   * swap would not fail to compile.
   */
  protected ActivityDutyStartMachineryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button2, CardView cardView10, CardView cardView11,
      CardView cardView12, CardView cardView13, CardView cardView14, CardView cardView15,
      CardView cardView6, CardView cardView7, CardView cardView8, CardView cardView9,
      EditText editText, EditText editText2, EditText editText3, Guideline guideline17,
      Guideline guideline19, Guideline guideline20, Guideline guideline22, Guideline guideline23,
      Guideline guideline24, Guideline guideline25, Guideline guideline26, Guideline guideline29,
      Guideline guideline31, ImageView imageView3, ImageView imageView4, ImageView imageView8,
      Switch switch1, Switch switch33, TextView textView13, TextView textView14,
      TextView textView15, TextView textView16, TextView textView20, TextView textView21,
      TextView textView22, TextView textView23, TextView textView30, TextView textView323,
      TextView textView33, TextView textView330, TextView textView34, TextView textView38,
      TextView textView39, TextView textView40, TextView textView41) {
    // Java requires the super call before the field assignments; _localFieldCount tells
    // ViewDataBinding how many observable local fields to track for this binding.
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
   * Abstract; the subclass decides how the value reaches mViewModel. The annotation permits null,
   * for example to detach a view model.
   */
  public abstract void setViewModel(@Nullable DutyStartMachineryActivityViewModel viewModel);

  @Nullable
  public DutyStartMachineryActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the subclass stores the activity so getActivity can return it
   * later.
   */
  public abstract void setActivity(@Nullable DutyStartMachineryActivity activity);

  @Nullable
  public DutyStartMachineryActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDutyStartMachineryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component to the deprecated two-argument overload, so both
    // entry points share one inflation path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDutyStartMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false builds a free-standing tree for this layout.
    // The cast holds only because the layout id maps to a subclass of this binding.
    return (ActivityDutyStartMachineryBinding)ViewDataBinding.<ActivityDutyStartMachineryBinding>inflateInternal(inflater, R.layout.activity_duty_start_machinery, null, false, component);
  }

  @NonNull
  public static ActivityDutyStartMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as the one-argument inflate, but it keeps the caller's parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDutyStartMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new tree is added to root; when it is
    // false, root is used only for layout parameters, as with LayoutInflater.
    return (ActivityDutyStartMachineryBinding)ViewDataBinding.<ActivityDutyStartMachineryBinding>inflateInternal(inflater, R.layout.activity_duty_start_machinery, root, attachToRoot, component);
  }

  public static ActivityDutyStartMachineryBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating one; the view must be the root of
    // this layout for the lookup to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDutyStartMachineryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's static bind with the layout id and casts the result, which works only
    // when the given view was inflated from activity_duty_start_machinery.
    return (ActivityDutyStartMachineryBinding)bind(component, view, R.layout.activity_duty_start_machinery);
  }
}
