/*
 * Binds a report list row: a card showing a report item's date, vehicle registration and vehicle
 * type in three text views, with card clicks sent to a report listener. The setters store a value,
 * set a dirty bit and request a rebind. executeBindings takes and clears the mask under a lock and
 * then refreshes the click listener on a full rebind, and the texts on a full rebind or a model
 * change. Clicks read the current listener and model when they happen.
 */
package in.branezo.ultra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.branezo.ultra.R;
import in.branezo.ultra.generated.callback.OnClickListener;
import in.branezo.ultra.interfaces.ReportListListener;
import in.branezo.ultra.model.ReportListItem;

public class ReportListItemBindingImpl extends ReportListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed into fixed array slots by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline4, 4);
        // For example, R.id.guideline10 lands in bindings[5], which the constructor passes as the
        // guideline10 argument.
        sViewsWithIds.put(R.id.guideline10, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.linearLayout8, 7);
    }

    // views
    @NonNull
    private final CardView cardView;
    @Nullable
    private final View.OnClickListener mCallback;

    // holder for `executePendingBindings()`
    private long mDirtyFlags = -1L;

    public ReportListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: slot 0 is the card, slots 1 to 3 are the text views, and
        // slots 4 to 7 are the id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
            sIncludes, sViewsWithIds));
    }

    private ReportListItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // The casts must match the slot layout: bindings[1], [2] and [3] become the date,
        // registration and type text views in that order.
        super(bindingComponent, root, 0
            , (Guideline) bindings[5]
            , (Guideline) bindings[4]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
        );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.reportListItemDate.setTag(null);
        this.reportListItemId.setTag(null);
        this.reportListItemType.setTag(null);
        // Attaching this binding to the root lets a later lookup on the same root view find it.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // The constructor ends with a full invalidate, so the first binding pass sets every text
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks tested in executeBindings, so it forces every view to
            // rebind.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids outside 5 and 4 are refused with false; an object of the wrong type fails the cast.
        if (5 == variableId) {
            setModel((ReportListItem) variable);
        } else if (4 == variableId) {
            setItemClickListener((ReportListListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ReportListItem Model) {
        this.mModel = Model;
        synchronized (this) {
            // A model change sets 0x1, and 0x1 & 0x5 is nonzero, so all three texts refresh while
            // the click listener is left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable ReportListListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        synchronized (this) {
            // Bit 0x2 is covered by no mask in executeBindings, so setting a listener changes no
            // view; the click handler reads the new value from the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is read and reset in one locked step, so bits set during a binding pass
            // wait for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelDate_ui = null;
        String modelVehicleRegn = null;
        ReportListItem Model = mModel;
        String modelVehicleType = null;
        ReportListListener itemClickListener = mItemClickListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all three strings stay null and the text views are cleared.
                if (Model != null) {
                    // read model.date_ui
                    modelDate_ui = Model.getDate_ui();
                    // read model.vehicleRegn
                    modelVehicleRegn = Model.getVehicleRegn();
                    // read model.vehicleType
                    modelVehicleType = Model.getVehicleType();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback is fixed after construction, so it only needs to be attached on a full
            // rebind.
            this.cardView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.reportListItemDate, modelDate_ui);
            TextViewBindingAdapter.setText(this.reportListItemId, modelVehicleRegn);
            TextViewBindingAdapter.setText(this.reportListItemType, modelVehicleType);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model
        ReportListItem Model = mModel;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        ReportListListener itemClickListener = mItemClickListener;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // Without a listener the click is ignored; the model handed over may be null if none was
        // set.
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onReportClick(Model);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are tracked, so this always returns false and never triggers a
        // rebind.
        return false;
    }
}
