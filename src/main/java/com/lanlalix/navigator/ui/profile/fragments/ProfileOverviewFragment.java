/*
 * Hosts the profile overview: a two-page pager linked to a tab layout, plus a box for error
 * messages. onCreateView inflates the binding, and every later callback reads it, so none of them
 * may run before the view exists. On view creation the fragment reads its arguments once. A
 * selected parcel shop sends the user straight on to the wp destination with the back-navigation
 * id, and otherwise a selected tab of 1 switches the pager. The toolbar title follows the page
 * currently shown.
 */
package com.lanlalix.navigator.ui.profile.fragments;

import com.lanlalix.navigator.utils.LogTree;

import com.google.android.material.tabs.TabLayoutMediator;

import app.callbacks.CallbackDispatcher;


import app.ui.hilt.HiltProfileOverviewBaseFragment;
import app.ui.hilt.MiscRunnable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.databinding.FragmentProfileOverviewBinding;

public class ProfileOverviewFragment extends HiltProfileOverviewBaseFragment
{
    /**
     * Same key that onViewCreated reads to pick the starting tab.
     */
    public static final String PROFILE_TAB_KEY = "selected_tab";
    public FragmentProfileOverviewBinding binding;

    public ProfileOverviewFragment() {
        injected = false;
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        // Returns null-dereference-free results only after onCreateView has set binding.
        return this.binding.llErrorList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogTree.tag("ProfileOverviewFrg").d("onCreateView()");
        this.binding = FragmentProfileOverviewBinding.inflate(inflater, container, false);
        // Tying the binding to the view lifecycle stops its observers once the view is destroyed.
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("ProfileOverviewFrg").d("onViewCreated()");
        // A new adapter is built on each view creation, using the child fragment manager and this
        // fragment's lifecycle.
        this.binding.vpProfile.setAdapter(new ProfileOverviewTabAdapter(getChildFragmentManager(), getLifecycle()));
        if (this.binding.vpProfile.getAdapter() != null) {
            // The mediator keeps tab selection and pager page in step; it needs the adapter set
            // first, and that is why the check sits after setAdapter.
            new TabLayoutMediator(this.binding.tlProfile, this.binding.vpProfile, new CallbackDispatcher(this, 26)).attach();
        }
        LogTree.tag("ProfileOverviewFrg").d("initializeTabs()");
        // A TabLayout's first child is the LinearLayout that holds the tab views. Value 2 is
        // LinearLayout.SHOW_DIVIDER_MIDDLE, so the empty_tab_divider drawable goes only between
        // tabs.
        LinearLayout tabContainer = (LinearLayout) this.binding.tlProfile.getChildAt(0);
        tabContainer.setShowDividers(2);
        tabContainer.setDividerDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.empty_tab_divider, null));
        getViewModel().getPreferences();
        if (getArguments() != null) {
            try {
                // A missing key gives null from getSerializable and 0 from getInt, so no arguments
                // mean no redirect and the profile page (0).
                DPDParcelShop_6_Type selectedParcelshopFinderShop = (DPDParcelShop_6_Type) getArguments().getSerializable("dorrarex_selected_parcelshop");
                int iSelectedTab = getArguments().getInt("selected_tab");
                int iCustomBackNavigationID = getArguments().getInt("custom-back-navigation-id");
                // The shop and back id are removed from the fragment's own arguments bundle, so a
                // later view creation, for example on returning here, does not redirect again.
                // selected_tab is kept.
                getArguments().remove("dorrarex_selected_parcelshop");
                getArguments().remove("custom-back-navigation-id");
                if (selectedParcelshopFinderShop != null) {
                    NavDirections action = ProfileOverviewFragmentDirections.actionProfileOverviewFragmentToNavigationWp();
                    action.getArguments().putInt("custom-back-navigation-id", iCustomBackNavigationID);
                    action.getArguments().putSerializable("dorrarex_selected_parcelshop", selectedParcelshopFinderShop);
                    getViewModel().getNavEventController().navigateTo(action);
                } else if (iSelectedTab == 1) {
                    // Only tab 1 needs action, since page 0 is the pager's default. The switch is
                    // posted on the pager with a 100 ms delay instead of being done at once.
                    this.binding.vpProfile.postDelayed(new MiscRunnable(iSelectedTab, 0, this), 100L);
                }
            } catch (Exception e) {
                // Any failure, including a stored value that is not a DPDParcelShop_6_Type, is
                // logged, and the rest of the argument handling is skipped.
                LogTree.tag("ProfileOverviewFrg").e(e, "Exception occurred while retrieving arguments");
            }
        }
    }

    @Override
    public void updateToolbar() {
        super.updateToolbar();
        LogTree.tag("ProfileOverviewFrg").d("updateToolbar()");
        // Page 0 uses the profile title and every other page the preferences title, the same keys
        // the tab adapter returns.
        if (this.binding.vpProfile.getCurrentItem() == 0) {
            this.toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_nav_profile"), "profile-overview", 1, 3);
        } else {
            this.toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_nav_preferences"), "profile-overview", 1, 3);
        }
    }
}
