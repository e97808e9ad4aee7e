/*
 * Writes zipcode text from the parcel-size screen back into SendViewModel, as the view-to-model
 * half of two-way data binding. Data binding calls onChange after a bound view's text changes.
 * sourceId picks which EditText on the shared binding is read and which FormularUnit receives the
 * text through setEditText.
 */
package com.lanlalix.navigator.databinding;

import androidx.databinding.InverseBindingListener;

public final class ParcelSizeZipcodeListener   implements InverseBindingListener {
    // selects which zipcode field is written back to the view model
    public final int sourceId;
    /**
     * Binding whose views and mViewModel are read on every call. Because mViewModel is looked up
     * at call time, a view model set on the binding after this listener was built is still used.
     */
    public final FragmentSelectParcelSizeBindingImpl value;
    public ParcelSizeZipcodeListener(FragmentSelectParcelSizeBindingImpl viewBinder, int sourceId) {
        this.sourceId = sourceId;
        this.value = viewBinder;
    }
    @Override
    public final void onChange() {
        // Id 0 is the receiver field. Any other id, not only 1, goes to default and writes the
        // sender zipcode, so a mistaken id changes sender data instead of doing nothing.
        switch (this.sourceId) {
            case 0: {
                java.lang.String valueInEdtReceiverZipcodeGetText = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit leadTimeReceiverZipcodeEditTextUnit = null;
                // The view text is read before any null check, so the view is always read even
                // when the result is thrown away.
                valueInEdtReceiverZipcodeGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtReceiverZipcode);
                com.lanlalix.navigator.ui.send.SendViewModel viewModel = this.value.mViewModel;
                // If the view model or its unit is null, the typed text is dropped without error
                // and no state changes.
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
