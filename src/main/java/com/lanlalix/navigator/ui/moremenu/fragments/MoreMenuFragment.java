/*
 * Builds the more menu screen. onCreateView inflates a binding that gets two view models and the
 * view lifecycle owner, and onViewCreated asks the view model to check data protection when a view
 * model exists. setListeners gives each menu button and the version label its own
 * MoreMenuClickListener with a distinct code, setStrings writes the version line from fixed build
 * values, and updateToolbar sends the menu title to the toolbar listener. The binding must exist
 * before setListeners and setStrings run, since both use it directly.
 */
package com.lanlalix.navigator.ui.moremenu.fragments;

import com.lanlalix.navigator.utils.LogTree;


import app.fragments.MoreMenuFragmentBase;
import app.fragments.MoreMenuClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.databinding.FragmentMoreMenuBinding;

public class MoreMenuFragment extends MoreMenuFragmentBase
{
    public FragmentMoreMenuBinding binding;

    public MoreMenuFragment()
    {
        injected = false;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Unlike the imprint and data protection pages, this calls the base onCreateView, but its
        // returned view is ignored in favour of the binding root.
        super.onCreateView(inflater, container, savedInstanceState);
        LogTree.tag("MoreMenuFrag").debug("onCreateView()");

        binding = FragmentMoreMenuBinding.inflate(inflater, container, false);
        binding.setViewModel(getViewModel());
        // The layout receives a second view model from getFullStateVM besides the screen's own.
        binding.setFullStateViewModel(getFullStateVM());
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Skips the data protection check when no view model is available.
        if (getViewModel() == null) return;
        getViewModel().checkDataProtection();
    }

    @Override
    public void onResume()
    {
        // Only delegates; no extra work is done on resume.
        super.onResume();
    }

    @Override
    public void setListeners()
    {
        LogTree.tag("MoreMenuFrag").debug("setListeners()");

        // The codes 0 to 13 are each used exactly once across these fourteen views, so the
        // listener can tell which one was tapped.
        binding.buttonMoreMenuLogin.setOnClickListener(new MoreMenuClickListener(this, 0));
        binding.buttonMoreMenuLogout.setOnClickListener(new MoreMenuClickListener(this, 9));
        binding.buttonMoreMenuProfile.setOnClickListener(new MoreMenuClickListener(this, 10));
        binding.buttonMoreMenuPreferences.setOnClickListener(new MoreMenuClickListener(this, 11));
        binding.buttonMoreMenuHelp.setOnClickListener(new MoreMenuClickListener(this, 12));
        binding.buttonMoreMenuAbout.setOnClickListener(new MoreMenuClickListener(this, 13));

        binding.buttonMoreMenuReview.setOnClickListener(new MoreMenuClickListener(this, 1));
        binding.buttonMoreMenuShare.setOnClickListener(new MoreMenuClickListener(this, 2));
        binding.buttonMoreMenuCompany.setOnClickListener(new MoreMenuClickListener(this, 3));
        binding.buttonMoreMenuWebsite.setOnClickListener(new MoreMenuClickListener(this, 4));
        binding.buttonMoreMenuImpressum.setOnClickListener(new MoreMenuClickListener(this, 5));
        binding.buttonMoreMenuDataprotection.setOnClickListener(new MoreMenuClickListener(this, 6));
        binding.buttonMoreMenuAgb.setOnClickListener(new MoreMenuClickListener(this, 7));
        binding.appVersion.setOnClickListener(new MoreMenuClickListener(this, 8));
    }

    @Override
    public void setStrings()
    {
        LogTree.tag("MoreMenuFrag").debug("setStrings()");

        // Build details are fixed strings here, not read at runtime.
        String buildID = "de.dpd.mobile";
        String buildType = "release";
        String buildVariant = "live";
        String buildBranch = "master";
        String buildGit = "6aacb36097147cb9991e6e96964213b99154c84f";
        String buildDate = "20251023-140836";
        int buildCode = 4423;
        String buildVersion = "4.1.0";

        String buildInfo = "";
        // buildType is fixed to "release", so this debug branch never runs and buildInfo stays
        // empty; the label becomes "Version 4.1.0 (4423)" followed by a line break.
        if (buildType.toLowerCase().equals("debug")) buildInfo = String.format("ID: %s\r\nType: %s\r\nVariant: %s\r\nBranch: %s\r\nGit: %s\r\nBuild-Time: %s\r\n", buildID, buildType, buildVariant, buildBranch, buildGit, buildDate);
        String listItemText = String.format("Version %s (%d)\r\n%s", buildVersion, buildCode, buildInfo);
        binding.appVersion.setText(listItemText);
    }

    @Override
    public void updateToolbar()
    {
        LogTree.tag("MoreMenuFrag").debug("updateToolbar()");

        // Returns early when no toolbar listener is attached.
        if (toolbarListener == null) return;

        String toolbarTitle = getViewModel().getTextKey("paketnavigator3_de_master_nav_menu");
        // A null title code is passed here, while the imprint and data protection pages pass a
        // fixed code.
        String toolbarTitleCode = null;
        toolbarListener.updateToolbar(toolbarTitle, toolbarTitleCode, 0, 4);
    }
}
