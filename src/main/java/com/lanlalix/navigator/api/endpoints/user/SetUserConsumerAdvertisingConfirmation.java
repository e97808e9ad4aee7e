/*
 * Sends the setUserConsumerAdvertisingConfirmation SOAP request, recording a confirmed flag
 * against the session. Use is two-step: buildRequestBody produces the body, then requestAsync
 * hands it to the inherited executor. There executeRequest performs the blocking service call and
 * reports to the callback in one of three ways: a NoInternetException failure for network errors,
 * a hand-off to ErrorReporter for other exceptions, or handleResponse's result. Unlike the other
 * endpoints here, the class is not final, so it can be subclassed.
 */
package com.lanlalix.navigator.api.endpoints.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserConsumerAdvertisingConfirmationRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserConsumerAdvertisingConfirmationResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class SetUserConsumerAdvertisingConfirmation extends SoapApiEndpoint<DPDsetUserConsumerAdvertisingConfirmationRequestType, DPDsetUserConsumerAdvertisingConfirmationResponseType> {
    public SetUserConsumerAdvertisingConfirmation() {
        LogTree.tag("SetUserConsumerAd").i("SetUserConsumerAdvertisingConfirmation()");
    }

    /**
     * Runs on the executor's thread. Because it is static and takes the endpoint as a parameter, a
     * subclass cannot override it, though it can override requestAsync.
     */
    public static void executeRequest(SetUserConsumerAdvertisingConfirmation endpoint, DPDsetUserConsumerAdvertisingConfirmationRequestType body, RepositoryCallback callback) {
        DPDsetUserConsumerAdvertisingConfirmationResponseType response;
        try {
            response = endpoint.service.setUserConsumerAdvertisingConfirmation(body);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Exceptions other than the three network types, runtime ones included, are routed to
            // ErrorReporter with the callback.
            ErrorReporter.reportError(e, callback);
            return;
        }

        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    /**
     * confirmed is a primitive boolean, so the body always carries an explicit true or false and
     * never null.
     */
    public DPDsetUserConsumerAdvertisingConfirmationRequestType buildRequestBody(String sessionToken, String language, Integer callId, boolean confirmed) {
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("PARTNER_NAME_PLACEHOLDER", "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.traceRequest(LogTree.tag("SetUserConsumerAd"), "buildRequestBody()", new Object[0], callId,
                "setUserConsumerAdvertisingConfirmation"));

        DPDsetUserConsumerAdvertisingConfirmationRequestType payload = new DPDsetUserConsumerAdvertisingConfirmationRequestType();
        payload.Version = 100;
        payload.Language = language;
        payload.PartnerCredentials = partnerCredentials;
        payload.SessionToken = sessionToken;
        payload.Confirmed = confirmed;

        return payload;
    }

    @Override
    public void requestAsync(DPDsetUserConsumerAdvertisingConfirmationRequestType body, RepositoryCallback<DPDsetUserConsumerAdvertisingConfirmationResponseType> callback) {
        LogTree.tag("SetUserConsumerAd").d("requestAsync()");

        // selector 7 makes the runnable call executeRequest of this endpoint
        executor.execute(() -> executeRequest(this, body, callback));
    }
}
