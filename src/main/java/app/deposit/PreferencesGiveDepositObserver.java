/*
 * Applies view-model LiveData to the give-deposit preferences screen, with caseIndex choosing the
 * stream. One case stores the place list and may load the current deposit. One writes the
 * formatted address. The remaining cases pass a Boolean to the fragment's static style methods.
 */
package app.deposit;

import com.lanlalix.navigator.utils.LogTree;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.PreferencesGiveDepositFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.PreferencesGiveDepositFragmentArgs;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;

import java.util.List;


public final class PreferencesGiveDepositObserver implements Observer {
	public final int caseIndex;
	public final PreferencesGiveDepositFragment fragment;

	public PreferencesGiveDepositObserver(PreferencesGiveDepositFragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(Object value) {
		switch (caseIndex) {
			case 0:
				// Stored first, so the click listener's picker has the list even if the argument
				// check below throws.
				fragment.errorList = (List<String>) value;
				try {
					// The current deposit is loaded only when the navigation argument asks for it
					// and no new deposit place is set, whether null or empty.
					if (PreferencesGiveDepositFragmentArgs.fromBundle(fragment.getArguments()).getLoadCurrentDeposit()) {
						if (fragment.getViewModel().getNewDepositPlace().getValue() == null || fragment.getViewModel().getNewDepositPlace().getValue().isEmpty()) {
							fragment.getViewModel().getCurrentASG();
						}
					}
				} catch (IllegalArgumentException ex) {
					LogTree.tag("RedirectionGiveDepositF").error(ex, "Exception occurred because of missing Boolean Argument in navigation action");
				}
				break;
			case 1:
				DPDAddressType type = (DPDAddressType) value;
				if (type != null) {
					// The salutation is chosen by comparing Gender with the enum names; any other
					// value, including null, gives an empty salutation.
					String salutation = BSEnums.GenderType.male.name().equals(type.Gender)
							? fragment.getViewModel().getTextKey("paketnavigator3_de_master_salutation_male")
							: BSEnums.GenderType.female.name().equals(type.Gender)
							? fragment.getViewModel().getTextKey("paketnavigator3_de_master_salutation_female") : "";
					fragment.binding.textPreferencesGiveDepositAddress.setText(Util.getStringFullAddress(type, salutation));
				}
				break;
			case 2:
				PreferencesGiveDepositFragment.updateDepositPlaceStyles(fragment, ((Boolean) value));
				break;
			default:
				// Every index above 2 applies the place-input style.
				PreferencesGiveDepositFragment.updatePlaceInputStyle(fragment, ((Boolean) value));
				break;
		}
	}
}
