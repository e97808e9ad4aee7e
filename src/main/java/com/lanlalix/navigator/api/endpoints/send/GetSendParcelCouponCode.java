/*
 * Sends the coupon-code SOAP request. buildRequestBody fills a request object from caller values
 * and partner credentials. requestAsync queues that request on the inherited executor inside an
 * ApiCallRunnable. The static fetchCouponCode makes the blocking service call and turns the
 * outcome into a Result for the callback. requestAsync reads the executor field and
 * fetchCouponCode reads the service field, so both must be injected first, as the factory and
 * members injector in this package do.
 */
package com.lanlalix.navigator.api.endpoints.send;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import repository.api.dispatch.ApiCallRunnable;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelCouponCodeRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelCouponCodeResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.math.BigDecimal;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetSendParcelCouponCode extends SoapApiEndpoint<DPDgetSendParcelCouponCodeRequestType, DPDgetSendParcelCouponCodeResponseType> {
    /**
     * Only logs its creation. The service and executor arrive later by injection, so a bare
     * instance cannot send anything yet.
     */
    public GetSendParcelCouponCode() {
        LogTree.tag("GetSendParcelCouponCode").i("GetSendParcelCouponCode()");
    }

    /**
     * Assembles the request synchronously and makes no network call. authToken becomes
     * SessionToken and lang becomes Language, while couponCode and orderAmountNet pass unchanged
     * into their fields. dpdCustomerId reaches only the trace call and is never stored on the
     * request.
     */
    public DPDgetSendParcelCouponCodeRequestType buildRequestBody(
            String authToken,
            String lang,
            Integer dpdCustomerId,
            String couponCode,
            BigDecimal orderAmountNet) {

        // The credential object combines the fixed partner name and token strings with whatever
        // ErrorReporter.traceRequest returns. That call gets this class's log tag, the method
        // name, an empty argument array, the customer id and the operation name.
        DPDPartnerCredentialType partnerCredentials =
                generatePartnerCredentialType(
                        "PARTNER_NAME_PLACEHOLDER",
                        "PARTNER_TOKEN_PLACEHOLDER",
                        ErrorReporter.traceRequest(
                                LogTree.tag("GetSendParcelCouponCode"),
                                "buildRequestBody()",
                                new Object[0],
                                dpdCustomerId,
                                "getSendParcelCouponCode"));

        DPDgetSendParcelCouponCodeRequestType requestType = new DPDgetSendParcelCouponCodeRequestType();
        // This is the same Version constant that every request builder in this package sets.
        requestType.Version = 100;
        requestType.Language = lang;
        requestType.PartnerCredentials = partnerCredentials;
        requestType.SessionToken = authToken;
        requestType.CouponCode = couponCode;
        requestType.OrderAmountNet = orderAmountNet;

        return requestType;
    }
/**
 * Returns as soon as the runnable is handed to the executor, so nothing here waits for the
 * response. Its index 5 differs from the 6, 7 and 8 passed by the sibling endpoints.
 */
@Override
    public void requestAsync(DPDgetSendParcelCouponCodeRequestType requestBody,
                             RepositoryCallback<DPDgetSendParcelCouponCodeResponseType> callback) {
        LogTree.tag("GetSendParcelCouponCode").d("requestAsync()");
        // the runnable chooses the call to make by this index
        executor.execute(new ApiCallRunnable(this, requestBody, callback, 5));
    }

    /**
     * Blocks until self.service answers or throws. Each of the three paths ends the method, so at
     * most one of them reaches the callback directly. The callback is raw, so the Result type it
     * receives is not checked here.
     */
    public static void fetchCouponCode(GetSendParcelCouponCode self,
                                       DPDgetSendParcelCouponCodeRequestType requestBody,
                                       RepositoryCallback callback) {
        DPDgetSendParcelCouponCodeResponseType response;

        try {
            response = self.service.getSendParcelCouponCode(requestBody);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Socket, timeout and unknown-host exceptions all collapse into one
            // NoInternetException failure. The callback cannot tell which of the three occurred,
            // and the original exception is dropped.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Any other exception goes to ErrorReporter together with the callback. The return
            // stops the success branch below from also running.
            ErrorReporter.reportError(e, callback);
            return;
        }

        // A null response still reaches handleResponse, with a null error list instead of a
        // dereference, so a missing body never throws here.
        callback.onComplete(
                self.handleResponse(
                        response,
                        response == null ? null : response.ErrorDataList));
    }
}
