package com.google.android.gms.maps;

import android.content.Context;

/**
 * Stand-in for the Google Maps SDK's initializer (see GoogleMap): the stand-in map needs nothing
 * loaded, so it reports success (ConnectionResult.SUCCESS).
 */
public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static synchronized int initialize(Context context) {
        return 0;
    }
}
