/*
 * Supplies the navigation actions leaving the change-date screen. One goes to the date
 * verification screen as an ActionOnlyNavDirections, so it carries the action id and no arguments.
 * The other is the graph-wide dorrarex action, taken from the shared navigation directions.
 */
package com.lanlalix.navigator.ui.redirect.fragments.date;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.RedirectionNavigationDirections;

public class RedirectionChangeDateFragmentDirections {
    @NonNull
    public static NavDirections actionRedirectionChangeDateFragmentToRedirectionDateVerificationFragment() {
        return new ActionOnlyNavDirections(R.id.action_redirectionChangeDateFragment_to_redirectionDateVerificationFragment);
    }

    @NonNull
    public static RedirectionNavigationDirections.ActionGlobalRedirectionDorrarex actionGlobalRedirectionDorrarex() {
        // Delegates to the graph-wide dorrarex action, so it is reachable from here as well.
        return RedirectionNavigationDirections.actionGlobalRedirectionDorrarex();
    }
}
