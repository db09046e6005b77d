package in.branezo.ultra.db.entity;

/**
 * A row of the helper table. Both values are fixed by the constructor.
 */
public class Helper {

    private String id;
    private String displayValue;

    public Helper(String id, String displayValue) {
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
