/*
 * Carries one trip-sheet record as a plain mutable bean: header values plus a list of detail rows.
 * Each value goes in through a setter and comes out through the matching getter or through
 * toString. No method computes, validates or cross-checks one field against another, so totals,
 * balances and amounts hold exactly what a caller set. Primitive long and double fields start at 0
 * and 0.0. The five Long fields start at null, which lets callers tell an unset reference from a
 * zero id.
 */
package in.branezo.ultra.dto;

import java.util.List;

/**
 * Only toString is overridden, so equals and hashCode stay identity-based. Two instances with
 * identical field values compare unequal and are kept as separate entries in a HashSet.
 */
public class DailyTripSheetMachineryMasterDTO {


    /**
     * Held apart from rent below; no method copies or compares the two, so a caller must set each
     * one.
     */
    private double actualRent;
    private long appEntryValue;
    private String billNumber;
    private double closingHrKm;
    private long crusher;
    /**
     * Stored and returned as the very list reference the caller supplies. Adding or removing
     * detail rows through either the getter's result or the caller's original list changes what
     * this object holds.
     */
    private List<DailyTripSheetMachineryDetailsDTO> detailMachineryDivision;
    /**
     * A boxed Long, unlike the primitive ids further down, so it can be null when no driver is
     * assigned.
     */
    private Long driverID;
    private double filledFuel;
    private double fuelAmount;
    private double fuelBalance;
    private double fuelExpenseAmount;
    private double fuelOpening;
    private double fuelRate;
    private Long fuelTypeId;
    private String fuelVendorName;
    private String fuelVendorType;
    private double helperBatha;
    private double helperExtra;
    private double helperHouseRent;
    private Long helperID;
    private double helperKooli;
    private double helperOverTime;
    private long helperWorkCode;
    private double helperWorkCodeAmount;
    /**
     * Null until the caller assigns one, which is how a record with no identity yet differs from
     * one with identity 0.
     */
    private Long id;
    private String indendNumber;
    private long isCleaning;
    private long machineryAttachmentID;
    private long modeTransportID;
    private long night;
    /**
     * A long while the hour and kilometre readings are double, so a fractional odometer value
     * cannot be stored here and must be rounded by the caller first.
     */
    private long odoreading;
    /**
     * Opening, closing and total are independent fields. Setting openingHrKm to 100 and
     * closingHrKm to 120 leaves totalHrKm at 0.0 unless someone also calls setTotalHrKm(20).
     */
    private double openingHrKm;
    private double operatorBatha;
    private double operatorExtra;
    private double operatorHouseRent;
    private double operatorKooli;
    private double operatorOverTime;
    private long operatorWorkCode;
    private double operatorWorkCodeAmount;
    private double otHr;
    /**
     * Kept as raw text with no parsing or format check, so any string, including null or an empty
     * one, is accepted.
     */
    private String rDate;
    private double rent;
    /**
     * Both shift bounds are unchecked text, so nothing here stops shiftTimeTo from being earlier
     * than shiftTimeFrom.
     */
    private String shiftTimeFrom;
    private String shiftTimeTo;
    private long tempCleaner;
    private String tempCleanerName;
    private String tempMemberNumber;
    private double totalHrKm;
    private double totalRunHrs;
    /**
     * These two identifiers are Strings, unlike the numeric ids, and toString prints them inside
     * single quotes.
     */
    private String tripGenerateMachineryID;
    private String tripSHeetVoucherMachineryID;
    private double tripTotalKm;
    private double usedFuel;
    private Long vehicleID;
    private long workTypeId;

    /**
     * Does nothing, so every primitive field starts at zero and every reference field at null.
     * Code that creates an instance reflectively and then calls setters relies on this no-argument
     * form.
     */
    public DailyTripSheetMachineryMasterDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTripSHeetVoucherMachineryID() {
        return tripSHeetVoucherMachineryID;
    }

    public void setTripSHeetVoucherMachineryID(String tripSHeetVoucherMachineryID) {
        this.tripSHeetVoucherMachineryID = tripSHeetVoucherMachineryID;
    }

    public long getOperatorWorkCode() {
        return operatorWorkCode;
    }

    public void setOperatorWorkCode(long operatorWorkCode) {
        this.operatorWorkCode = operatorWorkCode;
    }

    public long getHelperWorkCode() {
        return helperWorkCode;
    }

