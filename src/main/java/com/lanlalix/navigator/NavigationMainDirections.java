/*
 * Two factories each return argument-free directions, one for the login-selection action and one
 * for the no-registration action.
 */
package com.lanlalix.navigator;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavigationMainDirections {

    public static NavDirections actionGlobalLoginSelectionFragment() {
        return new ActionOnlyNavDirections(R.id.action_global_LoginSelectionFragment);
    }

    public static NavDirections actionGlobalNoRegistrationFragment() {
        return new ActionOnlyNavDirections(R.id.action_global_NoRegistrationFragment);
    }
}
