/*
 * Builds the argument-free navigation action that a NavController uses to go from the feedback
 * screen to the tip payment screen.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;

public class FeedbackFragmentDirections {
    @NonNull
    public static NavDirections actionFeedbackFragmentToFeedbackTipFragment() {
        return new ActionOnlyNavDirections(R.id.actionFeedbackFragmentToFeedbackTipFragment);
    }
}
