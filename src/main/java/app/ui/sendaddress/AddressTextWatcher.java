/*
 * Text watcher for the zip, location and street inputs of either the sender or the receiver
 * address. Before each change it clears the view model's saved address types. After each change it
 * tells the view model which field changed, for which party, and whether that field has focus. The
 * during-change callback does nothing.
 */
package app.ui.sendaddress;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanlalix.navigator.databinding.FragmentSendAddressBinding;
import com.lanlalix.navigator.ui.send.fragments.address.SendAddressFragment;
import com.lanlalix.navigator.utils.ClearableEditText;

public final class AddressTextWatcher implements TextWatcher {
    // 0: zip code, 1: location, otherwise street
    public final int kind;
    public final SendAddressFragment fragment;
    /**
     * true picks the sender fields of the binding, false the receiver fields.
     */
    public final boolean sender;

    public AddressTextWatcher(SendAddressFragment fragment, boolean sender, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.sender = sender;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ClearableEditText clearableEditText;
        boolean hasFocus;
        switch (this.kind) {
            case 0: {
                SendAddressFragment sendAddressFragment = this.fragment;
                // The binding is read at call time, so it must still be set whenever the text
                // changes.
                FragmentSendAddressBinding fragmentSendAddressBinding = sendAddressFragment.binding;
                if (this.sender) {
                    clearableEditText = fragmentSendAddressBinding.edtAddressZip;
                } else {
                    clearableEditText = fragmentSendAddressBinding.edtAddressZipReceiver;
                }
                // Focus is read from the field after the edit: typing into it reports true, while
                // text set into it while another field holds focus reports false.
                hasFocus = clearableEditText.hasFocus();
                // Kind 0 goes to the zip handler, kind 1 below to the location handler and any
                // other kind to the street handler, each with the same sender and focus arguments.
                sendAddressFragment.getViewModel().sendAddressZipCodeTextChanged(this.sender, hasFocus);
                return;
            }
            case 1: {
                SendAddressFragment sendAddressFragment = this.fragment;
                FragmentSendAddressBinding fragmentSendAddressBinding = sendAddressFragment.binding;
                if (this.sender) {
                    clearableEditText = fragmentSendAddressBinding.edtAddressLocation;
                } else {
                    clearableEditText = fragmentSendAddressBinding.edtAddressLocationReceiver;
                }
                hasFocus = clearableEditText.hasFocus();
                sendAddressFragment.getViewModel().sendAddressLocationTextChanged(this.sender, hasFocus);
                return;
            }
            default: {
                SendAddressFragment sendAddressFragment = this.fragment;
                FragmentSendAddressBinding fragmentSendAddressBinding = sendAddressFragment.binding;
                if (this.sender) {
                    clearableEditText = fragmentSendAddressBinding.edtAddressStreet;
                } else {
                    clearableEditText = fragmentSendAddressBinding.edtAddressStreetReceiver;
                }
                hasFocus = clearableEditText.hasFocus();
                sendAddressFragment.getViewModel().sendAddressStreetTextChanged(this.sender, hasFocus);
                return;
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 0:
                // All three kinds do the same here, so any edit to zip, location or street drops
                // the saved address types before the new text is applied.
                this.fragment.getViewModel().clearSavedAddressTypes();
                return;
            case 1:
                this.fragment.getViewModel().clearSavedAddressTypes();
                return;
            default:
                this.fragment.getViewModel().clearSavedAddressTypes();
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // No per-change work here; afterTextChanged handles it.
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }
}
