/*
 * Holds one auto trip sheet header together with its list of detail lines, as a mutable bean whose
 * getters and setters only read and write fields. Vehicle, driver, distance, fuel, time and money
 * values sit side by side, and none is computed from another here. Any totals must therefore be
 * filled in by the caller. The detail lines are kept in detailDivision as the same list object the
 * caller passed. toString renders most header fields and that list as one string.
 */
package in.branezo.ultra.dto;

import java.util.List;

public class DailyTripSheetAutoMasterDTO {

    /**
     * id and the wrapper IDs vehicleID, driverID and fuelTypeId start as null. The primitive long
     * IDs such as modeTransportID and workingTypeID start at 0, so a zero there cannot be told
     * apart from an unset value.
     */
    private Long id;
    private String tripGenerareID;
    private Long vehicleID;
    private String vehicleRegn;
    /**
     * modeTransportID is a primitive long here but a Long in DailyTripSheetAutoDetailsDTO. Copying
     * a null detail value in with setModeTransportID(detail.getModeTransportID()) throws
     * NullPointerException on unboxing.
     */
    private long modeTransportID;
    private long workingTypeID;
    /**
     * rDate, startTime and endTime are kept as raw strings. Nothing here parses them or checks
     * their format, so whatever text the caller supplies is stored unchanged.
     */
    private String rDate;
    private Long driverID;
    /**
     * night, like isCleaning, appEntryValue, odoreading and crusher further down, is a long rather
     * than a boolean. Each setter accepts any long value, and the class attaches no meaning to
     * particular values.
     */
    private long night;
    private String tripSheetVoucherID;
    /**
     * openingKM, closingKM and totalKM are independent fields, and setting the first two does not
     * update totalKM. With openingKM 100 and closingKM 150, totalKM stays 0.0 until someone calls
     * setTotalKM(50).
     */
    private double openingKM;
    private double closingKM;
    private double totalKM;
    /**
     * This field has no access modifier, unlike the others. Code anywhere in in.branezo.ultra.dto can
     * read and write it directly, bypassing the setter.
     */
    long driverWorkCode;
    /**
     * The fuel fields follow the same rule. balanceFuel, usedFuel and milagefortheDay are stored
     * as given and are not derived from openingFuel, filledFuel or the distance fields.
     */
    private double openingFuel;
    private double filledFuel;
    private double usedFuel;
    private double fuelExpenseAmount;
    private double balanceFuel;
    private double milagefortheDay;
    private double fuelRate;
    private String startTime;
    private String endTime;
    private double totalRunHrs;
    private String indendNumber;
    private double driverBatha;
    /**
     * fuelAmount is a separate field from fuelExpenseAmount, and neither setter touches the other.
     */
    private double fuelAmount;
    /**
     * dailyRent, rent and the actualRent declared further down are three independent doubles.
     * Setting one leaves the others at whatever they held, which is 0.0 by default.
     */
    private double dailyRent;
    private double driverKooli;
    private double driverHouseRent;
    private double driverOverTime;
    private double driverExtra;
    private long appEntryValue;
    /**
     * tripTotalKm is separate from totalKM and from the totalKm of each detail line. Nothing here
     * keeps these values consistent with one another.
     */
    private double tripTotalKm;
    private Long fuelTypeId;
    private double rent;
    private String driverName;
    /**
     * detailDivision is null until setDetailDivision is called, so callers must check for null
     * before iterating.
     */
    private List<DailyTripSheetAutoDetailsDTO> detailDivision;
    private long isCleaning;
    private String fuelVendorName;
    private String fuelVendorType;
    private String billNumber;
    private long odoreading;
    private long crusher;
    /**
     * This actualRent is stored apart from the actualRent on each detail line. Nothing sums the
     * detail values into it.
     */
    private double actualRent;
    /**
     * driverWorkCodeAmount is a double kept apart from the long driverWorkCode, and neither setter
     * reads or updates the other.
     */
    private double driverWorkCodeAmount;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTripGenerareID() {
        return tripGenerareID;
    }

    public void setTripGenerareID(String tripGenerareID) {
        this.tripGenerareID = tripGenerareID;
    }

    public Long getVehicleID() {
        return vehicleID;
    }

    public void setVehicleID(Long vehicleID) {
        this.vehicleID = vehicleID;
    }

    public String getVehicleRegn() {
        return vehicleRegn;
    }

    public void setVehicleRegn(String vehicleRegn) {
        this.vehicleRegn = vehicleRegn;
    }

    public long getModeTransportID() {
        return modeTransportID;
    }

    public void setModeTransportID(long modeTransportID) {
        this.modeTransportID = modeTransportID;
    }

    /**
     * The accessor names keep the lowercase r from the field, so JavaBeans introspection maps
     * getrDate and setrDate to a property named rDate. Renaming them to getRDate would make that
     * property RDate instead.
     */
    public String getrDate() {
        return rDate;
    }

    public void setrDate(String rDate) {
        this.rDate = rDate;
    }

    public Long getDriverID() {
        return driverID;
    }

    public void setDriverID(Long driverID) {
        this.driverID = driverID;
    }

    public long getNight() {
        return night;
    }

    public void setNight(long night) {
        this.night = night;
    }

    public String getTripSheetVoucherID() {
        return tripSheetVoucherID;
    }

    public void setTripSheetVoucherID(String tripSheetVoucherID) {
        this.tripSheetVoucherID = tripSheetVoucherID;
    }

    public long getDriverWorkCode() {
        return driverWorkCode;
    }

    public void setDriverWorkCode(long driverWorkCode) {
        this.driverWorkCode = driverWorkCode;
    }

