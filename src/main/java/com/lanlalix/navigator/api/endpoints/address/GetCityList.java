/*
 * Looks up cities through the SOAP service from a country, city name and zip code, together with a
 * caller-chosen MaxReturnValues, and reports the outcome through a RepositoryCallback.
 * buildRequestBody fills the request; requestAsync runs fetchCityList on the executor, which calls
 * service.getCityList. Network exceptions map to a NoInternetException failure, other exceptions
 * go to ErrorReporter, and a returned response is passed to the inherited handleResponse together
 * with its ErrorDataList. The service and executor must be set, by the factory or members
 * injector, before use.
 */
package com.lanlalix.navigator.api.endpoints.address;


import com.lanlalix.navigator.utils.ErrorReporter;

import timber.log.Timber;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetCityList extends SoapApiEndpoint<DPDgetCityListRequestType, DPDgetCityListResponseType> {

    private static final String TAG = "GetCityList";

    public GetCityList() {
        Timber.tag(TAG).i("GetCityList()");
    }

    // Performs the blocking SOAP call and passes the outcome to the callback.
    public static void fetchCityList(GetCityList self, DPDgetCityListRequestType request, RepositoryCallback<DPDgetCityListResponseType> callback) {

        DPDgetCityListResponseType response;

        // Only the service call is inside the try, so failures while building the Result or inside
        // the callback are not turned into NoInternetException or reported here.
        try {
            response = self.service.getCityList(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // On this path the callback and exception go to ErrorReporter; this method itself does
            // not call onComplete afterwards.
            ErrorReporter.reportError(e, callback);
            return;
        }

        // A null response goes to handleResponse as null with null error data, avoiding the
        // ErrorDataList read below.
        if (response == null) {
            callback.onComplete(self.handleResponse(null, null));
            return;
        }

        callback.onComplete(self.handleResponse(response, response.ErrorDataList));
    }

    public DPDgetCityListRequestType buildRequestBody(String sessionToken, String language,
                                                      Integer logId,
                                                      String country, String city, String zipCode,
                                                      Integer maxReturnValues) {

        // The credential's third argument comes from traceRequest, which logs this build with
        // logId and the name getCityList each time the body is made.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "YOUR_PARTNER_NAME",
                "YOUR_PARTNER_TOKEN",
                ErrorReporter.traceRequest(Timber.tag(TAG), "buildRequestBody()", new Object[]{}, logId, "getCityList")
        );

        DPDgetCityListRequestType requestType = new DPDgetCityListRequestType();
        // Version is always 100 here; country, city, zipCode and maxReturnValues are copied as
        // given, with no checks for null or empty strings.
        requestType.Version = 100;
        requestType.Language = language;
        requestType.PartnerCredentials = partnerCredentialType;
        requestType.SessionToken = sessionToken;
        requestType.Country = country;
        requestType.City = city;
        requestType.ZipCode = zipCode;
        requestType.MaxReturnValues = maxReturnValues;
        return requestType;
    }

    @Override
    public void requestAsync(DPDgetCityListRequestType requestType, RepositoryCallback<DPDgetCityListResponseType> callback) {
        Timber.tag(TAG).d("requestAsync()");
        // The call runs on the injected executor, so the callback can fire off the caller's
        // thread.
        executor.execute(() -> fetchCityList(this, requestType, callback));
    }
}
