/*
 * Holds the shared surface of the report list row binding: public references to the row's
 * guidelines, image, layout and three text views, plus bindable model and click-listener fields
 * that a subclass fills through the abstract setters. The static inflate and bind methods all end
 * in ViewDataBinding calls for R.layout.report_list_item. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package in.branezo.ultra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.branezo.ultra.R;
import in.branezo.ultra.interfaces.ReportListListener;
import in.branezo.ultra.model.ReportListItem;

public abstract class ReportListItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final TextView reportListItemDate;

  @NonNull
  public final TextView reportListItemId;

  @NonNull
  public final TextView reportListItemType;

  /**
   * Written only by the subclass's setModel; it stays null until a model is set, and getModel
   * returns whatever was set last.
   */
  @Bindable
  protected ReportListItem mModel;

  /**
   * Read at click time by the subclass's click handler, so replacing it takes effect on the next
   * click without a rebind.
   */
  @Bindable
  protected ReportListListener mItemClickListener;

  /**
   * The view arguments arrive in a fixed order from the subclass's binding array; swapping two of
   * them would leave the public fields pointing at the wrong views.
   */
  protected ReportListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline10, Guideline guideline4, ImageView imageView2,
      ConstraintLayout linearLayout8, TextView reportListItemDate, TextView reportListItemId,
      TextView reportListItemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline10 = guideline10;
    this.guideline4 = guideline4;
    this.imageView2 = imageView2;
    this.linearLayout8 = linearLayout8;
    this.reportListItemDate = reportListItemDate;
    this.reportListItemId = reportListItemId;
    this.reportListItemType = reportListItemType;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is allowed and
   * clears the row's texts.
   */
  public abstract void setModel(@Nullable ReportListItem Model);

  @Nullable
  public ReportListItem getModel() {
    return mModel;
  }

  public abstract void setItemClickListener(@Nullable ReportListListener itemClickListener);

  @Nullable
  public ReportListListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form; attachToRoot decides whether the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportListItemBinding>inflateInternal(inflater, R.layout.report_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout parameters from a container are not applied and the row is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached row view.
    return ViewDataBinding.<ReportListItemBinding>inflateInternal(inflater, R.layout.report_list_item, null, false, component);
  }

  public static ReportListItemBinding bind(@NonNull View view) {
    // Binds an already inflated report row view by using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from report_list_item; a view of another layout would
    // not yield this type.
    return (ReportListItemBinding)bind(component, view, R.layout.report_list_item);
  }
}
