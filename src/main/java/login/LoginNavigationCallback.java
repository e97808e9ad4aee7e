/*
 * Decides what follows a finished login step: it either asks the user to turn on fingerprint login
 * or acts on the result. A success navigates to destinationId, or ends the login when that id is
 * negative. An Error or Failure ends the login, and any other result does nothing.
 */
package login;

import android.os.Bundle;

import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;
import com.lanlalix.navigator.viewmodel.events.Event;
import timber.log.Timber;

public final class LoginNavigationCallback implements ViewModelCallback {
    public final LoginViewModel viewModel;
    public final int destinationId;
    public final boolean saveCredentials;

    public LoginNavigationCallback(LoginViewModel loginViewModel, boolean saveCredentials, int destinationId) {
        this.viewModel = loginViewModel;
        this.saveCredentials = saveCredentials;
        this.destinationId = destinationId;
    }

    @Override
    public final void onComplete(ViewModelResult viewModelResult) {
        LoginViewModel loginViewModel = this.viewModel;
        Boolean bool = loginViewModel.getFingerprintScan().getValue();
        int i = this.destinationId;
        // The fingerprint prompt wins over the result. It fires only when fingerprint scanning is
        // on, credentials are to be saved, fingerprint login is not yet active and the password is
        // not deprecated. The result is then ignored, and the destination id travels inside the
        // posted event.
        if (bool != null && loginViewModel.getFingerprintScan().getValue().booleanValue() && this.saveCredentials && !loginViewModel.getSharedPreferencesController().getIsFingerprintScanLoginActive() && !loginViewModel.dpdRepository.getIsPasswordDeprecated()) {
            loginViewModel.askForFingerprintLogin.postValue(new Event<>(Integer.valueOf(i)));
            return;
        }
        if (viewModelResult instanceof ViewModelResult.Success) {
            try {
                // A negative destinationId, such as -1, means there is no screen to open, so the
                // login flow is simply ended.
                if (i < 0) {
                    loginViewModel.endLoginProcess();
                } else {
                    loginViewModel.getNavEventController().navigateToResourceId(i, new Bundle());
                }
            } catch (ClassCastException unused) {
                Timber.tag("LoginViewModel").d("Expected DPDAddressType but got something else");
            }
        } else if (!(viewModelResult instanceof ViewModelResult.Error)) {
            if (viewModelResult instanceof ViewModelResult.Failure) {
                loginViewModel.endLoginProcess();
            }
        } else {
            loginViewModel.endLoginProcess();
        }
    }
}
