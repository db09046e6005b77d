/*
 * The entity is built in one pass. Plain fields are copied one to one, the two text flags go
 * through isTrue, and every list goes through orEmpty. The first rent then supplies the default
 * line and site rates. Nothing is read back from the entity, so the order of the setters does not
 * matter except for the rent list, which must be made non-null before it is inspected.
 */
package in.branezo.ultra.wrapper;

import java.util.ArrayList;
import java.util.List;

import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.db.entity.Rent;
import in.branezo.ultra.model.VehicleData;

/**
 * Copies the vehicle record the server sends into a day-start row. The caller sets the date, the
 * start time and their display texts afterwards.
 */
public class DayStartWrapper {

    /**
     * The server sends night and tempCleaner as text ("1"/"0"); they become Booleans that are
     * never null, because the screens unbox them. Missing lists become empty lists.
     */
    public DayStartEntity getWrappedData(VehicleData vehicleData) {
        // Each call makes a new entity. Any field not set here keeps whatever DayStartEntity
        // starts it with.
        DayStartEntity dayStart = new DayStartEntity();
        dayStart.setVehicleID(vehicleData.getVehicleID());
        dayStart.setVehicleName(vehicleData.getVehicleName());
        dayStart.setOpeningKM(vehicleData.getOpeningKM());
        dayStart.setOpeningFuel(vehicleData.getOpeningFuel());
        dayStart.setFuelTypeId(vehicleData.getFuelTypeId());
        dayStart.setFuelRate(vehicleData.getFuelRate());
        dayStart.setDriverID(vehicleData.getDriverID());
        dayStart.setDriverName(vehicleData.getDriverName());
        dayStart.setCleanerID(vehicleData.getCleanerID());
        dayStart.setCleanerName(vehicleData.getCleanerName());
        dayStart.setTempCleanerName(vehicleData.getTempCleanerName());
        dayStart.setTempMemberNumber(vehicleData.getTempMemberNumber());
        // For example, "1", "true" and "TRUE" give true, while "0", "yes" and null give false.
        dayStart.setTempCleaner(isTrue(vehicleData.getTempCleaner()));
        // The night flag is stored in the shift field.
        dayStart.setShift(isTrue(vehicleData.getNight()));
        dayStart.setDriverBatha(vehicleData.getDriverBatha());
        dayStart.setCleanerBatha(vehicleData.getCleanerBatha());
        dayStart.setDriverExtra(vehicleData.getDriverExtra());
        dayStart.setCleanerExtra(vehicleData.getCleanerExtra());
        dayStart.setCleaningAmount(vehicleData.getCleaningAmount());
        dayStart.setOverTimeCleaningAmount(vehicleData.getOverTimeCleaningAmount());
        dayStart.setVehicleType(vehicleData.getVehicleType());
        dayStart.setUsageType(vehicleData.getUsageType());
        dayStart.setUsageTypeId(vehicleData.getUsageTypeId());
        dayStart.setVehicleTypeId(vehicleData.getVehicleTyeId());
        dayStart.setCrusher(vehicleData.getCrusher());
        dayStart.setDailyRent(vehicleData.getDailyRent());
        dayStart.setMod(orEmpty(vehicleData.getModeOfTransportlist()));
        dayStart.setRentTypes(orEmpty(vehicleData.getRentTypes()));
        dayStart.setSlab(orEmpty(vehicleData.getRunningSlabsList()));
        dayStart.setKmSlabs(orEmpty(vehicleData.getKmSlabList()));
        dayStart.setHrSlabs(orEmpty(vehicleData.getHrSlabList()));
        // The list is kept in a local so the same non-null list both goes into the entity and
        // feeds the default rates below.
        List<Rent> rents = orEmpty(vehicleData.getRentList());
        dayStart.setRent(rents);
        // The trip screens copy these default rates into new trips.
        if (!rents.isEmpty()) {
            // Only the first rent is used. With no rents, lineRent and sieRent keep the entity's
            // initial values.
            dayStart.setLineRent(rents.get(0).getLineRent());
            dayStart.setSieRent(rents.get(0).getSiteRent());
        }
        return dayStart;
    }

    private static boolean isTrue(String value) {
        // Calling equals on the literals means a null value gives false instead of throwing.
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    private static <T> List<T> orEmpty(List<T> list) {
        // The given list itself is returned, not a copy, so the entity and the VehicleData share
        // it. Only null is replaced, by a new empty ArrayList.
        return list != null ? list : new ArrayList<>();
    }
}
