/*
 * Routes each outcome of a parcel search to a screen or an error message through the view model it
 * holds. Every method except onFailure first hides the progress dialog. The three ids-based
 * outcomes build a bundle with the parcel number and identical NavOptions, then navigate by raw
 * destination id. Two outcomes use the PIC/PIN verification fragment's generated directions.
 * openPicPinVerification and onError post a localized error box instead of navigating.
 */
package com.lanlalix.navigator.ui.parcelsearch;

import com.lanlalix.navigator.utils.LogTree;

import android.os.Bundle;

import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchPicPinVerificationFragmentDirections;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchResultCallback;


import androidx.navigation.NavOptions;

public final class ParcelSearchResultRouter implements ParcelSearchResultCallback {

    /**
     * Supplies the progress-dialog, navigation and error-box event controllers plus the text-key
     * lookup; every outcome is expressed as events on these.
     */
    public final ParcelSearchViewModel viewModel;

    public ParcelSearchResultRouter(ParcelSearchViewModel viewModel) {
        this.viewModel = viewModel;
    }


    @Override
    public void openGarlaLia(String newParcelNumber) {
        LogTree.tag("ParcelSearchVM").d("ParcelSearchResultCallback::openGarlaLia");
        // Hidden first so the search's progress dialog does not remain visible once a result has
        // been handled.
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        final Bundle parcelDetailsBundle = new Bundle();
        // The destination reads the number from the bundle under the key parcelNumber.
        parcelDetailsBundle.putString("parcelNumber", newParcelNumber);
        // Arguments in order: not single-top, no state restore, pop back up to destination
        // 2131362884 without removing it and without saving its state, and -1 for all four
        // animations so none is set.
        final NavOptions myParcelNavOptions = new NavOptions(false, false, 2131362884, false, false, -1, -1, -1, -1);

        // Only the destination id differs between the raw-id outcomes: 2131361871 here, 2131361872
        // for openAlleTor and 2131361873 for openAlleTorAuthorized.
        this.viewModel.getNavEventController().navigateToResourceId(2131361871, parcelDetailsBundle, myParcelNavOptions);

    }

    @Override
    public void openNoParcel(String newParcelNumber) {
        LogTree.tag("ParcelSearchVM").d("ParcelSearchResultCallback::openNoParcel");
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        // The generated direction carries the parcel number as its argument, so no bundle or
        // NavOptions is built here.
        this.viewModel.getNavEventController().navigateTo(ParcelSearchPicPinVerificationFragmentDirections.actionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchNoParcel(newParcelNumber));
    }

    @Override
    public void openAlleTor(String newParcelNumber) {
        LogTree.tag("ParcelSearchVM").d("ParcelSearchResultCallback::openAlleTor");
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        final Bundle parcelDetailsBundle = new Bundle();
        parcelDetailsBundle.putString("parcelNumber", newParcelNumber);
        final NavOptions myParcelNavOptions = new NavOptions(false, false, 2131362884, false, false, -1, -1, -1, -1);

        // Same bundle and NavOptions as openGarlaLia; only the destination id differs.
        this.viewModel.getNavEventController().navigateToResourceId(2131361872, parcelDetailsBundle, myParcelNavOptions);
    }

    @Override
    public void openAlleTorAuthorized(final String newParcelNumber) {
        LogTree.tag("ParcelSearchVM").d("ParcelSearchResultCallback::openAlleTorAuthorized");
        this.viewModel.getProgressDialogEventController().hideProgressDialog();

        final Bundle parcelDetailsBundle = new Bundle();
        parcelDetailsBundle.putString("parcelNumber", newParcelNumber);
        final NavOptions myParcelNavOptions = new NavOptions(false, false, 2131362884, false, false, -1, -1, -1, -1);

        this.viewModel.getNavEventController().navigateToResourceId(2131361873, parcelDetailsBundle, myParcelNavOptions);
    }

    @Override
    public void openDataProtection(String newParcelNumber) {
        LogTree.tag("ParcelSearchVM").d("ParcelSearchResultCallback::openDataProtection");
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        // Like openNoParcel, this goes through a generated direction from the PIC/PIN verification
        // fragment.
        this.viewModel.getNavEventController().navigateTo(ParcelSearchPicPinVerificationFragmentDirections.actionParcelSearchPicPinVerificationFragmentToNavigationParcelSearchDataProtection(newParcelNumber));
    }

    @Override
    public void openPicPinVerification(String newParcelNumber) {
        LogTree.tag("ParcelSearchVM").d("ParcelSearchResultCallback::openPicPinVerification");
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        // This outcome shows the unknown-error text from the view model's key lookup and does not
        // navigate; the parcel number is not read.
        this.viewModel.getErrorBoxEventController().setErrorBox(this.viewModel.getTextKey("paketnavigator3_de_error_unknown"));
    }

   @Override
   public void onError(String errorMsg) {
       LogTree.tag("ParcelSearchVM").d("ParcelSearchResultCallback::onError");
       this.viewModel.getProgressDialogEventController().hideProgressDialog();
       // The errorMsg argument is not displayed; the box always shows the fixed
       // invalid-parcel-number text.
       this.viewModel.getErrorBoxEventController().setErrorBox(this.viewModel.getTextKey("paketnavigator3_de_error_tracking_parcelno_not_valid"));
   }

    @Override
    public void onFailure(Exception exception) {
       // Passes the exception to the view model's shared handler; no dialog or navigation call is
       // made here.
       this.viewModel.handleDefaultExceptions(exception);
    }
}
