package in.branezo.ultra.location;

import android.location.Location;
import android.util.Log;

import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.RxLocation;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Feeds location fixes, and the address of each fix, to a MainView on the main thread. The
 * current fix comes first when there is one, then a fix about every 5 seconds. If location is
 * turned off, the view is told through onLocationSettingsUnsuccessful. Errors, such as a
 * SecurityException without the location permission, are logged and end the updates; the view
 * then gets no more fixes.
 */
public class MainPresenter {

    private static final String TAG = "MainPresenter";

    private final RxLocation rxLocation;
    private final LocationRequest locationRequest;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private MainView view;

    public MainPresenter(RxLocation rxLocation) {
        this.rxLocation = rxLocation;
        this.locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(5000);
    }

    /**
     * Starts the updates for this view. Calling it again first stops the earlier updates, so a
     * view gets each fix once.
     */
    public void attachView(MainView view) {
        disposable.clear();
        this.view = view;
        disposable.add(rxLocation.settings().checkAndHandleResolution(locationRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(satisfied -> {
                    if (satisfied) {
                        startLocationRefresh();
                    } else if (this.view != null) {
                        this.view.onLocationSettingsUnsuccessful();
                    }
                }, this::onError));
    }

    /**
     * Stops the updates; the view gets no further calls.
     */
    public void detachView() {
        view = null;
        disposable.clear();
    }

    private void startLocationRefresh() {
        Observable<Location> locations = Observable.concat(
                rxLocation.location().lastLocation().toObservable(),
                rxLocation.location().updates(locationRequest))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(location -> {
                    if (view != null) {
                        view.onLocationUpdate(location);
                    }
                });

        // Only the address of the newest fix is looked up; an older lookup still running is
        // dropped. A failed lookup is logged and the fixes keep coming.
        disposable.add(locations
                .switchMapMaybe(location -> rxLocation.geocoding().fromLocation(location)
                        .subscribeOn(Schedulers.io())
                        .doOnError(this::onError)
                        .onErrorComplete())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(address -> {
                    if (view != null) {
                        view.onAddressUpdate(address);
                    }
                }, this::onError));
    }

    private void onError(Throwable throwable) {
        Log.e(TAG, "Location error", throwable);
    }
}
