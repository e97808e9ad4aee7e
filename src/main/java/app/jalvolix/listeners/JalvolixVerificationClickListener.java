/*
 * Forwards a verification-screen button click to the fragment's view model and ignores the clicked
 * view. The handler is fixed when the listener is constructed, so each button needs its own
 * instance.
 */
package app.jalvolix.listeners;

import android.view.View;

import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixVerificationFragment;

/**
 * Click listener for the buttons of {@link JalvolixVerificationFragment}: type 0 confirms, any other type cancels.
 */
public final class JalvolixVerificationClickListener implements View.OnClickListener {

    public final int type;
    public final JalvolixVerificationFragment fragment;

    public JalvolixVerificationClickListener(final JalvolixVerificationFragment fragment, final int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch(type) {
            case 0:
                fragment.getViewModel().onJalvolixVerificationFragmentConfirmButtonClicked();
                break;
            // A wrong type therefore triggers cancel rather than doing nothing.
            default:
                fragment.getViewModel().onJalvolixVerificationFragmentCancelButtonClicked();
                break;
        }
    }
}
