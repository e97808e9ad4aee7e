/*
 * Shows the last step of the deposit flow. It inflates a data-bound layout and hands the base
 * fragment's view model to the binding. Once the view exists it hides the view model's progress
 * dialog. It wires the done button and observes the new user address through dispatcher objects,
 * then puts the edit-address headline in the toolbar.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.fragments;

import app.observers.ObserverDispatcher;

import app.ui.listeners.ClickDispatcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalix.navigator.databinding.FragmentGeneralDepositConfirmBinding;

public class ConfirmDepositFragment extends GeneralDepositBaseFragment {

    public FragmentGeneralDepositConfirmBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is picked by its raw resource id, so the binding it returns must be of the
        // generated type this field declares, or the assignment fails with a ClassCastException.
        binding = DataBindingUtil.inflate(inflater, 2131558491, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(getViewModel());
        // This runs after the model is bound, so any progress dialog held by the view model's
        // controller closes only once this screen is ready.
        getViewModel().getProgressDialogEventController().hideProgressDialog();
    }

    @Override
    public void setListeners() {
        super.setListeners();
        binding.btnPreferencesDone.setOnClickListener(new ClickDispatcher(this, 8));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        getViewModel().getNewUserAddress().observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 13));
    }

    @Override
    public void setStrings() {
        super.setStrings();
    }

    @Override
    public void updateToolbar() {
        super.updateToolbar();
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_profile_editaddress_page_headline"), "PageID", 2, 3);
    }


}
