/*
 * Sends the setUserDataProtectionConfirmed SOAP request. Its body holds only the session token,
 * language, version and partner credentials, with no user-supplied data. buildRequestBody builds
 * it, and requestAsync queues executeRequest on the inherited executor. That method blocks on the
 * service call and then gives the callback a NoInternetException failure for socket, timeout or
 * unknown-host errors, passes other exceptions to ErrorReporter, or forwards handleResponse's
 * result.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserDataProtectionConfirmedRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserDataProtectionConfirmedResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetUserDataProtectionConfirmed extends SoapApiEndpoint<DPDsetUserDataProtectionConfirmedRequestType, DPDsetUserDataProtectionConfirmedResponseType> {
    public SetUserDataProtectionConfirmed() {
        LogTree.tag("SetUserDataProtectionCo").i("SetUserDataProtectionConfirmed()");
    }

    /**
     * Blocks the executor thread until the service answers or throws. Both catch clauses return,
     * so handleResponse runs only when the call returned normally.
     */
    public static void executeRequest(SetUserDataProtectionConfirmed endpoint, DPDsetUserDataProtectionConfirmedRequestType body, RepositoryCallback callback) {
        DPDsetUserDataProtectionConfirmedResponseType response;
        try {
            response = endpoint.service.setUserDataProtectionConfirmed(body);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportError(e, callback);
            return;
        }

        // A null response reaches handleResponse as null together with a null error list, rather
        // than causing a NullPointerException here.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    /**
     * callId is used only in the trace call whose result becomes the credentials' third argument;
     * nothing here checks sessionToken or language.
     */
    public DPDsetUserDataProtectionConfirmedRequestType buildRequestBody(String sessionToken, String language, Integer callId) {
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("PARTNER_NAME_PLACEHOLDER", "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.traceRequest(LogTree.tag("SetUserDataProtectionCo"), "buildRequestBody()", new Object[0], callId,
                "setUserDataProtectionConfirmed"));

        DPDsetUserDataProtectionConfirmedRequestType payload = new DPDsetUserDataProtectionConfirmedRequestType();
        payload.Version = 100;
        payload.Language = language;
        payload.PartnerCredentials = partnerCredentials;
        payload.SessionToken = sessionToken;

        return payload;
    }

    @Override
    public void requestAsync(DPDsetUserDataProtectionConfirmedRequestType body, RepositoryCallback<DPDsetUserDataProtectionConfirmedResponseType> callback) {
        LogTree.tag("SetUserDataProtectionCo").d("requestAsync()");

        // selector 8 makes the runnable call executeRequest of this endpoint
        executor.execute(() -> executeRequest(this, body, callback));
    }
}
