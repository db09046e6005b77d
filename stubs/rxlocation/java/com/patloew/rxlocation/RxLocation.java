/*
 * Stand-in for com.patloew.rxlocation.RxLocation (the RxLocation library, which drives Play
 * services' fused location). Play services cannot deliver locations on these machines, so this
 * plain version serves the same calls from android.location.LocationManager and Geocoder, which
 * Robolectric provides: a test sets a fix with ShadowLocationManager (simulateLocation, or
 * setLastKnownLocation before the screen starts). It has only the members the app calls.
 */
package com.patloew.rxlocation;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public class RxLocation {

    private final FusedLocation fusedLocation;
    private final Geocoding geocoding;
    private final LocationSettings locationSettings;

    public RxLocation(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        fusedLocation = new FusedLocation(appContext);
        geocoding = new Geocoding(appContext);
        locationSettings = new LocationSettings(appContext);
    }

    /**
     * In the library this bounds the wait for Play services. LocationManager needs no connection,
     * so nothing here waits on it; the call is kept so callers stay unchanged.
     */
    public void setDefaultTimeout(long time, TimeUnit timeUnit) {
    }

    public FusedLocation location() {
        return fusedLocation;
    }

    public Geocoding geocoding() {
        return geocoding;
    }

    public LocationSettings settings() {
        return locationSettings;
    }
}
