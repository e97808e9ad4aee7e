/*
 * Sends a deletePreferenceParcelShop request to the SOAP service without blocking the caller, and
 * passes the outcome to a RepositoryCallback. buildRequestBody fills in only credentials, session
 * token and language. requestAsync hands performRequest to the inherited executor. performRequest
 * calls the service and converts connectivity errors, other exceptions or the reply into a
 * callback result. Service and executor must be injected first.
 */
package com.lanlalix.navigator.api.endpoints.profile;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeletePreferenceParcelShopRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeletePreferenceParcelShopResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class DeletePreferenceParcelShop extends SoapApiEndpoint<DPDdeletePreferenceParcelShopRequestType, DPDdeletePreferenceParcelShopResponseType> {

    private static void performRequest(DeletePreferenceParcelShop self, DPDdeletePreferenceParcelShopRequestType body, RepositoryCallback<DPDdeletePreferenceParcelShopResponseType> callback) {
        DPDdeletePreferenceParcelShopResponseType response = null;

        try {
            // This call blocks the executor thread; an exception leaves response as null.
            response = self.service.deletePreferenceParcelShop(body);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Socket, timeout and host-lookup failures are reported alike, as a
            // NoInternetException failure.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            // Returning prevents handleResponse from running after a failed call.
            return;
        } catch (Exception e) {
            ErrorReporter.reportFailure(e, callback);
            return;
        }

        // When the reply is null, a null error list goes to handleResponse instead of a field read
        // that would throw.
        callback.onComplete(self.handleResponse(response, response == null ? null : response.ErrorDataList));
    }


    public DeletePreferenceParcelShop() {
        // The log tag here is the string "DeletePreferenceParcelS", not the full class name, so
        // log searches must use that exact string.
        LogTree.tag("DeletePreferenceParcelS").i("DeletePreferenceParcelShop()");
    }

    public DPDdeletePreferenceParcelShopRequestType buildRequestBody(String sessionToken, String language, Integer traceID) {
        // traceID flows only through ErrorReporter.trace, whose result feeds the partner
        // credentials.
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_KEY", ErrorReporter.trace(LogTree.tag("DeletePreferenceParcelS"), "buildRequestBody()", new Object[0], traceID, "deletePreferenceParcelShop"));

        DPDdeletePreferenceParcelShopRequestType requestBody = new DPDdeletePreferenceParcelShopRequestType();
        requestBody.Version = 100;
        requestBody.Language = language;
        requestBody.PartnerCredentials = partnerCredentials;

        requestBody.SessionToken = sessionToken;


        return requestBody;

    }

    @Override
    public void requestAsync(DPDdeletePreferenceParcelShopRequestType body, RepositoryCallback<DPDdeletePreferenceParcelShopResponseType> callback) {
        LogTree.tag("DeletePreferenceParcelS").d("requestAsync()");
        // Returns immediately; the callback is invoked later on an executor thread, not on the
        // caller's thread.
        executor.execute(() -> performRequest(this, body, callback));
    }

}
