package in.branezo.ultra.network.response.dayEnd;

import in.branezo.ultra.model.WorkTypeModel;
import in.branezo.ultra.network.response.BaseResponse;

import java.util.List;

/**
 * The extra amounts of one work type for one usage type. An empty detailDivision means the work
 * type adds nothing.
 */
public class WorkTypeDetailsResponse extends BaseResponse {

    private DataResponse data;

    public DataResponse getData() {
        return data;
    }

    public void setData(DataResponse data) {
        this.data = data;
    }

    public static class DataResponse {
        List<WorkTypeModel> detailDivision;

        public List<WorkTypeModel> getDetailDivision() {
            return detailDivision;
        }

        public void setDetailDivision(List<WorkTypeModel> detailDivision) {
            this.detailDivision = detailDivision;
        }
    }
}
