package com.lanlalix.navigator.ui.dialogs;

import android.content.DialogInterface;

import com.lanlalix.navigator.ui.profile.profile.fragments.ProfileTabDevicesCallback;
import com.lanlalix.navigator.ui.profile.profile.fragments.ProfileTabFragment;

/**
 * Positive button of a confirmation dialog. Kind 1: the profile tab's delete-account dialog; the
 * account is deleted and the app restarts once the call completes.
 */
public final class DialogActionClickListener implements DialogInterface.OnClickListener {
    public final Object owner;
    public final int kind;

    public DialogActionClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 1: {
                ProfileTabFragment fragment = (ProfileTabFragment) owner;
                fragment.getViewModel().deleteUserAccount(new ProfileTabDevicesCallback(fragment));
                return;
            }
        }
    }
}
