/*
 * Shows the deposit blacklist screen. It inflates a data-bound layout and binds it to the
 * GeneralDepositViewModel taken from the base fragment. It asks that model to fill in its
 * blacklist texts, then wires two buttons and a bullet-point observer back to this fragment
 * through dispatcher classes, each given this fragment and a code.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.databinding.FragmentDepositBlackListBinding;

import app.deposit.GeneralDepositBlackListClickListener;
import app.observers.ObserverDispatcher;

public class GeneralDepositBlackListFragment extends GeneralDepositBaseFragment {
    public FragmentDepositBlackListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDepositBlackListBinding.inflate(inflater, container, false);
        // Lets LiveData-backed expressions in the layout follow the view's lifecycle and refresh
        // on their own.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is filled only after super.onViewCreated has run, so the layout reads the
        // model the base fragment set up.
        binding.setViewModel(getViewModel());
        getViewModel().setDepositBlackListTexts();
    }

    @Override
    public void setListeners() {
        super.setListeners();
        binding.btnProceed.setOnClickListener(new GeneralDepositBlackListClickListener(this, 0));
        binding.btnChangeDepositPlace.setOnClickListener(new GeneralDepositBlackListClickListener(this, 1));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        // Bound to the view's lifecycle owner, so bullet-point updates stop when the view is
        // destroyed.
        getViewModel().depositBlackListBulletPoints.observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 14));
    }

}
