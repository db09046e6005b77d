/*
 * Holds typed references to the views of the activity_login_new layout and the two variables that
 * layout binds: a LoginViewModel and the LoginActivityNew. The static inflate and bind factories
 * create an instance through ViewDataBinding, using DataBindingUtil's default component unless one
 * is given. The variable setters are abstract, so storing a value and refreshing the screen is
 * left to a subclass. The getters return mViewModel and mActivity as last stored.
 */
package in.branezo.ultra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.login.LoginActivityNew;
import in.branezo.ultra.activity.login.LoginViewModel;

public abstract class ActivityLoginNewBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView button3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout logo;

  @NonNull
  public final EditText number;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected LoginActivityNew mActivity;

  /**
   * The views arrive in this parameter order and are stored into the fields of the same name.
   * _localFieldCount goes to ViewDataBinding as the number of observed sources.
   */
  protected ActivityLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView button3, ImageView imageView, LinearLayout logo, EditText number,
      TextView textView2, TextView textView3, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button3 = button3;
    this.imageView = imageView;
    this.logo = logo;
    this.number = number;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView6 = textView6;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable LoginActivityNew activity);

  @Nullable
  public LoginActivityNew getActivity() {
    return mActivity;
  }

  /**
   * Inflates activity_login_new with the default component. When attachToRoot is false, the root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container layout parameters apply until the
   * view is added somewhere.
   */
  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_login_new, using the default component.
   */
  public static ActivityLoginNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginNewBinding)bind(component, view, R.layout.activity_login_new);
  }
}
