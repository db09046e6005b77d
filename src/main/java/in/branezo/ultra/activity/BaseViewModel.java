/*
 * Base view model that shares observable state with its screen. It exposes a progress flag, an
 * alert and an API result as LiveData, and reads a stored token. All subscriptions are collected
 * in one CompositeDisposable that is cleared when the model is destroyed.
 */
package in.branezo.ultra.activity;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.ApiResult;

import io.reactivex.disposables.CompositeDisposable;

public class BaseViewModel extends AndroidViewModel {
    public MutableLiveData<Boolean> prgBar = new MutableLiveData<>();
    public MutableLiveData<Alert> alert = new MutableLiveData<>();
    public MutableLiveData<ApiResult> result = new MutableLiveData<>();
    public CompositeDisposable disposable= new CompositeDisposable();

    public BaseViewModel(Application application) {super(application);}

    public LiveData<Boolean> getPrgBar() {
        return prgBar;
    }

    public LiveData<ApiResult> getResult() { return result; }

    public MutableLiveData<Alert> getAlert() { return alert; }

    public String getToken(Context context) {
        // Reads key "token" from the "ULTRA" preferences and returns an empty string when it is
        // absent.
        return context.getSharedPreferences("ULTRA",Context.MODE_PRIVATE)
                .getString("token","");
    }
    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every collected subscription but leaves the container usable.
        if(disposable!=null)
        disposable.clear();
    }
}
