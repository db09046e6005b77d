/*
 * Holds a list of ReportListItem entries and a Long count inside a nested DataResponse, reached
 * through getData(). Callers read getData() first, then the list or the count; the two values are
 * stored independently.
 */
package in.branezo.ultra.network.response.report;

import in.branezo.ultra.model.ReportListItem;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

public class ReportListResponse extends BaseResponse {

    /**
     * This field is null until setData is called, so callers must check getData() before reading
     * from it.
     */
    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    public static class DataResponse {
        Long totalProperty;
        List<ReportListItem> rootProperty;

        public Long getTotalProperty() {
            return totalProperty;
        }

        public void setTotalProperty(Long totalProperty) {
            this.totalProperty = totalProperty;
        }

        public List<ReportListItem> getRootProperty() {
            return rootProperty;
        }

        public void setRootProperty(List<ReportListItem> rootProperty) {
            this.rootProperty = rootProperty;
        }
    }

}
