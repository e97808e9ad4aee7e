/*
 * Shows the pickup-point selection screen and fills the shared view model from three sources. If
 * no shop is selected yet, the stored preference is loaded. If navigation arguments are present,
 * the chosen place of deposit and a salutation-prefixed address summary are set. A parcel shop
 * picked in the shop finder arrives later through this screen's back-stack saved state. Two click
 * listeners take the edit and confirm actions.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.valsalio.SelectWPClickListener;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.databinding.FragmentPreferencesSelectWpBinding;
import com.lanlalix.navigator.utils.BSEnums;

import java.util.Objects;

public class SelectWPFragment extends ValsaLioShopBaseFragment {

    public FragmentPreferencesSelectWpBinding binding;

    @Override
    public void updateToolbar() {
        super.updateToolbar();
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_preferences_deliverypreferences_pickuppoint"),
                "VerifyWPFragment", 1, 3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPreferencesSelectWpBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(getViewModel());
        // The stored preference is loaded only when no shop is selected, so a shop that is already
        // chosen is not overwritten.
        if(getViewModel().getSelectedParcelShop() == null) {
            getViewModel().getPreferenceWP();
        }
        try {
            if (getArguments() != null && !getArguments().isEmpty()) {
                // fromBundle runs once for each value. Either call throws IllegalArgumentException
                // if a required argument is missing, and the catch below turns that into a log
                // entry.
                getViewModel().setPreferenceASG(SelectWPFragmentArgs.fromBundle(getArguments()).getSelectedPlaceOfDeposit());
                DPDAddressType newAddress = SelectWPFragmentArgs.fromBundle(getArguments()).getNewAddress();
                if (newAddress != null) {
                    // Any gender value other than male or female leaves the salutation empty.
                    String title = "";
                    if (BSEnums.GenderType.male.name().equals(newAddress.Gender)) {
                        title = getViewModel().getTextKey("paketnavigator3_de_master_salutation_male");
                    } else if (BSEnums.GenderType.female.name().equals(newAddress.Gender)) {
                        title = getViewModel().getTextKey("paketnavigator3_de_master_salutation_female");
                    }
                    getViewModel().setUserAddressTextForAbstract(newAddress, title);
                }
            }
        } catch (IllegalArgumentException e) {
            // The tag comes from VerifyWPFragment, so these log entries appear under that name.
            LogTree.tag(VerifyWPFragment.class.getSimpleName()).e(e, "Exception occured because of missing argument in navigation argument");
        }
    }

    @Override
    public void setListeners() {
        super.setListeners();
        // Codes 0 and 1 tell the shared listener which button was pressed.
        binding.ibEditWp.setOnClickListener(new SelectWPClickListener(this, 0));
        binding.buttonRedirectionVerificationConfirm.setOnClickListener(new SelectWPClickListener(this, 1));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        // requireNonNull turns a missing current back-stack entry into a NullPointerException,
        // which is caught and logged. In that case no observer is registered.
        try {
            // Receives the parcel shop picked in the shop finder
            Objects.requireNonNull(getNavController().getCurrentBackStackEntry())
                    .getSavedStateHandle()
                    .getLiveData("dorrarex_selected_parcelshop")
                    .observe(getViewLifecycleOwner(), parcelShop -> getViewModel().setSelectedParcelShop((DPDParcelShop_6_Type) parcelShop));
        } catch (NullPointerException exception) {
            LogTree.tag(VerifyWPFragment.class.getSimpleName()).d("NullPointerException occured while trying to return ParcelShop to LiveData");
        }
    }
}
