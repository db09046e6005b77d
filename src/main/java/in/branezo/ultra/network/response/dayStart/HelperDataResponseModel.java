/*
 * Holds the reply of the machineryDriverlist request, which the API declares as getHelpers; data
 * pairs a count with the Helper entries.
 */
package in.branezo.ultra.network.response.dayStart;

import in.branezo.ultra.db.entity.Helper;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

public class HelperDataResponseModel extends BaseResponse {

    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    public static class DataResponse{
        /**
         * Boxed and null if absent; it is set from the server separately from rootProperty, and
         * nothing here ties it to that list's size.
         */
        Long totalProperty;
        List<Helper> rootProperty;

        public Long getTotalProperty() {
            return totalProperty;
        }

        public void setTotalProperty(Long totalProperty) {
            this.totalProperty = totalProperty;
        }

        public List<Helper> getRootProperty() {
            return rootProperty;
        }

        public void setRootProperty(List<Helper> rootProperty) {
            this.rootProperty = rootProperty;
        }
    }
}
