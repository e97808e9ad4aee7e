/*
 * Sends a deposit-place check that carries a caller-supplied deposit string to the SOAP service,
 * and reports the result through a RepositoryCallback. buildRequestBody assembles credentials,
 * session token, language and deposit info. requestAsync then queues performRequest on the
 * inherited executor, so the caller never blocks. performRequest maps network errors, other
 * exceptions and the service reply onto the callback. The service and executor must be injected
 * first.
 */
package com.lanlalix.navigator.api.endpoints.profile;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckDepositPlaceRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckDepositPlaceResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class CheckDepositPlace extends SoapApiEndpoint<DPDcheckDepositPlaceRequestType, DPDcheckDepositPlaceResponseType> {

    private static void performRequest(CheckDepositPlace self, DPDcheckDepositPlaceRequestType body, RepositoryCallback<DPDcheckDepositPlaceResponseType> callback) {
        DPDcheckDepositPlaceResponseType response = null;

        try {
            // This blocking call runs on the executor thread; if it throws, response stays null.
            response = self.service.checkDepositPlace(body);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // The three network exception types share one NoInternetException failure, so callers
            // do not need to tell them apart.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            // This return, and the one below, keep the null response away from handleResponse.
            return;
        } catch (Exception e) {
            ErrorReporter.reportFailure(e, callback);
            return;
        }

        // A null reply is guarded so that handleResponse receives a null error list instead of
        // raising a NullPointerException here.
        callback.onComplete(self.handleResponse(response, response == null ? null : response.ErrorDataList));
    }


    public CheckDepositPlace() {
        LogTree.tag("CheckDepositPlace").i("CheckDepositPlace()");
    }

    public DPDcheckDepositPlaceRequestType buildRequestBody(String sessionToken, String language, Integer traceID, String depositInfo) {
        // Only ErrorReporter.trace sees traceID; its return value is passed on into the partner
        // credentials.
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_KEY", ErrorReporter.trace(LogTree.tag("CheckDepositPlace"), "buildRequestBody()", new Object[0], traceID, "checkDepositPlace"));

        DPDcheckDepositPlaceRequestType requestBody = new DPDcheckDepositPlaceRequestType();
        requestBody.Version = 100;
        requestBody.Language = language;
        requestBody.PartnerCredentials = partnerCredentials;

        requestBody.SessionToken = sessionToken;

        // depositInfo is copied as given, and null or empty strings are not checked here.
        requestBody.DepositInfo = depositInfo;

        return requestBody;

    }

    @Override
    public void requestAsync(DPDcheckDepositPlaceRequestType body, RepositoryCallback<DPDcheckDepositPlaceResponseType> callback) {
        LogTree.tag("CheckDepositPlace").d("requestAsync()");
        // Hands the work to the executor and returns; the callback fires later on that executor's
        // thread.
        executor.execute(() -> performRequest(this, body, callback));
    }

}
