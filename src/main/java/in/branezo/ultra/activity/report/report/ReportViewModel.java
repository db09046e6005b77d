/*
 * Fetches one page of report items for a date range from the remote API and publishes three values
 * for the fragment to observe: the list, a progress flag and an ApiResult. prgBar and result come
 * from BaseViewModel. LoadData sets the progress flag, reads the token and user id from the
 * "ULTRA" preferences and queues the request. Its callback clears the flag and turns each outcome
 * into a result. The list is only updated when a successful response carries data.
 */
package in.branezo.ultra.activity.report.report;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseViewModel;
import in.branezo.ultra.model.ApiResult;
import in.branezo.ultra.model.ReportListItem;
import in.branezo.ultra.network.RetrofitClient;
import in.branezo.ultra.network.response.report.ReportListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReportViewModel extends BaseViewModel {


    /**
     * Stays null until a response succeeds with data, which the fragment checks to decide whether
     * to load again after recreation.
     */
    private MutableLiveData<List<ReportListItem>> reportListItemList = new MutableLiveData<>();

    public ReportViewModel(Application application) {
        super(application);
        // Starting at false gives the progress observer a value at once, and makes the fragment's
        // recreation check see no load in progress.
        prgBar.setValue(false);
    }

    LiveData<List<ReportListItem>> getReportListItemList() {
        return reportListItemList;
    }

    void LoadData(String send_from_date, String send_to_date) {
        // setValue must run on the main thread. Retrofit's enqueue delivers its Android callbacks
        // there, so the calls inside the callback are allowed as well.
        prgBar.setValue(true);
        SharedPreferences loginDetails = getApplication().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);
        String userToken = loginDetails.getString("user_token", "");
        String userId = loginDetails.getString("userId", "");
        Map<String, String> jsonParams = new HashMap<String, String>();
        jsonParams.put("fromDate", send_from_date);
        jsonParams.put("toDate", send_to_date);
        jsonParams.put("userId", userId);
        // Every request asks for page 0 with a limit of 25, and no later page is requested here.
        jsonParams.put("page", "0");
        jsonParams.put("limit", "25");
        Log.v("REPORTVIEWMODEL", "REQUEST :: " + new Gson().toJson(jsonParams));
        RetrofitClient.getInstance().getApi().loadReportData(userToken, jsonParams).enqueue(new Callback<ReportListResponse>() {
            @Override
            public void onResponse(@NonNull Call<ReportListResponse> call, @NonNull Response<ReportListResponse> response) {
                prgBar.setValue(false);
                ReportListResponse reportLisResponse = response.body();
                if (reportLisResponse != null) {
                    if (reportLisResponse.isSuccess()) {

                        if (reportLisResponse.getData() != null) {
                            // The result is set before the list and carries endPoint false, which
                            // the fragment takes as the signal to hide its error panel.
                            result.setValue(new ApiResult(550, false, "Something went wrong ", "Error", R.string.ok));
                            reportListItemList.setValue(reportLisResponse.getData().getRootProperty());
                        }else{
                            // A success flag without data reports an error and leaves the previous
                            // list unchanged.
                            result.setValue(new ApiResult(550, true, "Something went wrong ", "Error", R.string.ok));
                        }

                    } else if (!reportLisResponse.isSuccess()) {
                        // Only the server error code "1077" is turned into result code 1077, which
                        // the fragment shows as a re-login dialog.
                        if (response.body().getErrorCode().equals("1077")) {
                            result.setValue(new ApiResult(1077, true, "Please re-login to the ULTRA ", "Login Error", R.string.relogin));
                        } else {
                            result.setValue(new ApiResult(550, true, "Something went wrong ", "Error", R.string.ok));
                        }
                    }
                } else {
                    // Retrofit gives a null body for non-2xx responses, so those fall into this
                    // generic error.
                    result.setValue(new ApiResult(550, true, "Something went wrong ", "Error", R.string.ok));
                }
            }

            @Override
            public void onFailure(@NonNull Call<ReportListResponse> call, @NonNull Throwable t) {
                prgBar.setValue(false);
                // Code 0 marks a transport failure, such as no connection, where no response was
                // received.
                result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.ok));
            }
        });

    }

}
