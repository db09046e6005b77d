package in.branezo.ultra.network;

import android.os.Handler;
import android.os.Looper;

import in.branezo.ultra.Config;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit instance of the app, built on first use against Config.DATA_URL with the
 * Gson converter and the RxJava2 call adapter (some API calls return Observables). Building it
 * opens no connection; requests go out only when a call is executed or subscribed.
 * Callbacks of enqueued calls run on the main looper, as Retrofit does by default on a device; it
 * is set here because Retrofit only does so when it sees the Dalvik VM, and on a JVM (Robolectric)
 * it would call back on OkHttp's threads, where the view models' LiveData.setValue throws.
 */
public class RetrofitClient {

    private static RetrofitClient instance;
    private final API api;

    private RetrofitClient() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Config.DATA_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        api = retrofit.create(API.class);
    }

    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public API getApi() {
        return api;
    }
}
