/*
 * Gives a screen typed access to the views of the activity_duty_start_auto layout and to two data
 * binding variables: a DutyStartAutoActivityViewModel and the DutyStartAutoActivity. Callers
 * inflate or bind through the static methods, which route the layout id into ViewDataBinding, and
 * then set the variables. The getters return whatever the subclass setters stored, null until
 * then.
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
import in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivity;
import in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivityViewModel;

/**
 * Same abstract shape as ActivityDutyEndPassengerBinding with fewer views: one button, one
 * EditText, one ImageView and one Switch alongside the cards, guidelines and text views.
 */
public abstract class ActivityDutyStartAutoBinding extends ViewDataBinding {
  /**
   * Final and NonNull like every view field here, so each reference is set once by the constructor
   * and needs no null check after inflate or bind.
   */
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

  /**
   * The only EditText field in this binding; its contents are read through getText.
   */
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
   * Starts null, and getViewModel returns whatever is stored here.
   */
  @Bindable
  protected DutyStartAutoActivityViewModel mViewModel;

  /**
   * Starts null like mViewModel and is read back by getActivity.
   */
  @Bindable
  protected DutyStartAutoActivity mActivity;

  /**
   * View arguments follow the field declaration order. Two same-typed views passed in swapped
   * positions would compile yet bind each field to the wrong view.
   */
  protected ActivityDutyStartAutoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button2, CardView cardView13, CardView cardView14,
      CardView cardView15, CardView cardView6, CardView cardView7, CardView cardView8,
      CardView cardView9, EditText editText, Guideline guideline17, Guideline guideline19,
      Guideline guideline20, Guideline guideline22, Guideline guideline23, Guideline guideline29,
      Guideline guideline31, ImageView imageView3, Switch switch1, TextView textView13,
      TextView textView14, TextView textView15, TextView textView16, TextView textView20,
      TextView textView21, TextView textView22, TextView textView30, TextView textView38,
      TextView textView39, TextView textView40, TextView textView41) {
    // The base constructor must run before the field assignments, as Java requires for super
    // calls.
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
   * Abstract; the concrete subclass decides how the view model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable DutyStartAutoActivityViewModel viewModel);

  @Nullable
  public DutyStartAutoActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable DutyStartAutoActivity activity);

  @Nullable
  public DutyStartAutoActivity getActivity() {
    return mActivity;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent, which is null unless the app registered one, and
   * forwards to the deprecated overload.
   */
  @NonNull
  public static ActivityDutyStartAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDutyStartAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_duty_start_auto through inflateInternal. With a non-null root and
    // attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ActivityDutyStartAutoBinding>inflateInternal(inflater, R.layout.activity_duty_start_auto, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDutyStartAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDutyStartAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container or
    // set it as content.
    return ViewDataBinding.<ActivityDutyStartAutoBinding>inflateInternal(inflater, R.layout.activity_duty_start_auto, null, false, component);
  }

  public static ActivityDutyStartAutoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDutyStartAutoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind call which binding to build, and the result is cast to
    // this type.
    return (ActivityDutyStartAutoBinding)bind(component, view, R.layout.activity_duty_start_auto);
  }
}
