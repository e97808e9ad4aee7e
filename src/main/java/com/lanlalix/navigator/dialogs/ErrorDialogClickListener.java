/*
 * One listener class serves two buttons of an ErrorDialog, and the int given at construction picks
 * the behaviour. Action 0 closes the dialog, hides the host activity's progress dialog and calls
 * the listener's onCancel if a listener is set. Any other action starts a retry: it shows the
 * spinner, animates the title and retry button out, and two seconds later runs an
 * ErrorDialogRetryRunnable on the dialog.
 */
package com.lanlalix.navigator.dialogs;

import android.os.Handler;
import android.view.View;

import alletor.handlers.ErrorDialogRetryRunnable;

import com.lanlalix.navigator.ui.activities.BaseActivity;

public final class ErrorDialogClickListener implements View.OnClickListener {
    public final int action;
    public final ErrorDialog dialog;

    public ErrorDialogClickListener(ErrorDialog errorDialog, int action) {
        this.action = action;
        this.dialog = errorDialog;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                ErrorDialog errorDialog = this.dialog;
                // dismissAllowingStateLoss lets the dismiss go through even after the activity has
                // saved its state.
                errorDialog.dismissAllowingStateLoss();
                try {
                    ((BaseActivity) errorDialog.getActivity()).hideProgressDialog();
                } catch (Exception e) {
                    timber.log.Timber.Forest.e(e);
                }
                ErrorDialog.ErrorDialogListener errorDialogListener = errorDialog.errorDialogListener;
                if (errorDialogListener != null) {
                    errorDialogListener.onCancel();
                    return;
                }
                return;
            default:
                ErrorDialog errorDialog2 = this.dialog;
                errorDialog2.binding.progressNoInternet.setVisibility(View.VISIBLE);
                errorDialog2.binding.textNoInternetContentTitle.startAnimation(errorDialog2.hideAnimation);
                errorDialog2.binding.textNoInternetContentTitle.setVisibility(View.INVISIBLE);
                errorDialog2.binding.buttonNoInternetContentRetry.startAnimation(errorDialog2.hideAnimation);
                errorDialog2.binding.buttonNoInternetContentRetry.setVisibility(View.INVISIBLE);
                // The no-argument Handler binds to the looper of the thread handling the click, so
                // the retry runnable runs on that thread 2000 ms later.
                new Handler().postDelayed(new ErrorDialogRetryRunnable(errorDialog2, 1), 2000L);
                return;
        }
    }
}
