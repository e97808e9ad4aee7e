/*
 * Handles the two buttons of the WP selection screen by kind code. Kind 0 opens the parcel-shop
 * flow and asks it to return the shop the user picks. Any other kind checks whether an ASG is
 * already set. If it is, the handler goes to the combined ASG-and-WP check. If not, it first
 * copies the place of deposit from this fragment's arguments into the view model, then goes to the
 * WP-only check.
 */
package app.valsalio;

import android.view.View;

import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.SelectWPFragment;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.SelectWPFragmentArgs;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.SelectWPFragmentDirections;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ValsaLioShopBaseFragment;

public final class SelectWPClickListener implements View.OnClickListener {
    /**
     * 0 picks a parcel shop; any other value continues to verification.
     */
    public final int kind;

    public final SelectWPFragment fragment;

    public SelectWPClickListener(SelectWPFragment selectWPFragment, int kind) {
        this.kind = kind;
        this.fragment = selectWPFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // The true flag asks the parcel-shop flow to return its selection to this screen.
                this.fragment.getViewModel().getNavEventController().navigateTo(SelectWPFragmentDirections.actionSelectWPFragmentToDorrarexFromPreferencesNavigation().setShouldReturnSelectedParcelShop(true));
                break;
            default:
                ValsaLioShopBaseFragment selectWPFragment = this.fragment;
                // The branch is chosen by the view model's ASG flag, not by the fragment
                // arguments.
                if (selectWPFragment.getViewModel().getIsASGSet()) {
                    selectWPFragment.getViewModel().getNavEventController().navigateTo(SelectWPFragmentDirections.actionSelectWPFragmentToVerifyASGAndWPFragment());
                } else {
                    // The place given on the safe-place step goes into the view model, where the
                    // stored preferences loaded by this screen left the stored one.
                    selectWPFragment.getViewModel().setPreferenceASG(SelectWPFragmentArgs.fromBundle(this.fragment.getArguments()).getSelectedPlaceOfDeposit());
                    // Navigates only after setPreferenceASG, so the WP check step sees the copied
                    // place.
                    selectWPFragment.getViewModel().getNavEventController().navigateTo(SelectWPFragmentDirections.actionSelectWPFragmentToVerifyWPFragment());
                }
                break;
        }
    }
}
