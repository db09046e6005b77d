/*
 * Holds one vehicle's day-start entry as a mutable bean. It covers vehicle, driver and cleaner
 * identifiers and names, opening readings, fuel rate and allowance amounts, text dates and times,
 * the selected mode, rent and slab text, and three lists of lookup rows. Callers fill it through
 * setters and read it back through getters. No method validates, converts or derives a value, so
 * every field holds exactly what was last set, and toString renders all fields on one line for
 * logging.
 */
package in.branezo.ultra.model;

import java.util.List;

/**
 * Unset fields keep Java defaults: null for String, Boolean and List fields, 0.0 for doubles and
 * false for projectExists. A reading of 0.0 therefore cannot be told apart from one that was never
 * set.
 */
public class DayStartModel {
    private String vehicleID;
    private String vehicleName;
    private double openingFuel;
    /**
     * Dates and times in this class are plain strings that are never parsed, so whatever format a
     * caller sets is kept as is.
     */
    private String rDate;
    private String driverID;
    /**
     * Each driver and cleaner has an id field and a name field that are set by separate calls, so
     * nothing here ensures that a name matches its id.
     */
    private String cleanerID;
    private String cleanerName;
    private String driverName;
    /**
     * This is a boxed Boolean that starts null, so unboxing it, e.g. in if
     * (model.getTempCleaner()), throws NullPointerException until a value has been set.
     */
    private Boolean tempCleaner;
    /**
     * Opening and closing kilometre values are stored independently; nothing here compares them or
     * computes a distance from them.
     */
    private double openingKM;
    private double cClosingKM;
    private String fuelTypeId;
    /**
     * This is stored apart from cleanerName, and nothing here chooses between the two names based
     * on tempCleaner.
     */
    private String tempCleanerName;
    /**
     * Rate and allowance amounts are plain doubles with no range check, so a negative value is
     * kept as given.
     */
    private double fuelRate;
    private double driverBatta;
    private double cleanerBatta;
    private double driverExtra;
    private double cleanerExtra;
    private String startTime;
    /**
     * startTime and startTime_UI are set by separate calls, so nothing keeps the two values in
     * step.
     */
    private String startTime_UI;
    private double cleaningAmount;
    private double overTimeCleaningAmount;
    private String vehicleType;
    private String usageType;
    private String tempMemberNumber;
    private String startDate_UI;
    /**
     * This follows the same null rule as tempCleaner. projectExists, by contrast, is a primitive
     * read through isProjectExists that defaults to false.
     */
    private Boolean night;
    /**
     * mod, rent and slab are free text, and no code here ties them to entries in the lists below.
     */
    private String mod;
    private String rent;
    private String slab;
    private boolean projectExists;
    /**
     * Each list starts null and is held by reference: the setter keeps the caller's list and the
     * getter returns that same object, so a change made through either side is seen by both.
     */
    private List<LookUpModel> modeOfTransportlist;
    private List<RunningSlabsModel> runningSlabsList;
    private List<RentModel> rentList;

    public String getVehicleID() {
        return vehicleID;
    }

