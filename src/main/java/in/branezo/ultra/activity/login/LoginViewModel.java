/*
 * Holds the login screen's state as LiveData and performs the login request. login validates the
 * entered text, which carries the six-character prefix "+91 - ", and either posts an Alert or
 * calls loginApi, which raises and lowers the progress flag around an asynchronous Retrofit call.
 * A response with user data is serialized with Gson and stored, along with its fields, in the
 * ULTRA preferences, and then a result with code 1 is posted. Other outcomes post code 2 or code 0
 * for the activity's error dialog.
 */
package in.branezo.ultra.activity.login;

import static android.content.ContentValues.TAG;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import in.branezo.ultra.R;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.ApiResult;
import in.branezo.ultra.model.UserData;
import in.branezo.ultra.network.RetrofitClient;
import in.branezo.ultra.network.response.login.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginViewModel extends AndroidViewModel {
    private MutableLiveData<Boolean> prgBar;
    private MutableLiveData<ApiResult> result;
    public MutableLiveData<Alert> alert;
    private MutableLiveData<String> number;
    private SharedPreferences pref;

    public LoginViewModel(@NonNull Application application) {
        super(application);
        prgBar = new MutableLiveData<>();
        result = new MutableLiveData<>();
        alert = new MutableLiveData<>();
        number = new MutableLiveData<>();
        pref = getApplication().getSharedPreferences("ULTRA",0);
    }

    public MutableLiveData<Boolean> getPrgBar() {
        return prgBar;
    }

    public MutableLiveData<ApiResult> getResult() {
        return result;
    }

    public MutableLiveData<Alert> getAlert() {
        return alert;
    }

    public MutableLiveData<String> getNumber() {
        return number;
    }

    /**
     * Replaces the current result with one whose second argument is false, which the activity's
     * observer skips, so a dismissed error is not shown again.
     */
    public void hideError() {
        result.setValue(new ApiResult(0, false, " ", "", R.string.ok));
    }

    public void login() {
        // The prefix alone means nothing was typed. Any text shorter than 16 characters (the
        // prefix plus ten digits) is rejected, so "+91 - 98765", at 11 characters, gets the
        // invalid-number alert.
        if (number.getValue().equals("+91 - ")) {
            alert.setValue(new Alert(true, "Wrong Number", "Enter the Number"));
        } else if (number.getValue().length() < 16) {
            alert.setValue(new Alert(true, "Wrong Number", "Invalid Mobile Number"));
        } else {
            loginApi();
        }
    }

    void loginApi() {
        prgBar.setValue(true);
        // Strip the "+91 - " prefix to get the 10 digit number
        String number = this.number.getValue().substring(6,16);
        Log.d(TAG, "loginApi: "+number);
        Call<LoginResponse> call = RetrofitClient.getInstance().getApi().login(number, "true", "application/json");
        // enqueue runs the request off the main thread and delivers these callbacks on the main
        // thread, where setValue is allowed.
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                prgBar.setValue(false);
                Log.d(TAG, "loginResponse: " + response);
                // A missing body, as for a non-2xx response, falls through to the generic code 0
                // result.
                if (response.body() != null) {
                    UserData userData = response.body().getUserData();
                    if (userData != null) {
                        String token = userData.getToken();
                        String otp = userData.getOtp();
                        String userName = userData.getUserName();
                        String userId = userData.getRefId();

                        String userDataVal = new Gson().toJson(userData);
                        SharedPreferences.Editor editor = pref.edit();
                        editor.putString("user", userDataVal);
                        editor.putString("otp", otp);
                        editor.putString("token", token);
                        editor.putString("userName", userName);
                        editor.putString("userId", userId);
                        // apply writes to disk asynchronously, but the values are already visible
                        // to later reads of the same preferences.
                        editor.apply();
                        result.setValue(new ApiResult(1, true, "Success", "Login Success", R.string.ok));
                    } else if (response.body().getStatusCode() == 1007) {
                        result.setValue(new ApiResult(2, true, "Mobile number not registerd", "Mobile Number", R.string.ok));
                    } else
                        result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.ok));
                } else {
                    result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.ok));
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                prgBar.setValue(false);
                // Transport failures use code 0 with the retry label.
                result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
            }
        });
    }
}