    public void setHelperWorkCode(long helperWorkCode) {
        this.helperWorkCode = helperWorkCode;
    }

    public String getTripGenerateMachineryID() {
        return tripGenerateMachineryID;
    }

    public void setTripGenerateMachineryID(String tripGenerateMachineryID) {
        this.tripGenerateMachineryID = tripGenerateMachineryID;
    }

    public Long getVehicleID() {
        return vehicleID;
    }

    public void setVehicleID(Long vehicleID) {
        this.vehicleID = vehicleID;
    }

    /**
     * The accessor names keep the field's lowercase r after get and set. Any tool that derives
     * property names from accessor names therefore depends on this exact spelling, and renaming
     * one side breaks the pairing.
     */
    public String getrDate() {
        return rDate;
    }

    public void setrDate(String rDate) {
        this.rDate = rDate;
    }

    public long getNight() {
        return night;
    }

    public void setNight(long night) {
        this.night = night;
    }

    public long getMachineryAttachmentID() {
        return machineryAttachmentID;
    }

    public void setMachineryAttachmentID(long machineryAttachmentID) {
        this.machineryAttachmentID = machineryAttachmentID;
    }

    /**
     * Returns the wrapper, so assigning the result to a primitive long throws NullPointerException
     * when no driver was set.
     */
    public Long getDriverID() {
        return driverID;
    }

    public void setDriverID(Long driverID) {
        this.driverID = driverID;
    }

    public double getOperatorBatha() {
        return operatorBatha;
    }

    public void setOperatorBatha(double operatorBatha) {
        this.operatorBatha = operatorBatha;
    }

    public double getOperatorKooli() {
        return operatorKooli;
    }

    public void setOperatorKooli(double operatorKooli) {
        this.operatorKooli = operatorKooli;
    }

    public double getOperatorHouseRent() {
        return operatorHouseRent;
    }

    public void setOperatorHouseRent(double operatorHouseRent) {
        this.operatorHouseRent = operatorHouseRent;
    }

    public double getOperatorOverTime() {
        return operatorOverTime;
    }

    public void setOperatorOverTime(double operatorOverTime) {
        this.operatorOverTime = operatorOverTime;
    }

    public double getOperatorExtra() {
        return operatorExtra;
    }

    public void setOperatorExtra(double operatorExtra) {
        this.operatorExtra = operatorExtra;
    }

    /**
     * Same null rule as getDriverID: unboxing an unset helperID throws rather than yielding 0.
     */
    public Long getHelperID() {
        return helperID;
    }

    public void setHelperID(Long helperID) {
        this.helperID = helperID;
    }

    public double getHelperBatha() {
        return helperBatha;
    }

    public void setHelperBatha(double helperBatha) {
        this.helperBatha = helperBatha;
    }

    public Long getFuelTypeId() {
        return fuelTypeId;
    }

    public void setFuelTypeId(Long fuelTypeId) {
        this.fuelTypeId = fuelTypeId;
    }

    public double getHelperExtra() {
        return helperExtra;
    }

    public void setHelperExtra(double helperExtra) {
        this.helperExtra = helperExtra;
    }

    public double getOpeningHrKm() {
        return openingHrKm;
    }

    public void setOpeningHrKm(double openingHrKm) {
        this.openingHrKm = openingHrKm;
    }

    public double getClosingHrKm() {
        return closingHrKm;
    }

    public void setClosingHrKm(double closingHrKm) {
        this.closingHrKm = closingHrKm;
    }

    public double getOtHr() {
        return otHr;
    }

    public void setOtHr(double otHr) {
        this.otHr = otHr;
    }

    public double getFuelOpening() {
        return fuelOpening;
    }

    public void setFuelOpening(double fuelOpening) {
        this.fuelOpening = fuelOpening;
    }

    public double getUsedFuel() {
        return usedFuel;
    }

    public void setUsedFuel(double usedFuel) {
        this.usedFuel = usedFuel;
    }

    public double getFilledFuel() {
        return filledFuel;
    }

    public void setFilledFuel(double filledFuel) {
        this.filledFuel = filledFuel;
    }

    /**
     * Returned as stored, not derived. With fuelOpening 50, filledFuel 20 and usedFuel 30, this
     * still returns whatever was last set, 0.0 by default, rather than 40.
     */
    public double getFuelBalance() {
        return fuelBalance;
    }

    public void setFuelBalance(double fuelBalance) {
        this.fuelBalance = fuelBalance;
    }

