/*
 * Holds one machinery detail line of a trip sheet as a mutable bean. Its getters and setters only
 * read and write their fields, with no checks or derived values.
 */
package in.branezo.ultra.dto;

public class DailyTripSheetMachineryDetailsDTO {
	private Long id;
	private Long tripSeetMachineryID;
	private Long attachemntId;
	private String remarks;
	private Long projectID;
	/**
	 * rent and actualRent are independent, and neither setter updates the other.
	 */
	private double rent;
	private double noOfLoads;
	/**
	 * quantity is a Double here, so it can be null, while noOfLoads and the other measures are
	 * primitive doubles that start at 0.0. Reading quantity into a double before it is set throws
	 * NullPointerException.
	 */
	private Double quantity;
	private Long workid;
	private Long modeTransportID;
	/**
	 * workinghours is a primitive double with no upper or lower bound, so any value, including a
	 * negative one, is stored as given.
	 */
	private double workinghours;
	private double actualRent;
	private Long rentTypeId;
    /**
     * workShopId and unitId are primitive long, starting at 0 and never null, unlike the Long IDs
     * above such as workid and rentTypeId.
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
	public Long getTripSeetMachineryID() {
		return tripSeetMachineryID;
	}
	public void setTripSeetMachineryID(Long tripSeetMachineryID) {
		this.tripSeetMachineryID = tripSeetMachineryID;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public Long getProjectID() {
		return projectID;
	}
	public void setProjectID(Long projectID) {
		this.projectID = projectID;
	}
	public Long getAttachemntId() {
		return attachemntId;
	}
	public void setAttachemntId(Long attachemntId) {
		this.attachemntId = attachemntId;
	}

	public double getRent() {
		return rent;
	}
	public void setRent(double rent) {
		this.rent = rent;
	}
	public double getNoOfLoads() {
		return noOfLoads;
	}
	public void setNoOfLoads(double noOfLoads) {
		this.noOfLoads = noOfLoads;
	}
	public Double getQuantity() {
		return quantity;
	}
	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}	
	public Long getWorkid() {
		return workid;
	}
	public void setWorkid(Long workid) {
		this.workid = workid;
	}
	public Long getModeTransportID() {
		return modeTransportID;
	}
	public void setModeTransportID(Long modeTransportID) {
		this.modeTransportID = modeTransportID;
	}
	
	public double getWorkinghours() {
		return workinghours;
	}
	public void setWorkinghours(double workinghours) {
		this.workinghours = workinghours;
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
	public long getWorkShopId() {
		return workShopId;
	}
	public void setWorkShopId(long workShopId) {
		this.workShopId = workShopId;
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
