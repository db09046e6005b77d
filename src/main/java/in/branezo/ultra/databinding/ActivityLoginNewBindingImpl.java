/*
 * Binds the login screen to a LoginViewModel: the number EditText is kept in two-way sync with the
 * view model's number LiveData, and the button calls viewModel.login(). Setting the view model, a
 * LiveData change or invalidateAll each OR a bit into mDirtyFlags and schedule a rebind.
 * executeBindings then takes and clears those bits, re-reads the LiveData, registers it as
 * observed slot 0 and pushes its value into the field. Typing flows back through
 * numberandroidTextAttrChanged, and clicks reach _internalCallbackOnClick through mCallback17. All
 * reads and writes of mDirtyFlags happen under synchronized(this), so other threads can mark
 * changes while a pass runs.
 */
package in.branezo.ultra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.login.LoginActivityNew;
import in.branezo.ultra.activity.login.LoginViewModel;
import in.branezo.ultra.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the mCallback17 wrapper forward button clicks to
 * _internalCallbackOnClick with source id 1.
 */
public class ActivityLoginNewBindingImpl extends ActivityLoginNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Runs after the user edits the number field and copies the new text into the view model's
     * LiveData. If the view model or its number LiveData is null, the edit is silently dropped.
     */
    private InverseBindingListener numberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getNumber()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(number);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.getNumber()
            MutableLiveData<java.lang.String> viewModelNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNumber() != null
            boolean viewModelNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getNumber()
                viewModelNumber = viewModel.getNumber();

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {
                    viewModelNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit meanings as used below: 0x1 means the number LiveData changed, 0x4 means a new view
     * model was set, and 0x8 means a full rebind. Starting at -1 sets every bit, so the first
     * executeBindings runs every branch.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    static {
        sIncludes = null;
        // Views with plain ids go into bindings slots 3 to 8. Slots 0 to 2 (the root, the number
        // field and the button) are located by their tags, which the constructor then clears with
        // setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.textView6, 7);
        sViewsWithIds.put(R.id.button3, 8);
    }

    @SuppressWarnings("unchecked")
    private ActivityLoginNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 declares one observable slot, id 0, which is used for the number LiveData. The
        // casts must follow the superclass parameter order, so for example bindings[8], which is
        // button3 in the id map, is passed in the ImageView position.
        super(bindingComponent, root, 1
                , (Button) bindings[2]
                , (ImageView) bindings[8]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[6]
                , (EditText) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
        );
        this.button.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass attaches the click listener and the text watcher.
        invalidateAll();
    }

    @SuppressWarnings("unchecked")
    public ActivityLoginNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8 as filled in the static block
        // and in the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, but 0x8 alone still satisfies both the 0xd and the
            // 0x8 checks, so a full pass runs anyway.
            mDirtyFlags = 0x8L;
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
        // Only ids 2 and 6 are recognised. Any other id returns false, so the caller can tell that
        // this layout has no such variable.
        if (2 == variableId) {
            setActivity((LoginActivityNew) variable);
        } else if (6 == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the field: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mActivity.
     */
    public void setActivity(@Nullable LoginActivityNew Activity) {
        this.mActivity = Activity;
    }

    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass call getNumber() again, so the observer moves to the new
            // view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot registered, by updateLiveDataRegistration(0, ...), so
        // every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other id reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberGetValue = null;
        in.branezo.ultra.activity.login.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, after setViewModel the flags are 0x4, and 0x4 & 0xd
        // is nonzero, so the value is re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getNumber()
                    viewModelNumber = viewModel.getNumber();
                }
                // This is called even when viewModelNumber is null, so that a null view model
                // clears the previous registration.
                updateLiveDataRegistration(0, viewModelNumber);


                if (viewModelNumber != null) {
                    // read viewModel.getNumber().getValue()
                    viewModelNumberGetValue = viewModelNumber.getValue();
                }
        }
        // Listeners are attached only on a full invalidation, not on every number change, because
        // the same listener objects stay valid.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.number, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)numberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.branezo.ultra.activity.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, exists. A click with no view
        // model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.login();
        }
    }
}
