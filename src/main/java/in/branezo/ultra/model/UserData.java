package in.branezo.ultra.model;

/**
 * The user block of the login reply. refId is the user's id at the server (the driver id), sent
 * back later to ask for that user's reports.
 */
public class UserData {
    private String token;
    private String otp;
    private String userName;
    private String refId;

    public String getToken() {
        return token;
    }

    public String getOtp() {
        return otp;
    }

    public String getUserName() {
        return userName;
    }

    public String getRefId() {
        return refId;
    }
}
