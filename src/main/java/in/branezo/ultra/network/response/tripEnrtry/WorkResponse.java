/*
 * Pairs a list of WorkModel records with a Long count in a nested DataResponse, reached through
 * getData() alongside the inherited BaseResponse fields. The accessors store and return references
 * unchanged.
 */
package in.branezo.ultra.network.response.tripEnrtry;

import in.branezo.ultra.model.WorkModel;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

public class WorkResponse extends BaseResponse {

    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    public static class DataResponse {
        /**
         * A boxed Long, so an unset count reads as null and needs a check before unboxing.
         */
        Long totalProperty;
        List<WorkModel> rootProperty;

        public Long getTotalProperty() {
            return totalProperty;
        }

        public void setTotalProperty(Long totalProperty) {
            this.totalProperty = totalProperty;
        }

        public List<WorkModel> getRootProperty() {
            return rootProperty;
        }

        public void setRootProperty(List<WorkModel> rootProperty) {
            this.rootProperty = rootProperty;
        }
    }

}
