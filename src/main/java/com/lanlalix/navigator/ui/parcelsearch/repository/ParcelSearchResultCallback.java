package com.lanlalix.navigator.ui.parcelsearch.repository;

/**
 * Destinations a parcel search can lead to, one method per screen keyed by parcel number, plus two
 * ways to report failure: a text message or an exception.
 */
public interface ParcelSearchResultCallback {
    void openAlleTor(String parcelNumber);             // for anonymous parcel data
    void openAlleTorAuthorized(String parcelNumber);   // for non-anonymous parcel data
    void openPicPinVerification(String parcelNumber);
    void openDataProtection(String parcelNumber);
    void openGarlaLia(String parcelNumber);
    void openNoParcel(String parcelNumber);
    void onError(String errorMessage);
    void onFailure(Exception e);
}
