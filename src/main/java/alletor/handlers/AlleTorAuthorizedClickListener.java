/*
 * Handles clicks on the authorized parcel screen's buttons with one listener class: each instance
 * carries an action code fixed at construction, and onClick runs the one navigation or view-model
 * call that code selects. Code 0 and the default branch open the create-stop flow at different
 * start screens, code 5 opens the parcel menu dialog, and codes 1 to 4 go to view-model handlers.
 */
package alletor.handlers;

import android.view.View;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragmentDirections;

public final class AlleTorAuthorizedClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; for example 2 calls the return-parcel handler, while 7 falls
     * through to the pickup screen.
     */
    public final int action;
    public final AlleTorAuthorizedFragment fragment;

    public AlleTorAuthorizedClickListener(AlleTorAuthorizedFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Opens the create-stop flow starting at the return-parcel fragment instead of the
                // flow's own start screen.
                this.fragment.getViewModel().getNavEventController().navigateToResourceId(R.id.mobile_create_stop_flow, null, null, R.id.alleTorReturnParcelFragment);
                return;
            case 1:
                this.fragment.getViewModel().onAlleTorAuthorizedRedirectionOptionsButtonClicked();
                return;
            case 2:
                this.fragment.getViewModel().onAlleTorAuthorizedReturnParcelButtonClicked();
                return;
            case 3:
                this.fragment.getViewModel().onAlleTorAuthorizedGoToReturnParcelButtonClicked();
                return;
            case 4:
                this.fragment.getViewModel().onAlleTorAuthorizedNextStepsClicked();
                return;
            case 5:
                // the detail's menu button: rename, scan history, delete
                this.fragment.getViewModel().getNavEventController().navigateTo(AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentToParcelMenuDialog(), null, R.id.fragment_my_parcels_nav_host_detail);
                return;
            // Any code other than 0–5 lands here, so an unexpected code opens the pickup
            // create-stop screen rather than being ignored.
            default:
                this.fragment.getViewModel().getNavEventController().navigateToResourceId(R.id.mobile_create_stop_flow, null, null, R.id.pickUpCreateStopFragment);
                return;
        }
    }
}
