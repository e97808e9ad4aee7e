/*
 * Shows the verification step of the pickup-point flow. It binds the shared view model to the
 * layout and sends the confirm and cancel buttons to one listener, which tells them apart by code.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.valsalio.VerifyWPClickListener;
import com.lanlalix.navigator.databinding.FragmentVerifyWpBinding;

/**
 * Verification step. Confirm saves the preferred shop and then moves on to the confirmation
 * screen, and cancel returns to the pickup point.
 */
public class VerifyWPFragment extends ValsaLioShopBaseFragment {

    /**
     * Set in onCreateView and used by onViewCreated and setListeners, so it is valid only while
     * the view exists.
     */
    public FragmentVerifyWpBinding binding;

    @Override
    public void updateToolbar() {
        super.updateToolbar();
        // Same headline key as the confirmation screen, with its own menu tag and the numbers 1
        // and 3.
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_profile_editaddress_page_headline"),
                "dorrarex-verification-versionmenu", 1,
                3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVerifyWpBinding.inflate(inflater, container, false);
        // LiveData bindings follow the view lifecycle, so they stop updating when the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(getViewModel());
    }

    @Override
    public void setListeners() {
        super.setListeners();
        // Code 0 is confirm and code 1 is cancel, as the shared listener reads them.
        binding.btnConfirm.setOnClickListener(new VerifyWPClickListener(this, 0));
        binding.btnCancel.setOnClickListener(new VerifyWPClickListener(this, 1));
    }
}
