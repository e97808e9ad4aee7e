/*
 * Wraps the setUserLogout SOAP operation. buildRequestBody creates a request holding only partner
 * credentials, the language and the session token. requestAsync then runs performRequest on the
 * injected executor, which calls the service and delivers the outcome to the callback. The service
 * and executor must already have been injected before requestAsync is called.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserLogoutRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserLogoutResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetUserLogout extends SoapApiEndpoint<DPDsetUserLogoutRequestType, DPDsetUserLogoutResponseType> {
    public SetUserLogout() {
        LogTree.tag("SetUserLogout").i("SetUserLogout()");
    }

    // Performs the blocking SOAP call and reports the outcome to the callback.
    public static void performRequest(SetUserLogout endpoint, DPDsetUserLogoutRequestType request, RepositoryCallback callback) {
        DPDsetUserLogoutResponseType response;
        try {
            // Runs synchronously on the executor thread; nothing else in this method proceeds
            // until the call returns or throws.
            response = endpoint.service.setUserLogout(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Network-level failures are mapped to a NoInternetException failure rather than being
            // sent to the error reporter.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // All other exceptions go, together with the callback, to ErrorReporter.reportError;
            // the return that follows skips the normal completion.
            ErrorReporter.reportError(e, callback);
            return;
        }
        // With a null response the error list is also null, and handleResponse chooses the Result.
        // This line is outside the try, so exceptions thrown here propagate on the executor
        // thread.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    public DPDsetUserLogoutRequestType buildRequestBody(String sessionToken, String language, Integer credentialId) {
        // The credential type gets its third argument from ErrorReporter.traceCall, given this
        // tag, the credential ID and "setUserLogout".
        DPDPartnerCredentialType credentials = generatePartnerCredentialType("Android Paketnavigator3", "PARTNER_PASSWORD",
                ErrorReporter.traceCall(LogTree.tag("SetUserLogout"), "buildRequestBody()", new Object[0], credentialId, "setUserLogout"));
        DPDsetUserLogoutRequestType request = new DPDsetUserLogoutRequestType();
        // Every logout request built here uses Version 100.
        request.Version = 100;
        request.Language = language;
        request.PartnerCredentials = credentials;
        request.SessionToken = sessionToken;
        return request;
    }

    @Override
    public void requestAsync(DPDsetUserLogoutRequestType request, final RepositoryCallback<DPDsetUserLogoutResponseType> repositoryCallback) {
        LogTree.tag("SetUserLogout").d("requestAsync()");
        // Queues the work and returns immediately; the callback later runs on whatever thread the
        // executor uses.
        this.executor.execute(() -> performRequest(this, request, repositoryCallback));
    }
}
