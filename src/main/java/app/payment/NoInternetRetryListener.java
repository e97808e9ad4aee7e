/*
 * Handles the retry and cancel choices of the no-internet dialog for the PayPal payment fragment,
 * logging each choice under one tag.
 */
package app.payment;

import com.lanlalix.navigator.utils.LogTree;

import androidx.lifecycle.G_2;

import com.lanlalix.navigator.dialogs.NoInternetDialog;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentViaPayPalFragment;


public final class NoInternetRetryListener implements NoInternetDialog.NoInternetDialogListener {
    public final PaymentViaPayPalFragment fragment;

    public NoInternetRetryListener(PaymentViaPayPalFragment paymentViaPayPalFragment) {
        this.fragment = paymentViaPayPalFragment;
    }

    @Override
    public final void onRetry() {
        LogTree.tag("SendPaymentViaPaypal").d("onRetry()");
        // The retry work is posted to the activity's UI thread; requireActivity throws if the
        // fragment is no longer attached.
        this.fragment.requireActivity().runOnUiThread(new G_2(this, 23));
    }

    @Override
    public final void onCancel() {
        LogTree.tag("SendPaymentViaPaypal").d("onCancel()");
        // Cancelling uses the same view-model call as MultiCallback's type 0 back press.
        this.fragment.getViewModel().cancelAfterOrderCreated();
    }
}
