/*
 * Shows a full-screen, non-cancelable dialog whose layout is data-bound to the splash screen's
 * view model, which it shares with the host activity. A SplashScreenViewModel.Factory is injected
 * into the public field before onCreate. onCreate then obtains the view model through the
 * activity's ViewModelStore, and onCreateView binds it into the inflated layout. onViewCreated
 * routes the confirm button's clicks to a ClickDispatcher.
 */
package com.lanlalix.navigator.ui.splashscreen.dialogs;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import timber.log.Timber;

import app.ui.listeners.ClickDispatcher;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import com.lanlalix.navigator.databinding.DialogSystemShutdownBinding;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import base.BaseDialogFragment;

public class SystemShutdownDialog extends BaseDialogFragment {

    public DialogSystemShutdownBinding binding;

    /**
     * Set by SystemShutdownDialog_MembersInjector, and it must be present before onCreate, which
     * passes it to the ViewModelProvider.
     */
    public SplashScreenViewModel.Factory splashScreenViewModelFactory;

    public SystemShutdownDialog() {
        Timber.tag("SystemShutdownDialog").i(
                "SystemShutdownDialog()"
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Timber.tag("SystemShutdownDialog").i("onCreate()");

        FragmentActivity activity = requireActivity();
        SplashScreenViewModel.Factory factory = splashScreenViewModelFactory;
        // Using the activity's store rather than the fragment's lets the dialog share the
        // activity's instance instead of creating its own.
        ViewModelStore viewModelStore = activity.getViewModelStore();
        CreationExtras extras = activity.getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        // The default key of ViewModelProvider, so this returns the same instance a get on the
        // activity would.
        setViewModel((BaseViewModel) provider.get(SplashScreenViewModel.class));
        // With this off, the back key and taps outside the window do not close the dialog.
        setCancelable(false);
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The translucent, title-less theme lets the layout cover the screen; requestWindowFeature
        // must come before any content is set on the dialog.
        Dialog dialog = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams params  = dialog.getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(params);
        // Stretches the window to the full screen size in both directions.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState
    ) {
        Timber.tag("SystemShutdownDialog").d("onCreateView()");

        binding = DialogSystemShutdownBinding.inflate(inflater, container, false);

        // Ties the binding's observers to the view's lifecycle, so they stop when the view is
        // destroyed even though the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(getViewModel());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Timber.tag("SystemShutdownDialog").d("onViewCreated()");

        binding.buttonSystemShutdownContentConfirm.setOnClickListener(
                new ClickDispatcher(this, 19)
        );
    }

    @Override
    public SplashScreenViewModel getViewModel() {
        // Narrows the stored view model to SplashScreenViewModel; the cast holds as long as it is
        // the instance set in onCreate.
        return (SplashScreenViewModel) super.getViewModel();
    }
}
