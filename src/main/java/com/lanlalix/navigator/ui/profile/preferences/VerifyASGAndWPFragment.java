/*
 * Review step of the flow. It shows the shared asgViewModel and wpViewModel values, with Confirm
 * and Cancel handled by VerifyAsgWpClickListener modes 0 and 1. It observes the text key map and
 * the new user address of asgViewModel.
 */
package com.lanlalix.navigator.ui.profile.preferences;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentVerifyAsgAndWpFragmentBinding;

public class VerifyASGAndWPFragment extends ASGandWPAbstractBaseFragment {


    public FragmentVerifyAsgAndWpFragmentBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_asg_and_wp_fragment, container, false);

        // Specify the fragment's view lifecycle owner as the lifecycle owner.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both fields come from initViewModel, so on a successful lookup they are the instances
        // held in the shared back stack entry.
        binding.setAsgViewModel(asgViewModel);
        binding.setWpViewModel(wpViewModel);
    }

    @Override
    public void setListeners() {
        super.setListeners();
        binding.btnConfirm.setOnClickListener(new VerifyAsgWpClickListener(this, 0));
        binding.btnCancel.setOnClickListener(new VerifyAsgWpClickListener(this, 1));
    }

    @Override
    public void setObservers() {
        super.setObservers();

        // Reuses PreferencesObserver in mode 3, with this fragment as the target.
        asgViewModel.getTextKeyMapObservable().observe(getViewLifecycleOwner(), new PreferencesObserver(this,3));
        asgViewModel.getNewUserAddress().observe(getViewLifecycleOwner(), getNewUserAddressObserver(binding.tvAsgAddress));
    }

    @Override
    public void updateToolbar() {
        super.updateToolbar();

        // Passes 1 where the confirm screen passes 2; the title key, the string argument and the 3
        // are the same.
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_profile_editaddress_page_headline"),
                "redirecting-depositokay-confirmation-versionmenu",
                1,
                3);
    }
}
