/*
 * Loads one report's details over Retrofit and exposes them as LiveData for ReportDetailsFragment.
 * LoadData raises the inherited prgBar flag and sends the stored user token with an id and type
 * map. The callback clears the flag and then posts either the first element of the response's root
 * list or an error. Outcomes go to the inherited result LiveData, whose endpoint flag tells the
 * fragment whether to show its error panel.
 */
package in.branezo.ultra.activity.report.reportDetails;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseViewModel;
import in.branezo.ultra.model.ApiResult;
import in.branezo.ultra.model.ReportDetailsModel;
import in.branezo.ultra.network.RetrofitClient;
import in.branezo.ultra.network.response.report.ReportDetailsResponse;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReportDetailsViewModel extends BaseViewModel {

    private MutableLiveData<ReportDetailsModel> reportDetailsModel = new MutableLiveData<>();

    public ReportDetailsViewModel(@NonNull Application application) {
        super(application);
        // Starts with loading off, so the overlay stays hidden until LoadData runs and the
        // fragment's reload check sees false rather than null.
        prgBar.setValue(false);
    }

    LiveData<ReportDetailsModel> getReportDetailsModel() {
        return reportDetailsModel;
    }

    void LoadData(String id, String type){
        prgBar.setValue(true);
        // The token comes from the ULTRA preferences. A missing key falls back to the default
        // instead of null and is still sent.
        SharedPreferences sharedPref = getApplication().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);
        String token = sharedPref.getString("user_token", "");

        Map<String, String> data = new HashMap<>();
        data.put("id", id);
        data.put("type", type);

        Log.v("REPORTS", id+type);

        // Retrofit runs the call in the background and delivers these callbacks on the main
        // thread, which is why setValue can be used inside them.
        RetrofitClient.getInstance().getApi().loadReportDetailsData(token, data).enqueue(new Callback<ReportDetailsResponse>() {
            @Override
            public void onResponse(Call<ReportDetailsResponse> call, Response<ReportDetailsResponse> response) {
                prgBar.setValue(false);
                ReportDetailsResponse data = response.body();
                if(data!=null){

                    // Only the first record is used. Missing data or an empty list is reported the
                    // same way as a null body. On success the non-error result is set before the
                    // model, so the error panel closes as the data arrives.
                    if (data.getData() != null && !data.getData().getRootProperty().isEmpty()) {
                        result.setValue(new ApiResult(550, false, "Something went wrong", "Error", R.string.ok));
                        ReportDetailsModel value = data.getData().getRootProperty().get(0);
                        reportDetailsModel.setValue(value);
                    }else{
                        result.setValue(new ApiResult(550, true, "Something went wrong", "Error", R.string.ok));
                    }

                }else{
                    result.setValue(new ApiResult(550, true, "Something went wrong", "Error", R.string.ok));
                }
            }
            @Override
            public void onFailure(Call<ReportDetailsResponse> call, Throwable t) {
                prgBar.setValue(false);
                // Code 0 and its own title and message set transport failures apart from the 550
                // result for an unusable response.
                result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.ok));
            }
        });
    }

}
