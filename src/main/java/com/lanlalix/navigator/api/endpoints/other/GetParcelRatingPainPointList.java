/*
 * Fetches the pain-point list for one parcel number from the SOAP backend. buildRequestBody fills
 * the request from the session token, language, tracking number and parcel number. requestAsync
 * sends that request on the injected executor and completes the callback with a Result from
 * handleResponse. Unlike the label text endpoints it records no performance trace. Socket, timeout
 * and unknown-host errors become NoInternetException, and any other exception is handed to
 * ErrorReporter.reportFailure together with the callback.
 */
package com.lanlalix.navigator.api.endpoints.other;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelRatingPainPointListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelRatingPainPointListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetParcelRatingPainPointList extends SoapApiEndpoint<DPDgetParcelRatingPainPointListRequestType,
        DPDgetParcelRatingPainPointListResponseType> {

    public GetParcelRatingPainPointList() {
        LogTree.tag("GetParcelRatingPainPoin").i("GetParcelRatingPainPointList()");
    }

    public DPDgetParcelRatingPainPointListRequestType buildRequestBody(
            final String sessionToken,
            final String languageType,
            final Integer trackingTraceNo,
            final String parcelNumber) {
        // The third credential part is whatever ErrorReporter.traceCallSite returns for this call
        // site, given the tracking number and the operation name getParcelRatingPainPointList.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "PARTNER_NAME_PLACEHOLDER",
                "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.traceCallSite(LogTree.tag("GetParcelRatingPainPoin"), "buildRequestBody()", new Object[0], trackingTraceNo, "getParcelRatingPainPointList"));

        DPDgetParcelRatingPainPointListRequestType requestBodyType = new DPDgetParcelRatingPainPointListRequestType();
        // Version is fixed at 100. The parcel number and the other values are copied unchecked, so
        // nulls pass through to the service.
        requestBodyType.Version = 100;
        requestBodyType.Language = languageType;
        requestBodyType.PartnerCredentials = partnerCredentialType;
        requestBodyType.SessionToken = sessionToken;
        requestBodyType.ParcelNo = parcelNumber;

        return requestBodyType;
    }

    @Override
    public void requestAsync(
            final DPDgetParcelRatingPainPointListRequestType request,
            final RepositoryCallback<DPDgetParcelRatingPainPointListResponseType> callback) {
        LogTree.tag("GetParcelRatingPainPoin").d("requestAsync()");
        // The service call and the callback run on the executor's thread, and requestAsync returns
        // immediately.
        executor.execute(() -> {
            DPDgetParcelRatingPainPointListResponseType response;
            try {
                response = service.getParcelRatingPainPointList(request);
            } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
                // The original network exception is dropped; the caller sees only a
                // NoInternetException.
                callback.onComplete(new Result.Failure<>(new NoInternetException()));
                return;
            } catch (Exception e) {
                // This lambda does not call onComplete itself on this path, so whether the caller
                // hears of the failure depends on what reportFailure does with the callback.
                ErrorReporter.reportFailure(e, callback);
                return;
            }
            // A null response is passed with a null error list rather than dereferenced, and
            // handleResponse decides the Result.
            callback.onComplete(handleResponse(response, response == null
                    ? null
                    : response.ErrorDataList));
        });
    }
}
