/*
 * Asks Google Play services whether it can be used from the given context, and reports true only
 * for ConnectionResult.SUCCESS.
 */
package com.lanlalix.navigator.app;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import timber.log.Timber;

public class AppUtils
{
    // Public

    // Methods

    public static boolean isGooglePlayServicesAvailable(Context context)
    {
        Timber.tag("AppUtils").i("isGooglePlayServicesAvailable()");

        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int googleApiAvailabilityResult = googleApiAvailability.isGooglePlayServicesAvailable(context);

        // Any other status code, such as one asking for an update, yields false.
        return googleApiAvailabilityResult == ConnectionResult.SUCCESS;
    }
}
