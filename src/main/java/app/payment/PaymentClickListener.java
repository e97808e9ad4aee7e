/*
 * Handles clicks on the payment summary screen, where the type given at construction picks the
 * button. Type 0 submits the payment; 1 and 2 go back to edit the sender or consignee; 3 goes back
 * to change the parcel size; any other value goes back to change the payment method. Each branch
 * records an analytics button event under the same screen name and works through the fragment's
 * view model, mostly by navigating back to an earlier destination.
 */
package app.payment;

import com.lanlalix.navigator.utils.LogTree;

import android.view.View;

import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.ui.send.SendBaseFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentFragment;


public final class PaymentClickListener implements View.OnClickListener {
    // selects which view's click this instance handles
    public final int type;
    public final PaymentFragment fragment;

    public PaymentClickListener(PaymentFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                {
                    PaymentFragment paymentFragment = fragment;
                    paymentFragment.getViewModel().getAnalyticsEventController()
                            .buttonClickEvent("sending-assignmentdetails", "checkout");
                    // The progress dialog is shown before validation, so the branch that rejects
                    // the click must hide it again.
                    paymentFragment.getViewModel().getProgressDialogEventController().showProgressDialog();
                    // Payment is sent only when the terms checkbox is ticked.
                    if (paymentFragment.binding.cbTerm.isChecked()) {
                        if (paymentFragment.binding.cbNewsletter.isChecked()) {
                            Boolean value;
                            try {
                                // A failure to read showDPDMail is logged and treated as null, and
                                // null does not enable the newsletter, so it is switched on only
                                // when the value is explicitly false.
                                value = (Boolean) paymentFragment.getViewModel().showDPDMail.getValue();
                            } catch (NullPointerException e) {
                                LogTree.tag("PaymentFragment").e(e);
                                value = null;
                            }
                            if (value != null && !value) {
                                paymentFragment.getViewModel().newsletterOn();
                            }
                        }
                        // The process state's debit and PayPal flags are read at click time and
                        // passed as the payment method.
                        paymentFragment.getViewModel()
                                .sendPayment(paymentFragment.getViewModel().getProcessStateValue().isDebitPayment.get(),
                                paymentFragment.getViewModel().getProcessStateValue().isPayPalPayment.get());
                    } else {
                        paymentFragment.getViewModel().getErrorBoxEventController()
                                .setErrorBox(paymentFragment.getViewModel()
                                .getTextKey("paketnavigator3_de_error_sendparcel_agb_confirm"));
                        paymentFragment.getViewModel().getProgressDialogEventController().hideProgressDialog();
                    }
                    return;
                }
            case 1:
                {
                    PaymentFragment paymentFragment = fragment;
                    paymentFragment.getViewModel().getKeyboardEventController().hideKeyboard();
                    Analytics.getInstance(paymentFragment.getContext())
                            .buttonClickEvent("sending-assignmentdetails", "edit-sender");
                    // Cases 1 and 2 differ only in the analytics label and in which expand flag
                    // they set on the view model.
                    paymentFragment.getViewModel().getNavEventController().navigateBackTo(2131363139, false);
                    paymentFragment.getViewModel().expandSender = true;
                    return;
                }
            case 2:
                {
                    PaymentFragment paymentFragment = fragment;
                    paymentFragment.getViewModel().getKeyboardEventController().hideKeyboard();
                    Analytics.getInstance(paymentFragment.getContext())
                            .buttonClickEvent("sending-assignmentdetails", "edit-consignee");
                    paymentFragment.getViewModel().getNavEventController().navigateBackTo(2131363139, false);
                    paymentFragment.getViewModel().expandReceiver = true;
                    return;
                }
            case 3:
                {
                    SendBaseFragment baseFragment = fragment;
                    // Changing the size discards the saved send-parcel state and the applied
                    // coupon before navigating back.
                    baseFragment.getViewModel().getSharedPreferencesController().deleteSendParcelProcessState();
                    baseFragment.getViewModel().getKeyboardEventController().hideKeyboard();
                    baseFragment.getViewModel().clearCoupon();
                    baseFragment.getViewModel().getAnalyticsEventController()
                            .buttonClickEvent("sending-assignmentdetails", "edit-size");
                    baseFragment.getViewModel().getNavEventController().navigateBackTo(2131363131, false);
                    return;
                }
            default:
                {
                    SendBaseFragment baseFragment = fragment;
                    baseFragment.getViewModel().getAnalyticsEventController()
                            .buttonClickEvent("sending-assignmentdetails", "edit-payment-method");
                    baseFragment.getViewModel().getNavEventController().navigateBackTo(2131363132, false);
                    return;
                }
        }
    }
}
