/*
 * Fills the verify screen from view-model LiveData. Index 0 writes the new user address with a
 * gender salutation. Any other index builds the notification note from a map of text keys.
 */
package app.deposit;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.VerifyDepositFragment;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsText;


import java.util.Map;

public final class VerifyDepositObserver implements Observer {
	public final int caseIndex;
	public final VerifyDepositFragment fragment;

	public VerifyDepositObserver(VerifyDepositFragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(Object value) {
		switch (caseIndex) {
			case 0:
				DPDAddressType type = (DPDAddressType) value;
				// A null address leaves the previous text in place.
				if (type != null) {
					String salutation = BSEnums.GenderType.male.name().equals(type.Gender)
							? fragment.getViewModel().getTextKey("paketnavigator3_de_master_salutation_male")
							: BSEnums.GenderType.female.name().equals(type.Gender)
							? fragment.getViewModel().getTextKey("paketnavigator3_de_master_salutation_female") : "";
					fragment.binding.tvNewUserAddress.setText(Util.getStringFullAddress(type, salutation));
				}
				break;
			default:
				// The value must be a map from text key to text, and a missing key yields an empty
				// string. For example, "Note:" and "Check it." give "<b>Note:</b> Check it.".
				Map<String, String> map = (Map<String, String>) value;
				Spanned spanned = UtilsText.toHTML("<b>"
						+ (String) map.getOrDefault("paketnavigator3_de_master_note_colon", "") + "</b> "
						+ (String) map.getOrDefault("paketnavigator3_de_preference_depositokay_verification_disclaimer", ""));
				fragment.binding.tvPreferencesCheckInputNotificationInfo.setText(spanned);
				// Without this movement method, links in the HTML text would show but could not be
				// tapped.
				fragment.binding.tvPreferencesCheckInputNotificationInfo.setMovementMethod(LinkMovementMethod.getInstance());
				break;
		}
	}
}
