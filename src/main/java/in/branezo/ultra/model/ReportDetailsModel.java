/*
 * Carries one row of report details as a mutable bean: names and registration as strings, counts
 * and times as Long, and distances, fuel, rates and allowance amounts as Double. Every field uses
 * a boxed type, so each starts as null and may stay null, unlike the primitives in DayStartModel.
 * Getters and setters only store and return values, and no total, fuel usage or distance is
 * computed here.
 */
package in.branezo.ultra.model;

/**
 * A caller that unboxes a field, e.g. double km = r.getTotalKm(), gets a NullPointerException when
 * that field was never set. Compare it with null first or keep the boxed value.
 */
public class ReportDetailsModel {
    private Long id;
    private String vehicleRegn;
    private String driverName;
    private String cleanerName;
    /**
     * night is a Long here, while DayStartModel holds night as a Boolean, so moving the value
     * between the two needs an explicit conversion chosen by the caller.
     */
    private Long night;
    private Long totalTrips;
    private Double totalKm;
    private Double filledFuel;
    private Double driverExtra;
    private Double driverHouseRent;
    private Double driverBatha;
    private Double cleanerHouseRent;
    private Double cleanerBatha;
    private Double cleanerExtra;
    /**
     * startTime and endtime are Long here, whereas DayStartModel keeps start time as a String;
     * this class does no conversion between the two forms.
     */
    private Long startTime;
    private Long endtime;
    private Double driverKooli;
    private Double cleanerkooli;
    /**
     * openingKm, closingKm and totalKm are stored separately, and nothing checks that totalKm
     * equals closingKm minus openingKm. For example, 1000 and 1150 with a totalKm of 200 are
     * accepted unchanged.
     */
    private Double openingKm;
    private Double closingKm;
    /**
     * vendorName, billNumber and indendNumber are free text with no format check.
     */
    private String vendorName;
    private Double fuelRate;
    /**
     * usedFuel is set directly and is not derived from filledFuel or from the kilometre readings.
     */
    private Double usedFuel;
    private String billNumber;
    private String indendNumber;
    /**
     * adBlue and adBlueRate are separate values; no amount is computed from their product.
     */
    private Double adBlue;
    private Double adBlueRate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVehicleRegn() {
        return vehicleRegn;
    }

    public void setVehicleRegn(String vehicleRegn) {
        this.vehicleRegn = vehicleRegn;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getCleanerName() {
        return cleanerName;
    }

    public void setCleanerName(String cleanerName) {
        this.cleanerName = cleanerName;
    }

    public Long getNight() {
        return night;
    }

    public void setNight(Long night) {
        this.night = night;
    }

    public Long getTotalTrips() {
        return totalTrips;
    }

    public void setTotalTrips(Long totalTrips) {
        this.totalTrips = totalTrips;
    }

    public Double getTotalKm() {
        return totalKm;
    }

    public void setTotalKm(Double totalKm) {
        this.totalKm = totalKm;
    }

    public Double getFilledFuel() {
        return filledFuel;
    }

    public void setFilledFuel(Double filledFuel) {
        this.filledFuel = filledFuel;
    }

    public Double getDriverExtra() {
        return driverExtra;
    }

    public void setDriverExtra(Double driverExtra) {
        this.driverExtra = driverExtra;
    }

    public Double getDriverHouseRent() {
        return driverHouseRent;
    }

    public void setDriverHouseRent(Double driverHouseRent) {
        this.driverHouseRent = driverHouseRent;
    }

    public Double getDriverBatha() {
        return driverBatha;
    }

    public void setDriverBatha(Double driverBatha) {
        this.driverBatha = driverBatha;
    }

    public Double getCleanerHouseRent() {
        return cleanerHouseRent;
    }

    public void setCleanerHouseRent(Double cleanerHouseRent) {
        this.cleanerHouseRent = cleanerHouseRent;
    }

    public Double getCleanerBatha() {
        return cleanerBatha;
    }

    public void setCleanerBatha(Double cleanerBatha) {
        this.cleanerBatha = cleanerBatha;
    }

    public Double getCleanerExtra() {
        return cleanerExtra;
    }

    public void setCleanerExtra(Double cleanerExtra) {
        this.cleanerExtra = cleanerExtra;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndtime() {
        return endtime;
    }

    public void setEndtime(Long endtime) {
        this.endtime = endtime;
    }

    public Double getDriverKooli() {
        return driverKooli;
    }

    public void setDriverKooli(Double driverKooli) {
        this.driverKooli = driverKooli;
    }

    public Double getCleanerkooli() {
        return cleanerkooli;
    }

    public void setCleanerkooli(Double cleanerkooli) {
        this.cleanerkooli = cleanerkooli;
    }

    public Double getOpeningKm() {
        return openingKm;
    }

    public void setOpeningKm(Double openingKm) {
        this.openingKm = openingKm;
    }

    public Double getClosingKm() {
        return closingKm;
    }

    public void setClosingKm(Double closingKm) {
        this.closingKm = closingKm;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Double getFuelRate() {
        return fuelRate;
    }

    public void setFuelRate(Double fuelRate) {
        this.fuelRate = fuelRate;
    }

    public Double getUsedFuel() {
        return usedFuel;
    }

    public void setUsedFuel(Double usedFuel) {
        this.usedFuel = usedFuel;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getIndendNumber() {
        return indendNumber;
    }

    public void setIndendNumber(String indendNumber) {
        this.indendNumber = indendNumber;
    }

    public Double getAdBlue() {
        return adBlue;
    }

    public void setAdBlue(Double adBlue) {
        this.adBlue = adBlue;
    }

    public Double getAdBlueRate() {
        return adBlueRate;
    }

    public void setAdBlueRate(Double adBlueRate) {
        this.adBlueRate = adBlueRate;
    }

    @Override
    public String toString() {
        // Reports only the id, so id 42 gives id=42 and an unset id gives id=null; every other
        // field is left out of log output.
        return "id=" + id;
    }
}
