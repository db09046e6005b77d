package in.branezo.ultra.network.response;

/**
 * The fields every reply shares. It has no data field on purpose: each subclass declares its own
 * data of its own type, and Gson refuses a class with two fields of the same JSON name.
 */
public class BaseResponse {

    private boolean success;
    /**
     * A String, compared with "1077" (session expired) by the callers.
     */
    private String errorCode;
    private String message;
    private int statusCode;

    public boolean isSuccess() {
        return success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
