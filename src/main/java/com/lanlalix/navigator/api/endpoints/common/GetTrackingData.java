/*
 * Builds getTrackingData SOAP request bodies and sends them on the injected executor, reporting
 * the outcome through a RepositoryCallback. buildRequestBody fills the credential, session, parcel
 * and delivery fields. requestAsync then queues performRequest, which calls the service inside a
 * Firebase performance trace and maps the reply or exception to a Result. The service and executor
 * must already be injected, as the factory and members injector do, before requestAsync is used.
 */
package com.lanlalix.navigator.api.endpoints.common;

import com.lanlalix.navigator.utils.ErrorReporter;

import com.google.firebase.perf.FirebasePerformance;

import timber.log.Timber;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.google.firebase.perf.metrics.Trace;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Contains all information to get and update the tracking data
 */
public final class GetTrackingData extends
        SoapApiEndpoint<DPDgetTrackingDataRequestType, DPDgetTrackingDataResponseType> {
    /**
     * Only logs; the service and executor are injected after construction.
     */
    public GetTrackingData() {
        Timber.tag("GetTrackingData").i("GetTrackingData()");
    }

    /**
     * Socket failures become a NoInternetException and other exceptions are forwarded unchanged. A
     * reply goes to handleResponse together with its ErrorDataList, and the callback is called
     * once on each path.
     */
    public static void performRequest(GetTrackingData codeToNameService,
                                      DPDgetTrackingDataRequestType request, RepositoryCallback callback) {
        FirebasePerformance.getInstance();
        Trace trace = FirebasePerformance.getInstance().newTrace("getTrackingData");
        DPDgetTrackingDataResponseType response = null;
        try {
            trace.start();
            response = codeToNameService.service.getTrackingData(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Connectivity problems are reported as a NoInternetException; only the trace keeps
            // the original message.
            trace.putAttribute("Error", "Socket: " + e.getMessage());
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            trace.putAttribute("Error", "Exception: " + e.getMessage());
            callback.onComplete(new Result.Failure<>(e));
            return;
        } finally {
            // Stops the trace on every path; on the error paths this happens after the callback
            // has already run.
            trace.stop();
        }

        callback.onComplete(codeToNameService.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    /**
     * The boxed parameters are stored as given, so a null Boolean or a null parcelFlowTypeId
     * reaches the request body unchanged.
     */
    public DPDgetTrackingDataRequestType buildRequestBody(String sessionToken, String language,
                                                          Integer keyPhase, String parcelNo,
                                                          String parcelNicName,
                                                          String DeliveryZipCode,
                                                          Boolean UpdateNewDeliveryData,
                                                          Boolean addParcelIfNoTrackingdataAvailable,
                                                          DPDEnums.ParcelFlowType parcelFlowTypeId
    ) {
        // ErrorReporter.keyPhase receives the log tag, the method label, an empty argument array,
        // the keyPhase number and the operation name. The string it returns becomes the third
        // credential argument.
        String keyPhaseString = ErrorReporter.keyPhase(Timber.tag("GetTrackingData"), "buildRequestBody()", new Object[0], keyPhase, "getTrackingData");
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_PASSWORD", keyPhaseString);

        DPDgetTrackingDataRequestType body = new DPDgetTrackingDataRequestType();
        // Fixed version value 100, the same as in the other endpoints' bodies.
        body.Version = 100;
        body.Language = language;

        body.PartnerCredentials = partnerCredentials;
        body.SessionToken = sessionToken;
        body.ParcelNo = parcelNo;
        body.ParcelNicName = parcelNicName;
        body.DeliveryZipCode = DeliveryZipCode;
        body.UpdateNewDeliveryData = UpdateNewDeliveryData;
        body.addParcelIfNoTrackingdataAvailable = addParcelIfNoTrackingdataAvailable;
        body.ParcelFlowTypeID = parcelFlowTypeId;

        return body;
    }

    /**
     * Returns without waiting; the callback runs on the executor thread.
     */
    @Override
    public void requestAsync(final DPDgetTrackingDataRequestType requestBody,
                                final RepositoryCallback<DPDgetTrackingDataResponseType> responseCallback) {
        Timber.tag("GetTrackingData").d("requestAsync()");
        executor.execute(() -> performRequest(this, requestBody, responseCallback));
    }
}
