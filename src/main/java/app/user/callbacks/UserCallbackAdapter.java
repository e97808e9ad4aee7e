package app.user.callbacks;

import dagger.hilt.internal.Preconditions;
import com.lanlalix.navigator.utils.LogTree;

import F3.ActionRunnable;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.user.UserRepository;
import com.lanlalix.navigator.ui.address.OnCitySelectedCallback;
import com.lanlalix.navigator.ui.send.fragments.address.SendAddressFragment;
import com.google.android.gms.tasks.OnSuccessListener;

import U.BackPressedListener;

import d0.ScriptContext;
import d0.ResultCallback;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import x.SessionHolder;

/**
 * Callback adapter pairing a target object with a boolean flag; each instance is used
 * through one of the implemented interfaces.
 */
public final class UserCallbackAdapter implements RepositoryCallback, OnCitySelectedCallback, ResultCallback, OnSuccessListener {

    /**
     * Its runtime type must match the interface being called: SendAddressFragment, SessionHolder,
     * UserRepository or Context; a mismatch throws ClassCastException at callback time.
     */
    public final Object target;
    public final boolean enabled;

    public UserCallbackAdapter(Object target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public void onCitySelected(String company, String street) {
        SendAddressFragment.applyCitySelection((SendAddressFragment) target, this.enabled, company, street);
    }

    @Override
    public Object resolve(ScriptContext call) {
        SessionHolder cameraHost = (SessionHolder) target;
        boolean isChecked = this.enabled;
        // The torch change is queued on the session executor, so resolve returns before it takes
        // effect.
        cameraHost.executor.execute(new ActionRunnable(cameraHost, call, isChecked, 3));
        // Only a label of the request, e.g. "enableTorch: true", not the outcome.
        return "enableTorch: " + isChecked;
    }

    @Override
    public void onComplete(Result command) {
        UserRepository userRepository = (UserRepository) target;
        // Non-success results are dropped without logging or retry.
        if (command instanceof Result.Success) {
            LogTree logger2 = LogTree.tag("UserRepository");
            boolean allowAdvertising = enabled;
            logger2.d("Successfully set allow advertising to %b", Boolean.valueOf(allowAdvertising));
            // Any missing link leaves the stored state and account data untouched, although
            // success was already logged.
            if (userRepository.raldeToRepository.getSessionState() != null && userRepository.raldeToRepository.getSessionState().AccountData != null && userRepository.raldeToRepository.getSessionState().AccountData.cloudUserEnvironmentData != null) {
                if (allowAdvertising) {
                    // Allowing records the current Berlin time; disallowing records a fixed past
                    // Berlin instant, both passed through h(ZoneOffset.UTC).
                    ZonedDateTime adDataAccessDate = ZonedDateTime.now(ZoneId.of("Europe/Berlin"));
                    userRepository.raldeToRepository.getSessionState().AccountData.cloudUserEnvironmentData.adAllowAdvertising = adDataAccessDate.h(ZoneOffset.UTC);
                } else {
                    ZonedDateTime adDataAccessDate = ZonedDateTime.of(2000, 1, 1, 0, 0, 0, 0, ZoneId.of("Europe/Berlin"));
                    userRepository.raldeToRepository.getSessionState().AccountData.cloudUserEnvironmentData.adAllowAdvertising = adDataAccessDate.h(ZoneOffset.UTC);
                }
                // The mutated state is written back before refreshAccountData starts.
                userRepository.raldeToRepository.setSessionState(userRepository.raldeToRepository.getSessionState());
                userRepository.raldeToRepository.refreshAccountData(new BackPressedListener(userRepository, 27));
            }
        }
    }

    @Override
    public void onSuccess(Object unused) {
        Context context = (Context) target;
        boolean z = this.enabled;
        SharedPreferences.Editor edit = Preconditions.getPreferences(context).edit();
        // apply() writes to disk asynchronously; reads through the same preferences see the new
        // value at once.
        edit.putBoolean("proxy_retention", z);
        edit.apply();
    }
}
