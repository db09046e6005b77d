package in.branezo.ultra.model;

import androidx.annotation.NonNull;

/**
 * An id with its display text, such as one mode of transport.
 */
public class LookUpModel {
    private String id;
    private String displayValue;

    public String getId() {
        return id;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Shows only the display text, so a list of these can feed a spinner.
     */
    @NonNull
    @Override
    public String toString() {
        return String.valueOf(displayValue);
    }
}
