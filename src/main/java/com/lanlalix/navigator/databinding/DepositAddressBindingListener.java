/*
 * Feeds edits from the deposit address form back into GeneralDepositViewModel, as the reverse
 * direction of two-way data binding. When the framework reports a change through onChange, the
 * final index chooses one of thirteen branches. Text fields are read with
 * TextViewBindingAdapter.getTextString and written into a MutableLiveData, and the three
 * salutation radio buttons pass isChecked to a FormularUnit. Most text fields target a
 * FormularUnit's edit-text LiveData, while the two deposit-place fields target LiveData returned
 * directly by the view model. Each branch resolves the binding's current mViewModel and stops
 * silently at the first null along the way.
 */
package com.lanlalix.navigator.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;

/**
 * Holds only the binding and a fixed index, so one instance serves one branch and thirteen
 * instances are needed to cover every branch.
 */
public final class DepositAddressBindingListener implements InverseBindingListener {
    /**
     * The source of both the views read in onChange and the mViewModel written to. mViewModel is
     * looked up on every call, so a view model bound after this listener was built still receives
     * changes.
     */
    public final FragmentDepositAddressBindingImpl binding;
    /**
     * Branch selector: 0 zip, 1 to 3 salutation radio buttons, 4 and 5 deposit-place fields, 6
     * company, 7 country, 8 first name, 9 house number, 10 last name and 11 location. Any other
     * value, for example 12 or -1, takes the default branch and writes the street field.
     */
    public final int index;

    public DepositAddressBindingListener(FragmentDepositAddressBindingImpl fragmentDepositAddressBindingImpl, int index) {
        this.index = index;
        this.binding = fragmentDepositAddressBindingImpl;
    }

