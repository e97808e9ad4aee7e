/*
 * Routes the outcome of one of several login-screen operations to the matching view-model
 * reaction, chosen by the type code given at construction. Most cases hide the progress dialog.
 * Then, in most cases, a Success navigates or updates repository state, an Error shows its string
 * in the error box, and a Failure passes its exception to the view model's default handling.
 * decryptedPass turns stored fingerprint credentials into a login call, or switches fingerprint
 * login on after a first-time setup.
 */
package login;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.dialogs.FingerprintAuthDelegate;
import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.lanlalix.navigator.ui.login.fragments.RegistrationFragmentDirections;
import com.lanlalix.navigator.ui.login.fragments.ResetPasswordFragmentDirections;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;
import timber.log.Timber;

public final class LoginResultCallback implements ViewModelCallback, FingerprintAuthDelegate {

    /**
     * Selects the branch in onComplete. The listed cases are 0, 1, 3, 4, 5 and 6; any other value,
     * 2 for example, goes to the default case.
     */
    public final int type;
    public final LoginViewModel viewModel;

    public LoginResultCallback(LoginViewModel loginViewModel, int type) {
        this.type = type;
        this.viewModel = loginViewModel;
    }

    @Override
    public void decryptedPass(String str, String str2) {
        LoginViewModel loginViewModel = this.viewModel;
        loginViewModel.getClass();
        // Neither argument may be null, since isEmpty and equals are called on them directly. When
        // both are empty, no stored login came back: an analytics event is logged and, if
        // checkCredentials passes, a login runs with null arguments and false as its last flag.
        if (str.isEmpty() && str2.isEmpty()) {
            loginViewModel.getAnalyticsEventController().event("registration-login", "dpd_fingerprint_login", "No login data returned");
            if (loginViewModel.checkCredentials()) {
                loginViewModel.loginDpd(null, null, null, false);
                return;
            }
            return;
        }
        // The FIRST_TIME marker only switches fingerprint login on and ends the login flow; it
        // does not log in.
        if (str.equals("FIRST_TIME")) {
            loginViewModel.getSharedPreferencesController().setFingerprintScanLoginActive(true);
            loginViewModel.endLoginProcess();
        } else {
            // Any other pair reaches this login with true as its last flag, including one where
            // only one string is empty: ("", "x") is not both empty, so it logs in with an empty
            // first string.
            loginViewModel.getAnalyticsEventController().event("registration-login", "dpd_fingerprint_login", "Logging in with decryted login data");
            loginViewModel.loginDpd(str, str2, null, true);
        }
    }

