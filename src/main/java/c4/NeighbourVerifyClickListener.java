/*
 * Routes a click on the neighbour verification screen to its view model: action 0 confirms the
 * redirection to the neighbour, and any other value runs the cancel handling.
 */
package c4;

import android.view.View;

import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionNeighbourVerifyFragment;

public final class NeighbourVerifyClickListener implements View.OnClickListener {
	public final RedirectionNeighbourVerifyFragment fragment;
	public final int action;

	public NeighbourVerifyClickListener(RedirectionNeighbourVerifyFragment fragment, int action) {
		this.action = action;
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		switch (action) {
			case 0:
				fragment.getViewModel().confirmRedirectionToNeighbour();
				break;
			default:
				fragment.getViewModel().onRedirectionNeighbourVerificationCancelButtonClicked();
				break;
		}
	}
}
