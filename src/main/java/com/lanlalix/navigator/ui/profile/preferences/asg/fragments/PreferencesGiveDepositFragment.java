/*
 * Runs the form for entering a new place of deposit. It inflates a data-bound layout and binds the
 * shared GeneralDepositViewModel. It copies an optional new address from the navigation arguments
 * into that model. It wires a confirm button, a place picker and a free-text input to dispatcher
 * classes. Observers on the model's validity flags, deposit list texts and new address call back
 * into this fragment. The two static style methods recolor the place field and the free-text input
 * as valid or in error. binding exists only between onCreateView and onDestroyView, so every
 * member that reads it needs the view to exist.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.fragments;

import com.lanlalix.navigator.utils.LogTree;


import app.login.EditorActionDispatcher;

import app.deposit.PreferencesGiveDepositObserver;
import app.deposit.PreferencesGiveDepositClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.databinding.FragmentPreferencesGiveDepositBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;

public class PreferencesGiveDepositFragment extends GeneralDepositBaseFragment {
    public FragmentPreferencesGiveDepositBinding binding;
    /**
     * Reset to a new empty ArrayList each time the view is created, so entries never carry over to
     * a recreated view.
     */
    public List errorList;

    /**
     * Reads binding, so this works only while the view exists; after onDestroyView binding is null
     * and this throws NullPointerException.
     */
    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.scrollviewRedirectionGiveDeposit;
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.layoutRedirectionGiveDepositErrorList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final LogTree logger = LogTree.tag("RedirectionGiveDepositF");
        logger.debug("onCreateView()");
        binding = FragmentPreferencesGiveDepositBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        final LogTree logger = LogTree.tag("RedirectionGiveDepositF");
        logger.debug("onDestroyView()");
        // Dropping the binding releases the view tree when the view is destroyed but the fragment
        // lives on, for example on the back stack.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final LogTree logger = LogTree.tag("RedirectionGiveDepositF");
        logger.debug("onViewCreated()");
        binding.setViewModel(getViewModel());
        try {
            // Only a non-null address is pushed to the model, so a missing value leaves the
            // address the model already holds unchanged.
            PreferencesGiveDepositFragmentArgs bundle = PreferencesGiveDepositFragmentArgs.fromBundle(getArguments());
            DPDAddressType newAddress = bundle.getNewAddress();
            if (newAddress != null)
                getViewModel().setNewUserAddress(newAddress);
        } catch(IllegalArgumentException exception) {
            LogTree.tag("RedirectionGiveDepositF")
                    .error(exception, "Exception occurred because of missing DPDAddressType Argument in navigation action");
        }
        errorList = new ArrayList<String>();
    }

    @Override
    public void setListeners() {
        final LogTree logger = LogTree.tag("RedirectionGiveDepositF");
        logger.debug("setListeners()");
        binding.buttonRedirectionGiveDepositConfirm.setOnClickListener(new PreferencesGiveDepositClickListener(this, 0));
        // Editor actions on the free-text input go through EditorActionDispatcher, which receives
        // this fragment to act on.
        binding.editRedirectionGiveDepositPlaceInput.setOnEditorActionListener(new EditorActionDispatcher(this, 6));
        binding.editRedirectionGiveDepositPlace.setOnClickListener(new PreferencesGiveDepositClickListener(this, 1));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        final LogTree logger = LogTree.tag("RedirectionGiveDepositF");
        logger.debug("setObservers()");
        // All four observers are bound to the view's lifecycle owner, so they stop with the view
        // and never run after binding is cleared.
        getViewModel().getValidDepositPlaceEdit().observe(getViewLifecycleOwner(), new PreferencesGiveDepositObserver(this, 2));
        getViewModel().getValidDepositCustomInputEdit().observe(getViewLifecycleOwner(), new PreferencesGiveDepositObserver(this, 3));
        getViewModel().textsRedirectionGiveDepositDepositList.observe(getViewLifecycleOwner(), new PreferencesGiveDepositObserver(this, 0));
        getViewModel().getNewUserAddress().observe(getViewLifecycleOwner(), new PreferencesGiveDepositObserver(this, 1));
    }

    @Override
    public void setStrings() {
    }

    @Override
    public void updateToolbar() {
        final LogTree logger = LogTree.tag("RedirectionGiveDepositF");
        logger.debug("updateToolbar()");
        // Leaves the toolbar unchanged when no listener is attached, instead of failing.
        if (toolbarListener == null)
            return;
        toolbarListener.updateToolbar(
                getViewModel().getTextKey("paketnavigator3_de_redirecting_depositokay_dataentry_page_headline"),
                "redirecting-depositokay-newdeposit-dataentry-filledout-versionredirection",
                1,
                3);
    }

    /**
     * isValid is unboxed, so a null Boolean throws NullPointerException, and binding must be
     * non-null. Only the free-text input is restyled: grey text and the normal background when
     * valid, red text and the error background when not.
     */
    public static void updatePlaceInputStyle(PreferencesGiveDepositFragment fragment, Boolean isValid) {
        if (isValid)
        {
            fragment.binding.editRedirectionGiveDepositPlaceInput.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.grey_500));
            fragment.binding.editRedirectionGiveDepositPlaceInput.setBackground(ContextCompat.getDrawable(fragment.mDpdApplication,R.drawable.bg_input_textview));
        }
        else
        {
            fragment.binding.editRedirectionGiveDepositPlaceInput.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.red_error));
            fragment.binding.editRedirectionGiveDepositPlaceInput.setBackground(ContextCompat.getDrawable(fragment.mDpdApplication,R.drawable.bg_input_textview_error));

        }
    }

    /**
     * Restyles both the place label and the place field, with the same preconditions on isValid
     * and binding. The label only changes color, while the field also switches between the normal
     * and error backgrounds.
     */
    public static void updateDepositPlaceStyles(PreferencesGiveDepositFragment fragment, Boolean isValid)
    {
        if (isValid)
        {
            fragment.binding.textRedirectionGiveDepositPlace.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.grey_500));
            fragment.binding.editRedirectionGiveDepositPlace.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.grey_500));
            fragment.binding.editRedirectionGiveDepositPlace.setBackground(ContextCompat.getDrawable(fragment.mDpdApplication,R.drawable.bg_input_textview));
        }
        else
        {
            fragment.binding.textRedirectionGiveDepositPlace.setTextColor(ContextCompat.getColor(fragment.mDpdApplication,R.color.red_error));
            fragment.binding.editRedirectionGiveDepositPlace.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.red_error));
            fragment.binding.editRedirectionGiveDepositPlace.setBackground(ContextCompat.getDrawable(fragment.mDpdApplication,R.drawable.bg_input_textview_error));
        }
    }
}
