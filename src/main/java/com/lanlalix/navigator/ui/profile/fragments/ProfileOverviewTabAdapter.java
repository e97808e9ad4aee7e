/*
 * Supplies the two pages of the profile overview pager: position 0 is the profile tab and position
 * 1 the preferences tab. Both fragments are made once in the constructor and handed out by
 * createFragment. getTabHeadlineTextKey maps the same positions to headline text keys and returns
 * an empty string for any other position.
 */
package com.lanlalix.navigator.ui.profile.fragments;

import com.lanlalix.navigator.utils.LogTree;


import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.profile.preferences.PreferencesTabFragment;
import com.lanlalix.navigator.ui.profile.profile.fragments.ProfileTabFragment;

public class ProfileOverviewTabAdapter extends FragmentStateAdapter
{
    /**
     * Made once per adapter, so createFragment hands back this same instance each time it is asked
     * for the page.
     */
    public final BaseFragment profileFragment;
    public final BaseFragment preferencesFragment;

    public ProfileOverviewTabAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        LogTree.tag("ProfileOverviewTabAdapt").i("ProfileOverviewTabAdapter()");
        this.profileFragment = ProfileTabFragment.newInstance();
        this.preferencesFragment = PreferencesTabFragment.newInstance();
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public Fragment createFragment(int position) {
        LogTree.tag("ProfileOverviewTabAdapt").d("createFragment()");
        Fragment fragment = this.profileFragment;
        if (position != 0) {
            // Any position other than 0 or 1 falls back to the profile fragment; with an item
            // count of 2, the pager requests only 0 and 1.
            return position != 1 ? fragment : this.preferencesFragment;
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    public String getTabHeadlineTextKey(int position) {
        // For example, position 1 gives the preferences key and position 5 gives "".
        return position != 0 ? position != 1 ? "" : "paketnavigator3_de_master_nav_preferences" : "paketnavigator3_de_master_nav_profile";
    }
}
