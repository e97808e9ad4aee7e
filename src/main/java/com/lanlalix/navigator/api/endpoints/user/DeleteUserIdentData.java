/*
 * Deletes one ident data entry, picked by its id, through the SOAP service on the injected
 * executor, and reports the outcome through a RepositoryCallback. buildRequestBody adds the entry
 * id to the usual session token, language and partner credentials, and requestAsync queues
 * executeDeleteUserIdentData. That method maps network failures to a NoInternetException failure,
 * hands other exceptions and the callback to ErrorReporter.reportError, and otherwise passes the
 * response and its error list to handleResponse.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteUserIdentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteUserIdentDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class DeleteUserIdentData extends SoapApiEndpoint<DPDdeleteUserIdentDataRequestType, DPDdeleteUserIdentDataResponseType> {

    public DeleteUserIdentData() {
        LogTree.tag("DeleteUserIdentData").i("DeleteUserIdentData()");
    }

    /**
     * Runs on the executor thread and ends each path with a single step: a failure result, a
     * reportError call that receives the callback, or the handled response.
     */
    public static void executeDeleteUserIdentData(DeleteUserIdentData endpoint, DPDdeleteUserIdentDataRequestType request, RepositoryCallback callback) {
        DPDdeleteUserIdentDataResponseType response = null;
        try {
            response = endpoint.service.deleteUserIdentData(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportError(e, callback);
            return;
        }

        // A null response is handled without throwing: handleResponse then gets null for both the
        // response and the error list.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    public DPDdeleteUserIdentDataRequestType buildRequestBody(String authSessionToken, String languageCode, Integer keyPhase, String identDataId) {
        // The key phase goes through ErrorReporter.logKeyPhase with this operation's name, and the
        // returned value becomes the credential's third argument.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "YOUR_PARTNER_NAME",
                "YOUR_PARTNER_KEY",
                ErrorReporter.logKeyPhase(LogTree.tag("DeleteUserIdentData"), "buildRequestBody()", new Object[0], keyPhase, "deleteUserIdentData") );

        DPDdeleteUserIdentDataRequestType requestBody = new DPDdeleteUserIdentDataRequestType();
        requestBody.Version = 100;
        requestBody.Language = languageCode;
        requestBody.PartnerCredentials = partnerCredentialType;
        requestBody.SessionToken = authSessionToken;
        // identDataId is copied into IdentDataID unchanged and is not checked here, so a null or
        // empty id is sent as given.
        requestBody.IdentDataID = identDataId;
        return requestBody;
    }

    @Override
    public void requestAsync(DPDdeleteUserIdentDataRequestType requestBody, RepositoryCallback<DPDdeleteUserIdentDataResponseType> callback) {
        LogTree.tag("DeleteUserIdentData").d("requestAsync()");
        executor.execute(() -> executeDeleteUserIdentData(this, requestBody, callback));
    }
}
