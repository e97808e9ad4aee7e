/*
 * Sends the delivery-time-window SOAP request for a pickup zip code and a product type.
 * buildRequestBody fills the request object, and requestAsync queues it on the injected executor
 * inside an ApiCallRunnable with index 6. The static fetchDeliveryTimeWindowList makes the
 * blocking service call and delivers a Result to the callback. The executor and service fields
 * must be injected before those two methods run.
 */
package com.lanlalix.navigator.api.endpoints.send;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import repository.api.dispatch.ApiCallRunnable;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelDeliveryTimeWindowListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelDeliveryTimeWindowListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetSendParcelDeliveryTimeWindowList
        extends SoapApiEndpoint<DPDgetSendParcelDeliveryTimeWindowListRequestType, DPDgetSendParcelDeliveryTimeWindowListResponseType> {

    /**
     * Only logs, under a tag shortened to 23 characters. The dependencies come from later
     * injection.
     */
    public GetSendParcelDeliveryTimeWindowList() {
        LogTree.tag("GetSendParcelDeliveryTi").i("GetSendParcelDeliveryTimeWindowList()");
    }

    /**
     * Pure assembly with no network call. pickupZipCode and productType pass unchanged into
     * PickupZipCode and ProductTypeID. dpdCustomerId is used only for the trace value inside the
     * credentials.
     */
    public DPDgetSendParcelDeliveryTimeWindowListRequestType buildRequestBody(
        String authToken, String lang, Integer dpdCustomerId, String pickupZipCode, DPDEnums.ProductType productType) {
        // The third credential argument is whatever ErrorReporter.traceRequest returns for this
        // tag, the method name, an empty argument array, the customer id and the operation name.
        final DPDPartnerCredentialType credentials = generatePartnerCredentialType(
                "PARTNER_NAME_PLACEHOLDER", "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.traceRequest(LogTree.tag("GetSendParcelDeliveryTi"), "buildRequestBody()",
                        new Object[0], dpdCustomerId, "getSendParcelDeliveryTimeWindowList")
        );

        DPDgetSendParcelDeliveryTimeWindowListRequestType requestType = new DPDgetSendParcelDeliveryTimeWindowListRequestType();
        requestType.Version = 100;
        requestType.Language = lang;
        requestType.PartnerCredentials = credentials;
        requestType.SessionToken = authToken;
        requestType.PickupZipCode = pickupZipCode;
        requestType.ProductTypeID = productType;

        return requestType;
    }

    /**
     * Does not wait for an answer. After logging, its only work is handing the runnable to the
     * executor.
     */
    @Override
    public void requestAsync(
        final DPDgetSendParcelDeliveryTimeWindowListRequestType requestType,
        RepositoryCallback<DPDgetSendParcelDeliveryTimeWindowListResponseType> callback) {
      LogTree.tag("GetSendParcelDeliveryTi").d("requestAsync()");
        // the runnable chooses the call to make by this index
        executor.execute(new ApiCallRunnable(this, requestType, callback, 6));
    }

    /**
     * Blocks on self.service and returns from each branch, so only one outcome reaches the
     * callback directly. The raw callback leaves the Result type unchecked.
     */
    public static void fetchDeliveryTimeWindowList(GetSendParcelDeliveryTimeWindowList self,
                                                   DPDgetSendParcelDeliveryTimeWindowListRequestType requestType,
                                                   RepositoryCallback callback) {
        DPDgetSendParcelDeliveryTimeWindowListResponseType response;

        try {
            response = self.service.getSendParcelDeliveryTimeWindowList(requestType);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // All three network exception types become the same NoInternetException failure, and
            // the cause is discarded.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Remaining exceptions go to ErrorReporter with the callback. The return keeps the
            // success branch from running afterwards.
            ErrorReporter.reportError(e, callback);
            return;
        }

        // The null check lets a missing response reach handleResponse with a null error list
        // instead of throwing.
        callback.onComplete(
                self.handleResponse(
                        response,
                        response == null ? null : response.ErrorDataList
                )
        );
    }

}
