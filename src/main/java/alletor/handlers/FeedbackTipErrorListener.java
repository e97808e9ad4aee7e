/*
 * Error-dialog callbacks for the feedback tip screen. Back and cancel behave the same way: they
 * close the dialog and return to the parcel details destination. Retry closes the dialog and moves
 * the tip web view back one page when the network is up. Otherwise it leaves the dialog open and,
 * one second later, runs ErrorDialogRetryRunnable kind 0 on it.
 */
package alletor.handlers;

import timber.log.Timber;

import android.os.Handler;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.dialogs.ErrorDialog;
import com.lanlalix.navigator.ui.alletor.fragments.FeedbackTipFragment;
import com.lanlalix.navigator.utils.Util;

public final class FeedbackTipErrorListener implements ErrorDialog.ErrorDialogListener {
    public final ErrorDialog errorDialog;
    public final Handler handler;
    public final FeedbackTipFragment fragment;

    public FeedbackTipErrorListener(FeedbackTipFragment feedbackTipFragment, ErrorDialog errorDialog, Handler handler) {
        this.fragment = feedbackTipFragment;
        this.errorDialog = errorDialog;
        this.handler = handler;
    }

    @Override // com.lanlalix.navigator.dialogs.ErrorDialog.ErrorDialogListener
    public final void onBack() {
        Timber.tag("FeedbackTipFragDialog").d("onBack()");
        this.errorDialog.dismiss();
        this.fragment.getViewModel().getNavEventController().navigateBackTo(R.id.parcelDetailsFragment, false);
    }

    @Override // com.lanlalix.navigator.dialogs.ErrorDialog.ErrorDialogListener
    public final void onCancel() {
        Timber.tag("FeedbackTipFragDialog").d("onCancel()");
        this.errorDialog.dismiss();
        this.fragment.getViewModel().getNavEventController().navigateBackTo(R.id.parcelDetailsFragment, false);
    }

    @Override // com.lanlalix.navigator.dialogs.ErrorDialog.ErrorDialogListener
    public final void onRetry() {
        Timber.tag("FeedbackTipFragDialog").d("onRetry()");
        // This is called before the network check, so it applies in both outcomes. Kind 0 of
        // ErrorDialogRetryRunnable later calls setProgressBar(4) on the same dialog.
        this.errorDialog.setProgressBar(0);
        FeedbackTipFragment feedbackTipFragment = this.fragment;
        if (Util.isNetworkAvailable(feedbackTipFragment.requireContext())) {
            this.errorDialog.dismiss();
            feedbackTipFragment.binding.viewFeedbackTipWeb.goBack();
        } else {
            // Each offline retry posts a new runnable; earlier ones are not removed from the
            // handler.
            this.handler.postDelayed(new ErrorDialogRetryRunnable(this.errorDialog, 0), 1000L);
        }
    }
}
