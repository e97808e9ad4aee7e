/*
 * Handles a tap on one of the rating prompt's buttons, chosen by the action number the listener
 * was built with. It reports the choice to the view model, may open the store page, and always
 * closes the dialog.
 */
package com.lanlalix.navigator.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;

/**
 * The rating prompt's buttons: 0 opens the app's store page, 1 asks again later, 2 never asks
 * again. Each tells the server the choice and closes the prompt.
 */
public final class RateDialogClickListener implements View.OnClickListener {
    public final RateDialog dialog;
    public final int action;

    public RateDialogClickListener(RateDialog dialog, int action) {
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // Only action 1 (ask later) leaves the rating layer flag on so the prompt can come back; 0
        // and 2 switch it off.
        if (action != 1) {
            dialog.getViewModel().setShowAppStoreRatingLayer(false);
        }
        // 0 maps to confirmed, 1 to showLater, and any other value, 2 included, to hide.
        dialog.getViewModel().setUserNotification(DPDEnums.NotificationType.AppStoreRating, action == 0 ? DPDEnums.UserNotificationStatusType.confirmed
                : action == 1 ? DPDEnums.UserNotificationStatusType.showLater : DPDEnums.UserNotificationStatusType.hide);
        if (action == 0) {
            // The market: link needs a store app; if none can take it, the https page opens
            // instead.
            try {
                dialog.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + view.getContext().getPackageName())));
            } catch (ActivityNotFoundException e) {
                dialog.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + view.getContext().getPackageName())));
            }
        }
        // Runs for every action, after any store page has been started.
        dialog.dismiss();
    }
}
