/*
 * Mutable bean carrying one trip line. It holds names and ids for project, transport mode, vehicle
 * category, purpose, workshop and unit; from and to locations; trip, kilometre, quantity and
 * working-time figures; several rent amounts; optional km and hour slab lists; and equipment and
 * off-load values. Every field is private and goes through a plain getter and setter that store or
 * return the value unchanged, except getRentTypeId, which returns "0" in place of null. Unlike
 * RunningSlab it does not implement Serializable, and no method computes one field from another.
 */
package in.branezo.ultra.db.entity;

import java.util.List;

public class TripGoodsEntity {

    /**
     * An int id, unlike the String id of RunningSlab; the no-arg constructor leaves it at 0.
     */
    private int id;

    /**
     * Name and id pairs such as project/projectId or purpose/purposeId are set separately, and
     * nothing keeps a name consistent with its id. Most ids are strings, while workShopId and
     * unitId are longs.
     */
    private String project;
    private String projectId;
    private String projectShortName;
    private String modOfeTransport;
    private String modOfeTransportId;
    private String vehicleCategory;
    private String purpose;
    private String purposeId;
    private String vehicleCategoryId;
    private long workShopId;
    private String workShopName;
    private String fromLocation;
    private String toLocation;
    /**
     * quantityUI, numberOfTripsUI, totalKmUI, workingHourUI and offLoadValueUI are string
     * companions of numeric fields. Setting one side never updates the other, so a caller that
     * changes numberOfTrips to 3.0 must also set numberOfTripsUI if the two should agree.
     */
    private String quantityUI;
    /**
     * Held as a double, so a fractional trip count such as 2.5 is stored as given.
     */
    private double numberOfTrips;
    private double totalKm;
    private double quantity;
    /**
     * Stored as supplied; no method in this class derives it from the slab lists.
     */
    private double afterSlabValue;
    private String numberOfTripsUI;
    private String totalKmUI;
    /**
     * workingHours and workingMinutes are independent doubles with no carry-over: setting minutes
     * to 90 leaves hours unchanged rather than adding 1 hour and 30 minutes.
     */
    private double workingHours;
    private double workingMinutes;
    private String workingHourUI;
    private String remarks;


    /**
     * Five rent figures, plus dailyRent and idleRent, are stored side by side. None is summed or
     * chosen from another here, and the line flag does not change which value getRent returns.
     */
    private double itemLineRent;
    private double itemSiteRent;
    private double rent;

    private double lineRent;
    private double siteRent;
    /**
     * Free text; no format is parsed or enforced.
     */
    private String time;

    /**
     * Defaults to false in a new instance and is read through isLine rather than getLine,
     * following the boolean getter convention.
     */
    private boolean line;
    private double dailyRent;
    /**
     * Both slab lists start as null, so callers must check for null before iterating. The setters
     * keep the caller's list reference, so later changes made through either reference are seen by
     * both.
     */
    private List<KmSlab> kmSlabs;
    private List<HrSlab> hrSlabs;

    /**
     * rentTypeId may be null here; only getRentTypeId hides that, while toString prints the raw
     * field.
     */
    private String rentType;
    private String rentTypeId;
    /**
     * adBlue is a String while adBlueRate is a double, and nothing ties the rate to the string's
     * content.
     */
    private String adBlue;
    private double adBlueRate;

    private String workDoneDetails;

    private double idleRent;

    private double excavatorNew;
    private double offLoadNew;
    private double buket;
    private double breaker;
    /**
     * excavator and offLoad are longs, whereas excavatorNew, offLoadNew, buket and breaker are
     * doubles. Storing a fractional value in the long fields needs an explicit cast by the caller.
     */
    private long excavator;
    private long offLoad;
    /**
     * offLoadValueInput, offLoadValueUI and offLoadValue are three separate slots with no
     * conversion between them.
     */
    private double offLoadValueInput;
    private String offLoadValueUI;
    private double offLoadValue;

    private String unitName;
    private String unitStatus;
    private long unitId;

    /**
     * Kept as a String, unlike the numeric trip and quantity fields, so any text is accepted.
     */
    private String noOfLoads;

