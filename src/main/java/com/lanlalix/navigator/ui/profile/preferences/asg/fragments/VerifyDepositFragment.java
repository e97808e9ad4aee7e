/*
 * Shows the screen where the user verifies a new deposit address, built on
 * GeneralDepositBaseFragment and its view model. onCreateView inflates the data-bound layout and
 * keeps the binding that the later callbacks use. onViewCreated attaches the view model and, if no
 * new address is set yet, builds one from the form inputs. setListeners and setObservers wire the
 * two buttons and two LiveData sources to VerifyDepositClickListener and VerifyDepositObserver,
 * each given an integer code for the case it handles.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.fragments;

import androidx.lifecycle.LiveData;
import com.lanlalix.navigator.utils.LogTree;

import app.deposit.VerifyDepositClickListener;
import app.deposit.VerifyDepositObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentPreferencesVerifyDepositBinding;

public class VerifyDepositFragment extends GeneralDepositBaseFragment {

    /**
     * Assigned in onCreateView and read by getErrorBoxLayout, setListeners and setObservers, so
     * those calls depend on the view having been created first.
     */
    public FragmentPreferencesVerifyDepositBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        LogTree.tag("VerifyDepositFragment").debug("onCreate()");
        binding = (FragmentPreferencesVerifyDepositBinding) DataBindingUtil.inflate(
                inflater, R.layout.fragment_preferences_verify_deposit, container, false);
        // Binding to the view lifecycle stops bound LiveData updates once the view is destroyed,
        // even if the fragment itself remains.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        LogTree.tag("VerifyDepositFragment").debug("onViewCreated()");
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(getViewModel());
        // Fills the address only when the view model holds none, so an address that is already set
        // is not replaced by the current inputs.
        if (getViewModel().getNewUserAddress().getValue() == null) {
            getViewModel().setNewUserAddress(getViewModel().createAddressTypeFromInputs());
        }
    }

    @NonNull
    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.layoutRedirectionVerificationErrorList;
    }

    @Override
    public void setListeners() {
        LogTree.tag("VerifyDepositFragment").debug("setListeners()");
        super.setListeners();
        // The integer picks the listener's case: 0 for the confirm button and 1 for the cancel
        // button.
        binding.btnConfirm.setOnClickListener(new VerifyDepositClickListener(this,0));
        binding.btnCancel.setOnClickListener(new VerifyDepositClickListener(this,1));
    }

    @Override
    public void setObservers() {
        LogTree.tag("VerifyDepositFragment").debug("setObservers()");
        super.setObservers();
        LiveData textKeyMapObservable = getViewModel().getTextKeyMapObservable();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        LogTree.tag("VerifyDepositFragment").debug("getTextKeyMapObserver()");
        // Both observers follow the view lifecycle, so they are removed along with the view; code
        // 1 handles the text-key map and code 0 handles the new address.
        textKeyMapObservable.observe(
                viewLifecycleOwner,
                new VerifyDepositObserver(this, 1));
        getViewModel().getNewUserAddress().observe(
                getViewLifecycleOwner(),
                new VerifyDepositObserver(this,0));
    }
}
