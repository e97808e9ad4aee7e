/*
 * Routes taps on the deposit confirmation screen to the fragment's view model. The selector, fixed
 * at construction, decides which handler runs.
 */
package b4;

import android.view.View;

import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionDepositConfirmationFragment;

public final class DepositConfirmationClickListener implements View.OnClickListener {
    public final int selector;
    public final RedirectionDepositConfirmationFragment fragment;

    public DepositConfirmationClickListener(RedirectionDepositConfirmationFragment redirectionDepositConfirmationFragment, int selector) {
        this.selector = selector;
        this.fragment = redirectionDepositConfirmationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Selector 0 reports the done button; any other value, not only 1, reports the ASG button.
        switch (this.selector) {
            case 0:
                this.fragment.getViewModel().onRedirectionDepositConfirmationDoneClicked();
                return;
            default:
                this.fragment.getViewModel().onRedirectionDepositConfirmationAsgButtonClicked();
                return;
        }
    }
}
