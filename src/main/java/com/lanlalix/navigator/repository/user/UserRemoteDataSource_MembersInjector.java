/*
 * Static setters that each store one endpoint in the matching public field of a
 * UserRemoteDataSource and do nothing else. A data source can serve all its methods only after all
 * three have run; UserRemoteDataSource_Factory.get does not call them.
 */
package com.lanlalix.navigator.repository.user;

import com.lanlalix.navigator.api.endpoints.other.SetUserNotification;
import com.lanlalix.navigator.api.endpoints.user.SetUserConsumerAdvertisingConfirmation;
import com.lanlalix.navigator.api.endpoints.user.SetUserDataProtectionConfirmed;

public final class UserRemoteDataSource_MembersInjector {
    public static void injectSetUserDataProtectionConfirmed(UserRemoteDataSource instance, SetUserDataProtectionConfirmed endpoint) {
        instance.setUserDataProtectionConfirmed = endpoint;
    }

    public static void injectSetUserConsumerAdvertisingConfirmation(UserRemoteDataSource instance, SetUserConsumerAdvertisingConfirmation endpoint) {
        instance.setUserConsumerAdvertisingConfirmation = endpoint;
    }

    public static void injectSetUserNotification(UserRemoteDataSource instance, SetUserNotification endpoint) {
        instance.setUserNotification = endpoint;
    }
}
