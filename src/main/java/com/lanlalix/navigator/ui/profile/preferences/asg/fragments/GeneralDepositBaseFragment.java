package com.lanlalix.navigator.ui.profile.preferences.asg.fragments;

import com.lanlalix.navigator.utils.LogTree;


import app.deposit.HiltDepositBaseFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import androidx.navigation.NavBackStackEntry;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Base for the deposit preference screens. Subclasses share one GeneralDepositViewModel.
 */
@AndroidEntryPoint
public class GeneralDepositBaseFragment extends HiltDepositBaseFragment {

    @Override
    public GeneralDepositViewModel getViewModel() {
        // This cast holds only because initViewModel always sets a GeneralDepositViewModel.
        return (GeneralDepositViewModel) super.getViewModel();
    }

    @Override
    public void initViewModel() {
        LogTree logger = LogTree.tag("GeneralDepositBaseFrg");
        logger.debug("initViewModel()");
        GeneralDepositViewModel model;
        // scope the view model to the first of these graphs found on the back stack, else to this fragment
        try {
            NavBackStackEntry backStack;
            try {
                // getBackStackEntry throws IllegalArgumentException when a graph is not on the
                // back stack. The graphs are tried in order: preferences, change address, preferred shop.
                backStack = getNavController().getBackStackEntry(R.id.preferences_graph);
            } catch (IllegalArgumentException exception) {
                try {
                    backStack = getNavController().getBackStackEntry(R.id.navigation_change_address);
                } catch (IllegalArgumentException exc) {
                    backStack = getNavController().getBackStackEntry(R.id.navigation_wp);
                }
            }
            model = new ViewModelProvider(backStack,
                    this.getDefaultViewModelProviderFactory()).get(GeneralDepositViewModel.class);
            // the preferred shop's form starts the navigation_wp graph with the shop just picked
            model.isWPSelected = backStack.getDestination().getId() == R.id.navigation_wp;
        } catch (IllegalArgumentException illegalArgument) {
            // If none of the graphs is present, the model is scoped to this fragment alone, and
            // sibling screens will not share its state.
            model = new ViewModelProvider(this,
                    this.getDefaultViewModelProviderFactory()).get(GeneralDepositViewModel.class);
        }
        setViewModel(model);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setListeners() {
    }

    @Override
    public void setStrings() {
    }

    @Override
    public void updateToolbar() {
        toolbarListener.updateToolbar(
                getViewModel().getTextKey("paketnavigator3_de_preferences_deliverypreferences_depositokay"),
                "PageID",
                1,
                3);
    }
}
