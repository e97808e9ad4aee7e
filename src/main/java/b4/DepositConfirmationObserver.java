/*
 * Pushes view-model updates into the deposit confirmation screen. One instance is registered per
 * observed value, and the selector given at construction says which kind of value arrives and
 * which view it updates. Delivery date, info text, headline labels, address and email validity
 * each have their own branch, and the last two are delegated to static helpers on the fragment.
 * Because onChanged takes a raw Object, each selector must be paired with a source of the matching
 * type, or the cast throws ClassCastException.
 */
package b4;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryOnlineASGResponseType;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionDepositConfirmationFragment;
import com.lanlalix.navigator.utils.UtilsDate;


import java.util.Map;

public final class DepositConfirmationObserver implements Observer {
    public final int selector;
    public final RedirectionDepositConfirmationFragment fragment;

    public DepositConfirmationObserver(RedirectionDepositConfirmationFragment redirectionDepositConfirmationFragment, int selector) {
        this.selector = selector;
        this.fragment = redirectionDepositConfirmationFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Selectors 0 and 1 ignore null, so the view keeps its previous text. Selector 2 expects a
        // non-null map.
        switch (this.selector) {
            case 0:
                DPDsetNewDeliveryOnlineASGResponseType response = (DPDsetNewDeliveryOnlineASGResponseType) obj;
                RedirectionDepositConfirmationFragment redirectionDepositConfirmationFragment = this.fragment;
                if (response == null) {
                    redirectionDepositConfirmationFragment.getClass();
                    return;
                } else {
                    redirectionDepositConfirmationFragment.binding.textRedirectionConfirmationDate.setText(UtilsDate.formatDateByLocale(response.EstimatedDeliveryDate));
                    return;
                }
            case 1:
                String str = (String) obj;
                RedirectionDepositConfirmationFragment infoFragment = this.fragment;
                if (str == null) {
                    infoFragment.getClass();
                    return;
                } else {
                    infoFragment.binding.textRedirectionConfirmationInfo.setText(str);
                    return;
                }
            case 2:
                Map map = (Map) obj;
                RedirectionDepositConfirmationFragment textFragment = this.fragment;
                // Each label falls back to an empty string when its text key is missing. A partial
                // map therefore blanks only those labels and does not fail.
                textFragment.binding.textRedirectionConfirmationDescription.setText((CharSequence) map.getOrDefault("paketnavigator3_de_redirecting_depositokay_changedeposit_confirmation_versionredirection_desc", ""));
                textFragment.binding.textRedirectionConfirmationInfoHeadline.setText((CharSequence) map.getOrDefault("paketnavigator3_de_master_depositplace_colon", ""));
                textFragment.binding.textRedirectionConfirmationAddressHeadline.setText((CharSequence) map.getOrDefault("paketnavigator3_de_master_address_colon", ""));
                textFragment.binding.buttonRedirectionConfirmationGeneralASG.setText((CharSequence) map.getOrDefault("paketnavigator3_de_redirecting_depositokay_changedeposit_confirmation_allparcels", ""));
                return;
            case 3:
                RedirectionDepositConfirmationFragment.bindAddress(this.fragment, (ParcelTrackingDataWrapper) obj);
                return;
            default:
                // Any selector above 3 lands here and expects a Boolean.
                RedirectionDepositConfirmationFragment.applyEmailValidity(this.fragment, (Boolean) obj);
                return;
        }
    }
}
