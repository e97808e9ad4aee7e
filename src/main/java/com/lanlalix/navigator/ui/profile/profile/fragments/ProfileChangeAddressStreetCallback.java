/*
 * Receives the outcome of the street selection dialog for the change-address fragment. Cancelling
 * moves focus to the root view. Selecting a street writes the street into the street field, resets
 * the label and field colours, and after a short delay moves focus to the house-number field.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import android.os.Handler;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.address.OnStreetSelectedCallback;

import runnables.FocusRequester;

public final class ProfileChangeAddressStreetCallback implements OnStreetSelectedCallback {
    public final ProfileChangeAddressFragment fragment;

    public ProfileChangeAddressStreetCallback(ProfileChangeAddressFragment profileChangeAddressFragment) {
        this.fragment = profileChangeAddressFragment;
    }

    @Override // com.lanlalix.navigator.ui.address.OnStreetSelectedCallback
    public final void cancel() {
        // Taking focus away from the street input means a later focus on it counts as a fresh
        // focus change again.
        this.fragment.binding.getRoot().requestFocus();
    }

    @Override // com.lanlalix.navigator.ui.address.OnStreetSelectedCallback
    public final void onStreetSelected(String str) {
        LogTree.tag("ProfileChangeAddressFrg").debug("onStreetSelected(%s)", str);
        ProfileChangeAddressFragment profileChangeAddressFragment = this.fragment;
        // The label colour is reset together with the field colour, which undoes any other colour
        // set on the label earlier.
        profileChangeAddressFragment.binding.tvAddressStreet.setTextColor(ContextCompat.getColor(ProfileChangeAddressFragment.getApplication(profileChangeAddressFragment), R.color.light_dark_content));
        // Setting this text fires the street TextWatcher, which reports the field's focus state to
        // the view model at that moment.
        profileChangeAddressFragment.binding.edtAddressStreet.setText(str);
        profileChangeAddressFragment.binding.edtAddressStreet.setTextColor(ContextCompat.getColor(ProfileChangeAddressFragment.getAppReference(profileChangeAddressFragment), R.color.light_dark_content));
        // Posted 50 ms later on a Handler for the current thread's looper, so the focus request
        // runs after the current dialog callback has finished.
        new Handler().postDelayed(new FocusRequester(profileChangeAddressFragment.binding.edtAddressHousenumber, 26), 50L);
    }
}
