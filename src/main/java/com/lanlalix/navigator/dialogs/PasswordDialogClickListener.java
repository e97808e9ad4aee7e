/*
 * One listener class serves the buttons of a DeprecatedPasswordDialog, and the int given at
 * construction selects the action. Action 0 and any value other than 1 behave the same. If the
 * dialog has a FullStateViewModel, they clear the password-change flag, delete the stored
 * send-parcel process state, log out and dismiss. Without a view model they do nothing. Action 1
 * asks the FullStateViewModel to send a reset mail and passes it a PasswordResetCallback.
 */
package com.lanlalix.navigator.dialogs;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lanlalix.navigator.viewmodel.FullStateViewModel;

public final class PasswordDialogClickListener implements View.OnClickListener {
    public final int action;
    public final DeprecatedPasswordDialog dialog;

    public PasswordDialogClickListener(DeprecatedPasswordDialog deprecatedPasswordDialog, int action) {
        this.action = action;
        this.dialog = deprecatedPasswordDialog;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                DeprecatedPasswordDialog deprecatedPasswordDialog = this.dialog;
                // A null view model skips every step, including the dismiss, so the dialog stays
                // open.
                if (deprecatedPasswordDialog.fullStateViewModel != null) {
                    FullStateViewModel fullStateViewModel = deprecatedPasswordDialog.fullStateViewModel;
                    fullStateViewModel.setUserIsChangingPassword(false);
                    deprecatedPasswordDialog.getViewModel().getSharedPreferencesController().deleteSendParcelProcessState();
                    deprecatedPasswordDialog.fullStateViewModel.logout();
                    deprecatedPasswordDialog.dismiss();
                    return;
                }
                return;
            case 1:
                DeprecatedPasswordDialog deprecatedPasswordDialog2 = this.dialog;
                // Looper.myLooper() is the looper of the thread handling the click, so the
                // callback's Handler delivers results back to that thread.
                deprecatedPasswordDialog2.fullStateViewModel.deprecatedPasswordSendResetMail(deprecatedPasswordDialog2.new PasswordResetCallback(new Handler(Looper.myLooper())));
                return;
            default:
                DeprecatedPasswordDialog deprecatedPasswordDialog3 = this.dialog;
                if (deprecatedPasswordDialog3.fullStateViewModel != null) {
                    FullStateViewModel fullStateViewModel2 = deprecatedPasswordDialog3.fullStateViewModel;
                    fullStateViewModel2.setUserIsChangingPassword(false);
                    deprecatedPasswordDialog3.getViewModel().getSharedPreferencesController().deleteSendParcelProcessState();
                    deprecatedPasswordDialog3.fullStateViewModel.logout();
                    deprecatedPasswordDialog3.dismiss();
                    return;
                }
                return;
        }
    }
}
