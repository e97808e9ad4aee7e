/*
 * Sends a start and a target coordinate to the SOAP service's getGeoCoordDistance and reports the
 * outcome through a RepositoryCallback. A caller builds the request with buildRequestBody and
 * passes it to requestAsync, which runs fetchGeoCoordDistance on the executor. That method maps
 * the three network exceptions to a NoInternetException failure, hands other exceptions to
 * ErrorReporter, and passes any response through the inherited handleResponse with its
 * ErrorDataList. Service and executor must be injected before requestAsync is called.
 */
package com.lanlalix.navigator.api.endpoints.address;


import com.lanlalix.navigator.utils.ErrorReporter;

import timber.log.Timber;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchGeoDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetGeoCoordDistanceRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetGeoCoordDistanceResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetGeoCoordDistance extends SoapApiEndpoint<DPDgetGeoCoordDistanceRequestType, DPDgetGeoCoordDistanceResponseType> {

    private static final String TAG = "GetGeoCoordDistance";

    public GetGeoCoordDistance() {
        Timber.tag(TAG).i("GetGeoCoordDistance()");
    }

    // Performs the blocking SOAP call and passes the outcome to the callback.
    public static void fetchGeoCoordDistance(GetGeoCoordDistance self, DPDgetGeoCoordDistanceRequestType request, RepositoryCallback<DPDgetGeoCoordDistanceResponseType> callback) {

        DPDgetGeoCoordDistanceResponseType response;

        // SocketTimeoutException is not a subclass of SocketException, so it is listed separately;
        // the generic catch below must stay after this one to compile.
        try {
            response = self.service.getGeoCoordDistance(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Any other exception is handed to ErrorReporter with the callback; no onComplete call
            // follows here.
            ErrorReporter.reportError(e, callback);
            return;
        }

        // When the service returns null, handleResponse gets null for both arguments, so
        // ErrorDataList is never read from a null reference.
        if (response == null) {
            callback.onComplete(self.handleResponse(null, null));
            return;
        }

        // Sits outside the try, so an exception thrown by handleResponse or by the callback
        // escapes to the executor rather than being reported.
        callback.onComplete(self.handleResponse(response, response.ErrorDataList));
    }

    public DPDgetGeoCoordDistanceRequestType buildRequestBody(String sessionToken, String language,
                                                              Integer logId,
                                                              DPDSearchGeoDataType startGeoCoordinate, DPDSearchGeoDataType targetGeoCoordinate) {

        // traceRequest runs on every build with logId and the name getGeoCoordDistance, and its
        // result fills the third credential argument.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "YOUR_PARTNER_NAME",
                "YOUR_PARTNER_TOKEN",
                ErrorReporter.traceRequest(Timber.tag(TAG), "buildRequestBody()", new Object[]{}, logId, "getGeoCoordDistance")
        );
        DPDgetGeoCoordDistanceRequestType requestType = new DPDgetGeoCoordDistanceRequestType();
        // Version is fixed at 100; both coordinate objects are stored by reference as given, so
        // changing them before the call runs changes what is sent.
        requestType.Version = 100;
        requestType.Language = language;
        requestType.PartnerCredentials = partnerCredentialType;
        requestType.SessionToken = sessionToken;
        requestType.startGeoCoordinate = startGeoCoordinate;
        requestType.targetGeoCoordinate = targetGeoCoordinate;
        return requestType;
    }

    @Override
    public void requestAsync(DPDgetGeoCoordDistanceRequestType requestType, RepositoryCallback<DPDgetGeoCoordDistanceResponseType> callback) {
        Timber.tag(TAG).d("requestAsync()");
        // The call runs on the injected executor, so the callback may arrive on another thread.
        executor.execute(() -> fetchGeoCoordDistance(this, requestType, callback));
    }
}
