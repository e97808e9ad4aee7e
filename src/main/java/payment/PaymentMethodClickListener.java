package payment;

import android.view.View;

import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.fragments.payment.SelectPaymentMethodFragment;

/**
 * Buttons of the payment method screen: 0 uses or removes the entered coupon (checked against the
 * selected product's net amount), 1 continues with the chosen method.
 */
public final class PaymentMethodClickListener implements View.OnClickListener {
    public final SelectPaymentMethodFragment fragment;
    public final int kind;

    public PaymentMethodClickListener(SelectPaymentMethodFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        SendViewModel viewModel = fragment.getViewModel();
        if (kind == 0) {
            viewModel.setOrRemoveCoupon(String.valueOf(fragment.binding.edtCoupon.getText()).trim(),
                    viewModel.getProcessStateValue().getSelectedProductType().AmountNet);
        } else {
            viewModel.confirmPaymentMethodSelection();
        }
    }
}
