package in.branezo.ultra.network.response;

/**
 * data is the server's current time in epoch milliseconds. It is boxed, so a reply without it
 * reads as null.
 */
public class TimeResponse extends BaseResponse {

    private Long data;

    public Long getData() {
        return data;
    }

    public void setData(Long data) {
        this.data = data;
    }
}
