/*
 * Builds and sends a parcel-shop lookup SOAP request, either by a numeric id or by a string id.
 * prepareRequestBody fills the fields both lookups share. Each buildRequestBody overload then sets
 * its own id field, and requestAsync runs the blocking service call on the injected executor.
 * Network exceptions become a NoInternetException failure and other exceptions go to
 * ErrorReporter. A reply and its error list are turned into the callback's Result by the inherited
 * handleResponse.
 */
package com.lanlalix.navigator.api.endpoints.common;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelShopByIDRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelShopByIDResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.utils.APIHelper;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetParcelShopById extends SoapApiEndpoint<DPDgetParcelShopByIDRequestType, DPDgetParcelShopByIDResponseType> {

    public GetParcelShopById() {
        LogTree.tag("GetParcelShopById").i("GetParcelShopById()");
    }

    public final DPDgetParcelShopByIDRequestType prepareRequestBody(int key, String sessionToken, String language) {
        LogTree.tag("GetParcelShopById").d("prepareRequestBody()");
        // Here the key phase comes from APIHelper.getKeyPhase with the operation name
        // "getParcelShopByID" and the key, not from ErrorReporter.
        final DPDPartnerCredentialType jokerKey =
                generatePartnerCredentialType("PARTNER_NAME", "PARTNER_KEY", APIHelper.getKeyPhase("getParcelShopByID", key));
        DPDgetParcelShopByIDRequestType requestBody = new DPDgetParcelShopByIDRequestType();
        requestBody.Version = 100;
        requestBody.Language = language;
        requestBody.PartnerCredentials = jokerKey;
        requestBody.SessionToken = sessionToken;

        return requestBody;
    }

    /**
     * This overload sets only ParcelShopID and leaves PudoID untouched, so a request carries one
     * kind of id. For example, an int argument of 42 selects this overload and sets ParcelShopID
     * to 42.
     */
    public DPDgetParcelShopByIDRequestType buildRequestBody(String sessionToken, String language, int key, int id) {
        LogTree.tag("GetParcelShopById").d("buildRequestBody()");
        DPDgetParcelShopByIDRequestType requestBody = prepareRequestBody(key, sessionToken, language);
        requestBody.ParcelShopID = id;
        return requestBody;
    }

    /**
     * This overload sets only PudoID. A null literal as the last argument resolves here, because
     * null cannot be passed to the int overload.
     */
    public DPDgetParcelShopByIDRequestType buildRequestBody(String sessionToken, String language, int key, String id) {
        LogTree.tag("GetParcelShopById").d("buildRequestBody()");
        DPDgetParcelShopByIDRequestType requestBody = prepareRequestBody(key, sessionToken, language);
        requestBody.PudoID = id;
        return requestBody;
    }

    @Override
    public void requestAsync(DPDgetParcelShopByIDRequestType parameter, RepositoryCallback<DPDgetParcelShopByIDResponseType> callback) {
        LogTree.tag("GetParcelShopById").d("requestAsync()");
        // The call returns at once, and the callback later runs on the executor's thread.
        executor.execute(() -> GetParcelShopById.invokeGetParcelShopById(this, parameter, callback));
    }

    public static void invokeGetParcelShopById(GetParcelShopById instance, DPDgetParcelShopByIDRequestType parameter, RepositoryCallback<DPDgetParcelShopByIDResponseType> callback) {
        DPDgetParcelShopByIDResponseType bodyResponse;
        try {
            bodyResponse = instance.service.getParcelShopByID(parameter);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.report(e, callback);
            return;
        }

        // A null body passes a null error list instead of throwing, and handleResponse builds the
        // Result that completes the callback.
        callback.onComplete(instance.handleResponse(bodyResponse, bodyResponse == null ? null : bodyResponse.ErrorDataList));
    }
}
