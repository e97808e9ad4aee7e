/*
 * Click listener that forwards to the FeedbackFragment's view model: kind 0 calls
 * onFeedbackSaveButtonClicked, and any other kind calls the second save handler. The clicked view
 * is not read.
 */
package alletor.handlers;

import android.view.View;

import com.lanlalix.navigator.ui.alletor.fragments.FeedbackFragment;

public final class FeedbackClickListener implements View.OnClickListener {
    public final FeedbackFragment fragment;
    /**
     * The kind is chosen at construction; every value other than 0 reaches the default branch.
     */
    public final int switching_field;

    public FeedbackClickListener(FeedbackFragment feedbackFragment, int kind) {
        this.switching_field = kind;
        this.fragment = feedbackFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                this.fragment.getViewModel().onFeedbackSaveButtonClicked();
                return;
            default:
                this.fragment.getViewModel().onFeedbackTrustpilotSaveButtonClicked();
                return;
        }
    }
}
