/*
 * Writes a radio button's checked state into the matching flag of the send process state. The
 * process state is fetched from the view model on every change, and both checking and unchecking
 * are written, so each flag follows its button.
 */
package payment;

import android.widget.CompoundButton;

import com.lanlalix.navigator.ui.send.fragments.payment.SelectPaymentMethodFragment;

/**
 * Payment method radio buttons: 0 PayPal, 1 direct debit. The choice is kept in the send process
 * state.
 */
public final class PaymentMethodCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SelectPaymentMethodFragment fragment;
    public final int kind;

    public PaymentMethodCheckedListener(SelectPaymentMethodFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Any kind other than 0 sets the debit flag.
        if (kind == 0) {
            fragment.getViewModel().getProcessStateValue().isPayPalPayment.set(isChecked);
        } else {
            fragment.getViewModel().getProcessStateValue().isDebitPayment.set(isChecked);
        }
    }
}
