/*
 * Builds and sends a depot-data SOAP request filtered by depot, country and zip code.
 * buildRequestBody produces the request, and requestAsync runs the blocking service call on the
 * injected executor. The three network exceptions become a NoInternetException failure, while any
 * other exception goes to ErrorReporter. A returned body, or null, is passed with its error list
 * to the inherited handleResponse, whose Result completes the callback.
 */
package com.lanlalix.navigator.api.endpoints.common;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetDepotDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetDepotDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetDepotData extends SoapApiEndpoint<DPDgetDepotDataRequestType, DPDgetDepotDataResponseType> {

    public GetDepotData() {
        LogTree.tag("GetDepotData").i("GetDepotData()");
    }

    public DPDgetDepotDataRequestType buildRequestBody(String sessionToken, String language, Integer key, String depot, String country, String zipCode) {
        // The key phase comes from ErrorReporter.logAndGetKeyPhase with the caller's key and the
        // operation name "getDepotData", and it is wrapped with the two literal strings into the
        // credential.
        final DPDPartnerCredentialType jokerKey =
                generatePartnerCredentialType("PARTNER_NAME", "PARTNER_KEY", ErrorReporter.logAndGetKeyPhase(LogTree.tag("GetDepotData"), "buildRequestBody()", new Object[0], key, "getDepotData"));
        DPDgetDepotDataRequestType requestBody = new DPDgetDepotDataRequestType();
        requestBody.Version = 100;
        requestBody.Language = language;
        requestBody.PartnerCredentials = jokerKey;
        requestBody.SessionToken = sessionToken;
        // Depot, country and zip code are copied as given, and nothing here checks them for null
        // or empty values.
        requestBody.Depot = depot;
        requestBody.Country = country;
        requestBody.ZipCode = zipCode;
        return requestBody;
    }

    @Override
    public void requestAsync(DPDgetDepotDataRequestType parameter, RepositoryCallback<DPDgetDepotDataResponseType> callback) {
        LogTree.tag("GetDepotData").d("requestAsync()");
        // The method returns before the request is sent, and the callback fires later on the
        // executor's thread.
        executor.execute(() -> GetDepotData.invokeGetDepotData(this, parameter, callback));
    }

    public static void invokeGetDepotData(GetDepotData instance, DPDgetDepotDataRequestType parameter, RepositoryCallback<DPDgetDepotDataResponseType> callback) {
        DPDgetDepotDataResponseType bodyResponse;
        try {
            bodyResponse = instance.service.getDepotData(parameter);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.report(e, callback);
            return;
        }

        // A null body yields a null error list instead of a NullPointerException, and
        // handleResponse gets both values to build the Result.
        callback.onComplete(instance.handleResponse(bodyResponse, bodyResponse == null ? null : bodyResponse.ErrorDataList));
    }
}
