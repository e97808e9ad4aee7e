/*
 * Fetches one label text from the SOAP backend in two steps. buildRequestBody assembles a request
 * from the session token, language, tracking number and label key. requestAsync sends that request
 * on the injected executor and reports a Result through the callback, timing each call with a
 * Firebase Performance trace named getLabelText. Socket, timeout and unknown-host errors become a
 * NoInternetException, and any other exception is passed through as the failure. A received
 * response is turned into a Result by the inherited handleResponse, using the response's error
 * list.
 */
package com.lanlalix.navigator.api.endpoints.other;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;

import com.google.firebase.perf.FirebasePerformance;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.google.firebase.perf.metrics.Trace;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetLabelText extends SoapApiEndpoint<DPDgetLabelTextRequestType, DPDgetLabelTextResponseType> {

    public GetLabelText() {
        LogTree.tag("GetLabelText").i("GetLabelText()");
    }

    public DPDgetLabelTextRequestType buildRequestBody(
            final String sessionToken,
            final String languageType,
            final Integer trackingTraceNo,
            final String key) {
        // The partner credential is built from two fixed strings plus whatever
        // ErrorReporter.traceCallSite returns for this call site, which is given the tracking
        // number and the operation name getLabelText.
        DPDPartnerCredentialType partnerCredentialType = generatePartnerCredentialType(
                "PARTNER_NAME_PLACEHOLDER",
                "PARTNER_TOKEN_PLACEHOLDER",
                ErrorReporter.traceCallSite(LogTree.tag("GetLabelText"), "buildRequestBody()", new Object[0], trackingTraceNo, "getLabelText"));

        DPDgetLabelTextRequestType requestBodyType = new DPDgetLabelTextRequestType();
        // Version is fixed at 100 for every request built here. The caller's values are copied
        // onto the other fields without checks, so a null key or token reaches the service as
        // null.
        requestBodyType.Version = 100;
        requestBodyType.Language = languageType;
        requestBodyType.PartnerCredentials = partnerCredentialType;
        requestBodyType.SessionToken = sessionToken;
        requestBodyType.LabelKey = key;

        return requestBodyType;
    }

    @Override
    public void requestAsync(
            final DPDgetLabelTextRequestType request,
            final RepositoryCallback<DPDgetLabelTextResponseType> callback) {
        LogTree.tag("GetLabelText").d("requestAsync()");
        // The network work runs on the injected executor, so requestAsync returns at once and the
        // callback fires on the executor's thread. Service and executor must already be injected
        // when this is called.
        executor.execute(() -> {
            FirebasePerformance performanceTracing = FirebasePerformance.getInstance();
            Trace trace = performanceTracing.newTrace("getLabelText");
            DPDgetLabelTextResponseType response;
            try {
                trace.start();
                // A socket, timeout or unknown-host error is replaced by a new NoInternetException
                // that drops the original exception. Only its message survives, on the trace under
                // the Error attribute.
                response = service.getLabelText(request);
            } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
                trace.putAttribute("Error", "Socket: " + e.getMessage());
                callback.onComplete(new Result.Failure<>(new NoInternetException()));
                return;
            } catch (Exception e) {
                trace.putAttribute("Error", "Exception: " + e.getMessage());
                callback.onComplete(new Result.Failure<>(e));
                return;
            } finally {
                // In both catch branches the callback runs before this finally stops the trace. On
                // success the trace stops before handleResponse runs.
                trace.stop();
            }
            // A null response is passed with a null error list instead of being dereferenced;
            // which Result that yields is decided by handleResponse.
            callback.onComplete(handleResponse(response, response == null
                    ? null
                    : response.ErrorDataList));
        });
    }
}
