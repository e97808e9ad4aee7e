/*
 * Navigation action leading from the neighbour data entry screen to the verify screen.
 */
package com.lanlalix.navigator.ui.redirect.fragments.neighbour;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;

public class RedirectionSelectNeighbourFragmentDirections {
    @NonNull
    public static NavDirections actionRedirectionSelectNeighbourFragmentToRedirectionNeighbourVerifyFragment() {
        // No arguments travel with the action; the verify fragment reads the selected address from
        // the view model.
        return new ActionOnlyNavDirections(R.id.action_redirectionSelectNeighbourFragment_to_redirectionNeighbourVerifyFragment);
    }
}
