/*
 * Sends an address to the SOAP service's getGeoCoordForAddress and reports the outcome through a
 * RepositoryCallback. buildRequestBody creates the request from the session token, language and
 * address; requestAsync queues fetchGeoCoordForAddress on the executor, which makes the call and
 * converts its outcome into a Result. Network exceptions become a NoInternetException failure,
 * other exceptions go to ErrorReporter, and a response, null or not, passes through the inherited
 * handleResponse. Service and executor must be set beforehand by the matching factory or members
 * injector.
 */
package com.lanlalix.navigator.api.endpoints.address;


import com.lanlalix.navigator.utils.ErrorReporter;

import timber.log.Timber;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetGeoCoordForAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetGeoCoordForAddressResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetGeoCoordForAddress extends SoapApiEndpoint<DPDgetGeoCoordForAddressRequestType, DPDgetGeoCoordForAddressResponseType> {

    private static final String TAG = "GetGeoCoordForAddress";

    public GetGeoCoordForAddress() {
        Timber.tag(TAG).i("GetGeoCoordForAddress()");
    }

    // Performs the blocking SOAP call and passes the outcome to the callback.
    public static void fetchGeoCoordForAddress(GetGeoCoordForAddress self, DPDgetGeoCoordForAddressRequestType request, RepositoryCallback<DPDgetGeoCoordForAddressResponseType> callback) {

        DPDgetGeoCoordForAddressResponseType response;

        // Only the service call is guarded; connectivity exceptions are caught first because the
        // generic Exception catch after them would otherwise make them unreachable and fail
        // compilation.
        try {
            response = self.service.getGeoCoordForAddress(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // ErrorReporter receives the exception and the callback; this method returns without
            // calling onComplete itself.
            ErrorReporter.reportError(e, callback);
            return;
        }

        // Skipping the ErrorDataList read for a null response avoids an uncaught
        // NullPointerException; handleResponse then receives null for both arguments.
        if (response == null) {
            callback.onComplete(self.handleResponse(null, null));
            return;
        }

        callback.onComplete(self.handleResponse(response, response.ErrorDataList));
    }

    public DPDgetGeoCoordForAddressRequestType buildRequestBody(String sessionToken, String language,
                                                                Integer logId,
                                                                DPDAddressType searchAddress) {
        // The traceRequest call logs this build under this class's tag with logId and the name
        // getGeoCoordForAddress, and its return value is the third credential argument.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "YOUR_PARTNER_NAME",
                "YOUR_PARTNER_TOKEN",
                ErrorReporter.traceRequest(Timber.tag(TAG), "buildRequestBody()", new Object[]{}, logId, "getGeoCoordForAddress")
        );

        DPDgetGeoCoordForAddressRequestType requestType = new DPDgetGeoCoordForAddressRequestType();
        // Every request carries Version 100; searchAddress is stored as given, with no null check,
        // so a null address is sent as null.
        requestType.Version = 100;
        requestType.Language = language;
        requestType.PartnerCredentials = partnerCredentialType;
        requestType.SessionToken = sessionToken;
        requestType.SearchAddress = searchAddress;
        return requestType;
    }

    @Override
    public void requestAsync(DPDgetGeoCoordForAddressRequestType requestType, RepositoryCallback<DPDgetGeoCoordForAddressResponseType> callback) {
        Timber.tag(TAG).d("requestAsync()");
        // The call runs on the injected executor, so the callback can fire off the caller's
        // thread.
        executor.execute(() -> fetchGeoCoordForAddress(this, requestType, callback));
    }
}
