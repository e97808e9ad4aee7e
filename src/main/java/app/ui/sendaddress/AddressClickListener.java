/*
 * Single click listener for the send address screen, whose kind value picks one of several actions
 * on the shared fragment and its view model. Picker actions do nothing unless the view model
 * reports address autocomplete as available, and the confirm action only leaves the screen when
 * both addresses are saved.
 */
package app.ui.sendaddress;

import com.lanlalix.navigator.utils.LogTree;

import android.view.View;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.ui.send.fragments.address.SendAddressFragment;
import com.lanlalix.navigator.ui.send.fragments.address.SendAddressFragmentDirections;

public final class AddressClickListener implements View.OnClickListener {
    /**
     * Fixed at construction: 0 sender city list, 1 address book, 2 receiver street, 3 receiver
     * city list, 4 receiver section, 5 sender section, 6 data protection dialog, 7 confirm, and
     * any other value sender street.
     */
    public final int kind;
    public final SendAddressFragment fragment;

    public AddressClickListener(SendAddressFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                SendAddressFragment sendAddressFragment = this.fragment;
                if (sendAddressFragment.getViewModel().isAddressAutoCompleteAvailable()) {
                    sendAddressFragment.observeSenderCityList();
                    return;
                }
                return;
            }
            case 1: {
                SendAddressFragment sendAddressFragment = this.fragment;
                sendAddressFragment.getClass();
                // Opens the address book, passing the fixed address book group name and the
                // currently selected country code.
                sendAddressFragment.getViewModel().getNavEventController().navigateTo(SendAddressFragmentDirections.actionSendAddressFragmentToAddressBookNavigation(DPDEnums.AddressGroupType.fixedAddressbook.toString(), sendAddressFragment.getViewModel().getSelectedCountryCode()));
                return;
            }
            case 2: {
                SendAddressFragment sendAddressFragment = this.fragment;
                if (sendAddressFragment.getViewModel().isAddressAutoCompleteAvailable()) {
                    sendAddressFragment.showReceiverStreetDialog();
                    return;
                }
                return;
            }
            case 3: {
                SendAddressFragment sendAddressFragment = this.fragment;
                if (sendAddressFragment.getViewModel().isAddressAutoCompleteAvailable()) {
                    sendAddressFragment.observeReceiverCityList();
                    return;
                }
                return;
            }
            case 4:
                // Kinds 4 and 5 call static toggles on the fragment class and pass the fragment
                // in.
                SendAddressFragment.toggleReceiverLayout(this.fragment);
                return;
            case 5:
                SendAddressFragment.toggleSenderLayout(this.fragment);
                return;
            case 6:
                this.fragment.getViewModel().getAppEventController().showDataProtectionRecipientEmailDialog();
                return;
            case 7: {
                SendAddressFragment sendAddressFragment = this.fragment;
                LogTree.tag("SendAddressFragment").d("confirm()");
                // Clears earlier errors first so that messages from a previous attempt do not stay
                // visible.
                sendAddressFragment.getViewModel().getErrorBoxEventController().clearErrorBox();
                // The && short-circuits: when the receiver data fails to save, the sender data is
                // not saved and the screen stays open.
                if (sendAddressFragment.getViewModel().saveReceiverAddressData() && sendAddressFragment.getViewModel().saveSenderAddressData()) {
                    // Either way the keyboard is hidden before navigating; the next screen is the
                    // predict step when shouldOpenPredict says so, and payment method selection
                    // otherwise.
                    if (sendAddressFragment.getViewModel().shouldOpenPredict()) {
                        sendAddressFragment.getViewModel().getKeyboardEventController().hideKeyboard();
                        sendAddressFragment.getViewModel().getNavEventController().navigateTo(SendAddressFragmentDirections.actionSendAddressFragmentToPredictFragment());
                        return;
                    } else {
                        sendAddressFragment.getViewModel().getKeyboardEventController().hideKeyboard();
                        sendAddressFragment.getViewModel().getNavEventController().navigateTo(SendAddressFragmentDirections.actionSendAddressFragmentToSelectPaymentMethodFragment());
                        return;
                    }
                }
                return;
            }
            default: {
                SendAddressFragment sendAddressFragment = this.fragment;
                if (sendAddressFragment.getViewModel().isAddressAutoCompleteAvailable()) {
                    sendAddressFragment.showSenderStreetDialog();
                    return;
                }
                return;
            }
        }
    }
}
