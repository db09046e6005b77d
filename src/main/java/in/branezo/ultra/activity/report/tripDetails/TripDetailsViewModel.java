/*
 * Fetches the trip list of one report over Retrofit and exposes it as LiveData for
 * TripDetailsFragment. LoadData raises the inherited prgBar flag and sends the stored token with
 * the id, usage type and a fixed page. When the response arrives it clears the flag, logs the body
 * as JSON, and posts either the list or an error result.
 */
package in.branezo.ultra.activity.report.tripDetails;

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
import in.branezo.ultra.model.TripDetailsModel;
import in.branezo.ultra.network.RetrofitClient;
import in.branezo.ultra.network.response.report.TripDetailsResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TripDetailsViewModel extends BaseViewModel {

    private MutableLiveData<List<TripDetailsModel>> tripDetailsList = new MutableLiveData<>();

    public TripDetailsViewModel(@NonNull Application application) {
        super(application);
        // Starts with loading off, so the fragment's reload check and overlay see false before any
        // request.
        prgBar.setValue(false);
    }

    LiveData<List<TripDetailsModel>> getTripDetailsList() {
        return tripDetailsList;
    }

    void LoadData(String id, String type){
        prgBar.setValue(true);
        SharedPreferences sharedPref = getApplication().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);
        // A missing token falls back to the default string rather than null and is still sent.
        String token = sharedPref.getString("user_token", "");

        Map<String, String> data = new HashMap<>();
        data.put("id", id);
        // Here the type goes out under the key usageType, whereas the report-details request names
        // it type.
        data.put("usageType", type);
        // Always asks for page 0 with a limit of 25; LoadData never requests a further page.
        data.put("page", "0");
        data.put("limit", "25");

        Log.v("REPORTS", id+type);

        RetrofitClient.getInstance().getApi().loadTripDetailsData(token, data).enqueue(new Callback<TripDetailsResponse>() {
            @Override
            public void onResponse(Call<TripDetailsResponse> call, Response<TripDetailsResponse> response) {
                prgBar.setValue(false);
                TripDetailsResponse data = response.body();
                Gson gson = new Gson();
                // The whole body, including a null one, is serialised only for the verbose log.
                String json = gson.toJson(response.body());
                Log.v("TAG","TRIP DETAILS :: "+json);
                if(data !=null){
                    // Any non-null data counts as success, and its root list is posted as is, even
                    // when empty. That differs from the report-details check, which rejects an
                    // empty list.
                    if (data.getData() != null) {
                        result.setValue(new ApiResult(550, false, "Something went wrong", "Error", R.string.ok));
                        tripDetailsList.setValue(data.getData().getRootProperty());
                    }else{
                        result.setValue(new ApiResult(550, true, "Something went wrong", "Error", R.string.ok));
                    }

                }else{
                    result.setValue(new ApiResult(550, true, "Something went wrong", "Error", R.string.ok));
                }
            }
            @Override
            public void onFailure(Call<TripDetailsResponse> call, Throwable t) {
                prgBar.setValue(false);
                // Code 0 with a network message sets transport failures apart from the 550 result
                // for a missing body or data.
                result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.ok));
            }
        });
    }
}
