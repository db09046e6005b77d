package in.branezo.ultra.db.entity;

/**
 * A row of the Project table. customStringValue holds the project's short name.
 */
public class Project {

    private String id;
    private String displayValue;
    private String customStringValue;

    public Project(String id, String displayValue, String customStringValue) {
        this.id = id;
        this.displayValue = displayValue;
        this.customStringValue = customStringValue;
    }

    public String getId() {
        return id;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public String getCustomStringValue() {
        return customStringValue;
    }
}
