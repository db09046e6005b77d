package in.branezo.ultra.model;

/**
 * One uploaded trip sheet in the report list, as tripReportMobile/searchData sends it. vehicleType
 * holds the usage type ("Goods", "Passenger", "Machinery", "Auto Rikshaw"), rdate the sheet's date
 * as "yyyy-MM-dd" and date_ui the same date as shown.
 */
public class ReportListItem {
    private long id;
    private String vehicleRegn;
    private String vehicleType;
    private String vehicleCategory;
    private String rdate;
    private String date_ui;

    public long getId() {
        return id;
    }

    public String getVehicleRegn() {
        return vehicleRegn;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleCategory() {
        return vehicleCategory;
    }

    public String getRdate() {
        return rdate;
    }

    public String getDate_ui() {
        return date_ui;
    }
}
