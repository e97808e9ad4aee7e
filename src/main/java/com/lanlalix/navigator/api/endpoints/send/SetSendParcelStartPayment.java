/*
 * Starts payment for a parcel send order through a SOAP service, identified by parcel number
 * alone. buildRequestBody fills the request, requestAsync queues callSendParcelStartPayment on the
 * injected executor, and that method reports to the callback. Socket, timeout and unknown-host
 * exceptions arrive as a NoInternetException failure, other exceptions go via ErrorReporter, and a
 * returned response goes through handleResponse with its error list.
 */
package com.lanlalix.navigator.api.endpoints.send;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelStartPaymentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelStartPaymentResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetSendParcelStartPayment extends SoapApiEndpoint<DPDsetSendParcelStartPaymentRequestType, DPDsetSendParcelStartPaymentResponseType> {

    public SetSendParcelStartPayment() {
        LogTree.tag("SetSendParcelStartPayme").i("SetSendParcelStartPayment()");
    }

    /**
     * Returns immediately; the callback runs from the executor's thread once the call ends.
     */
    @Override
    public void requestAsync(DPDsetSendParcelStartPaymentRequestType request, RepositoryCallback<DPDsetSendParcelStartPaymentResponseType> resultCallback) {
        LogTree.tag("SetSendParcelStartPayme").d("requestAsync()");
        executor.execute(() -> callSendParcelStartPayment(this, request, resultCallback));
    }

    // Runs the SOAP call on the executor thread and hands the outcome to the callback.
    public static void callSendParcelStartPayment(SetSendParcelStartPayment instance, DPDsetSendParcelStartPaymentRequestType request, RepositoryCallback<DPDsetSendParcelStartPaymentResponseType> resultCallback) {
        DPDsetSendParcelStartPaymentResponseType response;
        try {
            response = instance.service.setSendParcelStartPayment(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            resultCallback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportUnknownError(e, resultCallback);
            return;
        }

        // A null response is passed on with a null error list; the catch blocks return first, so
        // this line sees only completed calls.
        resultCallback.onComplete(instance.handleResponse(response, (response == null) ? null : response.ErrorDataList));
    }

    /**
     * The request carries only version 100, language, credentials, session token and parcel
     * number. None of the arguments is checked, and userId only feeds the call description passed
     * when building the credentials.
     */
    public DPDsetSendParcelStartPaymentRequestType buildRequestBody(String sessionToken, String clientLanguage, Integer userId, String parcelNo) {

        DPDPartnerCredentialType credentialType = generatePartnerCredentialType("PARTNER_NAME", "PARTNER_AUTH_CODE", ErrorReporter.describeCall(
                LogTree.tag("SetSendParcelStartPayme"), "buildRequestBody()", new Object[0], userId, "setSendParcelStartPayment"));

        DPDsetSendParcelStartPaymentRequestType requestType = new DPDsetSendParcelStartPaymentRequestType();
        requestType.Version = 100;
        requestType.Language = clientLanguage;
        requestType.PartnerCredentials = credentialType;
        requestType.SessionToken = sessionToken;
        requestType.ParcelNo = parcelNo;

        return requestType;
    }

}
