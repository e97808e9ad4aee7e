/*
 * Sends a sendRegistrationKey SOAP request for a session and reports the outcome through a
 * RepositoryCallback. The caller builds the request with buildRequestBody from a session token,
 * language and trace id, then passes it to requestAsync. requestAsync hands the work to the
 * injected executor, where sendRegistrationKeyRequest makes the blocking call and turns its
 * outcome into a callback result. The service and executor must be injected first.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendRegistrationKeyRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendRegistrationKeyResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * API Endpoint to request a registration key.
 */
public final class SendRegistrationKey
        extends SoapApiEndpoint<DPDsendRegistrationKeyRequestType, DPDsendRegistrationKeyResponseType> {

    /* -- Constructor ---------------------------------------------------------------------------- */

    public SendRegistrationKey() {
        // Logs creation only. The service and executor are set later by injection.
        LogTree.tag("SendRegistrationKey").i("SendRegistrationKey()");
    }

    /* -- Request -------------------------------------------------------------------------------- */

    // Runs the SOAP call and reports the result to the callback.
    public static void sendRegistrationKeyRequest(SendRegistrationKey endpoint,
                                                  DPDsendRegistrationKeyRequestType body,
                                                  RepositoryCallback callback) {
        DPDsendRegistrationKeyResponseType response;
        try {
            // Synchronous service call that occupies the executor thread until it returns or
            // throws.
            response = endpoint.service.sendRegistrationKey(body);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Connection-related exceptions are reported as a NoInternetException failure, without
            // the original cause.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Any other exception is passed with the callback to ErrorReporter. It comes after the
            // network catch, so those three types never reach this branch.
            ErrorReporter.reportFailure(e, callback);
            return;
        }
        // Runs only after a successful call. A null response is passed along with a null error
        // list instead of reading ErrorDataList from it.
        callback.onComplete(endpoint.handleResponse(
                response,
                response == null ? null : response.ErrorDataList
        ));
    }

    @Override
    public void requestAsync(DPDsendRegistrationKeyRequestType body, RepositoryCallback<DPDsendRegistrationKeyResponseType> callback) {
        LogTree.tag("SendRegistrationKey").d("requestAsync()");

        // Schedules the request and returns at once. The callback is invoked later from the
        // executor's thread.
        executor.execute(() -> sendRegistrationKeyRequest(this, body, callback));
    }

    /* -- Request Body --------------------------------------------------------------------------- */

    public DPDsendRegistrationKeyRequestType buildRequestBody(String sessionToken, String language, Integer traceId) {
        // The logRequest call runs before the credentials are created, logging sendRegistrationKey
        // with the traceId. Its result fills the third credential argument.
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("Android Paketnavigator3", "YOUR_PARTNER_TOKEN",
                ErrorReporter.logRequest(LogTree.tag("SendRegistrationKey"), "buildRequestBody()", new Object[0], traceId, "sendRegistrationKey"));

        // Each call returns a new body with Version 100, the given language, the credentials and
        // the session token. No other field is set.
        DPDsendRegistrationKeyRequestType body = new DPDsendRegistrationKeyRequestType();
        body.Version = 100;
        body.Language = language;

        body.PartnerCredentials = partnerCredentials;
        body.SessionToken = sessionToken;
        return body;
    }
}
