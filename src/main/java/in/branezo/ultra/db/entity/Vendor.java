/*
 * Plain holder for six string values (Code, Description, GSTIN, ISCOMPOSITE, Accountcode and
 * AccountTypenum), each read and written through a getter and setter with no validation or
 * conversion.
 */
package in.branezo.ultra.db.entity;

public class Vendor {

    /**
     * Field names start with a capital letter while setter parameters are lowercase, so the
     * setters assign without this. because no shadowing occurs.
     */
    private String Code;
    private String Description;
    private String GSTIN;
    private String ISCOMPOSITE;
    private String Accountcode;
    private String AccountTypenum;

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getGSTIN() {
        return GSTIN;
    }

    public void setGSTIN(String gstin) {
        GSTIN = gstin;
    }

    public String getISCOMPOSITE() {
        return ISCOMPOSITE;
    }

    /**
     * ISCOMPOSITE is stored as a String, not a boolean, so any text is accepted.
     */
    public void setISCOMPOSITE(String isComposite) {
        ISCOMPOSITE = isComposite;
    }

    public String getAccountcode() {
        return Accountcode;
    }

    public void setAccountcode(String accountcode) {
        Accountcode = accountcode;
    }

    public String getAccountTypenum() {
        return AccountTypenum;
    }

    public void setAccountTypenum(String accountTypenum) {
        AccountTypenum = accountTypenum;
    }
}
