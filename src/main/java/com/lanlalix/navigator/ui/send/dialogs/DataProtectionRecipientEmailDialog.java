/*
 * Full-screen dialog about data protection for the recipient's e-mail, bound through data binding
 * to the activity's MainViewModel. onCreate fetches the view models from the activity scope and
 * stores MainViewModel. onCreateView then hands it to the binding, so it must run after onCreate.
 * Both the close icon and the OK button dismiss the dialog through DismissClickListener.
 * fullStateFactory has to be injected before onCreate, because the FullStateViewModel lookup uses
 * it.
 */
package com.lanlalix.navigator.ui.send.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.databinding.DialogDataProtectionRecipientEmailBinding;
import com.lanlalix.navigator.ui.home.MainViewModel;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

import app.ui.dialog.BackDismissDialog;
import app.ui.dialog.DismissClickListener;
import app.ui.dialog.HiltDialogFragment;

import timber.log.Timber;

public class DataProtectionRecipientEmailDialog extends HiltDialogFragment {

    /**
     * Kept as a field so that onViewCreated can reach the views that onCreateView inflated.
     */
    public DialogDataProtectionRecipientEmailBinding binding;

    public FullStateViewModel.Factory fullStateFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.tag("DataProtectionRecipient").i("onCreate()");

        // Scoping to the activity means this dialog shares the same MainViewModel as the other
        // screens of that activity.
        MainViewModel mainViewModel = new ViewModelProvider(
                this.requireActivity(),
                getDefaultViewModelProviderFactory())
                .get(MainViewModel.class);

        // Obtains the activity-scoped FullStateViewModel, creating it if needed.
        FullStateViewModel fullStateViewModel = new ViewModelProvider(
                this.requireActivity(),
                fullStateFactory)
                .get(FullStateViewModel.class);

        this.setViewModel(mainViewModel);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Timber.tag("DataProtectionRecipient").d("onCreateDialog()");
        // The translucent, title-less theme, together with the full-size layout below, lets the
        // inflated view draw its own full-screen backdrop.
        final Dialog dialog = new BackDismissDialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.tag("DataProtectionRecipient").d("onCreateView()");

        binding = DialogDataProtectionRecipientEmailBinding.inflate(inflater, container, false);
        binding.setViewModel(this.getViewModel());
        // Binding to the view's lifecycle keeps LiveData-backed expressions updating only while
        // the view exists.
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Timber.tag("DataProtectionRecipient").d("onViewCreated()");

        // Both listeners receive this dialog and their own integer argument; each one dismisses
        // the dialog.
        binding.imageDataProtectionRecipientEmailClose.setOnClickListener(new DismissClickListener(this, 0));
        binding.buttonDataProtectionRecipientEmailOk.setOnClickListener(new DismissClickListener(this, 1));
    }

    @Override
    public MainViewModel getViewModel() {
        return (MainViewModel) super.getViewModel();
    }
}
