package in.branezo.ultra.network.response.dayStart;

import in.branezo.ultra.network.response.BaseResponse;

/**
 * data is a text: on a refused day start it says why, e.g. "App Version is not updated".
 */
public class DayStartSaveResponseModel extends BaseResponse {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
