/*
 * Pushes user edits on the change-address form back into ChangeAddressViewModel. Each instance
 * pairs the binding with a selector number, and onChange uses that number to pick one view to read
 * and one FormularUnit of the binding's current mViewModel to update. Selectors 2 to 9 copy an
 * EditText's string into the unit's getEditTextObservable() LiveData. Selectors 0, 1 and any other
 * value copy a checkable view's flag through FormularUnit.setChecked. Each branch looks up
 * mViewModel when the change arrives, and a null view model or a null unit makes the call do
 * nothing.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import androidx.databinding.InverseBindingListener;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel;

/**
 * The selector-to-field mapping is fixed in onChange. 0 is rbFemale, 1 is rbMale, 2 to 9 are the
 * text fields, and any other number goes to the default branch for rbAddressCompany.
 */
public final class ChangeAddressFieldSw601dpListener implements InverseBindingListener {
    /**
     * Set once in the constructor and never validated, so an out-of-range value is not an error;
     * it selects the default branch.
     */
    public final int selector;
    /**
     * Read on every onChange, both for the view to sample and for mViewModel, so the listener
     * follows whatever view model is bound at the time of the change rather than one captured at
     * construction.
     */
    public final FragmentProfileChangeAddressBindingSw601dpImpl binding;

    /**
     * Stores both arguments without checks; a null binding would surface only when onChange
     * dereferences it.
     */
    public ChangeAddressFieldSw601dpListener(FragmentProfileChangeAddressBindingSw601dpImpl fragmentProfileChangeAddressBindingSw601dpImpl, int selector) {
        this.selector = selector;
        this.binding = fragmentProfileChangeAddressBindingSw601dpImpl;
    }

