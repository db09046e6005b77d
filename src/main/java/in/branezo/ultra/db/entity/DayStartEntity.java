package in.branezo.ultra.db.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.Date;
import java.util.List;

/* defining this class with 'Entity' to support dao to create table using code */
@Entity(tableName = "dayInOut")
public class DayStartEntity {

    @PrimaryKey(autoGenerate = true)
    private int uid;

    /**
     * Each id and its matching display name are separate columns; setting one never updates the
     * other.
     */
    private String vehicleID;

    private String vehicleName;

    private double openingFuel;

    /**
     * Boxed, so the value is null until set; code that unboxes getShift() must check for null
     * first.
     */
    private Boolean shift;

    private String driverID;

    private String cleanerID;

    private String cleanerName;

    private String driverName;

    /**
     * Boxed like shift, so it may be null when never assigned.
     */
    private Boolean tempCleaner;

    private double openingKM;

    private String fuelTypeId;

    // if using temp cleaner
    private String tempCleanerName;

    private double fuelRate;

    private double driverBatha;

    private double cleanerBatha;

    private double driverExtra;

    private double cleanerExtra;

    /**
     * Room can store a Date column only through a registered type converter.
     */
    private Date startTime;

    /**
     * Kept apart from startTime; nothing in this class keeps the string and the Date consistent.
     */
    private String startTime_UI;

    private double cleaningAmount;

    private double overTimeCleaningAmount;

    /**
     * vehicleType and usageType sit beside their own id fields; the pairs are set independently.
     */
    private String vehicleType;

    private String usageType;

    private String vehicleTypeId;

    private String usageTypeId;

    private String tempMemberNumber;

    private String startDate_UI;

    private String date;

    /**
     * Ignore means Room creates no column for this field. After a row is read back, the field is
     * null for lists and 0 for numbers.
     */
    @Ignore
    private List<ModeOfTransport> mod;

    @Ignore
    private List<Rent> rent;

    @Ignore
    private List<RunningSlab> slab;

    /**
     * Held only in memory; it reads as 0.0 on any entity loaded from the table.
     */
    @Ignore
    private double lineRent;

    /**
     * Like lineRent, not persisted, so it defaults to 0.0 after a load.
     */
    @Ignore
    private double sieRent;

    /**
     * A long, unlike the other ignored amounts, which are doubles; it is also not persisted.
     */
    @Ignore
    private long crusher;

    @Ignore
    private List<KmSlab> kmSlabs;

    @Ignore
    private List<HrSlab> hrSlabs;

    @Ignore
    private double dailyRent;

    /**
     * A second ModeOfTransport list, kept separate from mod.
     */
    @Ignore
    private List<ModeOfTransport> rentTypes;

    /**
     * Room reaches the private persisted fields through getter and setter pairs, so any new column
     * field needs both, with names that match the field.
     */
    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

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

    public Boolean getShift() {
        return shift;
    }

    public void setShift(Boolean shift) {
        this.shift = shift;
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

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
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

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public String getUsageTypeId() {
        return usageTypeId;
    }

    public void setUsageTypeId(String usageTypeId) {
        this.usageTypeId = usageTypeId;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the held list itself, not a copy, and null unless setMod was called.
     */
    public List<ModeOfTransport> getMod() {
        return mod;
    }

    public void setMod(List<ModeOfTransport> mod) {
        this.mod = mod;
    }

    public List<Rent> getRent() {
        return rent;
    }

    public void setRent(List<Rent> rent) {
        this.rent = rent;
    }

    public List<RunningSlab> getSlab() {
        return slab;
    }

    public void setSlab(List<RunningSlab> slab) {
        this.slab = slab;
    }

    public double getLineRent() {
        return lineRent;
    }

    public void setLineRent(double lineRent) {
        this.lineRent = lineRent;
    }

    public double getSieRent() {
        return sieRent;
    }

    public void setSieRent(double sieRent) {
        this.sieRent = sieRent;
    }

    public long getCrusher() {
        return crusher;
    }

    public void setCrusher(long crusher) {
        this.crusher = crusher;
    }

    public List<KmSlab> getKmSlabs() {
        return kmSlabs;
    }

    public void setKmSlabs(List<KmSlab> kmSlabs) {
        this.kmSlabs = kmSlabs;
    }

    public List<HrSlab> getHrSlabs() {
        return hrSlabs;
    }

    public void setHrSlabs(List<HrSlab> hrSlabs) {
        this.hrSlabs = hrSlabs;
    }

    public double getDailyRent() {
        return dailyRent;
    }

    public void setDailyRent(double dailyRent) {
        this.dailyRent = dailyRent;
    }

    public List<ModeOfTransport> getRentTypes() {
        return rentTypes;
    }

    public void setRentTypes(List<ModeOfTransport> rentTypes) {
        this.rentTypes = rentTypes;
    }
}
