/*
 * A click listener shared by several controls on the change-address screen, with selector choosing
 * the action. Selectors 0 and 1 open the street picker or load cities, but only when address
 * autocomplete is available. Selector 2 validates the inputs and then either navigates onward or
 * saves the address. Any other selector cancels through the view model.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import android.view.View;

import androidx.lifecycle.LiveData;

public final class ProfileChangeAddressClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and only read in onClick: 0 is the street, 1 is the city, 2 is submit,
     * and anything else is cancel.
     */
    public final int selector;
    public final ProfileChangeAddressFragment fragment;

    public ProfileChangeAddressClickListener(ProfileChangeAddressFragment profileChangeAddressFragment, int selector) {
        this.selector = selector;
        this.fragment = profileChangeAddressFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.selector) {
            case 0: {
                ProfileChangeAddressFragment profileChangeAddressFragment = this.fragment;
                // When autocomplete is unavailable the click does nothing, which leaves the field
                // for manual entry.
                if (profileChangeAddressFragment.getViewModel().isAddressAutoCompleteAvailable()) {
                    profileChangeAddressFragment.openStreetSelectionDialog();
                    return;
                }
                return;
            }
            case 1: {
                ProfileChangeAddressFragment profileChangeAddressFragment = this.fragment;
                if (profileChangeAddressFragment.getViewModel().isAddressAutoCompleteAvailable()) {
                    profileChangeAddressFragment.fetchCityList();
                    return;
                }
                return;
            }
            // Nothing happens unless checkAddressInputs returns true, so invalid input gives no
            // navigation and no save.
            case 2: {
                ProfileChangeAddressFragment profileChangeAddressFragment = this.fragment;
                if (profileChangeAddressFragment.getViewModel().checkAddressInputs()) {
                    // Routing depends on two observed values, each counting as present only when
                    // non-null and non-empty. With both present, or with only ASG info present,
                    // the flow goes to the give-deposit screen with loadCurrentDeposit set. With
                    // only a pudo id, it goes to the WP selection screen. With neither, the
                    // address is saved here. For example, pudo id "" and ASG info "x" lead to the
                    // third branch.
                    if (profileChangeAddressFragment.getViewModel().getPreferencesPudoIdObservable().getValue() != null && !profileChangeAddressFragment.getViewModel().getPreferencesPudoIdObservable().getValue().isEmpty() && profileChangeAddressFragment.getViewModel().getPreferencesASGInfoObservable().getValue() != null && !profileChangeAddressFragment.getViewModel().getPreferencesASGInfoObservable().getValue().isEmpty()) {
                        profileChangeAddressFragment.getViewModel().getNavEventController().navigateTo(ProfileChangeAddressFragmentDirections.actionProfileChangeAddressFragmentToPreferencesGiveDepositFragment(profileChangeAddressFragment.getViewModel().createAddressTypeFromInputs()).setLoadCurrentDeposit(true));
                        return;
                    } else if (profileChangeAddressFragment.getViewModel().getPreferencesPudoIdObservable().getValue() != null && !profileChangeAddressFragment.getViewModel().getPreferencesPudoIdObservable().getValue().isEmpty()) {
                        // The second direction argument is passed as null. Both destinations
                        // receive an address type freshly built from the current inputs.
                        profileChangeAddressFragment.getViewModel().getNavEventController().navigateTo(ProfileChangeAddressFragmentDirections.actionProfileChangeAddressFragmentToSelectWPFragment(profileChangeAddressFragment.getViewModel().createAddressTypeFromInputs(), null));
                        return;
                    } else if (profileChangeAddressFragment.getViewModel().getPreferencesASGInfoObservable().getValue() != null && !profileChangeAddressFragment.getViewModel().getPreferencesASGInfoObservable().getValue().isEmpty()) {
                        profileChangeAddressFragment.getViewModel().getNavEventController().navigateTo(ProfileChangeAddressFragmentDirections.actionProfileChangeAddressFragmentToPreferencesGiveDepositFragment(profileChangeAddressFragment.getViewModel().createAddressTypeFromInputs()).setLoadCurrentDeposit(true));
                        return;
                    } else {
                        // A null result means nothing is observed. Otherwise, observer selector 1
                        // navigates back to profile_overview once the save reports true.
                        LiveData<Boolean> saveAddress = profileChangeAddressFragment.getViewModel().saveAddress();
                        if (saveAddress != null) {
                            // Tied to the view lifecycle owner, so the observer is removed when
                            // the fragment's view is destroyed rather than when the fragment is.
                            saveAddress.observe(profileChangeAddressFragment.getViewLifecycleOwner(), new ProfileChangeAddressObserver(profileChangeAddressFragment, 1));
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            // Catches every selector other than 0 to 2, for example 3 or -1.
            default:
                this.fragment.getViewModel().cancel();
                return;
        }
    }
}
