/*
 * Watches the street field and ties the house number field to it. A street edit made while the
 * street field has focus clears the house number. A non-empty street then enables the house number
 * field, and an empty one disables it.
 */
package c4;

import androidx.core.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;

import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionSelectNeighbourFragment;

public final class StreetTextWatcher implements TextWatcher {
	public final RedirectionSelectNeighbourFragment fragment;

	public StreetTextWatcher(RedirectionSelectNeighbourFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void afterTextChanged(Editable theText) {
		// Changes made while the street field lacks focus leave the house number as it is.
		if (this.fragment.binding.edtAddressStreet.hasFocus()) {
			fragment.binding.edtAddressHousenumber.setText("");
			if (!theText.toString().isEmpty()) {
				// The house number label takes its color from a resource, and touch focus is
				// allowed again so the user can type a number.
				fragment.binding.tvAddressHousenumber.setTextColor(ContextCompat.getColor(this.fragment.requireActivity(), 2131099648));
				fragment.binding.edtAddressHousenumber.setEnabled(true);
				fragment.binding.edtAddressHousenumber.setFocusableInTouchMode(true);
				return;
			}
			fragment.binding.edtAddressHousenumber.setEnabled(false);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		//ignore this
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		//ignore
	}
}
