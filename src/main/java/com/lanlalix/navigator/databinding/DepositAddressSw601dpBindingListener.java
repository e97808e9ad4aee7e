/*
 * Carries edits from the views of FragmentDepositAddressBindingSw601dpImpl back into
 * GeneralDepositViewModel, with the same thirteen-way index mapping and the same targets as
 * DepositAddressBindingListener, which serves FragmentDepositAddressBindingImpl. The data binding
 * framework calls onChange, and the final index picks the view to read. Text fields go through
 * TextViewBindingAdapter.getTextString into a MutableLiveData, and salutation radio buttons go
 * through isChecked into a FormularUnit. The binding's mViewModel is looked up on each call, and
 * any null in the chain ends the branch without a write. Because both listeners write the same
 * view model fields for each index, changing one mapping without the other makes the two bindings
 * update different fields for the same index.
 */
package com.lanlalix.navigator.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;

/**
 * Stores only its binding and index, so a separate instance is needed per branch, since index
 * cannot change after construction.
 */
public final class DepositAddressSw601dpBindingListener implements InverseBindingListener {
    /**
     * Supplies the views and the mViewModel. Reading mViewModel on each change means a view model
     * attached later is still reached.
     */
    public final FragmentDepositAddressBindingSw601dpImpl binding;
    /**
     * 0 zip, 1 company radio, 2 female radio, 3 male radio, 4 deposit place, 5 deposit custom
     * input, 6 company text, 7 country, 8 first name, 9 house number, 10 last name and 11
     * location. Any other value, such as 12 or 99, falls to default and writes street.
     */
    public final int index;

    public DepositAddressSw601dpBindingListener(FragmentDepositAddressBindingSw601dpImpl fragmentDepositAddressBindingSw601dpImpl, int index) {
        this.index = index;
        this.binding = fragmentDepositAddressBindingSw601dpImpl;
    }

