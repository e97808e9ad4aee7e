/*
 * Implements the user identification callbacks for the profile tab by forwarding them to the
 * fragment's view model and recording analytics. Deleting an entry opens a confirmation dialog
 * whose OK handler receives the entry and the fragment. Confirming a PIN only checks that it is
 * non-empty before passing it on. Requesting a new PIN needs an existing identifier ID. Both
 * confirming and resending clear the shared error box first, so it shows only the outcome of the
 * latest action.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import com.lanlalix.navigator.utils.LogTree;

import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;


import app.garlalia.DismissDialogListener;
import app.garlalia.ParcelDialogClickListener;


import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserIdentDataType;
import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.ui.profile.fragments.ProfileEntryBaseFragment;

public final class ProfileUserIdentListener implements UserIdentListener {
    /**
     * The fragment's view model supplies the text keys, the error box and the backend calls used
     * here.
     */
    public final ProfileTabFragment fragment;

    public ProfileUserIdentListener(ProfileTabFragment profileTabFragment) {
        this.fragment = profileTabFragment;
    }

    @Override // com.lanlalix.navigator.ui.profile.profile.fragments.UserIdentListener
    public final void cancel(DPDUserIdentDataType identData) {
        ProfileTabFragment profileTabFragment = this.fragment;
        // Entries whose identifier is not Mail, whether Mobile or any other type, are logged and
        // worded as mobile deletions.
        Analytics.getInstance(profileTabFragment.getContext()).buttonClickEvent("profile-overview", identData.Identifier == DPDEnums.IdentifierType.Mail ? "add-more-emails-delete" : "add-more-mobiles-delete");
        String textKey = profileTabFragment.getViewModel().getTextKey(identData.Identifier == DPDEnums.IdentifierType.Mail ? "paketnavigator3_de_profile_deleteemail_confirm" : "paketnavigator3_de_profile_deletemobilenumber_confirm");
        // Without a context no dialog is shown, but the analytics event has already been sent by
        // this point.
        if (profileTabFragment.getContext() != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(profileTabFragment.getContext());
            builder.setMessage(textKey);
            // Any action on the entry is left to the OK handler, which receives both the entry and
            // the fragment. Cancel only dismisses the dialog.
            builder.setPositiveButton(android.R.string.ok, new ParcelDialogClickListener(3, identData, profileTabFragment));
            builder.setNegativeButton(android.R.string.cancel, new DismissDialogListener(8));
            builder.create().show();
        }
    }

    @Override // com.lanlalix.navigator.ui.profile.profile.fragments.UserIdentListener
    public final void confirm(String pin, UserIdentFormUnit userIdentFormUnit) {
        ProfileTabFragment profileTabFragment = this.fragment;
        profileTabFragment.getViewModel().getErrorBoxEventController().clearErrorBox();
        // The PIN is not trimmed, so a PIN of a single space passes this check.
        if (!pin.isEmpty()) {
            userIdentFormUnit.setIsValid(true);
            LogTree.tag("ProfileTabFragment").d("confirmUserIdentData()");
            // Analytics events are sent only for Mail and Mobile. Other identifier types go
            // straight to confirmation without an event.
            if (userIdentFormUnit.getUserIdentItem().Identifier == DPDEnums.IdentifierType.Mail) {
                Analytics.getInstance(profileTabFragment.getContext()).buttonClickEvent("profile-overview", "add-more-emails-confirm");
            } else if (userIdentFormUnit.getUserIdentItem().Identifier == DPDEnums.IdentifierType.Mobile) {
                Analytics.getInstance(profileTabFragment.getContext()).buttonClickEvent("profile-overview", "add-more-mobiles-confirm");
            }
            profileTabFragment.getViewModel().confirmUserIdentData(userIdentFormUnit, pin);
            return;
        }
        // An empty PIN marks the form unit invalid and shows the confirm-key error without
        // contacting the view model's backend call.
        userIdentFormUnit.setIsValid(false);
        profileTabFragment.getViewModel().getErrorBoxEventController().setErrorBox(profileTabFragment.getViewModel().getTextKey("paketnavigator3_de_error_user_confirmkey"));
    }

    @Override // com.lanlalix.navigator.ui.profile.profile.fragments.UserIdentListener
    public final String resolveTextKey(String key) {
        // Lets list items look up localized strings through the same view model as the fragment.
        return this.fragment.getViewModel().getTextKey(key);
    }

    @Override // com.lanlalix.navigator.ui.profile.profile.fragments.UserIdentListener
    public final void sendNewPin(UserIdentFormUnit userIdentFormUnit) {
        ProfileEntryBaseFragment profileEntryBaseFragment = this.fragment;
        profileEntryBaseFragment.getViewModel().getErrorBoxEventController().clearErrorBox();
        // The form unit is marked valid before the ID check, so an earlier invalid state is
        // cleared even when no PIN is requested.
        userIdentFormUnit.setIsValid(true);
        // TextUtils.isEmpty treats both null and empty IDs as missing, and in that case no key is
        // requested.
        if (TextUtils.isEmpty(userIdentFormUnit.getUserIdentItem().IdentDataID)) {
            return;
        }
        profileEntryBaseFragment.getViewModel().sendUserIdentDataConfirmKey(userIdentFormUnit.getUserIdentItem().IdentDataID);
    }
}
