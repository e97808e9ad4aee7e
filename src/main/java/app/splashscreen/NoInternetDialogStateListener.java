package app.splashscreen;

import com.lanlalix.navigator.dialogs.NoInternetDialog;

/**
 * Retry goes through retryEvent(1) rather than a success event. Cancel navigates back instead of
 * closing the app.
 */
public final class NoInternetDialogStateListener implements NoInternetDialog.NoInternetDialogListener {

    public final CheckNetworkConnectionState state;

    public NoInternetDialogStateListener(CheckNetworkConnectionState checkNetworkConnectionState) {
        state = checkNetworkConnectionState;
    }

    @Override
    public void onRetry() {
        state.viewModel.retryEvent(1);
    }

    @Override
    public void onCancel() {
        state.viewModel.getNavEventController().navigateBack();
    }

}
