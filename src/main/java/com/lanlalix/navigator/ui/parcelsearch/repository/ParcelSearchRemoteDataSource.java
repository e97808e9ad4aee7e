/*
 * Builds tracking-data requests for the receiving flow and sends them asynchronously through the
 * injected GetTrackingData endpoint, handing the response to the caller's callback. The two
 * request methods differ only in the reference number and one boolean flag they pass to the
 * request builder.
 */
package com.lanlalix.navigator.ui.parcelsearch.repository;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.api.endpoints.common.GetTrackingData;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.repository.BaseDataSource;
import com.lanlalix.navigator.repository.RepositoryCallback;

public class ParcelSearchRemoteDataSource extends BaseDataSource {

    /**
     * Set by member injection after construction, so it is null until then, and calling either
     * request method earlier throws a NullPointerException.
     */
    public GetTrackingData getTrackingData;

    public ParcelSearchRemoteDataSource() {
        LogTree.tag("ParcelSearchRDS").i("ParcelSearchRemoteDataSource()");
    }

    public void searchParcel(String sessionToken, String languageCodeUppercase, int cloudUserId, String parcelNumber, String referenceNumber, RepositoryCallback<DPDgetTrackingDataResponseType> callback) {
        // Passes the caller's reference number, which may be null, and false for both boolean
        // flags.
        DPDgetTrackingDataRequestType trackingDataRequestBody = getTrackingData.buildRequestBody(sessionToken, languageCodeUppercase, cloudUserId, parcelNumber, null,
                referenceNumber, false, false, DPDEnums.ParcelFlowType.receiving);
        getTrackingData.requestAsync(trackingDataRequestBody, callback);
    }

    public void createPhantomParcel(String sessionToken, String languageCodeUppercase, int cloudUserId, String parcelNumber, RepositoryCallback<DPDgetTrackingDataResponseType> callback) {
        // Unlike searchParcel, this sends no reference number and passes true as the second
        // boolean flag.
        DPDgetTrackingDataRequestType trackingDataRequestBody = getTrackingData.buildRequestBody(sessionToken, languageCodeUppercase, cloudUserId, parcelNumber, null,
                null, false, true, DPDEnums.ParcelFlowType.receiving);
        getTrackingData.requestAsync(trackingDataRequestBody, callback);
    }

}
