/*
 * Wraps the getSendParcelProductList SOAP operation. buildRequestBody fills a request from the
 * session data plus the delivery country and zip code, the pickup zip code, a product category and
 * a parcel size. requestAsync queues that body with a callback on the injected executor, and
 * executeRequest makes the blocking service call and completes the callback once. The class is not
 * final, and its service and executor are set only after construction by the factory or members
 * injector.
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
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelProductListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelProductListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class GetSendParcelProductList extends SoapApiEndpoint<DPDgetSendParcelProductListRequestType, DPDgetSendParcelProductListResponseType> {

    /**
     * Only logs, because the service and executor inherited from the base class are still unset
     * while this constructor runs.
     */
    public GetSendParcelProductList()  {
        super();
        LogTree.tag("GetSendParcelProductLis").i("GetSendParcelProductList()");
    }

    // Calls the SOAP service and hands the result to the callback; network failures become NoInternetException.
    public static void executeRequest(GetSendParcelProductList endpoint, DPDgetSendParcelProductListRequestType requestBody, RepositoryCallback callback) {
        DPDgetSendParcelProductListResponseType response;
        try {
            response = endpoint.service.getSendParcelProductList(requestBody);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            // Returning keeps control from falling through to the final onComplete, so a network
            // failure yields only the NoInternetException result.
            return;
        } catch (Exception e) {
            // Exceptions other than the three network types, including unchecked ones, are passed
            // with the callback to ErrorReporter rather than completed here.
            ErrorReporter.reportError(e, callback);
            return;
        }
        // The null check lets a missing response reach handleResponse with a null error list
        // instead of failing on the field access.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    /**
     * Every required value is non-null by annotation, but language and requestId may be null and
     * are used as given; Version is fixed at 100.
     */
    @MainThread
    @NonNull
    public DPDgetSendParcelProductListRequestType buildRequestBody(@NonNull String sessionToken, @Nullable String language, @Nullable Integer requestId, @NonNull String deliveryCountryAlpha3, @NonNull String deliveryZipcode, @NonNull String pickupZipcode, @NonNull DPDEnums.SendParcelProductCategoryType productCategory, @NonNull DPDEnums.ParcelClassType parcelSize) {
        int version = 100;
        // The operation name passed here differs per endpoint and goes, with the tag, the nullable
        // requestId and an empty argument array, into the value that completes the partner
        // credential.
        DPDPartnerCredentialType credentials = generatePartnerCredentialType("PARTNER_NAME", "PARTNER_TOKEN",
                ErrorReporter.logAndPrepareCredential(LogTree.tag("GetSendParcelProductLis"), "buildRequestBody()", new Object[0], requestId,
                "getSendParcelProductList"));

        DPDgetSendParcelProductListRequestType requestBody = new DPDgetSendParcelProductListRequestType();

        requestBody.Version = version;
        requestBody.Language = language;
        requestBody.PartnerCredentials = credentials;
        requestBody.SessionToken = sessionToken;

        // Delivery country and zip, pickup zip, category and parcel size are copied one to one
        // from the arguments, without any checking or normalising.
        requestBody.DeliveryCountryAlpha3 = deliveryCountryAlpha3;
        requestBody.DeliveryZipcode = deliveryZipcode;
        requestBody.PickupZipcode = pickupZipcode;
        requestBody.ProductCategory = productCategory;
        requestBody.ParcelSize = parcelSize;

        return requestBody;
    }

    /**
     * Submits the work and returns at once without waiting for the network call; the constant 10
     * is handed to ApiCallRunnable unchanged, alongside this endpoint, the body and the callback.
     */
    @MainThread
    @Override
    public void requestAsync(@NonNull DPDgetSendParcelProductListRequestType requestBody, RepositoryCallback<DPDgetSendParcelProductListResponseType> callback) {
        LogTree.tag("GetSendParcelProductLis").d("requestAsync()");
        executor.execute(new ApiCallRunnable(this, requestBody, callback, 10));
    }

}
