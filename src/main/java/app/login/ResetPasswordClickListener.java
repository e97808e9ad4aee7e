/*
 * Handles the two buttons on ResetPasswordFragment. Kind 0 asks the view model to go back to the
 * deprecated-password dialog, and any other kind asks it to send the password reset mail.
 */
package app.login;

import android.view.View;

import com.lanlalix.navigator.ui.login.fragments.ResetPasswordFragment;

public final class ResetPasswordClickListener implements View.OnClickListener {

    // Selects which button this listener handles.
    public final int kind;
    public final ResetPasswordFragment fragment;

    public ResetPasswordClickListener(ResetPasswordFragment resetPasswordFragment, int kind) {
        this.kind = kind;
        this.fragment = resetPasswordFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ResetPasswordFragment resetPasswordFragment = this.fragment;
        switch (this.kind) {
            case 0:
                resetPasswordFragment.getViewModel().navigateBackToDeprecatedPwDialog();
                return;
            default:
                // Every kind other than 0, negative values included, sends the reset mail.
                resetPasswordFragment.getViewModel().sendPasswordResetMail();
                return;
        }
    }
}
