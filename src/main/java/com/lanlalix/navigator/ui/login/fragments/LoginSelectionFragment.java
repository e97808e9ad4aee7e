/*
 * Login choice screen offering email and password, Facebook, Google, NetID, fingerprint, guest
 * access, registration and password reset. onCreateView inflates the binding. onViewCreated binds
 * the view model and calls init, which registers the Facebook callback, copies navigation
 * arguments into the view model, registers the Google sign-in result launcher and builds the
 * Goldfinger fingerprint helper. The base-class hooks then set localized texts, route clicks and
 * text changes through small dispatcher classes keyed by an integer selector, and observe
 * view-model state. Most actions are delegated to those dispatchers and to the shared view model.
 */
package com.lanlalix.navigator.ui.login.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.callbacks.CallbackDispatcher;

import app.login.LoginSelectionFragmentBase;
import app.login.ObserverDispatcher;
import app.login.ClickDispatcher;
import app.login.ItemClickListener;
import app.login.EditorActionDispatcher;
import app.login.MultiTextWatcher;

import app.login.LoginSelectionClickListener;
import app.login.LoginSelectionObserver;

import co.infinum.goldfinger.Goldfinger;


import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.controllers.errorbox.ErrorBoxCommand;
import com.lanlalix.navigator.controllers.errorbox.ErrorBoxEvent;
import com.lanlalix.navigator.databinding.FragmentLoginSelectionBinding;
import com.lanlalix.navigator.dialogs.FingerprintAuthDialog;
import com.lanlalix.navigator.dialogs.FingerprintDialog;
import com.lanlalix.navigator.ui.activities.ToolbarListener;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;





public class LoginSelectionFragment extends LoginSelectionFragmentBase {

    public FragmentLoginSelectionBinding binding;

    /**
     * Null until init builds it from onViewCreated; setStrings and loginFingerprint dereference
     * it, so they must run after that.
     */
    public Goldfinger fingerprintHelper;

    public LoginSelectionFragment() {
        injected = false;
    }

    /**
     * Keeps the error box when the pending error event targets this screen and otherwise defers to
     * the base class. The stored event is peeked, not consumed, and its content is cast to
     * ErrorBoxCommand, so the LiveData must hold an ErrorBoxEvent carrying that type. For example,
     * a command whose screenId is "LoginSelectionFragment" equals getCurrentScreenID and yields
     * false, while a null screenId or a different screenId falls through to
     * super.getClearErrorBox().
     */
    @Override
    public boolean getClearErrorBox() {
        if (getViewModel().getErrorBoxEventController().getErrorBoxEvent().getValue() != null
                && ((ErrorBoxCommand) ((ErrorBoxEvent) getViewModel().getErrorBoxEventController().getErrorBoxEvent()
                .getValue()).peekContent()).screenId != null && getCurrentScreenID() != null && getCurrentScreenID()
                .equals(((ErrorBoxCommand) ((ErrorBoxEvent) getViewModel().getErrorBoxEventController()
                .getErrorBoxEvent().getValue()).peekContent()).screenId)) {
            return false;
        }
        return super.getClearErrorBox();
    }

