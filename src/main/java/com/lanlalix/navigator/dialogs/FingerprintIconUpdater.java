/*
 * Runnable that puts a FingerprintAuthDialog's status row back to its idle look: translucent black
 * text, the prompt text from the repository, and the white fingerprint icon. It writes the
 * dialog's views directly, so it must run on the UI thread while those views exist.
 */
package com.lanlalix.navigator.dialogs;

import android.graphics.Color;

import com.lanlalix.navigator.R;

public final class FingerprintIconUpdater implements Runnable {
    public final FingerprintAuthDialog dialog;

    public FingerprintIconUpdater(FingerprintAuthDialog fingerprintAuthDialog) {
        this.dialog = fingerprintAuthDialog;
    }

    @Override
    public final void run() {
        FingerprintAuthDialog fingerprintAuthDialog = this.dialog;
        fingerprintAuthDialog.statusText.setTextColor(Color.parseColor("#42000000"));
        fingerprintAuthDialog.statusText.setText(fingerprintAuthDialog.textKeyRepository.getTextKey("paketnavigator3_de_touchid_android_layer_icon"));
        fingerprintAuthDialog.iconView.setImageResource(R.drawable.ic_fingerprint_white_24dp);
    }
}
