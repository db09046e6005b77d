/*
 * Holds the vehicle data reply; unlike the list replies, data is a single VehicleData object, not
 * a count plus list.
 */
package in.branezo.ultra.network.response.dayStart;

import in.branezo.ultra.model.VehicleData;
import in.branezo.ultra.network.response.BaseResponse;

public class VehicleDataResponseModel extends BaseResponse {

    private VehicleData data;

    public VehicleData getData() {
        return data;
    }

    public void setData(VehicleData data) {
        this.data = data;
    }
}
