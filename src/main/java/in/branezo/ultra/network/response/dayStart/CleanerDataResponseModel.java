/*
 * Holds the cleaner list reply; data carries totalProperty as a count and rootProperty as the
 * Cleaner entries, in the same shape as the helper and work type replies.
 */
package in.branezo.ultra.network.response.dayStart;

import in.branezo.ultra.db.entity.Cleaner;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

public class CleanerDataResponseModel extends BaseResponse {

    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    public static class DataResponse{
        Long totalProperty;
        /**
         * Null rather than empty when the reply omits the key, so callers must check it before
         * iterating.
         */
        List<Cleaner> rootProperty;

        public Long getTotalProperty() {
            return totalProperty;
        }

        public void setTotalProperty(Long totalProperty) {
            this.totalProperty = totalProperty;
        }

        public List<Cleaner> getRootProperty() {
            return rootProperty;
        }

        public void setRootProperty(List<Cleaner> rootProperty) {
            this.rootProperty = rootProperty;
        }
    }
}
