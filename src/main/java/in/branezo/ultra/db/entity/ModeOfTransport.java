package in.branezo.ultra.db.entity;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * An id and label pair, used for the modes of transport and the rent types. It is not a table of
 * its own: lists of it are stored as JSON text through ModeOfTransportTypeConverter.
 */
public class ModeOfTransport implements Serializable {

    private String id;
    private String displayValue;

    public ModeOfTransport(String id, String displayValue) {
        this.id = id;
        this.displayValue = displayValue;
    }

    public String getId() {
        return id;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Returns displayValue, so a spinner showing this object shows that label.
     */
    @NonNull
    @Override
    public String toString() {
        return displayValue;
    }
}
