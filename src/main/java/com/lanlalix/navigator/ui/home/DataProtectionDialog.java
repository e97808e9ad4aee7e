/*
 * Shows a data protection hint in a full-screen, untitled dialog whose layout is data-bound to the
 * activity-scoped MainViewModel. onCreate gets MainViewModel and FullStateViewModel from the
 * activity, the latter through the injected fullstateFactory, so injection must run before
 * onCreate. onCreateDialog builds the window, onCreateView inflates the binding, and onViewCreated
 * then wires the three buttons to DataProtectionClickListener, each with its own index.
 */
package com.lanlalix.navigator.ui.home;

import timber.log.Timber;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.dialogs.BackPressDialog;
import com.lanlalix.navigator.databinding.DialogDataProtectionBinding;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

import app.home.callbacks.DataProtectionClickListener;
import app.home.callbacks.DataProtectionDialogBase;

/**
 * Dialog which displays a hint about data protection.
 */
public class DataProtectionDialog extends DataProtectionDialogBase {

    public DialogDataProtectionBinding binding;
    public FullStateViewModel fullStateViewModel;

    /**
     * Set by DataProtectionDialog_MembersInjector.injectFullstateFactory; it must be non-null when
     * onCreate passes it to ViewModelProvider.
     */
    public FullStateViewModel.Factory fullstateFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.tag("DataProtectionDialog").i("onCreate()");

        ViewModelProvider.Factory mainFactory = getDefaultViewModelProviderFactory();

        // The activity is the store owner, so this dialog shares the same MainViewModel and
        // FullStateViewModel instances as other users of that activity; requireActivity throws if
        // the dialog is not attached.
        ViewModelProvider mainViewModelProvider = new ViewModelProvider(requireActivity(), mainFactory);
        MainViewModel mainViewModel = mainViewModelProvider.get(MainViewModel.class);
        ViewModelProvider fullstateViewModelProvider = new ViewModelProvider(requireActivity(), fullstateFactory);
        fullStateViewModel = fullstateViewModelProvider.get(FullStateViewModel.class);
        // Stored in the base class; getViewModel casts it back, so anything else set here would
        // fail there with a ClassCastException.
        setViewModel(mainViewModel);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Timber.tag("DataProtectionDialog").d("onCreateDialog()");

        BackPressDialog dialog = new BackPressDialog(this, getActivity(), 1);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        // Centers the window; with the MATCH_PARENT layout below it then fills the screen.
        wlp.gravity = Gravity.CENTER;
        window.setAttributes(wlp);

        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        return dialog;
    }

    @Override
    public MainViewModel getViewModel() {
        // Narrows the base type so the binding can take a MainViewModel.
        return (MainViewModel) super.getViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        Timber.tag("DataProtectionDialog").d("onCreateView()");
        // attachToParent is false because the dialog fragment adds the returned root itself.
        binding = DialogDataProtectionBinding.inflate(inflater, container, false);
        binding.setViewModel(getViewModel());
        // Lets LiveData-backed bindings refresh while the view lives and stop when it is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    // This event is triggered soon after onCreateView().
    // onViewCreated() is only called if the view returned from onCreateView() is non-null.
    // Any view setup should occur here.  E.g., view lookups and attaching view listeners.
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timber.tag("DataProtectionDialog").d("onViewCreated()");

        // Relies on binding having been set in onCreateView, which runs first; the index passed
        // lets the shared listener class tell the close image, consent button and details button
        // apart.
        binding.imageDataProtectionClose.setOnClickListener(new DataProtectionClickListener(this, 0));
        binding.btnDataProtectionConsent.setOnClickListener(new DataProtectionClickListener(this, 1));
        binding.buttonDataProtectionDetails.setOnClickListener(new DataProtectionClickListener(this, 2));
    }
}
