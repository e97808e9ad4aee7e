/*
 * Wraps the remote setDriverTipStartPayment call as an injectable endpoint. buildRequestBody
 * combines session token, parcel number and tip amount with partner credentials into a request.
 * requestAsync submits the request on the injected executor and delivers the result or failure to
 * the callback. Service and executor are inherited fields filled by injection after construction,
 * so both must be set before requestAsync is used.
 */
package com.lanlalix.navigator.api.endpoints.other;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetDriverTipStartPaymentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetDriverTipStartPaymentResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.math.BigDecimal;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 *  Purpose:        SoapApiEndpoint; injectable General API method.
 *                  sets up a driver tip payment transaction
 */
public final class SetDriverTipStartPayment extends SoapApiEndpoint<DPDsetDriverTipStartPaymentRequestType, DPDsetDriverTipStartPaymentResponseType> {

    /**
     * Only logs. The injected dependencies are not yet available here.
     */
    public SetDriverTipStartPayment() {
        LogTree.tag("SetDriverTipStartPaymen").i("SetDriverTipStartPayment()");
    }

    @Override
    public void requestAsync(final DPDsetDriverTipStartPaymentRequestType requestType, final RepositoryCallback<DPDsetDriverTipStartPaymentResponseType> callback) {
        LogTree.tag("SetDriverTipStartPaymen").d("requestAsync()");

        // The service call blocks, so it is placed on the executor and requestAsync itself returns
        // immediately.
        executor.execute(() -> {
            final DPDsetDriverTipStartPaymentResponseType response;
            try {
                response = service.setDriverTipStartPayment(requestType);
            } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
                // Socket, timeout and unknown-host errors are reported as a NoInternetException
                // failure. Without the return, the unassigned response would be used below.
                callback.onComplete(new Result.Failure<>(new NoInternetException()));
                return;
            } catch (Exception e) {
                // All remaining exceptions are handed to ErrorReporter.report with the callback,
                // and this method then stops.
                ErrorReporter.report(e, callback);
                return;
            }
            // The null check lets a null response reach handleResponse with a null error list.
            callback.onComplete(handleResponse(response, response == null ? null : response.ErrorDataList));
        });

    }

    /**
     * Builds the request only. Sending it is a separate requestAsync call.
     */
    public DPDsetDriverTipStartPaymentRequestType buildRequestBody(final String sessionToken, final String language, final Integer requestCounter, final String parcelNo, final BigDecimal tipAmount) {
        // requestCounter is used solely by logRequest, and its return value is the third argument
        // for the credentials.
        final DPDPartnerCredentialType credentials = generatePartnerCredentialType("Android Paketnavigator3", "PARTNER_TOKEN_PLACEHOLDER",
                                                                                   ErrorReporter.logRequest(LogTree.tag("SetDriverTipStartPaymen"), "buildRequestBody()", new Object[0], requestCounter, "setDriverTipStartPayment"));

        final DPDsetDriverTipStartPaymentRequestType requestType = new DPDsetDriverTipStartPaymentRequestType();
        requestType.Version             = 100;
        requestType.Language            = language;
        requestType.PartnerCredentials  = credentials;
        requestType.SessionToken        = sessionToken;
        requestType.ParcelNo            = parcelNo;
        requestType.TipAmount           = tipAmount;

        return requestType;
    }
}
