/*
 * Confirmation screen for a password reset, with a single done button. onViewCreated hands the
 * view model to the binding so that layout expressions can read it. The toolbar branches on
 * whether the password is deprecated. Back presses always go through a dispatcher instead of the
 * base-class handler.
 */
package com.lanlalix.navigator.ui.login.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.callbacks.CallbackDispatcher;
import app.login.PasswordResetConfirmationClickListener;
import app.login.PasswordResetConfirmationFragmentBase;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.databinding.FragmentPasswordResetConfirmBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PasswordResetConfirmationFragment extends PasswordResetConfirmationFragmentBase {

    // ViewBinding for this Fragment
    public FragmentPasswordResetConfirmBinding binding;

    public PasswordResetConfirmationFragment() {
        injected = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("PwResetConfirmFrg").i("onCreate()");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LogTree.tag("PwResetConfirmFrg").d("onCreateView()");
        binding = FragmentPasswordResetConfirmBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("PwResetConfirmFrg").d("onViewCreated()");
        binding.setViewModel(getViewModel());
    }

    @Override
    public void setListeners() {
        LogTree.tag("PwResetConfirmFrg").d("setListeners()");
        // Listener index 0 drives the done button; the same class with index 1 is the toolbar
        // action in the deprecated-password case.
        binding.btnForgotPasswordConfirmDone.setOnClickListener(
                new PasswordResetConfirmationClickListener(this, 0)
        );
    }


    @Override
    public void setStrings() {
        LogTree.tag("PwResetConfirmFrg").d("setStrings()");
        binding.btnForgotPasswordConfirmDone.setText(
                getViewModel().getTextKey("paketnavigator3_de_forgot_password_confirmation_confirm")
        );
    }


    @Override
    public void updateToolbar() {
        LogTree.tag("PwResetConfirmFrg").d("updateToolbar()");

        // If no one is listening -> Do nothing!
        if (toolbarListener == null)
            return;

        String strHeader = getViewModel().getTextKey("paketnavigator3_de_forgot_password_confirmation_page_headline");

        // With a deprecated password the toolbar gets values 2 and 0 plus a listener (index 1) as
        // its action; otherwise it gets values 0 and 3 and no listener.
        if (getViewModel().isPasswordDeprecated()) {
            toolbarListener.updateToolbar(
                    strHeader,
                    "forgot-password-confirmation",
                    2,
                    0,
                    new PasswordResetConfirmationClickListener(this, 1)
            );
        } else {
            toolbarListener.updateToolbar(
                    strHeader,
                    "forgot-password-confirmation", 0, 3
            );
        }
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // Back presses use dispatch index 3 whatever the password state, so the base-class handler
        // is never reached from this screen.
        return new CallbackDispatcher(this, 3);
    }
}
