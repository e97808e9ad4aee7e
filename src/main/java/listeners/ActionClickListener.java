package listeners;

import android.view.View;

import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.fragments.payment.SendParcelNextStepsFragment;

/**
 * Buttons of the next steps after sending: 0 done (leaves the screen), 1 fetches the parcel label
 * as PDF, 2 opens the shop finder.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final SendParcelNextStepsFragment fragment;
    public final int kind;

    public ActionClickListener(SendParcelNextStepsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        SendViewModel viewModel = fragment.getViewModel();
        switch (kind) {
            case 0:
                viewModel.getNavEventController().navigateBack();
                return;
            case 1:
                viewModel.getParcelLabel(viewModel.getProcessStateValue().getSendParcelResultData().getTrackingData().ParcelNo);
                return;
            default:
                viewModel.onNextStepsShowDorraRexClicked();
        }
    }
}
