/*
 * Pushes edits made on the registration form into LoginViewModel. Text cases 0 to 4 set the
 * field's string on the edit-text LiveData of a FormularUnit that LoginViewModel holds directly as
 * a public field. Cases 5 and 6, and the default, forward a radio button's checked state via
 * setChecked. Unlike ReceiverAddressListener, there is no collection in between: one null check
 * covers the view model and one covers the unit. Each listener's index is fixed at construction.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.login.LoginViewModel;

public final class RegisterFormListener implements androidx.databinding.InverseBindingListener {
    /**
     * Supplies the edit fields, the three radio buttons and mViewModel. Every case dereferences
     * it, so it must be non-null.
     */
    public final FragmentRegisterNewBindingImpl binding;

    // Selects the bound view whose value is written back to the view model
    public final int index;

    public RegisterFormListener(FragmentRegisterNewBindingImpl binding, int index) {
        this.binding = binding;
        this.index = index;
    }

    @Override
    public final void onChange() {
        // Index 0 is the confirm-password field and index 4 is the first password field. Index 7,
        // and any value outside 0 to 6, reaches the "none" radio button.
        switch (this.index) {
            case 0:
            {
                String textString;
                // The confirm-password text is stored independently. No comparison with the first
                // password is made on this path.
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.edtRegisterConfirmPassword);
                String textAsString = textString;
                // The view model is read fresh on every change, so a view model attached later
                // still receives edits.
                LoginViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    // Units are public fields of the view model. A null unit skips the write
                    // instead of creating one.
                    FormularUnit formularUnit = viewModel.registerPasswordTwo;
                    if ((formularUnit != null)) {
                        MutableLiveData registerPasswordTwo = formularUnit.getEditTextObservable();
                        if ((registerPasswordTwo != null)) {
                            // setValue must run on the main thread; it notifies observers of
                            // registerPasswordTwo immediately.
                            registerPasswordTwo.setValue(textAsString);
                        }
                    }
                }
                break;
            }
            case 1:
            {
                String textString;
                // The mail text is stored exactly as typed, with no trimming or format check here.
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.edtRegisterEmail);
                String textAsString = textString;
                LoginViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    FormularUnit formularUnit = viewModel.registerMail;
                    if ((formularUnit != null)) {
                        MutableLiveData registerMail = formularUnit.getEditTextObservable();
                        if ((registerMail != null)) {
                            registerMail.setValue(textAsString);
                        }
                    }
                }
                break;
            }
            case 2:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.edtRegisterFirstName);
                String textAsString = textString;
                LoginViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    FormularUnit formularUnit = viewModel.firstname;
                    if ((formularUnit != null)) {
                        MutableLiveData firstname = formularUnit.getEditTextObservable();
                        if ((firstname != null)) {
                            firstname.setValue(textAsString);
                        }
                    }
                }
                break;
            }
            case 3:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.edtRegisterLastName);
                String textAsString = textString;
                LoginViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    FormularUnit formularUnit = viewModel.lastname;
                    if ((formularUnit != null)) {
                        MutableLiveData lastname = formularUnit.getEditTextObservable();
                        if ((lastname != null)) {
                            lastname.setValue(textAsString);
                        }
                    }
                }
                break;
            }
            case 4:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.edtRegisterPassword);
                String textAsString = textString;
                LoginViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    // The first password goes to registerPasswordOne, which is a different unit
                    // from the confirm field at index 0.
                    FormularUnit formularUnit = viewModel.registerPasswordOne;
                    if ((formularUnit != null)) {
                        MutableLiveData registerPasswordOne = formularUnit.getEditTextObservable();
                        if ((registerPasswordOne != null)) {
                            registerPasswordOne.setValue(textAsString);
                        }
                    }
                }
                break;
            }
            case 5:
            {
                // The state is read from the view rather than assumed, so an unchecked button
                // stores false if the binding reports that change.
                boolean rbRegisterMrjavaLangObjectNull = this.binding.rbRegisterMr.isChecked();
                LoginViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    FormularUnit formularUnit = viewModel.male;
                    if ((formularUnit != null)) {
                        // setChecked is used instead of LiveData, so how the state is kept is up
                        // to FormularUnit.
                        formularUnit.setChecked(rbRegisterMrjavaLangObjectNull);
                    }
                }
                break;
            }
            case 6:
            {
                boolean rbRegisterMsjavaLangObjectNull = this.binding.rbRegisterMs.isChecked();
                LoginViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    FormularUnit formularUnit = viewModel.female;
                    if ((formularUnit != null)) {
                        formularUnit.setChecked(rbRegisterMsjavaLangObjectNull);
                    }
                }
                break;
            }
            // Every index not matched above writes the rbRegisterNone state into viewModel.none.
            default:
            {
                boolean rbRegisterNonejavaLangObjectNull = this.binding.rbRegisterNone.isChecked();
                LoginViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    FormularUnit formularUnit = viewModel.none;
                    if ((formularUnit != null)) {
                        formularUnit.setChecked(rbRegisterNonejavaLangObjectNull);
                    }
                }
                break;
            }
        }
    }
}
