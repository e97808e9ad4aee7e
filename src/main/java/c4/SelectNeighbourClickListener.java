/*
 * Handles three kinds of click on the neighbour selection screen, chosen by action. Action 1 opens
 * a street picker for the parcel's shipping zip code and city. Action 0 forwards to the fragment's
 * static neighbour-view handler, and any other value confirms the neighbour selection in the view
 * model. Every branch returns, so the default placed before case 0 never falls through.
 */
package c4;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.version.MultiHandler;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.dialogs.SelectStreetFullscreenDialog;
import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionSelectNeighbourFragment;

import timber.log.Timber;

public final class SelectNeighbourClickListener implements View.OnClickListener {
	public final RedirectionSelectNeighbourFragment fragment;
	public final int action;

	public SelectNeighbourClickListener(RedirectionSelectNeighbourFragment fragment, int action) {
		this.action = action;
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		switch (action) {
			case 1:
				RedirectionSelectNeighbourFragment redirectionSelectNeighbourFragment = fragment;
				Timber.tag("RedirectSelNeighbourFrg").d("autocompleteStreet()");
				redirectionSelectNeighbourFragment.getViewModel().getParcel();
				final ParcelTrackingDataWrapper parcelTrackingDataWrapper = (ParcelTrackingDataWrapper) redirectionSelectNeighbourFragment.getViewModel().getParcel().getValue();
				// Without tracking data or a ship address the click does nothing, because the
				// picker takes its zip code and city from that address.
				if (parcelTrackingDataWrapper != null && parcelTrackingDataWrapper.getTrackingData() != null && parcelTrackingDataWrapper.getTrackingData().ShipAddress != null) {
					// The zip code and city are converted to strings and trimmed before they are
					// passed, and the country argument is always DE.
					DialogFragment newInstance = SelectStreetFullscreenDialog.newInstance(new MultiHandler(redirectionSelectNeighbourFragment, 29), true, ("" + parcelTrackingDataWrapper.getTrackingData().ShipAddress.ZipCode).trim(), ("" + parcelTrackingDataWrapper.getTrackingData().ShipAddress.City).trim(), "DE");
					try {
						// The tag joins the fragment's log tag with the action name, and the
						// dialog is registered under that string in the parent fragment manager.
						newInstance.show(redirectionSelectNeighbourFragment.getParentFragmentManager(), "RedirectSelNeighbourFrg" + "autocompleteStreet");
						return;
					} catch (IllegalStateException e) {
						Timber.tag("RedirectSelNeighbourFrg").e(e, "getParentFragmentManager() for Dialog resulted in an IllegalStateException. This cannot be prevented by Nullcheck.");
						return;
					}
				}
				return;
			default:
				fragment.getViewModel().confirmNeighbourSelection();
				return;
			case 0:
				RedirectionSelectNeighbourFragment.onNeighbourViewClicked(fragment);
				return;
		}
	}
}
