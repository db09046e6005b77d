/*
 * Holds one mutable record of day-end figures for a vehicle, with a plain getter and setter for
 * each value: readings, fuel, staff amounts, work codes, vendor details and offload values. The
 * class computes nothing, so totals such as run distance or fuel cost stay exactly as the caller
 * last set them. Several values are kept twice, as a number and as a string with a UI suffix, and
 * the two copies are never kept in step here. Apart from field access, the only method is
 * toString, which prints a fixed subset of the fields.
 */
package in.branezo.ultra.model;

import java.util.Date;

/**
 * Created empty and filled field by field, with no validation, so negative, NaN or out-of-order
 * values are stored as given.
 */
public class DayEndGoodsModel {
    /**
     * Numeric readings and amounts all start at 0.0, so a value never set looks the same as a real
     * zero.
     */
    private double closingKm,openingKm, totalRunKm, fuelFilled, fuelRate, expenditure, driverHalting, cleanerHalting, cleaningAmount, overTimeCleaningAmount, tripRent;
    /**
     * balanceFuel, fuelAmount and fuelExpenseAmount are separate fields, and none is derived from
     * fuelFilled, fuelRate or openingFuel here.
     */
    private double driverKooli, cleanerKooli, balanceFuel, fuelAmount, fuelExpenseAmount, totalTripKm, totalTripTime;
    /**
     * Per-role amounts sit beside the work-code ids below, and setting an id leaves its amount
     * untouched, and the other way round.
     */
    private double driverWorkCodeAmount,cleanerWorkCodeAmount, operatorWorkCodeAmount, helperWorkCodeAmount, openingFuel, workingTime, driverExtra, cleanerExtra, driverBatha, cleanerBatha;
    /**
     * adBlue is held as a String while adBlueRate is a double, and adBlueRateUI holds a separate
     * string copy of the rate.
     */
    private String adBlue;
    private double adBlueRate;
    /**
     * Work-code ids start at 0, so 0 looks the same as an id that was never set.
     */
    long driverWorkCodeId, cleanerWorkCodeId;
    private long operatorWorkCodeId, helperWorkCodeId;
    private boolean receipt, cleaner, cleaning, tempCleaner;
    /**
     * Text fields start as null. The UI-suffixed strings (closingKmUI, fuelFilledUI, fuelRateUI,
     * expenditureUI, adBlueRateUI, offLoadValueUI) stand beside numeric fields with the same stem
     * but are never parsed from or written into them, so a caller that changes one copy has to
     * change the other. EndDate begins with a capital letter but is reached through getEndDate and
     * setEndDate like the rest.
     */
    private String intendNumber, EndDate, endTimeUI, closingKmUI, remarks, fuelFilledUI, fuelRateUI, expenditureUI, workType, adBlueRateUI, workTypeId, offLoadValueUI, billNumber, odometer, vendor, vendorAccountTypenum, vendorAccountcode;
    /**
     * End time kept as a Date beside the strings endTimeUI and EndDate, and each of the three is
     * set on its own.
     */
    private Date endTimeApi;
    /**
     * excavator and offLoad are longs that start at 0.
     */
    private long excavator, offLoad;
    /**
     * offLoadValue and offLoadValueDayEnd have separate setters, and neither is copied into the
     * other.
     */
    private double offLoadValue, offLoadValueDayEnd;

    /**
     * Leaves every field at its Java default: null strings and date, false flags and zero numbers.
     */
    public DayEndGoodsModel(){}

    public String getOffLoadValueUI() {
        return offLoadValueUI;
    }

