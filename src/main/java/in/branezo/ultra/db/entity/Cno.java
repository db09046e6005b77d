/*
 * Read-only lookup record: the constructor sets each field once and only getters are exposed. Its
 * fields carry the same seven names as the workshop and workType columns, but id, displayOrder,
 * companyID and lookupTypeID are ints here rather than strings, so moving values between these
 * types needs a conversion.
 */
package in.branezo.ultra.db.entity;

public class Cno {

    private int id;
    private String displayValue;
    private int displayOrder;
    private String description;
    private int companyID;
    private int lookupTypeID;
    private String customStringValue;

    /**
     * Arguments follow field declaration order. Swapping any two of the int or String arguments
     * still compiles, so callers must keep the order right.
     */
    public Cno(int id, String displayValue, int displayOrder, String description, int companyID, int lookupTypeID, String customStringValue) {
        this.id = id;
        this.displayValue = displayValue;
        this.displayOrder = displayOrder;
        this.description = description;
        this.companyID = companyID;
        this.lookupTypeID = lookupTypeID;
        this.customStringValue = customStringValue;
    }

    public int getId() {
        return id;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public String getDescription() {
        return description;
    }

    public int getCompanyID() {
        return companyID;
    }

    public int getLookupTypeID() {
        return lookupTypeID;
    }

    public String getCustomStringValue() {
        return customStringValue;
    }


}
