package in.branezo.ultra.db.entity;

import java.io.Serializable;

/**
 * One kilometre band of the line rent. Lists of it are stored as JSON text through
 * KmSlabConverter, so the field names are also the JSON keys.
 */
public class KmSlab implements Serializable {

    private double startKm;
    private double endKm;
    private double rent;

    public double getStartKm() {
        return startKm;
    }

    public double getEndKm() {
        return endKm;
    }

    public double getRent() {
        return rent;
    }
}
