/*
 * Turns the outcome of a parcel search into UI events on the shared GarlaLiaViewModel, with one
 * handler for each possible result. The handlers work through the view model's progress dialog,
 * navigation and error box controllers. Every handler except onFailure ends the loading dialog
 * before it acts, and onFailure passes the exception to the view model's default handling.
 */
package app.garlalia.support;

import android.os.Handler;
import android.os.Looper;

import com.lanlalix.navigator.ui.my_parcels.GarlaLiaViewModel;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragmentDirections;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchResultCallback;

/**
 * Routes a parcel searched from the my-parcels screen: each outcome hides the progress dialog and
 * opens the screen that GarlaLiaFragmentDirections offers for it; on tablets the parcel is
 * selected in the list.
 */
public final class FindParcelCallback implements ParcelSearchResultCallback {
	/**
	 * The only state this callback holds, and every handler reaches the dialog, navigation and
	 * error controllers through it.
	 */
	public final GarlaLiaViewModel viewModel;

	public FindParcelCallback(final GarlaLiaViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public void openAlleTor(final String parcelNumber) {
		viewModel.getProgressDialogEventController().hideProgressDialog();
		viewModel.getNavEventController().navigateTo(GarlaLiaFragmentDirections.actionGarlaLiaFragmentToNavigationAlleTor(parcelNumber));
	}

	@Override
	public void openAlleTorAuthorized(final String parcelNumber) {
		viewModel.getProgressDialogEventController().hideProgressDialog();
		viewModel.getNavEventController().navigateTo(GarlaLiaFragmentDirections.actionGarlaLiaFragmentToNavigationAlleTorAuthorized(parcelNumber));
	}

	@Override
	public void openPicPinVerification(final String parcelNumber) {
		viewModel.getProgressDialogEventController().hideProgressDialog();
		// Unlike the other navigation handlers, this one does not pass parcelNumber on, because
		// this action takes no argument.
		viewModel.getNavEventController().navigateTo(GarlaLiaFragmentDirections.actionGarlaLiaFragmentToNavigationParcelSearchPikPin());
	}

	@Override
	public void openDataProtection(final String parcelNumber) {
		viewModel.getProgressDialogEventController().hideProgressDialog();
		viewModel.getNavEventController().navigateTo(GarlaLiaFragmentDirections.actionGarlaLiaFragmentToNavigationParcelSearchDataProtection(parcelNumber));
	}

	@Override
	public void openGarlaLia(final String parcelNumber) {
		viewModel.getProgressDialogEventController().hideProgressDialog();
		// on the main thread, after the list that the search added the parcel to has arrived there
		new Handler(Looper.getMainLooper()).post(() -> viewModel.setParcel(parcelNumber));
	}

	@Override
	public void openNoParcel(final String parcelNumber) {
		viewModel.getProgressDialogEventController().hideProgressDialog();
		viewModel.getNavEventController().navigateTo(GarlaLiaFragmentDirections.actionGarlaLiaFragmentToNavigationParcelSearchNoParcel(parcelNumber));
	}

	@Override
	public void onError(final String errorMessage) {
		viewModel.getProgressDialogEventController().hideProgressDialog();
		// The message is shown in the error box on the current screen and no navigation happens.
		viewModel.getErrorBoxEventController().setErrorBox(errorMessage);
	}

	@Override
	public void onFailure(final Exception e) {
		// This handler alone does not call hideProgressDialog itself and leaves that to
		// handleDefaultExceptions.
		viewModel.handleDefaultExceptions(e);
	}
}
