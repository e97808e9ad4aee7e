/*
 * Forwards confirm and cancel taps on the deposit verification screen to the fragment's view
 * model, choosing the action by the selector set at construction.
 */
package b4;

import android.view.View;

import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;
import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionDepositVerificationFragment;

public final class DepositVerificationClickListener implements View.OnClickListener {
    public final int selector;
    public final RedirectionDepositVerificationFragment fragment;

    public DepositVerificationClickListener(RedirectionDepositVerificationFragment redirectionDepositVerificationFragment, int selector) {
        this.selector = selector;
        this.fragment = redirectionDepositVerificationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                this.fragment.getViewModel().onRedirectionDepositVerificationConfirmButtonClicked();
                return;
            // Any selector other than 0 cancels. The view model is told about the cancel first and
            // only then is the new deposit place cleared to null, so the cancel handler still runs
            // while the pending place is set.
            default:
                RedirectionBaseFragment redirectionBaseFragment = this.fragment;
                redirectionBaseFragment.getViewModel().onRedirectionDepositVerificationCancelButtonClicked();
                redirectionBaseFragment.getViewModel().setNewDepositPlace(null);
                return;
        }
    }
}
