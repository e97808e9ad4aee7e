/*
 * Feeds view-model values into the deposit verification screen. The selector chosen at
 * construction decides whether the value is the info text, the parcel address, or the map of text
 * keys used for the headlines and disclaimer. The address goes to a static helper on the fragment,
 * and the other two are written straight into the binding. Each selector must be registered
 * against a value of the matching type, because the raw Object is cast without checks.
 */
package b4;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionDepositVerificationFragment;
import com.lanlalix.navigator.utils.UtilsText;


import java.util.Map;

public final class DepositVerificationObserver implements Observer {
    public final int selector;
    public final RedirectionDepositVerificationFragment fragment;

    public DepositVerificationObserver(RedirectionDepositVerificationFragment redirectionDepositVerificationFragment, int selector) {
        this.selector = selector;
        this.fragment = redirectionDepositVerificationFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.selector) {
            case 0:
                String str = (String) obj;
                RedirectionDepositVerificationFragment redirectionDepositVerificationFragment = this.fragment;
                // A null string is ignored, which leaves whatever text the view already shows.
                if (str == null) {
                    redirectionDepositVerificationFragment.getClass();
                    return;
                } else {
                    redirectionDepositVerificationFragment.binding.textRedirectionVerificationInfo.setText(str);
                    return;
                }
            case 1:
                RedirectionDepositVerificationFragment.bindAddress(this.fragment, (ParcelTrackingDataWrapper) obj);
                return;
            default:
                Map map = (Map) obj;
                RedirectionDepositVerificationFragment textFragment = this.fragment;
                textFragment.getClass();
                // The note label is bolded and followed by the disclaimer. For example, "Note:"
                // and "Read X" give "<b>Note:</b> Read X". Both strings are inserted unescaped, so
                // any markup or links they hold are rendered.
                Spanned html = UtilsText.toHTML("<b>" + ((String) map.getOrDefault("paketnavigator3_de_master_note_colon", "")) + "</b> " + ((String) map.getOrDefault("paketnavigator3_de_redirecting_depositokay_verification_disclaimer", "")));
                textFragment.binding.textRedirectionVerificationNotificationInfo.setText(html);
                // This is needed for links inside the rendered HTML to respond to taps.
                textFragment.binding.textRedirectionVerificationNotificationInfo.setMovementMethod(LinkMovementMethod.getInstance());
                textFragment.binding.textRedirectionVerificationInfoHeadline.setText((CharSequence) map.getOrDefault("paketnavigator3_de_master_depositplace_colon", ""));
                textFragment.binding.textRedirectionVerificationAddressHeadline.setText((CharSequence) map.getOrDefault("paketnavigator3_de_master_address_colon", ""));
                return;
        }
    }
}
