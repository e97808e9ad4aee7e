/*
 * Runs a two-step verify-and-confirm flow built on this base class. initViewModel finds the same
 * back stack entry for both wpViewModel and asgViewModel, so they share that entry's state, and it
 * makes asgViewModel the fragment's base view model. Subclasses inflate their own binding, attach
 * both view models to it and observe the new user address of asgViewModel through
 * getNewUserAddressObserver. Subclasses read both fields in onViewCreated and setObservers, and
 * the fields stay null until initViewModel has set them, so it has to run first.
 */
package com.lanlalix.navigator.ui.profile.preferences;

import androidx.navigation.NavBackStackEntry;
import app.login.ObserverDispatcher;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;

public class ASGandWPAbstractBaseFragment extends InjectableBaseFragment {

    /**
     * Set in initViewModel by the same back stack lookup as wpViewModel and then handed to
     * setViewModel.
     */
    protected GeneralDepositViewModel asgViewModel;
    protected ValsaLioShopViewModel wpViewModel;

    public ASGandWPAbstractBaseFragment() {
        // Starts uninjected so that the first onAttach runs the injection in
        // InjectableBaseFragment.inject.
        injected = false;
    }

    /**
     * Each view model is scoped to the back stack entry of the graph that holds the flow, so both
     * are the ones the preferred-shop and safe-place screens before this step used.
     */
    @Override
    public void initViewModel() {

        try {
            NavBackStackEntry wpEntry;
            // Lookup order is the preferences graph, then navigation_wp, then a raw destination
            // id. Each miss throws IllegalArgumentException and moves on to the next; if the last
            // one also misses, the outer catch scopes the view model to this fragment.
            try {
                wpEntry = getNavController().getBackStackEntry(R.id.preferences_graph);
            } catch (IllegalArgumentException e) {
                try {
                    wpEntry = getNavController().getBackStackEntry(R.id.navigation_wp);
                } catch (IllegalArgumentException e2) {
                    // last back stack destination to look for
                    wpEntry = getNavController().getBackStackEntry(2131362895);
                }
            }

            // Using the entry's store means every fragment that looks up the same entry gets one
            // shared instance. The fragment's default factory creates it only on the first
            // request.
            wpViewModel = new ViewModelProvider(wpEntry.getViewModelStore(),
                    getDefaultViewModelProviderFactory(),
                    wpEntry.getDefaultViewModelCreationExtras()).get(ValsaLioShopViewModel.class);

        } catch (IllegalArgumentException e) {
            // no matching back stack entry: scope the view model to this fragment
            wpViewModel = new ViewModelProvider(getViewModelStore(),
                    getDefaultViewModelProviderFactory(),
                    getDefaultViewModelCreationExtras()).get(ValsaLioShopViewModel.class);
        }

        // The same three-step lookup is repeated for asgViewModel, so both view models end up in
        // the same entry. On the fallback, both are scoped to this fragment and nothing is shared
        // with earlier screens.
        try {
            NavBackStackEntry asgEntry;
            try {
                asgEntry = getNavController().getBackStackEntry(R.id.preferences_graph);
            } catch (IllegalArgumentException e) {
                try {
                    asgEntry = getNavController().getBackStackEntry(R.id.navigation_wp);
                } catch (IllegalArgumentException ex) {
                    // last back stack destination to look for
                    asgEntry = getNavController().getBackStackEntry(2131362895);
                }
            }
            asgViewModel = new ViewModelProvider(asgEntry.getViewModelStore(), getDefaultViewModelProviderFactory(),
                    asgEntry.getDefaultViewModelCreationExtras()).get(GeneralDepositViewModel.class);
        } catch (IllegalArgumentException e) {
            // no matching back stack entry: scope the view model to this fragment
            asgViewModel = new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory(),
                    getDefaultViewModelCreationExtras()).get(GeneralDepositViewModel.class);
        }
        // Only asgViewModel is registered as the base view model; wpViewModel is reached only
        // through its field.
        setViewModel(asgViewModel);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * These are empty hooks, so subclasses can call super.setListeners() and super.updateToolbar()
     * without side effects.
     */
    @Override
    public void setListeners() {
    }

    @Override
    public void setObservers() {
        super.setObservers();
    }

    /**
     * Wraps the given TextView and this fragment in an ObserverDispatcher with mode 2. Both
     * subclasses attach the result to the new user address of asgViewModel.
     */
    public Observer getNewUserAddressObserver(TextView avAddress) {
        return new ObserverDispatcher(2, this, avAddress);
    }

    @Override
    public void setStrings() {

    }

    @Override
    public void updateToolbar() {

    }

}
