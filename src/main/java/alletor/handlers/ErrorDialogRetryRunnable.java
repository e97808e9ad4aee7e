/*
 * Runnable whose job is chosen by kind. Kind 0 only calls setProgressBar(4) on the dialog;
 * FeedbackTipErrorListener posts this kind after a one-second delay when there is no network. Any
 * other kind checks the network again. If the network is up, it runs the listener's retry and
 * closes the dialog; otherwise it swaps the progress indicator for the no-internet title and the
 * retry button.
 */
package alletor.handlers;

import android.view.View;
import com.lanlalix.navigator.dialogs.ErrorDialog;
import com.lanlalix.navigator.ui.activities.BaseActivity;
import com.lanlalix.navigator.utils.Util;

public final class ErrorDialogRetryRunnable implements Runnable {
    public final int switching_field;
    public final ErrorDialog dialog;

    public ErrorDialogRetryRunnable(ErrorDialog errorDialog, int kind) {
        this.switching_field = kind;
        this.dialog = errorDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.switching_field) {
            case 0:
                this.dialog.setProgressBar(4);
                return;
            default:
                ErrorDialog errorDialog = this.dialog;
                if (Util.isNetworkAvailable(errorDialog.getActivity())) {
                    // Inside this try, casting the host to BaseActivity fails for any other
                    // activity type. That exception, like any thrown by onRetry, is caught and
                    // logged.
                    try {
                        ((BaseActivity) errorDialog.getActivity()).hideProgressDialog();
                        ErrorDialog.ErrorDialogListener errorDialogListener = errorDialog.errorDialogListener;
                        if (errorDialogListener != null) {
                            errorDialogListener.onRetry();
                        }
                    } catch (Exception e) {
                        timber.log.Timber.Forest.e(e);
                    }
                    // The dialog is dismissed even when onRetry failed or no listener was set.
                    // Allowing state loss avoids an exception when the activity has already saved
                    // its state.
                    errorDialog.dismissAllowingStateLoss();
                    return;
                }
                // While offline, the dialog stays open and the retry button is shown again so the
                // user can try once more.
                errorDialog.binding.progressNoInternet.setVisibility(View.INVISIBLE);
                errorDialog.binding.textNoInternetContentTitle.setVisibility(View.VISIBLE);
                errorDialog.binding.textNoInternetContentTitle.startAnimation(errorDialog.showAnimation);
                errorDialog.binding.buttonNoInternetContentRetry.setVisibility(View.VISIBLE);
                errorDialog.binding.buttonNoInternetContentRetry.startAnimation(errorDialog.showAnimation);
                errorDialog.binding.progressNoInternet.startAnimation(errorDialog.hideAnimation);
                return;
        }
    }
}
