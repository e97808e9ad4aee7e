/*
 * Dispatches RegistrationFragment button clicks by kind. Kind 0 registers the user, kind 1 handles
 * back navigation, 2 starts Facebook login, 3 starts Google login, and any other value opens the
 * net_id web login. Each social login first logs out a user who is already logged in. It then
 * records an analytics click with the "registration-login" category and the provider label, and
 * only then starts the provider's login.
 */
package app.login;

import android.view.View;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.login.fragments.RegistrationFragment;

public final class RegistrationClickListener implements View.OnClickListener {

    // Selects which button this listener handles.
    public final int kind;
    public final RegistrationFragment fragment;

    public RegistrationClickListener(RegistrationFragment registrationFragment, int kind) {
        this.kind = kind;
        this.fragment = registrationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RegistrationFragment registrationFragment = this.fragment;
        switch (this.kind) {
            case 0:
                registrationFragment.getViewModel().registerUser();
                return;
            case 1:
                // This goes back only when the previous back stack entry is fragment_login.
                // Otherwise it forwards using the decision and registration ids.
                if (registrationFragment.getNavController().getPreviousBackStackEntry() != null && registrationFragment.getNavController().getPreviousBackStackEntry().getDestination().getId() == R.id.fragment_login) {
                    registrationFragment.getViewModel().getNavEventController().navigateBack();
                    return;
                } else {
                    registrationFragment.getViewModel().getNavEventController().forward(-1, R.id.fragment_dpd_decision, R.id.fragment_registration, null);
                    return;
                }
            case 2:
                // Logout runs before the analytics event and the login call, so the new provider
                // login starts without a session from an earlier login.
                if (registrationFragment.getFullStateVM().isUserLoggedIn()) {
                    registrationFragment.getFullStateVM().logout();
                }
                registrationFragment.getViewModel().getAnalyticsEventController().buttonClickEvent("registration-login", "facebook");
                registrationFragment.getViewModel().loginFacebook();
                return;
            case 3:
                if (registrationFragment.getFullStateVM().isUserLoggedIn()) {
                    registrationFragment.getFullStateVM().logout();
                }
                registrationFragment.getViewModel().getAnalyticsEventController().buttonClickEvent("registration-login", "google-plus");
                // Unlike the Facebook and net_id paths, Google login is started on the fragment
                // itself rather than on its view model.
                registrationFragment.loginGoogle();
                return;
            default:
                if (registrationFragment.getFullStateVM().isUserLoggedIn()) {
                    registrationFragment.getFullStateVM().logout();
                }
                registrationFragment.getViewModel().getAnalyticsEventController().buttonClickEvent("registration-login", "net_id");
                registrationFragment.getViewModel().openWebViewLoginNetId();
                return;
        }
    }
}
