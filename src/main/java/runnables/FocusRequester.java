package runnables;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.DepositAddressFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.PreferencesGiveDepositFragment;

/**
 * Delayed focus moves. Kind 26: the house number field takes the focus once a street was chosen
 * (change-address, preferred-shop, deposit address and send address forms). Kinds 25 and 27: once a deposit place
 * was picked from the list, the place input of the deposit address (25) or the preferences deposit
 * form (27) is tapped.
 */
public final class FocusRequester implements Runnable {
    public final Object target;
    public final int kind;

    public FocusRequester(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 25: {
                DepositAddressFragment fragment = (DepositAddressFragment) target;
                // Skipped once the view is gone.
                if (fragment.binding != null) {
                    tap(fragment.binding.editRedirectionGiveDepositPlaceInput);
                }
                return;
            }
            case 26:
                ((View) target).requestFocus();
                return;
            case 27: {
                PreferencesGiveDepositFragment fragment = (PreferencesGiveDepositFragment) target;
                if (fragment.binding != null) {
                    tap(fragment.binding.editRedirectionGiveDepositPlaceInput);
                }
                return;
            }
        }
    }

    // Down (0) then up (1) at (0,0), as a tap of the user.
    private static void tap(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 0, 0.0f, 0.0f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 1, 0.0f, 0.0f, 0));
    }
}
