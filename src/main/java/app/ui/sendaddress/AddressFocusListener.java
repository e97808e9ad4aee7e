/*
 * Focus listener for the address fields that opens the matching autocomplete picker when a field
 * gains focus: 0 sender street dialog, 1 sender city list, 2 receiver street dialog, any other
 * kind receiver city list. Nothing opens while autocomplete is unavailable, and losing focus does
 * nothing beyond touching the fragment reference.
 */
package app.ui.sendaddress;

import android.view.View;

import com.lanlalix.navigator.ui.send.fragments.address.SendAddressFragment;

public final class AddressFocusListener implements View.OnFocusChangeListener {
    /**
     * Chosen at construction and never changed, so one instance always serves the same field.
     */
    public final int kind;
    public final SendAddressFragment fragment;

    public AddressFocusListener(SendAddressFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.kind) {
            case 0: {
                SendAddressFragment sendAddressFragment = this.fragment;
                // Both conditions are needed, focus gained and autocomplete available; on a focus
                // loss the view model is not queried at all.
                if (hasFocus) {
                    if (sendAddressFragment.getViewModel().isAddressAutoCompleteAvailable()) {
                        sendAddressFragment.showSenderStreetDialog();
                    }
                } else {
                    sendAddressFragment.getClass();
                }
                return;
            }
            case 1: {
                SendAddressFragment sendAddressFragment = this.fragment;
                if (hasFocus) {
                    if (sendAddressFragment.getViewModel().isAddressAutoCompleteAvailable()) {
                        sendAddressFragment.observeSenderCityList();
                    }
                } else {
                    sendAddressFragment.getClass();
                }
                return;
            }
            case 2: {
                SendAddressFragment sendAddressFragment = this.fragment;
                if (hasFocus) {
                    if (sendAddressFragment.getViewModel().isAddressAutoCompleteAvailable()) {
                        sendAddressFragment.showReceiverStreetDialog();
                    }
                } else {
                    sendAddressFragment.getClass();
                }
                return;
            }
            default: {
                SendAddressFragment sendAddressFragment = this.fragment;
                if (hasFocus) {
                    if (sendAddressFragment.getViewModel().isAddressAutoCompleteAvailable()) {
                        sendAddressFragment.observeReceiverCityList();
                    }
                } else {
                    sendAddressFragment.getClass();
                }
                return;
            }
        }
    }
}
