/*
 * Handles the blacklist screen's buttons. Index 0 proceeds, choosing between two navigation
 * actions, and any other index goes back. Every navigation targets the same nav host id.
 */
package app.deposit;

import android.view.View;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.GeneralDepositBlackListFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.GeneralDepositBlackListFragmentDirections;

public final class GeneralDepositBlackListClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final GeneralDepositBlackListFragment fragment;

	public GeneralDepositBlackListClickListener(GeneralDepositBlackListFragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		switch (caseIndex) {
			case 0:
				// All three must hold: the WP flag set, and both LiveData objects present. Only
				// the objects are checked, so their values may still be null when passed on.
				if (fragment.getViewModel().getIsWPSet() && fragment.getViewModel().getNewUserAddress() != null && fragment.getViewModel().getSelectedDepositPlace() != null) {
					fragment.getViewModel().getNavEventController().navigateTo(
							GeneralDepositBlackListFragmentDirections.actionGeneralDepositBlackListFragmentProceedWithWp(
									(DPDAddressType) fragment.getViewModel().getNewUserAddress().getValue(),
									(String) fragment.getViewModel().getSelectedDepositPlace().getValue()
							), null, R.id.fragment_my_parcels_nav_host_detail
					);
				} else {
					// If any condition fails, the plain proceed action is taken without arguments.
					fragment.getViewModel().getNavEventController().navigateTo(
							GeneralDepositBlackListFragmentDirections.actionGeneralDepositBlackListFragmentProceed(), null, R.id.fragment_my_parcels_nav_host_detail);
				}
				break;
			// Any index other than 0 navigates back, in the detail pane's host where one is shown.
			default:
				fragment.getViewModel().getNavEventController().navigateBack(R.id.fragment_my_parcels_nav_host_detail);
				break;
		}
	}
}
