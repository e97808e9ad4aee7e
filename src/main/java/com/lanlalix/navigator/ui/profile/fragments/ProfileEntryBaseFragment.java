/*
 * Profile screens use this base fragment to share one ProfileOverviewViewModel and to fill an
 * address view. The view model is kept in the back-stack entry of the profile_overview
 * destination. If that lookup throws an IllegalArgumentException, the fragment makes the model in
 * its own store instead. onViewCreated runs initViewModel after the superclass setup, and
 * getViewModel then casts what was stored. setupAddressView writes the name, street, city and
 * country lines, and it marks missing name, street or city data with the error colour and
 * placeholder text keys.
 */
package com.lanlalix.navigator.ui.profile.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.ui.hilt.HiltBaseFragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;


import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.databinding.ViewAddressBinding;
import com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

public class ProfileEntryBaseFragment extends HiltBaseFragment
{
    public static final String NAME_FORMAT = "%s %s";

    public ProfileEntryBaseFragment() {
        injected = false;
    }

    @Override
    public void initViewModel() {
        // Whichever branch runs, the result is stored through setViewModel, so later getViewModel
        // calls see one instance per view creation.
        BaseViewModel fresh;
        LogTree.tag("ProfileEntryBaseFrg").d("initViewModel()");
        try {
            // NavController.getBackStackEntry throws IllegalArgumentException when
            // profile_overview is not on the back stack, and the catch below handles that case.
            NavBackStackEntry sharedEntry = getNavController().getBackStackEntry(R.id.profile_overview);
            ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
            ViewModelStore store = sharedEntry.getViewModelStore();
            CreationExtras extras = sharedEntry.getDefaultViewModelCreationExtras();
            // The provider is built on the entry's store, so every fragment under that entry gets
            // the same model instance, and the model lives as long as the entry does.
            ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
            Class<ProfileOverviewViewModel> modelClass = ProfileOverviewViewModel.class;
            String className = modelClass.getCanonicalName();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key has the same form as the default key that ViewModelProvider.get(Class)
            // builds, so this matches the instance a plain get(ProfileOverviewViewModel.class) on
            // that entry would return.
            fresh = (BaseViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
        } catch (IllegalArgumentException e) {
            // Falls back to a view model kept in this fragment's own store
            ViewModelProvider.Factory factory2 = getDefaultViewModelProviderFactory();
            // A model made here is scoped to this fragment alone and shares no state with other
            // profile screens.
            ViewModelStore store2 = getViewModelStore();
            CreationExtras extras2 = getDefaultViewModelCreationExtras();
            ViewModelProvider provider2 = new ViewModelProvider(store2, factory2, extras2);
            Class<ProfileOverviewViewModel> modelClass2 = ProfileOverviewViewModel.class;
            String className2 = modelClass2.getCanonicalName();
            if (className2 == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            fresh = (BaseViewModel) provider2.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className2), modelClass2);
        }
        setViewModel(fresh);
    }

    @Override
    public ProfileOverviewViewModel getViewModel() {
        // The cast holds because initViewModel stores a ProfileOverviewViewModel, fetched from
        // whichever store was reached.
        return (ProfileOverviewViewModel) super.getViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model is fetched again each time a view is created; while the shared entry exists,
        // the same instance comes back.
        initViewModel();
    }

    @Override
    public void updateToolbar() {
    }

    @Override
    public void setStrings() {
    }

    @Override
    public void setListeners() {
    }

    /**
     * A null address leaves the binding untouched. For the name line, a non-empty Company wins;
     * otherwise both FirstName and LastName must be non-empty, or the line turns red and shows the
     * title, first name and last name labels joined by ", ".
     */
    public void setupAddressView(DPDAddressType address, ViewAddressBinding vAddressView) {
        String lastName;
        if (address != null) {
            int errorColor = getResources().getColor(R.color.error_color);
            // A view shown again for another address loses the error colour of its missing name.
            vAddressView.viewAddressName.setTextColor(getResources().getColor(R.color.dpd_text));
            String company = address.Company;
            if (company == null || company.isEmpty()) {
                String firstName = address.FirstName;
                // lastName is assigned only when firstName is non-empty, because || stops
                // evaluating at the first true test.
                if (firstName == null || firstName.isEmpty() || (lastName = address.LastName) == null || lastName.isEmpty()) {
                    vAddressView.viewAddressName.setTextColor(errorColor);
                    vAddressView.viewAddressName.setText(getViewModel().getTextKey("paketnavigator3_de_master_title") + ", " + getViewModel().getTextKey("paketnavigator3_de_master_firstname") + ", " + getViewModel().getTextKey("paketnavigator3_de_master_lastname"));
                } else if (address.Gender != null) {
                    // Gender is compared with the enum constant names. For example, Gender "male",
                    // FirstName "Anna" and LastName "Berg" give the male salutation text, a space,
                    // then showName("Anna Berg"). Any other Gender value gets no salutation.
                    if (address.Gender.equals(BSEnums.GenderType.male.name())) {
                        vAddressView.viewAddressName.setText(getViewModel().getTextKey("paketnavigator3_de_master_salutation_male") + " " + getViewModel().showName(address.FirstName + " " + address.LastName));
                    } else if (address.Gender.equals(BSEnums.GenderType.female.name())) {
                        vAddressView.viewAddressName.setText(getViewModel().getTextKey("paketnavigator3_de_master_salutation_female") + " " + getViewModel().showName(address.FirstName + " " + address.LastName));
                    } else {
                        vAddressView.viewAddressName.setText(getViewModel().showName(address.FirstName + " " + address.LastName));
                    }
                } else {
                    vAddressView.viewAddressName.setText(getViewModel().showName(address.FirstName + " " + address.LastName));
                }
            } else {
                vAddressView.viewAddressName.setText(address.Company);
            }
            // TextUtils.isEmpty treats null and "" alike, so either one shows the street and house
            // number labels in the error colour.
            if (TextUtils.isEmpty(address.Street)) {
                vAddressView.viewAddressStreet.setTextColor(errorColor);
                vAddressView.viewAddressStreet.setText(getViewModel().getTextKey("paketnavigator3_de_master_street") + ", " + getViewModel().getTextKey("paketnavigator3_de_master_houseno"));
            } else {
                String houseNo = address.HouseNo;
                // A null house number shows the street alone; otherwise "Main St" and "12" become
                // "Main St 12".
                vAddressView.viewAddressStreet.setText(houseNo == null ? address.Street : address.Street + " " + houseNo);
            }
            if (TextUtils.isEmpty(address.City)) {
                vAddressView.viewAddressCity.setTextColor(errorColor);
                // The zip text is used as a format pattern that takes the city text as its
                // argument. If that pattern has no specifier, String.format ignores the city text.
                vAddressView.viewAddressCity.setText(String.format(getViewModel().getTextKey("paketnavigator3_de_master_zip"), getViewModel().getTextKey("paketnavigator3_de_master_city")));
            } else {
                String zipCode = address.ZipCode;
                // A null ZipCode shows the city alone; otherwise "12345" and "Berlin" become
                // "12345 Berlin".
                vAddressView.viewAddressCity.setText(zipCode == null ? address.City : zipCode + " " + address.City);
            }
            // The country line is filled whenever the address is non-null, even when the other
            // lines show placeholders.
            vAddressView.viewAddressMisc.setText(Util.convertCountryCodeToFullName(address.Country));
        }
    }
}
