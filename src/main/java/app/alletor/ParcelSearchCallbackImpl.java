/*
 * Receives the outcome of a parcel search for AlleTorViewModel and turns each outcome into UI
 * events on that view model. Every callback first hides the progress dialog. Errors then show an
 * error box or go to the view model's default exception handling. The open* results log under the
 * "AlleTorVM" tag and emit a navigation event carrying the parcel number; openPicPinVerification
 * only hides the dialog.
 */
package app.alletor;

import com.lanlalix.navigator.utils.LogTree;

import androidx.navigation.NavOptions;

import android.os.Bundle;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragmentDirections;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchResultCallback;

public final class ParcelSearchCallbackImpl implements ParcelSearchResultCallback {
    public final AlleTorViewModel viewModel;

    public ParcelSearchCallbackImpl(AlleTorViewModel alleTorViewModel) {
        this.viewModel = alleTorViewModel;
    }

    @Override
    public final void onError(String str) {
        LogTree.tag("AlleTorVM").d("ParcelSearchResultCallback::onError");
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        // The string passed in is not shown; the box uses the invalid-parcel-number text key in
        // every case.
        this.viewModel.getErrorBoxEventController().setErrorBox(this.viewModel.getTextKey("paketnavigator3_de_error_tracking_parcelno_not_valid"));
    }

    @Override
    public final void onFailure(Exception exc) {
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        // The exception is passed on unchanged, so the view model decides how it is reported.
        this.viewModel.handleDefaultExceptions(exc);
    }

    @Override
    public final void openDataProtection(String trackingNumber) {
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        LogTree.tag("AlleTorVM").d("ParcelSearchResultCallback::openDataProtection");
        // The my-parcels screen's directions carry the number; the global action opens their
        // target from the parcel's details.
        this.viewModel.getNavEventController().navigateToResourceId(R.id.action_global_navigation_parcel_search_data_protection, GarlaLiaFragmentDirections.actionGarlaLiaFragmentToNavigationParcelSearchDataProtection(trackingNumber).getArguments());
    }

    @Override
    public final void openGarlaLia(String str) {
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        LogTree.tag("AlleTorVM").d("ParcelSearchResultCallback::openGarlaLia");
        Bundle bundle = new Bundle();
        bundle.putString("parcelNumber", str);
        // In androidx NavOptions order these arguments mean: no single top, no state restore, pop
        // back to the packages menu item but not inclusive, no saved state, and -1 (default) for
        // all four animations.
        this.viewModel.getNavEventController().navigateToResourceId(R.id.garlaLiaFragment, bundle, new NavOptions(false, false, R.id.menu_item_packages, false, false, -1, -1, -1, -1));
    }

    @Override
    public final void openNoParcel(String str) {
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        LogTree.tag("AlleTorVM").d("ParcelSearchResultCallback::openNoParcel");
        // The arguments come from the generated directions, so the number travels under the key
        // those directions define.
        this.viewModel.getNavEventController().navigateToResourceId(R.id.action_global_navigation_parcel_search_no_parcel, GarlaLiaFragmentDirections.actionGarlaLiaFragmentToNavigationParcelSearchNoParcel(str).getArguments());
    }

    @Override
    public final void openAlleTor(String str) {
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        LogTree.tag("AlleTorVM").d("ParcelSearchResultCallback::openAlleTor");
        Bundle bundle = new Bundle();
        bundle.putString("parcelNumber", str);
        // Uses the same options as openGarlaLia, so the stack pops back to the packages menu item
        // before the detail screen opens.
        this.viewModel.getNavEventController().navigateToResourceId(R.id.action_global_navigation_parcel_detail, bundle, new NavOptions(false, false, R.id.menu_item_packages, false, false, -1, -1, -1, -1));
    }

    @Override
    public final void openAlleTorAuthorized(String str) {
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        LogTree.tag("AlleTorVM").d("ParcelSearchResultCallback::openAlleTorAuthorized");
        Bundle bundle = new Bundle();
        bundle.putString("parcelNumber", str);
        // Differs from openAlleTor only in the destination id.
        this.viewModel.getNavEventController().navigateToResourceId(R.id.action_global_navigation_parcel_detail_authorized, bundle, new NavOptions(false, false, R.id.menu_item_packages, false, false, -1, -1, -1, -1));
    }

    @Override
    public final void openPicPinVerification(String str) {
        // Emits no log and no navigation event.
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
    }
}
