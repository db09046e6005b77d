/*
 * Declares the views and the two bindable variables of the report-details fragment layout,
 * together with the static ways to obtain a binding for it. The inflate methods build the view
 * tree from R.layout.fragment_report_details along with its binding, and bind wraps a view tree
 * that has already been inflated. The report model and the handler fragment are kept in protected
 * fields that the getters read. Their setters are abstract, so a subclass decides how a new value
 * marks its views for refresh. Overloads that take no component pass DataBindingUtil's default
 * component.
 */
package in.branezo.ultra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.report.reportDetails.ReportDetailsFragment;
import in.branezo.ultra.model.ReportDetailsModel;

/**
 * Each view field is assigned once in the constructor and never reassigned, so callers can keep
 * references to these views for the life of the binding.
 */
public abstract class FragmentReportDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView GifImageView;

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.cardview.widget.CardView cardView2;

  @NonNull
  public final androidx.cardview.widget.CardView cardView3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  @NonNull
  public final android.widget.LinearLayout linearLayout24;

  @NonNull
  public final android.widget.LinearLayout linearLayout25;

  @NonNull
  public final android.widget.LinearLayout linearLayout26;

  @NonNull
  public final android.widget.LinearLayout linearLayout27;

  @NonNull
  public final android.widget.LinearLayout linearLayout29;

  @NonNull
  public final android.widget.LinearLayout linearLayout30;

  @NonNull
  public final android.widget.LinearLayout linearLayout31;

  @NonNull
  public final android.widget.LinearLayout linearLayout32;

  @NonNull
  public final android.widget.LinearLayout linearLayout41;

  @NonNull
  public final android.widget.LinearLayout linearLayout42;

  @NonNull
  public final android.widget.LinearLayout linearLayout43;

  @NonNull
  public final android.widget.LinearLayout linearLayout44;

  @NonNull
  public final android.widget.LinearLayout linearLayout45;

  @NonNull
  public final android.widget.LinearLayout linearLayout46;

  @NonNull
  public final android.widget.LinearLayout linearLayout47;

  @NonNull
  public final android.widget.LinearLayout linearLayout48;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout loadingView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

  @NonNull
  public final android.widget.TextView textView;

  @NonNull
  public final android.widget.TextView textView3;

  @NonNull
  public final android.widget.TextView textView4;

  /**
   * Holds the model the layout displays; it stays null until setReportDetails is called.
   */
  @Bindable
  protected ReportDetailsModel mReportDetails;

  /**
   * Holds the fragment the layout's event expressions call into; it stays null until setHandlers
   * is called.
   */
  @Bindable
  protected ReportDetailsFragment mHandlers;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive in declaration order and are stored unchanged.
   */
  protected FragmentReportDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView GifImageView, CardView cardView, CardView cardView2, CardView cardView3,
      ConstraintLayout constraintLayout3, LinearLayout linearLayout24, LinearLayout linearLayout25,
      LinearLayout linearLayout26, LinearLayout linearLayout27, LinearLayout linearLayout29,
      LinearLayout linearLayout30, LinearLayout linearLayout31, LinearLayout linearLayout32,
      LinearLayout linearLayout41, LinearLayout linearLayout42, LinearLayout linearLayout43,
      LinearLayout linearLayout44, LinearLayout linearLayout45, LinearLayout linearLayout46,
      LinearLayout linearLayout47, LinearLayout linearLayout48, ConstraintLayout loadingView,
      ConstraintLayout mainLayout, TextView textView, TextView textView3, TextView textView4) {
    // The base class is set up first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.GifImageView = GifImageView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.constraintLayout3 = constraintLayout3;
    this.linearLayout24 = linearLayout24;
    this.linearLayout25 = linearLayout25;
    this.linearLayout26 = linearLayout26;
    this.linearLayout27 = linearLayout27;
    this.linearLayout29 = linearLayout29;
    this.linearLayout30 = linearLayout30;
    this.linearLayout31 = linearLayout31;
    this.linearLayout32 = linearLayout32;
    this.linearLayout41 = linearLayout41;
    this.linearLayout42 = linearLayout42;
    this.linearLayout43 = linearLayout43;
    this.linearLayout44 = linearLayout44;
    this.linearLayout45 = linearLayout45;
    this.linearLayout46 = linearLayout46;
    this.linearLayout47 = linearLayout47;
    this.linearLayout48 = linearLayout48;
    this.loadingView = loadingView;
    this.mainLayout = mainLayout;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Abstract, so the subclass both stores the value and marks the bindings that depend on it for
   * refresh.
   */
  public abstract void setReportDetails(@Nullable ReportDetailsModel reportDetails);

  @Nullable
  public ReportDetailsModel getReportDetails() {
    return mReportDetails;
  }

  public abstract void setHandlers(@Nullable ReportDetailsFragment handlers);

  @Nullable
  public ReportDetailsFragment getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static FragmentReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id, so the returned binding always matches
    // fragment_report_details.
    return ViewDataBinding.<FragmentReportDetailsBinding>inflateInternal(inflater, R.layout.fragment_report_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root view gets no layout parameters from a parent until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attach, so the caller must add the returned root view to
    // the hierarchy.
    return ViewDataBinding.<FragmentReportDetailsBinding>inflateInternal(inflater, R.layout.fragment_report_details, null, false, component);
  }

  @NonNull
  public static FragmentReportDetailsBinding bind(@NonNull View view) {
    // The view given here must be the root of a fragment_report_details layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentReportDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (FragmentReportDetailsBinding)bind(component, view, R.layout.fragment_report_details);
  }
}
