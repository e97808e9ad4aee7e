/*
 * Builds getParcelDorraRex SOAP request bodies and sends them on a background executor, reporting
 * the outcome through a RepositoryCallback. A caller first builds a body with one of the three
 * buildRequestBody overloads and then passes it to requestAsync. Each overload starts from
 * prepareRequestBody3 for the shared fields, then sets the search mode and its matching search
 * data. requestAsync hands the body to performRequest on the executor, which calls the injected
 * service inside a Firebase performance trace and turns the reply or exception into a Result. The
 * service and executor come from the parent class and must be injected before any request is sent.
 */
package com.lanlalix.navigator.api.endpoints.common;

import com.google.firebase.perf.FirebasePerformance;

import timber.log.Timber;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfShopServiceType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchGeoDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelDorraRexRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelDorraRexResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.utils.APIHelper;
import com.google.firebase.perf.metrics.Trace;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Sends getParcelDorraRex requests on the injected executor. The three buildRequestBody
 * overloads choose search by address, by text or by geo data.
 */
public final class GetParcelDorraRex extends SoapApiEndpoint<DPDgetParcelDorraRexRequestType, DPDgetParcelDorraRexResponseType> {
    /**
     * Only logs creation; the service and executor are set afterwards by the factory or members
     * injector, so an instance built directly has neither until it is injected.
     */
    public GetParcelDorraRex() {
        Timber.tag("GetParcelDorraRex").i("GetParcelDorraRex()");
    }

