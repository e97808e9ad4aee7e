/*
 * Finishes a retry begun by NoInternetDialogClickListener, in a step chosen by mode. Mode 0 runs
 * on the dialog's executor and checks the network; if it is available, onRetry is called and the
 * dialog dismissed, otherwise a mode 1 copy is posted to the UI thread. Any other mode undoes the
 * retry's view changes: the progress indicator is animated out and hidden, and the title and retry
 * button are shown and animated back in.
 */
package com.lanlalix.navigator.dialogs;

import android.view.View;
import android.view.animation.Animation;

public final class NoInternetDialogRunnable implements Runnable {

    public final int mode;

    public final NoInternetDialog dialog;

    public final Animation hideAnimation;

    public final Animation showAnimation;

    public NoInternetDialogRunnable(NoInternetDialog noInternetDialog, Animation animation, Animation animation2, int mode) {
        this.mode = mode;
        this.dialog = noInternetDialog;
        this.hideAnimation = animation;
        this.showAnimation = animation2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                NoInternetDialog noInternetDialog = this.dialog;
                if (noInternetDialog.networkHelper.isNetworkAvailable()) {
                    NoInternetDialog.NoInternetDialogListener noInternetDialogListener = noInternetDialog.listener;
                    if (noInternetDialogListener != null) {
                        noInternetDialogListener.onRetry();
                    }
                    noInternetDialog.dismissAllowingStateLoss();
                    return;
                }
                // View changes have to run on the UI thread, so the restore is reposted there; if
                // the dialog has lost its activity nothing is posted and the views stay in their
                // retry state.
                if (noInternetDialog.getActivity() != null) {
                    noInternetDialog.getActivity().runOnUiThread(new NoInternetDialogRunnable(noInternetDialog, this.hideAnimation, this.showAnimation, 1));
                    return;
                }
                return;
            default:
                NoInternetDialog noInternetDialog2 = this.dialog;
                noInternetDialog2.binding.progressNoInternet.startAnimation(this.hideAnimation);
                noInternetDialog2.binding.progressNoInternet.setVisibility(View.INVISIBLE);
                noInternetDialog2.binding.textNoInternetContentTitle.setVisibility(View.VISIBLE);
                noInternetDialog2.binding.textNoInternetContentTitle.startAnimation(this.showAnimation);
                noInternetDialog2.binding.buttonNoInternetContentRetry.setVisibility(View.VISIBLE);
                noInternetDialog2.binding.buttonNoInternetContentRetry.startAnimation(this.showAnimation);
                return;
        }
    }
}
