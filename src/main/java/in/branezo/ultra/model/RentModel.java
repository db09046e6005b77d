/*
 * Holds line and site rent as strings, unlike ItemRent's doubles; the class is package-private,
 * and its empty constructor leaves both fields null.
 */
package in.branezo.ultra.model;

class RentModel {
    private String lineRent;
    private String siteRent;

    public RentModel(){

    }

    public String getLineRent() {
        return lineRent;
    }

    public void setLineRent(String lineRent) {
        this.lineRent = lineRent;
    }

    public String getSiteRent() {
        return siteRent;
    }

    public void setSiteRent(String siteRent) {
        this.siteRent = siteRent;
    }
}
