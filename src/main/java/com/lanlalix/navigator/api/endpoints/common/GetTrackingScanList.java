/*
 * Builds getTrackingScanList request bodies for a parcel and sends them on the injected executor,
 * reporting through a RepositoryCallback. Unlike the tracking data endpoint, performRequest
 * records no performance trace. Exceptions other than socket-level ones are handed to
 * ErrorReporter.reportError together with the callback, not wrapped here.
 */
package com.lanlalix.navigator.api.endpoints.common;

import com.lanlalix.navigator.utils.ErrorReporter;

import timber.log.Timber;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingScanListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingScanListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Requests the tracking scan list of a parcel.
 */
public final class GetTrackingScanList extends SoapApiEndpoint<DPDgetTrackingScanListRequestType, DPDgetTrackingScanListResponseType> {
    public GetTrackingScanList() {
        Timber.tag("GetTrackingScanList").i("GetTrackingScanList()");
    }

    /**
     * Runs on the executor thread when started from requestAsync. A reply, even a null one, goes
     * to handleResponse with its ErrorDataList (or null), and the resulting Result is passed to
     * the callback.
     */
    public static void performRequest(GetTrackingScanList codeToNameService, DPDgetTrackingScanListRequestType request, RepositoryCallback callback) {
        DPDgetTrackingScanListResponseType response = null;
        try {
            response = codeToNameService.service.getTrackingScanList(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Socket, timeout and unknown-host failures are reported as a NoInternetException.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // The callback is given to ErrorReporter.reportError, and this method returns without
            // calling it itself.
            ErrorReporter.reportError(e, callback);
            return;
        }

        callback.onComplete(codeToNameService.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    public DPDgetTrackingScanListRequestType buildRequestBody(String sessionToken, String language,
                                                              Integer keyPhase, String parcelNo,
                                                              String DeliveryZipCode) {
        // The credential key string comes from ErrorReporter.keyPhase, which receives this
        // endpoint's log tag and operation name along with the keyPhase number.
        String keyPhaseString = ErrorReporter.keyPhase(Timber.tag("GetTrackingScanList"), "buildRequestBody()", new Object[0], keyPhase, "getTrackingScanList");
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_PASSWORD", keyPhaseString);

        DPDgetTrackingScanListRequestType body = new DPDgetTrackingScanListRequestType();
        body.Version = 100;
        body.Language = language;

        body.PartnerCredentials = partnerCredentials;
        body.SessionToken = sessionToken;
        body.ParcelNo = parcelNo;
        body.DeliveryZipCode = DeliveryZipCode;

        return body;
    }

    /**
     * Returns at once; the request and the callback run on the injected executor.
     */
    @Override
    public void requestAsync(final DPDgetTrackingScanListRequestType requestBody, final RepositoryCallback<DPDgetTrackingScanListResponseType> responseCallback) {
        Timber.tag("GetTrackingScanList").d("requestAsync()");
        executor.execute(() -> performRequest(this, requestBody, responseCallback));
    }
}
