/*
 * Stores values only: each getter returns its field and each setter overwrites it, with no
 * calculation or check, and toString joins them into one line.
 */
package in.branezo.ultra.model;

/**
 * Holds driver and cleaner amounts, their work code ids and a rent for one id. The fields are
 * package-private, so any code in in.branezo.ultra.model can read or write them directly without the
 * accessors. The class is not Serializable.
 */
public class WorkTypeModel {

    /**
     * Other classes in the package can write these fields without going through the setters, so a
     * check or breakpoint added to a setter will not see those writes.
     */
    double cleanerBatta;
    double cleanerExtra;
    double cleanerKooli;
    /**
     * The work code ids are longs that default to 0, so an unset id cannot be told apart from an
     * id of 0.
     */
    long cleanerWorkCodeId;
    double driverBatta;
    double driverExtra;
    double driverKooli;
    long driverWorkCodeId;
    /**
     * id is the only reference field and starts as null. The doubles start at 0.0.
     */
    String id;
    double rent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getDriverBatta() {
        return driverBatta;
    }

    public void setDriverBatta(double driverBatta) {
        this.driverBatta = driverBatta;
    }

    public double getCleanerBatta() {
        return cleanerBatta;
    }

    public void setCleanerBatta(double cleanerBatta) {
        this.cleanerBatta = cleanerBatta;
    }

    public double getDriverKooli() {
        return driverKooli;
    }

    public void setDriverKooli(double driverKooli) {
        this.driverKooli = driverKooli;
    }

    public double getCleanerKooli() {
        return cleanerKooli;
    }

    public void setCleanerKooli(double cleanerKooli) {
        this.cleanerKooli = cleanerKooli;
    }

    public double getDriverExtra() {
        return driverExtra;
    }

    public void setDriverExtra(double driverExtra) {
        this.driverExtra = driverExtra;
    }

    public double getCleanerExtra() {
        return cleanerExtra;
    }

    public void setCleanerExtra(double cleanerExtra) {
        this.cleanerExtra = cleanerExtra;
    }

    public double getRent() {
        return rent;
    }

    public void setRent(double rent) {
        this.rent = rent;
    }

    public long getCleanerWorkCodeId() {
        return cleanerWorkCodeId;
    }

    public void setCleanerWorkCodeId(long cleanerWorkCodeId) {
        this.cleanerWorkCodeId = cleanerWorkCodeId;
    }

    public long getDriverWorkCodeId() {
        return driverWorkCodeId;
    }

    public void setDriverWorkCodeId(long driverWorkCodeId) {
        this.driverWorkCodeId = driverWorkCodeId;
    }

    /**
     * Fields print in a different order from their declarations, and only id is quoted, so a null
     * id prints as 'null'.
     */
    @Override
    public String toString() {
        return "WorkTypeModel{" +
                "id='" + id + '\'' +
                ", driverBatta=" + driverBatta +
                ", cleanerBatta=" + cleanerBatta +
                ", driverKooli=" + driverKooli +
                ", cleanerKooli=" + cleanerKooli +
                ", driverExtra=" + driverExtra +
                ", cleanerExtra=" + cleanerExtra +
                ", rent=" + rent +
                ", driverWorkCodeId=" + driverWorkCodeId +
                ", cleanerWorkCodeId =" + cleanerWorkCodeId +
                '}';
    }
}
