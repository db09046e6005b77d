/*
 * Holds one workShop row as seven string properties with plain getters and setters.
 */
package in.branezo.ultra.db.entity;

/**
 * A row of the workShop table. Every column is text, the id included, and each value stays null until
 * its setter is called.
 */
public class WorkShop {

    /**
     * Same names and types as the fields of Unit and WorkType, yet the three classes share no
     * parent type, so a change to one is not carried to the others.
     */
    private String id;
    private String displayValue;
    private String displayOrder;
    private String description;
    private String companyID;
    private String lookupTypeID;
    private String customStringValue;

    public String getId() {
        return id;
    }

    /**
     * Setters do no checking: null, empty or repeated values are stored exactly as given.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    public String getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(String displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getLookupTypeID() {
        return lookupTypeID;
    }

    public void setLookupTypeID(String lookupTypeID) {
        this.lookupTypeID = lookupTypeID;
    }

    public String getCustomStringValue() {
        return customStringValue;
    }

    public void setCustomStringValue(String customStringValue) {
        this.customStringValue = customStringValue;
    }
}
