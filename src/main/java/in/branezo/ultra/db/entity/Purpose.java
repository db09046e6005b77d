package in.branezo.ultra.db.entity;

/**
 * A row of the Purpose table. Both values are fixed by the constructor.
 */
public class Purpose {

    private String id;
    private String displayValue;

    public Purpose(String id, String displayValue) {
        this.id = id;
        this.displayValue = displayValue;
    }

    public String getId() {
        return id;
    }

    public String getDisplayValue() {
        return displayValue;
    }
}
