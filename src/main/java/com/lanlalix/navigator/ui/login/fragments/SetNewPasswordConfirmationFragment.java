/*
 * Confirmation screen shown after a new password is set. It binds the view model into the layout.
 * The done button goes through ClickDispatcher index 3, and back presses go through
 * CallbackDispatcher index 5. The toolbar variant comes from the full-state view model rather than
 * this screen's own view model.
 */
package com.lanlalix.navigator.ui.login.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.callbacks.CallbackDispatcher;
import app.login.SetNewPasswordConfirmationFragmentBase;
import app.ui.listeners.ClickDispatcher;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.databinding.FragmentForgotPasswordConfirmBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SetNewPasswordConfirmationFragment extends SetNewPasswordConfirmationFragmentBase {

    // ViewBinding for this Fragment
    public FragmentForgotPasswordConfirmBinding binding;

    public SetNewPasswordConfirmationFragment() {
        injected = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("SetNewPasswordConfFmt").i("onCreate()");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LogTree.tag("SetNewPasswordConfFmt").d("onCreateView()");

        binding = FragmentForgotPasswordConfirmBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("SetNewPasswordConfFmt").d("onViewCreated()");
        // The binding is non-null here because onCreateView ran first; setting the view model lets
        // layout expressions read it.
        binding.setViewModel(getViewModel());
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // Back always uses index 5, so the base-class back handler is never used on this screen.
        return new CallbackDispatcher(this, 5);
    }

    @Override
    public void setListeners() {
        LogTree.tag("SetNewPasswordConfFmt").d("setListeners()");
        binding.btnForgotPasswordConfirmDone.setOnClickListener(
                new ClickDispatcher(this, 3)
        );
    }


    @Override
    public void setStrings() {
        LogTree.tag("SetNewPasswordConfFmt").d("setStrings()");
    }


    @Override
    public void updateToolbar() {
        LogTree.tag("SetNewPasswordConfFmt").d("updateToolbar()");

        // If no one is listening -> Do nothing!
        if (toolbarListener == null)
            return;

        // The deprecated-password flag is read from the full-state view model, which
        // NoRegistrationFragment also uses; in that flow the last toolbar value is 0, otherwise 3,
        // with the same title either way.
        if (getFullStateVM().isInDeprecatedPasswordFlow()) {
            toolbarListener.updateToolbar(
                    getViewModel().getTextKey("paketnavigator3_de_master_change_password"),
                    "forgot-password-confirmation", 0, 0
            );
        } else {
            toolbarListener.updateToolbar(
                    getViewModel().getTextKey("paketnavigator3_de_master_change_password"),
                    "forgot-password-confirmation", 0, 3
            );
        }
    }
}
