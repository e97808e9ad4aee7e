/*
 * Opens an address lookup when a field gains focus. Index 0 opens the city lookup, and any other
 * index opens the street lookup. Both require address autocomplete to be available, and losing
 * focus does nothing.
 */
package app.deposit;

import android.view.View;

import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.DepositAddressFragment;

public final class DepositAddressFocusListener implements View.OnFocusChangeListener {
	public final int caseIndex;
	public final DepositAddressFragment fragment;

	public DepositAddressFocusListener(DepositAddressFragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}

	@Override
	public final void onFocusChange(View view, boolean hasFocus) {
		switch (caseIndex) {
			case 0:
				if (hasFocus) {
					if (fragment.getViewModel().isAddressAutoCompleteAvailable()) {
						((DepositAddressFragment) fragment).observeCityList();
					}
				}
				break;
			default:
				if (hasFocus) {
					if (fragment.getViewModel().isAddressAutoCompleteAvailable()) {
						((DepositAddressFragment) fragment).openStreetSelector();
					}
				}
				break;
		}
	}
}
