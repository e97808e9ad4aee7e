package payment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.ui.send.fragments.payment.SelectPaymentMethodFragment;

/**
 * Observers of the payment method screen: 0 and 1 show the debit and the PayPal option when the
 * server offers them, 2 shows a coupon error, 3 updates the coupon field when a coupon is used or
 * removed.
 */
public final class PaymentMethodObserver implements Observer {
    public final SelectPaymentMethodFragment fragment;
    public final int kind;

    public PaymentMethodObserver(SelectPaymentMethodFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0:
                fragment.binding.rbDebit.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
                return;
            case 1:
                fragment.binding.rbPaypal.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
                return;
            case 2:
                if (value != null) {
                    fragment.getViewModel().getProgressDialogEventController().hideProgressDialog();
                    fragment.getViewModel().getErrorBoxEventController().setErrorBox((String) value);
                }
                return;
            default:
                SelectPaymentMethodFragment.onCouponUsedChanged(fragment, (Boolean) value);
        }
    }
}
