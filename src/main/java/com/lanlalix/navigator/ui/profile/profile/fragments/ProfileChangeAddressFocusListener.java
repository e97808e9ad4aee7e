/*
 * A focus listener that turns gaining focus on an address field into the matching picker action.
 * Selector 0 opens the street selection dialog, and every other selector loads the city list. Both
 * happen only when autocomplete is available. Losing focus never triggers anything.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import android.view.View;

public final class ProfileChangeAddressFocusListener implements View.OnFocusChangeListener {
    public final int selector;
    public final ProfileChangeAddressFragment fragment;

    public ProfileChangeAddressFocusListener(ProfileChangeAddressFragment profileChangeAddressFragment, int selector) {
        this.selector = selector;
        this.fragment = profileChangeAddressFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = this.selector;
        ProfileChangeAddressFragment profileChangeAddressFragment = this.fragment;
        switch (i) {
            case 0:
                // Only gaining focus counts; the matching false event when focus leaves is
                // dropped.
                if (hasFocus) {
                    if (profileChangeAddressFragment.getViewModel().isAddressAutoCompleteAvailable()) {
                        profileChangeAddressFragment.openStreetSelectionDialog();
                        return;
                    }
                    return;
                }
                return;
            // Covers every selector except 0, so an unexpected value also takes the city path.
            default:
                if (hasFocus) {
                    if (profileChangeAddressFragment.getViewModel().isAddressAutoCompleteAvailable()) {
                        profileChangeAddressFragment.fetchCityList();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
