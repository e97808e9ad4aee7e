/*
 * Supplies the argument-free action from the verify screen to the confirm screen as a
 * NavDirections value.
 */
package com.lanlalix.navigator.ui.profile.preferences;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.lanlalix.navigator.R;

public class VerifyASGAndWPFragmentDirections {
  public static NavDirections confirm() {
    return new ActionOnlyNavDirections(R.id.action_verifyASGAndWPFragment_to_confirmASGandWPFragment);
  }
}
