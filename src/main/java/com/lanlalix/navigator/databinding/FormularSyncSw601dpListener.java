/*
 * Pushes edits from the wider-screen variant of the address form back into the view model, with
 * the same index-to-field table as FormularSyncListener. Only the binding type held differs. The
 * binding creates one instance per field index. On each change it reads the matching radio button
 * state or edit text. It then follows mViewModel to the FormularUnit, and for text fields on to
 * its LiveData, giving up silently at the first null link.
 */
package com.lanlalix.navigator.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Kept separate from FormularSyncListener because the field it holds is typed to
 * FragmentChangeAddressAndWpBindingSw601dpImpl; the case numbering must stay in step with the
 * indices that binding passes in.
 */
public final class FormularSyncSw601dpListener implements InverseBindingListener {
     /**
      * Set once at construction. Values 0 to 9 select named fields; anything else falls to the
      * default branch, which syncs the company radio button.
      */
     public final int caseIndex;
    /**
     * Read fresh on each onChange, so a view model set or replaced on the binding after
     * construction is the one written to.
     */
    public final FragmentChangeAddressAndWpBindingSw601dpImpl binding;
     public FormularSyncSw601dpListener(FragmentChangeAddressAndWpBindingSw601dpImpl binding, int caseIndex) {this.binding = binding; this.caseIndex = caseIndex;}

