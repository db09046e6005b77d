/*
 * Holds one daily trip sheet record as plain mutable state: vehicle and driver identifiers,
 * odometer and fuel figures, times, pay and rent amounts, and a list of
 * DailyTripSheetPassengerDetailsDTO rows. Every method is a getter or setter that reads or writes
 * one field directly, with no validation, conversion or derived calculation, so values like
 * totalKM or usedFuel hold exactly what a caller last set. Fields may be set in any order; an
 * unset primitive reads as 0, and an unset boxed Long, String or List reads as null.
 */
package in.branezo.ultra.dto;

import java.util.List;

public class DailyTripSheetPassengerMasterDTO {

    /**
     * Kept as a long rather than a boolean, so any number can be stored; the class itself gives no
     * meaning to particular values.
     */
    private long isCleaning;
    /**
     * Two long fields share this declaration; both default to 0 and their accessors sit near the
     * end of the class.
     */
    private long odoreading,crusher;
    /**
     * Both default to 0.0; actualRent is stored separately from rent and dailyRent, and nothing
     * here links the three.
     */
    private double actualRent,driverWorkCodeAmount;
    private long workTypeId;
    /**
     * Boxed Long, so it stays null until set; getId can return null, and unboxing that result into
     * a long throws NullPointerException.
     */
    private Long id;
    private String tripGenerareID, billNumber;
    /**
     * Like id, driverID, workingTypeID and fuelTypeId, this is a boxed Long and reads null when
     * unset, unlike the primitive ID fields that read 0.
     */
    private Long vehicleID;
    private String vehicleRegn;
    /**
     * Primitive long, so an unset value reads 0, which a caller cannot tell apart from a stored 0.
     */
    private long modeTransportID;
    private Long workingTypeID;
    /**
     * Kept as text; no date format is parsed or checked here.
     */
    private String rDate;
    private Long driverID;
    private long night;
    private String tripSheetVoucherID;
    /**
     * Has no access modifier, so other classes in in.branezo.ultra.dto can read and write it
     * directly, bypassing the accessors.
     */
    long driverWorkCode;
    /**
     * The opening and closing readings and totalKM are independent fields; for example, setting
     * 100 and 150 leaves totalKM at 0 until setTotalKM(50) is called.
     */
    private double openingKM;
    private double closingKM;
    private double totalKM;
    /**
     * Fuel fields are independent too: openingFuel 10 plus filledFuel 20 with usedFuel 25 does not
     * set balanceFuel to 5; it stays whatever was last stored.
     */
    private double openingFuel;
    private double filledFuel;
    private double usedFuel;
    private  double fuelExpenseAmount;
    private double balanceFuel;
    private double milagefortheDay;
    private double fuelRate;
    /**
     * Start and end times are plain strings, and totalRunHrs is not computed from them.
     */
    private String startTime;
    private String endTime;
    private double totalRunHrs;
    private String indendNumber;
    private double driverBatha;
    private double fuelAmount;
    private double dailyRent;
    private double driverKooli;
    private double driverHouseRent;
    private double driverOverTime;
    private double driverExtra;
    private long appEntryValue;
    /**
     * Stored apart from totalKM; the class does not sum the detailDivision rows into it.
     */
    private double tripTotalKm;
    private Long fuelTypeId;
    private double rent;
    private String driverName;
    /**
     * Null until set; the getter and setter pass the same list reference through without copying,
     * so changes to the returned list change this object's list.
     */
    private List<DailyTripSheetPassengerDetailsDTO> detailDivision;
    private String fuelVendorName;
    private String fuelVendorType;
    /**
     * Two double fields in one declaration, both 0.0 until set.
     */
    private double adBlue,adBlueRate;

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

    public long getIsCleaning() {
        return isCleaning;
    }

    public void setIsCleaning(long isCleaning) {
        this.isCleaning = isCleaning;
    }

    public List<DailyTripSheetPassengerDetailsDTO> getDetailDivision() {
        return detailDivision;
    }

    public void setDetailDivision(List<DailyTripSheetPassengerDetailsDTO> detailDivision) {
        this.detailDivision = detailDivision;
    }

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

    public Long getWorkingTypeID() {
        return workingTypeID;
    }

    public void setWorkingTypeID(Long workingTypeID) {
        this.workingTypeID = workingTypeID;
    }

    /**
     * The accessor names keep the field's lowercase r, giving getrDate and setrDate rather than
     * getRDate.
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

    /**
     * fuelExpenseAmount, fuelAmount and fuelRate are set independently; a fuelRate of 90 with
     * filledFuel of 10 does not make either amount 900 here.
     */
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

    /**
     * Returns a whole-number reading, unlike the double openingKM and closingKM fields.
     */
    public long getOdoreading() {
        return odoreading;
    }

    public void setOdoreading(long odoreading) {
        this.odoreading = odoreading;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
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

    /**
     * Independent of driverWorkCode; setting the code does not look up or change this amount.
     */
    public double getDriverWorkCodeAmount() {
        return driverWorkCodeAmount;
    }

    public void setDriverWorkCodeAmount(double driverWorkCodeAmount) {
        this.driverWorkCodeAmount = driverWorkCodeAmount;
    }
}
