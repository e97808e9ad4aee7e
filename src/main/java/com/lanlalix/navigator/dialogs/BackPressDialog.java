/*
 * Full-screen translucent dialog that turns the system back press into a logout on the view model
 * of the dialog that created it. It never closes itself on back press.
 */
package com.lanlalix.navigator.dialogs;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import com.lanlalix.navigator.ui.home.DataProtectionDialog;

public final class BackPressDialog extends Dialog {
    // selects which owning dialog handles the back press
    public final int type;
    public final BaseDialog dialog;

    public BackPressDialog(BaseDialog baseDialog, FragmentActivity fragmentActivity, int i) {
        super(fragmentActivity, android.R.style.Theme_Translucent_NoTitleBar);
        this.type = i;
        this.dialog = baseDialog;
    }

    @Override
    public final void onBackPressed() {
        // Type 0 casts the stored dialog to DeprecatedPasswordDialog, and any other value casts it
        // to DataProtectionDialog. The dialog passed in must therefore match the type it was
        // created with.
        switch (this.type) {
            case 0:
                ((DeprecatedPasswordDialog) this.dialog).fullStateViewModel.logout();
                return;
            default:
                ((DataProtectionDialog) this.dialog).fullStateViewModel.logout();
                return;
        }
    }
}
