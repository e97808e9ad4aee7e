/*
 * One observer class reused for several LiveData streams of the change-address fragment, with
 * selector deciding how the emitted value is cast and handled. Selectors 0, 2 and 3 toggle the
 * enabled state of the house-number, street and location inputs. Selector 1 navigates back to the
 * profile overview once a save succeeds. Any other selector treats the value as a city list and
 * shows a bottom sheet for choosing a city.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import com.lanlalix.navigator.utils.LogTree;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfCityListType;
import com.lanlalix.navigator.ui.dialogs.SelectLocationBottomSheetDialog;

import callbacks.BackPressedListener;

public final class ProfileChangeAddressObserver implements Observer {
    public final int selector;
    public final ProfileChangeAddressFragment fragment;

    public ProfileChangeAddressObserver(ProfileChangeAddressFragment profileChangeAddressFragment, int selector) {
        this.selector = selector;
        this.fragment = profileChangeAddressFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Each selector casts obj to a different type, so a selector must only be paired with a
        // LiveData of the matching type or a ClassCastException follows.
        int i = this.selector;
        ProfileChangeAddressFragment profileChangeAddressFragment = this.fragment;
        switch (i) {
            case 0:
                ProfileChangeAddressFragment.updateHouseNumberEnabled(profileChangeAddressFragment, (Boolean) obj);
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                // False results are ignored and the screen stays open. Only true pops back to
                // profile_overview, with the second argument false.
                if (bool.booleanValue()) {
                    profileChangeAddressFragment.getViewModel().getNavEventController().navigateBackTo(R.id.profile_overview, false);
                    return;
                }
                return;
            case 2:
                ProfileChangeAddressFragment.updateStreetEnabled(profileChangeAddressFragment, (Boolean) obj);
                return;
            case 3:
                ProfileChangeAddressFragment.updateLocationEnabled(profileChangeAddressFragment, (Boolean) obj);
                return;
            default:
                // A null list is skipped, so an emission of null after clearCityList opens no
                // dialog.
                DPDArrayOfCityListType dPDArrayOfCityListType = (DPDArrayOfCityListType) obj;
                if (dPDArrayOfCityListType != null) {
                    profileChangeAddressFragment.getViewModel().clearCityList();
                    LogTree.tag("ProfileChangeAddressFrg").debug("getCitySelectedCallback()");
                    // The dialog gets the trimmed zip text length. For example, " 1234 " becomes
                    // "1234", giving 4.
                    DialogFragment selectLocationBottomSheetDialog = SelectLocationBottomSheetDialog.newInstance(new BackPressedListener(profileChangeAddressFragment, 19), dPDArrayOfCityListType, String.format("%s", profileChangeAddressFragment.binding.edtAddressZip.getText()).trim().length());
                    try {
                        // show can throw IllegalStateException when the fragment is no longer in a
                        // state to commit, so the error is logged and the rest of the branch still
                        // runs.
                        selectLocationBottomSheetDialog.show(profileChangeAddressFragment.getParentFragmentManager(), "ProfileChangeAddressFrgSelectLocationBottomSheetDialog");
                    } catch (IllegalStateException e) {
                        LogTree.tag("ProfileChangeAddressFrg").error(e, "getParentFragmentManager() for Dialog resulted in an IllegalStateException. This cannot be prevented by Nullcheck.");
                    }
                    // Removes every city-list observer bound to this fragment, so a later emission
                    // cannot open a second dialog. Fetching cities again must register a new
                    // observer.
                    profileChangeAddressFragment.getViewModel().getCityList().removeObservers(profileChangeAddressFragment);
                    return;
                }
                return;
        }
    }
}
