/*
 * One object serves two callbacks, and target's runtime type decides which one works. For a city
 * selection it forwards the flag, city and zip to a static SendAddressFragment method. For a
 * finished repository call, it treats the flag as the requested advertising consent and, on
 * success, logs it. It then stamps the session's cloud user data with a UTC timestamp, saves the
 * session and refreshes account data.
 */
package app.user.callbacks;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.user.UserRepository;
import com.lanlalix.navigator.ui.address.OnCitySelectedCallback;
import com.lanlalix.navigator.ui.send.fragments.address.SendAddressFragment;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * Callback adapter pairing a target object with a boolean flag; each instance is used
 * through one of the implemented interfaces.
 */
public final class UserCallbackAdapter implements RepositoryCallback, OnCitySelectedCallback {

    /**
     * Its runtime type must match the interface being called: SendAddressFragment or
     * UserRepository; a mismatch throws ClassCastException at callback time.
     */
    public final Object target;
    /**
     * Passed straight through on city selection; on completion it is the consent value that was
     * requested.
     */
    public final boolean enabled;

    public UserCallbackAdapter(Object target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public void onCitySelected(String zip, String city) {
        // Arguments are reordered: the interface delivers zip then city, the static method takes
        // city then zip.
        SendAddressFragment.onCitySelected((SendAddressFragment) target, this.enabled, city, zip);
    }

    @Override
    public void onComplete(Result command) {
        UserRepository userRepository = (UserRepository) target;
        // Any non-success result returns without logging or touching the session.
        if (command instanceof Result.Success) {
            LogTree logger2 = LogTree.tag("UserRepository");
            boolean allowAdvertising = enabled;
            logger2.d("Successfully set allow advertising to %b", Boolean.valueOf(allowAdvertising));
            // The session is fetched anew for each check; a missing session, account data or
            // environment data skips both the timestamp update and the refresh.
            if (userRepository.raldeToRepository.getSessionState() != null && userRepository.raldeToRepository.getSessionState().AccountData != null && userRepository.raldeToRepository.getSessionState().AccountData.cloudUserEnvironmentData != null) {
                if (allowAdvertising) {
                    // Allowing records the current Berlin time; disallowing records a fixed past
                    // Berlin instant, both converted to UTC.
                    ZonedDateTime adDataAccessDate = ZonedDateTime.now(ZoneId.of("Europe/Berlin"));
                    // During Berlin summer time (UTC+2), a current time of 12:00 is stored as
                    // 10:00 UTC.
                    userRepository.raldeToRepository.getSessionState().AccountData.cloudUserEnvironmentData.adAllowAdvertising = adDataAccessDate.withZoneSameInstant(ZoneOffset.UTC);
                } else {
                    // Midnight on 2000-01-01 in Berlin falls in winter time (UTC+1), so it is
                    // stored as 1999-12-31T23:00 UTC.
                    ZonedDateTime adDataAccessDate = ZonedDateTime.of(2000, 1, 1, 0, 0, 0, 0, ZoneId.of("Europe/Berlin"));
                    userRepository.raldeToRepository.getSessionState().AccountData.cloudUserEnvironmentData.adAllowAdvertising = adDataAccessDate.withZoneSameInstant(ZoneOffset.UTC);
                }
                // Hands the mutated session back to the repository's setter so the change is
                // stored, not only modified in place.
                userRepository.raldeToRepository.setSessionState(userRepository.raldeToRepository.getSessionState());
                // Refresh starts only after the session has been saved; non-success results are
                // dropped without logging.
                userRepository.raldeToRepository.refreshAccountData(result -> {
                    if (result instanceof ViewModelResult.Success) {
                        // The success payload is cast to DPDAccountDataType; any other type throws
                        // ClassCastException inside this callback.
                        userRepository.raldeToRepository.updateAccountData((DPDAccountDataType) ((ViewModelResult.Success) result).data);
                    }
                });
            }
        }
    }
}
