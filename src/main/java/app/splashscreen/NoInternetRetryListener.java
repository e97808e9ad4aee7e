/*
 * Dialog listener for the splash flow where Retry calls the view model's successfulEvent instead
 * of a retry event, and Cancel closes the app through the app event controller rather than
 * navigating back.
 */
package app.splashscreen;

import com.lanlalix.navigator.dialogs.NoInternetDialog;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel;

public final class NoInternetRetryListener implements NoInternetDialog.NoInternetDialogListener {

    public final SplashScreenViewModel viewModel;

    public NoInternetRetryListener(SplashScreenViewModel splashScreenViewModel) {
        viewModel = splashScreenViewModel;
    }

    @Override
    public void onRetry() {
        viewModel.successfulEvent();
    }

    @Override
    public void onCancel() {
        viewModel.getAppEventController().closeApp();
    }

}
