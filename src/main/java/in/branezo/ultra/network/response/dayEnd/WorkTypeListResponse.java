/*
 * Wraps the work type list reply: data holds a count and the list of WorkType entries; unlike the
 * cleaner and helper replies it does not extend BaseResponse.
 */
package in.branezo.ultra.network.response.dayEnd;

import in.branezo.ultra.db.entity.WorkType;

import java.util.List;

public class WorkTypeListResponse {

    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    public static class DataResponse{
        /**
         * Boxed Long, so it is null when the key is absent and unboxing it then throws.
         */
        Long totalProperty;
        List<WorkType> rootProperty;

        public Long getTotalProperty() {
            return totalProperty;
        }

        public void setTotalProperty(Long totalProperty) {
            this.totalProperty = totalProperty;
        }

        public List<WorkType> getRootProperty() {
            return rootProperty;
        }

        public void setRootProperty(List<WorkType> rootProperty) {
            this.rootProperty = rootProperty;
        }
    }
}
