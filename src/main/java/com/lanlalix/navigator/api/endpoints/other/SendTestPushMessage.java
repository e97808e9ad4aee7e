/*
 * Wraps one remote SOAP operation as an injectable endpoint. buildRequestBody assembles a request
 * object from the caller's values plus partner credentials. requestAsync hands that object to the
 * injected service through the injected executor and reports the outcome only through the
 * RepositoryCallback. The service and executor fields are inherited from SoapApiEndpoint and are
 * filled after construction, so requestAsync relies on both having been injected first.
 */
package com.lanlalix.navigator.api.endpoints.other;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendTestPushMessageRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendTestPushMessageResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 *  Purpose:        SoapApiEndpoint; injectable General API method.
 *                  sends a test push message to the specified device
 */
public final class SendTestPushMessage extends SoapApiEndpoint<DPDsendTestPushMessageRequestType, DPDsendTestPushMessageResponseType> {

    /**
     * Only logs. Service and executor are injected after this constructor returns, so code added
     * here must not use them.
     */
    public SendTestPushMessage() {
        LogTree.tag("SendTestPushMessage").i("SendTestPushMessage()");
    }

    @Override
    public void requestAsync(final DPDsendTestPushMessageRequestType requestType, final RepositoryCallback<DPDsendTestPushMessageResponseType> callback) {
        LogTree.tag("SendTestPushMessage").d("requestAsync()");

        // The blocking service call runs inside the executor task. requestAsync therefore returns
        // at once, and the callback fires on whatever thread the executor supplies.
        executor.execute(() -> {
            final DPDsendTestPushMessageResponseType response;
            try {
                response = service.sendTestPushMessage(requestType);
            } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
                // Socket errors, timeouts and unresolved hosts all become a single
                // NoInternetException failure instead of the raw exception. The return is required
                // because response is still unassigned on this path.
                callback.onComplete(new Result.Failure<>(new NoInternetException()));
                return;
            } catch (Exception e) {
                // Any other exception is passed to ErrorReporter.report together with the
                // callback, and this method does not call the callback itself on this path.
                ErrorReporter.report(e, callback);
                return;
            }
            // Reached only after the service call returned. If the service returned null, the
            // ternary passes a null error list instead of dereferencing it, and handleResponse
            // decides the result.
            callback.onComplete(handleResponse(response, response == null ? null : response.ErrorDataList));
        });

    }

    public DPDsendTestPushMessageRequestType buildRequestBody (final String language, final Integer requestCounter, final String hardwareID, final String message, final String value,
                                                        final DPDEnums.PushServiceType pushServiceType, DPDEnums.PushServiceMessageType pushServiceMessageType,
                                                        final DPDEnums.PushServiceProviderType pushServiceProviderType, final Boolean isSilent) {
        // requestCounter is used only in the logRequest call, and that call's return value becomes
        // the third credential argument. Every other parameter is copied directly onto a request
        // field.
        final DPDPartnerCredentialType credentials = generatePartnerCredentialType("Android Paketnavigator3", "PARTNER_TOKEN_PLACEHOLDER",
                                                                                   ErrorReporter.logRequest(LogTree.tag("SendTestPushMessage"), "buildRequestBody()", new Object[0], requestCounter, "sendTestPushMessage"));

        final DPDsendTestPushMessageRequestType requestType = new DPDsendTestPushMessageRequestType();
        // Version is a constant here, not a caller value.
        requestType.Version                     = 100;
        requestType.Language                    = language;
        requestType.PartnerCredentials          = credentials;
        requestType.HardwareID                  = hardwareID;
        requestType.Message                     = message;
        requestType.Value                       = value;
        requestType.PushServiceType             = pushServiceType;
        requestType.PushServiceMessageType      = pushServiceMessageType;
        requestType.PushServiceProviderType     = pushServiceProviderType;
        requestType.isSilent                    = isSilent;

        return requestType;
    }
}
