/*
 * Wraps the getSendParcelPickupDayList SOAP operation as an endpoint. buildRequestBody assembles a
 * request from a session token, an optional language and request id, a pickup zip code, an alpha-3
 * country code and a product type. requestAsync hands that body and a callback to the injected
 * executor, and executeRequest makes the blocking service call and turns its outcome into one
 * callback completion. The service and executor fields belong to the base class and are set by the
 * factory or members injector after construction, so requestAsync and executeRequest rely on
 * injection having run.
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
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelPickupDayListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelPickupDayListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetSendParcelPickupDayList extends SoapApiEndpoint<DPDgetSendParcelPickupDayListRequestType, DPDgetSendParcelPickupDayListResponseType> {

    /**
     * Only logs, because service and executor are injected after this constructor returns and so
     * cannot be used here.
     */
    public GetSendParcelPickupDayList() {
        super();
        LogTree.tag("GetSendParcelPickupDayL").i("GetSendParcelPickupDayList()");
    }

    // Calls the SOAP service and hands the result to the callback; network failures become NoInternetException.
    public static void executeRequest(GetSendParcelPickupDayList endpoint, DPDgetSendParcelPickupDayListRequestType requestBody, RepositoryCallback callback) {
        DPDgetSendParcelPickupDayListResponseType response;
        try {
            response = endpoint.service.getSendParcelPickupDayList(requestBody);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            // Returning keeps control from reaching the final onComplete, so this path never also
            // completes the callback with a response.
            return;
        } catch (Exception e) {
            // Any other failure, including a runtime exception thrown by the service, goes to
            // ErrorReporter together with the callback instead of being completed here.
            ErrorReporter.reportError(e, callback);
            return;
        }
        // A null response is tolerated: the ternary passes a null error list instead of
        // dereferencing it, and handleResponse's result is what the callback receives.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    /**
     * Builds the request but does not send it; Version is fixed at 100 for every call, and the
     * other fields come from the arguments or the credential step.
     */
    @MainThread
    @NonNull
    public DPDgetSendParcelPickupDayListRequestType buildRequestBody(@NonNull String sessionToken, @Nullable String language, @Nullable Integer requestId, @NonNull String pickupZipCode, @NonNull String pickupCountryAlpha3, @NonNull DPDEnums.ProductType productType) {
        int version = 100;
        // The credential combines two literal strings with the value that
        // ErrorReporter.logAndPrepareCredential returns for this log tag, the operation name and
        // the nullable requestId; an empty argument array is passed.
        DPDPartnerCredentialType credentials = generatePartnerCredentialType("PARTNER_NAME", "PARTNER_TOKEN",
                ErrorReporter.logAndPrepareCredential(LogTree.tag("GetSendParcelPickupDayL"), "buildRequestBody()", new Object[0], requestId,
                "getSendParcelPickupDayList"));

        DPDgetSendParcelPickupDayListRequestType requestBody = new DPDgetSendParcelPickupDayListRequestType();

        requestBody.Version = version;
        requestBody.Language = language;
        requestBody.PartnerCredentials = credentials;
        requestBody.SessionToken = sessionToken;

        requestBody.PickupZipCode = pickupZipCode;
        requestBody.PickupCountryAlpha3 = pickupCountryAlpha3;
        requestBody.ProductTypeID = productType;

        return requestBody;
    }

    /**
     * Queues the work and returns without waiting for the network call; the trailing 9 is passed
     * unchanged to ApiCallRunnable, while the other endpoints in this package pass 10, 11 and 12.
     */
    @MainThread
    @Override
    public void requestAsync(@NonNull DPDgetSendParcelPickupDayListRequestType requestBody, RepositoryCallback<DPDgetSendParcelPickupDayListResponseType> callback) {
        LogTree.tag("GetSendParcelPickupDayL").d("requestAsync()");
        executor.execute(new ApiCallRunnable(this, requestBody, callback, 9));
    }

}
