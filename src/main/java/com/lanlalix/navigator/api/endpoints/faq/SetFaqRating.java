/*
 * Sends a FAQ rating to the SOAP service off the caller's thread and reports the outcome through a
 * RepositoryCallback. buildRequestBody fills the request, and requestAsync schedules
 * executeRatingRequest on the injected executor. That method calls the injected service, so both
 * must be injected before the first request.
 */
package com.lanlalix.navigator.api.endpoints.faq;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetFAQRatingRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetFAQRatingResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetFaqRating extends SoapApiEndpoint<DPDsetFAQRatingRequestType, DPDsetFAQRatingResponseType> {

    /**
     * Logs at info level each time an instance is created.
     */
    public SetFaqRating() {
        LogTree.tag("SetFaqRating").i("SetFaqRating()");
    }

    @Override
    public void requestAsync(DPDsetFAQRatingRequestType requestBody, RepositoryCallback<DPDsetFAQRatingResponseType> callback) {
        LogTree.tag("SetFaqRating").d("requestAsync()");
        // Runs on the injected executor and returns at once.
        executor.execute(() -> executeRatingRequest(this, requestBody, callback));
    }

    /**
     * ID and rating are stored as FAQID and Rating without checks, so a null or any other rating
     * value is left for the service to judge. callId only reaches ErrorReporter.traceCall, whose
     * result feeds the partner credentials.
     */
    public DPDsetFAQRatingRequestType buildRequestBody(String sessionToken, String language, Integer callId, String ID, Integer rating) {
        DPDPartnerCredentialType credentials = generatePartnerCredentialType("PARTNER_NAME", "PARTNER_TOKEN",
                ErrorReporter.traceCall(LogTree.tag("SetFaqRating"), "buildRequestBody()", new Object[0], callId, "setFAQRating"));

        DPDsetFAQRatingRequestType requestType = new DPDsetFAQRatingRequestType();
        requestType.Version = 100;
        requestType.Language = language;
        requestType.PartnerCredentials = credentials;
        requestType.SessionToken = sessionToken;
        requestType.FAQID = ID;
        requestType.Rating = rating;
        return requestType;
    }

    /**
     * Connection-level exceptions become a Failure carrying NoInternetException, and other
     * Exceptions go to ErrorReporter.reportError. On success, a null response gives handleResponse
     * a null error list rather than causing a NullPointerException.
     */
    public static void executeRatingRequest(final SetFaqRating thisEndpoint, final DPDsetFAQRatingRequestType requestBody, final RepositoryCallback callback) {
        DPDsetFAQRatingResponseType response;
        try {
            response = thisEndpoint.service.setFAQRating(requestBody);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportError(e, callback);
            return;
        }
        callback.onComplete(thisEndpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }
}
