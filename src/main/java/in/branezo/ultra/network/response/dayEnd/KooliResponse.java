/*
 * Carries the reply of the kooli lookup: a data block that pairs each of driverMemNo, cleanerMemNo
 * and temMemNo with its own wage field, filled from JSON by the converter.
 */
package in.branezo.ultra.network.response.dayEnd;

import in.branezo.ultra.network.response.BaseResponse;

public class KooliResponse extends BaseResponse {

    /**
     * Stays null when the reply has no data object, so check getData() before reading its fields.
     */
    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    /**
     * Fields are package-private and filled by name during deserialization, so renaming one breaks
     * the mapping unless the JSON key changes too. Absent wages read as 0.0 and absent numbers as
     * null.
     */
    public static class DataResponse{
        String driverMemNo;
        double driverMemNoWage;
        String cleanerMemNo;
        /**
         * Declared apart from temMemNo but matched to it through the getter and setter names.
         */
        double temMemNoWage;
        String temMemNo;
        double cleanerMemNoWage;

        public String getDriverMemNo() {
            return driverMemNo;
        }

        public void setDriverMemNo(String driverMemNo) {
            this.driverMemNo = driverMemNo;
        }

        public double getDriverMemNoWage() {
            return driverMemNoWage;
        }

        public void setDriverMemNoWage(double driverMemNoWage) {
            this.driverMemNoWage = driverMemNoWage;
        }

        public String getCleanerMemNo() {
            return cleanerMemNo;
        }

        public void setCleanerMemNo(String cleanerMemNo) {
            this.cleanerMemNo = cleanerMemNo;
        }

        public double getTemMemNoWage() {
            return temMemNoWage;
        }

        public void setTemMemNoWage(double temMemNoWage) {
            this.temMemNoWage = temMemNoWage;
        }

        public double getCleanerMemNoWage() {
            return cleanerMemNoWage;
        }

        public void setCleanerMemNoWage(double cleanerMemNoWage) {
            this.cleanerMemNoWage = cleanerMemNoWage;
        }

        public String getTemMemNo() {
            return temMemNo;
        }

        public void setTemMemNo(String temMemNo) {
            this.temMemNo = temMemNo;
        }
    }
}