    /**
     * This fixed ID is what getClearErrorBox compares against an error command's screenId.
     */
    @Override
    public String getCurrentScreenID() {
        return "LoginSelectionFragment";
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        LogTree.tag("LoginSelectionFragment").d("onCreateView()");
        binding = FragmentLoginSelectionBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LogTree.tag("LoginSelectionFragment").d("onViewCreated()");

        binding.setViewModel(getViewModel());

        init(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogTree.tag("LoginSelectionFragment").i("onCreate()");
    }

    @Override
    public void updateToolbar() {
        LogTree.tag("LoginSelectionFragment").d("updateToolbar()");

        // With no listener attached, the toolbar is left unchanged instead of throwing.
        if(toolbarListener == null) {
            return;
        }
        // The headline is resolved through the view model's text keys on each call, so it reflects
        // the current text repository.
        toolbarListener.updateToolbar(
                getViewModel().getTextKey("paketnavigator3_de_registration_login_headline"),
                "registration-login", 1,
                3);
    }

    @Override
    public void setStrings() {
        LogTree.tag("LoginSelectionFragment").d("setStrings()");
        final BaseViewModel viewModel = getViewModel();

        binding.btnLoginRegister.setText(viewModel.getTextKey("paketnavigator3_de_registration_login_register"));
        // The register button is forced visible every time the strings are set.
        binding.btnLoginRegister.setVisibility(View.VISIBLE);
        binding.tvLoginFragmentDescription.setText(viewModel.getTextKey(
                "paketnavigator3_de_master_registration_login_socialdesc"));
        binding.tvLoginOr.setText(viewModel.getTextKey(
                "paketnavigator3_de_master_registration_login_or"));
        binding.tvLoginOr1.setText(viewModel.getTextKey(
                "paketnavigator3_de_master_registration_login_or"));
        binding.tvLoginEmail.setText(viewModel.getTextKey(
                "paketnavigator3_de_master_email"));
        binding.tvLoginPassword.setText(viewModel.getTextKey(
                "paketnavigator3_de_master_password"));
        binding.tvLoginForgotPassword.setText(viewModel.getTextKey(
                "paketnavigator3_de_registration_login_forgotpassword"));
        binding.btnLoginFacebook.setContentDescription(viewModel.getTextKey(
                "paketnavigator3_de_master_registration_login_facebook"));
        binding.btnLoginGoogle.setContentDescription(viewModel.getTextKey(
                "paketnavigator3_de_master_registration_login_googleplus"));
        binding.btnLoginNetId.setContentDescription(viewModel.getTextKey(
                "paketnavigator3_de_master_registration_login_netid"));

        // The login label switches to the fingerprint text only when all three hold: hardware
        // present, a fingerprint enrolled and the fingerprint login preference on. For example,
        // with hardware and an enrolled finger but the preference off, the plain login text is
        // used.
        if (fingerprintHelper.hasFingerprintHardware() && fingerprintHelper.hasEnrolledFingerprint()
                && viewModel.getSharedPreferencesController().getIsFingerprintScanLoginActive()) {
            binding.btnLoginLogin.setText(viewModel.getTextKey(
                    "paketnavigator3_de_touchid_android_login_button"));
        } else {
            binding.btnLoginLogin.setText(viewModel.getTextKey(
                    "paketnavigator3_de_registration_login_login"));
        }
    }

    @Override
    public void setListeners() {
        LogTree.tag("LoginSelectionFragment").d("setListeners()");

        // Each LoginSelectionClickListener selector chooses the action: 0 guest, 1 register, 2
        // Facebook, 3 Google, 4 NetID, 5 login, 6 forgot password.
        binding.btnLoginRegister.setOnClickListener(
                new LoginSelectionClickListener(this, 1));
        binding.btnLoginFacebook.setOnClickListener(
                new LoginSelectionClickListener(this, 2));
        binding.btnLoginGoogle.setOnClickListener(
                new LoginSelectionClickListener(this, 3));
        binding.btnLoginNetId.setOnClickListener(
                new LoginSelectionClickListener(this, 4));
        binding.btnLoginLogin.setOnClickListener(
                new LoginSelectionClickListener(this, 5));
        // The keyboard action on the password field goes through EditorActionDispatcher with
        // selector 0, not through the login button's listener.
        binding.edtLoginPassword.setOnEditorActionListener(
                new EditorActionDispatcher(this, 0));
        binding.tvLoginForgotPassword.setOnClickListener(
                new LoginSelectionClickListener(this, 6));
        binding.btnGuest.setOnClickListener(
                new LoginSelectionClickListener(this, 0));

        // A single watcher instance is shared by both fields, so an edit in either one runs the
        // same handler.
        MultiTextWatcher multiTextWatcher = new MultiTextWatcher(this, 0);
        binding.edtLoginPassword.addTextChangedListener(multiTextWatcher);
        binding.edtLoginEmail.addTextChangedListener(multiTextWatcher);
    }

    @Override
    public void setObservers() {
        super.setObservers();

        LogTree.tag("LoginSelectionFragment").d("setObservers()");

        // This ObserverDispatcher from app.login takes selector 0 plus this fragment twice; it is
        // a different class from the one used on the NetID screen.
        getViewModel().getFacebookLoginPermissionsList().observe(getViewLifecycleOwner(),
                new ObserverDispatcher(0, this, this));

        // Email and password validity each drive the error styling of their own input and label
        // pair.
        getViewModel().email.valid.observe(getViewLifecycleOwner(),
                getInputErrorObserver(binding.edtLoginEmail, binding.tvLoginEmail));

        getViewModel().password.valid.observe(getViewLifecycleOwner(),
                getInputErrorObserver(binding.edtLoginPassword, binding.tvLoginPassword));

        // The LoginSelectionObserver selectors 0, 1 and 2 route guest-login visibility,
        // fingerprint scan results and the ask-for-fingerprint-login event to separate handlers.
        getViewModel().getShowGuestLoginObservable().observe(
                getViewLifecycleOwner(), new LoginSelectionObserver(this, 0));

        getViewModel().getFingerprintScan().observe(
                getViewLifecycleOwner(), new LoginSelectionObserver(this, 1));

        getViewModel().getAskForFingerprintLoginEvent().observe(
                getViewLifecycleOwner(), new LoginSelectionObserver(this, 2));
    }

    /**
     * Runs once per view creation, after the binding and view model are set, and leaves
     * signInLauncher and fingerprintHelper assigned for later calls.
     */
    private void init(View view) {
        LogTree.tag("LoginSelectionFragment").d("init()");
        // A ClassCastException from the Facebook registration is only logged, so the rest of init
        // still runs.
        try {
            //Register the Facebook login callback
            LoginManager.getInstance().registerCallback(getViewModel().getFacebookCallbackManager(),
                    getViewModel().getFacebookCallback());
        } catch (ClassCastException ex) {
            LogTree.tag("LoginSelectionFragment").e("Couldn't register Facebook CallbackManager");
        }

        Bundle arguments = getArguments();

        if (arguments != null) {
            // Saves the screen to open after the process; a value of 0 is ignored
            int nextScreen = arguments.getInt("next_screen_after_process_key");

            // Bundle.getInt returns 0 for a missing key, so with no next-screen argument nothing
            // is stored, and any non-positive value is ignored the same way.
            if (nextScreen > 0) {
                getViewModel().setNextScreenArguments(arguments);
                getViewModel().setNextScreenId(nextScreen);
            }

            // A missing GUEST_LOGIN key reads as false, so guest login stays hidden unless the
            // caller asks for it.
            boolean showGuestLogin = arguments.getBoolean("GUEST_LOGIN");
            getViewModel().setShowGuestLogin(showGuestLogin);
        }

        // The Google sign-in activity result is delivered to CallbackDispatcher with selector 2.
        // The registration happens here in onViewCreated, before the fragment is started.
        signInLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new CallbackDispatcher(this, 2));

        Context context = view.getContext();
        fingerprintHelper = new Goldfinger.Builder(context).build();

        // The availability flag is only ever set to true here; when the check fails, the view
        // model's previous value is left as it was.
        if (fingerprintHelper.hasFingerprintHardware() && fingerprintHelper.hasEnrolledFingerprint()) {
            getViewModel().setFingerScanAvailable(true);
        }
    }

