/*
 * Sends three user settings to the backend, each through its own endpoint object held in a public
 * field. Each method logs the call, builds a request body from the session token, language, cloud
 * user id and its own values, and hands that body with the caller's callback to the endpoint's
 * requestAsync. Nothing is returned, so the outcome reaches the caller only through the callback.
 * The endpoint fields are set by UserRemoteDataSource_MembersInjector after construction, so they
 * must be filled before any method here runs.
 */
package com.lanlalix.navigator.repository.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.api.endpoints.other.SetUserNotification;
import com.lanlalix.navigator.api.endpoints.user.SetUserConsumerAdvertisingConfirmation;
import com.lanlalix.navigator.api.endpoints.user.SetUserDataProtectionConfirmed;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserConsumerAdvertisingConfirmationResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserDataProtectionConfirmedResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserNotificationResponseType;
import com.lanlalix.navigator.repository.BaseDataSource;
import com.lanlalix.navigator.repository.RepositoryCallback;

/**
 * The user's settings on the backend: data protection consent, notifications and personalised
 * advertising.
 */
public class UserRemoteDataSource extends BaseDataSource {
    /**
     * Filled by field injection, not by the constructor; each method below uses exactly one of
     * these three.
     */
    public SetUserDataProtectionConfirmed setUserDataProtectionConfirmed;
    public SetUserConsumerAdvertisingConfirmation setUserConsumerAdvertisingConfirmation;
    public SetUserNotification setUserNotification;

    public void setUserDataProtectionConfirmed(String sessionToken, String language, int cloudUserId,
                                               RepositoryCallback<DPDsetUserDataProtectionConfirmedResponseType> callback) {
        LogTree.tag("UserRDS").d("setUserDataProtectionConfirmed()");
        // The body is built and sent in one step; the response or failure arrives later through
        // the callback.
        setUserDataProtectionConfirmed.requestAsync(setUserDataProtectionConfirmed.buildRequestBody(sessionToken, language, cloudUserId), callback);
    }

    public void setUserConsumerAdvertisingConfirmation(String sessionToken, String language, int cloudUserId, boolean confirmed,
                                                       RepositoryCallback<DPDsetUserConsumerAdvertisingConfirmationResponseType> callback) {
        LogTree.tag("UserRDS").d("setUserConsumerAdvertisingConfirmation(%b)", confirmed);
        // The confirmed flag goes both into the log line and into the request body.
        setUserConsumerAdvertisingConfirmation.requestAsync(setUserConsumerAdvertisingConfirmation.buildRequestBody(sessionToken, language, cloudUserId, confirmed), callback);
    }

    public void setUserNotification(String sessionToken, String language, int cloudUserId, DPDEnums.NotificationType notificationType,
                                    DPDEnums.UserNotificationStatusType statusType,
                                    RepositoryCallback<DPDsetUserNotificationResponseType> callback) {
        LogTree.tag("UserRDS").d("setUserNotification(%s, %s)", notificationType, statusType);
        // Both enum values are logged by their string form and passed unchanged into the body.
        setUserNotification.requestAsync(setUserNotification.buildRequestBody(sessionToken, language, cloudUserId, notificationType, statusType), callback);
    }
}
