/*
 * Supplies the navigation action from the set-new-password screen to its confirmation screen as a
 * NavDirections object that carries no arguments.
 */
package com.lanlalix.navigator.ui.login.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;

public class SetNewPasswordFragmentDirections {
    @NonNull
    public static NavDirections actionSetNewPasswordFragmentToSetNewPasswordConfirmationFragment() {
        return new ActionOnlyNavDirections(R.id.action_setNewPasswordFragment_to_setNewPasswordConfirmationFragment);
    }
}