    /**
     * The dialog ignores taps outside it. Its yes button goes to ClickDispatcher selector 0 with
     * the dialog, and its no button goes to ItemClickListener with the caller's location, selector
     * 0 and the dialog.
     */
    public final void askForFingerprintLogin(final int location) {
        LogTree.tag("LoginSelectionFragment").d("askForFingerprintLogin(%s)", location);

        Dialog dialog = new FingerprintDialog(getActivity(), mTextKeyRepository);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // The buttons are looked up only after show(), once the dialog has been created.
        final Button btnYes = dialog.findViewById(R.id.button_set);
        btnYes.setOnClickListener(new ClickDispatcher(0,
                this, dialog));

        final Button btnNo = dialog.findViewById(R.id.button_cancel);
        btnNo.setOnClickListener(new ItemClickListener(this, location,
                0, dialog));
    }

    /**
     * Builds options that request an ID token for the server client ID from resources, plus the
     * email address, then launches the sign-in intent through signInLauncher, so the result
     * arrives at the launcher's callback.
     */
    public void loginGoogle() {
        LogTree.tag("LoginSelectionFragment").d("loginGoogle()");

        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.server_client_id))
                .requestEmail()
                .build();

        // requireActivity throws IllegalStateException when the fragment is detached; it is caught
        // and logged, and no sign-in starts.
        try {
            Intent signInIntent = GoogleSignIn.getClient(requireActivity(), gso).getSignInIntent();
            signInLauncher.launch(signInIntent);
        } catch (IllegalStateException e) {
            LogTree.tag("LoginSelectionFragment").e(e, "Could not get Fragments Activity for starting google login intent");
        }
    }

    /**
     * Opens the fingerprint authentication dialog with the view model's callback, the shared
     * helper and the current email and password text. newMessage is passed through unchanged to
     * the dialog.
     */
    public final void loginFingerprint(final Boolean newMessage) {
        LogTree.tag("LoginSelectionFragment").d("loginFingerprint(%b)", newMessage);

        // A detached fragment or a missing activity returns early, since the dialog needs both the
        // activity and the context.
        if (!isAdded() || getActivity() == null) {
            return;
        }

        // Concatenating with an empty string turns each field value into a String, and trim() then
        // strips surrounding whitespace before the values reach the dialog.
        Dialog dialog = new FingerprintAuthDialog(getActivity(), getContext(),
                getViewModel().getFingerPrintLoginCallback(),
                fingerprintHelper, newMessage,
                ("" + getViewModel().email.getEditText()).trim(),
                ("" + getViewModel().password.getEditText()).trim());

        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Assigned in init; loginGoogle launches it, so it must not be called before the view has been
     * created.
     */
    public ActivityResultLauncher<Intent> signInLauncher;

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.llErrorList;
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.svLogin;
    }
}