    public double getFuelExpenseAmount() {
        return fuelExpenseAmount;
    }

    public void setFuelExpenseAmount(double fuelExpenseAmount) {
        this.fuelExpenseAmount = fuelExpenseAmount;
    }

    public double getFuelRate() {
        return fuelRate;
    }

    public void setFuelRate(double fuelRate) {
        this.fuelRate = fuelRate;
    }

    /**
     * Not computed from openingHrKm and closingHrKm; it reflects only the last call to
     * setTotalHrKm.
     */
    public double getTotalHrKm() {
        return totalHrKm;
    }

    public void setTotalHrKm(double totalHrKm) {
        this.totalHrKm = totalHrKm;
    }

    /**
     * fuelAmount, fuelExpenseAmount and fuelRate are unrelated in this class. A rate of 95 and
     * filledFuel of 10 do not fill in any amount.
     */
    public double getFuelAmount() {
        return fuelAmount;
    }

    public void setFuelAmount(double fuelAmount) {
        this.fuelAmount = fuelAmount;
    }

    public double getRent() {
        return rent;
    }

    public void setRent(double rent) {
        this.rent = rent;
    }

    public double getTotalRunHrs() {
        return totalRunHrs;
    }

    public void setTotalRunHrs(double totalRunHrs) {
        this.totalRunHrs = totalRunHrs;
    }

    public long getTempCleaner() {
        return tempCleaner;
    }

    public void setTempCleaner(long tempCleaner) {
        this.tempCleaner = tempCleaner;
    }

    public String getTempCleanerName() {
        return tempCleanerName;
    }

    public void setTempCleanerName(String tempCleanerName) {
        this.tempCleanerName = tempCleanerName;
    }

    /**
     * Hands back the stored list itself, or null if no list was ever set. Callers that iterate it
     * should check for null first.
     */
    public List<DailyTripSheetMachineryDetailsDTO> getDetailMachineryDivision() {
        return detailMachineryDivision;
    }

    /**
     * Keeps the caller's list as given, without copying it, so later changes the caller makes to
     * that list show through this object.
     */
    public void setDetailMachineryDivision(List<DailyTripSheetMachineryDetailsDTO> detailMachineryDivision) {
        this.detailMachineryDivision = detailMachineryDivision;
    }

    public String getIndendNumber() {
        return indendNumber;
    }

    public void setIndendNumber(String indendNumber) {
        this.indendNumber = indendNumber;
    }

    public String getTempMemberNumber() {
        return tempMemberNumber;
    }

    public void setTempMemberNumber(String tempMemberNumber) {
        this.tempMemberNumber = tempMemberNumber;
    }

    public String getShiftTimeFrom() {
        return shiftTimeFrom;
    }

    public void setShiftTimeFrom(String shiftTimeFrom) {
        this.shiftTimeFrom = shiftTimeFrom;
    }

    public String getShiftTimeTo() {
        return shiftTimeTo;
    }

    public void setShiftTimeTo(String shiftTimeTo) {
        this.shiftTimeTo = shiftTimeTo;
    }

    public double getHelperHouseRent() {
        return helperHouseRent;
    }

    public void setHelperHouseRent(double helperHouseRent) {
        this.helperHouseRent = helperHouseRent;
    }

    public double getHelperOverTime() {
        return helperOverTime;
    }

    public void setHelperOverTime(double helperOverTime) {
        this.helperOverTime = helperOverTime;
    }

    public double getHelperKooli() {
        return helperKooli;
    }

    public void setHelperKooli(double helperKooli) {
        this.helperKooli = helperKooli;
    }

    public double getTripTotalKm() {
        return tripTotalKm;
    }

    public void setTripTotalKm(double tripTotalKm) {
        this.tripTotalKm = tripTotalKm;
    }

    /**
     * A primitive long, so an unset value reads as 0 and cannot be told apart from an explicit 0.
     */
    public long getAppEntryValue() {
        return appEntryValue;
    }

    public void setAppEntryValue(long appEntryValue) {
        this.appEntryValue = appEntryValue;
    }

    /**
     * Numeric rather than boolean, so any long is accepted; the default is 0.
     */
    public long getIsCleaning() {
        return isCleaning;
    }

