/*
 * Asks the SOAP service to remove one device, identified by hardware ID and boot system, from a
 * session, and delivers the outcome to a callback as a Result. buildRequestBody fills the body
 * with these values, the language, the session token and partner credentials. requestAsync queues
 * the body and callback as a shared runnable on the injected executor. executeRequest performs the
 * blocking call under a Firebase Performance trace, mapping network errors to NoInternetException
 * and passing other exceptions through. Service and executor must be injected before use.
 */
package com.lanlalix.navigator.api.endpoints.session;

import com.lanlalix.navigator.utils.ErrorReporter;

import com.google.firebase.perf.FirebasePerformance;

import timber.log.Timber;

import repository.api.dispatch.ApiCallRunnable;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDremoveDeviceRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDremoveDeviceResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.google.firebase.perf.metrics.Trace;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class RemoveDevice extends SoapApiEndpoint<DPDremoveDeviceRequestType, DPDremoveDeviceResponseType> {

    public RemoveDevice() {
        super();
        Timber.tag("RemoveDevice").i("RemoveDevice()");
    }

    // Performs the SOAP call and reports the outcome to the callback.
    public static void executeRequest(RemoveDevice self, DPDremoveDeviceRequestType req, RepositoryCallback cb) {
        FirebasePerformance.getInstance().getClass();
        // Each call opens its own trace named after the operation, so error attributes apply to
        // this removal only.
        Trace trace = FirebasePerformance.getInstance().newTrace("removeDevice");
        DPDremoveDeviceResponseType response;

        try {
            trace.start();
            response = self.service.removeDevice(req);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Socket errors, timeouts and unresolved hosts are reported as NoInternetException;
            // returning here skips handleResponse.
            trace.putAttribute("Error", "Socket: " + e.getMessage());
            cb.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Other exceptions from the call reach the callback unchanged; the network types are
            // matched by the clause above first.
            trace.putAttribute("Error", "Exception: " + e.getMessage());
            cb.onComplete(new Result.Failure<>(e));
            return;
        } finally {
            // Runs on success and after each catch, so the trace stops before a successful
            // response is handled.
            trace.stop();
        }
        // Only reached when the call did not throw; a null response comes with a null error list,
        // so handleResponse decides what that means.
        cb.onComplete(self.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    public DPDremoveDeviceRequestType buildRequestBody(String sessionToken, String language, Integer requestCode, String hardwareId, DPDEnums.BootSystemType bootSystem) {
        // ErrorReporter.logRequest gets the log tag, request code and operation name, and its
        // return value is the third credential argument.
        DPDPartnerCredentialType credentialType = generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_KEY",
                ErrorReporter.logRequest(Timber.tag("RemoveDevice"), "buildRequestBody()", new Object[0], requestCode, "removeDevice"));

        DPDremoveDeviceRequestType requestBody = new DPDremoveDeviceRequestType();
        // Version is fixed at 100 for every body built here.
        requestBody.Version = 100;
        requestBody.Language = language;
        requestBody.PartnerCredentials = credentialType;
        requestBody.SessionToken = sessionToken;
        // Hardware ID and boot system are stored as given; nothing here checks them for null or
        // empty values.
        requestBody.HardwareID = hardwareId;
        requestBody.BootSystem = bootSystem;

        return requestBody;
    }

    @Override
    public void requestAsync(DPDremoveDeviceRequestType requestBody, RepositoryCallback<DPDremoveDeviceResponseType> callback) {
        // Returns right after queuing; the removal runs on the executor's thread.
        Timber.tag("RemoveDevice").d("requestAsync()");
        // 21 selects this endpoint's task in the shared runnable
        executor.execute(new ApiCallRunnable(this, requestBody, callback, 21));
    }
}
