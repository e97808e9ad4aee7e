/*
 * Reports edits in the zip, location or street field to the view model, with caseIndex choosing
 * the field. Each report passes whether that field has focus when the edit completes.
 */
package app.deposit;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.DepositAddressFragment;

public final class DepositAddressTextWatcher implements TextWatcher {
	public final int caseIndex;
	public final DepositAddressFragment fragment;

	public DepositAddressTextWatcher(DepositAddressFragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}

	@Override
	public final void afterTextChanged(Editable editable) {
		switch (caseIndex) {
			case 0:
				// Edits made while the field lacks focus, such as text set in code, are reported
				// with false.
				fragment.getViewModel().sendAddressZipCodeTextChanged(fragment.binding.edtAddressZip.hasFocus());
				break;
			case 1:
				fragment.getViewModel().sendAddressLocationTextChanged(fragment.binding.edtAddressLocation.hasFocus());
				break;
			default:
				fragment.getViewModel().sendAddressStreetTextChanged(fragment.binding.edtAddressStreet.hasFocus());
				break;
		}
	}

	@Override
	public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
		// These switches are empty, so nothing happens before or during a change; only
		// afterTextChanged acts.
		switch (caseIndex) {
		}
	}

	@Override
	public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
		switch (caseIndex) {
		}
	}
}
