/*
 * Logs a user in through the SOAP service on the injected executor and reports the outcome through
 * a RepositoryCallback. buildRequestBody puts the user name, the password and an optional
 * registration login token next to the session token, the language and the partner credentials,
 * and requestAsync queues executeGetUserLogin. That method maps network failures to a
 * NoInternetException failure and passes other exceptions to ErrorReporter.reportError. Unlike the
 * other endpoints, it also turns an OutOfMemoryError during the call into a
 * BASResponseAttributeTooLongException failure. A returned response goes to handleResponse.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.BASResponseAttributeTooLongException;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserLoginRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserLoginResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetUserLogin extends SoapApiEndpoint<DPDgetUserLoginRequestType, DPDgetUserLoginResponseType> {

    public GetUserLogin() {
        LogTree.tag("GetUserLogin").i("GetUserLogin()");
    }

    /**
     * Runs on the executor thread. Every branch ends after one step: a failure result, a
     * reportError call that receives the callback, or the handled response.
     */
    public static void executeGetUserLogin(GetUserLogin endpoint, DPDgetUserLoginRequestType request, RepositoryCallback callback) {
        DPDgetUserLoginResponseType response = null;
        try {
            response = endpoint.service.getUserLogin(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportError(e, callback);
            return;
        } catch (OutOfMemoryError e) {
            LogTree.tag("GetUserLogin").e(e, "Response was too long to be parsed!");
            callback.onComplete(new Result.Failure(new BASResponseAttributeTooLongException()));
            return;
        }

        // A null response reaches handleResponse with a null error list instead of throwing here.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    public DPDgetUserLoginRequestType buildRequestBody(String authSessionToken, String languageCode, Integer keyPhase, String username,
                                                       String password, String registrationToken) {
        // The key phase goes through ErrorReporter.logKeyPhase with this operation's name, and the
        // returned value becomes the credential's third argument.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "YOUR_PARTNER_NAME",
                "YOUR_PARTNER_KEY",
                ErrorReporter.logKeyPhase(LogTree.tag("GetUserLogin"), "buildRequestBody()", new Object[0], keyPhase, "getUserLogin") );

        DPDgetUserLoginRequestType requestBody = new DPDgetUserLoginRequestType();
        requestBody.Version = 100;
        requestBody.Language = languageCode;
        requestBody.PartnerCredentials = partnerCredentialType;
        requestBody.SessionToken = authSessionToken;
        // The user name, the password and the registration token are copied as given, without
        // checks, so null values are sent unchanged.
        requestBody.UserName = username;
        requestBody.UserPassword = password;
        requestBody.RegistrationLoginToken = registrationToken;

        return requestBody;
    }

    @Override
    public void requestAsync(DPDgetUserLoginRequestType requestBody, RepositoryCallback<DPDgetUserLoginResponseType> callback) {
        LogTree.tag("GetUserLogin").i("requestAsync()");
        executor.execute(() -> executeGetUserLogin(this, requestBody, callback));
    }
}