    /**
     * Leaves every field at its Java default: 0 or 0.0 for numbers, false for line, and null for
     * strings and lists.
     */
    public TripGoodsEntity() {
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public double getExcavatorNew() {
        return excavatorNew;
    }

    public void setExcavatorNew(double excavatorNew) {
        this.excavatorNew = excavatorNew;
    }

    public double getOffLoadNew() {
        return offLoadNew;
    }

    public void setOffLoadNew(double offLoadNew) {
        this.offLoadNew = offLoadNew;
    }

    public String getQuantityUI() {
        return quantityUI;
    }

    public void setQuantityUI(String quantityUI) {
        this.quantityUI = quantityUI;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectShortName() {
        return projectShortName;
    }

    public void setProjectShortName(String projectShortName) {
        this.projectShortName = projectShortName;
    }

    public String getOffLoadValueUI() {
        return offLoadValueUI;
    }

    public double getOffLoadValueInput() {
        return offLoadValueInput;
    }

    public void setOffLoadValueInput(double offLoadValueInput) {
        this.offLoadValueInput = offLoadValueInput;
    }

    public void setOffLoadValueUI(String offLoadValueUI) {
        this.offLoadValueUI = offLoadValueUI;
    }

    public String getModOfeTransport() {
        return modOfeTransport;
    }

    public void setModOfeTransport(String modOfeTransport) {
        this.modOfeTransport = modOfeTransport;
    }

    public String getModOfeTransportId() {
        return modOfeTransportId;
    }

    public void setModOfeTransportId(String modOfeTransportId) {
        this.modOfeTransportId = modOfeTransportId;
    }

    public String getVehicleCategory() {
        return vehicleCategory;
    }

    public void setVehicleCategory(String vehicleCategory) {
        this.vehicleCategory = vehicleCategory;
    }

    public String getVehicleCategoryId() {
        return vehicleCategoryId;
    }

    public void setVehicleCategoryId(String vehicleCategoryId) {
        this.vehicleCategoryId = vehicleCategoryId;
    }

    public long getWorkShopId() {
        return workShopId;
    }

    public void setWorkShopId(long workShopId) {
        this.workShopId = workShopId;
    }

    public double getAfterSlabValue() {
        return afterSlabValue;
    }

    public void setAfterSlabValue(double afterSlabValue) {
        this.afterSlabValue = afterSlabValue;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurposeId() {
        return purposeId;
    }

    public void setPurposeId(String purposeId) {
        this.purposeId = purposeId;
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

    public double getNumberOfTrips() {
        return numberOfTrips;
    }

    public void setNumberOfTrips(double numberOfTrips) {
        this.numberOfTrips = numberOfTrips;
    }

    public double getTotalKm() {
        return totalKm;
    }

    public void setTotalKm(double totalKm) {
        this.totalKm = totalKm;
    }

    public String getNumberOfTripsUI() {
        return numberOfTripsUI;
    }

    public void setNumberOfTripsUI(String numberOfTripsUI) {
        this.numberOfTripsUI = numberOfTripsUI;
    }

    public String getTotalKmUI() {
        return totalKmUI;
    }

    public void setTotalKmUI(String totalKmUI) {
        this.totalKmUI = totalKmUI;
    }

    public double getWorkingHours() {
        return workingHours;
    }

    public void setWorkingHours(double workingHours) {
        this.workingHours = workingHours;
    }

    public double getWorkingMinutes() {
        return workingMinutes;
    }

    public void setWorkingMinutes(double workingMinutes) {
        this.workingMinutes = workingMinutes;
    }

    public String getWorkingHourUI() {
        return workingHourUI;
    }

    public void setWorkingHourUI(String workingHourUI) {
        this.workingHourUI = workingHourUI;
    }

    public double getItemLineRent() {
        return itemLineRent;
    }

    public void setItemLineRent(double itemLineRent) {
        this.itemLineRent = itemLineRent;
    }

    public double getItemSiteRent() {
        return itemSiteRent;
    }

    public void setItemSiteRent(double itemSiteRent) {
        this.itemSiteRent = itemSiteRent;
    }

    public double getRent() {
        return rent;
    }

    public void setRent(double rent) {
        this.rent = rent;
    }

    public double getLineRent() {
        return lineRent;
    }

    public void setLineRent(double lineRent) {
        this.lineRent = lineRent;
    }

    public double getSiteRent() {
        return siteRent;
    }

    public void setSiteRent(double siteRent) {
        this.siteRent = siteRent;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isLine() {
        return line;
    }

    public void setLine(boolean line) {
        this.line = line;
    }

    public double getDailyRent() {
        return dailyRent;
    }

    public void setDailyRent(double dailyRent) {
        this.dailyRent = dailyRent;
    }

    /**
     * Returns the stored reference itself, or null if setKmSlabs was never called.
     */
    public List<KmSlab> getKmSlabs() {
        return kmSlabs;
    }

    public double getBuket() {
        return buket;
    }

    public void setBuket(double buket) {
        this.buket = buket;
    }

    public double getBreaker() {
        return breaker;
    }

    public void setBreaker(double breaker) {
        this.breaker = breaker;
    }

    public long getExcavator() {
        return excavator;
    }

    public void setExcavator(long excavator) {
        this.excavator = excavator;
    }

    public long getOffLoad() {
        return offLoad;
    }

    public void setOffLoad(long offLoad) {
        this.offLoad = offLoad;
    }

    public double getOffLoadValue() {
        return offLoadValue;
    }

    public void setOffLoadValue(double offLoadValue) {
        this.offLoadValue = offLoadValue;
    }

    public String getNoOfLoads() {
        return noOfLoads;
    }

    public void setNoOfLoads(String noOfLoads) {
        this.noOfLoads = noOfLoads;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    /**
     * Assigns the given list directly. Passing null clears the slabs, and a later add on the
     * caller's list also shows up here.
     */
    public void setKmSlabs(List<KmSlab> kmSlabs) {
        this.kmSlabs = kmSlabs;
    }

    public List<HrSlab> getHrSlabs() {
        return hrSlabs;
    }

    public void setHrSlabs(List<HrSlab> hrSlabs) {
        this.hrSlabs = hrSlabs;
    }

    public String getRentType() {
        return rentType;
    }

    public void setRentType(String rentType) {
        this.rentType = rentType;
    }

    public String getWorkShopName() {
        return workShopName;
    }

    public void setWorkShopName(String workShopName) {
        this.workShopName = workShopName;
    }

    public String getRentTypeId() {
        // A null field maps to "0", so a new instance reports "0" here; any non-null value is
        // returned unchanged.
        return rentTypeId == null ? "0" : rentTypeId;
    }

    public void setRentTypeId(String rentTypeId) {
        this.rentTypeId = rentTypeId;
    }

    public double getIdleRent() {
        return idleRent;
    }

    public void setIdleRent(double idleRent) {
        this.idleRent = idleRent;
    }

    public String getWorkDoneDetails() {
        return workDoneDetails;
    }

    public void setWorkDoneDetails(String workDoneDetails) {
        this.workDoneDetails = workDoneDetails;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public long getUnitId() {
        return unitId;
    }

    public void setUnitId(long unitId) {
        this.unitId = unitId;
    }

    public String getUnitStatus() {
        return unitStatus;
    }

    public void setUnitStatus(String unitStatus) {
        this.unitStatus = unitStatus;
    }

    public String getAdBlue() {
        return adBlue;
    }

    public void setAdBlue(String adBlue) {
        this.adBlue = adBlue;
    }

    public double getAdBlueRate() {
        return adBlueRate;
    }

    public void setAdBlueRate(double adBlueRate) {
        this.adBlueRate = adBlueRate;
    }

    @Override
    public String toString() {
        // Covers only part of the state: quantity, quantityUI, afterSlabValue, the workshop
        // fields, remarks, idleRent, noOfLoads and the excavator, offLoad, buket and breaker
        // values are not printed. Null strings and lists print as null, and unitId and adBlueRate
        // are wrapped in quotes although they are numeric, so a unitId of 7 prints as unitId='7'.
        return "TripGoodsEntity{" +
                "id=" + id +
                ", project='" + project + '\'' +
                ", projectId='" + projectId + '\'' +
                ", projectShortName='" + projectShortName + '\'' +
                ", modOfeTransport='" + modOfeTransport + '\'' +
                ", modOfeTransportId='" + modOfeTransportId + '\'' +
                ", vehicleCategory='" + vehicleCategory + '\'' +
                ", vehicleCategoryId='" + vehicleCategoryId + '\'' +
                ", purpose='" + purpose + '\'' +
                ", purposeId='" + purposeId + '\'' +
                ", fromLocation='" + fromLocation + '\'' +
                ", toLocation='" + toLocation + '\'' +
                ", numberOfTrips=" + numberOfTrips +
                ", totalKm=" + totalKm +
                ", numberOfTripsUI='" + numberOfTripsUI + '\'' +
                ", totalKmUI='" + totalKmUI + '\'' +
                ", workingHours=" + workingHours +
                ", workingMinutes=" + workingMinutes +
                ", workingHourUI='" + workingHourUI + '\'' +
                ", itemLineRent=" + itemLineRent +
                ", itemSiteRent=" + itemSiteRent +
                ", rent=" + rent +
                ", lineRent=" + lineRent +
                ", siteRent=" + siteRent +
                ", time='" + time + '\'' +
                ", line=" + line +
                ", dailyRent=" + dailyRent +
                ", kmSlabs=" + kmSlabs +
                ", hrSlabs=" + hrSlabs +
                ", rentType='" + rentType + '\'' +
                ", rentTypeId='" + rentTypeId + '\'' +
                ", workDoneDetails='" + workDoneDetails + '\'' +
                ", unitName='" + unitName + '\'' +
                ", unitStatus='" + unitStatus + '\'' +
                ", unitId='" + unitId + '\'' +
                ", adBlue='" + adBlue + '\'' +
                ", adBlueRate='" + adBlueRate + '\'' +
                '}';
    }
}
