/*
 * Click listener that forwards to the ConfirmTipFragment's view model: kind 0 calls the pay
 * handler and any other kind calls the cancel handler. The clicked view is ignored.
 */
package alletor.handlers;

import android.view.View;

import com.lanlalix.navigator.ui.alletor.fragments.ConfirmTipFragment;

public final class ConfirmTipClickListener implements View.OnClickListener {
    public final ConfirmTipFragment fragment;

    public ConfirmTipClickListener(ConfirmTipFragment confirmTipFragment, int kind) {
        this.switching_field = kind;
        this.fragment = confirmTipFragment;
    }

    /**
     * The kind is fixed per instance, so each button needs its own listener object.
     */
    public final int switching_field;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                this.fragment.getViewModel().onConfirmTipPayButtonClicked();
                return;
            default:
                this.fragment.getViewModel().onConfirmTipCancelButtonClicked();
                return;
        }
    }
}