    @Override
    public final void onChange() {
        // caseIndex selects the form field whose view state is written back to the view model
        switch(caseIndex) {
            // Female radio button to salutationFemale via setChecked; the checked flag is read
            // even when it will be discarded.
            case 0:
                boolean rbFemaleIsChecked = binding.rbFemale.isChecked();
                ValsaLioShopViewModel viewModelGet = binding.mViewModel;
                FormularUnit viewModelGetSalutationFemale = null;
                if (viewModelGet != null) {
                    viewModelGetSalutationFemale = viewModelGet.salutationFemale;
                }
                // Only reached with a non-null unit; a null view model skips the assignment above
                // and leaves this null.
                if (viewModelGetSalutationFemale != null) {
                    viewModelGetSalutationFemale.setChecked(rbFemaleIsChecked);
                }
                break;
            // Male radio button to salutationMale, mirroring case 0.
            case 1:
                boolean rbMaleIsChecked = binding.rbMale.isChecked();
                ValsaLioShopViewModel viewModelGet1 = binding.mViewModel;
                FormularUnit viewModelGetSalutationMale = null;
                if (viewModelGet1 != null) {
                    viewModelGetSalutationMale = viewModelGet1.salutationMale;
                }
                if (viewModelGetSalutationMale != null) {
                    viewModelGetSalutationMale.setChecked(rbMaleIsChecked);
                }
                break;
            // Company edit text. getTextString yields the view's current text as a String, which
            // goes into the unit's edit-text LiveData.
            case 2:
                String edtAddressCompanyGetValue = TextViewBindingAdapter.getTextString(binding.edtAddressCompany);
                MutableLiveData<String> viewModelGetCompanyEditTextObservable1 = null;
                FormularUnit viewModelGetCompany = null;
                ValsaLioShopViewModel viewModelGet2 = binding.mViewModel;
                if (viewModelGet2 != null) {
                    viewModelGetCompany = viewModelGet2.company;
                }
                if (viewModelGetCompany != null) {
                    viewModelGetCompanyEditTextObservable1 = viewModelGetCompany.getEditTextObservable();
                }
                // All three links must be non-null for the write to happen; setValue is LiveData's
                // main-thread setter.
                if (viewModelGetCompanyEditTextObservable1 != null) {
                    viewModelGetCompanyEditTextObservable1.setValue(edtAddressCompanyGetValue);
                }
                break;
            // Country edit text to the country unit.
            case 3:
                String edtAddressCountryGetValue = TextViewBindingAdapter.getTextString(binding.edtAddressCountry);
                MutableLiveData<String> viewModelGetCountryEditTextObservable1 = null;
                FormularUnit viewModelGetCountry = null;
                ValsaLioShopViewModel viewModelGet3 = binding.mViewModel;
                if (viewModelGet3 != null) {
                    viewModelGetCountry = viewModelGet3.country;
                }
                if (viewModelGetCountry != null) {
                    viewModelGetCountryEditTextObservable1 = viewModelGetCountry.getEditTextObservable();
                }
                if (viewModelGetCountryEditTextObservable1 != null) {
                    viewModelGetCountryEditTextObservable1.setValue(edtAddressCountryGetValue);
                }
                break;
            // First-name edit text to the firstname unit.
            case 4:
                String edtAddressFirstNameGetValue = TextViewBindingAdapter.getTextString(binding.edtAddressFirstName);
                MutableLiveData<String> viewModelGetFirstnameEditTextObservable1 = null;
                FormularUnit viewModelGetFirstname = null;
                ValsaLioShopViewModel viewModelGet4 = binding.mViewModel;
                if (viewModelGet4 != null) {
                    viewModelGetFirstname = viewModelGet4.firstname;
                }
                if (viewModelGetFirstname != null) {
                    viewModelGetFirstnameEditTextObservable1 = viewModelGetFirstname.getEditTextObservable();
                }
                if (viewModelGetFirstnameEditTextObservable1 != null) {
                    viewModelGetFirstnameEditTextObservable1.setValue(edtAddressFirstNameGetValue);
                }
                break;
            // House-number edit text to the houseNumber unit, kept as text.
            case 5:
                String edtAddressHousenumberGetValue = TextViewBindingAdapter.getTextString(binding.edtAddressHousenumber);
                MutableLiveData<String> viewModelGetHouseNumberEditTextObservable1 = null;
                FormularUnit viewModelGetHouseNumber = null;
                ValsaLioShopViewModel viewModelGet5 = binding.mViewModel;
                if (viewModelGet5 != null) {
                    viewModelGetHouseNumber = viewModelGet5.houseNumber;
                }
                if (viewModelGetHouseNumber != null) {
                    viewModelGetHouseNumberEditTextObservable1 = viewModelGetHouseNumber.getEditTextObservable();
                }
                if (viewModelGetHouseNumberEditTextObservable1 != null) {
                    viewModelGetHouseNumberEditTextObservable1.setValue(edtAddressHousenumberGetValue);
                }
                break;
            // Last-name edit text to the lastname unit.
            case 6:
                String edtAddressLastNameGetValue = TextViewBindingAdapter.getTextString(binding.edtAddressLastName);
                MutableLiveData<String> viewModelGetLastnameEditTextObservable1 = null;
                FormularUnit viewModelGetLastname = null;
                ValsaLioShopViewModel viewModelGet6 = binding.mViewModel;
                if (viewModelGet6 != null) {
                    viewModelGetLastname = viewModelGet6.lastname;
                }
                if (viewModelGetLastname != null) {
                    viewModelGetLastnameEditTextObservable1 = viewModelGetLastname.getEditTextObservable();
                }
                if (viewModelGetLastnameEditTextObservable1 != null) {
                    viewModelGetLastnameEditTextObservable1.setValue(edtAddressLastNameGetValue);
                }
                break;
            // Location edit text to the location unit.
            case 7:
                String edtAddressLocationGetValue = TextViewBindingAdapter.getTextString(binding.edtAddressLocation);
                MutableLiveData<String> viewModelGetLocationEditTextObservable1 = null;
                FormularUnit viewModelGetLocation = null;
                ValsaLioShopViewModel viewModelGet7 = binding.mViewModel;
                if (viewModelGet7 != null) {
                    viewModelGetLocation = viewModelGet7.location;
                }
                if (viewModelGetLocation != null) {
                    viewModelGetLocationEditTextObservable1 = viewModelGetLocation.getEditTextObservable();
                }
                if (viewModelGetLocationEditTextObservable1 != null) {
                    viewModelGetLocationEditTextObservable1.setValue(edtAddressLocationGetValue);
                }
                break;
            // Street edit text to the street unit.
            case 8:
                String edtAddressStreetGetValue = TextViewBindingAdapter.getTextString(binding.edtAddressStreet);
                MutableLiveData<String> viewModelGetStreetEditTextObservable1 = null;
                FormularUnit viewModelGetStreet = null;
                ValsaLioShopViewModel viewModelGet8 = binding.mViewModel;
                if (viewModelGet8 != null) {
                    viewModelGetStreet = viewModelGet8.street;
                }
                if (viewModelGetStreet != null) {
                    viewModelGetStreetEditTextObservable1 = viewModelGetStreet.getEditTextObservable();
                }
                if (viewModelGetStreetEditTextObservable1 != null) {
                    viewModelGetStreetEditTextObservable1.setValue(edtAddressStreetGetValue);
                }
                break;
            // Zip edit text to the zipCode unit as a string, so a value such as 01067 keeps its
            // leading zero.
            case 9:
                String edtAddressZipGetValue = TextViewBindingAdapter.getTextString(binding.edtAddressZip);
                MutableLiveData<String> viewModelGetZipCodeEditTextObservable1 = null;
                FormularUnit viewModelGetZipCode = null;
                ValsaLioShopViewModel viewModelGet9 = binding.mViewModel;
                if (viewModelGet9 != null) {
                    viewModelGetZipCode = viewModelGet9.zipCode;
                }
                if (viewModelGetZipCode != null) {
                    viewModelGetZipCodeEditTextObservable1 = viewModelGetZipCode.getEditTextObservable();
                }
                if (viewModelGetZipCodeEditTextObservable1 != null) {
                    viewModelGetZipCodeEditTextObservable1.setValue(edtAddressZipGetValue);
                }
                break;
            // Every unmatched index ends here: the company-address radio button's state goes to
            // salutationNone, so new fields need their own case above.
            default:
                boolean rbAddressCompanyIsChecked = binding.rbAddressCompany.isChecked();
                ValsaLioShopViewModel viewModelGet10 = binding.mViewModel;
                FormularUnit viewModelGetSalutationNone = null;
                if (viewModelGet10 != null) {
                    viewModelGetSalutationNone = viewModelGet10.salutationNone;
                }
                if (viewModelGetSalutationNone != null) {
                    viewModelGetSalutationNone.setChecked(rbAddressCompanyIsChecked);
                }
                break;
        }
    }


}
