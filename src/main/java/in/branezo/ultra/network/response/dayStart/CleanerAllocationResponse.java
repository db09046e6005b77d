package in.branezo.ultra.network.response.dayStart;

import in.branezo.ultra.network.response.BaseResponse;

/**
 * data is 0 when the cleaner is free and 1 when the cleaner is already on another vehicle. It is
 * a primitive, so a reply without it reads as 0.
 */
public class CleanerAllocationResponse extends BaseResponse {

    private int data;

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
