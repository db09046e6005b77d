/*
 * Plain serializable value holder for one slab record: a string id, a start and an end kilometre
 * figure, and a cleaner and a driver allowance, each read and written through a matching getter
 * and setter, with toString for logging.
 */
package in.branezo.ultra.db.entity;

import java.io.Serializable;

public class RunningSlab implements Serializable {

    private String id;
    /**
     * Setters accept any double, including negatives and NaN, and nothing checks that startkm
     * stays below endKm. A new instance holds 0.0 in every numeric field and null for id.
     */
    private double startkm;
    private double cleanerAllowance;
    private double driverAllowance;
    private double endKm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getStartkm() {
        return startkm;
    }


    public void setStartkm(double startkm) {
        this.startkm = startkm;
    }

    public double getCleanerAllowance() {
        return cleanerAllowance;
    }

    public void setCleanerAllowance(double cleanerAllowance) {
        this.cleanerAllowance = cleanerAllowance;
    }

    public double getDriverAllowance() {
        return driverAllowance;
    }

    public void setDriverAllowance(double driverAllowance) {
        this.driverAllowance = driverAllowance;
    }

    public double getEndKm() {
        return endKm;
    }

    public void setEndKm(double endKm) {
        this.endKm = endKm;
    }

    @Override
    public String toString() {
        return "RunningSlab{" +
                "id='" + id + '\'' +
                ", startkm=" + startkm +
                ", cleanerAllowance=" + cleanerAllowance +
                ", driverAllowance=" + driverAllowance +
                ", endKm=" + endKm +
                '}';
    }
}