    /**
     * The switch ends every path with return, so cases never run into one another. The view is
     * read before mViewModel is checked, which costs a read when the edit is then discarded.
     */
    @Override // androidx.databinding.InverseBindingListener
    public final void onChange() {
        String text;
        switch (this.index) {
            case 0:
                // The text is taken exactly as getTextString returns it and stored unchanged.
                text = TextViewBindingAdapter.getTextString(this.binding.edtAddressZip);
                FragmentDepositAddressBindingSw601dpImpl fragmentDepositAddressBindingSw601dpImpl = this.binding;
                GeneralDepositViewModel generalDepositViewModel = fragmentDepositAddressBindingSw601dpImpl.mViewModel;
                if (generalDepositViewModel != null) {
                    FormularUnit formularUnit = generalDepositViewModel.zipCode;
                    if (formularUnit != null) {
                        // Three lookups guard this write: view model, zipCode unit and that unit's
                        // edit-text LiveData. If any of them is null, the typed zip code is not
                        // recorded.
                        MutableLiveData<String> editTextObservable = formularUnit.getEditTextObservable();
                        if (editTextObservable != null) {
                            // setValue is main-thread only and notifies active observers
                            // synchronously, so any observer reacting to the zip runs before
                            // onChange returns.
                            editTextObservable.setValue(text);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // For the radio buttons, the boolean comes from isChecked at call time. With three
                // buttons mapped to three units, the view model gets one flag per button.
                boolean checked = this.binding.rbAddressCompany.isChecked();
                FragmentDepositAddressBindingSw601dpImpl fragmentDepositAddressBindingSw601dpImpl2 = this.binding;
                GeneralDepositViewModel generalDepositViewModel2 = fragmentDepositAddressBindingSw601dpImpl2.mViewModel;
                if (generalDepositViewModel2 == null) {
                    return;
                }
                // rbAddressCompany writes salutationNone, so selecting the company option is
                // recorded as a salutation flag, separate from the company text of case 6.
                FormularUnit formularUnit2 = generalDepositViewModel2.salutationNone;
                if (formularUnit2 != null) {
                    formularUnit2.setChecked(checked);
                    return;
                }
                return;
            case 2:
                boolean checked2 = this.binding.rbFemale.isChecked();
                FragmentDepositAddressBindingSw601dpImpl fragmentDepositAddressBindingSw601dpImpl3 = this.binding;
                GeneralDepositViewModel generalDepositViewModel3 = fragmentDepositAddressBindingSw601dpImpl3.mViewModel;
                if (generalDepositViewModel3 == null) {
                    return;
                }
                FormularUnit formularUnit3 = generalDepositViewModel3.salutationFemale;
                if (formularUnit3 != null) {
                    formularUnit3.setChecked(checked2);
                    return;
                }
                return;
            case 3:
                // Cases 2 and 3 follow the same pattern, with rbFemale going to salutationFemale
                // and rbMale going to salutationMale.
                boolean checked3 = this.binding.rbMale.isChecked();
                FragmentDepositAddressBindingSw601dpImpl fragmentDepositAddressBindingSw601dpImpl4 = this.binding;
                GeneralDepositViewModel generalDepositViewModel4 = fragmentDepositAddressBindingSw601dpImpl4.mViewModel;
                if (generalDepositViewModel4 == null) {
                    return;
                }
                FormularUnit formularUnit4 = generalDepositViewModel4.salutationMale;
                if (formularUnit4 != null) {
                    formularUnit4.setChecked(checked3);
                    return;
                }
                return;
            case 4:
                // The deposit-place cases write into LiveData returned by getNewDepositPlace and
                // getNewDepositCustomInput on the view model itself, not into a FormularUnit.
                text = TextViewBindingAdapter.getTextString(this.binding.editRedirectionGiveDepositPlace);
                FragmentDepositAddressBindingSw601dpImpl fragmentDepositAddressBindingSw601dpImpl5 = this.binding;
                GeneralDepositViewModel generalDepositViewModel5 = fragmentDepositAddressBindingSw601dpImpl5.mViewModel;
                if (generalDepositViewModel5 != null) {
                    // A null LiveData from the getter ends the branch, so the edit is lost in the
                    // same way as a missing unit elsewhere.
                    MutableLiveData<String> newDepositPlace = generalDepositViewModel5.getNewDepositPlace();
                    if (newDepositPlace != null) {
                        newDepositPlace.setValue(text);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                text = TextViewBindingAdapter.getTextString(this.binding.editRedirectionGiveDepositPlaceInput);
                FragmentDepositAddressBindingSw601dpImpl fragmentDepositAddressBindingSw601dpImpl6 = this.binding;
                GeneralDepositViewModel generalDepositViewModel6 = fragmentDepositAddressBindingSw601dpImpl6.mViewModel;
                if (generalDepositViewModel6 != null) {
                    MutableLiveData<String> newDepositCustomInput = generalDepositViewModel6.getNewDepositCustomInput();
                    if (newDepositCustomInput != null) {
                        newDepositCustomInput.setValue(text);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                // From here through default, each branch goes text view, then FormularUnit, then
                // edit-text LiveData, and the write happens only if all three exist.
                text = TextViewBindingAdapter.getTextString(this.binding.edtAddressCompany);
                FragmentDepositAddressBindingSw601dpImpl fragmentDepositAddressBindingSw601dpImpl7 = this.binding;
                GeneralDepositViewModel generalDepositViewModel7 = fragmentDepositAddressBindingSw601dpImpl7.mViewModel;
                if (generalDepositViewModel7 != null) {
                    FormularUnit formularUnit5 = generalDepositViewModel7.company;
                    if (formularUnit5 != null) {
                        MutableLiveData<String> editTextObservable2 = formularUnit5.getEditTextObservable();
                        if (editTextObservable2 != null) {
                            editTextObservable2.setValue(text);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 7:
                text = TextViewBindingAdapter.getTextString(this.binding.edtAddressCountry);
                FragmentDepositAddressBindingSw601dpImpl fragmentDepositAddressBindingSw601dpImpl8 = this.binding;
                GeneralDepositViewModel generalDepositViewModel8 = fragmentDepositAddressBindingSw601dpImpl8.mViewModel;
                if (generalDepositViewModel8 != null) {
                    FormularUnit formularUnit6 = generalDepositViewModel8.country;
                    if (formularUnit6 != null) {
                        MutableLiveData<String> editTextObservable3 = formularUnit6.getEditTextObservable();
                        if (editTextObservable3 != null) {
                            editTextObservable3.setValue(text);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 8:
                text = TextViewBindingAdapter.getTextString(this.binding.edtAddressFirstName);
                FragmentDepositAddressBindingSw601dpImpl fragmentDepositAddressBindingSw601dpImpl9 = this.binding;
                GeneralDepositViewModel generalDepositViewModel9 = fragmentDepositAddressBindingSw601dpImpl9.mViewModel;
                if (generalDepositViewModel9 != null) {
                    FormularUnit formularUnit7 = generalDepositViewModel9.firstname;
                    if (formularUnit7 != null) {
                        MutableLiveData<String> editTextObservable4 = formularUnit7.getEditTextObservable();
                        if (editTextObservable4 != null) {
                            editTextObservable4.setValue(text);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 9:
                text = TextViewBindingAdapter.getTextString(this.binding.edtAddressHousenumber);
                FragmentDepositAddressBindingSw601dpImpl fragmentDepositAddressBindingSw601dpImpl10 = this.binding;
                GeneralDepositViewModel generalDepositViewModel10 = fragmentDepositAddressBindingSw601dpImpl10.mViewModel;
                if (generalDepositViewModel10 != null) {
                    FormularUnit formularUnit8 = generalDepositViewModel10.houseNumber;
                    if (formularUnit8 != null) {
                        MutableLiveData<String> editTextObservable5 = formularUnit8.getEditTextObservable();
                        if (editTextObservable5 != null) {
                            editTextObservable5.setValue(text);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 10:
                text = TextViewBindingAdapter.getTextString(this.binding.edtAddressLastName);
                FragmentDepositAddressBindingSw601dpImpl fragmentDepositAddressBindingSw601dpImpl11 = this.binding;
                GeneralDepositViewModel generalDepositViewModel11 = fragmentDepositAddressBindingSw601dpImpl11.mViewModel;
                if (generalDepositViewModel11 != null) {
                    FormularUnit formularUnit9 = generalDepositViewModel11.lastname;
                    if (formularUnit9 != null) {
                        MutableLiveData<String> editTextObservable6 = formularUnit9.getEditTextObservable();
                        if (editTextObservable6 != null) {
                            editTextObservable6.setValue(text);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 11:
                // Index 11 is the last explicit case. The street field has no case label of its
                // own and is reached only through default.
                text = TextViewBindingAdapter.getTextString(this.binding.edtAddressLocation);
                FragmentDepositAddressBindingSw601dpImpl fragmentDepositAddressBindingSw601dpImpl12 = this.binding;
                GeneralDepositViewModel generalDepositViewModel12 = fragmentDepositAddressBindingSw601dpImpl12.mViewModel;
                if (generalDepositViewModel12 != null) {
                    FormularUnit formularUnit10 = generalDepositViewModel12.location;
                    if (formularUnit10 != null) {
                        MutableLiveData<String> editTextObservable7 = formularUnit10.getEditTextObservable();
                        if (editTextObservable7 != null) {
                            editTextObservable7.setValue(text);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // The fallback branch: index 12 and every value not matched above, negatives
                // included, write the street text.
                text = TextViewBindingAdapter.getTextString(this.binding.edtAddressStreet);
                FragmentDepositAddressBindingSw601dpImpl fragmentDepositAddressBindingSw601dpImpl13 = this.binding;
                GeneralDepositViewModel generalDepositViewModel13 = fragmentDepositAddressBindingSw601dpImpl13.mViewModel;
                if (generalDepositViewModel13 != null) {
                    FormularUnit formularUnit11 = generalDepositViewModel13.street;
                    if (formularUnit11 != null) {
                        MutableLiveData<String> editTextObservable8 = formularUnit11.getEditTextObservable();
                        if (editTextObservable8 != null) {
                            editTextObservable8.setValue(text);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