    public void setVehicleID(String vehicleID) {
        this.vehicleID = vehicleID;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public double getOpeningFuel() {
        return openingFuel;
    }

    public void setOpeningFuel(double openingFuel) {
        this.openingFuel = openingFuel;
    }

    public String getrDate() {
        return rDate;
    }

    public void setrDate(String rDate) {
        this.rDate = rDate;
    }

    public String getDriverID() {
        return driverID;
    }

    public void setDriverID(String driverID) {
        this.driverID = driverID;
    }

    public String getCleanerID() {
        return cleanerID;
    }

    public void setCleanerID(String cleanerID) {
        this.cleanerID = cleanerID;
    }

    public String getCleanerName() {
        return cleanerName;
    }

    public void setCleanerName(String cleanerNamer) {
        this.cleanerName = cleanerNamer;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public Boolean getTempCleaner() {
        return tempCleaner;
    }

    public void setTempCleaner(Boolean tempCleaner) {
        this.tempCleaner = tempCleaner;
    }

    public double getOpeningKM() {
        return openingKM;
    }

    public void setOpeningKM(double openingKM) {
        this.openingKM = openingKM;
    }

    public double getcClosingKM() {
        return cClosingKM;
    }

    public void setcClosingKM(double cClosingKM) {
        this.cClosingKM = cClosingKM;
    }

    public String getFuelTypeId() {
        return fuelTypeId;
    }

    public void setFuelTypeId(String fuelTypeId) {
        this.fuelTypeId = fuelTypeId;
    }

    public String getTempCleanerName() {
        return tempCleanerName;
    }

    public void setTempCleanerName(String tempCleanerName) {
        this.tempCleanerName = tempCleanerName;
    }

    public double getFuelRate() {
        return fuelRate;
    }

    public void setFuelRate(double fuelRate) {
        this.fuelRate = fuelRate;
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

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime_UI() {
        return startTime_UI;
    }

    public void setStartTime_UI(String startTime_UI) {
        this.startTime_UI = startTime_UI;
    }

    public double getCleaningAmount() {
        return cleaningAmount;
    }

    public void setCleaningAmount(double cleaningAmount) {
        this.cleaningAmount = cleaningAmount;
    }

    public double getOverTimeCleaningAmount() {
        return overTimeCleaningAmount;
    }

    public void setOverTimeCleaningAmount(double overTimeCleaningAmount) {
        this.overTimeCleaningAmount = overTimeCleaningAmount;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getUsageType() {
        return usageType;
    }

    public void setUsageType(String usageType) {
        this.usageType = usageType;
    }

    public String getTempMemberNumber() {
        return tempMemberNumber;
    }

    public void setTempMemberNumber(String tempMemberNumber) {
        this.tempMemberNumber = tempMemberNumber;
    }

    public String getStartDate_UI() {
        return startDate_UI;
    }

    public void setStartDate_UI(String startDate_UI) {
        this.startDate_UI = startDate_UI;
    }

    public Boolean getNight() {
        return night;
    }

    public void setNight(Boolean night) {
        this.night = night;
    }

    public String getMod() {
        return mod;
    }

    public void setMod(String mod) {
        this.mod = mod;
    }

    public String getRent() {
        return rent;
    }

    public void setRent(String rent) {
        this.rent = rent;
    }

    public String getSlab() {
        return slab;
    }

    public void setSlab(String slab) {
        this.slab = slab;
    }

    public boolean isProjectExists() {
        return projectExists;
    }

    public void setProjectExists(boolean projectExists) {
        this.projectExists = projectExists;
    }

    /**
     * This returns the stored list itself, which is null before the first setModeOfTransportlist
     * call, so callers that iterate it need a null guard.
     */
    public List<LookUpModel> getModeOfTransportlist() {
        return modeOfTransportlist;
    }

    public void setModeOfTransportlist(List<LookUpModel> modeOfTransportlist) {
        this.modeOfTransportlist = modeOfTransportlist;
    }

    public List<RunningSlabsModel> getRunningSlabsList() {
        return runningSlabsList;
    }

    public void setRunningSlabsList(List<RunningSlabsModel> runningSlabsList) {
        this.runningSlabsList = runningSlabsList;
    }

    public List<RentModel> getRentList() {
        return rentList;
    }

    public void setRentList(List<RentModel> rentList) {
        this.rentList = rentList;
    }

    /**
     * Lists are appended through their own toString; RunningSlabsModel and RentModel do not
     * override it, so their elements print as class name and hash code.
     */
    @Override
    public String toString() {
        // Appends every field in declaration order and quotes String fields except fuelTypeId. For
        // example, vehicleID "V1" with an unset vehicleName gives vehicleID='V1',
        // vehicleName='null', and an openingKM of 1200 prints as 1200.0.
        return "DayStartModel{" +
                "vehicleID='" + vehicleID + '\'' +
                ", vehicleName='" + vehicleName + '\'' +
                ", openingFuel=" + openingFuel +
                ", rDate='" + rDate + '\'' +
                ", driverID='" + driverID + '\'' +
                ", cleanerID='" + cleanerID + '\'' +
                ", cleanerName='" + cleanerName + '\'' +
                ", driverName='" + driverName + '\'' +
                ", tempCleaner=" + tempCleaner +
                ", openingKM=" + openingKM +
                ", cClosingKM=" + cClosingKM +
                ", fuelTypeId=" + fuelTypeId +
                ", tempCleanerName='" + tempCleanerName + '\'' +
                ", fuelRate=" + fuelRate +
                ", driverBatta=" + driverBatta +
                ", cleanerBatta=" + cleanerBatta +
                ", driverExtra=" + driverExtra +
                ", cleanerExtra=" + cleanerExtra +
                ", startTime='" + startTime + '\'' +
                ", startTime_UI='" + startTime_UI + '\'' +
                ", cleaningAmount=" + cleaningAmount +
                ", overTimeCleaningAmount=" + overTimeCleaningAmount +
                ", vehicleType='" + vehicleType + '\'' +
                ", usageType='" + usageType + '\'' +
                ", tempMemberNumber='" + tempMemberNumber + '\'' +
                ", startDate_UI='" + startDate_UI + '\'' +
                ", night=" + night +
                ", mod='" + mod + '\'' +
                ", rent='" + rent + '\'' +
                ", slab='" + slab + '\'' +
                ", projectExists=" + projectExists +
                ", modeOfTransportlist=" + modeOfTransportlist +
                ", runningSlabsList=" + runningSlabsList +
                ", rentList=" + rentList +
                '}';
    }
}
