/*
 * Handles the verify screen's two buttons: index 0 saves preferences with a null argument, and any
 * other index cancels.
 */
package app.deposit;

import android.view.View;

import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.VerifyDepositFragment;

public final class VerifyDepositClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final VerifyDepositFragment fragment;

	public VerifyDepositClickListener(VerifyDepositFragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		switch (caseIndex) {
			case 0:
				fragment.getViewModel().setPreferences(null);
				break;
			default:
				fragment.getViewModel().cancel();
				break;
		}
	}
}
