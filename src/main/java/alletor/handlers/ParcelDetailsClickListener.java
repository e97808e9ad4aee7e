/*
 * Handles two buttons on the parcel details screen: code 0 confirms through the view model, and
 * any other code asks before deleting the selected parcel. The delete path logs an analytics
 * click, then shows a confirmation dialog whose yes button receives the parcel read at click time.
 */
package alletor.handlers;

import android.text.TextUtils;
import android.view.View;

import alert.AlertParams;

import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;

import dialog.AlertDialogBuilder;

import app.garlalia.DismissDialogListener;
import app.garlalia.ParcelDialogClickListener;

public final class ParcelDetailsClickListener implements View.OnClickListener {
    public final int action;
    public final ParcelDetailsFragment fragment;

    public ParcelDetailsClickListener(ParcelDetailsFragment parcelDetailsFragment, int action) {
        this.action = action;
        this.fragment = parcelDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.fragment.getViewModel().onAlleTorConfirmButtonClicked();
                return;
            default:
                ParcelDetailsFragment fragment = this.fragment;
                // The click is recorded before any checks, so it is logged even when no dialog
                // appears.
                fragment.getViewModel().getAnalyticsEventController().buttonClickEvent("parceloverview-noauthorization", "delete");
                final ParcelTrackingDataWrapper currentParcel = fragment.getViewModel().selectedParcel.getValue();
                // Without an attached activity there is nothing to host the dialog, and a parcel
                // without a number gives nothing to delete, so the click then does nothing
                // further.
                if (fragment.getActivity() != null && currentParcel != null && !TextUtils.isEmpty(currentParcel.getParcelNo())) {
                    AlertDialogBuilder alertDialog = new AlertDialogBuilder(fragment.getActivity());
                    ((AlertParams) alertDialog.params).message = fragment.getViewModel().getTextKey("paketnavigator3_de_master_deleteparcel_confirm");
                    alertDialog.setPositiveButton(android.R.string.yes, new ParcelDialogClickListener(1, currentParcel, fragment));
                    alertDialog.setNegativeButton(android.R.string.cancel, new DismissDialogListener(1));
                    alertDialog.create().show();
                    return;
                }
                return;
        }
    }
}
