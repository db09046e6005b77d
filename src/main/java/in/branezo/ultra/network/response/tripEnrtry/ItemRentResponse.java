/*
 * Holds a list of ItemRent entries and a Long count in a nested DataResponse, reached through
 * getData(). Each getter returns the stored reference unchanged.
 */
package in.branezo.ultra.network.response.tripEnrtry;

import in.branezo.ultra.model.ItemRent;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

public class ItemRentResponse extends BaseResponse {

    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    public static class DataResponse {
        /**
         * Stays null until it is set, so callers should guard against null before iterating.
         */
        List<ItemRent> rootProperty;
        Long totalProperty;

        public Long getTotalProperty() {
            return totalProperty;
        }

        public void setTotalProperty(Long totalProperty) {
            this.totalProperty = totalProperty;
        }

        public List<ItemRent> getRootProperty() {
            return rootProperty;
        }

        public void setRootProperty(List<ItemRent> rootProperty) {
            this.rootProperty = rootProperty;
        }
    }

}