    /**
     * Every branch returns on all paths, so no case runs into the next. The view is read before
     * the null checks, so its value is fetched even when there is nowhere to store it.
     */
    @Override // androidx.databinding.InverseBindingListener
    public final void onChange() {
        String text;
        switch (this.index) {
            case 0:
                // getTextString gives the view's current text as a String, which becomes the new
                // LiveData value as is; no trimming or validation happens in this listener.
                text = TextViewBindingAdapter.getTextString(this.binding.edtAddressZip);
                FragmentDepositAddressBindingImpl fragmentDepositAddressBindingImpl = this.binding;
                GeneralDepositViewModel generalDepositViewModel = fragmentDepositAddressBindingImpl.mViewModel;
                if (generalDepositViewModel != null) {
                    FormularUnit formularUnit = generalDepositViewModel.zipCode;
                    if (formularUnit != null) {
                        // The chain is view model, then FormularUnit, then its edit-text LiveData.
                        // A null at any step ends the branch with the edit lost; for example, an
                        // unset zipCode unit means typing a zip changes nothing in the model.
                        MutableLiveData<String> editTextObservable = formularUnit.getEditTextObservable();
                        if (editTextObservable != null) {
                            // MutableLiveData.setValue must be called on the main thread and
                            // dispatches to active observers before it returns, so observers of
                            // the zip value react inside this call.
                            editTextObservable.setValue(text);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // Each radio button reports its own isChecked state and has its own branch and
                // unit, so the view model sees three booleans rather than one chosen salutation.
                boolean checked = this.binding.rbAddressCompany.isChecked();
                FragmentDepositAddressBindingImpl fragmentDepositAddressBindingImpl2 = this.binding;
                GeneralDepositViewModel generalDepositViewModel2 = fragmentDepositAddressBindingImpl2.mViewModel;
                if (generalDepositViewModel2 == null) {
                    return;
                }
                // The company radio button is tied to the salutationNone unit, not to the company
                // text unit used in case 6.
                FormularUnit formularUnit2 = generalDepositViewModel2.salutationNone;
                if (formularUnit2 != null) {
                    formularUnit2.setChecked(checked);
                    return;
                }
                return;
            case 2:
                boolean checked2 = this.binding.rbFemale.isChecked();
                FragmentDepositAddressBindingImpl fragmentDepositAddressBindingImpl3 = this.binding;
                GeneralDepositViewModel generalDepositViewModel3 = fragmentDepositAddressBindingImpl3.mViewModel;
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
                // Case 3 pairs rbMale with salutationMale, as case 2 pairs rbFemale with
                // salutationFemale. The three salutation cases differ only in view and unit.
                boolean checked3 = this.binding.rbMale.isChecked();
                FragmentDepositAddressBindingImpl fragmentDepositAddressBindingImpl4 = this.binding;
                GeneralDepositViewModel generalDepositViewModel4 = fragmentDepositAddressBindingImpl4.mViewModel;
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
                // Cases 4 and 5 skip FormularUnit and write straight into LiveData returned by the
                // view model's getNewDepositPlace and getNewDepositCustomInput getters, so these
                // two values are not routed through a FormularUnit in this listener.
                text = TextViewBindingAdapter.getTextString(this.binding.editRedirectionGiveDepositPlace);
                FragmentDepositAddressBindingImpl fragmentDepositAddressBindingImpl5 = this.binding;
                GeneralDepositViewModel generalDepositViewModel5 = fragmentDepositAddressBindingImpl5.mViewModel;
                if (generalDepositViewModel5 != null) {
                    // The getter is called on every change, and a null return drops the edit just
                    // as a null unit does in the other branches.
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
                FragmentDepositAddressBindingImpl fragmentDepositAddressBindingImpl6 = this.binding;
                GeneralDepositViewModel generalDepositViewModel6 = fragmentDepositAddressBindingImpl6.mViewModel;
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
                // Cases 6 to 11 and the default branch share one shape: read the text, then follow
                // view model, unit and edit-text LiveData, writing only when all three are
                // present.
                text = TextViewBindingAdapter.getTextString(this.binding.edtAddressCompany);
                FragmentDepositAddressBindingImpl fragmentDepositAddressBindingImpl7 = this.binding;
                GeneralDepositViewModel generalDepositViewModel7 = fragmentDepositAddressBindingImpl7.mViewModel;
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
                FragmentDepositAddressBindingImpl fragmentDepositAddressBindingImpl8 = this.binding;
                GeneralDepositViewModel generalDepositViewModel8 = fragmentDepositAddressBindingImpl8.mViewModel;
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
                FragmentDepositAddressBindingImpl fragmentDepositAddressBindingImpl9 = this.binding;
                GeneralDepositViewModel generalDepositViewModel9 = fragmentDepositAddressBindingImpl9.mViewModel;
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
                FragmentDepositAddressBindingImpl fragmentDepositAddressBindingImpl10 = this.binding;
                GeneralDepositViewModel generalDepositViewModel10 = fragmentDepositAddressBindingImpl10.mViewModel;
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
                FragmentDepositAddressBindingImpl fragmentDepositAddressBindingImpl11 = this.binding;
                GeneralDepositViewModel generalDepositViewModel11 = fragmentDepositAddressBindingImpl11.mViewModel;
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
                text = TextViewBindingAdapter.getTextString(this.binding.edtAddressLocation);
                FragmentDepositAddressBindingImpl fragmentDepositAddressBindingImpl12 = this.binding;
                GeneralDepositViewModel generalDepositViewModel12 = fragmentDepositAddressBindingImpl12.mViewModel;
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
                // Reached by index 12 and by any value not matched above, including negatives, so
                // the street unit is the fallback target for an unexpected index.
                text = TextViewBindingAdapter.getTextString(this.binding.edtAddressStreet);
                FragmentDepositAddressBindingImpl fragmentDepositAddressBindingImpl13 = this.binding;
                GeneralDepositViewModel generalDepositViewModel13 = fragmentDepositAddressBindingImpl13.mViewModel;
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
