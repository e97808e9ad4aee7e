/*
 * Sends a delete-user request to the SOAP service on the injected executor and reports the outcome
 * through a RepositoryCallback. buildRequestBody assembles the request from the session token, the
 * language and the partner credentials, and requestAsync queues executeDeleteUser.
 * executeDeleteUser turns network failures into a NoInternetException failure. It hands other
 * exceptions, with the callback, to ErrorReporter.reportError. Otherwise it passes the response
 * and its error list to handleResponse.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteUserRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteUserResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class DeleteUser extends SoapApiEndpoint<DPDdeleteUserRequestType, DPDdeleteUserResponseType> {

    public DeleteUser() {
        LogTree.tag("DeleteUser").i("DeleteUser()");
    }

    /**
     * Records no performance trace. For exceptions that are not network related, the callback goes
     * to ErrorReporter.reportError instead of being completed here, so that method decides how the
     * caller is told.
     */
    public static void executeDeleteUser(DeleteUser endpoint, DPDdeleteUserRequestType request, RepositoryCallback callback) {
        DPDdeleteUserResponseType response = null;
        try {
            response = endpoint.service.deleteUser(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportError(e, callback);
            return;
        }

        // The null check keeps a null response from throwing; handleResponse then receives null
        // for both the response and the error list.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }
    
    public DPDdeleteUserRequestType buildRequestBody(String authSessionToken, String languageCode, Integer keyPhase) {
        // The key phase is passed to ErrorReporter.logKeyPhase along with a log tag, a method
        // label, an empty argument array and the operation name. Its return value becomes the
        // credential's third argument.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "YOUR_PARTNER_NAME",
                "YOUR_PARTNER_KEY",
                ErrorReporter.logKeyPhase(LogTree.tag("DeleteUser"), "buildRequestBody()", new Object[0], keyPhase, "deleteUser") );

        DPDdeleteUserRequestType requestBody = new DPDdeleteUserRequestType();
        // The fixed Version and the caller's session token and language are the only request
        // fields set besides the credentials; no user identifier is sent here.
        requestBody.Version = 100;
        requestBody.Language = languageCode;
        requestBody.PartnerCredentials = partnerCredentialType;
        requestBody.SessionToken = authSessionToken;
        return requestBody;
    }

    @Override
    public void requestAsync(DPDdeleteUserRequestType requestBody, RepositoryCallback<DPDdeleteUserResponseType> callback) {
        LogTree.tag("DeleteUser").d("requestAsync()");
        executor.execute(() -> executeDeleteUser(this, requestBody, callback));
    }
}
