/*
 * Exposes the single navigation action leaving the verify-deposit screen, a confirm action
 * identified only by its resource id and carrying no arguments.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

public class VerifyDepositFragmentDirections {
    @NonNull
    public static NavDirections confirm() {
        return new ActionOnlyNavDirections(R.id.confirm);
    }
}
