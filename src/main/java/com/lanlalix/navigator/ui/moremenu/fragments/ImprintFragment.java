/*
 * Shows the imprint page through data binding, built the same way as the data protection page but
 * with its own layout, text key and title code. onCreateView inflates the binding with the base
 * view model and view lifecycle owner, and onViewCreated makes links in the imprint text tappable.
 * setObservers watches the headline text key and calls updateToolbar on each emission, which sends
 * the current headline to the toolbar listener.
 */
package com.lanlalix.navigator.ui.moremenu.fragments;

import com.lanlalix.navigator.utils.LogTree;


import app.fragments.ImprintFragmentBase;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.databinding.FragmentImprintBinding;

public class ImprintFragment extends ImprintFragmentBase
{
    public FragmentImprintBinding binding;

    public ImprintFragment()
    {
        injected = false;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        LogTree.tag("ImprintFrag").debug("onCreateView()");

        binding = FragmentImprintBinding.inflate(inflater, container, false);
        binding.setViewModel(getViewModel());
        // The view lifecycle owner lets LiveData bound in the layout update the views until the
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("ImprintFrag").debug("onViewCreated()");

        // Makes spans in the imprint text clickable; without it they stay as plain styled text.
        binding.textImprint.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setStrings() {

    }

    @Override
    public void setListeners() {

    }

    @Override
    public void setObservers() {
        super.setObservers();
        LogTree.tag("ImprintFrag").debug("setObservers()");

        // Update toolbar when necessary
        getViewModel().getTextKeyObservable("paketnavigator3_de_about_imprint_page_headline").observe(getViewLifecycleOwner(), s -> updateToolbar());
    }

    @Override
    public void updateToolbar()
    {
        LogTree.tag("ImprintFrag").debug("updateToolbar()");

        // Nothing is updated until a toolbar listener exists; a later headline emission calls this
        // again.
        if (toolbarListener == null) return;

        String toolbarTitle = getViewModel().getTextKey("paketnavigator3_de_about_imprint_page_headline");
        String toolbarTitleCode = "about-imprint";
        // Uses the same trailing numbers, 1 and 3, as the data protection page.
        toolbarListener.updateToolbar(toolbarTitle, toolbarTitleCode, 1, 3);
    }
}
