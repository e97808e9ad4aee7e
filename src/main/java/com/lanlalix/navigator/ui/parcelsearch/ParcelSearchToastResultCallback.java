/*
 * Handles the same search outcomes as a callback that sends every parcel outcome, including
 * no-parcel, data-protection and PIC/PIN verification, through one navigation call. Each of the
 * six open methods hides the progress dialog, puts the parcel number in a bundle, builds identical
 * NavOptions and calls navigateBackAndThenToTabWithDestination. All six pass the same tab id
 * 2131362902 and differ only in the destination id. A validation error is reported as a long toast
 * rather than an error box, and exceptions go to the view model's shared handler.
 */
package com.lanlalix.navigator.ui.parcelsearch;

import com.lanlalix.navigator.utils.LogTree;

import android.os.Bundle;
import android.widget.Toast;

import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchResultCallback;


import androidx.navigation.NavOptions;

public final class ParcelSearchToastResultCallback implements ParcelSearchResultCallback {

    /**
     * Source of the progress-dialog, navigation and app event controllers and of localized texts.
     */
    public final ParcelSearchViewModel viewModel;

    public ParcelSearchToastResultCallback(ParcelSearchViewModel viewModel) {
        this.viewModel = viewModel;
    }


    @Override
    public void openGarlaLia(String newParcelNumber) {
        LogTree.tag("ParcelSearchVM").d("ParcelSearchResultCallback::openGarlaLia");
        this.viewModel.getProgressDialogEventController().hideProgressDialog();

        final Bundle parcelDetailsBundle = new Bundle();
        parcelDetailsBundle.putString("parcelNumber", newParcelNumber);
        // Same options as in the other callbacks: pop up to 2131362884 non-inclusively, not
        // single-top, and no animations set.
        final NavOptions myParcelNavOptions = new NavOptions(false, false, 2131362884, false, false, -1, -1, -1, -1);

        // The tab id comes first and the destination second. This destination, 2131361871, is the
        // same one the garla-lia outcome uses elsewhere.
        this.viewModel.getNavEventController().navigateBackAndThenToTabWithDestination(2131362902, 2131361871, parcelDetailsBundle, myParcelNavOptions);
    }

    @Override
    public void openNoParcel(String newParcelNumber) {
        LogTree.tag("ParcelSearchVM").d("ParcelSearchResultCallback::openNoParcel");
        this.viewModel.getProgressDialogEventController().hideProgressDialog();

        final Bundle parcelDetailsBundle = new Bundle();
        parcelDetailsBundle.putString("parcelNumber", newParcelNumber);
        final NavOptions myParcelNavOptions = new NavOptions(false, false, 2131362884, false, false, -1, -1, -1, -1);

        // Unlike a directions-based route, this outcome uses the same raw-id call with destination
        // 2131361875 and the bundle argument.
        this.viewModel.getNavEventController().navigateBackAndThenToTabWithDestination(2131362902, 2131361875, parcelDetailsBundle, myParcelNavOptions);
    }

    @Override
    public void openAlleTor(String newParcelNumber) {
        LogTree.tag("ParcelSearchVM").d("ParcelSearchResultCallback::openAlleTor");
        this.viewModel.getProgressDialogEventController().hideProgressDialog();

        final Bundle parcelDetailsBundle = new Bundle();
        parcelDetailsBundle.putString("parcelNumber", newParcelNumber);
        final NavOptions myParcelNavOptions = new NavOptions(false, false, 2131362884, false, false, -1, -1, -1, -1);

        // The destination id here, 2131362905, differs from the one used for this outcome by
        // raw-id navigation elsewhere.
        this.viewModel.getNavEventController().navigateBackAndThenToTabWithDestination(2131362902, 2131362905, parcelDetailsBundle, myParcelNavOptions);
    }

    @Override
    public void openAlleTorAuthorized(String newParcelNumber) {
        LogTree.tag("ParcelSearchVM").d("ParcelSearchResultCallback::openAlleTorAuthorized");
        this.viewModel.getProgressDialogEventController().hideProgressDialog();

        final Bundle parcelDetailsBundle = new Bundle();
        parcelDetailsBundle.putString("parcelNumber", newParcelNumber);
        final NavOptions myParcelNavOptions = new NavOptions(false, false, 2131362884, false, false, -1, -1, -1, -1);

        // Authorized outcome uses destination 2131362906, next to the 2131362905 used for
        // openAlleTor.
        this.viewModel.getNavEventController().navigateBackAndThenToTabWithDestination(2131362902, 2131362906, parcelDetailsBundle, myParcelNavOptions);
    }

    @Override
    public void openDataProtection(String newParcelNumber) {
        LogTree.tag("ParcelSearchVM").d("ParcelSearchResultCallback::openDataProtection");
        this.viewModel.getProgressDialogEventController().hideProgressDialog();

        final Bundle parcelDetailsBundle = new Bundle();
        parcelDetailsBundle.putString("parcelNumber", newParcelNumber);
        final NavOptions myParcelNavOptions = new NavOptions(false, false, 2131362884, false, false, -1, -1, -1, -1);

        // Data-protection outcome is routed to destination 2131361874 with the same bundle.
        this.viewModel.getNavEventController().navigateBackAndThenToTabWithDestination(2131362902, 2131361874, parcelDetailsBundle, myParcelNavOptions);
    }

    @Override
    public void openPicPinVerification(String newParcelNumber) {
        LogTree.tag("ParcelSearchVM").d("ParcelSearchResultCallback::openPicPinVerification");
        this.viewModel.getProgressDialogEventController().hideProgressDialog();

        final Bundle parcelDetailsBundle = new Bundle();
        parcelDetailsBundle.putString("parcelNumber", newParcelNumber);
        final NavOptions myParcelNavOptions = new NavOptions(false, false, 2131362884, false, false, -1, -1, -1, -1);

        // Here the PIC/PIN verification outcome navigates to destination 2131361876 with the
        // parcel number, instead of showing an error.
        this.viewModel.getNavEventController().navigateBackAndThenToTabWithDestination(2131362902, 2131361876, parcelDetailsBundle, myParcelNavOptions);
    }

   @Override
   public void onError(String errorMsg) {
       LogTree.tag("ParcelSearchVM").d("ParcelSearchResultCallback::onError");
       this.viewModel.getProgressDialogEventController().hideProgressDialog();

       // Toast.LENGTH_LONG selects the longer standard toast duration; errorMsg is not shown and
       // the fixed invalid-number text is used.
       this.viewModel.getAppEventController().showToast(this.viewModel.getTextKey("paketnavigator3_de_error_tracking_parcelno_not_valid"), Toast.LENGTH_LONG);
   }

    @Override
    public void onFailure(Exception exception) {
       // Only the shared exception handling runs; the dialog is not touched in this method.
       this.viewModel.handleDefaultExceptions(exception);
    }
}
