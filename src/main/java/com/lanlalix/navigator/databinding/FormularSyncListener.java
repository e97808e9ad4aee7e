/*
 * Copies one address-form field from the view back into the view model each time two-way data
 * binding reports that the field changed. Each instance is tied to one field by the index fixed at
 * construction. onChange reads either a radio button's checked flag or an edit text's string from
 * the shared binding. It then walks binding.mViewModel, the matching FormularUnit and, for text
 * fields, that unit's LiveData, and writes the value at the end of the chain. Any null link along
 * the chain makes the call return without writing, so a change reported before a view model is set
 * is dropped, not thrown.
 */
package com.lanlalix.navigator.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * One listener handles one field, so the binding holds one instance per field, all sharing the
 * same binding object and differing only in caseIndex.
 */
public final class FormularSyncListener implements InverseBindingListener {
    /**
     * Fixed at construction. Only 0 to 9 name specific fields; any other value, such as 10 or -1,
     * lands in the default branch and syncs the company radio button.
     */
    public final int caseIndex;
    /**
     * The views and mViewModel are read from this binding on every call, not cached, so a view
     * model attached after construction is seen by the next change.
     */
    public final FragmentChangeAddressAndWpBindingImpl binding;
    public FormularSyncListener(FragmentChangeAddressAndWpBindingImpl binding, int caseIndex) {this.binding = binding; this.caseIndex = caseIndex;}

    @Override
    public final void onChange() {
        // caseIndex selects the form field whose view state is written back to the view model
        switch (caseIndex) {
            // Female salutation radio button: its checked flag is copied into the view model's
            // salutationFemale unit through setChecked.
            case 0:
                boolean rbFemaleIsChecked = binding.rbFemale.isChecked();
                ValsaLioShopViewModel viewModelGet = binding.mViewModel;
                FormularUnit viewModelGetSalutationFemale = null;
                // A binding with no view model yet leaves the unit null, so the write below is
                // skipped.
                if (viewModelGet != null) {
                    viewModelGetSalutationFemale = viewModelGet.salutationFemale;
                }
                if (viewModelGetSalutationFemale != null) {
                    viewModelGetSalutationFemale.setChecked(rbFemaleIsChecked);
                }
                break;
            // Same pattern as case 0 for the male radio button and salutationMale.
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
            // Text cases read the view through TextViewBindingAdapter.getTextString and write into
            // the unit's edit-text LiveData instead of calling setChecked.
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
                // MutableLiveData.setValue must run on the main thread; inverse-binding callbacks
                // come from view events, which satisfies that here.
                if (viewModelGetCompanyEditTextObservable1 != null) {
                    viewModelGetCompanyEditTextObservable1.setValue(edtAddressCompanyGetValue);
                }
                break;
            // Country edit text into the country unit's LiveData.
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
            // First-name edit text into the firstname unit.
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
            // House-number edit text into the houseNumber unit; the value stays a string, no
            // number parsing happens here.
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
            // Last-name edit text into the lastname unit.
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
            // Location edit text into the location unit.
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
            // Street edit text into the street unit.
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
            // Zip edit text into the zipCode unit, again as raw text, so leading zeros are kept.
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
            // Catch-all: the company-address radio button's checked flag goes into salutationNone.
            // Every index not matched above ends here, so adding a new field means adding a case
            // before this branch.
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
