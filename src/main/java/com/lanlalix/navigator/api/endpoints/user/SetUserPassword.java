/*
 * Wraps the setUserPassword SOAP operation. buildRequestBody places the current password, the new
 * password and its confirmation into a request along with the credentials, language and session
 * token. requestAsync runs performRequest on the injected executor, which makes the blocking call
 * and reports a single outcome to the callback. The service and executor must be injected first.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPasswordRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPasswordResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetUserPassword extends SoapApiEndpoint<DPDsetUserPasswordRequestType, DPDsetUserPasswordResponseType> {
    public SetUserPassword() {
        LogTree.tag("SetUserPassword").i("SetUserPassword()");
    }

    // Performs the blocking SOAP call and reports the outcome to the callback.
    public static void performRequest(SetUserPassword endpoint, DPDsetUserPasswordRequestType request, RepositoryCallback callback) {
        DPDsetUserPasswordResponseType response;
        try {
            // Blocks the executor thread for the duration of the SOAP call.
            response = endpoint.service.setUserPassword(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Socket, timeout and unknown-host errors are reported uniformly as a
            // NoInternetException failure.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Other exceptions are handed, along with the callback, to ErrorReporter.reportError;
            // returning prevents the final onComplete from running as well.
            ErrorReporter.reportError(e, callback);
            return;
        }
        // A null response gives handleResponse a null error list to judge. This line is outside
        // the try, so exceptions raised here are not caught by this method.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    public DPDsetUserPasswordRequestType buildRequestBody(String sessionToken, String language, Integer credentialId, String currentPassword, String newPassword, String confirmNewPassword) {
        // The third credential argument is the value ErrorReporter.traceCall returns for this tag,
        // the credential ID and "setUserPassword".
        DPDPartnerCredentialType credentials = generatePartnerCredentialType("Android Paketnavigator3", "PARTNER_PASSWORD",
                ErrorReporter.traceCall(LogTree.tag("SetUserPassword"), "buildRequestBody()", new Object[0], credentialId, "setUserPassword"));
        DPDsetUserPasswordRequestType request = new DPDsetUserPasswordRequestType();
        // Requests from this builder always carry Version 100.
        request.Version = 100;
        request.Language = language;
        request.PartnerCredentials = credentials;
        request.SessionToken = sessionToken;
        // The three password strings are copied as given; no comparison between newPassword and
        // confirmNewPassword is made here.
        request.CurrentPassword = currentPassword;
        request.NewPassword = newPassword;
        request.ConfirmNewPassword = confirmNewPassword;
        return request;
    }

    @Override
    public void requestAsync(DPDsetUserPasswordRequestType request, final RepositoryCallback<DPDsetUserPasswordResponseType> repositoryCallback) {
        LogTree.tag("SetUserPassword").d("requestAsync()");
        // Hands the work to the executor and returns at once; the callback runs later on the
        // executor's thread.
        this.executor.execute(() -> performRequest(this, request, repositoryCallback));
    }
}
