/*
 * Supplies one navigation action, from the verification screen to the confirmation screen, which
 * carries no arguments and is identified only by its resource id.
 */
package com.lanlalix.navigator.ui.jalvolix.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;

public class JalvolixVerificationFragmentDirections {
  @NonNull
  public static NavDirections actionJalvolixVerificationFragmentToJalvolixConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.action_jalvolixVerificationFragment_to_jalvolixConfirmationFragment);
  }
}
