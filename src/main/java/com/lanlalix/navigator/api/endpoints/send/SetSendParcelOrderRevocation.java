/*
 * Revokes a sent parcel order through a SOAP service. buildRequestBody puts the trackId into the
 * request's parcel number together with the order date and revocation address; requestAsync then
 * queues callSendParcelOrderRevocation on the injected executor, which calls the service and
 * reports to the callback. Socket, timeout and unknown-host exceptions become a
 * NoInternetException failure, other exceptions go to ErrorReporter, and a returned response, null
 * or not, goes through handleResponse with its error list.
 */
package com.lanlalix.navigator.api.endpoints.send;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelOrderRevocationRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelOrderRevocationResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.time.ZonedDateTime;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetSendParcelOrderRevocation extends SoapApiEndpoint<DPDsetSendParcelOrderRevocationRequestType, DPDsetSendParcelOrderRevocationResponseType> {

    public SetSendParcelOrderRevocation() {
        LogTree.tag("SetSendParcelOrderRevoc").i("SetSendParcelOrderRevocation()");
    }

    /**
     * Nothing is sent on the calling thread; the service and executor must already be injected by
     * the factory or members injector.
     */
    @Override
    public void requestAsync(DPDsetSendParcelOrderRevocationRequestType request, RepositoryCallback<DPDsetSendParcelOrderRevocationResponseType> resultCallback) {
        LogTree.tag("SetSendParcelOrderRevoc").d("requestAsync()");
        executor.execute(() -> callSendParcelOrderRevocation(this, request, resultCallback));
    }

    // Runs the SOAP call on the executor thread and hands the outcome to the callback.
    public static void callSendParcelOrderRevocation(SetSendParcelOrderRevocation instance, DPDsetSendParcelOrderRevocationRequestType request, RepositoryCallback<DPDsetSendParcelOrderRevocationResponseType> resultCallback) {
        DPDsetSendParcelOrderRevocationResponseType response;
        try {
            response = instance.service.setSendParcelOrderRevocation(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            resultCallback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportUnknownError(e, resultCallback);
            return;
        }

        // Runs only when the service call returned without throwing, since both catch blocks
        // return first.
        resultCallback.onComplete(instance.handleResponse(response, (response == null) ? null : response.ErrorDataList));
    }

    /**
     * All values are assigned as given without checks, so a null trackId, orderDate or
     * revocationAddress is sent as null; the version is fixed at 100.
     */
    public DPDsetSendParcelOrderRevocationRequestType buildRequestBody(String sessionToken, String clientLanguage, Integer userId, String trackId, ZonedDateTime orderDate, DPDAddressType revocationAddress) {

        DPDPartnerCredentialType credentialType = generatePartnerCredentialType("PARTNER_NAME", "PARTNER_AUTH_CODE", ErrorReporter.describeCall(
                LogTree.tag("SetSendParcelOrderRevoc"), "buildRequestBody()", new Object[0], userId, "setSendParcelOrderRevocation"));

        DPDsetSendParcelOrderRevocationRequestType requestType = new DPDsetSendParcelOrderRevocationRequestType();
        requestType.Version = 100;
        requestType.Language = clientLanguage;
        requestType.PartnerCredentials = credentialType;
        requestType.SessionToken = sessionToken;
        requestType.ParcelNo = trackId;
        requestType.OrderDate = orderDate;
        requestType.RevocationAddress = revocationAddress;

        return requestType;
    }

}
