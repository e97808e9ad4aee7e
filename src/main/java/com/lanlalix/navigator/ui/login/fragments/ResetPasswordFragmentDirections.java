/*
 * Builds the navigation action from the reset-password screen to its confirmation screen; as an
 * ActionOnlyNavDirections it carries the action id and no arguments.
 */
package com.lanlalix.navigator.ui.login.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;

public class ResetPasswordFragmentDirections {
  @NonNull
  public static NavDirections actionResetPasswordFragmentToPasswordResetConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.action_resetPasswordFragment_to_passwordResetConfirmationFragment);
  }
}
