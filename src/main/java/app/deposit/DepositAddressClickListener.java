/*
 * Handles clicks for the deposit-address screen, with one instance per view and caseIndex choosing
 * the action. Indexes 0 and 1 open the city or street lookup only when address autocomplete is
 * available. Index 2 shows a place picker from the fragment's loaded cities. Index 3 validates and
 * proceeds, and any other index cancels.
 */
package app.deposit;

import com.lanlalix.navigator.utils.LogTree;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.lanlalix.navigator.ui.dialogs.SelectPlaceDepositBottomSheetDialog;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.DepositAddressFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.GeneralDepositBaseFragment;

import java.util.ArrayList;


public final class DepositAddressClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final DepositAddressFragment fragment;

	public DepositAddressClickListener(DepositAddressFragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		switch (caseIndex) {
			case 0:
				if (fragment.getViewModel().isAddressAutoCompleteAvailable()) {
					((DepositAddressFragment) fragment).observeCityList();
				}
				break;
			case 1:
				if (fragment.getViewModel().isAddressAutoCompleteAvailable()) {
					((DepositAddressFragment) fragment).openStreetSelector();
				}
				break;
			case 2:
				var dpaFragment = (DepositAddressFragment) this.fragment;
				// The picker is offered only once the fragment's cities list has been filled and
				// holds at least one entry; otherwise the click does nothing.
				if (dpaFragment.cities != null && !dpaFragment.cities.isEmpty()) {
					// The list is cast to ArrayList, so cities must hold that concrete type.
					DialogFragment dialog = SelectPlaceDepositBottomSheetDialog.newInstance(
							new DepositAddressCallbacks(dpaFragment),
							(ArrayList<String>) dpaFragment.cities
							                      );
					try {
						dialog.show(dpaFragment.getParentFragmentManager(), "Custom Bottom Sheet");
					} catch (IllegalStateException ise) {
						final String TAG = "DepositAddressFragment";
						final String MESSAGE = "getParentFragmentManager() for Dialog resulted in an IllegalStateException. This cannot be prevented by Nullcheck.";
						LogTree.tag(TAG).error(ise, MESSAGE);
					}
				}
				break;
			case 3: {
				GeneralDepositBaseFragment baseFragment = fragment;
				if (baseFragment.getViewModel().checkAddressInputs()) {
					// The LiveData value is checked for null before unboxing; null counts as false
					// and takes the deposit-place path.
					if (baseFragment.getViewModel().isRedirectionGiveDepositCustomInputShown.getValue() != null
							&& (Boolean) baseFragment.getViewModel().isRedirectionGiveDepositCustomInputShown.getValue()) {
						baseFragment.getViewModel().checkCustomInputAndProceed();
					} else {
						baseFragment.getViewModel().checkDepositPlaceAndProceed();
					}
				}
				break;
			}
			// Every index outside 0 to 3 cancels.
			default:
				fragment.getViewModel().cancel();
				break;
		}
	}
}
