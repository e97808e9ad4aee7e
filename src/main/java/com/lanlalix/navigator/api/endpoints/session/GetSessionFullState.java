/*
 * Fetches the full state of a session, sending the session token, language, device data and
 * partner credentials, and reports a Result to a callback. buildRequestBody assembles the body,
 * requestAsync queues it with the callback on the injected executor, and executeRequest makes the
 * blocking SOAP call under a Firebase Performance trace. Besides the network and general exception
 * handling the other endpoints share, it turns an OutOfMemoryError during the call into
 * BASResponseAttributeTooLongException. It also replaces a failed result with
 * CorruptedTimeException when the response timestamp fails the inherited time check. The service
 * and executor must be injected before either call runs.
 */
package com.lanlalix.navigator.api.endpoints.session;

import com.lanlalix.navigator.utils.ErrorReporter;

import com.google.firebase.perf.FirebasePerformance;

import timber.log.Timber;

import repository.api.dispatch.ApiCallRunnable;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.BASResponseAttributeTooLongException;
import com.lanlalix.navigator.api.exceptions.CorruptedTimeException;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.google.firebase.perf.metrics.Trace;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetSessionFullState extends SoapApiEndpoint<DPDgetSessionFullStateRequestType, DPDgetSessionFullStateResponseType> {

    public GetSessionFullState() {
        super();
        Timber.tag("GetSessionFullState").i("GetSessionFullState()");
    }

    // Performs the SOAP call and reports the outcome to the callback.
    public static void executeRequest(GetSessionFullState self, DPDgetSessionFullStateRequestType req, RepositoryCallback cb) {
        FirebasePerformance.getInstance().getClass();
        // One trace per call, named after the SOAP operation, so error attributes set below apply
        // to this request only.
        Trace trace = FirebasePerformance.getInstance().newTrace("getSessionFullState");
        DPDgetSessionFullStateResponseType response;

        try {
            trace.start();
            response = self.service.getSessionFullState(req);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Lost sockets, timeouts and unresolved hosts all become NoInternetException; the
            // return skips handleResponse and the time check.
            trace.putAttribute("Error", "Socket: " + e.getMessage());
            cb.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Any other exception is handed to the callback as it is; the network types above are
            // matched first.
            trace.putAttribute("Error", "Exception: " + e.getMessage());
            cb.onComplete(new Result.Failure<>(e));
            return;
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so the clause above does not catch
            // it; it is logged with the throwable and reported as
            // BASResponseAttributeTooLongException, while the trace attribute keeps the same
            // Exception prefix as the general case.
            trace.putAttribute("Error", "Exception: " + e.getMessage());
            Timber.tag("GetSessionFullState").e(e, "Response was too long to be parsed!");
            cb.onComplete(new Result.Failure<>(new BASResponseAttributeTooLongException()));
            return;
        } finally {
            // Runs after the success path and every catch, so the trace is stopped before the
            // callback of a successful call fires.
            trace.stop();
        }

        // A null response gets a null error list, leaving handleResponse to choose the result for
        // that case.
        Result<DPDgetSessionFullStateResponseType> result = self.handleResponse(response, response == null ? null : response.ErrorDataList);
        // The timestamp is checked only for a failure with a non-null response. Example: if
        // handleResponse fails and isTimeCorrupted flags response.TimeStamp, the callback receives
        // CorruptedTimeException instead of the original failure. A successful result, an
        // unflagged timestamp or a null response passes through as handleResponse built it.
        if (result instanceof Result.Failure && response != null && self.isTimeCorrupted(response.TimeStamp)) {
            result = new Result.Failure<>(new CorruptedTimeException());
        }

        cb.onComplete(result);
    }

    public DPDgetSessionFullStateRequestType buildRequestBody(String sessionToken, String language,
                                                              Integer requestCode, DPDDeviceDataType deviceDataType) {
        // The return value of ErrorReporter.logRequest, given the log tag, request code and
        // operation name, is the third argument of the credential object.
        DPDPartnerCredentialType credentialType = generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_KEY",
                ErrorReporter.logRequest(Timber.tag("GetSessionFullState"), "buildRequestBody()", new Object[0], requestCode, "getSessionFullState"));

        DPDgetSessionFullStateRequestType requestBody = new DPDgetSessionFullStateRequestType();
        // Version is fixed at 100 regardless of the caller.
        requestBody.Version = 100;
        requestBody.Language = language;
        requestBody.PartnerCredentials = credentialType;
        requestBody.SessionToken = sessionToken;
        // Device data is the one field this body adds to the common session fields; a null value
        // is stored as null without any check here.
        requestBody.DeviceData = deviceDataType;

        return requestBody;
    }

    @Override
    public void requestAsync(DPDgetSessionFullStateRequestType requestBody, RepositoryCallback<DPDgetSessionFullStateResponseType> callback) {
        // Only queues the work and returns; the call and its outcome happen on the executor's
        // thread.
        Timber.tag("GetSessionFullState").d("requestAsync()");
        // 20 selects this endpoint's task in the shared runnable
        executor.execute(new ApiCallRunnable(this, requestBody, callback, 20));
    }
}
