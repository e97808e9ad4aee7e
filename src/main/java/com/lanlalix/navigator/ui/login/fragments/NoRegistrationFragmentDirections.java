/*
 * Builds the navigation action from the no-registration screen to login as an
 * ActionOnlyNavDirections, which holds only the action id and no arguments.
 */
package com.lanlalix.navigator.ui.login.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;

public class NoRegistrationFragmentDirections {
  @NonNull
  public static NavDirections actionNoRegistrationFragmentToNavigationLogin() {
    return new ActionOnlyNavDirections(R.id.action_noRegistrationFragment_to_navigation_login);
  }
}