    public void setOffLoadValueUI(String offLoadValueUI) {
        this.offLoadValueUI = offLoadValueUI;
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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public double getOffLoadValue() {
        return offLoadValue;
    }

    public void setOffLoadValue(double offLoadValue) {
        this.offLoadValue = offLoadValue;
    }

    public double getOffLoadValueDayEnd() {
        return offLoadValueDayEnd;
    }

    public void setOffLoadValueDayEnd(double offLoadValueDayEnd) {
        this.offLoadValueDayEnd = offLoadValueDayEnd;
    }

    public double getClosingKm() {
        return closingKm;
    }

    /**
     * Stores only the closing reading and does not recompute totalRunKm: with openingKm 1200 and
     * closingKm 1350, totalRunKm stays at its previous value (0 on a fresh object) until
     * setTotalRunKm(150) is called.
     */
    public void setClosingKm(double closingKm) {
        this.closingKm = closingKm;
    }

    public double getOpeningKm() { return openingKm; }

    public void setOpeningKm(double openingKm) { this.openingKm = openingKm; }

    public double getTotalRunKm() {
        return totalRunKm;
    }

    /**
     * Stored as given, with no check that it equals closingKm minus openingKm.
     */
    public void setTotalRunKm(double totalRunKm) {
        this.totalRunKm = totalRunKm;
    }

    public boolean isReceipt() {
        return receipt;
    }

    public void setReceipt(boolean receipt) {
        this.receipt = receipt;
    }

    public double getFuelFilled() {
        return fuelFilled;
    }

    public void setFuelFilled(double fuelFilled) {
        this.fuelFilled = fuelFilled;
    }

    public double getFuelRate() {
        return fuelRate;
    }

    /**
     * Changing the rate does not touch fuelAmount: fuelFilled 40 and fuelRate 95.5 still leave
     * fuelAmount at 0 until setFuelAmount(3820) is called.
     */
    public void setFuelRate(double fuelRate) {
        this.fuelRate = fuelRate;
    }

    public String getIntendNumber() {
        return intendNumber;
    }

    public void setIntendNumber(String intendNumber) {
        this.intendNumber = intendNumber;
    }

    public double getExpenditure() {
        return expenditure;
    }

    public void setExpenditure(double expenditure) {
        this.expenditure = expenditure;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public Date getEndTimeApi() {
        return endTimeApi;
    }

    /**
     * Keeps the caller's Date reference, so a later change to that same Date object also shows
     * through getEndTimeApi.
     */
    public void setEndTimeApi(Date endTimeApi) {
        this.endTimeApi = endTimeApi;
    }

    public String getEndTimeUI() {
        return endTimeUI;
    }

    /**
     * Only the string copy changes, and endTimeApi and EndDate keep their values.
     */
    public void setEndTimeUI(String endTimeUI) {
        this.endTimeUI = endTimeUI;
    }

    public boolean isCleaner() {
        return cleaner;
    }

    public void setCleaner(boolean cleaner) {
        this.cleaner = cleaner;
    }

    public double getDriverHalting() {
        return driverHalting;
    }

    public void setDriverHalting(double driverHalting) {
        this.driverHalting = driverHalting;
    }

    public double getCleanerHalting() {
        return cleanerHalting;
    }

    public void setCleanerHalting(double cleanerHalting) {
        this.cleanerHalting = cleanerHalting;
    }

    public boolean isCleaning() {
        return cleaning;
    }

    public void setCleaning(boolean cleaning) {
        this.cleaning = cleaning;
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

    public double getTripRent() {
        return tripRent;
    }

    public void setTripRent(double tripRent) {
        this.tripRent = tripRent;
    }

    public double getDriverKooli() {
        return driverKooli;
    }

    public void setDriverKooli(double driverKooli) {
        this.driverKooli = driverKooli;
    }

    public double getCleanerKooli() {
        return cleanerKooli;
    }

    public void setCleanerKooli(double cleanerKooli) {
        this.cleanerKooli = cleanerKooli;
    }

    public double getBalanceFuel() {
        return balanceFuel;
    }

    /**
     * Stored directly, and nothing here derives it from openingFuel, fuelFilled or distance.
     */
    public void setBalanceFuel(double balanceFuel) {
        this.balanceFuel = balanceFuel;
    }

    public double getFuelAmount() {
        return fuelAmount;
    }

    public void setFuelAmount(double fuelAmount) {
        this.fuelAmount = fuelAmount;
    }

    public double getFuelExpenseAmount() {
        return fuelExpenseAmount;
    }

    public void setFuelExpenseAmount(double fuelExpenseAmount) {
        this.fuelExpenseAmount = fuelExpenseAmount;
    }

    public double getTotalTripKm() {
        return totalTripKm;
    }

    public void setTotalTripKm(double totalTripKm) {
        this.totalTripKm = totalTripKm;
    }

    public double getTotalTripTime() {
        return totalTripTime;
    }

    public void setTotalTripTime(double totalTripTime) {
        this.totalTripTime = totalTripTime;
    }

    public double getOpeningFuel() {
        return openingFuel;
    }

    public void setOpeningFuel(double openingFuel) {
        this.openingFuel = openingFuel;
    }

    public boolean isTempCleaner() {
        return tempCleaner;
    }

    /**
     * tempCleaner is independent of cleaner, so the two flags can hold any mix of true and false.
     */
    public void setTempCleaner(boolean tempCleaner) {
        this.tempCleaner = tempCleaner;
    }

    public double getWorkingTime() {
        return workingTime;
    }

    public void setWorkingTime(double workingTime) {
        this.workingTime = workingTime;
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

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getOdometer() {
        return odometer;
    }

    public void setOdometer(String odometer) {
        this.odometer = odometer;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendorAccountcode() {
        return vendorAccountcode;
    }

    public void setVendorAccountcode(String vendorAccountcode) {
        this.vendorAccountcode = vendorAccountcode;
    }

    public String getVendorAccountTypenum() {
        return vendorAccountTypenum;
    }

    public void setVendorAccountTypenum(String vendorAccountTypenum) {
        this.vendorAccountTypenum = vendorAccountTypenum;
    }

    public String getClosingKmUI() {
        return closingKmUI;
    }

    /**
     * Sets only the text copy of the closing reading, so typing 1350 here leaves closingKm
     * unchanged.
     */
    public void setClosingKmUI(String closingKmUI) {
        this.closingKmUI = closingKmUI;
    }

    public String getFuelFilledUI() {
        return fuelFilledUI;
    }

    public void setFuelFilledUI(String fuelFilledUI) {
        this.fuelFilledUI = fuelFilledUI;
    }

    public String getFuelRateUI() {
        return fuelRateUI;
    }

    public void setFuelRateUI(String fuelRateUI) {
        this.fuelRateUI = fuelRateUI;
    }

    public String getExpenditureUI() {
        return expenditureUI;
    }

    public void setExpenditureUI(String expenditureUI) {
        this.expenditureUI = expenditureUI;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkTypeId() {
        return workTypeId;
    }

    /**
     * workTypeId is a String, unlike the long work-code ids, and is not tied to workType.
     */
    public void setWorkTypeId(String workTypeId) {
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

    public double getOperatorWorkCodeAmount() {
        return operatorWorkCodeAmount;
    }

    public void setOperatorWorkCodeAmount(double operatorWorkCodeAmount) {
        this.operatorWorkCodeAmount = operatorWorkCodeAmount;
    }

    public double getHelperWorkCodeAmount() {
        return helperWorkCodeAmount;
    }

    public void setHelperWorkCodeAmount(double helperWorkCodeAmount) {
        this.helperWorkCodeAmount = helperWorkCodeAmount;
    }

    public long getCleanerWorkCodeId() {
        return cleanerWorkCodeId;
    }

    public void setCleanerWorkCodeId(long cleanerWorkCodeId) {
        this.cleanerWorkCodeId = cleanerWorkCodeId;
    }

    public long getDriverWorkCodeId() {
        return driverWorkCodeId;
    }

    /**
     * Sets only the id, and driverWorkCodeAmount is set on its own.
     */
    public void setDriverWorkCodeId(long driverWorkCodeId) {
        this.driverWorkCodeId = driverWorkCodeId;
    }

    public long getOperatorWorkCodeId() {
        return operatorWorkCodeId;
    }

    public void setOperatorWorkCodeId(long operatorWorkCodeId) {
        this.operatorWorkCodeId = operatorWorkCodeId;
    }

    public long getHelperWorkCodeId() {
        return helperWorkCodeId;
    }

    public void setHelperWorkCodeId(long helperWorkCodeId) {
        this.helperWorkCodeId = helperWorkCodeId;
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

    public String getAdBlueRateUI() {
        return adBlueRateUI;
    }

    public void setAdBlueRateUI(String adBlueRateUI) {
        this.adBlueRateUI = adBlueRateUI;
    }

    /**
     * Prints a fixed subset of fields. Remarks, bill number, odometer, vendor fields, offload
     * values, excavator, work type, the operator and helper work-code values, all four work-code
     * ids and every UI string except endTimeUI are left out. Most strings and endTimeApi are
     * wrapped in single quotes, so a null prints as 'null', while adBlue is printed unquoted.
     */
    @Override
    public String toString() {
        return "DayEndGoodsModel{" +
                "closingKm=" + closingKm +
                ", openingKm=" + openingKm +
                ", totalRunKm=" + totalRunKm +
                ", receipt=" + receipt +
                ", fuelFilled=" + fuelFilled +
                ", fuelRate=" + fuelRate +
                ", intendNumber='" + intendNumber + '\'' +
                ", expenditure=" + expenditure +
                ", EndDate='" + EndDate + '\'' +
                ", endTimeApi='" + endTimeApi + '\'' +
                ", endTimeUI='" + endTimeUI + '\'' +
                ", cleaner=" + cleaner +
                ", driverHalting=" + driverHalting +
                ", cleanerHalting=" + cleanerHalting +
                ", cleaning=" + cleaning +
                ", cleaningAmount=" + cleaningAmount +
                ", overTimeCleaningAmount=" + overTimeCleaningAmount +
                ", tripRent=" + tripRent +
                ", driverKooli=" + driverKooli +
                ", cleanerKooli=" + cleanerKooli +
                ", balanceFuel=" + balanceFuel +
                ", fuelAmount=" + fuelAmount +
                ", fuelExpenseAmount=" + fuelExpenseAmount +
                ", totalTripKm=" + totalTripKm +
                ", totalTripTime=" + totalTripTime +
                ", openingFuel=" + openingFuel +
                ", tempCleaner=" + tempCleaner +
                ", workingTime=" + workingTime +
                ", driverExtra=" + driverExtra +
                ", cleanerExtra=" + cleanerExtra +
                ", driverBatha=" + driverBatha +
                ", cleanerBatha=" + cleanerBatha +
                ", driverWorkCodeAmount=" + driverWorkCodeAmount +
                ", cleanerWorkCodeAmount=" + cleanerWorkCodeAmount +
                ", adBlue=" + adBlue +
                ", adBlueRate=" + adBlueRate +
                '}';
    }
}
