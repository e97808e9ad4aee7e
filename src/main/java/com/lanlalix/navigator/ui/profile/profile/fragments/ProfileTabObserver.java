/*
 * One observer class for the profile tab's LiveData streams, with selector deciding how each
 * emitted value is treated. Four selectors forward a time string to a notification setting. Others
 * rebuild the device list, refresh the email and mobile identity lists together with the address
 * view, or react to one-shot events by reloading notification texts or showing a password-changed
 * dialog. Each selector must be paired with a stream of the matching type, because obj is cast
 * without checks.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import com.lanlalix.navigator.utils.LogTree;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfDeviceDataType;
import com.lanlalix.navigator.viewmodel.events.Event;

import androidx.appcompat.app.AlertDialog;
import app.garlalia.DismissDialogListener;

public final class ProfileTabObserver implements Observer {
    public final int selector;
    public final ProfileTabFragment fragment;

    public ProfileTabObserver(ProfileTabFragment profileTabFragment, int selector) {
        this.selector = selector;
        this.fragment = profileTabFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.selector;
        ProfileTabFragment profileTabFragment = this.fragment;
        switch (i) {
            case 0:
                // Selectors 0, 1, 6 and the default all do the same thing, forwarding the string
                // to postTimeText of a different setting: consumer advertising, voucher
                // notifications, email notifications and email news.
                profileTabFragment.getViewModel().userConsumerAdvertising.postTimeText((String) obj);
                return;
            case 1:
                profileTabFragment.getViewModel().voucherNotifications.postTimeText((String) obj);
                return;
            case 2:
                DPDArrayOfDeviceDataType dPDArrayOfDeviceDataType = (DPDArrayOfDeviceDataType) obj;
                if (dPDArrayOfDeviceDataType != null) {
                    // Each non-null emission creates a fresh adapter with a new callback,
                    // replacing the previous list entirely. A null emission keeps the old list.
                    profileTabFragment.binding.llFragmentProfileTabDevicesContainer.setAdapter(new DeviceListAdapter(dPDArrayOfDeviceDataType, new ProfileTabDevicesCallback(profileTabFragment)));
                    return;
                }
                return;
            case 3: {
                DPDAccountDataType accountData = (DPDAccountDataType) obj;
                LogTree.tag("ProfileTabFragment").debug("updateUserIdentData()");
                // Both adapters must already be set. If either is missing, neither list is
                // updated, but the address below still is.
                if (profileTabFragment.binding.rvFragmentProfileTabMobileContainer.getAdapter() != null && profileTabFragment.binding.rvFragmentProfileTabEmailContainer.getAdapter() != null) {
                    ((UserIdentAdapter) profileTabFragment.binding.rvFragmentProfileTabEmailContainer.getAdapter()).updateAccountData(profileTabFragment.getViewModel().getUserIdentEmails(), profileTabFragment.getViewModel().getLoginMail());
                    ((UserIdentAdapter) profileTabFragment.binding.rvFragmentProfileTabMobileContainer.getAdapter()).updateAccountData(profileTabFragment.getViewModel().getUserIdentMobiles(), profileTabFragment.getViewModel().getLoginMail());
                    // Both adapters are notified only after both have new data, so the two lists
                    // refresh together.
                    profileTabFragment.binding.rvFragmentProfileTabEmailContainer.getAdapter().notifyDataSetChanged();
                    profileTabFragment.binding.rvFragmentProfileTabMobileContainer.getAdapter().notifyDataSetChanged();
                }
                // A null account leaves the address view as it was and logs a warning.
                if (accountData != null) {
                    profileTabFragment.setupAddressView(accountData.RegisterAddress, profileTabFragment.binding.avFragmentProfileTabAddress);
                } else {
                    LogTree.tag("ProfileTabFragment").warn("AccountDataObservable::onChange was triggered, but dpdAccountDataType is null.");
                }
                return;
            }
            case 4: {
                Event event = (Event) obj;
                if (event != null) {
                    // Content that is null or false is skipped. Only a true value reloads the
                    // notification strings.
                    Boolean bool = (Boolean) event.getContentIfNotHandled();
                    if (bool == null || !bool.booleanValue()) {
                        return;
                    }
                    profileTabFragment.setupNotificationStrings();
                    return;
                }
                return;
            }
            case 5: {
                Event event = (Event) obj;
                if (event != null) {
                    // Same true-only rule as selector 4. The dialog additionally needs a context,
                    // so a detached fragment shows nothing even for true.
                    Boolean bool = (Boolean) event.getContentIfNotHandled();
                    if (bool == null || !bool.booleanValue()) {
                        return;
                    }
                    LogTree.tag("ProfileTabFragment").debug("showSuccessfullyPasswordUpdateDialog()");
                    if (profileTabFragment.getContext() != null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(profileTabFragment.getContext());
                        String textKey = profileTabFragment.getViewModel().getTextKey("paketnavigator3_de_profile_changed_password_dialogbox_text");
                        builder.setMessage(textKey);
                        // The button label comes from the view model's text keys, and its listener
                        // only dismisses the dialog.
                        builder.setPositiveButton(profileTabFragment.getViewModel().getTextKey("paketnavigator3_de_profile_changed_password_dialogbox_button"), new DismissDialogListener(9));
                        builder.create().show();
                    }
                    return;
                }
                return;
            }
            case 6:
                profileTabFragment.getViewModel().eMailNotifications.postTimeText((String) obj);
                return;
            default:
                profileTabFragment.getViewModel().eMailNews.postTimeText((String) obj);
                return;
        }
    }
}
