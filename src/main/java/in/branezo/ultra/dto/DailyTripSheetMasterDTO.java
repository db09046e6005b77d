/*
 * Carries one daily trip sheet for a vehicle as a plain mutable bean: ids for the vehicle, driver,
 * cleaner and fuel type, odometer and fuel figures, driver and cleaner amounts, times, rents, and
 * a list of DailyTripSheetDetailsDTO rows in detailDivision. Each private field is reached only
 * through a getter and setter that read or assign it directly, with no checks, defaults or derived
 * values, so callers must fill in and interpret every figure themselves. Beyond the accessors, the
 * class only has toString, which builds a one-line text of most fields.
 */
package in.branezo.ultra.dto;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with null in every
 * Long, String and List field and with 0 or 0.0 in every primitive field.
 */
public class DailyTripSheetMasterDTO {
    /**
     * Boxed Long, so it can hold null, like vehicleID, workingTypeID, driverID, cleanerID and
     * fuelTypeId. The primitive long and double fields cannot hold null, and their unset value of
     * 0 looks the same as a real zero.
     */
    private Long id;
    /**
     * Stored as a double, while DailyTripSheetPassengerDetailsDTO keeps its tripSheetID as a Long,
     * so copying between them needs a conversion. A double cannot hold every whole number above
     * 2^53: 9007199254740993 stored here reads back as 9007199254740992.
     */
    private double tripSheetID;
    private String tripGenerareID;
    private Long vehicleID;
    private long modeTransportID;
    private Long workingTypeID;
    private long night;
    /**
     * The date and the start and end times are kept as raw strings; nothing in this class parses
     * them or checks their format.
     */
    private String rDate;
    private Long driverID;
    private Long cleanerID;
    private long tempCleaner;
    /**
     * Nothing here computes one figure from another. totalKM, balanceFuel, usedFuel,
     * milagefortheDay and the amounts hold only what the caller sets, so changing openingKM or
     * cClosingKM leaves totalKM as it was.
     */
    private double openingKM;
    private double cClosingKM;
    private double totalKM;
    private Long fuelTypeId;
    private double openingFuel;
    private double filledFuel;
    private String tempCleanerName;
    private double fuelExpenseAmount;
    private double balanceFuel;
    private double milagefortheDay;
    private double fuelRate;
    private String indendNumber;
    private double fuelAmount;
    private double driverKooli;
    private double driverHouseRent;
    private double driverBatta;
    private double driverExtra;
    private double cleanerKooli;
    private double cleanerHouseRent;
    private double cleanerBatta;
    private double cleanerExtra;
    private double usedFuel;
    private String startTime;
    private String endTime;
    private double totalRunHrs;
    private double dailyRent;
    private double tripTotalKm;
    private String tempMemberNumber;
    private double rent;
    private long isCleaning;
    /**
     * Stays null until set. Because the list is held by reference, changes made later to the
     * caller's list are visible here.
     */
    private List<DailyTripSheetDetailsDTO> detailDivision;
    private long appEntryValue;
    private String fuelVendorName;
    private String fuelVendorType;
    private long odoreading;
    private long crusher;
    private double actualRent;
    /**
     * This is a separate primitive field from the boxed workingTypeID, and setting one leaves the
     * other unchanged.
     */
    private long workTypeId;
    private double driverWorkCodeAmount;
    private double cleanerWorkCodeAmount;
    private long cleanerWorkCode;
    private long driverWorkCode;
    private String billNumber;
    private double adBlue;
    private double adBlueRate;
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public double getTripSheetID() {
        return tripSheetID;
    }

    /**
     * A long argument widens to double implicitly, and a Long argument is unboxed first, so a null
     * Long throws NullPointerException before anything is assigned.
     */
    public void setTripSheetID(double tripSheetID) {
        this.tripSheetID = tripSheetID;
    }

    public String getTripGenerareID() {
        return tripGenerareID;
    }

    public void setTripGenerareID(String tripGenerareID) {
        this.tripGenerareID = tripGenerareID;
    }

