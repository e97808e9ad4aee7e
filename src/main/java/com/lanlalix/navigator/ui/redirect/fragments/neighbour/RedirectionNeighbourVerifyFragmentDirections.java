/*
 * Navigation action leading from the neighbour verify screen to the confirmation screen.
 */
package com.lanlalix.navigator.ui.redirect.fragments.neighbour;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;

public class RedirectionNeighbourVerifyFragmentDirections {
    @NonNull
    public static NavDirections actionRedirectionNeighbourVerifyFragmentToRedirectionNeighbourConfirmationFragment() {
        // The action carries only its id and no arguments; the confirmation fragment takes the
        // address from the view model instead.
        return new ActionOnlyNavDirections(R.id.action_redirectionNeighbourVerifyFragment_to_redirectionNeighbourConfirmationFragment);
    }
}
