package com.lanlalix.navigator.ui.home.startpage;

import app.navigation.ActionNavDirection;
import app.navigation.NavDirection;

import com.lanlalix.navigator.R;

public class StartPageFragmentDirections
{

    /**
     * This navigates from the start page to data protection using the home_to_dataprotection
     * action.
     */
    public static NavDirection actionStartPageFragmentToDataProtectionFragment()
    {
        return new ActionNavDirection(R.id.action_home_to_dataprotection);
    }

    public static NavDirection actionStartPageFragmentToParcelSearchScanFragment()
    {
        return new ActionNavDirection(R.id.action_startpage_to_searchpage);
    }
}
