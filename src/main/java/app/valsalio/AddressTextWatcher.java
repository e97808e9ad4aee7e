/*
 * Forwards text edits in the address fields to the view model, choosing the field by kind code: 0
 * is the zip code, 1 is the location and any other value is the street. Each call passes whether
 * that field has focus at the moment of the change, so the view model can tell edits made while
 * the field is focused from text set while focus is elsewhere. Only afterTextChanged does any
 * work.
 */
package app.valsalio;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ChangeAddressAndWPFragment;

public final class AddressTextWatcher implements TextWatcher {
    /**
     * Selects which field's change method and focus state are reported; values other than 0 and 1
     * all map to the street.
     */
    public final int kind;

    public final ChangeAddressAndWPFragment fragment;

    public AddressTextWatcher(ChangeAddressAndWPFragment changeAddressAndWPFragment, int kind) {
        this.kind = kind;
        this.fragment = changeAddressAndWPFragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                ChangeAddressAndWPFragment changeAddressAndWPFragment = this.fragment;
                // Reads focus from the zip field itself, not from the view that fired, so the kind
                // must match the field this watcher is attached to.
                changeAddressAndWPFragment.getViewModel().zipCodeTextChanged(changeAddressAndWPFragment.binding.edtAddressZip.hasFocus());
                break;
            case 1:
                ChangeAddressAndWPFragment changeAddressAndWPFragment2 = this.fragment;
                changeAddressAndWPFragment2.getViewModel().locationTextChanged(changeAddressAndWPFragment2.binding.edtAddressLocation.hasFocus());
                break;
            default:
                ChangeAddressAndWPFragment changeAddressAndWPFragment3 = this.fragment;
                changeAddressAndWPFragment3.getViewModel().streetTextChanged(changeAddressAndWPFragment3.binding.edtAddressStreet.hasFocus());
                break;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // No kind reacts before a change.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // No kind reacts during a change either; the finished text is handled in afterTextChanged.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }
}
