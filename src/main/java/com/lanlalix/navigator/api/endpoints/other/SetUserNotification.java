/*
 * Sends a user-notification status update to the SOAP service without blocking the caller, and
 * reports the outcome through a RepositoryCallback. A caller first builds the request with
 * buildRequestBody from a session token, language, notification and status. It then passes that
 * request to requestAsync, which queues performRequest on the inherited executor. performRequest
 * makes the blocking service call and turns each outcome into a callback result: a connectivity
 * failure, an error handed to ErrorReporter, or the handled response. The inherited service and
 * executor must be injected before requestAsync runs.
 */
package com.lanlalix.navigator.api.endpoints.other;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserNotificationRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserNotificationResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetUserNotification extends SoapApiEndpoint<DPDsetUserNotificationRequestType, DPDsetUserNotificationResponseType> {

    private static void performRequest(SetUserNotification self, DPDsetUserNotificationRequestType body, RepositoryCallback<DPDsetUserNotificationResponseType> callback) {
        DPDsetUserNotificationResponseType response = null;

        try {
            // Runs on the executor thread and blocks until the service replies or throws; if the
            // call throws, response stays null.
            response = self.service.setUserNotification(body);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            // Socket, timeout and unknown-host errors all become a NoInternetException failure, so
            // the caller sees one connectivity error instead of the raw cause.
            callback.onComplete(new Result.Failure<>(new NoInternetException()));
            // Returning here keeps handleResponse from running on the null response left by a
            // failed call.
            return;
        } catch (Exception e) {
            // Any other exception, runtime ones included, goes to ErrorReporter together with the
            // callback.
            ErrorReporter.reportFailure(e, callback);
            return;
        }

        // A null response passes a null error list instead of being dereferenced; handleResponse
        // builds the final Result from the response and its ErrorDataList.
        callback.onComplete(self.handleResponse(response, response == null ? null : response.ErrorDataList));
    }


    public SetUserNotification() {
        LogTree.tag("SetUserNotification").i("SetUserNotification()");
    }

    public DPDsetUserNotificationRequestType buildRequestBody(String sessionToken, String language, Integer traceID, DPDEnums.NotificationType notificationID, DPDEnums.UserNotificationStatusType notificationStatusID) {
        // The traceID goes only into ErrorReporter.trace, and that call's result becomes the third
        // argument of the partner credentials.
        DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("YOUR_PARTNER_NAME", "YOUR_PARTNER_KEY", ErrorReporter.trace(LogTree.tag("SetUserNotification"), "buildRequestBody()", new Object[0], traceID, "setUserNotification"));

        DPDsetUserNotificationRequestType requestBody = new DPDsetUserNotificationRequestType();
        // Version is fixed at 100 for every request built here.
        requestBody.Version = 100;
        requestBody.Language = language;
        requestBody.PartnerCredentials = partnerCredentials;

        requestBody.SessionToken = sessionToken;

        requestBody.NotificationID = notificationID;
        requestBody.NotificationStatusID = notificationStatusID;

        return requestBody;

    }

    @Override
    public void requestAsync(DPDsetUserNotificationRequestType body, RepositoryCallback<DPDsetUserNotificationResponseType> callback) {
        LogTree.tag("SetUserNotification").d("requestAsync()");
        // Returns at once; the callback runs later on an executor thread, so callers must not
        // assume it runs on their own thread.
        executor.execute(() -> performRequest(this, body, callback));
    }

}
