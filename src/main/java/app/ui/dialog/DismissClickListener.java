/*
 * Stores a dialog and a mode number; any click dismisses that dialog.
 */
package app.ui.dialog;

import android.view.View;

import com.lanlalix.navigator.ui.send.dialogs.DataProtectionRecipientEmailDialog;

/**
 * Click listener that dismisses the data protection recipient e-mail dialog.
 */
public final class DismissClickListener
        implements View.OnClickListener {

    public final int mode;
    public final DataProtectionRecipientEmailDialog dialog;

    public DismissClickListener(DataProtectionRecipientEmailDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;

    }

    @Override
    public final void onClick(View view) {
        // Both branches call dismiss, so every mode value, 0 included, has the same effect.
        switch (this.mode) {
            default:
                dialog.dismiss();
                break;
            case 0:
                dialog.dismiss();
                break;
        }
    }
}
