/*
 * Routes a click to this listener's fragment's view model. actionId 0 asks for the registration
 * code to be sent again. Any other value, such as 1, runs the confirmation-key check instead.
 */
package app.login;

import android.view.View;

import com.lanlalix.navigator.ui.login.fragments.FinishRegistrationFragment;

public final class FinishRegistrationClickListener implements android.view.View.OnClickListener {
    public final int actionId;
    public final FinishRegistrationFragment fragment;

    public FinishRegistrationClickListener(FinishRegistrationFragment finishRegistrationFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = finishRegistrationFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                this.fragment.getViewModel().sendRegistrationCodeAgain();
                return;
            default:
                this.fragment.getViewModel().checkConfirmationKey();
                return;
        }
    }
}
