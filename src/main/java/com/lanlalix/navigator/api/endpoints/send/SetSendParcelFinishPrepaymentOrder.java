/*
 * Completes a prepaid parcel order through a SOAP service: a caller first builds the request with
 * buildRequestBody, then passes it to requestAsync, which queues callFinishPrepaymentOrder on the
 * injected executor. The service and executor fields come from the base endpoint class and are set
 * by the matching factory or members injector, so both must be in place before requestAsync runs.
 * Socket, timeout and unknown-host exceptions become a NoInternetException failure, any other
 * exception goes to ErrorReporter, and a returned response is turned into a result by the base
 * class's handleResponse together with its error list.
 */
package com.lanlalix.navigator.api.endpoints.send;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSendParcelDeliveryTimeWindowType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelFinishPrepaymentOrderRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelFinishPrepaymentOrderResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.time.ZonedDateTime;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetSendParcelFinishPrepaymentOrder extends SoapApiEndpoint<DPDsetSendParcelFinishPrepaymentOrderRequestType, DPDsetSendParcelFinishPrepaymentOrderResponseType> {

    public SetSendParcelFinishPrepaymentOrder() {
        LogTree.tag("SetSendParcelFinishPrep").i("SetSendParcelFinishPrepaymentOrder()");
    }

    /**
     * Returns at once; the request runs later on the executor, so the callback fires from the
     * executor's thread rather than the caller's, unless the executor runs tasks inline.
     */
    @Override
    public void requestAsync(DPDsetSendParcelFinishPrepaymentOrderRequestType request, RepositoryCallback<DPDsetSendParcelFinishPrepaymentOrderResponseType> resultCallback) {
        LogTree.tag("SetSendParcelFinishPrep").d("requestAsync()");
        executor.execute(() -> callFinishPrepaymentOrder(this, request, resultCallback));
    }

    // Runs the SOAP call on the executor thread and hands the outcome to the callback.
    public static void callFinishPrepaymentOrder(SetSendParcelFinishPrepaymentOrder instance, DPDsetSendParcelFinishPrepaymentOrderRequestType request, RepositoryCallback<DPDsetSendParcelFinishPrepaymentOrderResponseType> resultCallback) {
        DPDsetSendParcelFinishPrepaymentOrderResponseType response;
        try {
            response = instance.service.setSendParcelFinishPrepaymentOrder(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            resultCallback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportUnknownError(e, resultCallback);
            return;
        }

        // Reached only after the service call returned, because both catch blocks return first; a
        // null response passes a null error list instead of being dereferenced.
        resultCallback.onComplete(instance.handleResponse(response, (response == null) ? null : response.ErrorDataList));
    }

    public DPDsetSendParcelFinishPrepaymentOrderRequestType buildRequestBody(String sessionToken, String clientLanguage, Integer userId, String parcelNo, ZonedDateTime pickupDate, DPDSendParcelDeliveryTimeWindowType deliveryTimeWindow, Boolean showDocumentBase64) {

        DPDPartnerCredentialType credentialType = generatePartnerCredentialType("PARTNER_NAME", "PARTNER_AUTH_CODE", ErrorReporter.describeCall(
                LogTree.tag("SetSendParcelFinishPrep"), "buildRequestBody()", new Object[0], userId, "setSendParcelFinishPrepaymentOrder"
        ));

        DPDsetSendParcelFinishPrepaymentOrderRequestType requestType = new DPDsetSendParcelFinishPrepaymentOrderRequestType();
        requestType.Version = 100;
        requestType.Language = clientLanguage;
        requestType.PartnerCredentials = credentialType;
        requestType.SessionToken = sessionToken;
        requestType.ParcelNo = parcelNo;
        requestType.PickupDate = pickupDate;
        requestType.DeliveryTimeWindow = deliveryTimeWindow;
        requestType.showDocumentBase64 = showDocumentBase64;

        return requestType;
    }

}
