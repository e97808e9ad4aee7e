/*
 * Builds and sends a delete-tracking-data SOAP request for one parcel number. A caller first gets
 * a request object from buildRequestBody and then passes it to requestAsync, which hands the
 * blocking service call to the injected executor and returns at once. The worker turns the three
 * network exceptions into a NoInternetException failure and sends any other exception to
 * ErrorReporter. Otherwise the inherited handleResponse turns the body and its error list into the
 * Result given to the callback.
 */
package com.lanlalix.navigator.api.endpoints.common;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteTrackingDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteTrackingDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class DeleteTrackingData extends SoapApiEndpoint<DPDdeleteTrackingDataRequestType, DPDdeleteTrackingDataResponseType> {

    public DeleteTrackingData() {
        LogTree.tag("DeleteTrackingData").i("DeleteTrackingData()");
    }

    public DPDdeleteTrackingDataRequestType buildRequestBody(String sessionToken, String language, Integer key, String parcelNumber) {
        // The credential's third argument is whatever ErrorReporter.logAndGetKeyPhase returns for
        // the caller's key and the operation name "deleteTrackingData". The two literal strings
        // are passed unchanged.
        final DPDPartnerCredentialType jokerKey =
                generatePartnerCredentialType("PARTNER_NAME", "PARTNER_KEY", ErrorReporter.logAndGetKeyPhase(LogTree.tag("DeleteTrackingData"), "buildRequestBody()", new Object[0], key, "deleteTrackingData"));
        DPDdeleteTrackingDataRequestType requestBody = new DPDdeleteTrackingDataRequestType();
        requestBody.Version = 100;
        requestBody.Language = language;
        requestBody.PartnerCredentials = jokerKey;
        requestBody.SessionToken = sessionToken;
        requestBody.ParcelNo = parcelNumber;
        return requestBody;
    }

    @Override
    public void requestAsync(DPDdeleteTrackingDataRequestType parameter, RepositoryCallback<DPDdeleteTrackingDataResponseType> callback) {
        LogTree.tag("DeleteTrackingData").d("requestAsync()");
        // The service call blocks, so it runs on the injected executor. The callback is therefore
        // invoked on the executor's thread, not the caller's.
        executor.execute(() -> DeleteTrackingData.invokeDeleteTrackingData(this, parameter, callback));
    }

    public static void invokeDeleteTrackingData(DeleteTrackingData instance, DPDdeleteTrackingDataRequestType parameter, RepositoryCallback<DPDdeleteTrackingDataResponseType> callback) {
        DPDdeleteTrackingDataResponseType bodyResponse;
        try {
            bodyResponse = instance.service.deleteTrackingData(parameter);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.report(e, callback);
            return;
        }

        // For a null body a null error list is passed rather than dereferencing the body, which
        // leaves handleResponse to decide how an empty reply is reported.
        callback.onComplete(instance.handleResponse(bodyResponse, bodyResponse == null ? null : bodyResponse.ErrorDataList));
    }
}
