package in.branezo.ultra.model;

/**
 * One row of a picker list: an id and the text shown for it. description is shown under the text;
 * value1, value2 and valueStr1 carry extra figures some lists need (a category's line and site
 * rent, a vendor's account type).
 */
public class ListModel {
    private String id;
    private String displayValue;
    private String description;
    private double value1;
    private double value2;
    private String valueStr1;

    public ListModel(String id, String displayValue) {
        this.id = id;
        this.displayValue = displayValue;
    }

    public String getId() {
        return id;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getValue1() {
        return value1;
    }

    public void setValue1(double value1) {
        this.value1 = value1;
    }

    public double getValue2() {
        return value2;
    }

    public void setValue2(double value2) {
        this.value2 = value2;
    }

    public String getValueStr1() {
        return valueStr1;
    }

    public void setValueStr1(String valueStr1) {
        this.valueStr1 = valueStr1;
    }
}
