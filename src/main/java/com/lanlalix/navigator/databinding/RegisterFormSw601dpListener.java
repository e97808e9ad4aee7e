/*
 * Mirrors RegisterFormListener for the binding class of the sw601dp layout variant, using the same
 * index-to-field table. When data binding signals a change, onChange reads either one EditText's
 * text or one radio button's checked state. Text goes to the edit-text LiveData of a FormularUnit
 * held in LoginViewModel's public fields, and radio states go to setChecked. A null view model or
 * unit ends the call without storing anything. Keeping both listeners' tables in step means the
 * same index writes the same unit whichever layout is in use.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.login.LoginViewModel;

public final class RegisterFormSw601dpListener implements androidx.databinding.InverseBindingListener {
    /**
     * Provides the views and mViewModel for the sw601dp layout. Every case reads through it.
     */
    public final FragmentRegisterNewBindingSw601dpImpl binding;

    // Selects the bound view whose value is written back to the view model
    public final int index;

    /**
     * The index must match a case in onChange. Index 2, for example, reads the first-name field
     * into viewModel.firstname.
     */
    public RegisterFormSw601dpListener(FragmentRegisterNewBindingSw601dpImpl binding, int index) {
        this.binding = binding;
        this.index = index;
    }

    @Override
    public final void onChange() {
        // Only indices 0 to 6 have explicit cases. Anything else, including negative values, is
        // handled by default as the "none" radio button.
        switch (this.index) {
            case 0:
            {
                String textString;
                // getTextString gives the view's current text as a String, which is passed on
                // without trimming.
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.edtRegisterConfirmPassword);
                String textAsString = textString;
                LoginViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    // The confirm-password field feeds registerPasswordTwo. Nothing here compares
                    // it with registerPasswordOne.
                    FormularUnit formularUnit = viewModel.registerPasswordTwo;
                    if ((formularUnit != null)) {
                        MutableLiveData registerPasswordTwo = formularUnit.getEditTextObservable();
                        if ((registerPasswordTwo != null)) {
                            // As LiveData requires, this runs on the main thread, and observers
                            // see the new text before the call returns.
                            registerPasswordTwo.setValue(textAsString);
                        }
                    }
                }
                break;
            }
            case 1:
            {
                String textString;
                textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.edtRegisterEmail);
                String textAsString = textString;
                LoginViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    FormularUnit formularUnit = viewModel.registerMail;
                    if ((formularUnit != null)) {
                        MutableLiveData registerMail = formularUnit.getEditTextObservable();
                        if ((registerMail != null)) {
                            // The email is stored raw; any validation has to happen wherever the
                            // LiveData is consumed.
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
                // The view model is looked up per change, so one listener keeps working if the
                // binding's view model is replaced.
                LoginViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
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
                // Reading isChecked means both checking and unchecking are forwarded, as true or
                // false, whenever the binding reports them.
                boolean rbRegisterMrjavaLangObjectNull = this.binding.rbRegisterMr.isChecked();
                LoginViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    FormularUnit formularUnit = viewModel.male;
                    if ((formularUnit != null)) {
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
                        // The female unit receives only the rbRegisterMs state; the other buttons
                        // write to their own units.
                        formularUnit.setChecked(rbRegisterMsjavaLangObjectNull);
                    }
                }
                break;
            }
            default:
            {
                // This reads the state after the change, because the callback fires once the
                // button has already updated.
                boolean rbRegisterNonejavaLangObjectNull = this.binding.rbRegisterNone.isChecked();
                LoginViewModel viewModel = this.binding.mViewModel;
                if ((viewModel != null)) {
                    FormularUnit formularUnit = viewModel.none;
                    if ((formularUnit != null)) {
                        // If the view model or the unit is null, the radio state is dropped
                        // silently.
                        formularUnit.setChecked(rbRegisterNonejavaLangObjectNull);
                    }
                }
                break;
            }
        }
    }
}
