/*
 * Builds one navigation action for each screen reachable from registration, named after its
 * destination. Each is an ActionOnlyNavDirections holding only the action id, so no arguments
 * travel with it.
 */
package com.lanlalix.navigator.ui.login.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;

public class RegistrationFragmentDirections {
  @NonNull
  public static NavDirections actionRegistrationFragmentToDataProtectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_registrationFragment_to_dataProtectionFragment);
  }

  @NonNull
  public static NavDirections actionRegistrationFragmentToFinishRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.action_registrationFragment_to_finishRegistrationFragment);
  }

  @NonNull
  public static NavDirections actionRegistrationFragmentToLoginNetIDFragment() {
    return new ActionOnlyNavDirections(R.id.action_registrationFragment_to_loginNetIDFragment);
  }
}
