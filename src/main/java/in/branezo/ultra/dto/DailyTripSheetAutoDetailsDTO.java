/*
 * Carries one detail line of an auto trip sheet as plain mutable state. Each getter and setter
 * reads or writes its field directly, with no validation, derivation or copying. The Long IDs stay
 * null until set. The numeric measures, workShopId and unitId are primitives that start at 0 and
 * can never be null.
 */
package in.branezo.ultra.dto;

public class DailyTripSheetAutoDetailsDTO {

	private Long id;
	private Long tripSheetID;
	private Long projectID;
	private Long modeTransportID;
	/**
	 * The double fields here start at 0.0, so a line whose totalKm was never set reads the same as
	 * one set to zero. No setter checks for negative values.
	 */
	private double totalKm;

	private double noOfLoads;
	private double totalHours;
	private double rent;
	/**
	 * Long references such as userID and rentTypeId may be null. On a fresh object, long u =
	 * dto.getUserID() throws NullPointerException while unboxing.
	 */
	private Long userID;
	private String cno;
	private String projectName;
	private double actualRent;

	private Long rentTypeId;
	private String remarks;
	private double quantity;
	/**
	 * workShopId and unitId are primitive long, unlike the Long IDs above. Passing a null Long to
	 * their setters throws NullPointerException at the call site, before the setter runs.
	 */
	private long workShopId;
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

	public double getTotalKm() {
		return totalKm;
	}

	public void setTotalKm(double totalKm) {
		this.totalKm = totalKm;
	}

	public double getTotalHours() {
		return totalHours;
	}

	public void setTotalHours(double totalHours) {
		this.totalHours = totalHours;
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

	public double getActualRent() {
		return actualRent;
	}

	public void setActualRent(double actualRent) {
		this.actualRent = actualRent;
	}

	public Long getRentTypeId() {
		return rentTypeId;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setRentTypeId(Long rentTypeId) {
		this.rentTypeId = rentTypeId;
	}

	public long getWorkShopId() {
		return workShopId;
	}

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
