/*
 * Copies the text of two deposit-place edit fields back into the RedirectionViewModel's LiveData
 * whenever data binding reports that one of them changed. The binding creates one listener per
 * field, each with a fixed index, and onChange reads that field's current text and sets it on the
 * matching MutableLiveData. If the binding has no view model yet, or a LiveData getter returns
 * null, nothing is stored and the edit is lost without error.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;

public final class GiveDepositPlaceListener implements androidx.databinding.InverseBindingListener {
    /**
     * Both the views and the current view model are read from this binding on every call, so a
     * view model set after construction is still picked up.
     */
    public final FragmentRedirectionGiveDepositBindingImpl binding;

    // Selects the bound view whose value is written back to the view model
    public final int index;

    public GiveDepositPlaceListener(FragmentRedirectionGiveDepositBindingImpl binding,
            int index) {
        this.binding = binding;
        this.index = index;
    }

    @Override
    public final void onChange() {
        // Index 0 targets the place field. Index 1, and every other value including negative ones,
        // falls through to the custom input field.
        switch (this.index) {
            case 0:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editRedirectionGiveDepositPlace);
                String textAsString = textString;
                RedirectionViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    MutableLiveData newDepositPlace = viewModel.getNewDepositPlace();
                    if ((newDepositPlace != null)) {
                        // LiveData requires setValue to run on the main thread; observers are
                        // notified before this call returns.
                        newDepositPlace.setValue(textAsString);
                    }
                }
                break;
            }
            default:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editRedirectionGiveDepositPlaceInput);
                String textAsString = textString;
                RedirectionViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    MutableLiveData newDepositCustomInput = viewModel.getNewDepositCustomInput();
                    if ((newDepositCustomInput != null)) {
                        newDepositCustomInput.setValue(textAsString);
                    }
                }
                break;
            }
        }
    }
}
