/*
 * One click handler serves several buttons of the address-and-WP screen, choosing its action by a
 * fixed kind code. Kinds 0 and 1 act only while the view model reports address autocomplete as
 * available: kind 0 opens the street picker and kind 1 starts watching the city list. Kind 2
 * confirms with direct delivery to the WP. Every other kind cancels.
 */
package app.valsalio;

import android.view.View;

import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ChangeAddressAndWPFragment;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ValsaLioShopBaseFragment;

public final class AddressClickListener implements View.OnClickListener {
    /**
     * Fixed at construction: 0 is street, 1 is city, 2 is confirm, and any other value cancels.
     */
    public final int kind;

    public final ChangeAddressAndWPFragment fragment;

    public AddressClickListener(ChangeAddressAndWPFragment changeAddressAndWPFragment, int kind) {
        this.kind = kind;
        this.fragment = changeAddressAndWPFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ChangeAddressAndWPFragment changeAddressAndWPFragment = this.fragment;
                if (changeAddressAndWPFragment.getViewModel().isAddressAutoCompleteAvailable()) {
                    changeAddressAndWPFragment.showStreetSelectionDialog();
                }
                break;
            case 1:
                ChangeAddressAndWPFragment changeAddressAndWPFragment2 = this.fragment;
                if (changeAddressAndWPFragment2.getViewModel().isAddressAutoCompleteAvailable()) {
                    changeAddressAndWPFragment2.observeCityList();
                }
                break;
            case 2:
                ValsaLioShopBaseFragment changeAddressAndWPFragment3 = this.fragment;
                // Set before the confirm call, so anything the confirm step reads from this value
                // already sees TRUE.
                changeAddressAndWPFragment3.getViewModel().deliverDirectlyToWP.setValue(Boolean.TRUE);
                changeAddressAndWPFragment3.getViewModel().confirmAddressAndWP();
                break;
            default:
                // Reached for any kind other than 0, 1 or 2, for example 3 or -1.
                ChangeAddressAndWPFragment changeAddressAndWPFragment4 = (ChangeAddressAndWPFragment) this.fragment;
                changeAddressAndWPFragment4.getViewModel().cancel();
                break;
        }
    }
}
