/*
 * Wraps the setSendParcelFinishPayment SOAP operation. buildRequestBody fills a request with the
 * shared session fields plus a parcel number, a transaction token and an optional flag for
 * document output. requestAsync queues that body and a callback on the injected executor, and
 * executeRequest makes the blocking service call and completes the callback with a Result. The
 * service and executor are set by the factory or members injector only after the constructor has
 * run.
 */
package com.lanlalix.navigator.api.endpoints.send;

import com.lanlalix.navigator.utils.LogTree;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.utils.ErrorReporter;


import repository.api.dispatch.ApiCallRunnable;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelFinishPaymentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelFinishPaymentResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetSendParcelFinishPayment extends SoapApiEndpoint<DPDsetSendParcelFinishPaymentRequestType, DPDsetSendParcelFinishPaymentResponseType> {

    /**
     * Only logs, because the inherited service and executor are not yet injected while this
     * constructor runs.
     */
    public SetSendParcelFinishPayment()  {
        super();
        LogTree.tag("SetSendParcelFinishPaym").i("SetSendParcelFinishPayment()");
    }

    // Calls the SOAP service and hands the result to the callback; network failures become NoInternetException.
    public static void executeRequest(SetSendParcelFinishPayment endpoint, DPDsetSendParcelFinishPaymentRequestType requestBody, RepositoryCallback callback) {
        DPDsetSendParcelFinishPaymentResponseType response;
        try {
            response = endpoint.service.setSendParcelFinishPayment(requestBody);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            // Returning stops this path after the NoInternetException completion, so the callback
            // is not completed again with a response.
            return;
        } catch (Exception e) {
            // Anything other than the three network exceptions, unchecked ones included, is passed
            // to ErrorReporter together with the callback.
            ErrorReporter.reportError(e, callback);
            return;
        }
        // A null response gets a null error list instead of throwing on the field access; the
        // callback receives whatever handleResponse produces.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    /**
     * Version is fixed at 100; parcelNo and transactionToken are required by annotation, while
     * language, requestId and showDocumentBase64 may be null.
     */
    @MainThread
    @NonNull
    public DPDsetSendParcelFinishPaymentRequestType buildRequestBody(@NonNull String sessionToken, @Nullable String language, @Nullable Integer requestId, @NonNull String parcelNo, @NonNull String transactionToken, @Nullable Boolean showDocumentBase64) {
        int version = 100;
        // The credential combines two literal strings with the value that
        // ErrorReporter.logAndPrepareCredential returns for this tag, the operation name
        // setSendParcelFinishPayment, an empty argument array and the nullable requestId.
        DPDPartnerCredentialType credentials = generatePartnerCredentialType("PARTNER_NAME", "PARTNER_TOKEN",
                ErrorReporter.logAndPrepareCredential(LogTree.tag("SetSendParcelFinishPaym"), "buildRequestBody()", new Object[0], requestId,
                "setSendParcelFinishPayment"));

        DPDsetSendParcelFinishPaymentRequestType requestBody = new DPDsetSendParcelFinishPaymentRequestType();

        requestBody.Version = version;
        requestBody.Language = language;
        requestBody.PartnerCredentials = credentials;
        requestBody.SessionToken = sessionToken;

        requestBody.ParcelNo = parcelNo;
        requestBody.TransactionToken = transactionToken;
        // The Boolean is stored exactly as passed, so a null argument is not turned into false
        // here.
        requestBody.showDocumentBase64 = showDocumentBase64;

        return requestBody;
    }

    /**
     * Queues the call and returns without waiting; 12 is handed unchanged to ApiCallRunnable with
     * this endpoint, the body and the callback.
     */
    @MainThread
    @Override
    public void requestAsync(@NonNull DPDsetSendParcelFinishPaymentRequestType requestBody, RepositoryCallback<DPDsetSendParcelFinishPaymentResponseType> callback) {
        LogTree.tag("SetSendParcelFinishPaym").d("requestAsync()");
        executor.execute(new ApiCallRunnable(this, requestBody, callback, 12));
    }

}
