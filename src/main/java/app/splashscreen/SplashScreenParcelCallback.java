/*
 * Callbacks that carry a parcel number pass it on under the "parcelNumber" key, except PIC/PIN
 * verification, which opens with null arguments; onError and onFailure both end on the error-state
 * destination, differing only in what they log.
 */
package app.splashscreen;

import com.lanlalix.navigator.utils.LogTree;

import android.os.Bundle;

import com.lanlalix.navigator.R.id;
import com.lanlalix.navigator.api.exceptions.SoapSessionNotValidException;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchResultCallback;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;


/**
 * Turns each parcel-search outcome into a destination opened through the splash activity's
 * openMainActivity. Every callback logs first, then navigates.
 */
public final class SplashScreenParcelCallback implements ParcelSearchResultCallback {

    /**
     * Activity that performs all navigation; it is fixed at construction and used for every
     * callback.
     */
    public final SplashScreenActivity activity;

    public SplashScreenParcelCallback(SplashScreenActivity splashScreenActivity) {
        activity = splashScreenActivity;
    }

    /**
     * Leads to the parcel-details destination, with the hyphenated number as its only argument.
     */
    @Override
    public void openAlleTor(String parcelNumberHyphenated) {
        LogTree.tag("SplashScreenActivity").d("FindParcelCallback::openAlleTor(%s)", parcelNumberHyphenated);

        // A new Bundle is built per call, so no arguments carry over between destinations.
        Bundle args = new Bundle();
        args.putString("parcelNumber", parcelNumberHyphenated);

        activity.openMainActivity(id.actionOpenParcelDetails, args);
    }

    @Override
    public void openAlleTorAuthorized(String parcelNumberHyphenated) {
        LogTree.tag("SplashScreenActivity").d("FindParcelCallback::openAlleTorAuthorized(%s)", parcelNumberHyphenated);

        Bundle args = new Bundle();
        args.putString("parcelNumber", parcelNumberHyphenated);

        activity.openMainActivity(id.actionOpenAlleTorAuthorized, args);
    }

    @Override
    public void openDataProtection(String parcelNumberHyphenated) {
        LogTree.tag("SplashScreenActivity").d("FindParcelCallback::openDataProtection(%s)", parcelNumberHyphenated);

        Bundle args = new Bundle();
        args.putString("parcelNumber", parcelNumberHyphenated);

        activity.openMainActivity(id.actionOpenDataProtection, args);
    }

    @Override
    public void openGarlaLia(String parcelNumberHyphenated) {
        LogTree.tag("SplashScreenActivity").d("FindParcelCallback::openGarlaLia(%s)", parcelNumberHyphenated);

        Bundle args = new Bundle();
        args.putString("parcelNumber", parcelNumberHyphenated);

        activity.openMainActivity(id.actionOpenGarlaLia, args);
    }

    @Override
    public void openPicPinVerification(String parcelNumberHyphenated) {
        LogTree.tag("SplashScreenActivity").d("FindParcelCallback::openPicPinVerification(%s)", parcelNumberHyphenated);

        // The parcel number only reaches the log; the destination receives null arguments.
        activity.openMainActivity(id.actionOpenPicPinVerification, null);
    }

    /**
     * Used when the search found no parcel; the searched number is still passed on as an argument.
     */
    @Override
    public void openNoParcel(String parcelNumberHyphenated) {
        LogTree.tag("SplashScreenActivity").d("FindParcelCallback::openNoParcel(%s)", parcelNumberHyphenated);

        Bundle args = new Bundle();
        args.putString("parcelNumber", parcelNumberHyphenated);

        activity.openMainActivity(id.actionOpenNoParcel, args);
    }

    /**
     * The server message is logged at error level but not forwarded; the error-state destination
     * opens with null arguments.
     */
    @Override
    public void onError(String message) {
        LogTree.tag("SplashScreenActivity").e("FindParcelCallback::onError(%s)", message);

        activity.openMainActivity(id.actionOpenErrorState, null);
    }

    @Override
    public void onFailure(Exception exception) {
        // A session-invalid exception logs a fixed error line without the stack trace; any other
        // exception is logged at warning level with the exception attached.
        if (exception instanceof SoapSessionNotValidException)
            LogTree.tag("SplashScreenActivity").e("Session not valid exceptions occured while trying to open parcel from deeplink.");
        else
            LogTree.tag("SplashScreenActivity").w(exception, "Could not open Parcel via deeplink because of exception.");

        // Both kinds of failure lead to the same error-state destination.
        activity.openMainActivity(id.actionOpenErrorState, null);
    }

}
