/*
 * Wraps the setVideoGreetingsData SOAP operation. buildRequestBody fills a request with the shared
 * session fields plus an MD5 hash and an optional video source. requestAsync queues that body and
 * a callback on the injected executor, and executeRequest makes the blocking service call and
 * completes the callback with a Result. The service and executor are assigned by the factory or
 * members injector after construction.
 */
package com.lanlalix.navigator.api.endpoints.send;

import com.lanlalix.navigator.utils.LogTree;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.utils.ErrorReporter;


import repository.api.dispatch.ApiCallRunnable;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetVideoGreetingsDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetVideoGreetingsDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class SendVideoGreetingData extends SoapApiEndpoint<DPDsetVideoGreetingsDataRequestType, DPDsetVideoGreetingsDataResponseType> {

    /**
     * Only logs, since neither inherited field is set until injection after construction.
     */
    public SendVideoGreetingData()  {
        super();
        LogTree.tag("SendVideoGreetingData").i("SendVideoGreetingData()");
    }

    // Calls the SOAP service and hands the result to the callback; network failures become NoInternetException.
    public static void executeRequest(SendVideoGreetingData endpoint, DPDsetVideoGreetingsDataRequestType requestBody, RepositoryCallback callback) {
        DPDsetVideoGreetingsDataResponseType response;
        try {
            response = endpoint.service.setVideoGreetingsData(requestBody);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            // Returning ends this path after the single NoInternetException completion, so the
            // response handling below is skipped.
            return;
        } catch (Exception e) {
            // Unexpected exceptions are routed to ErrorReporter with the callback rather than
            // being completed in this method.
            ErrorReporter.reportError(e, callback);
            return;
        }
        // A null response is guarded so that handleResponse gets a null error list instead of the
        // access throwing.
        callback.onComplete(endpoint.handleResponse(response, response == null ? null : response.ErrorDataList));
    }

    /**
     * Version is fixed at 100; md5Hash is required by annotation, while language, requestId and
     * videoSource may be null and are copied as given.
     */
    @MainThread
    @NonNull
    public DPDsetVideoGreetingsDataRequestType buildRequestBody(@NonNull String sessionToken, @Nullable String language, @Nullable Integer requestId, @NonNull String md5Hash, @Nullable String videoSource) {
        int version = 100;
        // The credential is built from two literal strings and the value
        // ErrorReporter.logAndPrepareCredential returns for this tag, the operation name
        // setVideoGreetingsData, an empty argument array and requestId.
        DPDPartnerCredentialType credentials = generatePartnerCredentialType("PARTNER_NAME", "PARTNER_TOKEN",
                ErrorReporter.logAndPrepareCredential(LogTree.tag("SendVideoGreetingData"), "buildRequestBody()", new Object[0], requestId,
                "setVideoGreetingsData"));

        DPDsetVideoGreetingsDataRequestType requestBody = new DPDsetVideoGreetingsDataRequestType();

        requestBody.Version = version;
        requestBody.Language = language;
        requestBody.PartnerCredentials = credentials;
        requestBody.SessionToken = sessionToken;

        requestBody.MD5Hash = md5Hash;
        requestBody.VideoSource = videoSource;

        return requestBody;
    }

    /**
     * Queues the call and returns without waiting; 11 is passed unchanged to ApiCallRunnable along
     * with this endpoint, the body and the callback.
     */
    @MainThread
    @Override
    public void requestAsync(@NonNull DPDsetVideoGreetingsDataRequestType requestBody, RepositoryCallback<DPDsetVideoGreetingsDataResponseType> callback) {
        LogTree.tag("SendVideoGreetingData").d("requestAsync()");
        executor.execute(new ApiCallRunnable(this, requestBody, callback, 11));
    }

}
