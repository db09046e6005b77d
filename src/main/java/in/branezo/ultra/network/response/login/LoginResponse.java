package in.branezo.ultra.network.response.login;

import in.branezo.ultra.model.UserData;
import in.branezo.ultra.network.response.BaseResponse;

/**
 * userData is null when the number is not registered; statusCode then tells why.
 */
public class LoginResponse extends BaseResponse {

    private UserData userData;

    public UserData getUserData() {
        return userData;
    }

    public void setUserData(UserData userData) {
        this.userData = userData;
    }
}
