/*
 * Stateless helpers for day-end figures: they look up allowances from running slabs by kilometre
 * and add a work type's rent, batta, extra and kooli amounts onto a DayEndGoodsModel.
 */
package in.branezo.ultra.activity.dutyEnd;

import in.branezo.ultra.db.entity.RunningSlab;
import in.branezo.ultra.model.DayEndGoodsModel;
import in.branezo.ultra.model.WorkTypeModel;

import java.util.List;

public class DutyEndServices {
    /**
     * Checks every slab with inclusive bounds and keeps the last match, so with slabs 0-50 and
     * 50-100 an eKm of 50 returns the second slab's driver allowance; no match returns 0.
     */
    public double getDriverExtra(List<RunningSlab> runningSlabs, double eKm) {
        double dExtra = 0;
        for (RunningSlab slab : runningSlabs) {
            if (eKm >= slab.getStartkm() && eKm <= slab.getEndKm()) {
                dExtra = slab.getDriverAllowance();
            }
        }
        return dExtra;
    }

    /**
     * Same slab lookup as getDriverExtra, but it returns the cleaner allowance.
     */
    public double getCleanerExtra(List<RunningSlab> runningSlabs, double eKm) {
        double dExtra = 0;
        for (RunningSlab slab : runningSlabs) {
            if (eKm >= slab.getStartkm() && eKm <= slab.getEndKm()) {
                dExtra = slab.getCleanerAllowance();
            }
        }
        return dExtra;
    }

    /**
     * Mutates and returns the same dayEnd. With zero or negative trips the trip rent is reset to 0
     * instead of accumulated, while the batta, extra and kooli totals are added in either case.
     */
    public DayEndGoodsModel getTypeExtra(DayEndGoodsModel dayEnd, WorkTypeModel model,int trips) {

       if (trips>0){

           dayEnd.setTripRent(dayEnd.getTripRent() + model.getRent());
       }else {
           dayEnd.setTripRent(0);
       }
        dayEnd.setCleanerBatha(dayEnd.getCleanerBatha() + model.getCleanerBatta());
        dayEnd.setDriverBatha(dayEnd.getDriverBatha() + model.getDriverBatta());
        dayEnd.setDriverExtra(dayEnd.getDriverExtra() + model.getDriverExtra());
        dayEnd.setCleanerExtra(dayEnd.getCleanerExtra() + model.getCleanerExtra());
        dayEnd.setDriverKooli(dayEnd.getDriverKooli() + model.getDriverKooli());
        dayEnd.setCleanerKooli(dayEnd.getCleanerKooli() + model.getCleanerKooli());


        return dayEnd;
    }
}
