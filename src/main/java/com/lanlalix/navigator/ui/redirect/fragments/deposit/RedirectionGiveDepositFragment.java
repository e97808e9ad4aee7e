/*
 * Drives the data-entry step of the deposit redirection flow, where the user chooses a deposit
 * place and can type a custom entry. It inflates a data-bound layout, attaches the shared
 * redirection view model, puts an emoji filter on the free-text field, and hands clicks, editor
 * actions and LiveData updates to helper classes that receive this fragment. The static validity
 * helpers restyle either the place field with its label or the free-text field, based on a Boolean
 * flag. Unlike the other two deposit screens, it clears its binding in onDestroyView, so the
 * helpers must not run after that point.
 */
package com.lanlalix.navigator.ui.redirect.fragments.deposit;

import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import app.login.EditorActionDispatcher;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import b4.EmojiInputFilter;
import b4.GiveDepositClickListener;
import b4.GiveDepositObserver;

import com.lanlalix.navigator.databinding.FragmentRedirectionGiveDepositBinding;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;

import java.util.ArrayList;
import java.util.List;

public class RedirectionGiveDepositFragment extends RedirectionBaseFragment {

    private static final String TAG = "RedirectionGiveDepositF";

    public FragmentRedirectionGiveDepositBinding binding;
    /**
     * Raw public list, replaced by a new empty ArrayList in every onViewCreated, so its entries
     * never survive a view re-creation.
     */
    public List depositEntries;

    /**
     * Boolean.TRUE.equals makes a null flag count as invalid. Each branch sets the label color,
     * the field color and the field background, so every call fully replaces the previous styling.
     */
    public static void applyPlaceValidity(@NonNull RedirectionGiveDepositFragment f, @NonNull Boolean valid) {
        if (Boolean.TRUE.equals(valid)) { // check if the deposit place input is valid
            f.binding.textRedirectionGiveDepositPlace.setTextColor(ContextCompat.getColor(f.mDpdApplication, 2131099648));
            f.binding.editRedirectionGiveDepositPlace.setTextColor(ContextCompat.getColor(f.mDpdApplication, 2131099648));
            f.binding.editRedirectionGiveDepositPlace.setBackground(ContextCompat.getDrawable(f.mDpdApplication, 2131231257));
        } else {
            f.binding.textRedirectionGiveDepositPlace.setTextColor(ContextCompat.getColor(f.mDpdApplication, 2131099662));
            f.binding.editRedirectionGiveDepositPlace.setTextColor(ContextCompat.getColor(f.mDpdApplication, 2131099662));
            f.binding.editRedirectionGiveDepositPlace.setBackground(ContextCompat.getDrawable(f.mDpdApplication, 2131231264));
        }
    }

    /**
     * Styles only the free-text input field and leaves the place field and its label alone. A null
     * flag again takes the invalid branch.
     */
    public static void applyCustomInputValidity(@NonNull RedirectionGiveDepositFragment f, @NonNull Boolean valid) {
        if (Boolean.TRUE.equals(valid)) { // check if the input is valid => setup the view accordingly (label, border and frame color)
            f.binding.editRedirectionGiveDepositPlaceInput.setTextColor(ContextCompat.getColor(f.mDpdApplication, 2131099648));
            f.binding.editRedirectionGiveDepositPlaceInput.setBackground(ContextCompat.getDrawable(f.mDpdApplication, 2131231257));
        } else {
            f.binding.editRedirectionGiveDepositPlaceInput.setTextColor(ContextCompat.getColor(f.mDpdApplication, 2131099662));
            f.binding.editRedirectionGiveDepositPlaceInput.setBackground(ContextCompat.getDrawable(f.mDpdApplication, 2131231264));
        }
    }

    @Override
    public void setStrings() {

    }

    @Override
    public void updateToolbar() {
        LogTree.tag(TAG).d("updateToolbar()");
        if (toolbarListener == null) return;
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_redirecting_depositokay_dataentry_page_headline"), "redirecting-depositokay-newdeposit-dataentry-filledout-versionredirection", 1, 3);
    }

    @Nullable
    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.layoutRedirectionGiveDepositErrorList;
    }

    @Nullable
    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.scrollviewRedirectionGiveDeposit;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogTree.tag(TAG).d("onCreateView()");
        binding = DataBindingUtil.inflate(inflater, 2131558529, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        LogTree.tag(TAG).d("onDestroyView()");
        // Cleared before super so the fragment stops holding the destroyed view hierarchy. Any
        // helper that reaches binding after this point gets a NullPointerException.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag(TAG).d("onViewCreated()");
        binding.setViewModel(getViewModel());
        depositEntries = new ArrayList();
        // setFilters replaces every filter already on the field, including a length limit set in
        // the layout, so this field ends up with the emoji filter alone.
        binding.editRedirectionGiveDepositPlaceInput.setFilters(new InputFilter[]{new EmojiInputFilter()});
    }

    @Override
    public void setListeners() {
        LogTree.tag(TAG).d("setListeners()");
        binding.buttonRedirectionGiveDepositConfirm.setOnClickListener(new GiveDepositClickListener(this, 0));
        binding.editRedirectionGiveDepositPlaceInput.setOnEditorActionListener(new EditorActionDispatcher(this, 7));
        // The place field reacts to clicks and uses the same listener class as the confirm button,
        // while the free-text field's keyboard action goes to EditorActionDispatcher.
        binding.editRedirectionGiveDepositPlace.setOnClickListener(new GiveDepositClickListener(this, 1));
    }

    @Override
    public void setObservers() {
        // The base observers are registered first. All four here are tied to the view lifecycle,
        // so they are removed along with the view and a new set is added each time this method
        // runs for a new view.
        super.setObservers();

        LogTree.tag(TAG).d("setObservers()");
        getViewModel().getParcel().observe(getViewLifecycleOwner(), new GiveDepositObserver(this, 2));
        getViewModel().getValidDepositPlaceEdit().observe(getViewLifecycleOwner(), new GiveDepositObserver(this, 1));
        getViewModel().getValidDepositCustomInputEdit().observe(getViewLifecycleOwner(), new GiveDepositObserver(this, 3));
        getViewModel().textsRedirectionGiveDepositDepositList.observe(getViewLifecycleOwner(), new GiveDepositObserver(this, 0));
    }
}
