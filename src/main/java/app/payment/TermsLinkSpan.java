/*
 * Makes a span of text open the terms link in an external viewer, taking the URL text from the
 * view model's text keys.
 */
package app.payment;

import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

import com.lanlalix.navigator.ui.send.fragments.payment.PaymentFragment;
import com.lanlalix.navigator.utils.UtilsText;

public final class TermsLinkSpan extends ClickableSpan {
    public final PaymentFragment fragment;

    public TermsLinkSpan(PaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
    }

    @Override
    public final void onClick(View widget) {
        Uri uri = UtilsText.tryParseUrl(this.fragment.getViewModel().getTextKey("paketnavigator3_de_master_gtc_iloxx_link"), Uri.EMPTY);
        // The comparison is by reference, so only the exact Uri.EMPTY fallback passed to
        // tryParseUrl suppresses the intent.
        if (uri != Uri.EMPTY) {
            this.fragment.startActivity(new Intent("android.intent.action.VIEW", uri));
        }
    }
}