    /**
     * Runs synchronously on the calling thread and calls the callback once on each of its three
     * paths. Network failures become a NoInternetException, any other exception becomes a failure
     * carrying it, and otherwise the result of handleResponse is passed on. It is static and takes
     * the endpoint as an argument; requestAsync passes this.
     */
    public static void performRequest(GetParcelDorraRex codeToNameService,
                                      DPDgetParcelDorraRexRequestType request, RepositoryCallback callback) {
        FirebasePerformance.getInstance();
        Trace trace = FirebasePerformance.getInstance().newTrace("getParcelDorraRex");
        // Starts as null so the success path can still reach handleResponse, and the null check
        // below avoids reading ErrorDataList from a null reply.
        DPDgetParcelDorraRexResponseType response = null;
        try {
            trace.start();
            response = codeToNameService.service.getParcelDorraRex(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // The three socket-level exceptions are treated as lost connectivity, so the caller
            // sees a NoInternetException and not the raw exception; only the trace keeps the
            // original message. This catch must stay ahead of the Exception catch, which Java
            // would otherwise reject as unreachable.
            trace.putAttribute("Error", "Socket: " + e.getMessage());
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Any other exception is passed to the caller unchanged as the failure cause, after
            // its message is recorded on the trace.
            trace.putAttribute("Error", "Exception: " + e.getMessage());
            callback.onComplete(new Result.Failure<>(e));
            return;
        } finally {
            // Runs on every path, so the trace is always stopped. On the error paths the callback
            // has already run by this point; on the success path the trace stops before
            // handleResponse and the callback.
            trace.stop();
        }

        // handleResponse receives the error list as a separate argument; when the reply is null
        // both arguments are null, and the Result it returns is forwarded as is.
        callback.onComplete(codeToNameService.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    /**
     * Fills the fields shared by all three search modes. It leaves the search mode, the search
     * data and ParcelShopsOnly to the buildRequestBody overload, so the body it returns is not
     * complete on its own.
     */
    public final DPDgetParcelDorraRexRequestType prepareRequestBody3(String sessionToken,
                                                          String language,
                                                          int keyPhaseString,
                                                          int MaxReturnValues,
                                                          String hideOnClosedAt,
                                                          DPDArrayOfShopServiceType1 needServiceList,
                                                          int radius) {
        Timber.tag("GetParcelDorraRex").d("prepareRequestBody()");

        // The third credential argument is computed by APIHelper.getKeyPhase from the operation
        // name getParcelDorraRex and the given keyPhaseString number.
        DPDPartnerCredentialType partnerCredentials =
                generatePartnerCredentialType("YOUR_PARTNER_NAME",
                        "YOUR_PARTNER_PASSWORD",
                                APIHelper.getKeyPhase("getParcelDorraRex", keyPhaseString));

        DPDgetParcelDorraRexRequestType body = new DPDgetParcelDorraRexRequestType();
        // Every body from this endpoint carries the fixed version value 100.
        body.Version = 100;
        body.Language = language;

        body.PartnerCredentials = partnerCredentials;
        body.SessionToken = sessionToken;
        body.MaxReturnValues = MaxReturnValues;
        body.HideOnClosedAt = hideOnClosedAt;
        body.NeedServiceList = needServiceList;
        body.Radius = radius;

        return body;
    }

    /**
     * Address search: sets SearchByAddress and fills only SearchAddress, leaving SearchText and
     * SearchGeoData untouched.
     */
    public DPDgetParcelDorraRexRequestType buildRequestBody(String sessionToken,
                                                              String language,
                                                              int keyPhaseString,
                                                              int MaxReturnValues,
                                                              String hideOnClosedAt,
                                                              DPDArrayOfShopServiceType1 needServiceList,
                                                              int radius, DPDSearchAddressType Searchdata) {
        Timber.tag("GetParcelDorraRex").d("buildRequestBody()");

        DPDgetParcelDorraRexRequestType requestBody = prepareRequestBody3(sessionToken,
                language,
                keyPhaseString,
                MaxReturnValues,
                hideOnClosedAt,
                needServiceList,
                radius);

        requestBody.SearchMode = DPDEnums.SearchModeType.SearchByAddress;
        requestBody.SearchAddress = Searchdata;
        // ParcelShopsOnly becomes false when the requested services include SearchAll or
        // Paketstation, and true otherwise. For example, a list holding only Paketstation gives
        // !(false || true) = false, while a list with neither gives true. With a null list this
        // method does not touch the field.
        if (needServiceList != null) {
            requestBody.ParcelShopsOnly = !(needServiceList.contains(DPDEnums.ShopServiceType.SearchAll) || needServiceList
                    .contains(DPDEnums.ShopServiceType.Paketstation));
        }

        return requestBody;
    }

    /**
     * Text search: the same shared fields, with SearchByText and the free search text.
     */
    public DPDgetParcelDorraRexRequestType buildRequestBody(String sessionToken,
                                                              String language,
                                                              int keyPhaseString,
                                                              int MaxReturnValues,
                                                              String hideOnClosedAt,
                                                              DPDArrayOfShopServiceType1 needServiceList,
                                                              int radius, String searchtxt) {
        Timber.tag("GetParcelDorraRex").d("buildRequestBody()");

        DPDgetParcelDorraRexRequestType requestBody = prepareRequestBody3(sessionToken,
                language,
                keyPhaseString,
                MaxReturnValues,
                hideOnClosedAt,
                needServiceList,
                radius);

        requestBody.SearchMode = DPDEnums.SearchModeType.SearchByText;
        requestBody.SearchText = searchtxt;
        // Same ParcelShopsOnly rule as in the address overload; the three copies of this rule must
        // be changed together.
        if (needServiceList != null) {
            requestBody.ParcelShopsOnly = !(needServiceList.contains(DPDEnums.ShopServiceType.SearchAll) || needServiceList
                    .contains(DPDEnums.ShopServiceType.Paketstation));
        }

        return requestBody;
    }

    /**
     * Geo search: the same shared fields, with SearchByGeoData and the geo search data.
     */
    public DPDgetParcelDorraRexRequestType buildRequestBody(String sessionToken,
                                                              String language,
                                                              int keyPhaseString,
                                                              int MaxReturnValues,
                                                              String hideOnClosedAt,
                                                              DPDArrayOfShopServiceType1 needServiceList,
                                                              int radius,
                                                              DPDSearchGeoDataType Searchdata) {
        Timber.tag("GetParcelDorraRex").d("buildRequestBody()");

        DPDgetParcelDorraRexRequestType requestBody = prepareRequestBody3(sessionToken,
                language,
                keyPhaseString,
                MaxReturnValues,
                hideOnClosedAt,
                needServiceList,
                radius);

        requestBody.SearchMode = DPDEnums.SearchModeType.SearchByGeoData;
        requestBody.SearchGeoData = Searchdata;
        // Same ParcelShopsOnly rule as in the other two overloads.
        if (needServiceList != null) {
            requestBody.ParcelShopsOnly = !(needServiceList.contains(DPDEnums.ShopServiceType.SearchAll) || needServiceList
                    .contains(DPDEnums.ShopServiceType.Paketstation));
        }

        return requestBody;
    }

    /**
     * Returns at once; performRequest runs on the injected executor, so the callback is invoked on
     * that executor's thread and not on the caller's.
     */
    @Override
    public void requestAsync(final DPDgetParcelDorraRexRequestType requestBody, final RepositoryCallback<DPDgetParcelDorraRexResponseType> responseCallback) {
        Timber.tag("GetParcelDorraRex").d("requestAsync()");
        executor.execute(() -> performRequest(this, requestBody, responseCallback));
    }
}
