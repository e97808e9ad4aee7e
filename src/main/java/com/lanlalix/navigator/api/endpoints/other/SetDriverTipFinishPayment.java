/*
 * Wraps the remote setDriverTipFinishPayment call as an injectable endpoint. buildRequestBody
 * packs the session token, parcel number, tip amount and transaction token, together with partner
 * credentials, into a request object. requestAsync runs the call on the injected executor and
 * reports through the callback. The injected service and executor must already be set when
 * requestAsync runs.
 */
package com.lanlalix.navigator.api.endpoints.other;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetDriverTipFinishPaymentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetDriverTipFinishPaymentResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.math.BigDecimal;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 *  Purpose:        SoapApiEndpoint; injectable General API method.
 *                  finishes the driver tip payment transaction
 */
public final class SetDriverTipFinishPayment extends SoapApiEndpoint<DPDsetDriverTipFinishPaymentRequestType, DPDsetDriverTipFinishPaymentResponseType> {

    /**
     * Logging only. The base-class dependencies are injected after this returns.
     */
    public SetDriverTipFinishPayment() {
        LogTree.tag("SetDriverTipFinishPayme").i("SetDriverTipFinishPayment()");
    }

    @Override
    public void requestAsync (final DPDsetDriverTipFinishPaymentRequestType requestType, final RepositoryCallback<DPDsetDriverTipFinishPaymentResponseType> callback) {
        LogTree.tag("SetDriverTipFinishPayme").d("requestAsync()");

        // requestAsync returns right after queuing this task, and all network work and the
        // callback happen inside it.
        executor.execute(() -> {
            final DPDsetDriverTipFinishPaymentResponseType response;
            try {
                response = service.setDriverTipFinishPayment(requestType);
            } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
                // Connection-level failures are collapsed into one NoInternetException failure,
                // and the return skips the response handling below.
                callback.onComplete(new Result.Failure<>(new NoInternetException()));
                return;
            } catch (Exception e) {
                // Other exceptions go to ErrorReporter.report with the callback, and returning
                // here keeps handleResponse from running on a failed call.
                ErrorReporter.report(e, callback);
                return;
            }
            // A null response yields a null error list rather than a NullPointerException.
            callback.onComplete(handleResponse(response, response == null ? null : response.ErrorDataList));
        });

    }

    /**
     * Compared with the start-payment builder, this one adds only transactionToken. tipAmount is a
     * BigDecimal and is assigned unchanged, so the caller's scale and digits reach the request as
     * given.
     */
    public DPDsetDriverTipFinishPaymentRequestType buildRequestBody (final String sessionToken, final String language, final Integer requestCounter, final String parcelNo, final BigDecimal tipAmount, final String transactionToken) {
        // requestCounter serves only the logRequest call, whose result is passed into the
        // credentials.
        final DPDPartnerCredentialType credentials = generatePartnerCredentialType("Android Paketnavigator3", "PARTNER_TOKEN_PLACEHOLDER",
                                                                                   ErrorReporter.logRequest(LogTree.tag("SetDriverTipFinishPayme"), "buildRequestBody()", new Object[0], requestCounter, "setDriverTipFinishPayment"));

        final DPDsetDriverTipFinishPaymentRequestType requestType = new DPDsetDriverTipFinishPaymentRequestType();
        requestType.Version             = 100;
        requestType.Language            = language;
        requestType.PartnerCredentials  = credentials;
        requestType.SessionToken        = sessionToken;
        requestType.ParcelNo            = parcelNo;
        requestType.TipAmount           = tipAmount;
        requestType.TransactionToken    = transactionToken;

        return requestType;
    }
}