    @Override
    public void onComplete(ViewModelResult viewModelResult) {
        LoginViewModel loginViewModel = this.viewModel;
        // Each case ends in a return on every path, so no branch falls through into the next.
        switch (this.type) {
            // Type 0 handles the password reset mail; on success it moves from the reset screen to
            // its confirmation screen.
            case 0:
                loginViewModel.getProgressDialogEventController().hideProgressDialog();
                if (viewModelResult instanceof ViewModelResult.Success) {
                    loginViewModel.getNavEventController().navigateTo(ResetPasswordFragmentDirections.actionResetPasswordFragmentToPasswordResetConfirmationFragment());
                    return;
                } else {
                    if (!(viewModelResult instanceof ViewModelResult.Error)) {
                        if (viewModelResult instanceof ViewModelResult.Failure) {
                            loginViewModel.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
                            return;
                        }
                        return;
                    }
                    ViewModelResult.Error error = (ViewModelResult.Error) viewModelResult;
                    Timber.tag("LoginViewModel").d("Error occurred while sending password reset mail: %s", error.data);
                    // The Error payload is cast to String here and in the other error-box
                    // branches, so Error.data must hold the message text.
                    loginViewModel.getErrorBoxEventController().setErrorBox((String) error.data);
                    return;
                }
            // Type 1 turns the token string from a Success into a social-media session login.
            case 1:
                loginViewModel.getProgressDialogEventController().hideProgressDialog();
                if (viewModelResult instanceof ViewModelResult.Success) {
                    loginViewModel.loginViaSocialMediaSessionToken((String) ((ViewModelResult.Success) viewModelResult).data, DPDEnums.SocialMediaType.netID);
                    return;
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    // A refused code leaves the web view, and the next code is sent again; unlike
                    // the other flows, a NetID Error is only logged and no error box is shown.
                    loginViewModel.getNavEventController().navigateBackTo(R.id.loginSelectionFragment, false);
                    loginViewModel.netIdCodeUsed = false;
                    Timber.tag("LoginViewModel").d("Error while getting NetID Login Token");
                    return;
                } else {
                    if (viewModelResult instanceof ViewModelResult.Failure) {
                        // Failure repeats the Error path's return to the login selection screen
                        // and its reset of netIdCodeUsed, and also passes the exception to default
                        // handling.
                        loginViewModel.getNavEventController().navigateBackTo(R.id.loginSelectionFragment, false);
                        loginViewModel.netIdCodeUsed = false;
                        loginViewModel.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
                        Timber.tag("LoginViewModel").d("Failure while getting NetID Login Token");
                        return;
                    }
                    return;
                }
            // The default case handles registration: the returned session state is stored in the
            // repository before the finish-registration screen opens.
            default:
                loginViewModel.getProgressDialogEventController().hideProgressDialog();
                if (viewModelResult instanceof ViewModelResult.Success) {
                    DPDSessionState3Type dPDSessionState3Type = (DPDSessionState3Type) ((ViewModelResult.Success) viewModelResult).data;
                    loginViewModel.dpdRepository.setSessionState(dPDSessionState3Type);
                    loginViewModel.getNavEventController().navigateTo(RegistrationFragmentDirections.actionRegistrationFragmentToFinishRegistrationFragment());
                    return;
                } else {
                    if (!(viewModelResult instanceof ViewModelResult.Error)) {
                        if (viewModelResult instanceof ViewModelResult.Failure) {
                            loginViewModel.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
                            return;
                        }
                        return;
                    }
                    ViewModelResult.Error error2 = (ViewModelResult.Error) viewModelResult;
                    loginViewModel.getErrorBoxEventController().setErrorBox((String) error2.data);
                    Timber.tag("LoginViewModel").d("Error while user registration");
                    return;
                }
            // Type 3 handles resending the registration code; a success only logs, with no
            // navigation or message.
            case 3:
                loginViewModel.getProgressDialogEventController().hideProgressDialog();
                if (viewModelResult instanceof ViewModelResult.Success) {
                    Timber.tag("LoginViewModel").d("Registration code has been successfully sent again.");
                    return;
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error3 = (ViewModelResult.Error) viewModelResult;
                    loginViewModel.getErrorBoxEventController().setErrorBox((String) error3.data);
                    Timber.tag("LoginViewModel").d("Error while sending registration key again");
                    return;
                } else {
                    if (viewModelResult instanceof ViewModelResult.Failure) {
                        loginViewModel.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
                        Timber.tag("LoginViewModel").d("Failure while sending registration key again");
                        return;
                    }
                    return;
                }
            case 4:
                loginViewModel.getProgressDialogEventController().hideProgressDialog();
                if (viewModelResult instanceof ViewModelResult.Success) {
                    // Type 4 handles a password change. On success it clears the
                    // deprecated-password flag and writes the session full state back with its own
                    // current value. It then requests the preference address with a callback built
                    // from a fixed id and false.
                    loginViewModel.dpdRepository.setPasswordIsDeprecated(false);
                    loginViewModel.dpdRepository.setSessionFullState(loginViewModel.dpdRepository.getSessionFullState());
                    loginViewModel.preferencesRepository.getPreferenceAddress(loginViewModel.createAddressCallback(2131363148, false));
                    return;
                } else {
                    if (!(viewModelResult instanceof ViewModelResult.Error)) {
                        if (viewModelResult instanceof ViewModelResult.Failure) {
                            loginViewModel.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
                            return;
                        }
                        return;
                    }
                    String str = (String) ((ViewModelResult.Error) viewModelResult).data;
                    loginViewModel.getErrorBoxEventController().setErrorBox(str);
                    Timber.tag("LoginViewModel").d("Error occured while changing password");
                    return;
                }
            // Type 5 leaves the progress dialog alone. Any result other than Success deletes the
            // local session data first, and the app restarts in every outcome.
            case 5:
                loginViewModel.getClass();
                if (!(viewModelResult instanceof ViewModelResult.Success)) {
                    loginViewModel.dpdRepository.deleteLocalSessionData();
                }
                loginViewModel.getAppEventController().restartApp();
                return;
            case 6:
                loginViewModel.getProgressDialogEventController().hideProgressDialog();
                if (!(viewModelResult instanceof ViewModelResult.Success)) {
                    if (viewModelResult instanceof ViewModelResult.Error) {
                        ViewModelResult.Error error4 = (ViewModelResult.Error) viewModelResult;
                        // For type 6, an Error or a Failure marks confirmKey invalid before the
                        // message is shown or the exception handled.
                        loginViewModel.confirmKey.setIsValid(false);
                        loginViewModel.getErrorBoxEventController().setErrorBox((String) error4.data);
                        return;
                    } else {
                        if (viewModelResult instanceof ViewModelResult.Failure) {
                            ViewModelResult.Failure failure = (ViewModelResult.Failure) viewModelResult;
                            loginViewModel.confirmKey.setIsValid(false);
                            loginViewModel.handleDefaultExceptions(failure.exception);
                            return;
                        }
                        return;
                    }
                }
                // Reached only on Success; the repository refreshes its full state before the next
                // screen is chosen.
                loginViewModel.dpdRepository.refreshFullState();
                // A negative nextScreenId, such as -1, runs two navigation commands in order: back
                // to one fixed destination, then a switch to a tab. Zero or above ends the login
                // flow instead.
                if (loginViewModel.nextScreenId < 0) {
                    loginViewModel.getNavEventController().execute(new NavigationCommand.BackTo(2131362807, true, 2131362820), new NavigationCommand.ToTab(2131362914));
                    return;
                } else {
                    loginViewModel.endLoginProcess();
                    return;
                }
        }
    }
}
