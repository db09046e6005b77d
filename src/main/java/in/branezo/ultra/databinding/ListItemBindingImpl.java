/*
 * Binds one list row: a card whose two text views show a model's display value and description,
 * and whose clicks go to a listener. The setters store a value, set a bit in a dirty mask and
 * request a rebind. executeBindings later takes and clears that mask under a lock and updates only
 * the views its bits cover. Clicks come back through the callback interface, which reads the
 * listener and model at click time, so a listener set after binding still gets clicks.
 */
package in.branezo.ultra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.branezo.ultra.generated.callback.OnClickListener;
import in.branezo.ultra.interfaces.ListItemListener;
import in.branezo.ultra.model.ListModel;

public class ListItemBindingImpl extends ListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CardView cardView;
    /**
     * A single click adapter with source id 1, made once in the constructor and attached to the
     * card in executeBindings; the click handler never looks at the source id.
     */
    @Nullable
    private final View.OnClickListener mCallback;

    // holder for `executePendingBindings()`
    private long mDirtyFlags = -1L;

    public ListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array: slot 0 holds the card, and
        // slots 1 and 2 hold the text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
            sIncludes, sViewsWithIds));
    }

    private ListItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
        );
        this.hgfhgf.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.textView12.setTag(null);
        // Attaching this binding to the root view lets a later lookup on the same root find it.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Starting from the 0x4 mask makes the first executeBindings set both texts and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit: it falls inside both masks that executeBindings tests
            // (0x5 for the texts, 0x4 for the click listener), so every view is refreshed.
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
        // Ids 5 and 4 are the ones the setters pass to notifyPropertyChanged; any other id is
        // refused with false, and an object of the wrong type fails the cast with
        // ClassCastException.
        if (5 == variableId) {
            setModel((ListModel) variable);
        } else if (4 == variableId) {
            setItemClickListener((ListItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ListModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Example: after setModel alone the mask is 0x1, and 0x1 & 0x5 is nonzero, so both
            // texts are rewritten; 0x1 & 0x4 is zero, so the click listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable ListItemListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        synchronized (this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new listener changes no view;
            // it only keeps hasPendingBindings true until the next pass, and clicks read it from
            // the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and zeroed in one locked step, so a setter that runs during
            // binding sets a fresh bit for the next pass and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelDisplayValue = null;
        String modelDescription = null;
        ListModel Model = mModel;
        ListItemListener itemClickListener = mItemClickListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both strings null, so the text views are cleared and do not
                // keep the previous row's text.
                if (Model != null) {
                    // read model.displayValue
                    modelDisplayValue = Model.getDisplayValue();
                    // read model.description
                    modelDescription = Model.getDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.hgfhgf, modelDisplayValue);
            TextViewBindingAdapter.setText(this.textView12, modelDescription);
        }
        // The listener is attached only on a full rebind, which is enough because mCallback never
        // changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model
        ListModel Model = mModel;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        ListItemListener itemClickListener = mItemClickListener;



        // With no listener set, a click does nothing; with one set, the model passed on may still
        // be null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onListItemClick(Model, "null");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field ever triggers a rebind, which matches the zero
        // local fields given to the superclass.
        return false;
    }
}
