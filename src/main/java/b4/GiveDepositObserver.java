/*
 * Applies view-model updates to the give-deposit screen. The selector set at construction decides
 * the value's type: the list of deposit places, place validity, the parcel's tracking data, or
 * custom-input validity. The list is only stored on the fragment for GiveDepositClickListener to
 * show later. The tracking data becomes the address text, and the two validity flags go to static
 * helpers on the fragment.
 */
package b4;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionGiveDepositFragment;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;

import java.util.List;

public final class GiveDepositObserver implements Observer {
    public final int selector;
    public final RedirectionGiveDepositFragment fragment;

    public GiveDepositObserver(RedirectionGiveDepositFragment redirectionGiveDepositFragment, int selector) {
        this.selector = selector;
        this.fragment = redirectionGiveDepositFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.selector) {
            case 0:
                // Storing the list, including null, is what lets the place picker open; nothing is
                // redrawn here.
                this.fragment.depositEntries = (List) obj;
                return;
            case 1:
                RedirectionGiveDepositFragment.applyPlaceValidity(this.fragment, (Boolean) obj);
                return;
            case 2:
                ParcelTrackingDataWrapper parcelTrackingDataWrapper = (ParcelTrackingDataWrapper) obj;
                RedirectionGiveDepositFragment redirectionGiveDepositFragment = this.fragment;
                // If the wrapper, its tracking data or the ship address is missing, the address
                // text is cleared instead of throwing.
                if (parcelTrackingDataWrapper != null && parcelTrackingDataWrapper.getTrackingData() != null && parcelTrackingDataWrapper.getTrackingData().ShipAddress != null) {
                    DPDAddressType address = parcelTrackingDataWrapper.getTrackingData().ShipAddress;
                    // The salutation is chosen by exact match against the enum names "male" and
                    // "female". Any other gender, or null, gets no salutation.
                    if (BSEnums.GenderType.male.name().equals(address.Gender)) {
                        redirectionGiveDepositFragment.binding.textRedirectionGiveDepositAddress.setText(Util.getStringFullAddress(address, redirectionGiveDepositFragment.getViewModel().getTextKey("paketnavigator3_de_master_salutation_male")));
                        return;
                    } else if (BSEnums.GenderType.female.name().equals(parcelTrackingDataWrapper.getTrackingData().ShipAddress.Gender)) {
                        redirectionGiveDepositFragment.binding.textRedirectionGiveDepositAddress.setText(Util.getStringFullAddress(address, redirectionGiveDepositFragment.getViewModel().getTextKey("paketnavigator3_de_master_salutation_female")));
                        return;
                    } else {
                        redirectionGiveDepositFragment.binding.textRedirectionGiveDepositAddress.setText(Util.getStringFullAddress(address, ""));
                        return;
                    }
                }
                redirectionGiveDepositFragment.binding.textRedirectionGiveDepositAddress.setText("");
                return;
            // Every selector above 2 lands here and expects a Boolean.
            default:
                RedirectionGiveDepositFragment.applyCustomInputValidity(this.fragment, (Boolean) obj);
                return;
        }
    }
}
