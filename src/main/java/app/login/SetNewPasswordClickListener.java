/*
 * Handles the buttons on SetNewPasswordFragment, with kind choosing the view-model call. Kind 0
 * changes the password, and every other kind cancels the password reset.
 */
package app.login;

import android.view.View;

import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordFragment;

public final class SetNewPasswordClickListener implements View.OnClickListener {

    // Selects which button this listener handles.
    public final int kind;
    public final SetNewPasswordFragment fragment;

    public SetNewPasswordClickListener(SetNewPasswordFragment setNewPasswordFragment, int kind) {
        this.kind = kind;
        this.fragment = setNewPasswordFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SetNewPasswordFragment setNewPasswordFragment = this.fragment;
        switch (this.kind) {
            case 0:
                setNewPasswordFragment.getViewModel().changePassword();
                return;
            // Kind 1 and the default branch make the same cancelPasswordReset call, so any nonzero
            // kind behaves the same way.
            case 1:
                setNewPasswordFragment.getViewModel().cancelPasswordReset();
                return;
            default:
                setNewPasswordFragment.getViewModel().cancelPasswordReset();
                return;
        }
    }
}
