/*
 * Supplies one navigation action, from the form screen to the verification screen, which carries
 * no arguments and is identified only by its resource id.
 */
package com.lanlalix.navigator.ui.jalvolix.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;

public class JalvolixFormFragmentDirections {
  @NonNull
  public static NavDirections actionJalvolixFormFragmentToJalvolixVerificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_jalvolixFormFragment_to_jalvolixVerificationFragment);
  }
}
