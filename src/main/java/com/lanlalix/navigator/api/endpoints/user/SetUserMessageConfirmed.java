/*
 * Wraps the setUserMessageConfirmed SOAP operation, which sends a message data ID together with a
 * confirmed flag. buildRequestBody fills in the credentials, language, session token and those two
 * values. requestAsync hands the request to performRequest on the injected executor, and
 * performRequest turns the blocking call into a Result for the callback. The service and executor
 * fields must be injected before use.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserMessageConfirmedRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserMessageConfirmedResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetUserMessageConfirmed extends SoapApiEndpoint<DPDsetUserMessageConfirmedRequestType, DPDsetUserMessageConfirmedResponseType> {
    public SetUserMessageConfirmed() {
        LogTree.tag("SetUserMessageConfirmed").i("SetUserMessageConfirmed()");
    }

    // Performs the blocking SOAP call and reports the outcome to the callback.
    public static void performRequest(SetUserMessageConfirmed endpoint, DPDsetUserMessageConfirmedRequestType request, RepositoryCallback callback) {
        DPDsetUserMessageConfirmedResponseType response;
        try {
            // A blocking call on the executor thread; it either returns a response or throws.
            response = endpoint.service.setUserMessageConfirmed(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // These three network exceptions all produce the same NoInternetException failure.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Any other exception goes to ErrorReporter.reportError together with the callback,
            // and the return skips the final completion.
            ErrorReporter.reportError(e, callback);
            return;
        }
        // Null responses still reach handleResponse, with a null error list. Because this line is
        // outside the try, a failure in handleResponse or in the callback escapes on the executor
        // thread.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    public DPDsetUserMessageConfirmedRequestType buildRequestBody(String sessionToken, String language, Integer credentialId, Long userMessageDataId, Boolean confirmed) {
        // The third argument comes from ErrorReporter.traceCall, which receives this tag, the
        // credential ID and the operation name.
        DPDPartnerCredentialType credentials = generatePartnerCredentialType("Android Paketnavigator3", "PARTNER_PASSWORD",
                ErrorReporter.traceCall(LogTree.tag("SetUserMessageConfirmed"), "buildRequestBody()", new Object[0], credentialId, "setUserMessageConfirmed"));
        DPDsetUserMessageConfirmedRequestType request = new DPDsetUserMessageConfirmedRequestType();
        // The Version field is always set to 100 by this builder.
        request.Version = 100;
        request.Language = language;
        request.PartnerCredentials = credentials;
        request.SessionToken = sessionToken;
        // userMessageDataId and confirmed are boxed types copied as given, so a null value reaches
        // the request unchanged.
        request.UserMessageDataID = userMessageDataId;
        request.Confirmed = confirmed;
        return request;
    }

    @Override
    public void requestAsync(DPDsetUserMessageConfirmedRequestType request, final RepositoryCallback<DPDsetUserMessageConfirmedResponseType> repositoryCallback) {
        LogTree.tag("SetUserMessageConfirmed").d("requestAsync()");
        // Non-blocking: the request and callback are captured by the lambda, and the callback
        // fires later on an executor thread.
        this.executor.execute(() -> performRequest(this, request, repositoryCallback));
    }
}
