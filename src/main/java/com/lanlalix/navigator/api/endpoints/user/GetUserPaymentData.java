/*
 * Sends a getUserPaymentData SOAP request for a session and delivers the result to a
 * RepositoryCallback. buildRequestBody prepares the request from a session token, language and
 * trace id. requestAsync then schedules sendPaymentDataRequest on the injected executor, which
 * performs the blocking call and reports success, no-connection failure or other failure. The
 * inherited service and executor must be injected before requestAsync is used.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserPaymentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserPaymentDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * API Endpoint to retrieve user payment data
 */
public final class GetUserPaymentData extends SoapApiEndpoint<DPDgetUserPaymentDataRequestType, DPDgetUserPaymentDataResponseType> {

    /* -- Constructor ---------------------------------------------------------------------------- */

    public GetUserPaymentData() {
        // Only logs. The dependencies are assigned afterwards by the factory or members injector.
        LogTree.tag("GetUserPaymentData").i("GetUserPaymentData()");
    }

    /* -- Request -------------------------------------------------------------------------------- */

    // Runs the SOAP call and reports the result to the callback.
    public static void sendPaymentDataRequest(GetUserPaymentData endpoint,
                                              DPDgetUserPaymentDataRequestType body,
                                              RepositoryCallback callback) {
        DPDgetUserPaymentDataResponseType response;
        try {
            // Synchronous call that holds the executor thread until the service responds or
            // throws.
            response = endpoint.service.getUserPaymentData(body);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Network-level exceptions are mapped to a NoInternetException failure. Their details
            // are not included in the result.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Any remaining exception goes to ErrorReporter along with the callback. It sits after
            // the network catch so that those cases are handled above first.
            ErrorReporter.reportFailure(e, callback);
            return;
        }
        // A null response is passed through with a null error list rather than dereferenced for
        // ErrorDataList.
        callback.onComplete(endpoint.handleResponse(
                response,
                response == null ? null : response.ErrorDataList
        ));
    }

    @Override
    public void requestAsync(DPDgetUserPaymentDataRequestType body, RepositoryCallback<DPDgetUserPaymentDataResponseType> callback) {
        LogTree.tag("GetUserPaymentData").d("requestAsync()");

        // Returns right after scheduling. The callback fires later on whatever thread the executor
        // uses.
        executor.execute(() -> sendPaymentDataRequest(this, body, callback));
    }

    /* -- Request Body --------------------------------------------------------------------------- */

    public DPDgetUserPaymentDataRequestType buildRequestBody(String sessionToken, String language, Integer traceId) {
        // ErrorReporter.logRequest is evaluated before the credentials are built. It logs with
        // this endpoint's tag and the traceId, and its result is the third credential argument.
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("Android Paketnavigator3", "YOUR_PARTNER_TOKEN",
                ErrorReporter.logRequest(LogTree.tag("GetUserPaymentData"), "buildRequestBody()", new Object[0], traceId, "getUserPaymentData"));

        // Each call yields a separate body with Version set to 100. Only the language, credentials
        // and session token are filled in; no other request field is set.
        DPDgetUserPaymentDataRequestType body = new DPDgetUserPaymentDataRequestType();
        body.Version = 100;
        body.Language = language;

        body.PartnerCredentials = partnerCredentials;
        body.SessionToken = sessionToken;
        return body;
    }
}