    public void setIsCleaning(long isCleaning) {
        this.isCleaning = isCleaning;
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

    /**
     * A primitive long, like crusher below, so both read 0 when never set.
     */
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

    /**
     * Not included in toString, so log lines built from that method never show the work type.
     */
    public long getWorkTypeId() {
        return workTypeId;
    }

    public void setWorkTypeId(long workTypeId) {
        this.workTypeId = workTypeId;
    }

    /**
     * Independent of operatorWorkCode: setting a code does not look up or change this amount, and
     * neither value appears in toString.
     */
    public double getOperatorWorkCodeAmount() {
        return operatorWorkCodeAmount;
    }

    public void setOperatorWorkCodeAmount(double operatorWorkCodeAmount) {
        this.operatorWorkCodeAmount = operatorWorkCodeAmount;
    }

    /**
     * Like the operator pair, helperWorkCode and this amount are both missing from toString
     * output.
     */
    public double getHelperWorkCodeAmount() {
        return helperWorkCodeAmount;
    }

    public void setHelperWorkCodeAmount(double helperWorkCodeAmount) {
        this.helperWorkCodeAmount = helperWorkCodeAmount;
    }

    public long getModeTransportID() {
        return modeTransportID;
    }

    public void setModeTransportID(long modeTransportID) {
        this.modeTransportID = modeTransportID;
    }

    /**
     * Lists 50 of the 55 fields. operatorWorkCode, helperWorkCode, their two amount fields and
     * workTypeId are left out, so a new field also has to be added here by hand.
     */
    @Override
    public String toString() {
        // String fields print wrapped in single quotes, so a null one shows as 'null' while a null
        // Long shows as bare null. Doubles print through Double.toString, so a rent of 250 appears
        // as 250.0. The detail list prints in List's bracketed form using each row's own toString,
        // or as null when unset.
        return "DailyTripSheetMachineryMasterDTO{" +
                "id=" + id +
                ", tripSHeetVoucherMachineryID='" + tripSHeetVoucherMachineryID + '\'' +
                ", tripGenerateMachineryID='" + tripGenerateMachineryID + '\'' +
                ", vehicleID=" + vehicleID +
                ", rDate='" + rDate + '\'' +
                ", night=" + night +
                ", machineryAttachmentID=" + machineryAttachmentID +
                ", driverID=" + driverID +
                ", operatorBatha=" + operatorBatha +
                ", operatorKooli=" + operatorKooli +
                ", operatorHouseRent=" + operatorHouseRent +
                ", operatorOverTime=" + operatorOverTime +
                ", operatorExtra=" + operatorExtra +
                ", helperID=" + helperID +
                ", helperBatha=" + helperBatha +
                ", fuelTypeId=" + fuelTypeId +
                ", helperExtra=" + helperExtra +
                ", openingHrKm=" + openingHrKm +
                ", closingHrKm=" + closingHrKm +
                ", otHr=" + otHr +
                ", fuelOpening=" + fuelOpening +
                ", usedFuel=" + usedFuel +
                ", filledFuel=" + filledFuel +
                ", fuelBalance=" + fuelBalance +
                ", fuelExpenseAmount=" + fuelExpenseAmount +
                ", fuelRate=" + fuelRate +
                ", totalHrKm=" + totalHrKm +
                ", fuelAmount=" + fuelAmount +
                ", rent=" + rent +
                ", totalRunHrs=" + totalRunHrs +
                ", tempCleaner=" + tempCleaner +
                ", tempCleanerName='" + tempCleanerName + '\'' +
                ", detailMachineryDivision=" + detailMachineryDivision +
                ", indendNumber='" + indendNumber + '\'' +
                ", tempMemberNumber='" + tempMemberNumber + '\'' +
                ", shiftTimeFrom='" + shiftTimeFrom + '\'' +
                ", shiftTimeTo='" + shiftTimeTo + '\'' +
                ", helperHouseRent=" + helperHouseRent +
                ", helperOverTime=" + helperOverTime +
                ", helperKooli=" + helperKooli +
                ", tripTotalKm=" + tripTotalKm +
                ", appEntryValue=" + appEntryValue +
                ", isCleaning=" + isCleaning +
                ", fuelVendorName='" + fuelVendorName + '\'' +
                ", fuelVendorType='" + fuelVendorType + '\'' +
                ", odoreading=" + odoreading +
                ", billNumber='" + billNumber + '\'' +
                ", crusher=" + crusher +
                ", actualRent=" + actualRent +
                ", modeTransportID=" + modeTransportID +
                '}';
    }
}
