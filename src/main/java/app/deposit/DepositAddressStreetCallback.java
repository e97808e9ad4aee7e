/*
 * Receives the result of the street lookup for the deposit-address fragment. Cancelling moves
 * focus to the root view. A selected street is written into the street field, both street views
 * are recoloured with the same colour resource, and focus is then passed on to the house-number
 * field.
 */
package app.deposit;

import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import android.os.Handler;
import android.os.Looper;

import com.lanlalix.navigator.ui.address.OnStreetSelectedCallback;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.DepositAddressFragment;

import runnables.FocusRequester;

public final class DepositAddressStreetCallback implements OnStreetSelectedCallback {
	public final DepositAddressFragment fragment;

	public DepositAddressStreetCallback(DepositAddressFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void cancel() {
		fragment.binding.getRoot().requestFocus();
	}

	@Override
	public final void onStreetSelected(final String str) {
		LogTree.tag("DepositAddressFragment").debug("onStreetSelected(%s)", str);
		// Both views use the same colour resource, although each resolves it through a different
		// fragment helper.
		fragment.binding.tvAddressStreet.setTextColor(ContextCompat.getColor(DepositAddressFragment.getAppFromFragment(fragment), 2131099648));
		fragment.binding.edtAddressStreet.setText(str);
		fragment.binding.edtAddressStreet.setTextColor(ContextCompat.getColor(DepositAddressFragment.getAppInstance(fragment), 2131099648));
		// The Handler posts on the current thread's looper, so the focus request on the
		// house-number field runs 50 ms after the street text is set.
		new Handler(Looper.myLooper()).postDelayed(new FocusRequester(this.fragment.binding.edtAddressHousenumber, 26), 50);
	}
}
