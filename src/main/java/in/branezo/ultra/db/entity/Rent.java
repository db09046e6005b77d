/*
 * Serializable holder of rent figures under a String id. It holds line, site, daily and idle rent,
 * an after-slab value, breaker, buket and excavator amounts, and offLoad with offLoadValue. There
 * is no explicit constructor, so each double starts at 0.0 and id starts as null until its setter
 * runs. Every setter stores its argument unchanged, with no checks, and the getters return the
 * stored values.
 */
package in.branezo.ultra.db.entity;

import java.io.Serializable;

public class Rent implements Serializable {
    private String id;
    private double lineRent;
    private double siteRent;
    private double afterSlabValue;
    private double breaker;
    private double buket;
    private double excavator;
    /**
     * offLoad and offLoadValue are independent doubles; setting one leaves the other unchanged.
     */
    private double offLoad;
    private double offLoadValue;
    private double dailyRent;
    private double idleRent;

    public double getDailyRent() {
        return dailyRent;
    }

    public void setDailyRent(double dailyRent) {
        this.dailyRent = dailyRent;
    }

    public double getIdleRent() {
        return idleRent;
    }

    public void setIdleRent(double idleRent) {
        this.idleRent = idleRent;
    }

    public double getAfterSlabValue() {
        return afterSlabValue;
    }

    public void setAfterSlabValue(double afterSlabValue) {
        this.afterSlabValue = afterSlabValue;
    }

    public double getBuket() {
        return buket;
    }

    public void setBuket(double buket) {
        this.buket = buket;
    }

    public double getBreaker() {
        return breaker;
    }

    public void setBreaker(double breaker) {
        this.breaker = breaker;
    }

    public double getExcavator() {
        return excavator;
    }

    public void setExcavator(double excavator) {
        this.excavator = excavator;
    }

    public double getOffLoad() {
        return offLoad;
    }

    public void setOffLoad(double offLoad) {
        this.offLoad = offLoad;
    }

    public double getOffLoadValue() {
        return offLoadValue;
    }

    public void setOffLoadValue(double offLoadValue) {
        this.offLoadValue = offLoadValue;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getLineRent() {
        return lineRent;
    }

    public void setLineRent(double lineRent) {
        this.lineRent = lineRent;
    }

    public double getSiteRent() {
        return siteRent;
    }

    public void setSiteRent(double siteRent) {
        this.siteRent = siteRent;
    }

    /**
     * Includes only id, lineRent and siteRent, so the daily, idle, slab, equipment and off-load
     * amounts do not appear in the text.
     */
    @Override
    public String toString() {
        return "Rent{" +
                "id='" + id + '\'' +
                ", lineRent=" + lineRent +
                ", siteRent=" + siteRent +
                '}';
    }
}