    /**
     * May return null, and unboxing that into a long throws NullPointerException. Comparing two
     * returned Longs with == compares references: two separate Long objects both holding 1000 are
     * != even though equals returns true.
     */
    public Long getVehicleID() {
        return vehicleID;
    }

    public void setVehicleID(Long vehicleID) {
        this.vehicleID = vehicleID;
    }

    public long getModeTransportID() {
        return modeTransportID;
    }

    /**
     * Takes a primitive long, so a null Long passed in through auto-unboxing throws
     * NullPointerException; every other primitive setter in this class behaves the same way.
     */
    public void setModeTransportID(long modeTransportID) {
        this.modeTransportID = modeTransportID;
    }

    public Long getWorkingTypeID() {
        return workingTypeID;
    }

    public void setWorkingTypeID(Long workingTypeID) {
        this.workingTypeID = workingTypeID;
    }

    /**
     * Returns 0 when never set, as the other primitive getters do, so a caller cannot tell an
     * unset value from an explicit 0.
     */
    public long getNight() {
        return night;
    }

    public void setNight(long night) {
        this.night = night;
    }

    public String getrDate() {
        return rDate;
    }

    /**
     * These accessors keep the field's lowercase second letter, as getcClosingKM does, so any code
     * that looks them up by name must use this exact spelling.
     */
    public void setrDate(String rDate) {
        this.rDate = rDate;
    }

    public Long getDriverID() {
        return driverID;
    }

    public void setDriverID(Long driverID) {
        this.driverID = driverID;
    }

    public Long getCleanerID() {
        return cleanerID;
    }

    public void setCleanerID(Long cleanerID) {
        this.cleanerID = cleanerID;
    }

    public long getTempCleaner() {
        return tempCleaner;
    }

