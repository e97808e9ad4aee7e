/*
 * Provides LiveData observers for the preference screens, with the variant number fixing which
 * value type each one expects and which fragment it updates. Variant 0 fills the favorite-shop
 * address view from a parcel shop. Variant 1 swaps the pickup icon and updates the delivery flow
 * from a Boolean. Variant 2 rereads deliverDirectlyToWP and updates the delivery flow from it. The
 * remaining variant builds the verification disclaimer text from a map of text keys.
 */
package com.lanlalix.navigator.ui.profile.preferences;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.text.method.LinkMovementMethod;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShopType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.utils.UtilsText;

import java.util.Map;

public final class PreferencesObserver implements Observer {
    // Selects which of the observers below this instance runs
    public final int variant;
    /**
     * Declared as BaseFragment because variants serve different fragments. Each branch casts it to
     * the type its variant needs, so a mismatched variant and fragment pair throws
     * ClassCastException on the first change.
     */
    public final BaseFragment fragment;

    public PreferencesObserver(BaseFragment baseFragment, int variant) {
        this.variant = variant;
        this.fragment = baseFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.variant) {
            case 0:
                DPDParcelShopType parcelShop = (DPDParcelShop_6_Type) obj;
                PreferencesTabFragment preferencesTabFragment = (PreferencesTabFragment) this.fragment;
                preferencesTabFragment.getClass();
                // A null parcel shop leaves the favorite-shop address view showing whatever it had
                // before.
                if (parcelShop != null) {
                    preferencesTabFragment.setupAddressView(parcelShop.ShopAddress, preferencesTabFragment.binding.avFragmentPreferencesTabFavoriteShop);
                    return;
                }
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                PreferencesTabFragment preferencesTabFragment2 = (PreferencesTabFragment) this.fragment;
                Context context = preferencesTabFragment2.getContext();
                // Without a context neither the icon nor the delivery flow is updated, so that
                // emission is dropped.
                if (context != null) {
                    if (bool.booleanValue()) {
                        preferencesTabFragment2.binding.ivParcelRedirectionOptionsDeliveryPickup.setImageDrawable(ContextCompat.getDrawable(context, 2131231251));
                    } else {
                        preferencesTabFragment2.binding.ivParcelRedirectionOptionsDeliveryPickup.setImageDrawable(ContextCompat.getDrawable(context, 2131231292));
                    }
                    // The delivery flow follows the same flag that chose the icon.
                    preferencesTabFragment2.updateDeliveryFlow(bool.booleanValue());
                    return;
                }
                return;
            case 2:
                PreferencesTabFragment preferencesTabFragment3 = (PreferencesTabFragment) this.fragment;
                // Ignores the emitted value and reads deliverDirectlyToWP instead.
                // Boolean.TRUE.equals turns both null and false into false, so an unset value
                // calls updateDeliveryFlow(false).
                preferencesTabFragment3.updateDeliveryFlow(Boolean.TRUE.equals(preferencesTabFragment3.getViewModel().deliverDirectlyToWP.getValue()));
                return;
            default:
                Map map = (Map) obj;
                VerifyASGAndWPFragment verifyASGAndWPFragment = (VerifyASGAndWPFragment) this.fragment;
                verifyASGAndWPFragment.getClass();
                // Missing keys become empty strings. For example, a map holding only the
                // disclaimer key yields "<b></b> " followed by the disclaimer text.
                verifyASGAndWPFragment.binding.tvAsgNotificationInfo.setText(UtilsText.toHTML("<b>" + ((String) map.getOrDefault("paketnavigator3_de_master_note_colon", "")) + "</b> " + ((String) map.getOrDefault("paketnavigator3_de_preference_depositokay_verification_disclaimer", ""))));
                // Needed so that links in the converted HTML respond to taps instead of rendering
                // as plain text.
                verifyASGAndWPFragment.binding.tvAsgNotificationInfo.setMovementMethod(LinkMovementMethod.getInstance());
                return;
        }
    }
}
