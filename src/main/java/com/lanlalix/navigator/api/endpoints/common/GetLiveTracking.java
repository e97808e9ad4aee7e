/*
 * Sends a live-tracking SOAP request for one parcel and times the blocking service call with a
 * Firebase Performance trace named "getLiveTracking". buildRequestBody produces the request, and
 * requestAsync moves the call onto the injected executor. Network exceptions record a "Socket: "
 * error attribute and complete the callback with NoInternetException. Any other exception records
 * an "Exception: " attribute and is passed straight to the callback inside a Failure. A successful
 * body goes through the inherited handleResponse.
 */
package com.lanlalix.navigator.api.endpoints.common;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;

import com.google.firebase.perf.FirebasePerformance;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLiveTrackingRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLiveTrackingResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.google.firebase.perf.metrics.Trace;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetLiveTracking extends SoapApiEndpoint<DPDgetLiveTrackingRequestType, DPDgetLiveTrackingResponseType> {

    public GetLiveTracking() {
        LogTree.tag("GetLiveTracking").i("GetLiveTracking()");
    }

    public DPDgetLiveTrackingRequestType buildRequestBody(String sessionToken, String language, Integer key, String parcelNumber) {
        // The third credential argument is the value ErrorReporter.logAndGetKeyPhase returns for
        // this key and the operation name "getLiveTracking".
        final DPDPartnerCredentialType jokerKey =
                generatePartnerCredentialType("PARTNER_NAME", "PARTNER_KEY", ErrorReporter.logAndGetKeyPhase(LogTree.tag("GetLiveTracking"), "buildRequestBody()", new Object[0], key, "getLiveTracking"));
        DPDgetLiveTrackingRequestType requestBody = new DPDgetLiveTrackingRequestType();
        requestBody.Version = 100;
        requestBody.Language = language;
        requestBody.PartnerCredentials = jokerKey;
        requestBody.SessionToken = sessionToken;
        requestBody.ParcelNo = parcelNumber;
        return requestBody;
    }

    @Override
    public void requestAsync(DPDgetLiveTrackingRequestType parameter, RepositoryCallback<DPDgetLiveTrackingResponseType> callback) {
        LogTree.tag("GetLiveTracking").d("requestAsync()");
        // The callback runs on the executor's thread once the traced call finishes.
        executor.execute(() -> GetLiveTracking.invokeGetLiveTracking(this, parameter, callback));
    }

    public static void invokeGetLiveTracking(GetLiveTracking instance, DPDgetLiveTrackingRequestType parameter, RepositoryCallback<DPDgetLiveTrackingResponseType> callback) {
        DPDgetLiveTrackingResponseType bodyResponse;
        // obtain the performance monitoring instance before creating the trace
        FirebasePerformance.getInstance();
        // A new trace is created for every request, so concurrent requests do not share timing
        // state.
        final Trace trace = FirebasePerformance.getInstance().newTrace("getLiveTracking");
        try {
            // On success the timed span covers only the service call. On failure, the catch block,
            // including its callback call, also runs before finally stops the trace.
            trace.start();
            bodyResponse = instance.service.getLiveTracking(parameter);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // String concatenation turns a null message into text, so an exception without a
            // message records the value "Socket: null".
            trace.putAttribute("Error", "Socket: " + e.getMessage());
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            trace.putAttribute("Error", "Exception: " + e.getMessage());
            callback.onComplete(new Result.Failure<>(e));
            return;
        } finally {
            // The finally block runs on every path, including the returns in both catch blocks, so
            // each started trace is stopped.
            trace.stop();
        }

        // This runs after the trace has stopped, so handleResponse and the success callback are
        // not timed.
        callback.onComplete(instance.handleResponse(bodyResponse, bodyResponse == null ? null : bodyResponse.ErrorDataList));
    }
}
