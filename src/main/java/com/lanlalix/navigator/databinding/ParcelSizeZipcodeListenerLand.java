/*
 * Copies zipcode edits from the FragmentSelectParcelSizeBindingSw601dpLandImpl layout back into
 * SendViewModel for two-way data binding. Data binding calls onChange when a bound view changes.
 * sourceId selects the receiver or sender EditText, and the text is handed to the matching
 * FormularUnit through setEditText.
 */
package com.lanlalix.navigator.databinding;

import androidx.databinding.InverseBindingListener;

public final class ParcelSizeZipcodeListenerLand   implements InverseBindingListener {
    // selects which zipcode field is written back to the view model
    public final int sourceId;
    /**
     * Shared binding read on each change. mViewModel is fetched per call, so a view model bound
     * later is still reached.
     */
    public final FragmentSelectParcelSizeBindingSw601dpLandImpl value;
    public ParcelSizeZipcodeListenerLand(FragmentSelectParcelSizeBindingSw601dpLandImpl viewBinder, int sourceId) {
        this.sourceId = sourceId;
        this.value = viewBinder;
    }
    @Override
    public final void onChange() {
        // Only id 0 means the receiver zipcode. Every other id falls to default and updates the
        // sender zipcode, so an unexpected id still writes sender data.
        switch (this.sourceId) {
            case 0: {
                java.lang.String valueInEdtReceiverZipcodeGetText = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit leadTimeReceiverZipcodeEditTextUnit = null;
                // The text is taken from the view first and is discarded later if the chain below
                // is broken.
                valueInEdtReceiverZipcodeGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtReceiverZipcode);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                // A null view model or a null unit ends the call quietly. The edit is lost, not
                // stored for later.
                if ((viewModel) != null) {
                    leadTimeReceiverZipcodeEditTextUnit = viewModel.leadTimeReceiverZipcode;
                    if ((leadTimeReceiverZipcodeEditTextUnit) != null) {
                        leadTimeReceiverZipcodeEditTextUnit.setEditText(valueInEdtReceiverZipcodeGetText);
                    }
                }
                return;
            }
            default: {
                java.lang.String valueInEdtSenderZipcodeGetText = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit leadTimeSenderZipcodeEditTextUnit = null;
                valueInEdtSenderZipcodeGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtSenderZipcode);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    leadTimeSenderZipcodeEditTextUnit = viewModel.leadTimeSenderZipcode;
                    if ((leadTimeSenderZipcodeEditTextUnit) != null) {
                        leadTimeSenderZipcodeEditTextUnit.setEditText(valueInEdtSenderZipcodeGetText);
                    }
                }
                return;
            }
        }
    }
}
