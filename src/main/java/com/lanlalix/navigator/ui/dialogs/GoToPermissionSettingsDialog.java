package com.lanlalix.navigator.ui.dialogs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

/**
 * Tells the user that a permission was refused and offers the app's system settings, where it can
 * be granted.
 */
public final class GoToPermissionSettingsDialog {
    private GoToPermissionSettingsDialog() {
    }

    public static void showDialog(Activity activity, String headline, String description, String settingsButton, String cancelButton) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(headline)
                .setMessage(description)
                .setPositiveButton(settingsButton, (dialog, which) -> activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null))))
                .setNegativeButton(cancelButton, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
