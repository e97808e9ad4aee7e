/*
 * Sends the payment-option-list SOAP request for a product type and a destination country.
 * buildRequestBody fills the request object, and requestAsync queues it on the injected executor
 * inside an ApiCallRunnable with index 8. The static fetchPaymentOptionList performs the blocking
 * service call and hands a Result to the callback. Both service and executor must be injected
 * before the last two methods run.
 */
package com.lanlalix.navigator.api.endpoints.send;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import repository.api.dispatch.ApiCallRunnable;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelPaymentOptionListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelPaymentOptionListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetSendParcelPaymentOptionList
        extends SoapApiEndpoint<DPDgetSendParcelPaymentOptionListRequestType, DPDgetSendParcelPaymentOptionListResponseType> {

    /**
     * Only logs, under a 23-character tag. The dependencies come later by injection.
     */
    public GetSendParcelPaymentOptionList() {
        LogTree.tag("GetSendParcelPaymentOpt").i("GetSendParcelPaymentOptionList()");
    }

    /**
     * Builds the request without any network call. productType goes into ProductTypeID and
     * destinationCountryCode into DestinationCountry unchanged. dpdCustomerId appears only in the
     * trace value inside the credentials.
     */
    public DPDgetSendParcelPaymentOptionListRequestType buildRequestBody(
            String authToken, String lang, Integer dpdCustomerId, DPDEnums.ProductType productType,
            String destinationCountryCode) {
        // The third argument is the result of ErrorReporter.traceRequest for this tag, the method
        // name, an empty argument array, the customer id and the operation name.
        final DPDPartnerCredentialType credentials = generatePartnerCredentialType(
                "PARTNER_NAME_PLACEHOLDER", "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.traceRequest(LogTree.tag("GetSendParcelPaymentOpt"), "buildRequestBody()",
                        new Object[0], dpdCustomerId, "getSendParcelPaymentOptionList")
        );

        DPDgetSendParcelPaymentOptionListRequestType requestType = new DPDgetSendParcelPaymentOptionListRequestType();
        requestType.Version = 100;
        requestType.Language = lang;
        requestType.PartnerCredentials = credentials;
        requestType.SessionToken = authToken;
        requestType.ProductTypeID = productType;
        requestType.DestinationCountry = destinationCountryCode;

        return requestType;
    }

    /**
     * After logging, this method only hands the runnable to the executor and returns without
     * waiting.
     */
    @Override
    public void requestAsync(
            final DPDgetSendParcelPaymentOptionListRequestType requestType,
            RepositoryCallback<DPDgetSendParcelPaymentOptionListResponseType> callback) {
        LogTree.tag("GetSendParcelPaymentOpt").d("requestAsync()");
        // the runnable chooses the call to make by this index
        executor.execute(new ApiCallRunnable(this, requestType, callback, 8));
    }

    /**
     * Blocks on self.service, and every branch returns, so at most one outcome reaches the
     * callback directly. The raw callback type leaves the Result unchecked.
     */
    public static void fetchPaymentOptionList(GetSendParcelPaymentOptionList self,
                                              DPDgetSendParcelPaymentOptionListRequestType requestType,
                                              RepositoryCallback callback) {
        DPDgetSendParcelPaymentOptionListResponseType response;

        try {
            response = self.service.getSendParcelPaymentOptionList(requestType);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // The three network exception types produce an identical NoInternetException failure,
            // and the original cause is lost.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Any other exception is routed to ErrorReporter along with the callback. The return
            // prevents the success branch from running too.
            ErrorReporter.reportError(e, callback);
            return;
        }

        // A null response is tolerated: handleResponse then receives a null error list instead of
        // the code throwing.
        callback.onComplete(
                self.handleResponse(
                        response,
                        response == null ? null : response.ErrorDataList
                )
        );
    }
}
