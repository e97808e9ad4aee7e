/*
 * Builds and sends a parcel-label SOAP request for one parcel number. buildRequestBody fills in
 * the credential, session, language and parcel number, and requestAsync runs the blocking service
 * call on the injected executor. The three network exceptions yield a NoInternetException failure
 * and other exceptions go to ErrorReporter. A reply is handed with its error list to the inherited
 * handleResponse, and its Result completes the callback.
 */
package com.lanlalix.navigator.api.endpoints.common;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelLabelRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelLabelResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetParcelLabel extends SoapApiEndpoint<DPDgetParcelLabelRequestType, DPDgetParcelLabelResponseType> {

    public GetParcelLabel() {
        LogTree.tag("GetParcelLabel").i("GetParcelLabel()");
    }

    public DPDgetParcelLabelRequestType buildRequestBody(String sessionToken, String language, Integer key, String parcelNumber) {
        // The credential is built from the two literal strings and the value
        // ErrorReporter.logAndGetKeyPhase returns for the caller's key and the operation name
        // "getParcelLabel".
        final DPDPartnerCredentialType jokerKey =
                generatePartnerCredentialType("PARTNER_NAME", "PARTNER_KEY", ErrorReporter.logAndGetKeyPhase(LogTree.tag("GetParcelLabel"), "buildRequestBody()", new Object[0], key, "getParcelLabel"));
        DPDgetParcelLabelRequestType requestBody = new DPDgetParcelLabelRequestType();
        requestBody.Version = 100;
        requestBody.Language = language;
        requestBody.PartnerCredentials = jokerKey;
        requestBody.SessionToken = sessionToken;
        requestBody.ParcelNo = parcelNumber;
        return requestBody;
    }

    @Override
    public void requestAsync(DPDgetParcelLabelRequestType parameter, RepositoryCallback<DPDgetParcelLabelResponseType> callback) {
        LogTree.tag("GetParcelLabel").d("requestAsync()");
        // The service call runs on the injected executor, and the callback is later invoked on the
        // executor's thread.
        executor.execute(() -> GetParcelLabel.invokeGetParcelLabel(this, parameter, callback));
    }

    public static void invokeGetParcelLabel(GetParcelLabel instance, DPDgetParcelLabelRequestType parameter, RepositoryCallback<DPDgetParcelLabelResponseType> callback) {
        DPDgetParcelLabelResponseType bodyResponse;
        try {
            bodyResponse = instance.service.getParcelLabel(parameter);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.report(e, callback);
            return;
        }

        // Reading ErrorDataList only when the body is non-null avoids a NullPointerException, and
        // handleResponse decides what a null reply means.
        callback.onComplete(instance.handleResponse(bodyResponse, bodyResponse == null ? null : bodyResponse.ErrorDataList));
    }
}
