/*
 * Holds one vehicle's record as a flat set of mutable fields, with a getter and setter for each,
 * plus five lists of rate and transport entities, and can print the fields it lists as one line.
 * No method computes or checks anything. Each setter stores its argument as given and each getter
 * returns the stored value, so totals, balances and mileage hold only what a caller last set.
 * Numeric and boolean fields start at 0, 0.0 or false, and the String and list fields start at
 * null until set. Instances can go through Java serialization, which also needs every element
 * reachable from the lists to be Serializable.
 */
package in.branezo.ultra.model;

import in.branezo.ultra.db.entity.HrSlab;
import in.branezo.ultra.db.entity.KmSlab;
import in.branezo.ultra.db.entity.ModeOfTransport;
import in.branezo.ultra.db.entity.Rent;
import in.branezo.ultra.db.entity.RunningSlab;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes the stream id from the class structure.
 * Adding, removing or retyping a field changes that id, and an instance written before the change
 * then fails to read back with InvalidClassException.
 */
public class VehicleData implements Serializable {

    /**
     * The explicit null initialisers here and on other String fields equal Java's default, so
     * String fields without one, such as vehicleID or cleanerID, also start as null.
     */
    private String id = null;
    /**
     * A double rather than a String like the other ids, so a whole number prints with a fraction:
     * setTripSheetID(42) makes toString show tripSheetID=42.0.
     */
    private double tripSheetID;
    private String tripGenerareID = null;
    private String vehicleID;
    private String vehicleName;
    private String modeTransportID = null;
    private String modeTransportType = null;
    private String workingTypeID = null;
    private String tripSheetVoucherID = null;
    /**
     * night and rDate are kept as free text. Nothing here parses them or checks their format, so
     * whatever the caller passes is stored and printed unchanged.
     */
    private String night = null;
    private String rDate = null;

    /**
     * Each id is set separately from its matching name (driverID and driverName, cleanerID and
     * cleanerName). Changing one leaves the other as it was, and nothing checks that they belong
     * together.
     */
    private String driverID = null;
    private String cleanerID;

    private String cleanerName;
    private String driverName;

    /**
     * tempCleaner and tempCleanerName are stored apart from cleanerID and cleanerName, and setting
     * one pair leaves the other pair untouched.
     */
    private String tempCleaner = null;
    /**
     * openingKM, cClosingKM and totalKM are independent. Setting the two readings does not update
     * totalKM, so with readings of 1200.0 and 1250.0 the total stays 0.0 until setTotalKM(50.0) is
     * called.
     */
    private double openingKM;
    private double cClosingKM;
    private double totalKM;
    private String fuelTypeId;
    /**
     * openingFuel, filledFuel, usedFuel and balanceFuel are not linked either. A balance of 40.0 +
     * 20.0 - 35.0 = 25.0 exists here only if a caller stores it with setBalanceFuel.
     */
    private double openingFuel;
    private double filledFuel;
    private String tempCleanerName = null;

    /**
     * fuelExpenseAmount, fuelAmount and fuelRate are separate doubles, and none of them is worked
     * out from filled fuel and rate inside this class.
     */
    private double fuelExpenseAmount;
    private double balanceFuel;
    /**
     * A double has no null state, so a 0.0 here can mean either never set or a real zero.
     */
    private double milagefortheDay;

    private double fuelRate;
    private String indendNumber = null;
    private String fuelVendorName = null;
    private String billNumber = null;
    /**
     * driverBatha and cleanerBatha are fields of their own, separate from driverBatta and
     * cleanerBatta further down, each pair with its own accessors. Writing through one name never
     * changes the other.
     */
    private double driverBatha;
    private double cleanerBatha;
    private double driverAllowance;
    private double cleanerAllowance;
    private double fuelAmount;

    /**
     * driverTotal is not derived from the five parts above it. If driverKooli, driverHouseRent,
     * driverBatta, driverOverTime and driverExtra are 500, 100, 50, 0 and 25, driverTotal still
     * reads 0.0 until setDriverTotal(675) or another value is stored.
     */
    private double driverKooli;
    private double driverHouseRent;
    private double driverBatta;
    private double driverOverTime;
    private double driverExtra;
    private double driverTotal;

