/*
 * Stand-in for com.patloew.rxlocation.Geocoding (see RxLocation.java): reverse geocoding with
 * android.location.Geocoder.
 */
package com.patloew.rxlocation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import io.reactivex.Maybe;

public class Geocoding {

    private final Context context;

    Geocoding(Context context) {
        this.context = context;
    }

    /**
     * The first address Geocoder knows for the location; completes empty when it knows none. The
     * lookup blocks, so subscribe on a background scheduler. A lookup that fails after the
     * subscriber has gone is dropped quietly.
     */
    @SuppressWarnings("deprecation")
    public Maybe<Address> fromLocation(Location location) {
        return Maybe.create(emitter -> {
            try {
                List<Address> addresses = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses == null || addresses.isEmpty()) {
                    emitter.onComplete();
                } else {
                    emitter.onSuccess(addresses.get(0));
                }
            } catch (IOException e) {
                emitter.tryOnError(e);
            }
        });
    }
}
