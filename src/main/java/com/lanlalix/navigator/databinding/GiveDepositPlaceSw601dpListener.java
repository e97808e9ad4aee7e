/*
 * Does the same two-way write-back as GiveDepositPlaceListener, but for the binding class of the
 * sw601dp layout variant. Data binding calls onChange after an edit. Each index picks one edit
 * field, reads its text, and sets it on either getNewDepositPlace or getNewDepositCustomInput. The
 * indices map to the same view-model targets in both listeners. A null view model or a null
 * LiveData turns the call into a no-op.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;

public final class GiveDepositPlaceSw601dpListener implements androidx.databinding.InverseBindingListener {
    /**
     * Supplies the two edit fields and mViewModel. Every case dereferences it, so it must be
     * non-null.
     */
    public final FragmentRedirectionGiveDepositBindingSw601dpImpl binding;

    // Selects the bound view whose value is written back to the view model
    public final int index;

    public GiveDepositPlaceSw601dpListener(
            FragmentRedirectionGiveDepositBindingSw601dpImpl binding, int index) {
        this.binding = binding;
        this.index = index;
    }

    @Override
    public final void onChange() {
        // Only index 0 reaches the place field. Any other value writes to the custom input field.
        switch (this.index) {
            case 0:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editRedirectionGiveDepositPlace);
                String textAsString = textString;
                // The view model is fetched on each change rather than cached, so replacing it on
                // the binding redirects later edits.
                RedirectionViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    MutableLiveData newDepositPlace = viewModel.getNewDepositPlace();
                    if ((newDepositPlace != null)) {
                        newDepositPlace.setValue(textAsString);
                    }
                }
                break;
            }
            default:
            {
                String textString;
                // The text is passed on as read, with no trimming or validation here.
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editRedirectionGiveDepositPlaceInput);
                String textAsString = textString;
                RedirectionViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    MutableLiveData newDepositCustomInput = viewModel.getNewDepositCustomInput();
                    if ((newDepositCustomInput != null)) {
                        // This runs on the main thread as LiveData requires, and it notifies
                        // observers at once.
                        newDepositCustomInput.setValue(textAsString);
                    }
                }
                break;
            }
        }
    }
}