    public void setTempCleaner(long tempCleaner) {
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

    public Long getFuelTypeId() {
        return fuelTypeId;
    }

    public void setFuelTypeId(Long fuelTypeId) {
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

    public double getDriverExtra() {
        return driverExtra;
    }

    public void setDriverExtra(double driverExtra) {
        this.driverExtra = driverExtra;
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

    public double getCleanerExtra() {
        return cleanerExtra;
    }

    public void setCleanerExtra(double cleanerExtra) {
        this.cleanerExtra = cleanerExtra;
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

    /**
     * Returns a long rather than a boolean, so callers compare it against a number; this class
     * attaches no meaning to any particular value.
     */
    public long getIsCleaning() {
        return isCleaning;
    }

    public void setIsCleaning(long isCleaning) {
        this.isCleaning = isCleaning;
    }

    public List<DailyTripSheetDetailsDTO> getDetailDivision() {
        return detailDivision;
    }

    /**
     * Stores the caller's list itself, and the getter hands back that same object, so adding or
     * removing rows through either reference changes what this object holds.
     */
    public void setDetailDivision(List<DailyTripSheetDetailsDTO> detailDivision) {
        this.detailDivision = detailDivision;
    }

    public long getAppEntryValue() {
        return appEntryValue;
    }

    public void setAppEntryValue(long appEntryValue) {
        this.appEntryValue = appEntryValue;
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

    public String getFuelVendorType() {
        return fuelVendorType;
    }

    public void setFuelVendorType(String fuelVendorType) {
        this.fuelVendorType = fuelVendorType;
    }

    public long getOdoreading() {
        return odoreading;
    }

    public void setOdoreading(long odoreading) {
        this.odoreading = odoreading;
    }

    public long getCrusher() {
        return crusher;
    }

    public void setCrusher(long crusher) {
        this.crusher = crusher;
    }

    public double getActualRent() {
        return actualRent;
    }

    public void setActualRent(double actualRent) {
        this.actualRent = actualRent;
    }

    public long getWorkTypeId() {
        return workTypeId;
    }

    public void setWorkTypeId(long workTypeId) {
        this.workTypeId = workTypeId;
    }

    public double getDriverWorkCodeAmount() {
        return driverWorkCodeAmount;
    }

    public void setDriverWorkCodeAmount(double driverWorkCodeAmount) {
        this.driverWorkCodeAmount = driverWorkCodeAmount;
    }

    public double getCleanerWorkCodeAmount() {
        return cleanerWorkCodeAmount;
    }

    public void setCleanerWorkCodeAmount(double cleanerWorkCodeAmount) {
        this.cleanerWorkCodeAmount = cleanerWorkCodeAmount;
    }

    public long getCleanerWorkCode() {
        return cleanerWorkCode;
    }

    public void setCleanerWorkCode(long cleanerWorkCode) {
        this.cleanerWorkCode = cleanerWorkCode;
    }

    public long getDriverWorkCode() {
        return driverWorkCode;
    }

    public void setDriverWorkCode(long driverWorkCode) {
        this.driverWorkCode = driverWorkCode;
    }

    public double getAdBlue() {
        return adBlue;
    }

    public void setAdBlue(double adBlue) {
        this.adBlue = adBlue;
    }

    public double getAdBlueRate() {
        return adBlueRate;
    }

    public void setAdBlueRate(double adBlueRate) {
        this.adBlueRate = adBlueRate;
    }

    /**
     * Fields are printed in declaration order up to appEntryValue, followed by
     * driverWorkCodeAmount, cleanerWorkCodeAmount, adBlue and adBlueRate. fuelVendorName,
     * fuelVendorType, odoreading, crusher, actualRent, workTypeId, cleanerWorkCode, driverWorkCode
     * and billNumber are not printed, so any field added to the class must also be added here to
     * show up.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null string prints as 'null', the same
        // as the text null. detailDivision is rendered by the list's own toString, and a null list
        // prints as null.
        return "DailyTripSheetMasterDTO{" +
                "id=" + id +
                ", tripSheetID=" + tripSheetID +
                ", tripGenerareID='" + tripGenerareID + '\'' +
                ", vehicleID=" + vehicleID +
                ", modeTransportID=" + modeTransportID +
                ", workingTypeID=" + workingTypeID +
                ", night=" + night +
                ", rDate='" + rDate + '\'' +
                ", driverID=" + driverID +
                ", cleanerID=" + cleanerID +
                ", tempCleaner=" + tempCleaner +
                ", openingKM=" + openingKM +
                ", cClosingKM=" + cClosingKM +
                ", totalKM=" + totalKM +
                ", fuelTypeId=" + fuelTypeId +
                ", openingFuel=" + openingFuel +
                ", filledFuel=" + filledFuel +
                ", tempCleanerName='" + tempCleanerName + '\'' +
                ", fuelExpenseAmount=" + fuelExpenseAmount +
                ", balanceFuel=" + balanceFuel +
                ", milagefortheDay=" + milagefortheDay +
                ", fuelRate=" + fuelRate +
                ", indendNumber='" + indendNumber + '\'' +
                ", fuelAmount=" + fuelAmount +
                ", driverKooli=" + driverKooli +
                ", driverHouseRent=" + driverHouseRent +
                ", driverBatta=" + driverBatta +
                ", driverExtra=" + driverExtra +
                ", cleanerKooli=" + cleanerKooli +
                ", cleanerHouseRent=" + cleanerHouseRent +
                ", cleanerBatta=" + cleanerBatta +
                ", cleanerExtra=" + cleanerExtra +
                ", usedFuel=" + usedFuel +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", totalRunHrs=" + totalRunHrs +
                ", dailyRent=" + dailyRent +
                ", tripTotalKm=" + tripTotalKm +
                ", tempMemberNumber='" + tempMemberNumber + '\'' +
                ", rent=" + rent +
                ", isCleaning=" + isCleaning +
                ", detailDivision=" + detailDivision +
                ", appEntryValue=" + appEntryValue +
                ", driverWorkCodeAmount=" + driverWorkCodeAmount +
                ", cleanerWorkCodeAmount=" + cleanerWorkCodeAmount +
                ", adBlue=" + adBlue +
                ", adBlueRate=" + adBlueRate +
                '}';
    }
}
