/*
 * Builds the argument-free navigation action from the tip payment web screen to the tip
 * confirmation screen, which overrideUrlLoading uses on success.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;

public class FeedbackTipFragmentDirections {
    @NonNull
    public static NavDirections actionFeedbackTipFragmentToConfirmTipFragment() {
        return new ActionOnlyNavDirections(R.id.actionFeedbackTipFragmentToConfirmTipFragment);
    }
}
