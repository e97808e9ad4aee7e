/*
 * Sends the device data together with the mobile and user environment for a session to the SOAP
 * service and reports the outcome to a callback as a Result. buildRequestBody assembles the body
 * from these objects, the language, the session token and partner credentials. requestAsync queues
 * body and callback as a shared runnable on the injected executor, and executeRequest performs the
 * blocking call under a Firebase Performance trace. Network errors become NoInternetException,
 * other exceptions pass through unchanged, and a returned response goes through handleResponse.
 * The inherited service and executor must be injected before use.
 */
package com.lanlalix.navigator.api.endpoints.session;

import com.lanlalix.navigator.utils.ErrorReporter;

import com.google.firebase.perf.FirebasePerformance;

import timber.log.Timber;

import repository.api.dispatch.ApiCallRunnable;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.google.firebase.perf.metrics.Trace;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class UpdateDeviceAndEnvironment extends SoapApiEndpoint<DPDupdateDeviceAndEnvironmentRequestType, DPDupdateDeviceAndEnvironmentResponseType> {

    public UpdateDeviceAndEnvironment() {
        super();
        // The tag is cut to 23 characters, the longest tag Android's Log accepts on older API
        // levels; the same shortened tag is used by every method in this class.
        Timber.tag("UpdateDeviceAndEnvironm").i("UpdateDeviceAndEnvironment()");
    }

    // Performs the SOAP call and reports the outcome to the callback.
    public static void executeRequest(UpdateDeviceAndEnvironment self, DPDupdateDeviceAndEnvironmentRequestType req,
                                      RepositoryCallback cb) {
        FirebasePerformance.getInstance().getClass();
        // A trace per call, named after the SOAP operation, keeps error attributes tied to this
        // update.
        Trace trace = FirebasePerformance.getInstance().newTrace("updateDeviceAndEnvironment");
        DPDupdateDeviceAndEnvironmentResponseType response;

        try {
            trace.start();
            response = self.service.updateDeviceAndEnvironment(req);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Socket failures, timeouts and unresolved hosts are all reported as
            // NoInternetException, and the return skips response handling.
            trace.putAttribute("Error", "Socket: " + e.getMessage());
            cb.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            // Any other exception is passed to the callback as thrown; network exceptions never
            // reach here because they are caught first.
            trace.putAttribute("Error", "Exception: " + e.getMessage());
            cb.onComplete(new Result.Failure<>(e));
            return;
        } finally {
            // Runs after the success path and after both catches, so the trace is stopped before a
            // successful response is handled.
            trace.stop();
        }
        // Reached only when the call returned; a null response is given a null error list so
        // handleResponse chooses the result.
        cb.onComplete(self.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    public DPDupdateDeviceAndEnvironmentRequestType buildRequestBody(String sessionToken, String language,
                                                                     Integer requestCode, DPDDeviceDataType deviceDataType, DPDMobileEnvironmentType mobileEnvironmentType, DPDUserEnvironmentType userEnvironmentType) {
        // The return value of ErrorReporter.logRequest, fed the shortened tag, the request code
        // and the operation name, is used as the third credential argument.
        DPDPartnerCredentialType credentialType = generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_KEY",
                ErrorReporter.logRequest(Timber.tag("UpdateDeviceAndEnvironm"), "buildRequestBody()", new Object[0], requestCode,
                        "updateDeviceAndEnvironment"));

        DPDupdateDeviceAndEnvironmentRequestType requestBody = new DPDupdateDeviceAndEnvironmentRequestType();
        // Version is fixed at 100 whatever the caller passes.
        requestBody.Version = 100;
        requestBody.Language = language;
        requestBody.PartnerCredentials = credentialType;
        requestBody.SessionToken = sessionToken;
        // The three data objects are stored as given; a null for any of them goes into the body
        // without a check here.
        requestBody.DeviceData = deviceDataType;
        requestBody.MobileEnvironment = mobileEnvironmentType;
        requestBody.UserEnvironment = userEnvironmentType;

        return requestBody;
    }

    @Override
    public void requestAsync(DPDupdateDeviceAndEnvironmentRequestType requestBody, RepositoryCallback<DPDupdateDeviceAndEnvironmentResponseType> callback) {
        // Queues the work and returns at once; the update runs on the executor's thread.
        Timber.tag("UpdateDeviceAndEnvironm").d("requestAsync()");
        // 22 selects this endpoint's task in the shared runnable
        executor.execute(new ApiCallRunnable(this, requestBody, callback, 22));
    }
}
