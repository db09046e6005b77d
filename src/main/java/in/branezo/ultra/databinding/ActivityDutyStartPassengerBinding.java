/*
 * Holds typed references to the views of the activity_duty_start_passenger layout and the two
 * variables that layout binds: a DutyStartPassengerActivityViewModel and the
 * DutyStartPassengerActivity. The static inflate and bind factories build an instance through
 * ViewDataBinding. They use DataBindingUtil's default component unless a component is passed. The
 * variable setters are abstract, and ActivityDutyStartPassengerBindingImpl implements them by
 * storing the value and scheduling a rebind. The getters here only return what was last stored in
 * mViewModel and mActivity.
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
import in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivity;
import in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivityViewModel;

public abstract class ActivityDutyStartPassengerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button2;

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
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final Switch switch1;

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
  public final TextView textView30;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  /**
   * The subclass reads this both while binding values and when a click or toggle fires. It is null
   * until setViewModel is called, and it may be set back to null.
   */
  @Bindable
  protected DutyStartPassengerActivityViewModel mViewModel;

  /**
   * The subclass reads this only inside its click handling, at the moment a click happens, so
   * replacing it needs no reread of the view model's data.
   */
  @Bindable
  protected DutyStartPassengerActivity mActivity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources the subclass tracks. The
   * views must arrive in exactly this parameter order, because each one is stored into the field
   * of the same name.
   */
  protected ActivityDutyStartPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button2, CardView cardView13, CardView cardView14,
      CardView cardView15, CardView cardView6, CardView cardView7, CardView cardView8,
      CardView cardView9, EditText editText, Guideline guideline17, Guideline guideline19,
      Guideline guideline20, Guideline guideline22, Guideline guideline23, Guideline guideline29,
      Guideline guideline31, ImageView imageView3, Switch switch1, TextView textView13,
      TextView textView14, TextView textView15, TextView textView16, TextView textView20,
      TextView textView21, TextView textView22, TextView textView30, TextView textView38,
      TextView textView39, TextView textView40, TextView textView41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.cardView13 = cardView13;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.editText = editText;
    this.guideline17 = guideline17;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline29 = guideline29;
    this.guideline31 = guideline31;
    this.imageView3 = imageView3;
    this.switch1 = switch1;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView30 = textView30;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
  }

  /**
   * Implementations store the value and mark the binding dirty, so the views are refreshed on the
   * next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable DutyStartPassengerActivityViewModel viewModel);

  /**
   * Returns the value last given to setViewModel, or null if none was set.
   */
  @Nullable
  public DutyStartPassengerActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the activity for later click handling and request a rebind.
   */
  public abstract void setActivity(@Nullable DutyStartPassengerActivity activity);

  @Nullable
  public DutyStartPassengerActivity getActivity() {
    return mActivity;
  }

  /**
   * This overload uses the default binding component. When attachToRoot is false, the root only
   * supplies layout parameters and does not receive the inflated view.
   */
  @NonNull
  public static ActivityDutyStartPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_duty_start_passenger and wraps it with the given component, which may be
   * null.
   */
  @NonNull
  @Deprecated
  public static ActivityDutyStartPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDutyStartPassengerBinding>inflateInternal(inflater, R.layout.activity_duty_start_passenger, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root carries no container layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityDutyStartPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDutyStartPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDutyStartPassengerBinding>inflateInternal(inflater, R.layout.activity_duty_start_passenger, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_duty_start_passenger, using the default
   * component.
   */
  public static ActivityDutyStartPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDutyStartPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared ViewDataBinding bind returns a general binding for this layout id, which is then
    // cast to this type.
    return (ActivityDutyStartPassengerBinding)bind(component, view, R.layout.activity_duty_start_passenger);
  }
}
