/*
 * Handles clicks on the payment success screen, where the type given at construction picks the
 * action. Type 0 shows the shipping label, 1 moves on to the next-steps screen and any other value
 * opens the video greeting editor. All three read from the fragment's view model and navigate
 * through its navigation controller.
 */
package app.payment;

import com.lanlalix.navigator.utils.LogTree;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentSuccessFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentSuccessFragmentDirections;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.viewmodel.events.Event;


public final class PaymentSuccessClickListener implements View.OnClickListener {
    // selects which view's click this instance handles
    public final int type;
    public final PaymentSuccessFragment fragment;

    public PaymentSuccessClickListener(PaymentSuccessFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                {
                    // The label comes from the first available source: a PDF event already held by
                    // the view model, then the PDF string in the send result, and only if both are
                    // absent or empty a request for the label by parcel number.
                    PaymentSuccessFragment successFragment = fragment;
                    if (successFragment.getViewModel().getPdfFile().getValue() != null
                            && ((Event) successFragment.getViewModel().getPdfFile().getValue()).peekContent() != null) {
                        successFragment.showPdfFile2((String) ((Event) successFragment.getViewModel().getPdfFile().getValue()).peekContent());
                    } else if (successFragment.getViewModel().getProcessStateValue().getSendParcelResultData() != null) {
                        String pdf = successFragment.getViewModel().getProcessStateValue().getSendParcelResultData().getPDF();
                        if (pdf != null && !pdf.isEmpty()) {
                            successFragment.showPdfFile2(pdf);
                        } else {
                            // This fallback reads the process state's current value directly and
                            // null-checks each step down to the tracking data before requesting
                            // the label.
                            SendParcelProcessState value = (SendParcelProcessState) successFragment.getViewModel()
                                    .getProcessState().getValue();
                            if (value != null && value.getSendParcelResultData() != null
                                    && value.getSendParcelResultData().getTrackingData() != null) {
                                successFragment.getViewModel()
                                        .getParcelLabel(value.getSendParcelResultData().getTrackingData().ParcelNo);
                            }
                        }
                    }
                    return;
                }
            case 1:
                fragment.getViewModel().getNavEventController()
                        .navigateTo(PaymentSuccessFragmentDirections.actionPaymentSucessFragmentToSendParcelNextStepsFragment());
                return;
            default:
                {
                    PaymentSuccessFragment successFragment = fragment;
                    // The editor opens only when the send result holds a non-empty parcel hash,
                    // which is also passed to the web view destination.
                    if (successFragment.getViewModel().getProcessStateValue().getSendParcelResultData() != null
                            && !TextUtils.isEmpty(successFragment.getViewModel().getProcessStateValue()
                            .getSendParcelResultData().getParcelHash())) {
                        LogTree.tag("SendPaymentSuccess").d("Open video greeting editor clicked.");
                        // Without a context the analytics event is skipped, but the navigation
                        // below still happens.
                        if (successFragment.getContext() != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("create_button_pressed", "1");
                            Analytics.getInstance(successFragment.getContext())
                                    .customEvent("payment_success_open_greeting_editor", bundle);
                        }
                        successFragment.getViewModel().getNavEventController()
                                .navigateTo(PaymentSuccessFragmentDirections.actionPaymentSucessFragmentToVideoGreetingsWebview(successFragment.getViewModel()
                                .getProcessStateValue().getSendParcelResultData().getParcelHash()));
                    }
                    return;
                }
        }
    }
}