    /**
     * The cleaner amounts follow the same rule: cleanerTotal holds only what setCleanerTotal last
     * stored, whatever its five parts add up to.
     */
    private double cleanerKooli;
    private double cleanerHouseRent;
    private double cleanerBatta;
    private double cleanerOverTime;
    private double cleanerExtra;
    private double cleanerTotal;

    private String remarks = null;
    private double usedFuel;
    /**
     * startTime and endTime are Strings with no parsing here, and totalRunHrs is not worked out
     * from them. All three are set separately.
     */
    private String startTime = null;
    private String endTime = null;
    private double totalRunHrs;

    private double dailyRent;
    /**
     * Defaults to false and is read through isSelect, the boolean getter form.
     */
    private boolean select;
    private double cleaningAmount;
    private double overTimeCleaningAmount;

    /**
     * A type name and its id (vehicleType and vehicleTyeId, usageType and usageTypeId) are set
     * separately, and nothing keeps them matching.
     */
    private String vehicleType;
    private String usageType;
    private String vehicleTyeId;
    private String usageTypeId;
    private String workingType = null;
    /**
     * A separate value from totalKM. Each setter writes only its own field, so the two can differ.
     */
    private double tripTotalKm; // Trip Total Km
    private String tempMemberNumber;

    /**
     * rent, dailyRent and rentList have no link to one another. Setting one does not read or
     * change the others.
     */
    private double rent;
    private String detailDivision = null;

    private boolean projectExists;

    /**
     * A long, so it starts at 0 and can never be null. A fresh instance reports 0.
     */
    private long crusher;


    /**
     * All five lists start as null, so callers must check for null before iterating. Each setter
     * keeps the reference it is given and each getter returns that same reference, so adding to or
     * clearing the list elsewhere changes what this object holds.
     */
    private List<ModeOfTransport> modeOfTransportlist;
    private List<RunningSlab> runningSlabsList;
    private List<Rent> rentList;

    private List<KmSlab> kmSlabList;
    private List<HrSlab> hrSlabList;


    /**
     * Uses the same element type as modeOfTransportlist but is a separate field. Filling one list
     * leaves the other as it was.
     */
    private List<ModeOfTransport> rentTypes;

