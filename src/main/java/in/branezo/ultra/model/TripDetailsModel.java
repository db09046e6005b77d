package in.branezo.ultra.model;

/**
 * One trip of an uploaded trip sheet, as rentApproval/tripList sends it. The field names are those
 * of the detail rows the app uploads (DailyTripSheet*DetailsDTO), plus the readable names the
 * server resolves from their ids (projectName, rentType, unitName, workShopName). Each usage type
 * fills its own fields:
 * <ul>
 * <li>Goods: purpose (the item), fromLocation, toLocation, noOfTrip, totalKM, totalHr;</li>
 * <li>Passenger: passengerName, totalKm;</li>
 * <li>Auto Rikshaw: totalKm, totalHours;</li>
 * <li>Machinery: workinghours.</li>
 * </ul>
 * Hours are hours plus minutes/100, as uploaded: 2 h 30 min is 2.30.
 */
public class TripDetailsModel {
    private String projectName;
    private String cno;
    private String rentType;
    private String purpose;
    private String passengerName;
    private String fromLocation;
    private String toLocation;
    private long noOfTrip;
    private double totalKM;
    private double totalKm;
    private double totalHr;
    private double totalHours;
    private double workinghours;
    private double noOfLoads;
    private double quantity;
    private String unitName;
    private String workShopName;
    private String remarks;
    private double rent;

    public String getProjectName() {
        return projectName;
    }

    public String getCno() {
        return cno;
    }

    public String getRentType() {
        return rentType;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public String getFromLocation() {
        return fromLocation;
    }

    public String getToLocation() {
        return toLocation;
    }

    public long getNoOfTrip() {
        return noOfTrip;
    }

    /**
     * Goods rows.
     */
    public double getTotalKM() {
        return totalKM;
    }

    /**
     * Passenger and auto rows.
     */
    public double getTotalKm() {
        return totalKm;
    }

    /**
     * Goods rows.
     */
    public double getTotalHr() {
        return totalHr;
    }

    /**
     * Auto rows.
     */
    public double getTotalHours() {
        return totalHours;
    }

    /**
     * Machinery rows.
     */
    public double getWorkinghours() {
        return workinghours;
    }

    public double getNoOfLoads() {
        return noOfLoads;
    }

    public double getQuantity() {
        return quantity;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getWorkShopName() {
        return workShopName;
    }

    public String getRemarks() {
        return remarks;
    }

    public double getRent() {
        return rent;
    }
}
