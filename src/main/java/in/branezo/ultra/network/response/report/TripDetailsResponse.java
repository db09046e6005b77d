/*
 * Pairs a list of TripDetailsModel records with a Long count in a nested DataResponse, attached to
 * the BaseResponse fields it inherits. The getters and setters store and return references only,
 * with no copying or validation.
 */
package in.branezo.ultra.network.response.report;

import in.branezo.ultra.model.TripDetailsModel;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

public class TripDetailsResponse extends BaseResponse {

    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    public static class DataResponse {
        Long totalProperty;
        /**
         * This field holds whatever list reference is passed to the setter, and it is null until
         * that setter runs.
         */
        List<TripDetailsModel> rootProperty;

        public Long getTotalProperty() {
            return totalProperty;
        }

        public void setTotalProperty(Long totalProperty) {
            this.totalProperty = totalProperty;
        }

        public List<TripDetailsModel> getRootProperty() {
            return rootProperty;
        }

        public void setRootProperty(List<TripDetailsModel> rootProperty) {
            this.rootProperty = rootProperty;
        }
    }

}
