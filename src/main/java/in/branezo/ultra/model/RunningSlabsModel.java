/*
 * Holds one running slab row: an id, start and end kilometre values, and driver and cleaner
 * allowance amounts, all set through setters after the no-argument constructor.
 */
package in.branezo.ultra.model;

/**
 * The class is package-private, so only code in in.branezo.ultra.model can name it, for example as
 * the element type of DayStartModel's runningSlabsList.
 */
class RunningSlabsModel {
    private Long id;
    private double startkm;
    private double EndKm;
    private double DriverAllowance;
    private double CleanerAllowance;

    public RunningSlabsModel(){

    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public double getStartkm() {
        return startkm;
    }

    public void setStartkm(double startkm) {
        this.startkm = startkm;
    }

    public double getEndKm() {
        return EndKm;
    }

    public void setEndKm(double endKm) {
        EndKm = endKm;
    }

    public double getDriverAllowance() {
        return DriverAllowance;
    }

    public void setDriverAllowance(double driverAllowance) {
        DriverAllowance = driverAllowance;
    }

    public double getCleanerAllowance() {
        return CleanerAllowance;
    }

    public void setCleanerAllowance(double cleanerAllowance) {
        CleanerAllowance = cleanerAllowance;
    }
}