    public double getOpeningKM() {
        return openingKM;
    }

    public void setOpeningKM(double openingKM) {
        this.openingKM = openingKM;
    }

    public double getClosingKM() {
        return closingKM;
    }

    public void setClosingKM(double closingKM) {
        this.closingKM = closingKM;
    }

    public double getTotalKM() {
        return totalKM;
    }

    public void setTotalKM(double totalKM) {
        this.totalKM = totalKM;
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

    public double getUsedFuel() {
        return usedFuel;
    }

    public void setUsedFuel(double usedFuel) {
        this.usedFuel = usedFuel;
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

    public String getIndendNumber() {
        return indendNumber;
    }

    public void setIndendNumber(String indendNumber) {
        this.indendNumber = indendNumber;
    }

    public double getDriverBatha() {
        return driverBatha;
    }

    public void setDriverBatha(double driverBatha) {
        this.driverBatha = driverBatha;
    }

    public double getFuelAmount() {
        return fuelAmount;
    }

    public void setFuelAmount(double fuelAmount) {
        this.fuelAmount = fuelAmount;
    }

    public double getDailyRent() {
        return dailyRent;
    }

    public void setDailyRent(double dailyRent) {
        this.dailyRent = dailyRent;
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

    public long getAppEntryValue() {
        return appEntryValue;
    }

    public void setAppEntryValue(long appEntryValue) {
        this.appEntryValue = appEntryValue;
    }

    public double getTripTotalKm() {
        return tripTotalKm;
    }

    public void setTripTotalKm(double tripTotalKm) {
        this.tripTotalKm = tripTotalKm;
    }

    public Long getFuelTypeId() {
        return fuelTypeId;
    }

    public void setFuelTypeId(Long fuelTypeId) {
        this.fuelTypeId = fuelTypeId;
    }

    public double getRent() {
        return rent;
    }

    public void setRent(double rent) {
        this.rent = rent;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public long getIsCleaning() {
        return isCleaning;
    }

    public void setIsCleaning(long isCleaning) {
        this.isCleaning = isCleaning;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing lines through the returned
     * list changes this object's details directly.
     */
    public List<DailyTripSheetAutoDetailsDTO> getDetailDivision() {
        return detailDivision;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here. Passing null clears the details.
     */
    public void setDetailDivision(List<DailyTripSheetAutoDetailsDTO> detailDivision) {
        this.detailDivision = detailDivision;
    }

    public String getFuelVendorName() {
        return fuelVendorName;
    }

    public void setFuelVendorName(String fuelVendorName) {
        this.fuelVendorName = fuelVendorName;
    }

    public String getFuelVendorType() {
        return fuelVendorType;
    }

    public void setFuelVendorType(String fuelVendorType) {
        this.fuelVendorType = fuelVendorType;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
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

    public long getWorkingTypeID() {
        return workingTypeID;
    }

    public void setWorkingTypeID(long workingTypeID) {
        this.workingTypeID = workingTypeID;
    }

    public double getDriverWorkCodeAmount() {
        return driverWorkCodeAmount;
    }

    public void setDriverWorkCodeAmount(double driverWorkCodeAmount) {
        this.driverWorkCodeAmount = driverWorkCodeAmount;
    }

    /**
     * The output covers every field except driverWorkCode, fuelVendorName, fuelVendorType,
     * billNumber, odoreading, crusher, actualRent and driverWorkCodeAmount. Those values do not
     * appear in the string.
     */
    @Override
    public String toString() {
        // The text is built by string concatenation, so null references print as null and string
        // fields are wrapped in single quotes. A vehicleRegn never set shows as
        // vehicleRegn='null', which looks the same as the literal text null. detailDivision is
        // appended through the list's own toString. DailyTripSheetAutoDetailsDTO does not override
        // toString, so each line prints as its class name and hash code rather than its field
        // values.
        return "DailyTripSheetAutoMasterDTO{" +
                "id=" + id +
                ", tripGenerareID='" + tripGenerareID + '\'' +
                ", vehicleID=" + vehicleID +
                ", vehicleRegn='" + vehicleRegn + '\'' +
                ", modeTransportID=" + modeTransportID +
                ", workingTypeID=" + workingTypeID +
                ", rDate='" + rDate + '\'' +
                ", driverID=" + driverID +
                ", night=" + night +
                ", tripSheetVoucherID='" + tripSheetVoucherID + '\'' +
                ", openingKM=" + openingKM +
                ", closingKM=" + closingKM +
                ", totalKM=" + totalKM +
                ", openingFuel=" + openingFuel +
                ", filledFuel=" + filledFuel +
                ", usedFuel=" + usedFuel +
                ", fuelExpenseAmount=" + fuelExpenseAmount +
                ", balanceFuel=" + balanceFuel +
                ", milagefortheDay=" + milagefortheDay +
                ", fuelRate=" + fuelRate +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", totalRunHrs=" + totalRunHrs +
                ", indendNumber='" + indendNumber + '\'' +
                ", driverBatha=" + driverBatha +
                ", fuelAmount=" + fuelAmount +
                ", dailyRent=" + dailyRent +
                ", driverKooli=" + driverKooli +
                ", driverHouseRent=" + driverHouseRent +
                ", driverOverTime=" + driverOverTime +
                ", driverExtra=" + driverExtra +
                ", appEntryValue=" + appEntryValue +
                ", tripTotalKm=" + tripTotalKm +
                ", fuelTypeId=" + fuelTypeId +
                ", rent=" + rent +
                ", driverName='" + driverName + '\'' +
                ", isCleaning=" + isCleaning +
                ", detailDivision=" + detailDivision +
                '}';
    }
}
