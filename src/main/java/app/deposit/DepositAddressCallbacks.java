/*
 * Forwards three UI callbacks to the deposit-address fragment it wraps. A back press cancels
 * through the view model, a bottom-sheet pick fills the deposit-place field and resets its
 * validation, and a city pick goes to the fragment's static showSelectedCity with place before
 * zip.
 */
package app.deposit;

import android.os.Handler;

import com.lanlalix.navigator.ui.address.OnCitySelectedCallback;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.fragments.OnSelectBottomSheetDialogListener;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.DepositAddressFragment;

import runnables.FocusRequester;

public final class DepositAddressCallbacks implements OnBackPressedListener, OnSelectBottomSheetDialogListener, OnCitySelectedCallback {
	public final DepositAddressFragment fragment;

	public DepositAddressCallbacks(DepositAddressFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onBackPressed() {
		fragment.getViewModel().cancel();
	}

	@Override
	public void onBottomSheetSelect(Object object) {
		// The picked object is cast to String, so the bottom sheet must deliver strings or a
		// ClassCastException is thrown.
		fragment.binding.editRedirectionGiveDepositPlace.setText((String) object);
		fragment.getViewModel().getErrorBoxEventController().clearErrorBox();
		fragment.getViewModel().setValidDepositPlaceEdit(true);
		fragment.getViewModel().setValidDepositCustomInputEdit(true);
		// The no-argument Handler posts on the calling thread's looper, so the FocusRequester runs
		// 200 ms after the field and flags are updated.
		new Handler().postDelayed(new FocusRequester(fragment, 25), 200L);
	}

	@Override
	public void onCitySelected(final String zip, final String place) {
		DepositAddressFragment.showSelectedCity(fragment, place, zip);
	}
}
