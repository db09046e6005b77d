/*
 * Packs the values for a day start: a vehicle id, date and time strings, coordinates and a night
 * value, all final and set once in the constructor.
 */
package in.branezo.ultra.model;

import androidx.annotation.NonNull;

public class DayStartApiModel {
    private final String vehicleId, tDate, lattime;
    private final double lattitude, longitude;
    /**
     * night is an int, not a boolean, so any integer passes through unchanged.
     */
    private final int night;
    private final double versionCode;

    public DayStartApiModel(String vehicleId, String tDate, String lattime, double lattitude, double longitude, int night, double versionCode){
        this.vehicleId = vehicleId;
        this.tDate = tDate;
        this.lattime = lattime;
        this.lattitude = lattitude;
        this.longitude = longitude;
        this.night = night;
        this.versionCode = versionCode;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String gettDate() {
        return tDate;
    }

    public String getLattime() {
        return lattime;
    }

    public double getLattitude() {
        return lattitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getNight() {
        return night;
    }

    /**
     * Prints vehicleId, tDate and lattime in single quotes and the numbers without quotes, so a
     * null string shows as 'null'.
     */
    @NonNull
    @Override
    public String toString() {
        return "DayStartApiModel{" +
                "vehicleId='" + vehicleId + '\'' +
                ", tDate='" + tDate + '\'' +
                ", lattime='" + lattime + '\'' +
                ", lattitude=" + lattitude +
                ", longitude=" + longitude +
                ", night=" + night +
                '}';
    }
}
