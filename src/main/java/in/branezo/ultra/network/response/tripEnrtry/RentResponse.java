/*
 * Holds a DataResponse containing KmSlab and HrSlab lists, a top-level dailyRent, and a nested
 * Rent object with further rate figures, on top of the inherited BaseResponse fields. Unlike its
 * siblings, it has no list and count pair. Callers go through getData(), then read the slab lists
 * or call getRents() for individual values. The toString chain prints the slabs and dailyRent but
 * never the Rent values.
 */
package in.branezo.ultra.network.response.tripEnrtry;

import in.branezo.ultra.db.entity.HrSlab;
import in.branezo.ultra.db.entity.KmSlab;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

public class RentResponse extends BaseResponse {

    DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    /**
     * Delegates to DataResponse.toString, giving for example
     * RentResponse{data=DataResponse{kmSlabList=..., hrSlabList=..., dailyRent=0.0}}, or
     * RentResponse{data=null} when data was never set.
     */
    @Override
    public String toString() {
        return "RentResponse{" +
                "data=" + data +
                '}';
    }

    public static class DataResponse {

        List<KmSlab> kmSlabList;
        List<HrSlab> hrSlabList;
        /**
         * As a primitive double, this reads 0.0 when never set, so a missing value cannot be told
         * apart from a real zero. Rent has its own dailyRent field, and no code keeps the two
         * equal.
         */
        double dailyRent;
        /**
         * Null until setRents is called, so callers of getRents() must check before reading Rent
         * values.
         */
        Rent rents;

        public List<KmSlab> getKmSlabList() {
            return kmSlabList;
        }

        public void setKmSlabList(List<KmSlab> kmSlabList) {
            this.kmSlabList = kmSlabList;
        }

        public List<HrSlab> getHrSlabList() {
            return hrSlabList;
        }

        public void setHrSlabList(List<HrSlab> hrSlabList) {
            this.hrSlabList = hrSlabList;
        }

        public double getDailyRent() {
            return dailyRent;
        }

        public void setDailyRent(double dailyRent) {
            this.dailyRent = dailyRent;
        }

        public Rent getRents() {
            return rents;
        }

        public void setRents(Rent rents) {
            this.rents = rents;
        }

        /**
         * Leaves out rents, so Rent values never appear in this string. List contents print
         * through each element's own toString.
         */
        @Override
        public String toString() {
            return "DataResponse{" +
                    "kmSlabList=" + kmSlabList +
                    ", hrSlabList=" + hrSlabList +
                    ", dailyRent=" + dailyRent +
                    '}';
        }

        /**
         * A plain holder of rate figures, with no logic or toString of its own. Every field is
         * primitive, so unset fields read as 0 or 0.0.
         */
        public static class Rent {
            /**
             * excavator and offLoad are long, unlike the double fields below, so a fractional
             * value needs an explicit cast first; for example, (long) 2.7 gives 2.
             */
            long excavator;
            long offLoad;
            double lineRent;
            double siteRent;
            double dailyRent;
            double idleRent;
            double afterSlabValue;
            double offLoadValue;
            double buket;
            double breaker;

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

            public long getOffLoad() {
                return offLoad;
            }

            public void setOffLoad(long offLoad) {
                this.offLoad = offLoad;
            }

            public long getExcavator() {
                return excavator;
            }

            public void setExcavator(long excavator) {
                this.excavator = excavator;
            }

            public double getOffLoadValue() {
                return offLoadValue;
            }

            public void setOffLoadValue(double offLoadValue) {
                this.offLoadValue = offLoadValue;
            }
        }
    }

}
