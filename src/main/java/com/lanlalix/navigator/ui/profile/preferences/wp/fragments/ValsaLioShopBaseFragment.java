/*
 * Gives the screens of this flow a shared view model and a way to show an address. After the view
 * is created, initViewModel checks three navigation graphs in a fixed order and takes the
 * ValsaLioShopViewModel from the store of the first one on the back stack, so every fragment under
 * that graph gets the same instance. setupAddressView writes an address into four text views of a
 * binding and marks missing parts in the error color. It reads its labels from that view model, so
 * it must run after onViewCreated. The toolbar, string and listener hooks do nothing at this
 * level.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.fragments;

import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider.Factory;
import com.lanlalix.navigator.utils.LogTree;

import app.valsalio.ValsaLioShopInjectingFragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.databinding.ViewAddressBinding;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

public class ValsaLioShopBaseFragment extends ValsaLioShopInjectingFragment {

    /**
     * Joins first and last name with one space: formatting "A" and "B" gives "A B".
     */
    public final static String FULL_NAME_FORMAT = "%s %s";

    public ValsaLioShopBaseFragment() {
        injected = false;
    }

    @Override
    public ValsaLioShopViewModel getViewModel() {
        // The cast holds because initViewModel stores a ValsaLioShopViewModel. Calling this
        // earlier returns whatever the base class holds.
        return (ValsaLioShopViewModel) super.getViewModel();
    }

    /** Leaves the pickup point flow the way the view model's cancel does. */
    public void goToPickupPoint() {
        getViewModel().cancel();
    }

    /**
     * Empty hooks: this class sets up no toolbar, strings or listeners.
     */
    @Override
    public void updateToolbar() {
    }

    @Override
    public void setStrings() {
    }

    @Override
    public void setListeners() {
    }

    @Override
    public void initViewModel() {
        LogTree.tag("WPBaseFragment").d("initViewModel()");
        NavBackStackEntry navBackStackEntry;

        // the view model is shared with whichever of the graphs holding these screens is on the back stack
        try {
            // The order decides the scope: the address change graph wins over the wp graph, which
            // wins over the preferences graph. getBackStackEntry throws IllegalArgumentException
            // when the destination is not on the back stack, which moves the lookup on to the next
            // graph.
            navBackStackEntry = getNavController().getBackStackEntry(R.id.navigation_change_address);
        } catch (IllegalArgumentException e1) {
            try {
                navBackStackEntry = getNavController().getBackStackEntry(R.id.navigation_wp);
            } catch (IllegalArgumentException e2) {
                // If this graph is absent too, the exception escapes and no view model is set.
                navBackStackEntry = getNavController().getBackStackEntry(R.id.preferences_graph);
            }
        }

        Factory factory = getDefaultViewModelProviderFactory();
        // The store and creation extras come from the back stack entry, so the view model lives as
        // long as that graph does; only the factory comes from this fragment.
        ViewModelProvider viewModelProvider = new ViewModelProvider(navBackStackEntry.getViewModelStore(), factory, navBackStackEntry.getDefaultViewModelCreationExtras());
        Class<ValsaLioShopViewModel> viewModelClass = ValsaLioShopViewModel.class;
        // getCanonicalName is null only for local or anonymous classes.
        String qualifiedName = viewModelClass.getCanonicalName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key matches the one ViewModelProvider.get(Class) builds by default, so a plain
        // get(ValsaLioShopViewModel.class) on the same store returns this very instance.
        setViewModel((BaseViewModel) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName, viewModelClass));
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation; a recreated view asks again and receives the instance
        // already kept in the graph's store.
        initViewModel();
    }

    /**
     * A null address leaves all four views untouched. The name view shows the company if present.
     * Otherwise it shows a salutation plus first and last name, and if either name is also missing
     * it shows the title, first name and last name labels in the error color. Example: Gender
     * "male", FirstName "A", LastName "B" gives the male salutation text, a space and showName("A
     * B"). A Gender matching neither enum name, or a null one, shows the name without a
     * salutation.
     */
    public void setupAddressView(DPDAddressType address, ViewAddressBinding viewAddressBinding) {
        if (address != null) {
            int bsErrorColor = getResources().getColor(R.color.bs_error);
            int colorDpdText = getResources().getColor(R.color.dpd_text);

            if (address.Company != null && !address.Company.isEmpty()) {
                viewAddressBinding.viewAddressName.setText(address.Company);
                viewAddressBinding.viewAddressName.setTextColor(colorDpdText);
            } else if (address.FirstName != null && !address.FirstName.isEmpty() && address.LastName != null && !address.LastName.isEmpty()) {
                if (address.Gender != null) {
                    if (address.Gender.equals(BSEnums.GenderType.male.name())) {
                        String salutationMale = getViewModel().getTextKey("paketnavigator3_de_master_salutation_male");
                        TextView viewAddressName = viewAddressBinding.viewAddressName;
                        String fullName = String.format(FULL_NAME_FORMAT, address.FirstName, address.LastName);
                        viewAddressName.setText(salutationMale + " " + getViewModel().showName(fullName));
                    } else if (address.Gender.equals(BSEnums.GenderType.female.name())) {
                        String salutationFemale = getViewModel().getTextKey("paketnavigator3_de_master_salutation_female");
                        TextView viewAddressName = viewAddressBinding.viewAddressName;
                        String fullName = String.format(FULL_NAME_FORMAT, address.FirstName, address.LastName);
                        viewAddressName.setText(salutationFemale + " " + getViewModel().showName(fullName));
                    } else {
                        viewAddressBinding.viewAddressName.setText(getViewModel().showName(String.format(FULL_NAME_FORMAT, address.FirstName, address.LastName)));
                    }
                } else {
                    viewAddressBinding.viewAddressName.setText(getViewModel().showName(String.format(FULL_NAME_FORMAT, address.FirstName, address.LastName)));
                }

                // One color call covers all three salutation branches above.
                viewAddressBinding.viewAddressName.setTextColor(colorDpdText);
            } else {
                viewAddressBinding.viewAddressName.setTextColor(bsErrorColor);
                viewAddressBinding.viewAddressName.setText(getViewModel().getTextKey("paketnavigator3_de_master_title") + ", " + getViewModel().getTextKey("paketnavigator3_de_master_firstname") + ", " + getViewModel().getTextKey("paketnavigator3_de_master_lastname"));
            }

            // TextUtils.isEmpty is true for null as well as "", so both cases show the street and
            // house number labels in the error color.
            if (TextUtils.isEmpty(address.Street)) {
                viewAddressBinding.viewAddressStreet.setTextColor(bsErrorColor);
                TextView viewAddressStreet = viewAddressBinding.viewAddressStreet;
                String streetText = getViewModel().getTextKey("paketnavigator3_de_master_street");
                String separator = ", ";
                String houseNoText = getViewModel().getTextKey("paketnavigator3_de_master_houseno");
                viewAddressStreet.setText(streetText + separator + houseNoText);
            } else {
                viewAddressBinding.viewAddressStreet.setTextColor(colorDpdText);
                // A null HouseNo shows the street alone.
                viewAddressBinding.viewAddressStreet.setText(address.HouseNo == null ? address.Street : address.Street + " " + address.HouseNo);
            }

            if (TextUtils.isEmpty(address.City)) {
                viewAddressBinding.viewAddressCity.setTextColor(bsErrorColor);
                // The zip text serves as the format pattern and the city text fills its
                // placeholder.
                viewAddressBinding.viewAddressCity.setText(String.format(getViewModel().getTextKey("paketnavigator3_de_master_zip"), getViewModel().getTextKey("paketnavigator3_de_master_city")));
            } else {
                viewAddressBinding.viewAddressCity.setTextColor(colorDpdText);
                // Zip goes before city: "12345" and "Town" give "12345 Town"; a null zip shows the
                // city alone.
                viewAddressBinding.viewAddressCity.setText(address.ZipCode == null ? address.City : address.ZipCode + " " + address.City);
            }

            // The country line is set for any country value and is never recolored here.
            viewAddressBinding.viewAddressMisc.setText(Util.convertCountryCodeToFullName(address.Country));
        }
    }
}
