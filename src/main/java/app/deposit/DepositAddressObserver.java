/*
 * Reacts to view-model LiveData for the deposit-address screen, with caseIndex choosing which
 * stream an instance handles. Indexes 0–3 and 5 cast the value to Boolean and pass it to a static
 * state method on the fragment. Index 4 opens the city picker, and any other index stores the city
 * list.
 */
package app.deposit;

import com.lanlalix.navigator.utils.LogTree;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfCityListType;
import com.lanlalix.navigator.ui.dialogs.SelectLocationBottomSheetDialog;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.DepositAddressFragment;

import java.util.List;


public final class DepositAddressObserver implements Observer {
	public final int caseIndex;
	public final DepositAddressFragment fragment;

	public DepositAddressObserver(DepositAddressFragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(Object it) {
		switch (caseIndex) {
			case 0:
				DepositAddressFragment.applyRedirectionPlaceState(fragment, ((Boolean) it));
				break;
			case 1:
				DepositAddressFragment.applyLocationState(fragment, ((Boolean) it));
				break;
			case 2:
				DepositAddressFragment.applyHouseNumberState(fragment, ((Boolean) it));
				break;
			case 3:
				DepositAddressFragment.applyPlaceInputState(fragment, ((Boolean) it));
				break;
			case 4:
				DPDArrayOfCityListType prams = (DPDArrayOfCityListType) it;
				// A null city result is ignored, and the observer stays attached for the next
				// value.
				if (prams != null) {
					fragment.getViewModel().clearCityList();
					LogTree.tag("DepositAddressFragment").debug("getCitySelectedCallback()");
					final var originFragment = (DepositAddressFragment) fragment;
					// The last argument is the length of the trimmed zip text, for example " 1234
					// " gives 4.
					final var dialog = SelectLocationBottomSheetDialog.newInstance(new DepositAddressCallbacks(originFragment), prams, String.format("%s", originFragment.binding.edtAddressZip.getText()).trim().length());
					final String TAG = "DepositAddressFragmentSelectLocationBottomSheetDialog";
					dialog.show(originFragment.getParentFragmentManager(), TAG);
					// Removes every observer on the city list owned by this fragment, so later
					// values open no further dialog until something observes again.
					originFragment.getViewModel().getCityList().removeObservers(originFragment);
				}
				break;
			case 5:
				DepositAddressFragment.applyStreetState(fragment, ((Boolean) it));
				break;
			default:
				// This stores the list that the click listener's picker case reads before it shows
				// anything.
				fragment.cities = (List<String>) it;
				fragment.getViewModel().getCurrentASG();
				break;
		}
	}
}
