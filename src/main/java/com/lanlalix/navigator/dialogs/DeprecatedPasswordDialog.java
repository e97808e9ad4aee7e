/*
 * Full-screen dialog telling the user their password is deprecated and offering to send a reset
 * mail. onCreate takes a MainViewModel and a FullStateViewModel from the activity's ViewModel
 * scope, the latter built with the injected factory. onCreateView binds the layout to the
 * MainViewModel, and onViewCreated wires close and cancel to dismiss and the change button to the
 * reset-mail request. A PasswordResetCallback then navigates to the reset confirmation screen,
 * hides the tab bar and dismisses the dialog after a short delay.
 */
package com.lanlalix.navigator.dialogs;

import com.lanlalix.navigator.utils.LogTree;


import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.databinding.DialogDeprecatedPasswordBinding;
import com.lanlalix.navigator.ui.home.MainViewModel;
import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragmentDirections;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

/**
 * displays a dialog about a deprecated password
 */
public class DeprecatedPasswordDialog extends HiltDeprecatedPasswordDialog {

    /**
     * Used as the log tag throughout this class.
     */
    public static final String DIALOG_ID = "DataProtectionDialog";

    public DialogDeprecatedPasswordBinding binding;

    /**
     * Set by DeprecatedPasswordDialog_MembersInjector; it must already be set when onCreate runs,
     * since onCreate hands it to ViewModelProvider.
     */
    public FullStateViewModel.Factory fullStateViewModelFactory;

    public FullStateViewModel fullStateViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag(DIALOG_ID).info("onCreate()");

        // Both view models are scoped to the activity, so this dialog shares their instances with
        // other screens of that activity.
        MainViewModel mainViewModel = new ViewModelProvider(requireActivity(), getDefaultViewModelProviderFactory()).get(MainViewModel.class);

        this.fullStateViewModel = new ViewModelProvider(requireActivity(), fullStateViewModelFactory).get(FullStateViewModel.class);

        // getViewModel casts this back to MainViewModel, so the cast holds only while this stays
        // the value set.
        this.setViewModel(mainViewModel);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LogTree.tag(DIALOG_ID).debug("onCreateDialog()");
        Dialog dialog = new BackPressDialog(this, getActivity(), 0);
        // Window features have to be requested before any content is added to the dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        LogTree.tag(DIALOG_ID).debug("onCreateView()");

        binding = DialogDeprecatedPasswordBinding.inflate(inflater, container, false);
        // onCreate has already stored the MainViewModel, because it runs before onCreateView, so
        // the binding receives it here.
        binding.setViewModel(getViewModel());
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag(DIALOG_ID).debug("onViewCreated()");

        binding.imageDataProtectionClose.setOnClickListener(v -> dismiss());

        binding.btnChangePw.setOnClickListener(v -> {
            // The click listener runs on the main thread, so this Handler posts to the main
            // looper.
            PasswordResetCallback callback = new PasswordResetCallback(new Handler());
            // Only a sent mail moves on, so if the request fails the dialog stays open.
            fullStateViewModel.deprecatedPasswordSendResetMail(callback);
        });
        binding.btnCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public MainViewModel getViewModel() {
        return (MainViewModel) super.getViewModel();
    }

    /**
     * Passed to the reset-mail request; it keeps the handler that delays the dismissal in
     * onSuccess.
     */
    public class PasswordResetCallback {
        public final Handler handler;

        public PasswordResetCallback(Handler handler) {
            this.handler = handler;
        }

        public void onSuccess() {
            // Two commands are passed in order: first switch to the more-menu tab, then open the
            // password-reset confirmation destination.
            fullStateViewModel.getNavEventController().execute(
                    new NavigationCommand.ToTab(R.id.navigation_more_menu),
                    new NavigationCommand.To(MoreMenuFragmentDirections.actionMoreMenuFragmentToPasswordResetConfirmationFragment(), null, 2131362820)
            );
            fullStateViewModel.getTabNavigationEventController().hideTabbar();
            // The dismissal is posted 300 ms later rather than done at once, so the navigation and
            // tab bar calls above are issued first.
            handler.postDelayed(DeprecatedPasswordDialog.this::dismiss, 300);
        }
    }
}
