/*
 * Shows the privacy information page through data binding. onCreateView inflates the layout and
 * gives it the base class's view model and the view's lifecycle owner, and onViewCreated makes
 * links in the page text respond to taps. setObservers re-runs updateToolbar whenever the headline
 * text key emits, so the toolbar title follows the loaded text. The binding field is only set in
 * onCreateView, so onViewCreated must run after it.
 */
package com.lanlalix.navigator.ui.moremenu.fragments;

import com.lanlalix.navigator.utils.LogTree;


import app.fragments.DataProtectionFragmentBase;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.databinding.FragmentDataProtectionBinding;

public class DataProtectionFragment extends DataProtectionFragmentBase
{
    public FragmentDataProtectionBinding binding;

    public DataProtectionFragment()
    {
        injected = false;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        LogTree.tag("DataProtectionFrag").debug("onCreateView()");

        binding = FragmentDataProtectionBinding.inflate(inflater, container, false);
        binding.setViewModel(getViewModel());
        // Binding to the view's lifecycle lets LiveData expressions in the layout refresh while
        // the view exists; without an owner, bound LiveData values would not update on screen.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("DataProtectionFrag").debug("onViewCreated()");

        // Without LinkMovementMethod, links in the text would be drawn but would not react to
        // taps.
        binding.textDataProtection.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setStrings() {

    }

    @Override
    public void setListeners() {

    }

    @Override
    public void setObservers() {
        // The base observers are registered first; the headline observer is tied to the view
        // lifecycle, so it stops when the view is destroyed.
        super.setObservers();
        LogTree.tag("DataProtectionFrag").debug("setObservers()");

        // Update toolbar when necessary
        getViewModel().getTextKeyObservable("paketnavigator3_de_privacyinfo_native_page_headline").observe(getViewLifecycleOwner(), s -> updateToolbar());

    }

    @Override
    public void updateToolbar()
    {
        LogTree.tag("DataProtectionFrag").debug("updateToolbar()");

        // With no listener attached yet, a headline update is dropped here instead of failing.
        if (toolbarListener == null) return;

        String toolbarTitle = getViewModel().getTextKey("paketnavigator3_de_privacyinfo_native_page_headline");
        String toolbarTitleCode = "about-privacy";
        // Passes the headline, a fixed code and the numbers 1 and 3; MoreMenuFragment passes 0 and
        // 4 for its own title instead.
        toolbarListener.updateToolbar(toolbarTitle, toolbarTitleCode, 1, 3);
    }
}
