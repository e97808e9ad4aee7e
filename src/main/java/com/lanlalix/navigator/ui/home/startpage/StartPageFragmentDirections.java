/*
 * Builds navigation actions without arguments from the start page to the data-protection screen
 * and to the parcel search page.
 */
package com.lanlalix.navigator.ui.home.startpage;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.lanlalix.navigator.R;

public class StartPageFragmentDirections
{

    public static NavDirections actionStartPageFragmentToDataProtectionFragment()
    {
        return new ActionOnlyNavDirections(R.id.action_home_to_dataprotection);
    }

    public static NavDirections actionStartPageFragmentToParcelSearchScanFragment()
    {
        return new ActionOnlyNavDirections(R.id.action_startpage_to_searchpage);
    }
}
