/*
 * Screen for a user without an account yet, with a login and a register button. onCreateView
 * inflates a data-binding layout. onViewCreated copies the navigation arguments into the view
 * model. The setStrings, setListeners and setObservers hooks then read the binding and the view
 * model, so they rely on the view existing. A custom back id above zero from the arguments picks
 * both the toolbar variant and the back handler.
 */
package com.lanlalix.navigator.ui.login.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.login.MixedClickListener;
import app.login.NoRegistrationClickListener;
import app.login.NoRegistrationFragmentBase;
import app.observers.ObserverDispatcher;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.databinding.FragmentNoRegistrationBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.login.adapters.BulletPointListAdapter;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NoRegistrationFragment extends NoRegistrationFragmentBase {

    // ViewBinding for this Fragment
    public FragmentNoRegistrationBinding binding;

    public NoRegistrationFragment() {
        injected = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("NoRegistrationFragment").i("onCreate()");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        LogTree.tag("NoRegistrationFragment").d("onCreateView()");

        binding = FragmentNoRegistrationBinding.inflate(inflater, container, false);
        // Ties the layout's LiveData bindings to the view lifecycle, so they stop updating once
        // the view is destroyed even if the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("NoRegistrationFragment").d("onViewCreated()");

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getInt yields 0 for a missing key, so an absent back id reads as 0 and later
            // counts as no custom back target.
            int nextScreenAfterProcess = bundle.getInt("next_screen_after_process_key");
            int customBackId = bundle.getInt("custom-back-navigation-id");
            if (bundle.getSerializable("dorrarex_selected_parcelshop") == null) {
                bundle.putSerializable("dorrarex_selected_parcelshop", null);
            }
            // Set next steps for NoRegistrationFragment
            getViewModel().setNextScreenArguments(bundle);
            getViewModel().setNextScreenId(nextScreenAfterProcess);

            getViewModel().setCustomBackId(customBackId);
        }
    }

    @Override
    public void setStrings() {
        LogTree.tag("NoRegistrationFragment").d("setStrings()");
        // Texts are looked up by key through the view model and written straight into the inflated
        // views.
        binding.tvNotRegisteredYetHeadline
                .setText(getViewModel().getTextKey("paketnavigator3_de_menu_onboarding_headline"));
        binding.tvNotRegisteredYetBody
                .setText(getViewModel().getTextKey("paketnavigator3_de_menu_onboarding_description"));
        binding.btnRegister.setText(getViewModel().getTextKey("paketnavigator3_de_menu_onboarding_registerfirst"));
        binding.btnLogin.setText(getViewModel().getTextKey("paketnavigator3_de_master_login"));
        BulletPointListAdapter bulletPointListAdapter = new BulletPointListAdapter(getViewModel().getBulletsList());
        binding.rvNotRegisteredYetBullets.setAdapter(bulletPointListAdapter);
    }

    @Override
    public void setListeners() {
        LogTree.tag("NoRegistrationFragment").d("setListeners()");
        // One listener class serves both buttons; the second argument, 0 for login and 1 for
        // register, picks the action it runs.
        binding.btnLogin.setOnClickListener(new NoRegistrationClickListener(this, 0));
        binding.btnRegister.setOnClickListener(new NoRegistrationClickListener(this, 1));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        LogTree.tag("NoRegistrationFragment").d("setObservers()");
        // Observing with the view lifecycle owner drops this observer, dispatch index 2, when the
        // view is destroyed.
        getFullStateVM()
                .isUserLoggedInObservable()
                .observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 2));
    }


    @Override
    public void updateToolbar() {
        LogTree.tag("NoRegistrationFragment").d("onResume");

        // If no one is listening -> Do nothing!
        if (toolbarListener == null)
            return;

        String headline = getViewModel().getTextKey("paketnavigator3_de_menu_onboarding_registration");

        // Example: with back id 7 the five-argument overload receives 7 as its last value; with 0,
        // as for missing arguments, the four-argument overload is used.
        if (getViewModel().getCustomBackId() > 0) {
            toolbarListener.updateToolbar(
                    headline,
                    "onboarding", 2, 0, getViewModel().getCustomBackId()
            );
        } else {
            toolbarListener.updateToolbar(
                    headline,
                    "onboarding", 2, 0
            );
        }
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // A positive id routes back presses through a MixedClickListener carrying that id;
        // otherwise the base-class handler applies.
        int customBackId = getViewModel().getCustomBackId();
        if (customBackId > 0) {
            return new MixedClickListener(this, customBackId);
        }
        return super.getOnBackPressedListener();
    }
}
