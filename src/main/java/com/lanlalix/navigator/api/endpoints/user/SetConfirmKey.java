/*
 * Sends the setConfirmKey SOAP request, which carries an ident data ID and a confirm key along
 * with the session token. Callers build the body with buildRequestBody, then requestAsync runs
 * executeRequest on the inherited executor. That method makes the blocking call on service and
 * answers the callback in one of three ways: a NoInternetException failure for network errors, a
 * hand-off to ErrorReporter for other exceptions, or handleResponse's result.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetConfirmKeyRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetConfirmKeyResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetConfirmKey extends SoapApiEndpoint<DPDsetConfirmKeyRequestType, DPDsetConfirmKeyResponseType> {
    public SetConfirmKey() {
        LogTree.tag("SetConfirmKey").i("SetConfirmKey()");
    }

    /**
     * Static, with the endpoint passed in explicitly; requestAsync passes this, so calls it queues
     * use that endpoint's own service.
     */
    public static void executeRequest(SetConfirmKey endpoint, DPDsetConfirmKeyRequestType body, RepositoryCallback callback) {
        DPDsetConfirmKeyResponseType response;
        try {
            response = endpoint.service.setConfirmKey(body);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // The return after each failure keeps execution from reaching handleResponse without a
            // response.
            ErrorReporter.reportError(e, callback);
            return;
        }

        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    /**
     * Argument order matters here. identDataId and confirmKey are both Strings in adjacent
     * positions, so swapping them still compiles and fills the wrong fields.
     */
    public DPDsetConfirmKeyRequestType buildRequestBody(String sessionToken, String language, Integer callId, String identDataId, String confirmKey) {
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("PARTNER_NAME_PLACEHOLDER", "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.traceRequest(LogTree.tag("SetConfirmKey"), "buildRequestBody()", new Object[0], callId, "setConfirmKey"));

        DPDsetConfirmKeyRequestType payload = new DPDsetConfirmKeyRequestType();
        payload.Version = 100;
        payload.Language = language;
        payload.PartnerCredentials = partnerCredentials;
        payload.SessionToken = sessionToken;
        payload.IdentDataID = identDataId;
        payload.ConfirmKey = confirmKey;

        return payload;
    }

    @Override
    public void requestAsync(DPDsetConfirmKeyRequestType body, RepositoryCallback<DPDsetConfirmKeyResponseType> callback) {
        LogTree.tag("SetConfirmKey").d("requestAsync()");

        // selector 5 makes the runnable call executeRequest of this endpoint
        executor.execute(() -> executeRequest(this, body, callback));
    }
}
