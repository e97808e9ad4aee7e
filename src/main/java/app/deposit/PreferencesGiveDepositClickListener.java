/*
 * Handles clicks on the give-deposit preferences screen. Index 0 confirms through the view model.
 * Any other index shows a bottom-sheet picker filled from the fragment's errorList, which
 * PreferencesGiveDepositObserver sets, with a CallbackDispatcher receiving the selection.
 */
package app.deposit;

import com.lanlalix.navigator.utils.LogTree;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.lanlalix.navigator.ui.dialogs.SelectPlaceDepositBottomSheetDialog;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.PreferencesGiveDepositFragment;

import java.util.ArrayList;

import app.callbacks.CallbackDispatcher;

public final class PreferencesGiveDepositClickListener implements View.OnClickListener {
	public final int caseIndex;
	public final PreferencesGiveDepositFragment fragment;

	public PreferencesGiveDepositClickListener(PreferencesGiveDepositFragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		switch (caseIndex) {
			case 0:
				fragment.getViewModel().preferencesGiveDepositConfirmClicked();
				break;
			default:
				PreferencesGiveDepositFragment fragment = (PreferencesGiveDepositFragment) this.fragment;
				var errorList = fragment.errorList;
				// Until the observer has delivered a non-empty list, the click does nothing.
				if (errorList != null && !errorList.isEmpty()) {
					// The list is cast to ArrayList, so errorList must hold that concrete type.
					DialogFragment dialog = SelectPlaceDepositBottomSheetDialog.newInstance(new CallbackDispatcher(fragment, 29),
					                                                                        (ArrayList<String>) fragment.errorList
					                                                                       );
					try {
						dialog.show(fragment.getParentFragmentManager(), "Custom Bottom Sheet");
					} catch (IllegalStateException ise) {
						final String TAG = "RedirectionGiveDepositF";
						final String MESSAGE = "getParentFragmentManager() for Dialog resulted in an IllegalStateException. This cannot be prevented by Nullcheck.";
						LogTree.tag(TAG).error(ise, MESSAGE);
					}
				}
				break;
		}
	}
}
