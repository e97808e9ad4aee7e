/*
 * Screen for requesting a password reset. The view model is bound into the layout, and the
 * continue button and error list are wired up. Toolbar and back behavior change when the current
 * password is deprecated. setStrings sets no texts itself, so labels come only from the layout and
 * the toolbar.
 */
package com.lanlalix.navigator.ui.login.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.callbacks.CallbackDispatcher;
import app.login.ResetPasswordClickListener;
import app.login.ResetPasswordFragmentBase;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.databinding.FragmentPasswordResetBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ResetPasswordFragment extends ResetPasswordFragmentBase {

    // ViewBinding for this Fragment
    public FragmentPasswordResetBinding binding;

    public ResetPasswordFragment() {
        injected = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("ResetPasswordFragment").i("onCreate()");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LogTree.tag("ResetPasswordFragment").d("onCreateView()");
        binding = FragmentPasswordResetBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("ResetPasswordFragment").d("onViewCreated()");
        binding.setViewModel(getViewModel());
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // Both conditions are needed: a logged-in user with a deprecated password gets dispatch
        // index 4 on back, while a logged-out user or one with a current password gets the
        // base-class handler.
        if (getViewModel().isUserLoggedIn() && getViewModel().isPasswordDeprecated()) {
            return new CallbackDispatcher(this, 4);
        }
        return super.getOnBackPressedListener();
    }

    @Override
    public void setListeners() {
        LogTree.tag("ResetPasswordFragment").d("setListeners()");
        // ResetPasswordClickListener index 1 handles continue; index 0 serves as the toolbar
        // action in the deprecated case.
        binding.btnForgotPasswordContinue.setOnClickListener(
                new ResetPasswordClickListener(this, 1)
        );
    }


    @Override
    public void setStrings() {
        LogTree.tag("ResetPasswordFragment").d("setStrings()");
    }


    @Override
    public void updateToolbar() {
        LogTree.tag("ResetPasswordFragment").d("updateToolbar()");

        // If no one is listening -> Do nothing!
        if (toolbarListener == null)
            return;

        String strHeader = getViewModel().getTextKey("paketnavigator3_de_forgot_password_page_headline");

        // With a deprecated password the toolbar gets values 1 and 0 plus listener index 0;
        // otherwise it gets values 1 and 3 with no listener.
        if (getViewModel().isPasswordDeprecated()) {
            toolbarListener.updateToolbar(
                    strHeader,
                    "forgot-password",
                    1,
                    0,
                    new ResetPasswordClickListener(this, 0)
            );
        } else {
            toolbarListener.updateToolbar(
                    strHeader,
                    "forgot-password", 1, 3
            );
        }
    }

    /**
     * Error messages for this form are placed in llErrorList, exposed through this override.
     */
    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.llErrorList;
    }
}
