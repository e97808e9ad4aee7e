/*
 * Wraps the sendUserIdentDataConfirmKey SOAP call as an endpoint used in two steps:
 * buildRequestBody fills a request, then requestAsync queues executeRequest on the inherited
 * executor. On that executor the blocking service call ends one of three ways: a
 * NoInternetException failure for network errors, a hand-off to ErrorReporter for other
 * exceptions, or the result of handleResponse. The base class's service and executor must be
 * supplied first, as the factory and members injector do through SoapApiEndpoint_MembersInjector.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendUserIdentDataConfirmKeyRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendUserIdentDataConfirmKeyResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SendUserIdentDataConfirmKey extends SoapApiEndpoint<DPDsendUserIdentDataConfirmKeyRequestType, DPDsendUserIdentDataConfirmKeyResponseType> {
    public SendUserIdentDataConfirmKey() {
        LogTree.tag("SendUserIdentDataConfir").i("SendUserIdentDataConfirmKey()");
    }

    public static void executeRequest(SendUserIdentDataConfirmKey endpoint, DPDsendUserIdentDataConfirmKeyRequestType body, RepositoryCallback callback) {
        DPDsendUserIdentDataConfirmKeyResponseType response;
        try {
            response = endpoint.service.sendUserIdentDataConfirmKey(body);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Socket, timeout and unknown-host errors become a NoInternetException failure without
            // going through ErrorReporter. This clause must come before the general one, because
            // Java rejects catching a subclass after Exception.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportError(e, callback);
            return;
        }

        // A null response is tolerated: the conditional avoids reading ErrorDataList from it, and
        // handleResponse receives null for both arguments.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    /**
     * Builds the body but does not send it. callId feeds only the trace call, and the other values
     * are copied in unchanged, nulls included.
     */
    public DPDsendUserIdentDataConfirmKeyRequestType buildRequestBody(String sessionToken, String language, Integer callId, String identDataID) {
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("PARTNER_NAME_PLACEHOLDER", "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.traceRequest(LogTree.tag("SendUserIdentDataConfir"), "buildRequestBody()", new Object[0], callId,
                "sendUserIdentDataConfirmKey"));

        DPDsendUserIdentDataConfirmKeyRequestType payload = new DPDsendUserIdentDataConfirmKeyRequestType();
        // Version is fixed at 100, the same value every endpoint in this package sends.
        payload.Version = 100;
        payload.Language = language;
        payload.PartnerCredentials = partnerCredentials;
        payload.SessionToken = sessionToken;
        payload.IdentDataID = identDataID;

        return payload;
    }

    @Override
    public void requestAsync(DPDsendUserIdentDataConfirmKeyRequestType body, RepositoryCallback<DPDsendUserIdentDataConfirmKeyResponseType> callback) {
        LogTree.tag("SendUserIdentDataConfir").d("requestAsync()");

        // selector 4 makes the runnable call executeRequest of this endpoint
        executor.execute(() -> executeRequest(this, body, callback));
    }
}
