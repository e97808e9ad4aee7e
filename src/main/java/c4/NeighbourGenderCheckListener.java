/*
 * Copies a check button's new state into the view model's receiver address data, choosing the
 * target by action: 1 sets female, 0 sets male, and any other value sets none.
 */
package c4;

import android.widget.CompoundButton;

import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionSelectNeighbourFragment;

public final class NeighbourGenderCheckListener implements CompoundButton.OnCheckedChangeListener {
	public final int action;

	public final RedirectionSelectNeighbourFragment fragment;

	public NeighbourGenderCheckListener(RedirectionSelectNeighbourFragment fragment, int action) {
		this.action = action;
		this.fragment = fragment;
	}

	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
		switch (action) {
			case 1:
				fragment.getViewModel().getReceiverAddressData().female.setChecked(z);
				break;
			case 0:
				fragment.getViewModel().getReceiverAddressData().male.setChecked(z);
				break;
			default:
				fragment.getViewModel().getReceiverAddressData().none.setChecked(z);
				break;
		}
	}
}
