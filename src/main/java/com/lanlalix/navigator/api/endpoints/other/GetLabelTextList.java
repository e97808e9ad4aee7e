/*
 * Requests the list of label texts for one domain and language, together with a last-update
 * timestamp, from the SOAP backend. buildRequestBody creates the request, and requestAsync sends
 * it on the injected executor, timing the call with a Firebase Performance trace named
 * getLabelTextList. Socket, timeout and unknown-host errors map to NoInternetException, and other
 * exceptions pass through unchanged. A received response goes through the inherited
 * handleResponse. If that yields a failure and isTimeCorrupted rejects the response timestamp, the
 * failure is replaced by a CorruptedTimeException.
 */
package com.lanlalix.navigator.api.endpoints.other;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;

import com.google.firebase.perf.FirebasePerformance;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.CorruptedTimeException;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.google.firebase.perf.metrics.Trace;

import java.time.ZonedDateTime;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetLabelTextList extends SoapApiEndpoint<DPDgetLabelTextListRequestType, DPDgetLabelTextListResponseType> {

    /**
     * Error ID if an invalid language or domain is passed during a text list request.
     */
    public static final String ERROR_LABELLIST_DOMAIN_OR_LANGUAGE_NOT_FOUND = "ERROR_LABELLIST_DOMAIN_OR_LANGUAGE_NOT_FOUND";

    public GetLabelTextList() {
        LogTree.tag("GetLabelTextList").i("GetLabelTextList()");
    }

    public DPDgetLabelTextListRequestType buildRequestBody(
            final String sessionToken,
            final String languageType,
            final Integer trackingTraceNo,
            final String domain,
            final ZonedDateTime dateTime) {
        // The credential's third part is the return value of ErrorReporter.traceCallSite for this
        // call site, which is given the tracking number and the operation name getLabelTextList.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "PARTNER_NAME_PLACEHOLDER",
                "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.traceCallSite(LogTree.tag("GetLabelTextList"), "buildRequestBody()", new Object[0], trackingTraceNo, "getLabelTextList"));

        DPDgetLabelTextListRequestType requestBodyType = new DPDgetLabelTextListRequestType();
        // Version is fixed at 100. LastUpdate takes the caller's ZonedDateTime as given, so a null
        // date is sent as null.
        requestBodyType.Version = 100;
        requestBodyType.Language = languageType;
        requestBodyType.PartnerCredentials = partnerCredentialType;
        requestBodyType.SessionToken = sessionToken;
        requestBodyType.Domain = domain;
        requestBodyType.LastUpdate = dateTime;

        return requestBodyType;
    }

    @Override
    public void requestAsync(
            final DPDgetLabelTextListRequestType request,
            final RepositoryCallback<DPDgetLabelTextListResponseType> callback) {
        LogTree.tag("GetLabelTextList").d("requestAsync()");
        // All network work and the callback run on the injected executor's thread. requestAsync
        // itself only logs and queues the task.
        executor.execute(() -> {
            FirebasePerformance performanceTracing = FirebasePerformance.getInstance();
            Trace trace = performanceTracing.newTrace("getLabelTextList");
            DPDgetLabelTextListResponseType response;
            try {
                trace.start();
                response = service.getLabelTextList(request);
            } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
                // The callback receives a fresh NoInternetException, so the original exception is
                // kept only as a message in the trace's Error attribute.
                trace.putAttribute("Error", "Socket: " + e.getMessage());
                callback.onComplete(new Result.Failure<>(new NoInternetException()));
                return;
            } catch (Exception e) {
                trace.putAttribute("Error", "Exception: " + e.getMessage());
                callback.onComplete(new Result.Failure<>(e));
                return;
            } finally {
                // On the failure paths the callback has already run when this stops the trace. On
                // success the trace stops before the response is handled.
                trace.stop();
            }

            // Passing a null error list for a null response avoids dereferencing it here; the
            // Result is still chosen by handleResponse.
            Result<DPDgetLabelTextListResponseType> result = handleResponse(response, response == null
                    ? null
                    : response.ErrorDataList);

            // A failed response whose timestamp is corrupted is reported as a corrupted time instead
            if (result instanceof Result.Failure && response != null && isTimeCorrupted(response.TimeStamp)) {
                // This is reached only when handleResponse already failed and a response exists. A
                // successful result is delivered unchanged even if its timestamp is corrupted, and
                // the original failure cause is discarded.
                result = new Result.Failure<>(new CorruptedTimeException());
            }
            callback.onComplete(result);
        });
    }
}
