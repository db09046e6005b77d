/*
 * Carries a list of Purpose entities and a Long count in a nested DataResponse, reached through
 * getData(). The count and the list are stored independently, with no check that they match.
 */
package in.branezo.ultra.network.response.tripEnrtry;

import in.branezo.ultra.db.entity.Purpose;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

public class PurposeListResponse extends BaseResponse {

    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    public static class DataResponse {
        /**
         * Stays null until setRootProperty runs, so callers should check it before use.
         */
        List<Purpose> rootProperty;
        Long totalProperty;

        public Long getTotalProperty() {
            return totalProperty;
        }

        public void setTotalProperty(Long totalProperty) {
            this.totalProperty = totalProperty;
        }

        public List<Purpose> getRootProperty() {
            return rootProperty;
        }

        public void setRootProperty(List<Purpose> rootProperty) {
            this.rootProperty = rootProperty;
        }
    }

}
