/*
 * Wraps the remote setParcelRating call as an injectable endpoint. buildRequestBody copies the
 * session token, parcel number, rating, mail, comment list, ID list and browser info, plus partner
 * credentials, into one request. requestAsync runs the service call on the injected executor and
 * reports only via the callback. Both service and executor are inherited fields that injection
 * must set before requestAsync is called.
 */
package com.lanlalix.navigator.api.endpoints.other;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfInt;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfString;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetParcelRatingRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetParcelRatingResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 *  Purpose:        SoapApiEndpoint; injectable General API method.
 *                  Perform quality measurement on a parcel
 */
public final class SetParcelRating extends SoapApiEndpoint<DPDsetParcelRatingRequestType, DPDsetParcelRatingResponseType> {

    /**
     * Logging only. Injection of service and executor follows construction.
     */
    public SetParcelRating() {
        LogTree.tag("SetParcelRating").i("SetParcelRating()");
    }

    @Override
    public void requestAsync (final DPDsetParcelRatingRequestType requestType, final RepositoryCallback<DPDsetParcelRatingResponseType> callback) {
        LogTree.tag("SetParcelRating").d("requestAsync()");

        // The task holds the whole request lifecycle, so requestAsync returns before the network
        // call starts.
        executor.execute(() -> {
            final DPDsetParcelRatingResponseType response;
            try {
                response = service.setParcelRating(requestType);
            } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
                // Network-unreachable errors map to a NoInternetException failure, and the return
                // leaves response unused.
                callback.onComplete(new Result.Failure<>(new NoInternetException()));
                return;
            } catch (Exception e) {
                // Any other exception is passed to ErrorReporter.report together with the
                // callback, and handleResponse is skipped.
                ErrorReporter.report(e, callback);
                return;
            }
            // The null guard turns a null response into a null error list for handleResponse.
            callback.onComplete(handleResponse(response, response == null ? null : response.ErrorDataList));
        });

    }

    /**
     * No range or null check is made on parcelRating or the other values here, so whatever the
     * caller passes lands in the request.
     */
    public DPDsetParcelRatingRequestType buildRequestBody (final String sessionToken, final String language, final Integer requestCounter, final String parcelNo, final Integer parcelRating,
                                                    final String mail, final DPDArrayOfString commentList, final DPDArrayOfInt painPointIDList, final String browserInfo) {
        // requestCounter feeds only logRequest, whose return value completes the credentials.
        final DPDPartnerCredentialType credentials = generatePartnerCredentialType("Android Paketnavigator3", "PARTNER_TOKEN_PLACEHOLDER",
                                                                                   ErrorReporter.logRequest(LogTree.tag("SetParcelRating"), "buildRequestBody()", new Object[0], requestCounter, "setParcelRating"));

        final DPDsetParcelRatingRequestType requestType = new DPDsetParcelRatingRequestType();
        requestType.Version             = 100;
        requestType.Language            = language;
        requestType.PartnerCredentials  = credentials;
        requestType.SessionToken        = sessionToken;
        requestType.ParcelNo            = parcelNo;
        requestType.ParcelRating        = parcelRating;
        requestType.Mail                = mail;
        // commentList and painPointIDList are assigned by reference. Changes the caller makes to
        // those objects before sending therefore show in the request.
        requestType.CommentList         = commentList;
        requestType.PainPointIDList     = painPointIDList;
        requestType.BrowserInfo         = browserInfo;

        return requestType;
    }
}
