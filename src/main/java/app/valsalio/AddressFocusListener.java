/*
 * Reacts to focus changes on the address fields by the same kind code. For kind 0, gaining focus
 * opens the street picker. For any other kind, gaining focus starts watching the city list. Both
 * actions run only while the view model reports address autocomplete as available.
 */
package app.valsalio;

import android.view.View;

import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ChangeAddressAndWPFragment;

public final class AddressFocusListener implements View.OnFocusChangeListener {
    public final int kind;

    public final ChangeAddressAndWPFragment fragment;

    public AddressFocusListener(ChangeAddressAndWPFragment changeAddressAndWPFragment, int kind) {
        this.kind = kind;
        this.fragment = changeAddressAndWPFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        switch (this.kind) {
            case 0:
                ChangeAddressAndWPFragment changeAddressAndWPFragment = this.fragment;
                // Losing focus (z false) does nothing here, so only entering the street field
                // opens the picker.
                if (z && changeAddressAndWPFragment.getViewModel().isAddressAutoCompleteAvailable()) {
                    changeAddressAndWPFragment.showStreetSelectionDialog();
                }
                break;
            default:
                ChangeAddressAndWPFragment changeAddressAndWPFragment2 = this.fragment;
                if (z) {
                    if (changeAddressAndWPFragment2.getViewModel().isAddressAutoCompleteAvailable()) {
                        changeAddressAndWPFragment2.observeCityList();
                    }
                } else {
                    // Losing focus on the city field triggers no action.
                    changeAddressAndWPFragment2.getClass();
                }
                break;
        }
    }
}
