/*
 * Shows the screen where a user sets a new password: it binds its layout to the base class's view
 * model and wires input, buttons, toolbar and back handling to dispatcher objects. onCreateView
 * creates the binding that onViewCreated, setListeners, setObservers and getErrorBoxLayout all
 * read, so those must not run before it. When arguments are present, onViewCreated shows a
 * progress dialog. It then logs in with the code argument as a session token if no user is logged
 * in yet, and stores the activation code in the view model for the later password reset.
 */
package com.lanlalix.navigator.ui.login.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.callbacks.CallbackDispatcher;


import app.login.SetNewPasswordFragmentBase;
import app.login.EditorActionDispatcher;
import app.login.SetNewPasswordClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.databinding.FragmentSetNewPasswordBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;

public class SetNewPasswordFragment extends SetNewPasswordFragmentBase {
    public FragmentSetNewPasswordBinding binding;

    public SetNewPasswordFragment() {
        injected = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("SetNewPwFragment").i("onCreate()");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogTree.tag("SetNewPwFragment").d("onCreateView()");
        binding = FragmentSetNewPasswordBinding.inflate(inflater, container, false);
        // Ties data-binding observation to the view's lifecycle rather than the fragment's, so
        // bound LiveData stops updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("SetNewPwFragment").d("onViewCreated()");

        // bind ViewModel
        binding.setViewModel(getViewModel());

        // the args "code" and "activationcode": the code logs the user in,
        // the activation code is kept for the password reset
        getViewModel().getProgressDialogEventController().showProgressDialog(true);
        // get code and activationcode out of args
        Bundle receivedArguments = getArguments();
        // getArguments returns null when the fragment was created without an arguments bundle; the
        // else branch then hides the dialog shown just above so it is not left open.
        if (receivedArguments != null) {
            SetNewPasswordFragmentArgs args = SetNewPasswordFragmentArgs.fromBundle(receivedArguments);
            String code = args.getCode();
            String activationcode = args.getActivationcode();

            // log in with the code unless a user is already logged in
            if (code != null && !code.isEmpty() &&
                    !getViewModel().isUserLoggedIn()) {
                // loginDpd gets the code as its third argument, the session token, with null for
                // the first two and false last; this branch does not hide the progress dialog
                // itself. A null or empty code, or a user already logged in, takes the else
                // branch, which hides it at once.
                String sessionToken = code;
                getViewModel().loginDpd(null, null, sessionToken, false);
            } else {
                getViewModel().getProgressDialogEventController().hideProgressDialog();
            }

            // Checked on its own after the login branch, so the activation code is stored whether
            // or not a login was started; null or empty leaves the view model unchanged.
            if (activationcode != null && !activationcode.isEmpty()) {
                // set the activation code for the password reset
                getViewModel().setPwResetActivateCode(activationcode);
            }
        } else {
            // if no args are provided, hide the progress spinner
            getViewModel().getProgressDialogEventController().hideProgressDialog();
        }
    }

    @Override
    public void setListeners() {
        LogTree.tag("SetNewPwFragment").d("setListeners()");
        // The integer picks each dispatcher's action: editor action 1 on the new password field,
        // click listener 0 on the change button and 1 on cancel, while updateToolbar uses 2.
        binding.edtChangeNewPassword.setOnEditorActionListener(new EditorActionDispatcher(this, 1));
        binding.btnChangePassword.setOnClickListener(new SetNewPasswordClickListener(this, 0));
        binding.btnChangePasswordCancel.setOnClickListener(new SetNewPasswordClickListener(this, 1));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        LogTree.tag("SetNewPwFragment").d("setObservers()");

        // show the input errors on both password fields
        getViewModel().resetPassword.valid.observe(getViewLifecycleOwner(),
                getInputErrorObserver(binding.edtChangePassword, binding.tvPassword));
        // Both observers watch the same resetPassword.valid LiveData, so one change updates the
        // error state of both password fields, each with its own label.
        getViewModel().resetPassword.valid.observe(getViewLifecycleOwner(),
                getInputErrorObserver(binding.edtChangeNewPassword, binding.tvChangeNewPassword));
    }

    @Override
    public void updateToolbar() {
        LogTree.tag("SetNewPwFragment").d("updateToolbar()");

        if (toolbarListener == null) return;
        // The deprecated flow gets the forgot-password headline, values 0 and 0 and a click
        // listener with selector 2; otherwise the change-password headline with values 1 and 3 and
        // no listener.
        if (getFullStateVM().isInDeprecatedPasswordFlow()) {
            toolbarListener.updateToolbar(
                    getViewModel().getTextKey("paketnavigator3_de_forgot_password_page_headline"),
                    "forgot-password",
                    0, 0, new SetNewPasswordClickListener(this, 2));
        } else {
            toolbarListener.updateToolbar(
                    getViewModel().getTextKey("paketnavigator3_de_master_change_password"),
                    "change-password",
                    1, 3);
        }
    }

    @Override
    public void setStrings() {
        LogTree.tag("SetNewPwFragment").d("setStrings()");
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.llErrorList;
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // A new CallbackDispatcher with selector 6 is built on every call.
        return new CallbackDispatcher(this, 6);
    }
}
