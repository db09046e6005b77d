/*
 * Carries a daily rent with lists of hour slabs and km slabs as a plain bean. The setters keep the
 * list references they receive, each list stays null until set, and dailyRent starts at 0.0.
 */
package in.branezo.ultra.model;

import in.branezo.ultra.db.entity.HrSlab;
import in.branezo.ultra.db.entity.KmSlab;

import java.util.List;

public class VehicleRentModel {

    private double dailyRent;

    public List<HrSlab> getHrSlabs() {
        return hrSlabs;
    }

    public void setHrSlabs(List<HrSlab> hrSlabs) {
        this.hrSlabs = hrSlabs;
    }

    private List<HrSlab> hrSlabs;
    private List<KmSlab> kmSlabs;

    public List<KmSlab> getKmSlabs() {
        return kmSlabs;
    }

    public void setKmSlabs(List<KmSlab> kmSlabs) {
        this.kmSlabs = kmSlabs;
    }

    public double getDailyRent() {
        return dailyRent;
    }

    public void setDailyRent(double dailyRent) {
        this.dailyRent = dailyRent;
    }
}
