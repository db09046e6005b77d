/*
 * Stand-in for com.patloew.rxlocation.FusedLocation (see RxLocation.java): location fixes from
 * android.location.LocationManager's GPS and network providers instead of Play services' fused
 * provider.
 */
package com.patloew.rxlocation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.Observable;

public class FusedLocation {

    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final Context context;

    FusedLocation(Context context) {
        this.context = context;
    }

    /**
     * The newest last known fix of the GPS and network providers; completes empty when there is
     * none. Without the location permission it fails with a SecurityException.
     */
    @SuppressLint("MissingPermission")
    public Maybe<Location> lastLocation() {
        return Maybe.fromCallable(() -> {
            LocationManager locationManager = getLocationManager();
            Location best = null;
            for (String provider : PROVIDERS) {
                if (locationManager.getAllProviders().contains(provider)) {
                    Location location = locationManager.getLastKnownLocation(provider);
                    if (location != null && (best == null || location.getTime() > best.getTime())) {
                        best = location;
                    }
                }
            }
            return best;
        });
    }

    /**
     * Fixes from every enabled GPS or network provider, at the request's interval and smallest
     * displacement, delivered on the main thread until disposed. Fails with an
     * IllegalStateException when no such provider is enabled, and with a SecurityException
     * without the location permission.
     */
    @SuppressLint("MissingPermission")
    @SuppressWarnings("deprecation")
    public Observable<Location> updates(LocationRequest locationRequest) {
        return Observable.create(emitter -> {
            LocationManager locationManager = getLocationManager();
            List<String> providers = new ArrayList<>();
            for (String provider : PROVIDERS) {
                if (locationManager.getAllProviders().contains(provider) && locationManager.isProviderEnabled(provider)) {
                    providers.add(provider);
                }
            }
            if (providers.isEmpty()) {
                emitter.onError(new IllegalStateException("No location provider is enabled"));
                return;
            }
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    emitter.onNext(location);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };
            emitter.setCancellable(() -> locationManager.removeUpdates(listener));
            for (String provider : providers) {
                locationManager.requestLocationUpdates(provider, locationRequest.getInterval(),
                        locationRequest.getSmallestDisplacement(), listener, Looper.getMainLooper());
            }
        });
    }

    private LocationManager getLocationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
}
