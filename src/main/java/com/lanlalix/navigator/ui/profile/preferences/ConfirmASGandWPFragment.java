/*
 * Final step of the flow. It shows the values held in the shared asgViewModel and wpViewModel,
 * hides the progress dialog once the view exists and finishes through the Done button. Back
 * presses go through NavigateBackListener instead of the default behaviour.
 */
package com.lanlalix.navigator.ui.profile.preferences;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentConfirmAsgAndWpBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;

public class ConfirmASGandWPFragment extends ASGandWPAbstractBaseFragment {

    // variables
    public FragmentConfirmAsgAndWpBinding binding;

    public ConfirmASGandWPFragment() {
    }

    // overrides ------------

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // Back goes to the profile overview instead of the previous verify step.
        return new NavigateBackListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // DataBindingUtil inflation gives a binding whose asgViewModel and wpViewModel variables
        // are set in onViewCreated. Setting the lifecycle owner lets bound LiveData refresh the
        // views while the view exists.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_asg_and_wp, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setAsgViewModel(asgViewModel);
        binding.setWpViewModel(wpViewModel);

        // Hides the progress dialog through the base view model's event controller as soon as the
        // view is ready.
        getViewModel().getProgressDialogEventController().hideProgressDialog();
    }

    @Override
    public void setListeners() {
        super.setListeners();
        // Mode 2 of VerifyAsgWpClickListener handles Done here; the verify screen uses modes 0 and
        // 1 for its two buttons.
        binding.btnDone.setOnClickListener(new VerifyAsgWpClickListener(this, 2));
    }

    @Override
    public void setObservers() {
        super.setObservers();

        asgViewModel.getNewUserAddress().observe(getViewLifecycleOwner(), getNewUserAddressObserver(binding.tvAsgAddress));
    }

    @Override
    public void updateToolbar() {
        super.updateToolbar();

        // Passes 2 where VerifyASGAndWPFragment passes 1; the title key, the string argument and
        // the 3 are the same on both screens.
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_profile_editaddress_page_headline"),
                "redirecting-depositokay-confirmation-versionmenu",
                2,
                3);
    }

}
