/*
 * Forwards edits in the change-address text fields to the view model, with selector choosing the
 * field. Only afterTextChanged does any work: selector 0 reports the zip field, 1 the location
 * field, and any other value the street field. Each report includes whether that field currently
 * has focus.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import android.text.Editable;
import android.text.TextWatcher;

public final class ProfileChangeAddressTextWatcher implements TextWatcher {
    public final int selector;
    public final ProfileChangeAddressFragment fragment;

    public ProfileChangeAddressTextWatcher(ProfileChangeAddressFragment profileChangeAddressFragment, int selector) {
        this.selector = selector;
        this.fragment = profileChangeAddressFragment;
    }

    private void ignoreTextChange1(int start, int before, int count, CharSequence text) {
    }

    private void ignoreTextChange2(int start, int before, int count, CharSequence text) {
    }

    private void ignoreTextChange3(int start, int before, int count, CharSequence text) {
    }

    private void ignoreTextChange4(int start, int before, int count, CharSequence text) {
    }

    private void ignoreTextChange5(int start, int before, int count, CharSequence text) {
    }

    private void ignoreTextChange6(int start, int before, int count, CharSequence text) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // The focus flag is read when the edit completes, so text set from code while the field is
        // unfocused arrives as false, and typing in the focused field arrives as true.
        switch (this.selector) {
            case 0: {
                ProfileChangeAddressFragment profileChangeAddressFragment = this.fragment;
                profileChangeAddressFragment.getViewModel().sendAddressZipCodeTextChanged(profileChangeAddressFragment.binding.edtAddressZip.hasFocus());
                return;
            }
            case 1: {
                ProfileChangeAddressFragment profileChangeAddressFragment = this.fragment;
                profileChangeAddressFragment.getViewModel().sendAddressLocationTextChanged(profileChangeAddressFragment.binding.edtAddressLocation.hasFocus());
                return;
            }
            // Every selector other than 0 and 1 reports the street field, including unexpected
            // values.
            default: {
                ProfileChangeAddressFragment profileChangeAddressFragment = this.fragment;
                profileChangeAddressFragment.getViewModel().sendAddressStreetTextChanged(profileChangeAddressFragment.binding.edtAddressStreet.hasFocus());
                return;
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // No selector has a case here, so nothing happens before a change.
        switch (this.selector) {
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Likewise empty for every selector; all handling waits for afterTextChanged.
        switch (this.selector) {
        }
    }
}
