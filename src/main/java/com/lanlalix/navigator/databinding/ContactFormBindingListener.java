/*
 * Copies values the user enters in the contact form back into the HelpViewModel, as the
 * view-to-model half of two-way data binding. The data binding framework calls onChange when a
 * bound view's value changes. The index fixed at construction selects which view of the binding is
 * read and which FormularUnit of the binding's current mViewModel receives the value. Text fields
 * deliver a String and the three radio buttons deliver their checked flag. When mViewModel or the
 * target unit is null, the change is dropped without error.
 */
package com.lanlalix.navigator.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.help.HelpViewModel;

/**
 * An instance covers a single branch because index is final, so covering all nine branches takes
 * one instance per index.
 */
public final class ContactFormBindingListener implements InverseBindingListener {
    /**
     * Both the view and mViewModel are read from this binding on every call rather than cached, so
     * a view model assigned or replaced after construction is used from the next change on.
     */
    public final FragmentContactBindingImpl binding;
    /**
     * Selects the branch in onChange: 0 email, 1 first name, 2 last name, 3 question, 4
     * sender/consignee, 5 parcel number, 6 rbHelpMr and 7 rbHelpMs. Any other value, such as 8, 12
     * or -1, falls to the default branch and updates none from rbHelpNone.
     */
    public final int index;

    public ContactFormBindingListener(FragmentContactBindingImpl fragmentContactBindingImpl, int index) {
        this.index = index;
        this.binding = fragmentContactBindingImpl;
    }

    /**
     * Each branch reads the view first and resolves the view model second, so the view is queried
     * even when the value is then thrown away for lack of a view model. Every branch ends in
     * return, so no case runs into the next.
     */
    @Override // androidx.databinding.InverseBindingListener
    public final void onChange() {
        String text;
        switch (this.index) {
            case 0:
                text = TextViewBindingAdapter.getTextString(this.binding.edtHelpContactEmail);
                FragmentContactBindingImpl fragmentContactBindingImpl = this.binding;
                HelpViewModel helpViewModel = fragmentContactBindingImpl.mViewModel;
                if (helpViewModel != null) {
                    FormularUnit formularUnit = helpViewModel.mail;
                    if (formularUnit != null) {
                        // Cases 0 to 3 and 5 pass the text to FormularUnit.setEditText. Case 4
                        // instead writes into the unit's edit-text LiveData directly and bypasses
                        // setEditText.
                        formularUnit.setEditText(text);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                text = TextViewBindingAdapter.getTextString(this.binding.edtHelpContactFirstName);
                FragmentContactBindingImpl fragmentContactBindingImpl2 = this.binding;
                HelpViewModel helpViewModel2 = fragmentContactBindingImpl2.mViewModel;
                if (helpViewModel2 != null) {
                    FormularUnit formularUnit2 = helpViewModel2.firstName;
                    if (formularUnit2 != null) {
                        formularUnit2.setEditText(text);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                text = TextViewBindingAdapter.getTextString(this.binding.edtHelpContactLastName);
                FragmentContactBindingImpl fragmentContactBindingImpl3 = this.binding;
                HelpViewModel helpViewModel3 = fragmentContactBindingImpl3.mViewModel;
                if (helpViewModel3 != null) {
                    FormularUnit formularUnit3 = helpViewModel3.lastName;
                    if (formularUnit3 != null) {
                        formularUnit3.setEditText(text);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                text = TextViewBindingAdapter.getTextString(this.binding.edtHelpQuestion);
                FragmentContactBindingImpl fragmentContactBindingImpl4 = this.binding;
                HelpViewModel helpViewModel4 = fragmentContactBindingImpl4.mViewModel;
                if (helpViewModel4 != null) {
                    FormularUnit formularUnit4 = helpViewModel4.question;
                    if (formularUnit4 != null) {
                        formularUnit4.setEditText(text);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                text = TextViewBindingAdapter.getTextString(this.binding.edtHelpSenderConsignee);
                FragmentContactBindingImpl fragmentContactBindingImpl5 = this.binding;
                HelpViewModel helpViewModel5 = fragmentContactBindingImpl5.mViewModel;
                if (helpViewModel5 != null) {
                    FormularUnit formularUnit5 = helpViewModel5.consigneeSelection;
                    if (formularUnit5 != null) {
                        // MutableLiveData.setValue must run on the main thread and notifies active
                        // observers before returning. A null LiveData from the getter leaves the
                        // model unchanged.
                        MutableLiveData<String> editTextObservable5 = formularUnit5.getEditTextObservable();
                        if (editTextObservable5 != null) {
                            editTextObservable5.setValue(text);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                text = TextViewBindingAdapter.getTextString(this.binding.edtParcelNumber);
                FragmentContactBindingImpl fragmentContactBindingImpl6 = this.binding;
                HelpViewModel helpViewModel6 = fragmentContactBindingImpl6.mViewModel;
                if (helpViewModel6 != null) {
                    FormularUnit formularUnit6 = helpViewModel6.parcelNumber;
                    if (formularUnit6 != null) {
                        formularUnit6.setEditText(text);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                // Radio branches use isChecked at the moment of the call. The three buttons map to
                // three separate units (male, female, none), so the view model holds one boolean
                // per button instead of a single selected option.
                boolean checked = this.binding.rbHelpMr.isChecked();
                FragmentContactBindingImpl fragmentContactBindingImpl7 = this.binding;
                HelpViewModel helpViewModel7 = fragmentContactBindingImpl7.mViewModel;
                if (helpViewModel7 == null) {
                    return;
                }
                FormularUnit formularUnit7 = helpViewModel7.male;
                if (formularUnit7 != null) {
                    formularUnit7.setChecked(checked);
                    return;
                }
                return;
            case 7:
                boolean checked2 = this.binding.rbHelpMs.isChecked();
                FragmentContactBindingImpl fragmentContactBindingImpl8 = this.binding;
                HelpViewModel helpViewModel8 = fragmentContactBindingImpl8.mViewModel;
                if (helpViewModel8 == null) {
                    return;
                }
                FormularUnit formularUnit8 = helpViewModel8.female;
                if (formularUnit8 != null) {
                    formularUnit8.setChecked(checked2);
                    return;
                }
                return;
            default:
                // Reached by every index except 0 through 7, so an index outside that range
                // updates none instead of raising an error.
                boolean checked3 = this.binding.rbHelpNone.isChecked();
                FragmentContactBindingImpl fragmentContactBindingImpl9 = this.binding;
                HelpViewModel helpViewModel9 = fragmentContactBindingImpl9.mViewModel;
                if (helpViewModel9 == null) {
                    return;
                }
                FormularUnit formularUnit9 = helpViewModel9.none;
                if (formularUnit9 != null) {
                    formularUnit9.setChecked(checked3);
                    return;
                }
                return;
        }
    }
}
