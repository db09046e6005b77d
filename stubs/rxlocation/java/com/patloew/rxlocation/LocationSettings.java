/*
 * Stand-in for com.patloew.rxlocation.LocationSettings (see RxLocation.java). The library checks
 * the device's location settings through Play services and may ask the user to turn location on;
 * here the settings count as satisfied when the GPS or network provider is enabled, and nothing
 * is shown to the user.
 */
package com.patloew.rxlocation;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.location.LocationRequest;

import io.reactivex.Single;

public class LocationSettings {

    private final Context context;

    LocationSettings(Context context) {
        this.context = context;
    }

    /**
     * True when the GPS or network provider is enabled (with Robolectric's defaults, GPS is).
     */
    public Single<Boolean> checkAndHandleResolution(LocationRequest locationRequest) {
        return Single.fromCallable(() -> {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (locationManager.getAllProviders().contains(provider) && locationManager.isProviderEnabled(provider)) {
                    return true;
                }
            }
            return false;
        });
    }
}
