/*
 * Sends the setUserAccount SOAP request, which carries a user password and a confirm key along
 * with the session token, language and partner credentials. buildRequestBody assembles the body,
 * and requestAsync queues executeRequest on the inherited executor. There the blocking service
 * call fails with NoInternetException on socket, timeout or unknown-host errors, goes to
 * ErrorReporter on any other exception, or otherwise yields handleResponse's result for the
 * callback.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserAccountRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserAccountResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetUserAccount extends SoapApiEndpoint<DPDsetUserAccountRequestType, DPDsetUserAccountResponseType> {
    public SetUserAccount() {
        LogTree.tag("SetUserAccount").i("SetUserAccount()");
    }

    public static void executeRequest(SetUserAccount endpoint, DPDsetUserAccountRequestType body, RepositoryCallback callback) {
        DPDsetUserAccountResponseType response;
        try {
            response = endpoint.service.setUserAccount(body);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // No-network cases are answered directly with a failure Result and never reach
            // ErrorReporter.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportError(e, callback);
            return;
        }

        // If service returns null, null is passed as both the response and its error list instead
        // of being dereferenced.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    /**
     * userPassword and confirmKey are both Strings in adjacent positions, so swapping them still
     * compiles. The password is copied into the body as given, with no checks here.
     */
    public DPDsetUserAccountRequestType buildRequestBody(String sessionToken, String language, Integer callId, String userPassword, String confirmKey) {
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("PARTNER_NAME_PLACEHOLDER", "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.traceRequest(LogTree.tag("SetUserAccount"), "buildRequestBody()", new Object[0], callId, "setUserAccount"));

        DPDsetUserAccountRequestType payload = new DPDsetUserAccountRequestType();
        payload.Version = 100;
        payload.Language = language;
        payload.PartnerCredentials = partnerCredentials;
        payload.SessionToken = sessionToken;
        payload.UserPassword = userPassword;
        payload.ConfirmKey = confirmKey;

        return payload;
    }

    @Override
    public void requestAsync(DPDsetUserAccountRequestType body, RepositoryCallback<DPDsetUserAccountResponseType> callback) {
        LogTree.tag("SetUserAccount").d("requestAsync()");

        // selector 6 makes the runnable call executeRequest of this endpoint
        executor.execute(() -> executeRequest(this, body, callback));
    }
}
