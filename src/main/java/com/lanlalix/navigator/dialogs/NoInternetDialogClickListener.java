/*
 * Handles the no-internet dialog's buttons: action 0 cancels, and any other value starts a retry.
 * A retry shows the progress indicator, animates the title and retry button out, and passes the
 * network check to the dialog's executor as a NoInternetDialogRunnable in mode 0, which restores
 * the views if the check fails.
 */
package com.lanlalix.navigator.dialogs;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.lanlalix.navigator.R;

public final class NoInternetDialogClickListener implements View.OnClickListener {

    public final int action;

    public final NoInternetDialog dialog;

    public NoInternetDialogClickListener(NoInternetDialog noInternetDialog, int action) {
        this.action = action;
        this.dialog = noInternetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                NoInternetDialog noInternetDialog = this.dialog;
                NoInternetDialog.NoInternetDialogListener noInternetDialogListener = noInternetDialog.listener;
                // The listener is optional; the dialog is dismissed whether or not one is set.
                if (noInternetDialogListener != null) {
                    noInternetDialogListener.onCancel();
                }
                // Allowing state loss lets the dismissal go through even after the host has saved
                // its state.
                noInternetDialog.dismissAllowingStateLoss();
                return;
            default:
                NoInternetDialog noInternetDialog2 = this.dialog;
                Animation animationLoadAnimation = AnimationUtils.loadAnimation(noInternetDialog2.getActivity(), R.anim.arrow_up);
                Animation animationLoadAnimation2 = AnimationUtils.loadAnimation(noInternetDialog2.getActivity(), R.anim.arrow_down);
                noInternetDialog2.binding.progressNoInternet.setVisibility(View.VISIBLE);
                noInternetDialog2.binding.textNoInternetContentTitle.startAnimation(animationLoadAnimation2);
                // INVISIBLE rather than GONE keeps the views' space, so the layout does not shift
                // while the progress indicator shows.
                noInternetDialog2.binding.textNoInternetContentTitle.setVisibility(View.INVISIBLE);
                noInternetDialog2.binding.buttonNoInternetContentRetry.startAnimation(animationLoadAnimation2);
                noInternetDialog2.binding.buttonNoInternetContentRetry.setVisibility(View.INVISIBLE);
                // By argument order, arrow_down becomes the runnable's hide animation and arrow_up
                // its show animation.
                noInternetDialog2.executor.execute(new NoInternetDialogRunnable(noInternetDialog2, animationLoadAnimation2, animationLoadAnimation, 0));
                return;
        }
    }
}
