/*
 * Handles the profile tab's preference switches, with selector choosing the setting. Selectors 0
 * to 2 each log an analytics click, set one flag on the current account's user environment, and
 * send the device together with both environments back through updateDeviceAndEnvironment. Any
 * other selector passes the new state to the personalized-ads handler.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import android.widget.CompoundButton;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.controllers.analytics.Analytics;

public final class ProfileTabSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final int selector;
    public final ProfileTabFragment fragment;

    public ProfileTabSwitchListener(ProfileTabFragment profileTabFragment, int selector) {
        this.selector = selector;
        this.fragment = profileTabFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = this.selector;
        ProfileTabFragment profileTabFragment = this.fragment;
        switch (i) {
            case 0: {
                // Skips the change when the observable, its value, or the context is null. The
                // switch keeps its new visual state without any update being sent.
                if (profileTabFragment.getViewModel().getAccountDataObservable() == null || profileTabFragment.getViewModel().getAccountDataObservable().getValue() == null || profileTabFragment.getContext() == null) {
                    return;
                }
                DPDMobileEnvironmentType mobileEnvironment = profileTabFragment.getViewModel().getAccountDataObservable().getValue().MobileEnvironment;
                DPDUserEnvironmentType userEnvironment = profileTabFragment.getViewModel().getAccountDataObservable().getValue().UserEnvironment;
                // The label is the string "true" or "false"; turning the switch on logs "true".
                Analytics.getInstance(profileTabFragment.getContext()).buttonClickEvent("preferences", "email-switch", isChecked ? "true" : "false");
                // Writes into the UserEnvironment of the object held by the observable's current
                // value, so the change is visible there before the update call returns.
                userEnvironment.showInbox = isChecked;
                profileTabFragment.getViewModel().updateDeviceAndEnvironment(profileTabFragment.getViewModel().getDeviceDataType(), mobileEnvironment, userEnvironment);
                return;
            }
            case 1: {
                if (profileTabFragment.getViewModel().getAccountDataObservable() == null || profileTabFragment.getViewModel().getAccountDataObservable().getValue() == null || profileTabFragment.getContext() == null) {
                    return;
                }
                DPDMobileEnvironmentType mobileEnvironment = profileTabFragment.getViewModel().getAccountDataObservable().getValue().MobileEnvironment;
                DPDUserEnvironmentType userEnvironment = profileTabFragment.getViewModel().getAccountDataObservable().getValue().UserEnvironment;
                Analytics.getInstance(profileTabFragment.getContext()).buttonClickEvent("preferences", "info-switch", isChecked ? "true" : "false");
                // This selector shares the "info-switch" analytics label with selector 2, so the
                // two switches are told apart only by the flag they set.
                userEnvironment.showParcelShopVoucher = isChecked;
                profileTabFragment.getViewModel().updateDeviceAndEnvironment(profileTabFragment.getViewModel().getDeviceDataType(), mobileEnvironment, userEnvironment);
                return;
            }
            case 2: {
                if (profileTabFragment.getViewModel().getAccountDataObservable() == null || profileTabFragment.getViewModel().getAccountDataObservable().getValue() == null || profileTabFragment.getContext() == null) {
                    return;
                }
                DPDMobileEnvironmentType mobileEnvironment = profileTabFragment.getViewModel().getAccountDataObservable().getValue().MobileEnvironment;
                DPDUserEnvironmentType userEnvironment = profileTabFragment.getViewModel().getAccountDataObservable().getValue().UserEnvironment;
                Analytics.getInstance(profileTabFragment.getContext()).buttonClickEvent("preferences", "info-switch", isChecked ? "true" : "false");
                // The mobile environment is always passed through unchanged; only the user
                // environment carries the switched flag.
                userEnvironment.showDPDMail = isChecked;
                profileTabFragment.getViewModel().updateDeviceAndEnvironment(profileTabFragment.getViewModel().getDeviceDataType(), mobileEnvironment, userEnvironment);
                return;
            }
            // Every selector above 2 lands here. Unlike the other branches, it neither checks for
            // account data nor logs an analytics event.
            default:
                profileTabFragment.getViewModel().onPersonalizedAdsClicked(isChecked);
                return;
        }
    }
}
