/*
 * Copies user input from the change-address screen's views into the ChangeAddressViewModel held by
 * FragmentProfileChangeAddressBindingImpl. Each instance is tied to one view for its whole life by
 * the index given at construction. Data binding calls onChange when that view's value changes, and
 * the matching branch samples the view and writes the result into the view model. Radio buttons
 * pass their checked flag to a FormularUnit through setChecked, while edit texts store their text
 * in a FormularUnit's editTextObservable LiveData. The view model is read from the binding on
 * every call rather than cached, so a view model attached after construction is still used.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel;

/**
 * Writes the change-address form inputs (text fields and salutation radio buttons)
 * back into the view model; the index selects the field.
 */
public final class ChangeAddressFieldListener implements androidx.databinding.InverseBindingListener {
        /**
         * Fixed at construction and never changed. Values 0 to 9 reach the explicit cases. Every
         * other value, whether 10, a negative number or anything larger, falls to the default
         * branch, which handles rbAddressCompany.
         */
        public final int index;
        /**
         * Used on every onChange both to sample the view and to look up the current mViewModel, so
         * this listener keeps no copy of either.
         */
        public final FragmentProfileChangeAddressBindingImpl binding;
        public ChangeAddressFieldListener(FragmentProfileChangeAddressBindingImpl binding, int index) {
            this.index = index;
            this.binding = binding;
        }
        /**
         * Data binding calls this after the tracked view changes. Each branch first reads the
         * view's current state, then walks view model, FormularUnit and LiveData in turn. It stops
         * quietly at the first null, so input made while no view model is attached is not stored
         * anywhere and raises no error.
         */
        @Override
        public final void onChange() {
            switch (index) {
                case 0: {
                    // Only the female button's own flag is written here. The male and company
                    // buttons have their own indexes (1 and default), so one radio change updates
                    // exactly one FormularUnit, and nothing in this listener clears the other two
                    // flags.
                    boolean checked = binding.rbFemale.isChecked();
                    ChangeAddressViewModel changeAddressViewModel = binding.mViewModel;
                    if (changeAddressViewModel != null) {
                        FormularUnit salutationFemale = changeAddressViewModel.salutationFemale;
                        if (salutationFemale != null) {
                            salutationFemale.setChecked( checked);
                        }
                    }
                    break;
                }
                case 1: {
                    boolean checked = binding.rbMale.isChecked();
                    ChangeAddressViewModel changeAddressViewModel = binding.mViewModel;
                    if (changeAddressViewModel != null) {
                        FormularUnit salutationMale = changeAddressViewModel.salutationMale;
                        if (salutationMale != null) {
                            salutationMale.setChecked( checked);
                        }
                    }
                    break;
                }
                case 2: {
                    // The text is sampled as a String at the moment of the change and is stored as
                    // it is, without trimming or validation.
                    java.lang.String getViewModelCompanyEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtAddressCompany);
                    ChangeAddressViewModel changeAddressViewModel = binding.mViewModel;
                    if (changeAddressViewModel != null) {
                        FormularUnit company = changeAddressViewModel.company;
                        if (company != null) {
                            MutableLiveData<java.lang.String> editTextObservable = company.getEditTextObservable();
                            if (editTextObservable != null) {
                                // LiveData.setValue has to run on the main thread and notifies
                                // active observers of editTextObservable before it returns. This
                                // relies on onChange being called from the view's UI-thread
                                // callback.
                                editTextObservable.setValue(getViewModelCompanyEditTextObservable);
                            }
                        }
                    }
                    break;
                }
                // Cases 3 to 9 repeat case 2's pattern. Each index reads exactly one edtAddress
                // view and writes only the editTextObservable of the FormularUnit with the same
                // meaning, so a wrong pairing would silently send text into another field.
                case 3: {
                    java.lang.String getViewModelCountryEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtAddressCountry);
                    ChangeAddressViewModel changeAddressViewModel = binding.mViewModel;
                    if (changeAddressViewModel != null) {
                        FormularUnit country = changeAddressViewModel.country;
                        if (country != null) {
                            MutableLiveData<java.lang.String> editTextObservable = country.getEditTextObservable();
                            if (editTextObservable != null) {
                                editTextObservable.setValue(getViewModelCountryEditTextObservable);
                            }
                        }
                    }
                    break;
                }
                case 4: {
                    java.lang.String getViewModelFirstnameEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtAddressFirstName);
                    ChangeAddressViewModel changeAddressViewModel = binding.mViewModel;
                    if (changeAddressViewModel != null) {
                        FormularUnit firstname = changeAddressViewModel.firstname;
                        if (firstname != null) {
                            MutableLiveData<java.lang.String> editTextObservable = firstname.getEditTextObservable();
                            if (editTextObservable != null) {
                                editTextObservable.setValue(getViewModelFirstnameEditTextObservable);
                            }
                        }
                    }
                    break;
                }
                case 5: {
                    java.lang.String getViewModelHouseNumberEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtAddressHousenumber);
                    ChangeAddressViewModel changeAddressViewModel = binding.mViewModel;
                    if (changeAddressViewModel != null) {
                        FormularUnit houseNumber = changeAddressViewModel.houseNumber;
                        if (houseNumber != null) {
                            MutableLiveData<java.lang.String> editTextObservable = houseNumber.getEditTextObservable();
                            if (editTextObservable != null) {
                                editTextObservable.setValue(getViewModelHouseNumberEditTextObservable);
                            }
                        }
                    }
                    break;
                }
                case 6: {
                    java.lang.String getViewModelLastnameEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtAddressLastName);
                    ChangeAddressViewModel changeAddressViewModel = binding.mViewModel;
                    if (changeAddressViewModel != null) {
                        FormularUnit lastname = changeAddressViewModel.lastname;
                        if (lastname != null) {
                            MutableLiveData<java.lang.String> editTextObservable = lastname.getEditTextObservable();
                            if (editTextObservable != null) {
                                editTextObservable.setValue(getViewModelLastnameEditTextObservable);
                            }
                        }
                    }
                    break;
                }
                case 7: {
                    java.lang.String getViewModelLocationEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtAddressLocation);
                    ChangeAddressViewModel changeAddressViewModel = binding.mViewModel;
                    if (changeAddressViewModel != null) {
                        FormularUnit location = changeAddressViewModel.location;
                        if (location != null) {
                            MutableLiveData<java.lang.String> editTextObservable = location.getEditTextObservable();
                            if (editTextObservable != null) {
                                editTextObservable.setValue(getViewModelLocationEditTextObservable);
                            }
                        }
                    }
                    break;
                }
                case 8: {
                    java.lang.String getViewModelStreetEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtAddressStreet);
                    ChangeAddressViewModel changeAddressViewModel = binding.mViewModel;
                    if (changeAddressViewModel != null) {
                        FormularUnit street = changeAddressViewModel.street;
                        if (street != null) {
                            MutableLiveData<java.lang.String> editTextObservable = street.getEditTextObservable();
                            if (editTextObservable != null) {
                                editTextObservable.setValue(getViewModelStreetEditTextObservable);
                            }
                        }
                    }
                    break;
                }
                // Example: typing "12345" into edtAddressZip with a listener built with index 9
                // leaves zipCode's editTextObservable holding "12345". If zipCode or its
                // observable is null, nothing is written.
                case 9: {
                    java.lang.String getViewModelZipCodeEditTextObservable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.edtAddressZip);
                    ChangeAddressViewModel changeAddressViewModel = binding.mViewModel;
                    if (changeAddressViewModel != null) {
                        FormularUnit zipCode = changeAddressViewModel.zipCode;
                        if (zipCode != null) {
                            MutableLiveData<java.lang.String> editTextObservable = zipCode.getEditTextObservable();
                            if (editTextObservable != null) {
                                editTextObservable.setValue(getViewModelZipCodeEditTextObservable);
                            }
                        }
                    }
                    break;
                }
                // Reached by index 10 and by any other value not matched above. It completes the
                // three salutation flags together with cases 0 and 1.
                default: {
                    boolean checked = binding.rbAddressCompany.isChecked();
                    ChangeAddressViewModel changeAddressViewModel = binding.mViewModel;
                    if (changeAddressViewModel != null) {
                        FormularUnit salutationNone = changeAddressViewModel.salutationNone;
                        if (salutationNone != null) {
                            salutationNone.setChecked( checked);
                        }
                    }
                    break;
                }
            }
        }
    }
