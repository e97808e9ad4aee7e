/*
 * Wraps the setUserIdentData SOAP operation as an asynchronous endpoint. A caller builds the
 * request with buildRequestBody, which attaches partner credentials, the session token, the
 * language, the ident data ID and the identifier, and then passes it to requestAsync. requestAsync
 * queues performRequest on the injected executor, which makes the blocking service call and
 * reports the outcome to the callback. The service and executor fields come from SoapApiEndpoint
 * and must be injected before requestAsync is used.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserIdentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserIdentDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetUserIdentData extends SoapApiEndpoint<DPDsetUserIdentDataRequestType, DPDsetUserIdentDataResponseType> {
    public SetUserIdentData() {
        LogTree.tag("SetUserIdentData").i("SetUserIdentData()");
    }

    // Performs the blocking SOAP call and reports the outcome to the callback.
    public static void performRequest(SetUserIdentData endpoint, DPDsetUserIdentDataRequestType request, RepositoryCallback callback) {
        DPDsetUserIdentDataResponseType response;
        try {
            // Blocks the executor thread until the service answers or throws.
            response = endpoint.service.setUserIdentData(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Socket errors, timeouts and unresolved hosts become a NoInternetException failure
            // rather than going to the error reporter.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            // Returning here keeps this method from also reaching the final onComplete.
            return;
        } catch (Exception e) {
            // Any other exception is handed, together with the callback, to
            // ErrorReporter.reportError.
            ErrorReporter.reportError(e, callback);
            return;
        }
        // A null response is passed on with a null error list, so handleResponse decides the
        // result. This line sits outside the try, so an exception from handleResponse or from the
        // callback is not turned into a Failure.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    public DPDsetUserIdentDataRequestType buildRequestBody(String sessionToken, String language, Integer credentialId, String identDataId, DPDEnums.IdentifierType identifier) {
        // The third credential argument is whatever ErrorReporter.traceCall returns for this tag,
        // the credential ID and the operation name.
        DPDPartnerCredentialType credentials = generatePartnerCredentialType("Android Paketnavigator3", "PARTNER_PASSWORD",
                ErrorReporter.traceCall(LogTree.tag("SetUserIdentData"), "buildRequestBody()", new Object[0], credentialId, "setUserIdentData"));
        DPDsetUserIdentDataRequestType request = new DPDsetUserIdentDataRequestType();
        // Every request built here carries the fixed Version value 100.
        request.Version = 100;
        request.Language = language;
        request.PartnerCredentials = credentials;
        request.SessionToken = sessionToken;
        request.IdentDataID = identDataId;
        request.Identifier = identifier;
        return request;
    }

    @Override
    public void requestAsync(DPDsetUserIdentDataRequestType request, final RepositoryCallback<DPDsetUserIdentDataResponseType> repositoryCallback) {
        LogTree.tag("SetUserIdentData").d("requestAsync()");
        // Returns at once. The lambda holds the same request object, so changing that object after
        // this call can change what is sent.
        this.executor.execute(() -> performRequest(this, request, repositoryCallback));
    }
}