    // Copies the state of the view chosen by selector back into the view model.
    @Override
    public final void onChange() {
        // The default label is written first, but Java still matches every case label before
        // falling to it. Only selectors outside 0 to 9 reach it; for example, selector 12 copies
        // rbAddressCompany's flag into salutationNone.
        switch (this.selector) {
            default: {
                // Reading through the FragmentProfileChangeAddressBinding type gives access to the
                // view fields and mViewModel declared there.
                FragmentProfileChangeAddressBinding fragmentBinding = this.binding;
                // The view is sampled before the view model is checked, so the read happens even
                // when its result is then discarded.
                boolean checked = fragmentBinding.rbAddressCompany.isChecked();
                ChangeAddressViewModel viewModel = fragmentBinding.mViewModel;
                // break leaves the switch and so the whole method; with no view model bound, the
                // checked state is simply dropped.
                if (viewModel == null) break;
                FormularUnit salutationNone = viewModel.salutationNone;
                if (salutationNone == null) break;
                // salutationNone takes the checked flag of rbAddressCompany.
                salutationNone.setChecked(checked);
                return;
            }
            case 9: {
                FragmentProfileChangeAddressBinding fragmentBinding = this.binding;
                // getTextString hands the EditText content over as a String. A zip entry of 10115
                // is stored as the text "10115", not as a number.
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentBinding.edtAddressZip);
                ChangeAddressViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                MutableLiveData observable;
                // The assignment inside the condition runs only after viewModel passes the null
                // test, so unit is never read unassigned. A missing view model or a missing
                // zipCode unit both leave observable null.
                if (viewModel == null || (unit = viewModel.zipCode) == null) {
                    observable = null;
                } else {
                    observable = unit.getEditTextObservable();
                }
                // A null observable discards the edit; nothing is kept for a view model that is
                // bound later.
                if (observable != null) {
                    // LiveData.setValue must be called on the main thread and dispatches to active
                    // observers before returning, so this listener has to run on the UI thread.
                    observable.setValue(text);
                }
                return;
            }
            // Same pattern as the zip branch: edtAddressStreet text goes into the street unit.
            case 8: {
                FragmentProfileChangeAddressBinding fragmentBinding = this.binding;
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentBinding.edtAddressStreet);
                ChangeAddressViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                MutableLiveData observable;
                if (viewModel == null || (unit = viewModel.street) == null) {
                    observable = null;
                } else {
                    observable = unit.getEditTextObservable();
                }
                if (observable != null) {
                    observable.setValue(text);
                }
                return;
            }
            // edtAddressLocation text goes into the location unit.
            case 7: {
                FragmentProfileChangeAddressBinding fragmentBinding = this.binding;
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentBinding.edtAddressLocation);
                ChangeAddressViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                MutableLiveData observable;
                if (viewModel == null || (unit = viewModel.location) == null) {
                    observable = null;
                } else {
                    observable = unit.getEditTextObservable();
                }
                if (observable != null) {
                    observable.setValue(text);
                }
                return;
            }
            // edtAddressLastName text goes into lastname.
            case 6: {
                FragmentProfileChangeAddressBinding fragmentBinding = this.binding;
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentBinding.edtAddressLastName);
                ChangeAddressViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                MutableLiveData observable;
                if (viewModel == null || (unit = viewModel.lastname) == null) {
                    observable = null;
                } else {
                    observable = unit.getEditTextObservable();
                }
                if (observable != null) {
                    observable.setValue(text);
                }
                return;
            }
            // edtAddressHousenumber text goes into houseNumber, kept as a String like every other
            // text branch.
            case 5: {
                FragmentProfileChangeAddressBinding fragmentBinding = this.binding;
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentBinding.edtAddressHousenumber);
                ChangeAddressViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                MutableLiveData observable;
                if (viewModel == null || (unit = viewModel.houseNumber) == null) {
                    observable = null;
                } else {
                    observable = unit.getEditTextObservable();
                }
                if (observable != null) {
                    observable.setValue(text);
                }
                return;
            }
            // edtAddressFirstName text goes into firstname.
            case 4: {
                FragmentProfileChangeAddressBinding fragmentBinding = this.binding;
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentBinding.edtAddressFirstName);
                ChangeAddressViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                MutableLiveData observable;
                if (viewModel == null || (unit = viewModel.firstname) == null) {
                    observable = null;
                } else {
                    observable = unit.getEditTextObservable();
                }
                if (observable != null) {
                    observable.setValue(text);
                }
                return;
            }
            // edtAddressCountry text goes into country.
            case 3: {
                FragmentProfileChangeAddressBinding fragmentBinding = this.binding;
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentBinding.edtAddressCountry);
                ChangeAddressViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                MutableLiveData observable;
                if (viewModel == null || (unit = viewModel.country) == null) {
                    observable = null;
                } else {
                    observable = unit.getEditTextObservable();
                }
                if (observable != null) {
                    observable.setValue(text);
                }
                return;
            }
            // edtAddressCompany text goes into company. This is separate from the default branch,
            // which reads rbAddressCompany's checked flag instead.
            case 2: {
                FragmentProfileChangeAddressBinding fragmentBinding = this.binding;
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentBinding.edtAddressCompany);
                ChangeAddressViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                MutableLiveData observable;
                if (viewModel == null || (unit = viewModel.company) == null) {
                    observable = null;
                } else {
                    observable = unit.getEditTextObservable();
                }
                if (observable != null) {
                    observable.setValue(text);
                }
                return;
            }
            // Each call updates exactly one unit. Keeping salutationMale and salutationFemale
            // consistent therefore depends on each view's own listener (selectors 1 and 0) being
            // invoked.
            case 1: {
                FragmentProfileChangeAddressBinding fragmentBinding = this.binding;
                boolean checked = fragmentBinding.rbMale.isChecked();
                ChangeAddressViewModel viewModel = fragmentBinding.mViewModel;
                if (viewModel == null) break;
                FormularUnit salutationMale = viewModel.salutationMale;
                if (salutationMale == null) break;
                salutationMale.setChecked(checked);
                return;
            }
            // As the last branch, selector 0 needs no return; control falls off the end of the
            // switch and the method ends.
            case 0: {
                FragmentProfileChangeAddressBinding fragmentBinding = this.binding;
                boolean checked = fragmentBinding.rbFemale.isChecked();
                ChangeAddressViewModel viewModel = fragmentBinding.mViewModel;
                if (viewModel == null) break;
                FormularUnit salutationFemale = viewModel.salutationFemale;
                if (salutationFemale == null) break;
                salutationFemale.setChecked(checked);
            }
        }
    }
}
