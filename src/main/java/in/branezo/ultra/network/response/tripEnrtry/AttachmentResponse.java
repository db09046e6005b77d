/*
 * Wraps a list of AttachmentModel entries and a Long count in a nested DataResponse, reached
 * through getData(). The count and the list are set separately, so nothing here guarantees that
 * they agree.
 */
package in.branezo.ultra.network.response.tripEnrtry;

import in.branezo.ultra.model.AttachmentModel;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

public class AttachmentResponse extends BaseResponse {

    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    public static class DataResponse {

        /**
         * A boxed Long means an unset count reads as null, not 0, and unboxing it without a check
         * would throw.
         */
        Long totalProperty;
        List<AttachmentModel> rootProperty;

        public Long getTotalProperty() {
            return totalProperty;
        }

        public void setTotalProperty(Long totalProperty) {
            this.totalProperty = totalProperty;
        }

        public List<AttachmentModel> getRootProperty() {
            return rootProperty;
        }

        public void setRootProperty(List<AttachmentModel> rootProperty) {
            this.rootProperty = rootProperty;
        }
    }

}
