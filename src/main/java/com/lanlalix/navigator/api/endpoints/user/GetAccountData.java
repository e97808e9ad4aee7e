/*
 * Requests account data for a session from the SOAP service on the injected executor and reports
 * the outcome through a RepositoryCallback. buildRequestBody fills in the session token, the
 * language and the partner credentials, and requestAsync queues executeGetAccountData. That method
 * maps socket, timeout and unknown-host failures to a NoInternetException failure, passes other
 * exceptions and the callback to ErrorReporter.reportError, and otherwise gives handleResponse the
 * response and its error list.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAccountDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAccountDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetAccountData extends SoapApiEndpoint<DPDgetAccountDataRequestType, DPDgetAccountDataResponseType> {

    public GetAccountData() {
        LogTree.tag("GetAccountData").i("GetAccountData()");
    }

    /**
     * Runs on the executor thread. In the network-failure branch the callback is completed
     * directly. For any other exception, ErrorReporter.reportError receives the callback and
     * decides what the caller sees.
     */
    public static void executeGetAccountData(GetAccountData endpoint, DPDgetAccountDataRequestType requestBody, RepositoryCallback callback) {
        DPDgetAccountDataResponseType response = null;
        try {
            response = endpoint.service.getAccountData(requestBody);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportError(e, callback);
            return;
        }

        // The null guard means a null response reaches handleResponse with a null error list
        // instead of throwing here.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    public DPDgetAccountDataRequestType buildRequestBody(String authSessionToken, String languageCode, Integer keyPhase) {
        // The key phase goes through ErrorReporter.logKeyPhase with this operation's name, and the
        // returned value becomes the credential's third argument.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "YOUR_PARTNER_NAME",
                "YOUR_PARTNER_KEY",
                ErrorReporter.logKeyPhase(LogTree.tag("GetAccountData"), "buildRequestBody()", new Object[0], keyPhase, "getAccountData") );

        DPDgetAccountDataRequestType requestBody = new DPDgetAccountDataRequestType();
        // The request carries only the fixed Version, the language, the credentials and the
        // session token, so the account is identified by the session token alone.
        requestBody.Version = 100;
        requestBody.Language = languageCode;
        requestBody.PartnerCredentials = partnerCredentialType;
        requestBody.SessionToken = authSessionToken;

        return requestBody;
    }

    @Override
    public void requestAsync(DPDgetAccountDataRequestType requestBody, RepositoryCallback<DPDgetAccountDataResponseType> callback) {
        LogTree.tag("GetAccountData").d("requestAsync()");
        executor.execute(() -> executeGetAccountData(this, requestBody, callback));
    }
}
