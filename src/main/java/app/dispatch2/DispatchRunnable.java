/*
 * Packages one user endpoint call into a Runnable so it can be run later by whatever executes
 * Runnables. The constructor stores three untyped arguments and an int selector. run casts the
 * arguments back and calls the static request method of the endpoint class matching that selector.
 * Whoever builds the runnable must pair the kind with arguments of matching types, because nothing
 * checks them until run. For example, new DispatchRunnable(logout, request, callback, 10).run()
 * calls SetUserLogout.performRequest(logout, request, callback).
 */
package app.dispatch2;

import com.lanlalix.navigator.api.endpoints.user.GetUserLoginSocialMedia;
import com.lanlalix.navigator.api.endpoints.user.GetUserPaymentData;
import com.lanlalix.navigator.api.endpoints.user.SendPassword;
import com.lanlalix.navigator.api.endpoints.user.SendRegistrationKey;
import com.lanlalix.navigator.api.endpoints.user.SendUserIdentDataConfirmKey;
import com.lanlalix.navigator.api.endpoints.user.SetConfirmKey;
import com.lanlalix.navigator.api.endpoints.user.SetUserAccount;
import com.lanlalix.navigator.api.endpoints.user.SetUserConsumerAdvertisingConfirmation;
import com.lanlalix.navigator.api.endpoints.user.SetUserDataProtectionConfirmed;
import com.lanlalix.navigator.api.endpoints.user.SetUserIdentData;
import com.lanlalix.navigator.api.endpoints.user.SetUserLogout;
import com.lanlalix.navigator.api.endpoints.user.SetUserMessageConfirmed;
import com.lanlalix.navigator.api.endpoints.user.SetUserPassword;
import com.lanlalix.navigator.api.endpoints.user.SetUserPaymentData;
import com.lanlalix.navigator.api.endpoints.user.SetUserPickupAddress;
import com.lanlalix.navigator.api.endpoints.user.SetUserRegistration;
import com.lanlalix.navigator.api.endpoints.user.SetUserRegistrationAddress;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserLoginSocialMediaRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserPaymentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendPasswordRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendRegistrationKeyRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendUserIdentDataConfirmKeyRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetConfirmKeyRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserAccountRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserConsumerAdvertisingConfirmationRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserDataProtectionConfirmedRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserIdentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserLogoutRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserMessageConfirmedRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPasswordRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPaymentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPickupAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationRequestType;
import com.lanlalix.navigator.repository.RepositoryCallback;

/**
 * Runs one of several deferred actions, chosen by kind, with up to three captured arguments.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Untyped so that one class can serve all seventeen kinds; for every kind it is cast to the
     * endpoint class whose static method is called.
     */
    public final Object first;
    /**
     * Cast to the SOAP request type that pairs with the kind's endpoint, for example
     * DPDsetUserPasswordRequestType for kind 12; any other type fails the cast.
     */
    public final Object second;
    /**
     * Cast to the raw RepositoryCallback type for every kind; a null value passes the cast
     * unchanged, since casting null never throws.
     */
    public final Object third;
    /**
     * Fixed at construction, so a runnable performs the same call each time it runs.
     */
    public final int kind;

    /**
     * Stores the values without checking that kind and argument types agree. A mismatch appears
     * only later, as a ClassCastException inside run on whichever thread runs it.
     */
    public DispatchRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // The fields are final, so these locals hold the same values; they only shorten the calls
        // below.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 16 have their own branches; any other value does nothing.
        switch (this.kind) {
            // Kinds 0 to 16 share one shape: first is the endpoint, second its SOAP request and
            // third the callback passed to its request method.
            case 0:
                GetUserLoginSocialMedia.sendSocialMediaRequest((GetUserLoginSocialMedia) first, (DPDgetUserLoginSocialMediaRequestType) second, (RepositoryCallback) third);
                // Each branch returns straight after its call, so one run performs exactly one
                // endpoint call and nothing after the switch runs.
                return;
            case 1:
                GetUserPaymentData.sendPaymentDataRequest((GetUserPaymentData) first, (DPDgetUserPaymentDataRequestType) second, (RepositoryCallback) third);
                return;
            case 2:
                SendPassword.sendPasswordRequest((SendPassword) first, (DPDsendPasswordRequestType) second, (RepositoryCallback) third);
                return;
            case 3:
                SendRegistrationKey.sendRegistrationKeyRequest((SendRegistrationKey) first, (DPDsendRegistrationKeyRequestType) second, (RepositoryCallback) third);
                return;
            case 4:
                // From kind 4 through 8 the static method is named executeRequest; the argument
                // order stays endpoint, request, callback.
                SendUserIdentDataConfirmKey.executeRequest((SendUserIdentDataConfirmKey) first, (DPDsendUserIdentDataConfirmKeyRequestType) second, (RepositoryCallback) third);
                return;
            case 5:
                SetConfirmKey.executeRequest((SetConfirmKey) first, (DPDsetConfirmKeyRequestType) second, (RepositoryCallback) third);
                return;
            case 6:
                SetUserAccount.executeRequest((SetUserAccount) first, (DPDsetUserAccountRequestType) second, (RepositoryCallback) third);
                return;
            case 7:
                SetUserConsumerAdvertisingConfirmation.executeRequest((SetUserConsumerAdvertisingConfirmation) first, (DPDsetUserConsumerAdvertisingConfirmationRequestType) second, (RepositoryCallback) third);
                return;
            case 8:
                SetUserDataProtectionConfirmed.executeRequest((SetUserDataProtectionConfirmed) first, (DPDsetUserDataProtectionConfirmedRequestType) second, (RepositoryCallback) third);
                return;
            case 9:
                // From kind 9 through 16 the static method is named performRequest, with the same
                // argument order.
                SetUserIdentData.performRequest((SetUserIdentData) first, (DPDsetUserIdentDataRequestType) second, (RepositoryCallback) third);
                return;
            case 10:
                SetUserLogout.performRequest((SetUserLogout) first, (DPDsetUserLogoutRequestType) second, (RepositoryCallback) third);
                return;
            case 11:
                SetUserMessageConfirmed.performRequest((SetUserMessageConfirmed) first, (DPDsetUserMessageConfirmedRequestType) second, (RepositoryCallback) third);
                return;
            case 12:
                SetUserPassword.performRequest((SetUserPassword) first, (DPDsetUserPasswordRequestType) second, (RepositoryCallback) third);
                return;
            case 13:
                SetUserPaymentData.performRequest((SetUserPaymentData) first, (DPDsetUserPaymentDataRequestType) second, (RepositoryCallback) third);
                return;
            case 14:
                SetUserPickupAddress.performRequest((SetUserPickupAddress) first, (DPDsetUserPickupAddressRequestType) second, (RepositoryCallback) third);
                return;
            case 15:
                SetUserRegistration.performRequest((SetUserRegistration) first, (DPDsetUserRegistrationRequestType) second, (RepositoryCallback) third);
                return;
            case 16:
                SetUserRegistrationAddress.performRequest((SetUserRegistrationAddress) first, (DPDsetUserRegistrationAddressRequestType) second, (RepositoryCallback) third);
                // Kind 16 is the highest handled value. A new kind needs its own case here and
                // callers that pass the new number, because this switch is the only mapping from
                // numbers to endpoints in this class.
                return;
        }
    }
}
