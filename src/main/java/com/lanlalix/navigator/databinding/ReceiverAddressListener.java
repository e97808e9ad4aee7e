/*
 * Writes edits from the neighbour-redirection form back into the RedirectionViewModel's receiver
 * address data. Indices 0 to 4 read an EditText and set its string on the edit-text LiveData of a
 * FormularUnit. Indices 5 and 6, and the default, read a radio button's checked state and pass it
 * to FormularUnit.setChecked. Each call walks from the view model to the AddressTextCollection,
 * then to the FormularUnit and, for text, its LiveData, checking for null at every step. A missing
 * link anywhere in that chain drops the edit silently.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.ui.address.repository.AddressTextCollection;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;

public final class ReceiverAddressListener implements androidx.databinding.InverseBindingListener {
    /**
     * Provides the text fields, the three radio buttons and mViewModel. Every case dereferences
     * it.
     */
    public final FragmentRedirectNeighbourBindingImpl binding;

    // Selects the bound view whose value is written back to the view model
    public final int index;

    /**
     * Indices 0 to 4 are text fields (company, first name, house number, last name, street). Index
     * 5 is the company radio button, 6 is female, and anything else is male.
     */
    public ReceiverAddressListener(FragmentRedirectNeighbourBindingImpl binding, int index) {
        this.binding = binding;
        this.index = index;
    }

    @Override
    public final void onChange() {
        // The default branch catches every index other than 0 to 6, so an unexpected value ends up
        // writing the male radio state.
        switch (this.index) {
            case 0:
            {
                String textString;
                // getTextString returns the view's current text as a String, which is stored as-is
                // with no trimming.
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.edtAddressCompany);
                String textAsString = textString;
                RedirectionViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    // The collection is fetched through a getter on each call, so a replaced
                    // collection takes later edits. The units inside it are read as public fields.
                    AddressTextCollection receiverAddressData = viewModel.getReceiverAddressData();
                    if ((receiverAddressData != null)) {
                        // A null unit means this field is not present in the current data, and the
                        // edit is skipped.
                        FormularUnit formularUnit = receiverAddressData.company;
                        if ((formularUnit != null)) {
                            // Each text unit exposes its value as a MutableLiveData, and that is
                            // what the form observes and writes.
                            MutableLiveData company = formularUnit.getEditTextObservable();
                            if ((company != null)) {
                                // setValue must run on the main thread, and it notifies observers
                                // before returning.
                                company.setValue(textAsString);
                            }
                        }
                    }
                }
                break;
            }
            case 1:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.edtAddressFirstName);
                String textAsString = textString;
                RedirectionViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    AddressTextCollection receiverAddressData = viewModel.getReceiverAddressData();
                    if ((receiverAddressData != null)) {
                        FormularUnit formularUnit = receiverAddressData.firstName;
                        if ((formularUnit != null)) {
                            MutableLiveData firstName = formularUnit.getEditTextObservable();
                            if ((firstName != null)) {
                                firstName.setValue(textAsString);
                            }
                        }
                    }
                }
                break;
            }
            case 2:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.edtAddressHousenumber);
                String textAsString = textString;
                RedirectionViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    AddressTextCollection receiverAddressData = viewModel.getReceiverAddressData();
                    if ((receiverAddressData != null)) {
                        FormularUnit formularUnit = receiverAddressData.houseNumber;
                        if ((formularUnit != null)) {
                            MutableLiveData houseNumber = formularUnit.getEditTextObservable();
                            if ((houseNumber != null)) {
                                // The house number is stored as text, so a value such as "7b" is
                                // kept exactly as typed.
                                houseNumber.setValue(textAsString);
                            }
                        }
                    }
                }
                break;
            }
            case 3:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.edtAddressLastName);
                String textAsString = textString;
                RedirectionViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    AddressTextCollection receiverAddressData = viewModel.getReceiverAddressData();
                    if ((receiverAddressData != null)) {
                        FormularUnit formularUnit = receiverAddressData.lastName;
                        if ((formularUnit != null)) {
                            MutableLiveData lastName = formularUnit.getEditTextObservable();
                            if ((lastName != null)) {
                                lastName.setValue(textAsString);
                            }
                        }
                    }
                }
                break;
            }
            case 4:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.edtAddressStreet);
                String textAsString = textString;
                RedirectionViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    AddressTextCollection receiverAddressData = viewModel.getReceiverAddressData();
                    if ((receiverAddressData != null)) {
                        FormularUnit formularUnit = receiverAddressData.street;
                        if ((formularUnit != null)) {
                            MutableLiveData street = formularUnit.getEditTextObservable();
                            if ((street != null)) {
                                street.setValue(textAsString);
                            }
                        }
                    }
                }
                break;
            }
            case 5:
            {
                // isChecked is read rather than assumed to be true. If the binding also fires when
                // a button becomes unchecked, the unit receives false.
                boolean rbAddressCompanyjavaLangObjectNull = this.binding.rbAddressCompany.isChecked();
                RedirectionViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    AddressTextCollection receiverAddressData = viewModel.getReceiverAddressData();
                    if ((receiverAddressData != null)) {
                        // Index 5 reads rbAddressCompany and writes to receiverAddressData.none,
                        // not to the company unit that index 0 uses.
                        FormularUnit formularUnit = receiverAddressData.none;
                        if ((formularUnit != null)) {
                            // Checked state goes through setChecked rather than a LiveData held
                            // here, so FormularUnit decides how to store or publish it.
                            formularUnit.setChecked(rbAddressCompanyjavaLangObjectNull);
                        }
                    }
                }
                break;
            }
            case 6:
            {
                boolean rbFemalejavaLangObjectNull = this.binding.rbFemale.isChecked();
                RedirectionViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    AddressTextCollection receiverAddressData = viewModel.getReceiverAddressData();
                    if ((receiverAddressData != null)) {
                        // The female and male buttons each have their own unit, so both units can
                        // be updated separately as the selection moves between buttons.
                        FormularUnit formularUnit = receiverAddressData.female;
                        if ((formularUnit != null)) {
                            formularUnit.setChecked(rbFemalejavaLangObjectNull);
                        }
                    }
                }
                break;
            }
            default:
            {
                // This reads the male button's current state at the moment of the callback, so it
                // reflects the state after the change.
                boolean rbMalejavaLangObjectNull = this.binding.rbMale.isChecked();
                RedirectionViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    AddressTextCollection receiverAddressData = viewModel.getReceiverAddressData();
                    if ((receiverAddressData != null)) {
                        FormularUnit formularUnit = receiverAddressData.male;
                        if ((formularUnit != null)) {
                            // If the view model, the collection or the male unit is null, the
                            // state is not stored.
                            formularUnit.setChecked(rbMalejavaLangObjectNull);
                        }
                    }
                }
                break;
            }
        }
    }
}
