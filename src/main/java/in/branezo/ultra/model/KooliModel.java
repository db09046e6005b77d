/*
 * Holds driver and cleaner kooli amounts as doubles, both 0.0 until set; setCleanerKooli writes
 * the capitalised CleanerKooli field that getCleanerKooli reads.
 */
package in.branezo.ultra.model;

public class KooliModel {
    private double CleanerKooli;
    private double driverKooli;

    public double getDriverKooli() {
        return driverKooli;
    }

    public void setDriverKooli(double driverKooli) {
        this.driverKooli = driverKooli;
    }

    public double getCleanerKooli() {
        return CleanerKooli;
    }

    public void setCleanerKooli(double cleanerKooli) {
        CleanerKooli = cleanerKooli;
    }
}
