/*
 * Dispatches clicks on the login selection screen by kind: 0 ends the login process, 1 navigates
 * to registration, 2 to 4 start the loginFacebook, loginGoogle and NetID web logins, 5 starts
 * fingerprint or credential login, and any other kind navigates to password reset. Kinds 2 to 5
 * first log out a user who is still logged in; kinds 2 to 4 always record an analytics click, and
 * kind 5 records one only when a login actually starts.
 */
package app.login;

import android.view.View;

import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragmentDirections;

public final class LoginSelectionClickListener implements View.OnClickListener {

    /**
     * Set once per button; any value outside 0 to 5 falls to the password-reset navigation.
     */
    public final int kind;
    public final LoginSelectionFragment fragment;

    public LoginSelectionClickListener(final LoginSelectionFragment fragment, final int kind) {

        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {

        switch (kind) {
            case 0:
                fragment.getViewModel().endLoginProcess();
                break;
            case 1:
                fragment.getViewModel().getNavEventController().navigateTo(LoginSelectionFragmentDirections.actionLoginSelectionFragmentToRegistrationFragment());
                break;
            case 2:
                // An existing session is ended before a new login starts, and the same check is
                // repeated in each login kind.
                if (fragment.getFullStateVM().isUserLoggedIn()) {
                    fragment.getFullStateVM().logout();
                }
                fragment.getViewModel().getAnalyticsEventController().buttonClickEvent("registration-login", "facebook");
                fragment.getViewModel().loginFacebook();

                break;
            case 3:
                if (fragment.getFullStateVM().isUserLoggedIn()) {
                    fragment.getFullStateVM().logout();
                }
                fragment.getViewModel().getAnalyticsEventController().buttonClickEvent("registration-login", "google-plus");
                fragment.loginGoogle();

                break;
            case 4:
                if (fragment.getFullStateVM().isUserLoggedIn()) {
                    fragment.getFullStateVM().logout();
                }

                fragment.getViewModel().getAnalyticsEventController().buttonClickEvent("registration-login", "net_id");
                fragment.getViewModel().openWebViewLoginNetId();

                break;
            case 5:
                if (fragment.getFullStateVM().isUserLoggedIn()) {
                    fragment.getFullStateVM().logout();
                }

                // If the device has fingerprint hardware and an enrolled fingerprint but
                // fingerprint login is not yet active in preferences, the view model is told that
                // a fingerprint scan is available.
                if (fragment.fingerprintHelper.hasFingerprintHardware() && fragment.fingerprintHelper.hasEnrolledFingerprint() && !fragment.getViewModel().getSharedPreferencesController().getIsFingerprintScanLoginActive()) {
                    fragment.getViewModel().setFingerScanAvailable(Boolean.TRUE);
                }

                // Fingerprint login runs only when hardware, an enrolled fingerprint, the active
                // preference and a TRUE fingerprint scan value all hold. Otherwise
                // checkCredentials gates loginDpd, and the analytics event is sent only when it
                // passes.
                if (fragment.fingerprintHelper.hasFingerprintHardware() && fragment.fingerprintHelper.hasEnrolledFingerprint() && fragment.getViewModel().getSharedPreferencesController().getIsFingerprintScanLoginActive() && Boolean.TRUE.equals(fragment.getViewModel().getFingerprintScan().getValue())) {
                    fragment.loginFingerprint(false);

                    fragment.getViewModel().getAnalyticsEventController().buttonClickEvent("registration-login", "dpd_fingerprint_login");
                } else {
                    if (fragment.getViewModel().checkCredentials()) {
                        fragment.getViewModel().getAnalyticsEventController().buttonClickEvent("registration-login", "dpd-login");
                        fragment.getViewModel().loginDpd(null, null, null, false);
                    }
                }

                break;
            default:
                fragment.getViewModel().getNavEventController().navigateTo(LoginSelectionFragmentDirections.actionLoginSelectionFragmentToResetPasswordFragment());
                break;
        }
    }
}
