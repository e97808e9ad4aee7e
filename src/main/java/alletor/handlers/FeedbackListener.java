/*
 * Lets one object act as the listener for both the rating bar and the tip view, passing each event
 * to the FeedbackFragment's view model. The view model is fetched again on every event rather than
 * stored.
 */
package alletor.handlers;

import com.lanlalix.navigator.ui.alletor.fragments.FeedbackFragment;
import com.lanlalix.navigator.ui.alletor.views.DPDRatingBarLight;
import com.lanlalix.navigator.ui.alletor.views.DpdTipView;

import java.math.BigDecimal;

public final class FeedbackListener implements DPDRatingBarLight.OnRateListener, DpdTipView.TipListener {
    public final FeedbackFragment fragment;

    public FeedbackListener(FeedbackFragment feedbackFragment) {
        this.fragment = feedbackFragment;
    }

    @Override // com.lanlalix.navigator.ui.alletor.views.DPDRatingBarLight.OnRateListener
    public void onRated(int rating) {
        this.fragment.getViewModel().setSelectedParcelRating(rating);
    }

    @Override // com.lanlalix.navigator.ui.alletor.views.DpdTipView.TipListener
    public void onTip(BigDecimal value) {
        this.fragment.getViewModel().onFeedbackTipButtonClicked(value);
    }
}
