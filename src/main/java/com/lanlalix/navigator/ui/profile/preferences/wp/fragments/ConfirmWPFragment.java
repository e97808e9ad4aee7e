/*
 * Shows the final confirmation screen of the pickup-point preference flow, built through data
 * binding on the shared view model. Arriving here hides the progress dialog, a back press is sent
 * to goToPickupPoint, and the done button goes to a ClickDispatcher.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.listeners.ClickDispatcher;

import com.lanlalix.navigator.databinding.FragmentConfirmWpBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;

public class ConfirmWPFragment extends ValsaLioShopBaseFragment {

    public FragmentConfirmWpBinding binding;

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // goToPickupPoint is not defined in this class, so the back press runs the base-class
        // behaviour instead of plain back-stack popping.
        return this::goToPickupPoint;
    }

    @Override
    public void updateToolbar() {
        super.updateToolbar();
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_profile_editaddress_page_headline"),
                "dorrarex-confirmation-versionmenu", 2,
                3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container, because the fragment manager attaches the
        // returned root itself.
        binding = FragmentConfirmWpBinding.inflate(inflater, container, false);
        // The view lifecycle is used instead of the fragment lifecycle, so LiveData bindings stop
        // when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(getViewModel());
        // Hides a dialog that a step earlier in the flow may have left showing.
        getViewModel().getProgressDialogEventController().hideProgressDialog();
    }

    @Override
    public void setListeners() {
        super.setListeners();
        // The dispatcher gets this fragment and the code 9, which it uses to pick the action for
        // the done button.
        binding.btnPreferencesDone.setOnClickListener(new ClickDispatcher(this, 9));
    }

}
