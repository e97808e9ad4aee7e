/*
 * Updates the login selection screen from observed values by kind: 0 sets the guest login row's
 * visibility, 1 switches the login button text between fingerprint and normal wording, and any
 * other kind passes a fingerprint scan error event to askForFingerprintLogin. The raw Observer
 * receives Object, so each branch casts the value to the type its source is expected to emit.
 */
package app.login;

import com.lanlalix.navigator.utils.LogTree;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.viewmodel.events.Event;


public final class LoginSelectionObserver implements Observer {

    /**
     * Must match what the observed source emits: Integer for 0, Boolean for 1, Event<Integer>
     * otherwise; a mismatch throws ClassCastException.
     */
    public final int kind;
    public final LoginSelectionFragment fragment;

    public LoginSelectionObserver(final LoginSelectionFragment fragment, final int kind) {

        this.kind = kind;
        this.fragment = fragment;

    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException on a null value; the int goes straight to
                // setVisibility, so it must be one of View.VISIBLE, INVISIBLE or GONE.
                int setting = (Integer) o;
                fragment.binding.llGuestLogin.setVisibility(setting);
                break;
            case 1:
                Boolean isAvailable = (Boolean) o;
                // A null value leaves the button text unchanged.
                if (isAvailable != null) {
                    // The fingerprint text needs availability, hardware, an enrolled fingerprint
                    // and the active preference all true; any false check gives the normal login
                    // text.
                    if (isAvailable && fragment.fingerprintHelper.hasFingerprintHardware() && fragment.fingerprintHelper.hasEnrolledFingerprint()
                            && fragment.getViewModel().getSharedPreferencesController().getIsFingerprintScanLoginActive()) {
                        fragment.binding.btnLoginLogin.setText(fragment.getViewModel()
                                .getTextKey("paketnavigator3_de_touchid_android_login_button"));
                    } else {
                        fragment.binding.btnLoginLogin.setText(fragment.getViewModel()
                                .getTextKey("paketnavigator3_de_registration_login_login"));
                    }
                }
                break;
            default:
                Event<Integer> scanResultErrorEvent = (Event<Integer>) o;


                if (scanResultErrorEvent != null) {
                    try {
                        // The error event is acted on only while the view model's fingerprint scan
                        // value is TRUE.
                        if (Boolean.TRUE.equals(fragment.getViewModel().getFingerprintScan().getValue())) {
                            Integer content = scanResultErrorEvent.getContentIfNotHandled();
                            // A null content is passed on as -1.
                            fragment.askForFingerprintLogin(content == null ? -1 : content);
                        }
                    } catch (NullPointerException e) {
                        LogTree.tag("LoginSelectionFragment").e(e);
                    }
                }

                break;
        }
    }
}
