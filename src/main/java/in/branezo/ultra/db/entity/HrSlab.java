/*
 * Serializable record for one hour band: an id, a start and end hour, driver and cleaner
 * allowances, and a rent amount. The fields are package-private and set only through setters after
 * default construction, so each double starts at 0.0 and id starts as null.
 */
package in.branezo.ultra.db.entity;

import java.io.Serializable;

public class HrSlab implements Serializable {
    /**
     * Package-private rather than private, so classes in this package can read and write these
     * fields directly without the accessors.
     */
    String id;
    double startHr;
    double endHr;
    double driverAllowance;
    double cleanerAllowance;
    double rent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getStartHr() {
        return startHr;
    }

    public void setStartHr(double startHr) {
        this.startHr = startHr;
    }

    public double getEndHr() {
        return endHr;
    }

    public void setEndHr(double endHr) {
        this.endHr = endHr;
    }

    public double getDriverAllowance() {
        return driverAllowance;
    }

    public void setDriverAllowance(double driverAllowance) {
        this.driverAllowance = driverAllowance;
    }

    public double getCleanerAllowance() {
        return cleanerAllowance;
    }

    public void setCleanerAllowance(double cleanerAllowance) {
        this.cleanerAllowance = cleanerAllowance;
    }

    public double getRent() {
        return rent;
    }

    /**
     * The setter stores any value; nothing here checks the band bounds or amounts.
     */
    public void setRent(double rent) {
        this.rent = rent;
    }

    /**
     * Covers id, both hour bounds and both allowances; rent is not included in the text.
     */
    @Override
    public String toString() {
        return "HrSlab{" +
                "id='" + id + '\'' +
                ", startHr=" + startHr +
                ", endHr=" + endHr +
                ", driverAllowance=" + driverAllowance +
                ", cleanerAllowance=" + cleanerAllowance +
                '}';
    }
}
