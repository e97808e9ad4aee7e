/*
 * Connects the payment fragment's back press and terms checkbox to its view model: back is passed
 * to the app event controller, and each click on the checkbox stores its new checked state as the
 * terms flag.
 */
package app.payment;

import android.view.View;

import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentFragment;
import com.lanlalix.navigator.ui.views.DPDCheckBox;

public final class PaymentFragmentCallbacks implements OnBackPressedListener, DPDCheckBox.OnCheckedChangeListener {
    public final PaymentFragment fragment;

    public PaymentFragmentCallbacks(PaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
    }

    @Override
    public void onBackPressed() {
        this.fragment.getViewModel().getAppEventController().onBackPressed();
    }

    @Override
    public void onCheckedChangedByClick(View v, boolean isChecked) {
        this.fragment.getViewModel().getPaymentFragmentObservable().setTermsChecked(isChecked);
    }
}
