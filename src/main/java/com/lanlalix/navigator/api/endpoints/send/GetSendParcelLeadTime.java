/*
 * Sends the lead-time SOAP request for a product between a pickup address and a ship address.
 * buildRequestBody fills the request and stamps the current time as ShipDate. requestAsync queues
 * the request on the injected executor in an ApiCallRunnable with index 7. The static
 * fetchLeadTime makes the blocking call and reports a Result to the callback. The service and
 * executor fields must be injected before those last two methods are used.
 */
package com.lanlalix.navigator.api.endpoints.send;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import repository.api.dispatch.ApiCallRunnable;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelLeadTimeDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelLeadTimeDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class GetSendParcelLeadTime extends SoapApiEndpoint<
        DPDgetSendParcelLeadTimeDataRequestType,
        DPDgetSendParcelLeadTimeDataResponseType
        > {
    /**
     * Only logs. The service and executor arrive later by injection.
     */
    public GetSendParcelLeadTime() {
        LogTree.tag("GetSendParcelLeadTime").i("GetSendParcelDeliveryTimeWindowList()");
    }

    /**
     * Makes no network call. Both addresses and productType are stored as given, and the customer
     * id only feeds the trace value in the credentials. ShipDate is the one field not taken from
     * the arguments.
     */
    public DPDgetSendParcelLeadTimeDataRequestType buildRequestBody(String sessionToken, String language, Integer customerId, DPDEnums.ProductType productType, DPDAddressType pickupAddressType, DPDAddressType shipAddressType) {
        // The credentials combine the fixed partner strings with the value traceRequest returns
        // for this tag, the method name, an empty argument array, the customer id and the
        // operation name.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType("PARTNER_NAME_PLACEHOLDER", "PARTNER_TOKEN_PLACEHOLDER", ErrorReporter.traceRequest(LogTree.tag("GetSendParcelLeadTime"), "buildRequestBody()", new Object[0], customerId, "getSendParcelLeadTimeData"));

        DPDgetSendParcelLeadTimeDataRequestType requestType = new DPDgetSendParcelLeadTimeDataRequestType();
        requestType.Version = 100;
        requestType.Language = language;
        requestType.PartnerCredentials = partnerCredentialType;
        requestType.SessionToken = sessionToken;
        requestType.ShipAddress = shipAddressType;
        // ShipDate is the build time, not the send time, so a body built and then held for an hour
        // still carries the earlier time. It is expressed in the device's default zone: with a
        // zone of UTC+2, an instant at 22:30 UTC gives a ShipDate on the next calendar day.
        requestType.ShipDate = ZonedDateTime.ofInstant(
                Instant.now(),
                ZoneId.systemDefault()
        );
        requestType.PickupAddress = pickupAddressType;
        requestType.Product = productType;
        return requestType;
    }

    /**
     * Returns once the runnable is handed to the executor; nothing here waits for the answer.
     */
    @Override
    public void requestAsync(DPDgetSendParcelLeadTimeDataRequestType requestBody, RepositoryCallback<DPDgetSendParcelLeadTimeDataResponseType> callback) {
        LogTree.tag("GetSendParcelLeadTime").d("requestAsync()");
        // the runnable chooses the call to make by this index
        this.executor.execute(
                new ApiCallRunnable(this, requestBody, callback, 7)
        );
    }

    /**
     * Blocks on self.service, and each of the three outcomes returns, so only one branch reaches
     * the callback directly. The callback is raw, so its Result type is unchecked.
     */
    public static void fetchLeadTime(GetSendParcelLeadTime self,
                                                   DPDgetSendParcelLeadTimeDataRequestType requestType,
                                                   RepositoryCallback callback) {
        DPDgetSendParcelLeadTimeDataResponseType response;

        try {
            response = self.service.getSendParcelLeadTimeData(requestType);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Socket, timeout and unknown-host errors all map to one NoInternetException failure,
            // and the cause is discarded.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Every other exception is passed to ErrorReporter with the callback. The return skips
            // the success branch.
            ErrorReporter.reportError(e, callback);
            return;
        }

        // Guarding the error-list read keeps a null response from throwing before handleResponse
        // sees it.
        callback.onComplete(
                self.handleResponse(
                        response,
                        response == null ? null : response.ErrorDataList
                )
        );
    }

}
