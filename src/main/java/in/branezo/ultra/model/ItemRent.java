/*
 * Pairs a string id with line and site rent amounts held as doubles; a new instance has a null id
 * and both rents at 0.0 until they are set.
 */
package in.branezo.ultra.model;

public class ItemRent {

    private String id;
    private double linerent;
    private double siterent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getLinerent() {
        return linerent;
    }

    public void setLinerent(double linerent) {
        this.linerent = linerent;
    }

    public double getSiterent() {
        return siterent;
    }

    public void setSiterent(double siterent) {
        this.siterent = siterent;
    }
}
