/*
 * Adapts a CompoundButton check-state change into a call on a shared Listener, tagging it with the
 * sourceId fixed at construction so one listener can tell which widget fired.
 */
package in.branezo.ultra.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton callerArg0, boolean callerArg1) {
        // Passes the button and new state through unchanged; a null mListener throws
        // NullPointerException here.
        mListener._internalCallbackOnCheckedChanged(mSourceId, callerArg0, callerArg1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0,
                boolean callbackArg_1);
    }
}
