/*
 * Wraps a list of Project entities and a Long count in a nested DataResponse, attached to the
 * inherited BaseResponse fields. Reads go through getData(), then the list or the count.
 */
package in.branezo.ultra.network.response.tripEnrtry;

import in.branezo.ultra.db.entity.Project;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

public class ProjectListResponse extends BaseResponse {

    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    public static class DataResponse {
        /**
         * This field holds the exact list reference passed in, so later changes to that list show
         * through here.
         */
        List<Project> rootProperty;
        Long totalProperty;

        public Long getTotalProperty() {
            return totalProperty;
        }

        public void setTotalProperty(Long totalProperty) {
            this.totalProperty = totalProperty;
        }

        public List<Project> getRootProperty() {
            return rootProperty;
        }

        public void setRootProperty(List<Project> rootProperty) {
            this.rootProperty = rootProperty;
        }
    }

}
