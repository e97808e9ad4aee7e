/*
 * Builds a request for a session's device list, runs the blocking SOAP call for it, and turns the
 * reply into a Result for a callback. buildRequestBody fills the body with the version, language,
 * session token and partner credentials. requestAsync passes that body and the callback to a
 * shared runnable on the injected executor. executeRequest performs the service call under a
 * Firebase Performance trace and maps network errors, other exceptions and the reply onto the
 * callback. The inherited service and executor fields are set by injection after construction, so
 * both must be present before either method runs.
 */
package com.lanlalix.navigator.api.endpoints.session;

import com.lanlalix.navigator.utils.ErrorReporter;

import com.google.firebase.perf.FirebasePerformance;

import timber.log.Timber;

import repository.api.dispatch.ApiCallRunnable;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetDeviceListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetDeviceListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.google.firebase.perf.metrics.Trace;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class GetDeviceList extends SoapApiEndpoint<DPDgetDeviceListRequestType, DPDgetDeviceListResponseType> {

    public GetDeviceList() {
        super();
        Timber.tag("GetDeviceList").i("GetDeviceList()");
    }

    // Performs the SOAP call and reports the outcome to the callback.
    public static void executeRequest(GetDeviceList self, DPDgetDeviceListRequestType req, RepositoryCallback cb) {
        FirebasePerformance.getInstance().getClass();
        // A new trace is opened on each call and named after the SOAP operation, so the timing and
        // any error attribute belong to this one request.
        Trace trace = FirebasePerformance.getInstance().newTrace("getDeviceList");
        DPDgetDeviceListResponseType response;

        try {
            trace.start();
            response = self.service.getDeviceList(req);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Lost sockets, timeouts and unresolved hosts are reported as NoInternetException
            // instead of the raw exception, and the early return skips the response handling
            // below.
            trace.putAttribute("Error", "Socket: " + e.getMessage());
            cb.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Any other exception from the service call goes to the callback unchanged; because
            // the more specific network types are caught first, they never reach this clause.
            trace.putAttribute("Error", "Exception: " + e.getMessage());
            cb.onComplete(new Result.Failure<>(e));
            return;
        } finally {
            // Runs after the success path and after both catch blocks, so the started trace is
            // stopped before the callback for a successful call fires.
            trace.stop();
        }
        // Reached only when the call returned without throwing; a null response is handed over
        // with a null error list, so handleResponse decides that case rather than this line
        // dereferencing null.
        cb.onComplete(self.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    public DPDgetDeviceListRequestType buildRequestBody(String sessionToken, String language, Integer requestCode) {
        // The value returned by ErrorReporter.logRequest, which is given this endpoint's log tag,
        // the request code and the operation name, becomes the third argument of the credential
        // object.
        DPDPartnerCredentialType credentialType = generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_KEY",
                ErrorReporter.logRequest(Timber.tag("GetDeviceList"), "buildRequestBody()", new Object[0], requestCode, "getDeviceList"));

        DPDgetDeviceListRequestType requestBody = new DPDgetDeviceListRequestType();
        // Version is fixed at 100 for this request, whatever the caller passes.
        requestBody.Version = 100;
        requestBody.Language = language;
        requestBody.PartnerCredentials = credentialType;
        requestBody.SessionToken = sessionToken;

        return requestBody;
    }

    @Override
    public void requestAsync(DPDgetDeviceListRequestType requestBody, RepositoryCallback<DPDgetDeviceListResponseType> callback) {
        // Returns at once after queuing; the request runs on whatever thread the injected executor
        // uses.
        Timber.tag("GetDeviceList").d("requestAsync()");
        // 19 selects this endpoint's task in the shared runnable
        executor.execute(new ApiCallRunnable(this, requestBody, callback, 19));
    }
}
