/*
 * An id paired with the text shown for it; toString returns that text, so an adapter that prints
 * items shows it.
 */
package in.branezo.ultra.model;

import androidx.annotation.NonNull;

public class WorkModel {
    private String id;
    private String displayValue;

    /**
     * Both values are kept exactly as given, null included.
     */
    public WorkModel(String id, String displayValue) {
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
     * Returns displayValue, which is what the work spinner shows.
     */
    @NonNull
    @Override
    public String toString() {
        return displayValue;
    }
}
