package app.parcel;

import android.view.View;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.RestoreSendParcelStateDialog;

/**
 * The restore dialog's "no" (0) and start link (1): both leave the saved state unused and close the
 * dialog, whose dismiss listener then deletes it.
 */
public final class RestoreDialogClickListener implements View.OnClickListener {
    public final RestoreSendParcelStateDialog dialog;
    public final DPDApplication application;
    public final int kind;

    public RestoreDialogClickListener(RestoreSendParcelStateDialog dialog, DPDApplication application, int kind) {
        this.dialog = dialog;
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
