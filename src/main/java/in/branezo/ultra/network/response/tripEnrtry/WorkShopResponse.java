/*
 * A reply whose data wraps a list of WorkShop rows in rootProperty and a count in totalProperty.
 * Gson fills these from JSON fields of the same names, along with the shared BaseResponse fields.
 */
package in.branezo.ultra.network.response.tripEnrtry;

import in.branezo.ultra.db.entity.WorkShop;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

public class WorkShopResponse extends BaseResponse {

    /**
     * This stays null when the reply carries no data object, so reading the list needs a null
     * check first.
     */
    DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    /**
     * Both fields stay null until set, and totalProperty is not checked against the list size.
     */
    public static class DataResponse {
        List<WorkShop> rootProperty;
        /**
         * It is boxed, so a reply without the count reads as null rather than 0.
         */
        Long totalProperty;

        public List<WorkShop> getRootProperty() {
            return rootProperty;
        }

        public Long getTotalProperty() {
            return totalProperty;
        }

        public void setTotalProperty(Long totalProperty) {
            this.totalProperty = totalProperty;
        }

        public void setRootProperty(List<WorkShop> rootProperty) {
            this.rootProperty = rootProperty;
        }
    }

}
