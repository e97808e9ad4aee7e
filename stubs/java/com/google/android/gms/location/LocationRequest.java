package com.google.android.gms.location;

/**
 * Stand-in for Play services' location request (see FusedLocationProviderClient): the priority the
 * app asks for.
 */
public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private LocationRequest() {
    }
}
