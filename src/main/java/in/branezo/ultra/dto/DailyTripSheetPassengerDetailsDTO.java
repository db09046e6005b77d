/*
 * Holds one row tied to a trip sheet through tripSheetID: project, user, rent type, transport mode
 * and workshop ids, from and to places, kilometres and rents, loads and quantity with a unit id,
 * and free-text work details and remarks. Each getter returns its field and each setter assigns it
 * directly, with no checks or derived values.
 */
package in.branezo.ultra.dto;

public class DailyTripSheetPassengerDetailsDTO {

    private Long id;

    /**
     * Boxed Long that may be null, while DailyTripSheetMasterDTO keeps its tripSheetID as a
     * double, so matching a row to its master means converting, for example master 12.0 to 12L.
     */
    private Long tripSheetID;

    private Long projectID;

    private Long modeTransportID;

    /**
     * totalKm, rent and actualRent are independent values; nothing here derives actualRent from
     * rent or rent from totalKm.
     */
    private double totalKm;

    private double rent;
    private Long userID;
    private String cno;
    private String projectName;
    private String passengerName;
    private double actualRent;
    private String toPlace;
    private String fromPlace;
    private Long rentTypeId;
    /**
     * workShopId and unitId are primitive longs that default to 0 and cannot be null, unlike the
     * boxed Long ids above, whose unset value is null.
     */
    private long workShopId;

    private double noOfLoads;

    private double quantity;

    private long unitId;
    private String workDoneDetails;

    private String remarks;

    public Long getId() {
        return id;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTripSheetID() {
        return tripSheetID;
    }

    public void setTripSheetID(Long tripSheetID) {
        this.tripSheetID = tripSheetID;
    }

    public Long getProjectID() {
        return projectID;
    }

    public void setProjectID(Long projectID) {
        this.projectID = projectID;
    }

    public Long getModeTransportID() {
        return modeTransportID;
    }

    public void setModeTransportID(Long modeTransportID) {
        this.modeTransportID = modeTransportID;
    }

    public double getTotalKm() {
        return totalKm;
    }

    public void setTotalKm(double totalKm) {
        this.totalKm = totalKm;
    }

    public double getRent() {
        return rent;
    }

    public void setRent(double rent) {
        this.rent = rent;
    }

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public String getCno() {
        return cno;
    }

    public void setCno(String cno) {
        this.cno = cno;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public double getActualRent() {
        return actualRent;
    }

    public void setActualRent(double actualRent) {
        this.actualRent = actualRent;
    }

    public String getToPlace() {
        return toPlace;
    }

    public void setToPlace(String toPlace) {
        this.toPlace = toPlace;
    }

    public String getFromPlace() {
        return fromPlace;
    }

    public void setFromPlace(String fromPlace) {
        this.fromPlace = fromPlace;
    }

    public Long getRentTypeId() {
        return rentTypeId;
    }

    public void setRentTypeId(Long rentTypeId) {
        this.rentTypeId = rentTypeId;
    }

    public long getWorkShopId() {
        return workShopId;
    }

    /**
     * Passing a null Long here throws NullPointerException during unboxing, and setUnitId behaves
     * the same way.
     */
    public void setWorkShopId(long workShopId) {
        this.workShopId = workShopId;
    }

    public double getNoOfLoads() {
        return noOfLoads;
    }

    public void setNoOfLoads(double noOfLoads) {
        this.noOfLoads = noOfLoads;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public long getUnitId() {
        return unitId;
    }

    public void setUnitId(long unitId) {
        this.unitId = unitId;
    }

    public String getWorkDoneDetails() {
        return workDoneDetails;
    }

    public void setWorkDoneDetails(String workDoneDetails) {
        this.workDoneDetails = workDoneDetails;
    }
}