    /**
     * Sets nothing beyond the field initialisers, so the object is filled afterwards through its
     * setters.
     */
    public VehicleData() {

    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTripGenerareID() {
        return tripGenerareID;
    }

    public void setTripGenerareID(String tripGenerareID) {
        this.tripGenerareID = tripGenerareID;
    }

    public String getVehicleID() {
        return vehicleID;
    }

    public void setVehicleID(String vehicleID) {
        this.vehicleID = vehicleID;
    }

    public String getModeTransportID() {
        return modeTransportID;
    }

    public void setModeTransportID(String modeTransportID) {
        this.modeTransportID = modeTransportID;
    }

    public String getModeTransportType() {
        return modeTransportType;
    }

    public void setModeTransportType(String modeTransportType) {
        this.modeTransportType = modeTransportType;
    }

    public String getWorkingTypeID() {
        return workingTypeID;
    }

    public void setWorkingTypeID(String workingTypeID) {
        this.workingTypeID = workingTypeID;
    }

    public String getTripSheetVoucherID() {
        return tripSheetVoucherID;
    }

    public void setTripSheetVoucherID(String tripSheetVoucherID) {
        this.tripSheetVoucherID = tripSheetVoucherID;
    }

    public String getNight() {
        return night;
    }

    public void setNight(String night) {
        this.night = night;
    }

    /**
     * Accessor names follow the field spelling exactly. rDate gives getrDate and setrDate, and
     * cClosingKM gives getcClosingKM and setcClosingKM, so callers must use those forms.
     */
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

    public void setCleanerName(String cleanerName) {
        this.cleanerName = cleanerName;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }


    public String getTempCleaner() {
        return tempCleaner;
    }

    public void setTempCleaner(String tempCleaner) {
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

    public double getTotalKM() {
        return totalKM;
    }

    public void setTotalKM(double totalKM) {
        this.totalKM = totalKM;
    }

    public String getFuelTypeId() {
        return fuelTypeId;
    }

    public void setFuelTypeId(String fuelTypeId) {
        this.fuelTypeId = fuelTypeId;
    }

    public double getOpeningFuel() {
        return openingFuel;
    }

    public void setOpeningFuel(double openingFuel) {
        this.openingFuel = openingFuel;
    }

    public double getFilledFuel() {
        return filledFuel;
    }

    public void setFilledFuel(double filledFuel) {
        this.filledFuel = filledFuel;
    }

    public String getTempCleanerName() {
        return tempCleanerName;
    }

    public void setTempCleanerName(String tempCleanerName) {
        this.tempCleanerName = tempCleanerName;
    }

    public double getFuelExpenseAmount() {
        return fuelExpenseAmount;
    }

    public void setFuelExpenseAmount(double fuelExpenseAmount) {
        this.fuelExpenseAmount = fuelExpenseAmount;
    }

    public double getBalanceFuel() {
        return balanceFuel;
    }

    public void setBalanceFuel(double balanceFuel) {
        this.balanceFuel = balanceFuel;
    }

    public double getMilagefortheDay() {
        return milagefortheDay;
    }

    public void setMilagefortheDay(double milagefortheDay) {
        this.milagefortheDay = milagefortheDay;
    }

    public double getFuelRate() {
        return fuelRate;
    }

    public void setFuelRate(double fuelRate) {
        this.fuelRate = fuelRate;
    }

    public String getIndendNumber() {
        return indendNumber;
    }

    public void setIndendNumber(String indendNumber) {
        this.indendNumber = indendNumber;
    }

    public String getFuelVendorName() {
        return fuelVendorName;
    }

    public void setFuelVendorName(String fuelVendorName) {
        this.fuelVendorName = fuelVendorName;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public double getDriverBatha() {
        return driverBatha;
    }

    public void setDriverBatha(double driverBatha) {
        this.driverBatha = driverBatha;
    }

    public double getCleanerBatha() {
        return cleanerBatha;
    }

    public void setCleanerBatha(double cleanerBatha) {
        this.cleanerBatha = cleanerBatha;
    }

    public double getDriverAllowance() {
        return driverAllowance;
    }

    public void setDriverAllowance(double driverAllowance) {
        this.driverAllowance = driverAllowance;
    }

    public double getCleanerAllowance() {
        return cleanerAllowance;
    }

    public void setCleanerAllowance(double cleanerAllowance) {
        this.cleanerAllowance = cleanerAllowance;
    }

    public double getFuelAmount() {
        return fuelAmount;
    }

    public void setFuelAmount(double fuelAmount) {
        this.fuelAmount = fuelAmount;
    }

    public double getDriverKooli() {
        return driverKooli;
    }

    public void setDriverKooli(double driverKooli) {
        this.driverKooli = driverKooli;
    }

    public double getDriverHouseRent() {
        return driverHouseRent;
    }

    public void setDriverHouseRent(double driverHouseRent) {
        this.driverHouseRent = driverHouseRent;
    }

    public double getDriverBatta() {
        return driverBatta;
    }

    public void setDriverBatta(double driverBatta) {
        this.driverBatta = driverBatta;
    }

    public double getDriverOverTime() {
        return driverOverTime;
    }

    public void setDriverOverTime(double driverOverTime) {
        this.driverOverTime = driverOverTime;
    }

    public double getDriverExtra() {
        return driverExtra;
    }

    public void setDriverExtra(double driverExtra) {
        this.driverExtra = driverExtra;
    }

    public double getDriverTotal() {
        return driverTotal;
    }

    public void setDriverTotal(double driverTotal) {
        this.driverTotal = driverTotal;
    }

    public double getCleanerKooli() {
        return cleanerKooli;
    }

    public void setCleanerKooli(double cleanerKooli) {
        this.cleanerKooli = cleanerKooli;
    }

    public double getCleanerHouseRent() {
        return cleanerHouseRent;
    }

    public void setCleanerHouseRent(double cleanerHouseRent) {
        this.cleanerHouseRent = cleanerHouseRent;
    }

    public double getCleanerBatta() {
        return cleanerBatta;
    }

    public void setCleanerBatta(double cleanerBatta) {
        this.cleanerBatta = cleanerBatta;
    }

    public double getCleanerOverTime() {
        return cleanerOverTime;
    }

    public void setCleanerOverTime(double cleanerOverTime) {
        this.cleanerOverTime = cleanerOverTime;
    }

    public double getCleanerExtra() {
        return cleanerExtra;
    }

    public void setCleanerExtra(double cleanerExtra) {
        this.cleanerExtra = cleanerExtra;
    }

    public double getCleanerTotal() {
        return cleanerTotal;
    }

    public void setCleanerTotal(double cleanerTotal) {
        this.cleanerTotal = cleanerTotal;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public double getUsedFuel() {
        return usedFuel;
    }

    public void setUsedFuel(double usedFuel) {
        this.usedFuel = usedFuel;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public double getTotalRunHrs() {
        return totalRunHrs;
    }

    public void setTotalRunHrs(double totalRunHrs) {
        this.totalRunHrs = totalRunHrs;
    }

    public double getDailyRent() {
        return dailyRent;
    }

    public void setDailyRent(double dailyRent) {
        this.dailyRent = dailyRent;
    }


    public double getTripSheetID() {
        return tripSheetID;
    }

    /**
     * An int or long argument widens to double, and a long above 2^53 loses precision:
     * 9007199254740993 is stored as 9007199254740992.0.
     */
    public void setTripSheetID(double tripSheetID) {
        this.tripSheetID = tripSheetID;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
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

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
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

    public String getVehicleTyeId() {
        return vehicleTyeId;
    }

    public void setVehicleTyeId(String vehicleTyeId) {
        this.vehicleTyeId = vehicleTyeId;
    }

    public String getUsageTypeId() {
        return usageTypeId;
    }

    public void setUsageTypeId(String usageTypeId) {
        this.usageTypeId = usageTypeId;
    }


    public String getWorkingType() {
        return workingType;
    }

    public void setWorkingType(String workingType) {
        this.workingType = workingType;
    }

    public double getTripTotalKm() {
        return tripTotalKm;
    }

    public void setTripTotalKm(double tripTotalKm) {
        this.tripTotalKm = tripTotalKm;
    }

    public String getTempMemberNumber() {
        return tempMemberNumber;
    }

    public void setTempMemberNumber(String tempMemberNumber) {
        this.tempMemberNumber = tempMemberNumber;
    }

    public double getRent() {
        return rent;
    }

    public void setRent(double rent) {
        this.rent = rent;
    }

    public String getDetailDivision() {
        return detailDivision;
    }

    public void setDetailDivision(String detailDivision) {
        this.detailDivision = detailDivision;
    }

    public boolean isProjectExists() {
        return projectExists;
    }

    public void setProjectExists(boolean projectExists) {
        this.projectExists = projectExists;
    }

    public List<ModeOfTransport> getModeOfTransportlist() {
        return modeOfTransportlist;
    }

    /**
     * Null is accepted here and makes both the getter and toString report null again.
     */
    public void setModeOfTransportlist(List<ModeOfTransport> modeOfTransportlist) {
        this.modeOfTransportlist = modeOfTransportlist;
    }

    public List<RunningSlab> getRunningSlabsList() {
        return runningSlabsList;
    }

    public void setRunningSlabsList(List<RunningSlab> runningSlabsList) {
        this.runningSlabsList = runningSlabsList;
    }

    public List<Rent> getRentList() {
        return rentList;
    }

    public void setRentList(List<Rent> rentList) {
        this.rentList = rentList;
    }

    public long getCrusher() {
        return crusher;
    }

    public void setCrusher(long crusher) {
        this.crusher = crusher;
    }

    public List<KmSlab> getKmSlabList() {
        return kmSlabList;
    }

    public void setKmSlabList(List<KmSlab> kmSlabList) {
        this.kmSlabList = kmSlabList;
    }

    public List<HrSlab> getHrSlabList() {
        return hrSlabList;
    }

    public void setHrSlabList(List<HrSlab> hrSlabList) {
        this.hrSlabList = hrSlabList;
    }

    public List<ModeOfTransport> getRentTypes() {
        return rentTypes;
    }

    public void setRentTypes(List<ModeOfTransport> rentTypes) {
        this.rentTypes = rentTypes;
    }

    /**
     * Builds one line of field names and values in declaration order. String fields are wrapped in
     * single quotes, so a null prints as 'null', while numbers, booleans and lists print without
     * quotes. A standard List prints its elements' toString values in brackets, so the output
     * grows with list size. A field added to the class appears here only if a line is added by
     * hand.
     */
    @Override
    public String toString() {
        return "VehicleData{" +
                "id='" + id + '\'' +
                ", tripSheetID=" + tripSheetID +
                ", tripGenerareID='" + tripGenerareID + '\'' +
                ", vehicleID='" + vehicleID + '\'' +
                ", vehicleName='" + vehicleName + '\'' +
                ", modeTransportID='" + modeTransportID + '\'' +
                ", modeTransportType='" + modeTransportType + '\'' +
                ", workingTypeID='" + workingTypeID + '\'' +
                ", tripSheetVoucherID='" + tripSheetVoucherID + '\'' +
                ", night='" + night + '\'' +
                ", rDate='" + rDate + '\'' +
                ", driverID='" + driverID + '\'' +
                ", cleanerID='" + cleanerID + '\'' +
                ", cleanerName='" + cleanerName + '\'' +
                ", driverName='" + driverName + '\'' +
                ", tempCleaner='" + tempCleaner + '\'' +
                ", openingKM=" + openingKM +
                ", cClosingKM=" + cClosingKM +
                ", totalKM=" + totalKM +
                ", fuelTypeId='" + fuelTypeId + '\'' +
                ", openingFuel=" + openingFuel +
                ", filledFuel=" + filledFuel +
                ", tempCleanerName='" + tempCleanerName + '\'' +
                ", fuelExpenseAmount=" + fuelExpenseAmount +
                ", balanceFuel=" + balanceFuel +
                ", milagefortheDay=" + milagefortheDay +
                ", fuelRate=" + fuelRate +
                ", indendNumber='" + indendNumber + '\'' +
                ", fuelVendorName='" + fuelVendorName + '\'' +
                ", billNumber='" + billNumber + '\'' +
                ", driverBatha=" + driverBatha +
                ", cleanerBatha=" + cleanerBatha +
                ", driverAllowance=" + driverAllowance +
                ", cleanerAllowance=" + cleanerAllowance +
                ", fuelAmount=" + fuelAmount +
                ", driverKooli=" + driverKooli +
                ", driverHouseRent=" + driverHouseRent +
                ", driverBatta=" + driverBatta +
                ", driverOverTime=" + driverOverTime +
                ", driverExtra=" + driverExtra +
                ", driverTotal=" + driverTotal +
                ", cleanerKooli=" + cleanerKooli +
                ", cleanerHouseRent=" + cleanerHouseRent +
                ", cleanerBatta=" + cleanerBatta +
                ", cleanerOverTime=" + cleanerOverTime +
                ", cleanerExtra=" + cleanerExtra +
                ", cleanerTotal=" + cleanerTotal +
                ", remarks='" + remarks + '\'' +
                ", usedFuel=" + usedFuel +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", totalRunHrs=" + totalRunHrs +
                ", dailyRent=" + dailyRent +
                ", select=" + select +
                ", cleaningAmount=" + cleaningAmount +
                ", overTimeCleaningAmount=" + overTimeCleaningAmount +
                ", vehicleType='" + vehicleType + '\'' +
                ", usageType='" + usageType + '\'' +
                ", vehicleTyeId='" + vehicleTyeId + '\'' +
                ", usageTypeId='" + usageTypeId + '\'' +
                ", workingType='" + workingType + '\'' +
                ", tripTotalKm=" + tripTotalKm +
                ", tempMemberNumber='" + tempMemberNumber + '\'' +
                ", rent=" + rent +
                ", detailDivision='" + detailDivision + '\'' +
                ", projectExists=" + projectExists +
                ", crusher=" + crusher +
                ", modeOfTransportlist=" + modeOfTransportlist +
                ", runningSlabsList=" + runningSlabsList +
                ", rentList=" + rentList +
                ", kmSlabList=" + kmSlabList +
                ", hrSlabList=" + hrSlabList +
                '}';
    }
}
