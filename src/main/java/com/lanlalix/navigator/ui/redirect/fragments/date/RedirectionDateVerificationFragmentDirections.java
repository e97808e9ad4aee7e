/*
 * Supplies the navigation actions leaving the date verification screen. One is an argument-free
 * ActionOnlyNavDirections to the confirmation screen, built anew on each call. The other is the
 * graph-wide dorrarex action, taken from the shared navigation directions.
 */
package com.lanlalix.navigator.ui.redirect.fragments.date;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.RedirectionNavigationDirections;

public class RedirectionDateVerificationFragmentDirections {
    @NonNull
    public static NavDirections actionRedirectionDateVerificationFragmentToRedirectionDateConfirmationFragment() {
        return new ActionOnlyNavDirections(R.id.action_redirectionDateVerificationFragment_to_redirectionDateConfirmationFragment);
    }

    @NonNull
    public static RedirectionNavigationDirections.ActionGlobalRedirectionDorrarex actionGlobalRedirectionDorrarex() {
        // Delegates to the graph-wide dorrarex action.
        return RedirectionNavigationDirections.actionGlobalRedirectionDorrarex();
    }
}
