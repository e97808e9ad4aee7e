package com.google.android.gms.location;

import android.app.Activity;

/**
 * Stand-in for Play services' location entry point (see FusedLocationProviderClient).
 */
public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }
}
