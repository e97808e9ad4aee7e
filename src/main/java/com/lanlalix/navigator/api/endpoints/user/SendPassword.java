/*
 * Issues a sendPassword SOAP request for a given user name and reports the result through a
 * RepositoryCallback. buildRequestBody assembles the request from a session token, language, trace
 * id and user name. requestAsync then runs sendPasswordRequest on the injected executor, which
 * maps network errors, other errors and returned responses to callback results. The service and
 * executor must be injected before use.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendPasswordRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendPasswordResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * API Endpoint for the sendPassword call.
 */
public final class SendPassword extends SoapApiEndpoint<DPDsendPasswordRequestType, DPDsendPasswordResponseType> {

    /* -- Constructor ---------------------------------------------------------------------------- */

    public SendPassword() {
        // Logging only. The dependencies arrive after construction.
        LogTree.tag("SendPassword").i("SendPassword()");
    }

    /* -- Request -------------------------------------------------------------------------------- */

    // Runs the SOAP call and reports the result to the callback.
    public static void sendPasswordRequest(SendPassword endpoint,
                                           DPDsendPasswordRequestType body,
                                           RepositoryCallback callback) {
        DPDsendPasswordResponseType response;
        try {
            // Blocks until the sendPassword operation answers or throws.
            response = endpoint.service.sendPassword(body);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Unreachable-host, timeout and socket errors all collapse into one
            // NoInternetException failure.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // All other exceptions are forwarded to ErrorReporter with the callback. This catch
            // must stay below the network catch to keep those errors separate.
            ErrorReporter.reportFailure(e, callback);
            return;
        }
        // The ternary keeps a null response from being read. handleResponse then receives null for
        // both arguments.
        callback.onComplete(endpoint.handleResponse(
                response,
                response == null ? null : response.ErrorDataList
        ));
    }

    @Override
    public void requestAsync(DPDsendPasswordRequestType body, RepositoryCallback<DPDsendPasswordResponseType> callback) {
        LogTree.tag("SendPassword").d("requestAsync()");

        // The request body and callback are captured by the lambda. Results are delivered on the
        // executor's thread.
        executor.execute(() -> sendPasswordRequest(this, body, callback));
    }

    /* -- Request Body --------------------------------------------------------------------------- */

    public DPDsendPasswordRequestType buildRequestBody(String sessionToken, String language, Integer traceId, String userName) {
        // logRequest runs first, logging the sendPassword call with the traceId. Its return value
        // is used as the third credential argument.
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("Android Paketnavigator3", "YOUR_PARTNER_TOKEN",
                ErrorReporter.logRequest(LogTree.tag("SendPassword"), "buildRequestBody()", new Object[0], traceId, "sendPassword"));

        // A new body is made per call with Version 100. userName is stored in the Username field
        // unchanged, and a null value stays null.
        DPDsendPasswordRequestType body = new DPDsendPasswordRequestType();
        body.Version = 100;
        body.Language = language;

        body.PartnerCredentials = partnerCredentials;
        body.SessionToken = sessionToken;
        body.Username = userName;
        return body;
    }
}
