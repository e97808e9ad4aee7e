/*
 * Full-screen no-network dialog with a localized headline, a retry button, a cancel button and a
 * progress bar. Its texts come from textKeyRepository, which ErrorDialog_MembersInjector must set
 * before onCreateView runs. The host registers an ErrorDialogListener through setListener, and the
 * activity's back presses are routed to that listener's onBack. Once the view exists,
 * setProgressBar can show or hide the progress bar.
 */
package com.lanlalix.navigator.dialogs;

import com.lanlalix.navigator.utils.LogTree;


import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.DialogNoInternetBinding;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.activities.BaseActivity;
import com.lanlalix.navigator.utils.Util;

/**
 * Dialog for disabled network.
 */
public class ErrorDialog extends HiltErrorDialog {
    /**
     * Empty constructor.
     */
    public ErrorDialog() {

    }

    /**
     * Provides a new instance of ErrorDialog.
     *
     * @return instance to ErrorDialog
     */
    public static ErrorDialog getInstance() {
        // Returns a new dialog on each call, with no arguments bundle attached.
        return new ErrorDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The translucent, title-less theme together with the MATCH_PARENT layout below makes the
        // dialog cover the whole screen.
        Dialog dialog = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);

        // remove the title
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Inflate and set the layouts for the dialog
        dialog.setContentView(R.layout.dialog_no_internet);

        // set layout size
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        return dialog;
    }

    /**
     * Filled by ErrorDialog_MembersInjector; onCreateView reads it right away for the headline and
     * button texts.
     */
    protected TextKeyRepository textKeyRepository;
    public DialogNoInternetBinding binding;
    public Animation showAnimation, hideAnimation;
    public ErrorDialogListener errorDialogListener;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is replaced each time the view is created, and setProgressBar works only
        // once this has run.
        binding = DialogNoInternetBinding.inflate(inflater, container, false);
        // set strings
        binding.textNoInternetContentTitle.setText(textKeyRepository.getTextKey("paketnavigator3_de_no_network_headline"));
        // On tablets the headline is enlarged to 24 (scaled pixels, the default unit of
        // setTextSize).
        if (Util.isTablet()) {
            binding.textNoInternetContentTitle.setTextSize(24);
        }
        // Both animations are reloaded on every onCreateView and stored in public fields.
        showAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.button_shake_anim);
        hideAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.button_shake_hide_anim);
        // Set retry button text
        binding.buttonNoInternetContentRetry.setText(textKeyRepository.getTextKey("paketnavigator3_de_no_network_test_button"));
        // Progressbar color
        binding.progressNoInternet.getIndeterminateDrawable().setColorFilter(Color.WHITE, android.graphics.PorterDuff.Mode.MULTIPLY);
        binding.buttonNoInternetCancel.setOnClickListener(new ErrorDialogClickListener(this, 0));
        binding.buttonNoInternetContentRetry.setOnClickListener(new ErrorDialogClickListener(this, 1));

        // Steuert die OnBackPress-Funktion in diesem Dialog.
        try {
            ((BaseActivity) requireActivity()).setOnBackPressedListener(() -> errorDialogListener.onBack());
        } catch (NullPointerException e) {
            // The error is only logged and the view is still returned, just without the back-press
            // hook. The hook reads errorDialogListener when back is pressed, not when it is set,
            // so a listener given later through setListener is still used.
            LogTree.tag("ErrorDialog").error(e, "Could not set OnBackPressedListener.");
        }

        return binding.getRoot();
    }

    /**
     * Sets the listener events for cancel and retry event.
     *
     * @param errorDialogListener listener events for cancel adn retry button.
     */
    public void setListener(ErrorDialogListener errorDialogListener) {
        this.errorDialogListener = errorDialogListener;
    }

    /**
     * Before onCreateView this does nothing, because binding is still null.
     */
    public void setProgressBar(int visibility) {
        if (binding != null) {
            binding.progressNoInternet.setVisibility(visibility);
        }
    }

    /**
     * Interface Listener Events on Cancel and Retry button.
     */
    public interface ErrorDialogListener {
        /**
         * onBack is reached through the activity back-press hook installed in onCreateView.
         */
        void onCancel();

        void onRetry();

        void onBack();
    }
}
