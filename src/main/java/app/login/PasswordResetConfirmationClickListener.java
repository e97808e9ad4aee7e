/*
 * Handles the two buttons on PasswordResetConfirmationFragment. Kind 0 depends on whether the view
 * model reports the password as deprecated: if so, it cancels the reset, and if not, it navigates
 * back to loginSelectionFragment. Any other kind always cancels the reset.
 */
package app.login;

import android.view.View;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.login.fragments.PasswordResetConfirmationFragment;

public final class PasswordResetConfirmationClickListener implements View.OnClickListener {

    // Selects which button this listener handles.
    public final int kind;
    public final PasswordResetConfirmationFragment fragment;

    public PasswordResetConfirmationClickListener(PasswordResetConfirmationFragment passwordResetConfirmationFragment, int kind) {
        this.kind = kind;
        this.fragment = passwordResetConfirmationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PasswordResetConfirmationFragment passwordResetConfirmationFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // With a deprecated password, both buttons end up calling cancelPasswordReset.
                // Only a non-deprecated password sends kind 0 back to login selection instead.
                if (passwordResetConfirmationFragment.getViewModel().isPasswordDeprecated()) {
                    passwordResetConfirmationFragment.getViewModel().cancelPasswordReset();
                    return;
                } else {
                    passwordResetConfirmationFragment.getViewModel().getNavEventController().navigateBackTo(R.id.loginSelectionFragment, false);
                    return;
                }
            default:
                passwordResetConfirmationFragment.getViewModel().cancelPasswordReset();
                return;
        }
    }
}
