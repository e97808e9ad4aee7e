/*
 * Sends a deletePreferenceGOA request to the SOAP service and delivers the result through a
 * RepositoryCallback. The request carries only partner credentials, session token and language,
 * because buildRequestBody takes no further input. requestAsync schedules performRequest on the
 * inherited executor. That method performs the blocking call and converts failures or the reply
 * into a callback result. Service and executor injection must happen before use.
 */
package com.lanlalix.navigator.api.endpoints.profile;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeletePreferenceGOARequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeletePreferenceGOAResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class DeletePreferenceGoa extends SoapApiEndpoint<DPDdeletePreferenceGOARequestType, DPDdeletePreferenceGOAResponseType> {

    private static void performRequest(DeletePreferenceGoa self, DPDdeletePreferenceGOARequestType body, RepositoryCallback<DPDdeletePreferenceGOAResponseType> callback) {
        DPDdeletePreferenceGOAResponseType response = null;

        try {
            // Blocks the executor thread; when the call throws, response is left null.
            response = self.service.deletePreferenceGOA(body);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // A socket error, a timeout or an unresolved host all produce the same
            // NoInternetException failure.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            // Stops here so handleResponse never sees the null response of a failed call.
            return;
        } catch (Exception e) {
            ErrorReporter.reportFailure(e, callback);
            return;
        }

        // The null check avoids dereferencing a missing reply, and a null error list is passed on
        // to handleResponse in that case.
        callback.onComplete(self.handleResponse(response, response == null ? null : response.ErrorDataList));
    }


    public DeletePreferenceGoa() {
        LogTree.tag("DeletePreferenceGoa").i("DeletePreferenceGoa()");
    }

    public DPDdeletePreferenceGOARequestType buildRequestBody(String sessionToken, String language, Integer traceID) {
        // traceID is consumed by ErrorReporter.trace, whose result is the third credential
        // argument.
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_KEY", ErrorReporter.trace(LogTree.tag("DeletePreferenceGoa"), "buildRequestBody()", new Object[0], traceID, "deletePreferenceGOA"));

        DPDdeletePreferenceGOARequestType requestBody = new DPDdeletePreferenceGOARequestType();
        requestBody.Version = 100;
        requestBody.Language = language;
        requestBody.PartnerCredentials = partnerCredentials;

        requestBody.SessionToken = sessionToken;


        return requestBody;

    }

    @Override
    public void requestAsync(DPDdeletePreferenceGOARequestType body, RepositoryCallback<DPDdeletePreferenceGOAResponseType> callback) {
        LogTree.tag("DeletePreferenceGoa").d("requestAsync()");
        // Non-blocking: the lambda captures this endpoint, and the callback runs on the executor's
        // thread.
        executor.execute(() -> performRequest(this, body, callback));
    }

}
