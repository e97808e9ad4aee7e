package com.lanlalix.navigator.ui.profile.preferences;

import com.lanlalix.navigator.R;

import navigation.ActionOnlyNavDirections;
import navigation.NavDirections;

public class VerifyASGAndWPFragmentDirections {
  /**
   * Action from this step to ConfirmASGandWPFragment, with no arguments.
   */
  public static NavDirections confirm() {
    return new ActionOnlyNavDirections(R.id.action_verifyASGAndWPFragment_to_confirmASGandWPFragment);
  }
}
