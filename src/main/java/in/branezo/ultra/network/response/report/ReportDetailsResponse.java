/*
 * Groups a list of ReportDetailsModel records with a Long count in a nested DataResponse, reached
 * through getData() on top of the inherited BaseResponse fields. Nothing here checks the count
 * against the list size.
 */
package in.branezo.ultra.network.response.report;

import in.branezo.ultra.model.ReportDetailsModel;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

public class ReportDetailsResponse extends BaseResponse {

    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    public static class DataResponse {
        /**
         * This is a boxed Long, so it stays null when never set rather than reading as zero.
         */
        Long totalProperty;
        List<ReportDetailsModel> rootProperty;

        public Long getTotalProperty() {
            return totalProperty;
        }

        public void setTotalProperty(Long totalProperty) {
            this.totalProperty = totalProperty;
        }

        public List<ReportDetailsModel> getRootProperty() {
            return rootProperty;
        }

        public void setRootProperty(List<ReportDetailsModel> rootProperty) {
            this.rootProperty = rootProperty;
        }
    }

}
