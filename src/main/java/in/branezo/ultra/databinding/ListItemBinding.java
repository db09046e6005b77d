/*
 * Declares the typed binding for the list_item layout, with two TextViews and two bindable
 * variables: a ListModel and a ListItemListener. The setters are abstract and left to a subclass.
 * The static inflate and bind methods create an instance for R.layout.list_item, with or without
 * an explicit component, through the base class's inflation and binding helpers.
 */
package in.branezo.ultra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.branezo.ultra.R;
import in.branezo.ultra.interfaces.ListItemListener;
import in.branezo.ultra.model.ListModel;

public abstract class ListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView hgfhgf;
    @NonNull
    public final TextView textView12;
    /**
     * These fields are protected so a subclass setter can store them. The getters below return
     * whatever was stored last, or null before any set.
     */
    @Bindable
    protected ListItemListener mItemClickListener;
    @Bindable
    protected ListModel mModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hgfhgf, TextView textView12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hgfhgf = hgfhgf;
        this.textView12 = textView12;
    }

    public abstract void setItemClickListener(@Nullable ListItemListener ItemClickListener);

    @Nullable
    public ListModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable ListModel Model);

    @Nullable
    public ListItemListener getItemClickListener() {
        return mItemClickListener;
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the new view gets no layout params from
        // a parent.
        return (ListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item, null, false, component);
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemBinding) bind(component, view, R.layout.list_item);
    }
}
