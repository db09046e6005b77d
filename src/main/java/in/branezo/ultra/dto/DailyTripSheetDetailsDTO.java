/*
 * Carries one trip sheet detail line as a mutable bean, with route text, trip count, distance,
 * hours, rent and load fields, each read and written directly by its getter and setter. Nothing is
 * validated or derived, so values such as totalKM stay exactly as the caller set them.
 */
package in.branezo.ultra.dto;

public class DailyTripSheetDetailsDTO {
	
	private Long id;
	private Long tripSheetID;
	private Long projectID;
	private Long modeTransportID;
	/**
	 * purpose, fromLocation and toLocation are free text with no format or length check here, and
	 * null is stored as null.
	 */
	private String purpose;
	private String fromLocation;
	private String toLocation;
	/**
	 * noOfTrip is a Long and starts as null, so unboxing it into a long before it is set throws
	 * NullPointerException.
	 */
	private Long noOfTrip;
	/**
	 * startKM, endKM and totalKM are independent. With startKM 20 and endKM 35, totalKM still
	 * reads 0.0 until setTotalKM(15) is called.
	 */
	private double startKM;
	private double endKM;
	private double totalKM;
	/**
	 * totalHr is a Double rather than a double, so it can be null and an unset value is distinct
	 * from 0.0. offLoadingHr, by contrast, starts at 0.0 and cannot be null.
	 */
	private Double totalHr;
	private double rent;
	private Long itemId;
	private Long vehicleCategoryId;
	/**
	 * rent and actualRent are separate doubles, and setting one never changes the other.
	 */
	private double actualRent;
	private Long rentTypeId;
	private double noOfLoads;
	private String remarks;
	private double quantity;
    /**
     * workShopId and unitId are primitive long and default to 0, so a zero cannot be told apart
     * from an unset value. A null Long passed to their setters fails on unboxing.
     */
    private long workShopId;
    private double offLoadingHr;
    private long unitId;
    private String workDoneDetails;
	
	public Long getId() {
		return id;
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

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getFromLocation() {
		return fromLocation;
	}

	public void setFromLocation(String fromLocation) {
		this.fromLocation = fromLocation;
	}

	public String getToLocation() {
		return toLocation;
	}

	public void setToLocation(String toLocation) {
		this.toLocation = toLocation;
	}

	public Long getNoOfTrip() {
		return noOfTrip;
	}

	public void setNoOfTrip(Long noOfTrip) {
		this.noOfTrip = noOfTrip;
	}

	public double getStartKM() {
		return startKM;
	}

	public void setStartKM(double startKM) {
		this.startKM = startKM;
	}

	public double getEndKM() {
		return endKM;
	}

	public void setEndKM(double endKM) {
		this.endKM = endKM;
	}

	public double getTotalKM() {
		return totalKM;
	}

	public void setTotalKM(double totalKM) {
		this.totalKM = totalKM;
	}

	public Double getTotalHr() {
		return totalHr;
	}

	public void setTotalHr(Double totalHr) {
		this.totalHr = totalHr;
	}

	public double getRent() {
		return rent;
	}

	public void setRent(double rent) {
		this.rent = rent;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getVehicleCategoryId() {
		return vehicleCategoryId;
	}

	public void setVehicleCategoryId(Long vehicleCategoryId) {
		this.vehicleCategoryId = vehicleCategoryId;
	}

	public double getActualRent() {
		return actualRent;
	}

	public void setActualRent(double actualRent) {
		this.actualRent = actualRent;
	}

	public Long getRentTypeId() {
		return rentTypeId;
	}

	public void setRentTypeId(Long rentTypeId) {
		this.rentTypeId = rentTypeId;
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

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public long getWorkShopId() {
		return workShopId;
	}

	public void setWorkShopId(long workShopId) {
		this.workShopId = workShopId;
	}

	public double getOffLoadingHr() {
		return offLoadingHr;
	}

	public void setOffLoadingHr(double offLoadingHr) {
		this.offLoadingHr = offLoadingHr;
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
